package mila.generated;

/**
 * This data type defines input and output values for modal exceptions.
 */
public interface ModalExceptionType {


    /**
     * the value used for lookup in the corpus or other data sources
     * 
     */
    String getValue();

    /**
     * Lookup key. The value, undotted, dotted, transliterated and script forms are each set on
     * their own call, so changing the word needs a call for every form.
     */
    void setValue(String value);

    /**
     * the undotted value
     * 
     */
    String getUndotted();

    void setUndotted(String value);

    /**
     * the dotted value
     * 
     */
    String getDotted();

    void setDotted(String value);

    /**
     * the transliterated value
     * 
     */
    String getTransliterated();

    void setTransliterated(String value);

    /**
     * the value in native script
     * 
     */
    String getScript();

    void setScript(String value);

    /**
     * person specification
     * 
     */
    String getPerson();

    /**
     * Person, number, gender and tense are separate strings, and nothing here keeps them
     * consistent with the value forms.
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

    void setTense(String value);

}
