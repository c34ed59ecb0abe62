package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Adjective
 */
public interface AdjectiveLexiconType {


    /**
     * the root
     * 
     */
    String getRoot();

    /**
     * Root and pattern are independent strings, and nothing in this type ties the pattern to the
     * root, so callers must keep them consistent.
     */
    void setRoot(String value);

    /**
     * pattern code specification
     * 
     */
    String getPattern();

    void setPattern(String value);

    /**
     * value of the feminine form
     * 
     */
    String getFeminine();

    /**
     * Holds the feminine form as given; no form is derived here from the root and pattern.
     */
    void setFeminine(String value);

    /**
     * gender specification
     * 
     */
    String getGender();

    void setGender(String value);

    /**
     * number specification
     * 
     */
    String getNumber();

    void setNumber(String value);

    /**
     * value of the plural form
     * 
     */
    String getPlural();

    /**
     * The plural and its dotted form are separate properties, so a change to one needs a matching
     * call on the other.
     */
    void setPlural(String value);

    /**
     * value of the dotted plural form
     * 
     */
    String getDottedPlural();

    void setDottedPlural(String value);

    /**
     * acronymic feminine plural specification
     * 
     */
    String getAcronym();

    void setAcronym(String value);

    /**
     * foreign specification
     * 
     */
    boolean isForeign();

    /**
     * Primitive boolean, so an unspecified value cannot be represented and reads the same as
     * false.
     */
    void setForeign(boolean value);

    /**
     * inflection pattern specification
     * 
     */
    String getInflectionPattern();

    /**
     * Inflection pattern and base are plain strings, and nothing in this interface checks them
     * against a known set of codes.
     */
    void setInflectionPattern(String value);

    /**
     * inflection base specification
     * 
     */
    String getInflectionBase();

    void setInflectionBase(String value);

    /**
     * inflect construct plural specification
     * 
     */
    boolean isInflectConstructP();

    /**
     * Construct plural and construct singular are two independent flags; both are primitives, so
     * unspecified reads as false.
     */
    void setInflectConstructP(boolean value);

    /**
     * inflect construct singular specification
     * 
     */
    boolean isInflectConstructS();

    void setInflectConstructS(boolean value);

    /**
     * Gets the value of the addOrReplaceOrRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOrReplaceOrRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddOrReplaceOrRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjectiveLexiconType.Replace }
     * {@link AdjectiveLexiconType.Add }
     * {@link AdjectiveLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * the dotted origin lexicon
     * 
     */
    String getIpSource();

    /**
     * Add, replace and remove entries for this adjective are carried as noun exception records in
     * the live list, not as an adjective shape.
     */
    void setIpSource(String value);

    /**
     * <p/>
     * A family of replace elements.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}NounExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, NounExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}NounExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, NounExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}NounExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, NounExceptionType
    {


    }

}
