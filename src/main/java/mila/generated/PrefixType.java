/*
 * Describes one prefix by its surface and transliterated forms, function and id as strings, with a
 * boolean multi-word flag.
 */
package mila.generated;

public interface PrefixType {

	public String getSurface();

	public void setSurface(String value);

	public String getTransliterated();

	public void setTransliterated(String value);

	public String getFunction();

	public void setFunction(String value);

	public String getId();

	public void setId(String value);

	public boolean isMultiWord();

	public void setMultiWord(boolean value);
}
