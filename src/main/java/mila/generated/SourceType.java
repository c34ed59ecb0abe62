package mila.generated;

/**
 * Source record; name, url and version are free strings, so the url is not checked as a URL here.
 */
public interface SourceType {

    /**
     * Валью свойства name
     *
     */
    String getName();

    /**
     * Валью свойства name
     *
     */
    void setName(String value);

    /**
     * Валью свойства url
     *
     */
    String getUrl();

    /**
     * Валью свойства url
     * 
     */
    void setUrl(String value);

    /**
     * Валью свойства version
     *
     */
    String getVersion();

    /**
     * Валью свойства version
     *
     */
    void setVersion(String value);

}
