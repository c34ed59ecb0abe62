package mila.generated;

/**
 * Describes negation lexican item.
 */
public interface NegationLexiconType {


}
