/*
 * Declares an interface with no members, so it only adds a type.
 */
package mila.generated;

public interface ZVLType {
}
