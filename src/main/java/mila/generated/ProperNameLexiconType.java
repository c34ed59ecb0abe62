/*
 * Holds a proper name's lexicon entry as type, gender, number, direction and definiteness strings
 * plus a raw list of exception entries; the nested Add, Replace and Remove types combine JAXB's
 * Element marker with ProperNameExceptionType.
 */
package mila.generated;

import java.util.List;

import javax.xml.bind.Element;

public interface ProperNameLexiconType {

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

	public List getAddOrReplaceOrRemove();

	public interface Add extends Element, ProperNameExceptionType {
	}

	public interface Replace extends Element, ProperNameExceptionType {
	}

	public interface Remove extends Element, ProperNameExceptionType {
	}
}
