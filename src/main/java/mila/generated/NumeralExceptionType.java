/*
 * Describes one numeral form: its dotted, undotted, transliterated and script spellings, a value,
 * and number, gender, definiteness, pgn and construct strings, plus a construct flag;
 * NumeralLexiconType's Add, Replace and Remove extend it.
 */
package mila.generated;

public interface NumeralExceptionType {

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

	public String getNumber();

	public void setNumber(String value);

	public String getGender();

	public void setGender(String value);

	/**
	 * Definiteness is a String here, unlike the boolean definiteness of noun and pronoun lexicon
	 * entries, so it is not limited to two values.
	 */
	public String getDefiniteness();

	public void setDefiniteness(String value);

	public String getPgn();

	public void setPgn(String value);

	public String getConstruct();

	public void setConstruct(String value);

	/**
	 * Primitive boolean, so an unset value reads as its schema default, true.
	 */
	public boolean isInflectConstruct();

	public void setInflectConstruct(boolean value);
}
