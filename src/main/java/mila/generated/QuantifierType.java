/*
 * Carries a quantifier analysis as five string attributes: type, definiteness, status, register
 * and spelling.
 */
package mila.generated;

public interface QuantifierType {

	public String getType();

	public void setType(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public String getStatus();

	public void setStatus(String value);

	public String getRegister();

	public void setRegister(String value);

	public String getSpelling();

	public void setSpelling(String value);
}
