/*
 * Declares nine paired string properties describing a spelling entry, each read by a getter and
 * written by its matching setter; the interface holds no state of its own and needs no order
 * between calls.
 */
package mila.generated;

/**
 * Describes spelling exceptions.
 */
public interface GenderNumberStatusDefinitenessType {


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

    /**
     * status specification
     * 
     */
    String getStatus();

    void setStatus(String value);

    /**
     * foreign specification
     * 
     */
    String getForeign();

    /**
     * Takes a string, unlike the boolean foreign flag on the adjective lexicon type, so values are
     * not limited to true or false.
     */
    void setForeign(String value);

    /**
     * function specification
     * 
     */
    String getFunction();

    void setFunction(String value);

    /**
     * definiteness specification
     * 
     */
    String getDefiniteness();

    void setDefiniteness(String value);

    /**
     * expansion specification
     * 
     */
    String getExpansion();

    void setExpansion(String value);

}
