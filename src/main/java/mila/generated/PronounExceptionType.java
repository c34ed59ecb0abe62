/*
 * Describes one pronoun form by its dotted, undotted, transliterated and script spellings and
 * value, plus person, gender, number and pgn strings; PronounLexiconType's Add, Replace and Remove
 * extend it. Pgn is its own property, declared alongside separate person, gender and number.
 */
package mila.generated;

public interface PronounExceptionType {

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

	public String getPerson();

	public void setPerson(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getPgn();

	public void setPgn(String value);
}
