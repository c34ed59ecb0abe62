package mila.generated;

import java.util.List;

/**
 * an article in the corpus
 */
public interface ArticleType {


    /**
     * Id is a string, so this type enforces neither ordering nor uniqueness across articles.
     */
    String getId();

    void setId(String value);

    /**
     * Records where the article was taken from, as free text.
     */
    String getTakenFrom();

    void setTakenFrom(String value);

    /**
     * Gets the value of the paragraph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paragraph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParagraph().add(newItem);
     * </pre>
     * 
     * 
     */
    List getParagraph();

}
