/*
 * Carries a proper-name analysis as seven string attributes (expansion, type, definiteness,
 * gender, number, spelling and register), each exposed through a plain getter and setter pair.
 */
package mila.generated;

public interface ProperNameType {

	public String getExpansion();

	public void setExpansion(String value);

	public String getType();

	public void setType(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getSpelling();

	public void setSpelling(String value);

	public String getRegister();

	public void setRegister(String value);
}
