package mila.generated;

import java.util.List;

/**
 * Sentence holding a token list plus id and takenFrom; every value is a plain string, so no format
 * is checked here.
 */
public interface SentenceType {


    /**
     * Raw list: elements are untyped, so callers must cast each entry themselves.
     */
    List getToken();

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
     * Валью свойства takenFrom
     *
     */
    String getTakenFrom();

    /**
     * Валью свойства takenFrom
     *
     */
    void setTakenFrom(String value);

}
