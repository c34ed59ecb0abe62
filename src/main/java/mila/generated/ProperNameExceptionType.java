/*
 * Describes one proper-name form by its dotted, undotted, transliterated and script spellings and
 * value, plus type, gender, number, direction and definiteness strings. The Add, Replace and
 * Remove interfaces in ProperNameLexiconType extend it, so each of them carries these accessors.
 */
package mila.generated;

public interface ProperNameExceptionType {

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

	public String getType();

	public void setType(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getDirection();

	public void setDirection(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);
}
