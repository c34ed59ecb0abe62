package mila.generated;

/**
 * Describes interrogative exception.
 */
public interface InterrogativeType {


    /**
     * spelling specification
     * 
     */
    String getSpelling();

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

    /**
     * Person, number and gender are separate strings here, while the interrogative exception
     * record holds them as one combined code, so convert between them explicitly.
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
     * type specification
     * 
     */
    String getType();

    void setType(String value);

    /**
     * expansion specification
     * 
     */
    String getExpansion();

    void setExpansion(String value);

}
