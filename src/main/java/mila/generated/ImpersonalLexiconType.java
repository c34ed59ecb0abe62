package mila.generated;

/**
 * Describes impersonal lexican item.
 */
public interface ImpersonalLexiconType {


}
