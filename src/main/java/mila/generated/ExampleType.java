package mila.generated;

/**
 * example phrases
 */
public interface ExampleType {


    /**
     * the phrase corresponding to this example
     * 
     */
    String getPhrase();

    void setPhrase(String value);

    /**
     * Id is a string, and uniqueness among examples is not enforced here.
     */
    String getId();

    void setId(String value);

}
