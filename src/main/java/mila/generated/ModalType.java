package mila.generated;

/**
 * Describes modal exception.
 */
public interface ModalType {


    /**
     * spelling specification
     * 
     */
    String getSpelling();

    /**
     * Each property is an independent string with no cross-check.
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
     * tense specification
     * 
     */
    String getTense();

    void setTense(String value);

    /**
     * subcoordinating specification
     * 
     */
    String getSubcoordinating();

    /**
     * Subcoordinating appears only in this spelling record, not in the modal lexicon or exception
     * records.
     */
    void setSubcoordinating(String value);

}
