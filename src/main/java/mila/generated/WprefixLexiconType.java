package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface WprefixLexiconType {

    /**
     * Raw list; entries are untyped, so callers test them against the Add, Remove and Replace
     * types below.
     */
    List getAddOrReplaceOrRemove();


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

    /**
     * Валью свойства polarity
     *
     */
    String getPolarity();

    /**
     * Валью свойства polarity
     * 
     */
    void setPolarity(String value);

    /**
     * Add, Remove and Replace add no members; they differ only by type, and each is both a
     * WprefixExceptionType and an Element.
     */
    public static interface Add extends WprefixExceptionType, Element {
    }

    public static interface Remove extends WprefixExceptionType, Element {
    }

    public static interface Replace extends WprefixExceptionType, Element {
    }
}
