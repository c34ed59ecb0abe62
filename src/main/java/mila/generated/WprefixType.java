package mila.generated;

/**
 * Prefix entry; as in TitleType, definiteness is a String, and polarity and register are free
 * strings.
 */
public interface WprefixType {


    /**
     * Валью свойства spelling
     *
     */
    String getSpelling();

    /**
     * Валью свойства spelling
     *
     */
    void setSpelling(String value);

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
     * Валью свойства definiteness
     *
     */
    String getDefiniteness();

    /**
     * Валью свойства definiteness
     *
     */
    void setDefiniteness(String value);

    /**
     * Валью свойства polarity
     */
    String getPolarity();

    /**
     * Валью свойства polarity
     */
    void setPolarity(String value);

    /**
     * Валью свойства register
     *
     */
    String getRegister();

    /**
     * Валью свойства register
     *
     */
    void setRegister(String value);

}
