package mila.generated;

/**
 * Describes existential exception.
 */
public interface ExistentialType {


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
     * root specification
     * 
     */
    String getRoot();

    /**
     * Unlike the sibling spelling records, this one carries a root.
     */
    void setRoot(String value);

    /**
     * polarity specification
     * 
     */
    String getPolarity();

    void setPolarity(String value);

    /**
     * interrogative specification
     * 
     */
    String getInterrogative();

    /**
     * Interrogative is a string here, while the adverb lexicon holds it as a boolean, so do not
     * assume true or false text.
     */
    void setInterrogative(String value);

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

}
