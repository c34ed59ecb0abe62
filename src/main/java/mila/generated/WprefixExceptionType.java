package mila.generated;

/**
 * Exception entry; dotted, undotted, value and transliterated are set independently, and gender,
 * number and script are free strings.
 */
public interface WprefixExceptionType {


    /**
     * Валью свойства dotted
     *
     */
    String getDotted();

    /**
     * Валью свойства dotted
     *
     */
    void setDotted(String value);

    /**
     * Валью свойства undotted
     *
     */
    String getUndotted();

    /**
     * Валью свойства undotted
     *
     */
    void setUndotted(String value);

    /**
     * Валью свойства value
     *
     */
    String getValue();

    /**
     * Валью свойства value
     * 
     */
    void setValue(String value);

    /**
     * Валью свойства gender
     *
     */
    String getGender();

    /**
     * Валью свойства gender
     *
     */
    void setGender(String value);

    /**
     * Валью свойства number
     *
     */
    String getNumber();

    /**
     * Валью свойства number
     *
     */
    void setNumber(String value);

    /**
     * Валью свойства script
     *
     */
    String getScript();

    /**
     * Валью свойства script
     *
     */
    void setScript(String value);

    String getTransliterated();

    void setTransliterated(String value);
}
