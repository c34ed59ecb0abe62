/*
 * Builds one corpus and one lexicon with the ObjectFactory of mila.generated, marshals each
 * through a context for that package, and checks the XML text by substring. The expected text puts
 * the root element in the schema namespace and writes child elements with an empty default
 * namespace. An empty paragraph or conjunction is expected as a self-closing tag.
 */
package mila.generated;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/** Job: the context of package mila.generated, and content trees built with its ObjectFactory marshal. */
public class ContextAndFactoryTest {

    /**
     * A fresh marshaller with no formatting property writes everything on one line without
     * indentation, which lets the expected fragments match as plain substrings.
     */
    private static String marshal(JAXBContext context, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void factoryTreesMarshalWithTheSchemaNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance("mila.generated");
        ObjectFactory factory = new ObjectFactory();

        Corpus corpus = factory.createCorpus();
        corpus.setName("corpus name");
        corpus.setVersion(2.5f);
        corpus.setMaintainer("maintainer");
        corpus.setEmail("maintainer@example.org");
        ArticleType article = factory.createArticleType();
        article.setId("a1");
        ParagraphType paragraph = factory.createParagraphType();
        paragraph.setId("p1");
        article.getParagraph().add(paragraph);
        corpus.getArticle().add(article);
        String corpusXml = marshal(context, corpus);
        // The assertion message is the whole XML, so a failing check shows what was actually
        // written.
        assertTrue(corpusXml, corpusXml.contains("<corpus xmlns=\"http://www.w3schools.com\">"));
        assertTrue(corpusXml, corpusXml.contains("<name xmlns=\"\">corpus name</name>"));
        // 2.5f is exact in binary, so it is written as 2.5 with no rounding digits.
        assertTrue(corpusXml, corpusXml.contains("<version xmlns=\"\">2.5</version>"));
        assertTrue(corpusXml, corpusXml.contains("<article id=\"a1\" xmlns=\"\"><paragraph id=\"p1\"/></article>"));

        Lexicon lexicon = factory.createLexicon();
        ItemType item = factory.createItemType();
        item.setId("i1");
        item.setConjunction(factory.createConjunctionLexiconType());
        lexicon.getItem().add(item);
        String lexiconXml = marshal(context, lexicon);
        assertTrue(lexiconXml, lexiconXml.contains(
                "<lexicon xmlns=\"http://www.w3schools.com\"><item id=\"i1\" xmlns=\"\"><conjunction/></item></lexicon>"));
    }
}
