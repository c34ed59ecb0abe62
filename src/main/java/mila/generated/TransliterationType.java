package mila.generated;

import java.util.List;

/**
 * Transliteration between the scripts named by from and to; both are free strings.
 */
public interface TransliterationType {


    /**
     * Raw list; entries are untyped, so callers cast them, for example to StringType below.
     */
    List getString();

    /**
     * Валью свойства from
     *
     */
    String getFrom();

    /**
     * Валью свойства from
     *
     */
    void setFrom(String value);

    /**
     * Валью свойства to
     *
     */
    String getTo();

    /**
     * Валью свойства to
     *
     */
    void setTo(String value);

    /**
     * One latin and hebrew pair; the two sides are set independently.
     */
    public static interface StringType {

       String getLatin();

       void setLatin(String value);


        /**
         * Валью свойства hebrew
         *
         */
        String getHebrew();

        /**
         * Валью свойства hebrew
         *
         */
        void setHebrew(String value);
    }
}
