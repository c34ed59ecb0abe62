package mila.generated;

import java.util.List;

/**
 * The base word's morphological and grammatical information.
 */
public interface AnalysisType {


    /**
     * Base and suffix are single values while prefixes form a live list, so an analysis holds
     * several prefixes but one suffix.
     */
    BaseType getBase();

    void setBase(BaseType value);

    SuffixType getSuffix();

    void setSuffix(SuffixType value);

    /**
     * Gets the value of the prefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefixType }
     * 
     * 
     */
    List getPrefix();

    /**
     * Score is a double, and no range is enforced here.
     */
    double getScore();

    void setScore(double value);

    /**
     * Primitive boolean, so false also covers an unspecified guess flag.
     */
    boolean isGuess();

    void setGuess(boolean value);

    String getId();

    void setId(String value);

}
