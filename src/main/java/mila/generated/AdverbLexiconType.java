package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * adverb
 */
public interface AdverbLexiconType {


    /**
     * type specification
     * 
     */
    String getType();

    /**
     * Type is a free string, and this interface enforces no set of allowed values.
     */
    void setType(String value);

    /**
     * modifies verb specification
     * 
     */
    String getModifiesVerb();

    /**
     * The three modifies properties are strings, not booleans, so they can hold more than a yes or
     * no value.
     */
    void setModifiesVerb(String value);

    /**
     * modifies adverb specification
     * 
     */
    String getModifiesAdverb();

    void setModifiesAdverb(String value);

    /**
     * modifies adjective specification
     * 
     */
    String getModifiesAdjective();

    void setModifiesAdjective(String value);

    /**
     * position specification
     * 
     */
    String getPosition();

    /**
     * Position is a string code, and its allowed values are not checked by this interface.
     */
    void setPosition(String value);

    /**
     * interrogative specification
     * 
     */
    boolean isInterrogative();

    /**
     * Primitive boolean, so an unspecified interrogative value reads as false.
     */
    void setInterrogative(boolean value);

    /**
     * inflect specification
     * 
     */
    boolean isInflect();

    /**
     * Primitive boolean like interrogative, so false and unspecified look the same to callers.
     */
    void setInflect(boolean value);

    /**
     * inflection base specification
     * 
     */
    String getInflectionBase();

    /**
     * Nothing here ties the base to the inflect flag, so a base may be set while inflect is false.
     * Add, replace and remove entries use the adverb exception shape, and each is also an XML
     * element.
     */
    void setInflectionBase(String value);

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
     * {@link AdverbLexiconType.Replace }
     * {@link AdverbLexiconType.Add }
     * {@link AdverbLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * <p/>
     * A family of replace elements, as found in exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}AdverbExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, AdverbExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements, as found in exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}AdverbExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, AdverbExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements, as found in exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}AdverbExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, AdverbExceptionType
    {


    }

}
