package mila.generated;

/**
 * Keeps only definiteness, and as a string rather than a boolean.
 */
public interface UnknownType {

    /**
     * Валью свойства definiteness
     *
     */
    String getDefiniteness();

    /**
     * Валью свойства definiteness
     *
     */
    void setDefiniteness(String value);

}
