package mila.generated;

/**
 * Title entry; definiteness is a String here, not the boolean used in TitleLexiconType, and
 * register and expansion are free strings.
 */
public interface TitleType {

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
     * Валью свойства register
     *
     */
    String getRegister();

    /**
     * Валью свойства register
     *
     */
    void setRegister(String value);

    /**
     * Валью свойства expansion
     *
     */
    String getExpansion();

    /**
     * Валью свойства expansion
     *
     */
    void setExpansion(String value);

}
