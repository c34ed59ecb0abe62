/*
 * Declares paired getters and setters for a multiword expression's id, written forms, spelling,
 * part of speech, gender, number, definiteness, type, register and consecutiveness; all are
 * strings except the prefix-exists flag.
 */
package mila.generated;

/**
 * definition of a multiword expression
 */
public interface MWEType {


    String getId();

    void setId(String value);

    String getMultiWord();

    void setMultiWord(String value);

    String getMultiWordUndotted();

    void setMultiWordUndotted(String value);

    String getMultiWordTransliterated();

    void setMultiWordTransliterated(String value);

    String getSpelling();

    void setSpelling(String value);

    String getPos();

    void setPos(String value);

    String getGender();

    void setGender(String value);

    String getNumber();

    void setNumber(String value);

    String getDefiniteness();

    void setDefiniteness(String value);

    String getType();

    void setType(String value);

    boolean isMultiWordPrefixExist();

    void setMultiWordPrefixExist(boolean value);

    String getRegister();

    void setRegister(String value);

    /**
     * Consecutiveness is a string here, while the multiword lexicon and multiword report types
     * store it as a boolean.
     */
    String getConsecutive();

    void setConsecutive(String value);

}
