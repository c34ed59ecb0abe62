package mila.generated;

/**
 * This data type defines input and output values for adverb exceptions.
 */
public interface AdverbExceptionType {


    /**
     * the value used for lookup in the corpus or other data sources
     * 
     */
    String getValue();

    /**
     * Value, undotted and dotted forms are each set on their own call, so keep them spelling the
     * same word.
     */
    void setValue(String value);

    /**
     * undotted value
     * 
     */
    String getUndotted();

    void setUndotted(String value);

    /**
     * dotted value
     * 
     */
    String getDotted();

    void setDotted(String value);

    /**
     * transliterated value
     * 
     */
    String getTransliterated();

    void setTransliterated(String value);

    /**
     * value in script
     * 
     */
    String getScript();

    void setScript(String value);

    /**
     * possessive suffix specification
     * 
     */
    String getPossessiveSuffix();

    /**
     * Unlike the other exception records, this one carries a possessive suffix rather than person,
     * gender or number.
     */
    void setPossessiveSuffix(String value);

}
