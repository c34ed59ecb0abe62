package mila.generated;

import java.util.List;

/**
 * The base type that defines the Corpus
 */
public interface CorpusType {


    /**
     * full name of corpus
     * 
     */
    String getName();

    /**
     * Name is free text with no format enforced here.
     */
    void setName(String value);

    /**
     * current version number of the corpus
     * 
     */
    float getVersion();

    /**
     * Version is a float, so 1.10 reads back as 1.1 and decimal versions may not compare exactly.
     */
    void setVersion(float value);

    /**
     * current maintainer of the corpus data
     * 
     */
    String getMaintainer();

    void setMaintainer(String value);

    /**
     * values required for contributors
     * 
     */
    String getEmail();

    /**
     * Email is free text, and this interface checks no address format.
     */
    void setEmail(String value);

    /**
     * a comment about the corpus or its data
     * 
     */
    String getComment();

    void setComment(String value);

    /**
     * Article-specific data
     * 
     */
    MetadataType getMetadata();

    /**
     * Metadata is a single nested object, while articles form a live list with no setter.
     */
    void setMetadata(MetadataType value);

    /**
     * Gets the value of the article property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the article property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticleType }
     * 
     * 
     */
    List getArticle();

}
