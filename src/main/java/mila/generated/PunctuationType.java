/*
 * Exposes a punctuation mark's type as one string property.
 */
package mila.generated;

public interface PunctuationType {
	public String getType();

	public void setType(String value);
}
