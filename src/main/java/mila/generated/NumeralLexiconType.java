/*
 * Represents a numeral's lexicon entry with its definiteness, inflect flag, type, gender, number
 * and value, and a raw list of exception entries; the nested Add, Replace and Remove interfaces
 * each reuse NumeralExceptionType's accessors.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface NumeralLexiconType {

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public boolean isInflect();

	public void setInflect(boolean value);

	public String getType();

	public void setType(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getValue();

	public void setValue(String value);

	/**
	 * Items come back untyped; cast them and test with instanceof to tell the edit kinds apart.
	 */
	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, NumeralExceptionType {
	}

	public interface Replace extends Element, NumeralExceptionType {
	}

	public interface Remove extends Element, NumeralExceptionType {
	}
}
