/*
 * Declares a verb lexicon entry as getter and setter pairs: string properties such as binyan,
 * root, inflection pattern and valence, primitive boolean flags for foreign status and inflection
 * forms, and a raw list. Three nested types, Add, Remove and Replace, join VerbExceptionType with
 * javax.xml.bind.Element and add no members.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface VerbLexiconType {

    /**
     * Returns a raw List, so its items are unchecked and callers must cast them.
     */
    List getAddOrReplaceOrRemove();

    boolean isForeign();

    void setForeign(boolean value);

    /**
     * Валью свойства binyan
     *
     */
    String getBinyan();

    /**
     * Валью свойства binyan
     *
     */
    void setBinyan(String value);

    /**
     * Валью свойства root
     *
     */
    String getRoot();

    /**
     * Валью свойства root
     *
     */
    void setRoot(String value);

    /**
     * Валью свойства feminine
     *
     */
    String getFeminine();

    /**
     * Валью свойства feminine
     *
     */
    void setFeminine(String value);

    /**
     * Валью свойства inflectionPattern
     *
     */
    String getInflectionPattern();

    /**
     * Валью свойства inflectionPattern
     * 
     */
    void setInflectionPattern(String value);

    /**
     * Валью свойства ipSource
     *
     */
    String getIpSource();

    /**
     * Валью свойства ipSource
     *
     */
    void setIpSource(String value);

    /**
     * These is/set pairs use primitive booleans, so unlike the String properties they have no null
     * state.
     */
    boolean isInflectInfinitivel();

    void setInflectInfinitivel(boolean b);

    boolean isInflectInfinitiveb();

    void setInflectInfinitiveb(boolean b);

    boolean isInflectInfinitiveIndependent();

    void setInflectInfinitiveIndependent(boolean b);

    boolean isInflectImperative();

    void setInflectImperative(boolean b);

    boolean isInflectFuture();

    void setInflectFuture(boolean b);

    boolean isInflectPast();

    void setInflectPast(boolean b);

    boolean isInflectBeinoniConstruct();

    void setInflectBeinoniConstruct(boolean b);

    boolean isInflectBeinoniPossessive();

    void setInflectBeinoniPossessive(boolean b);

    boolean isInflectBeinoni();

    void setInflectBeinoni(boolean b);

    boolean isInflectOrigin();

    void setInflectOrigin(boolean b);

    /**
     * Valence is a String again, so it may be null.
     */
    String getValence();

    void setValence(String value);

    /**
     * An implementation is both a verb exception and a JAXB element.
     */
    public static interface Remove extends VerbExceptionType, Element {
    }

    public static interface Add extends VerbExceptionType, Element {
    }

    public static interface Replace extends VerbExceptionType, Element {
    }
}
