/*
 * Holds a quantifier's lexicon entry with an inflect flag, inflection base, gender and
 * definiteness, and a raw list of exception entries; each nested edit interface pairs JAXB's
 * Element marker with QuantifierExceptionType.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface QuantifierLexiconType {

	public boolean isInflect();

	public void setInflect(boolean value);

	public String getInflectionBase();

	public void setInflectionBase(String value);

	public String getGender();

	public void setGender(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, QuantifierExceptionType {
	}

	public interface Replace extends Element, QuantifierExceptionType {
	}

	public interface Remove extends Element, QuantifierExceptionType {
	}
}
