/*
 * Describes one noun form: its dotted, undotted, transliterated and script spellings, a value, and
 * grammatical attributes such as plural, construct, feminine, number and gender as strings, plus
 * four inflection flags. The Add, Replace and Remove interfaces nested in NounLexiconType extend
 * it, so every edit entry of those kinds carries exactly these accessors.
 */
package mila.generated;

public interface NounExceptionType {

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

	public String getPossessive();

	public void setPossessive(String value);

	public String getPlural();

	public void setPlural(String value);

	public String getConstruct();

	public void setConstruct(String value);

	public String getFeminine();

	public void setFeminine(String value);

	public String getNumber();

	public void setNumber(String value);

	/**
	 * Dual is a String here but a boolean in NounLexiconType, so a value cannot move between the
	 * two types without converting it.
	 */
	public String getDual();

	public void setDual(String value);

	public String getGender();

	public void setGender(String value);

	/**
	 * These flags are primitive booleans, so an unset flag reads as its schema default, true, and
	 * cannot be told apart from an explicit true.
	 */
	public boolean isInflectPossessiveS();

	public void setInflectPossessiveS(boolean value);

	public boolean isInflectPossessiveP();

	public void setInflectPossessiveP(boolean value);

	public boolean isInflectConstructS();

	public void setInflectConstructS(boolean value);

	public boolean isInflectConstructP();

	public void setInflectConstructP(boolean value);
}
