/*
 * Exposes a number expression's single string type through one getter and setter pair.
 */
package mila.generated;

public interface NumberExpressionType {

	public String getType();

	public void setType(String value);
}
