package mila.generated;

/**
 * Describes interjection exception.
 */
public interface InterjectionType {


    /**
     * spelling specification
     * 
     */
    String getSpelling();

    /**
     * Spelling and register are set independently, and neither is checked against the other.
     */
    void setSpelling(String value);

    /**
     * register specification
     * 
     */
    String getRegister();

    void setRegister(String value);

}
