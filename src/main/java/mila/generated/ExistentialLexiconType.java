package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Describes existential lexicon items.
 */
public interface ExistentialLexiconType {


    /**
     * the root
     * 
     */
    String getRoot();

    /**
     * Root is a plain string that is not checked against the forms here.
     */
    void setRoot(String value);

    /**
     * polarity specification
     * 
     */
    String getPolarity();

    /**
     * Polarity, definiteness and tense are strings, not enums, so this type does not restrict them
     * to a fixed set.
     */
    void setPolarity(String value);

    /**
     * definiteness specification
     * 
     */
    String getDefiniteness();

    void setDefiniteness(String value);

    /**
     * tense specification
     * 
     */
    String getTense();

    void setTense(String value);

    /**
     * person gender number specification
     * 
     */
    String getPgn();

    /**
     * The combined person-gender-number code and the separate gender and number can disagree, and
     * no setter here keeps them in step.
     */
    void setPgn(String value);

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

    /**
     * Add, replace and remove entries use the existential exception shape, which has no polarity
     * or definiteness, so entries cannot carry those. The raw List type leaves element types
     * unchecked at compile time.
     */
    void setNumber(String value);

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
     * {@link ExistentialLexiconType.Replace }
     * {@link ExistentialLexiconType.Add }
     * {@link ExistentialLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * <p/>
     * A family of replace elements, as found in existential exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ExistentialExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, ExistentialExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements, as found in existential exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ExistentialExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, ExistentialExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements, as found in existential exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ExistentialExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, ExistentialExceptionType
    {


    }

}
