package mila.generated;

/**
 * This data type defines input and output values for interrogative exceptions.
 */
public interface InterrogativeExceptionType {


    /**
     * the value used for lookup in the corpus or other data sources
     * 
     */
    String getValue();

    /**
     * Lookup key for the entry.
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
     * person gender number specification
     * 
     */
    String getPersonGenderNumber();

    /**
     * Person, gender and number form one combined string here, unlike the separate properties in
     * the interrogative spelling record.
     */
    void setPersonGenderNumber(String value);

}
