package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Defines interjection lexican item.
 */
public interface InterjectionLexiconType {


    /**
     * inflection base specification
     * 
     */
    String getInflectionBase();

    /**
     * Inflection base is a plain string. Nothing here ties it to the inflect flag, so a base can
     * be set while inflect is false.
     */
    void setInflectionBase(String value);

    /**
     * inflect specification
     * 
     */
    boolean isInflect();

    /**
     * Primitive boolean, so an unspecified value reads as false. Add, replace and remove entries
     * in the live list use the interjection exception shape, and each is also an XML element. The
     * list is a raw List, so element types are not checked at compile time, and a wrong object
     * fails only when it is cast to one of those types.
     */
    void setInflect(boolean value);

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
     * {@link InterjectionLexiconType.Replace }
     * {@link InterjectionLexiconType.Add }
     * {@link InterjectionLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * <p/>
     * A family of replace elements, as found in interjection exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}InterjectionExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, InterjectionExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements, as found in interjection exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}InterjectionExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, InterjectionExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements, as found in interjection exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}InterjectionExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, InterjectionExceptionType
    {


    }

}
