package mila.generated;

import java.util.List;

public interface TokenType {

    /**
     * Raw list of analyses; entries are untyped and must be cast by the caller.
     */
    List getAnalysis();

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

    /**
     * Валью свойства surface
     *
     */
    String getSurface();

    /**
     * Валью свойства surface
     *
     */
    void setSurface(String value);

    /**
     * Transliterated form is stored separately from surface; setting one does not update the
     * other.
     */
    String getTransliterated();

    void setTransliterated(String value);
}
