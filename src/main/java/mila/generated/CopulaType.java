package mila.generated;

/**
 * copula spelling exceptions
 */
public interface CopulaType {


    /**
     * spelling specification
     * 
     */
    String getSpelling();

    /**
     * Spelling and register qualify the person, number, gender, tense and polarity below, and each
     * is set independently.
     */
    void setSpelling(String value);

    /**
     * register specification
     * 
     */
    String getRegister();

    void setRegister(String value);

    /**
     * person specification
     * 
     */
    String getPerson();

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
     * tense specifiation
     * 
     */
    String getTense();

    void setTense(String value);

    /**
     * polarity specification
     * 
     */
    String getPolarity();

    void setPolarity(String value);

}
