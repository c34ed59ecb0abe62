package mila.generated;

public interface TitleLexiconType {



    /**
     * Unlike TitleType, definiteness here is a primitive boolean, so it cannot be absent; moving
     * values between the two types needs a conversion.
     */
    boolean isDefiniteness();

    void setDefiniteness(boolean v);



    /**
     * Валью свойства gender
     * 
     */
    String getGender();

    /**
     * Валью свойства gender
     * 
     */
    void setGender(String value);

    /**
     * Валью свойства number
     * 
     */
    String getNumber();

    /**
     * Валью свойства number
     * 
     */
    void setNumber(String value);

}
