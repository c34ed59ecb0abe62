package mila.generated;

/**
 * Describes the foreign marker. This is an empty element.
 */
public interface ForeignType {

}
