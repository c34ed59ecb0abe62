/*
 * Groups a paragraph's sentences in a raw list together with an id and a taken-from string.
 */
package mila.generated;

import java.util.List;

public interface ParagraphType {
	public List getSentence();

	public String getId();

	public void setId(String value);

	public String getTakenFrom();

	public void setTakenFrom(String value);

}
