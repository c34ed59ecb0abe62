package mila.generated;

import javax.xml.bind.Element;

/**
 * <p/>
 * This is the root of the XML.
 * <p/>
 * 
 */
public interface Corpus
     extends Element, CorpusType
{


}
