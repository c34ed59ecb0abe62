/*
 * Declares register and spelling as string properties, each with getter and setter.
 */
package mila.generated;

/**
 * impersonal verb exceptions
 */
public interface ImpersonalType {


    String getRegister();

    void setRegister(String value);

    String getSpelling();

    void setSpelling(String value);

}
