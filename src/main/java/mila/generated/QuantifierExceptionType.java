/*
 * Describes one quantifier form by its spellings and value plus gender, pgn, acronym and construct
 * strings and an inflect-construct flag; QuantifierLexiconType's Add, Replace and Remove extend
 * it.
 */
package mila.generated;

public interface QuantifierExceptionType {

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

	public String getGender();

	public void setGender(String value);

	public String getPgn();

	public void setPgn(String value);

	public String getAcronym();

	public void setAcronym(String value);

	public String getConstruct();

	public void setConstruct(String value);

	/**
	 * Primitive boolean, so it always returns a value and an unset flag cannot be told apart from
	 * an explicit one.
	 */
	public boolean isInflectConstruct();

	public void setInflectConstruct(boolean value);
}
