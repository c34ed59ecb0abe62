package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Copula
 */
public interface CopulaLexiconType {


    /**
     * person specification
     * 
     */
    String getPerson();

    /**
     * Person, number, gender and tense are stored as separate strings, and nothing here rejects an
     * inconsistent combination.
     */
    void setPerson(String value);

    /**
     * number specification
     * 
     */
    String getNumber();

    void setNumber(String value);

    /**
     * gender specification
     * 
     */
    String getGender();

    void setGender(String value);

    /**
     * tense specification
     * 
     */
    String getTense();

    /**
     * Tense is a string, so any tense code the data uses is taken as given.
     */
    void setTense(String value);

    /**
     * polarity specification
     * 
     */
    String getPolarity();

    /**
     * The copula exception shape has no polarity, so add, replace and remove entries cannot carry
     * their own. The list is a raw List, so its element types are not checked at compile time, and
     * a wrong object fails only when it is cast.
     */
    void setPolarity(String value);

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
     * {@link CopulaLexiconType.Replace }
     * {@link CopulaLexiconType.Add }
     * {@link CopulaLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * <p/>
     * A family of replace elements, as found in copula exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}CopulaExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, CopulaExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements, as found in copula exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}CopulaExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, CopulaExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements, as found in copula exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}CopulaExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, CopulaExceptionType
    {


    }

}
