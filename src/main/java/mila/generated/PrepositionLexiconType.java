/*
 * Pairs a preposition's case and inflection base with a raw list of exception entries; the nested
 * Add, Replace and Remove types each extend JAXB's Element marker and PrepositionExceptionType.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface PrepositionLexiconType {

	public String getCase();

	public void setCase(String value);

	public String getInflectionBase();

	public void setInflectionBase(String value);

	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, PrepositionExceptionType {
	}

	public interface Replace extends Element, PrepositionExceptionType {
	}

	public interface Remove extends Element, PrepositionExceptionType {
	}
}
