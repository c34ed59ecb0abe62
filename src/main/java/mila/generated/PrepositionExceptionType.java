/*
 * Describes one preposition form by its spellings and value, with a single personGenderNumber
 * string rather than separate person, gender and number fields; PrepositionLexiconType's edit
 * interfaces extend it.
 */
package mila.generated;

public interface PrepositionExceptionType {

	public String getDotted();

	public void setDotted(String value);

	public String getUndotted();

	public void setUndotted(String value);

	public String getTransliterated();

	public void setTransliterated(String value);

	public String getScript();

	public void setScript(String value);

	public String getValue();

	public void setValue(String value);

	public String getPersonGenderNumber();

	public void setPersonGenderNumber(String value);
}
