package mila.generated;

/**
 * Describes spelling exception.
 */
public interface ConjunctionType {


    /**
     * spelling specification
     * 
     */
    String getSpelling();

    /**
     * Spelling and expansion are separate strings, and each is set on its own call.
     */
    void setSpelling(String value);

    /**
     * register specification
     * 
     */
    String getRegister();

    void setRegister(String value);

    /**
     * expansion specification
     * 
     */
    String getExpansion();

    void setExpansion(String value);

    /**
     * type specification
     * 
     */
    String getType();

    void setType(String value);

}
