/*
 * Describes a participle analysis through thirteen string attributes, from binyan and root through
 * person, gender, number, definiteness and mood to expansion, subcoordinating, type, status,
 * register and spelling.
 */
package mila.generated;

public interface ParticipleType {

	public String getBinyan();

	public void setBinyan(String value);

	public String getRoot();

	public void setRoot(String value);

	public String getPerson();

	public void setPerson(String value);

	public String getGender();

	public void setGender(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getDefiniteness();

	public void setDefiniteness(String value);

	public String getMood();

	public void setMood(String value);

	public String getExpansion();

	public void setExpansion(String value);

	/**
	 * Subcoordinating is a String, not a boolean, so callers compare its text rather than test a
	 * flag.
	 */
	public String getSubcoordinating();

	public void setSubcoordinating(String value);

	public String getType();

	public void setType(String value);

	public String getStatus();

	public void setStatus(String value);

	public String getRegister();

	public void setRegister(String value);

	public String getSpelling();

	public void setSpelling(String value);
}
