/*
 * Carries a pronoun analysis as seven string attributes: type, person, gender, number,
 * definiteness, register and spelling, each read and written through its own getter and setter.
 */
package mila.generated;

public interface PronounType {

	public String getType();

	public void setType(String value);

	public String getPerson();

	public void setPerson(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public String getRegister();

	public void setRegister(String value);

	public String getSpelling();

	public void setSpelling(String value);
}
