package mila.generated;

import java.util.List;

/**
 * Root element
 */
public interface LexiconType {


    /**
     * Metadata is a single object, while lexical items form a live list. The raw List type does
     * not restrict items to the listed lexicon types at compile time, so callers must check with
     * instanceof before casting.
     */
    MetadataType getMetadata();

    void setMetadata(MetadataType value);

    /**
     * <p/>
     * A family of lexical items.
     * <p/>
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalLexiconType }
     * {@link FlexicalLexiconType }
     * {@link ProperNounLexiconType }
     * {@link AdjectiveLexiconType }
     * {@link MultiWordLexiconType }
     * {@link AdverbLexiconType }
     * {@link NounLexiconType }
     * {@link PrepositionType }
     * {@link CopulaLexiconType }
     * {@link PronounLexiconType }
     * {@link NegationLexiconType }
     * {@link ExistentialLexiconType }
     * {@link InterjectionLexiconType }
     * {@link VerbLexiconType }
     * {@link InterrogativeLexiconType }
     * {@link ConjunctionLexiconType }
     * {@link AbbreviationLexiconType }
     * {@link DeterminerLexiconType }
     * 
     * 
     */
    List getItem();

}
