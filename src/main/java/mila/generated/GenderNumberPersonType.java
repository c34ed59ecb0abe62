/*
 * Declares six paired string properties for spelling, register, person, number, gender and
 * expansion, each read by a getter and written by its matching setter; the interface holds no
 * state and sets no order between calls.
 */
package mila.generated;

/**
 * Describes possessive.
 */
public interface GenderNumberPersonType {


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
     * Person, number and gender are kept as three separate strings, not as one combined code.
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
     * expansion specification
     * 
     */
    String getExpansion();

    void setExpansion(String value);

}
