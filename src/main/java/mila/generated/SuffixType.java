package mila.generated;

/**
 * Suffix features gender, number, person and function are free strings; the interface enforces no
 * value set.
 */
public interface SuffixType {


    /**
     * Transliterated form is set independently of surface, and nothing here keeps the two
     * consistent.
     */
    String getTransliterated();

    void setTransliterated(String value);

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
     * Валью свойства function
     * 
     */
    String getFunction();

    /**
     * Валью свойства function
     * 
     */
    void setFunction(String value);


    String getSurface();

    void setSurface(String value);
}
