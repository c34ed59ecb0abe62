/*
 * Carries a numeral's analysis as eight string attributes (value, type, status, gender, number,
 * definiteness, register and spelling), each read and written through its own getter and setter.
 */
package mila.generated;

public interface NumeralType {

	public String getValue();

	public void setValue(String value);

	public String getType();

	public void setType(String value);

	public String getStatus();

	public void setStatus(String value);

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
