package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Describes modal lexican item.
 */
public interface ModalLexiconType {


    /**
     * gender specification
     * 
     */
    String getGender();

    /**
     * Gender, number and tense are free strings, and no combination is checked here.
     */
    void setGender(String value);

    /**
     * number specification
     * 
     */
    String getNumber();

    void setNumber(String value);

    /**
     * tense specification
     * 
     */
    String getTense();

    /**
     * Tense here and in each exception entry are separate strings, so they can differ per entry.
     */
    void setTense(String value);

    /**
     * inflection type specification
     * 
     */
    String getInflectionType();

    /**
     * Add, replace and remove entries use the modal exception shape, which adds person but has no
     * inflection type, so entries cannot carry one. The raw List type leaves element types
     * unchecked at compile time, and a wrong object fails only when it is cast.
     */
    void setInflectionType(String value);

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
     * {@link ModalLexiconType.Replace }
     * {@link ModalLexiconType.Add }
     * {@link ModalLexiconType.Remove }
     * 
     * 
     */
    List getAddOrReplaceOrRemove();

    /**
     * <p/>
     * A family of replace elements, as found in modal exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ModalExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Replace
         extends Element, ModalExceptionType
    {


    }

    /**
     * <p/>
     * A family of add elements, as found in modal exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ModalExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Add
         extends Element, ModalExceptionType
    {


    }

    /**
     * <p/>
     * A family of remove elements, as found in modal exception words.
     * <p/>
     * 
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3schools.com}ModalExceptionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface Remove
         extends Element, ModalExceptionType
    {


    }

}
