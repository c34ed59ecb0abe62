package mila.generated;

/**
 * Describes conjunction lexican item.
 */
public interface ConjunctionLexiconType {


    /**
     * type specification
     * 
     */
    String getType();

    /**
     * Type is free text, and this interface checks no allowed set.
     */
    void setType(String value);

}
