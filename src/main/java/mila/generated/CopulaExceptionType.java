package mila.generated;

/**
 * This data type defines input and output values for copula exceptions.
 */
public interface CopulaExceptionType {


    /**
     * the value in phonemic script
     * 
     */
    String getValue();

    /**
     * Its doc describes phonemic script rather than the lookup key used by sibling exception
     * types, so keep callers consistent with that.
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
     * value in script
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
     * Person, number, gender and tense are independent strings, and no combination is checked
     * here.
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
