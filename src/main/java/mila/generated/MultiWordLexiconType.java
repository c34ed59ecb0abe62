package mila.generated;

/**
 * Multiword expressions
 */
public interface MultiWordLexiconType {


    /**
     * POS specification
     * 
     */
    String getMwPos();

    void setMwPos(String value);

    /**
     * Gender specification of the first word
     * 
     */
    String getGender1();

    /**
     * Properties numbered 1 refer to the first word and those numbered 2 to the second; only these
     * two positions are modelled.
     */
    void setGender1(String value);

    /**
     * Gender specification of the second word
     * 
     */
    String getGender2();

    void setGender2(String value);

    /**
     * base specification of the first word
     * 
     */
    boolean isBase1();

    /**
     * These are primitive booleans, so each reads as false when unspecified.
     */
    void setBase1(boolean value);

    /**
     * base specification of the second word
     * 
     */
    boolean isBase2();

    void setBase2(boolean value);

    /**
     * possessive specification of the second word
     * 
     */
    boolean isPossessive2();

    void setPossessive2(boolean value);

    /**
     * construct specification of the first word
     * 
     */
    boolean isConstruct1();

    void setConstruct1(boolean value);

    /**
     * consecutive specification of the multiword
     * 
     */
    boolean isConsecutive();

    void setConsecutive(boolean value);

}
