package mila.generated;

/**
 * This data type defines input and output values for existential exceptions.
 */
public interface ExistentialExceptionType {


    /**
     * the value used for lookup
     * 
     */
    String getValue();

    /**
     * Lookup value; the remaining forms describe the same entry.
     */
    void setValue(String value);

    /**
     * undotted value
     * 
     */
    String getUndotted();

    void setUndotted(String value);

    /**
     * dotted value
     * 
     */
    String getDotted();

    void setDotted(String value);

    /**
     * transliterated value
     * 
     */
    String getTransliterated();

    void setTransliterated(String value);

    /**
     * value in native script
     * 
     */
    String getScript();

    void setScript(String value);

    /**
     * person-gender-number specification
     * 
     */
    String getPgn();

    /**
     * Both a combined person-gender-number code and separate gender and number exist, so keep them
     * in agreement, since each is set on its own.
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

    void setNumber(String value);

    /**
     * tense specification
     * 
     */
    String getTense();

    void setTense(String value);

}
