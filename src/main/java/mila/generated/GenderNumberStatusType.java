package mila.generated;

/**
 * Describes spelling exceptions.
 */
public interface GenderNumberStatusType {


    /**
     * Define the gender of the feminine form of the word
     * 
     */
    String getGender();

    void setGender(String value);

    /**
     * Define the number of the word
     * 
     */
    String getNumber();

    void setNumber(String value);

    /**
     * a status specification, i.e., whether the form is a construct or a masdar form
     * 
     */
    String getStatus();

    /**
     * Status is free text; the construct and masdar forms are not enforced as a closed set.
     */
    void setStatus(String value);

}
