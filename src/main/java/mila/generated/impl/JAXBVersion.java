/*
 * Holds one version string constant; InterrogativeExceptionTypeImpl points its static version
 * field at this class.
 */
package mila.generated.impl;

public class JAXBVersion {


    public static final java.lang.String version = "1.0.5";

}
