package mila.generated;

/**
 * Describes spelling exceptions.
 */
public interface NegationType {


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
     * definiteness specification
     * 
     */
    String getDefiniteness();

    /**
     * Definiteness is a plain string, and no allowed set is checked here.
     */
    void setDefiniteness(String value);

}
