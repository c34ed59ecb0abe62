package mila.generated;

/**
 * Inflected verb form; tense, person, gender, number and the rest are all free strings, so
 * combinations are not validated here.
 */
public interface VerbType {


    /**
     * Валью свойства binyan
     *
     */
    String getBinyan();

    /**
     * Валью свойства binyan
     *
     */
    void setBinyan(String value);

    /**
     * Валью свойства root
     *
     */
    String getRoot();

    /**
     * Валью свойства root
     *
     */
    void setRoot(String value);

    /**
     * Валью свойства tense
     *
     */
    String getTense();

    /**
     * Валью свойства tense
     *
     */
    void setTense(String value);

    /**
     * Валью свойства person
     *
     */
    String getPerson();

    /**
     * Валью свойства person
     *
     */
    void setPerson(String value);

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
