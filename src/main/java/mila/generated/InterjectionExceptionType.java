package mila.generated;

/**
 * This data type defines input and output values for interjection exceptions.
 */
public interface InterjectionExceptionType {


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
     * Person, gender and number are one combined string here, not the separate properties used in
     * the copula and modal exception records.
     */
    void setPersonGenderNumber(String value);

}
