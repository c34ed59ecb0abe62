package mila.generated;

import javax.xml.bind.Element;

/**
 * <p/>
 * Root element
 * <p/>
 * 
 */
public interface Lexicon
     extends Element, LexiconType
{


}
