package mila.generated;

/**
 * This data type defines input and output values for acronym exceptions.
 */
public interface AcronymExceptionType {


    /**
     * the value used for lookup in the corpus or other data sources
     * 
     */
    String getValue();

    /**
     * This is the lookup key, so changing it changes how the entry is found in the corpus or other
     * data sources.
     */
    void setValue(String value);

    /**
     * the undotted feminine value
     * 
     */
    String getUndotted();

    void setUndotted(String value);

    /**
     * the dotted feminine value (letters separated by dots). The "dotted" attribute's value should be the undotted letter names separated by dots. So the "dotted" value of the acronym "A B C" should be "A.B.C".
     * 
     */
    String getDotted();

    /**
     * Keep this in step with the undotted value: the undotted letters A, B and C give A.B.C here.
     */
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
     * proper name type specification
     * 
     */
    String getProperNameType();

    void setProperNameType(String value);

    /**
     * conjunction type specification
     * 
     */
    String getConjunctionType();

    void setConjunctionType(String value);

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

}
