package mila.generated;

import java.util.List;

/**
 * Media-specific metadata
 */
public interface MetadataType {


    String getName();

    void setName(String value);

    /**
     * Version is a float, so 1.10 reads back as 1.1; revision is a separate string.
     */
    float getVersion();

    void setVersion(float value);

    /**
     * Date is free text, and this interface parses or checks no date format.
     */
    String getDate();

    void setDate(String value);

    String getEmail();

    void setEmail(String value);

    String getMaintainer();

    void setMaintainer(String value);

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     */
    List getSource();

    String getComment();

    void setComment(String value);

    String getLicense();

    void setLicense(String value);

    String getRevision();

    void setRevision(String value);

    /**
     * Transliteration is a single nested object, not a list like source.
     */
    TransliterationType getTransliteration();

    void setTransliteration(TransliterationType value);

}
