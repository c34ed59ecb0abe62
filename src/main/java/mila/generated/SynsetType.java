package mila.generated;

/**
 * Synset exposes only its id, as a string.
 */
public interface SynsetType {



    /**
     * Валью свойства id
     *
     */
    String getId();

    /**
     * Валью свойства id
     *
     */
    void setId(String value);

}
