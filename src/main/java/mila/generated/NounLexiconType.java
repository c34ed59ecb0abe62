/*
 * Holds a noun's lexicon entry: spelling and linguistic attributes as strings, primitive flags for
 * inflection, dual, definiteness and foreign status, and a list of exception entries. The three
 * nested interfaces at the end each combine JAXB's Element marker with NounExceptionType, so an
 * add, a replace and a remove all expose the same form-level fields.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface NounLexiconType {

	public String getDottedPlural();

	public void setDottedPlural(String value);

	public String getPlural();

	public void setPlural(String value);

	public String getDirection();

	public void setDirection(String value);

	public String getLexicalLink();

	public void setLexicalLink(String value);

	public String getDeverbal();

	public void setDeverbal(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getInflectionBase();

	public void setInflectionBase(String value);

	public boolean isInflectPossessiveS();

	public void setInflectPossessiveS(boolean value);

	public boolean isInflectPossessiveP();

	public void setInflectPossessiveP(boolean value);

	public boolean isInflectConstructS();

	public void setInflectConstructS(boolean value);

	public boolean isInflectConstructP();

	public void setInflectConstructP(boolean value);

	public String getFeminine();

	public void setFeminine(String value);

	/**
	 * isDual, isDefiniteness and isForeign are primitive and cannot return null, so an unset value
	 * cannot be told apart from an explicit one.
	 */
	public boolean isDual();

	public void setDual(boolean value);

	public String getGender();

	public void setGender(String value);

	public boolean isDefiniteness();

	public void setDefiniteness(boolean value);

	public String getAcronym();

	public void setAcronym(String value);

	public boolean isForeign();

	public void setForeign(boolean value);

	public String getIpSource();

	public void setIpSource(String value);

	public String getInflectionPattern();

	public void setInflectionPattern(String value);

	public String getRoot();

	public void setRoot(String value);

	public String getPattern();

	public void setPattern(String value);

	/**
	 * Returns a raw List and has no setter in this interface; items are unchecked at compile time,
	 * so readers cast each one and use instanceof to tell Add, Replace and Remove apart.
	 */
	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, NounExceptionType {
	}

	public interface Replace extends Element, NounExceptionType {
	}

	public interface Remove extends Element, NounExceptionType {
	}
}
