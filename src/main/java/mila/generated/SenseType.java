/*
 * Represents one sense with an id, weight and definition as strings, and raw lists of synsets,
 * English entries and examples.
 */
package mila.generated;

import java.util.List;

public interface SenseType {

	public List getSynset();

	public String getId();

	public void setId(String value);

	/**
	 * Weight is a String, so any numeric use needs parsing first.
	 */
	public String getWeight();

	public void setWeight(String value);

	public List getEnglish();

	public String getDefinition();

	public void setDefinition(String value);

	public List getExample();

}
