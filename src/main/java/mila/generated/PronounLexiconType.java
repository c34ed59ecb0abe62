/*
 * Holds a pronoun's lexicon entry: type, gender, person, number and pgn as strings, definiteness
 * as a primitive boolean, and a raw list of exception entries, with nested Add, Replace and Remove
 * interfaces that extend PronounExceptionType.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface PronounLexiconType {

	public String getType();

	public void setType(String value);

	public String getGender();

	public void setGender(String value);

	public String getPerson();

	public void setPerson(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getPgn();

	public void setPgn(String value);

	/**
	 * Definiteness is a boolean here but a String in PronounType, so the two do not map directly.
	 */
	public boolean isDefiniteness();

	public void setDefiniteness(boolean value);

	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, PronounExceptionType {
	}

	public interface Replace extends Element, PronounExceptionType {
	}

	public interface Remove extends Element, PronounExceptionType {
	}
}
