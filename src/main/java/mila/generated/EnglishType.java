package mila.generated;

/**
 * the corresponding English translation's specifications
 */
public interface EnglishType {


    /**
     * the translation's Penn number, the number by which it can be found in the Penn dictionary which is the files "lextran.pro" and "lextra.pro3"
     * 
     */
    String getTe();

    void setTe(String value);

    String getId();

    void setId(String value);

    /**
     * the translation's weight, the probability that this translation will be selected by the system, also appears in the Penn dictionary
     * 
     */
    String getWeight();

    /**
     * Weight is kept as a string, not a number, so callers must parse it before comparing
     * probabilities.
     */
    void setWeight(String value);

}
