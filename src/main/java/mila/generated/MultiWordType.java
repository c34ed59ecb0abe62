package mila.generated;

/**
 * the multiword expression's specifications
 */
public interface MultiWordType {


    /**
     * id of the multiword expression being reported
     * 
     */
    String getId();

    void setId(String value);

    /**
     * length of the multiword expression
     * 
     */
    int getLength();

    /**
     * Length and subId are primitive ints, so 0 also stands for unset, and no range is enforced
     * here.
     */
    void setLength(int value);

    /**
     * subId of the multiword expression
     * 
     */
    int getSubId();

    void setSubId(int value);

    /**
     * consecutiveness of the multiword expression
     * 
     */
    boolean isConsecutive();

    void setConsecutive(boolean value);

}
