/*
 * Checks reading and writing of corpus documents: the corpus.xml resource and small corpora built
 * as strings are unmarshalled, walked by index, changed and marshalled again. Round trips are
 * compared with dump, which lists every value reachable through the public getters, so a lost or
 * altered value shows up as a differing line. One test reads the schema file to generate an
 * analysis for each optional attribute present or absent, and another validates written XML
 * against that schema. All tests share one JAXBContext and create a new unmarshaller or marshaller
 * for each call.
 */
package mila.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Jobs: read a corpus document into objects, and write a corpus tree back to XML. */
public class CorpusDocumentTest {

    /**
     * Created once and shared by all tests. A static initializer cannot throw a checked exception,
     * so a failure is rethrown as ExceptionInInitializerError, and then every test in the class
     * fails.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance("mila.generated");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Corpus readDocument() throws Exception {
        // Reads the corpus.xml resource next to this class on the classpath; the cast assumes its
        // root element is a corpus.
        return (Corpus) CONTEXT.createUnmarshaller().unmarshal(CorpusDocumentTest.class.getResource("corpus.xml"));
    }

    private static Corpus read(String xml) throws Exception {
        // No event handler or validation is set here, so a document that cannot be read surfaces
        // only as the exception thrown by unmarshal.
        return (Corpus) CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** A minimal corpus whose one sentence holds the given tokens. */
    private static String corpusWith(String tokens) {
        // Name, version, maintainer and email are given in that order, with one article a,
        // paragraph p and sentence s. The tokens therefore always sit at article, paragraph and
        // sentence index 0. Only the root carries the namespace prefix; its children stay
        // unqualified.
        return "<c:corpus xmlns:c='http://www.w3schools.com'><name>n</name><version>1</version><maintainer>m</maintainer>"
                + "<email>e</email><article id='a'><paragraph id='p'><sentence id='s'>" + tokens
                + "</sentence></paragraph></article></c:corpus>";
    }

    private static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // Unformatted output keeps each element on one line, so tests can search the text for
        // exact fragments.
        CONTEXT.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private static TokenType token(Corpus corpus, int article, int paragraph, int sentence, int token) {
        // Walks by zero-based index. Each list entry is cast to its content type, and an index out
        // of range throws IndexOutOfBoundsException.
        ArticleType a = (ArticleType) corpus.getArticle().get(article);
        ParagraphType p = (ParagraphType) a.getParagraph().get(paragraph);
        SentenceType s = (SentenceType) p.getSentence().get(sentence);
        return (TokenType) s.getToken().get(token);
    }

    private static AnalysisType analysis(Corpus corpus, int article, int paragraph, int sentence, int token, int analysis) {
        return (AnalysisType) token(corpus, article, paragraph, sentence, token).getAnalysis().get(analysis);
    }

    private static Class<?> contentInterface(Object node) {
        // Returns the first interface of the runtime class that lies in mila.generated but outside
        // an .impl. package. A node with no such interface fails the test, with its class in the
        // message.
        for (Class<?> type : node.getClass().getInterfaces()) {
            if (type.getName().startsWith("mila.generated.") && type.getName().indexOf(".impl.") < 0) {
                return type;
            }
        }
        throw new AssertionError(node.getClass());
    }

    /** Every value a tree holds, read through the getters of its mila.generated interface, one line each. */
    private static void dump(Object node, String path, List<String> out) throws Exception {
        // getMethods includes inherited interface methods. Sorting by name makes two equal trees
        // give their lines in the same order, whatever order reflection returns.
        List<Method> getters = new ArrayList<>(Arrays.asList(contentInterface(node).getMethods()));
        getters.sort(Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            String name = getter.getName();
            // Skips setters and any method taking arguments, so only no-argument get and is
            // methods count as values.
            if (getter.getParameterCount() > 0 || !(name.startsWith("get") || name.startsWith("is"))) {
                continue;
            }
            Object value = getter.invoke(node);
            // Each list entry recurses with its index in the path, so reordered entries show as
            // differing lines. For example, the id of the first article's second paragraph becomes
            // /getArticle[0]/getParagraph[1]@getId=p2.
            if (value instanceof List) {
                for (int i = 0; i < ((List) value).size(); i++) {
                    dump(((List) value).get(i), path + "/" + name + "[" + i + "]", out);
                }
            } else if (value != null && value.getClass().getName().startsWith("mila.generated.")) {
                dump(value, path + "/" + name, out);
            } else {
                out.add(path + "@" + name + "=" + value);
            }
        }
    }

    private static List<String> dump(Object tree) throws Exception {
        List<String> out = new ArrayList<>();
        dump(tree, "", out);
        return out;
    }

    @Test
    public void readsEveryCorpusTypeWithDefaultsForLeftOutAttributes() throws Exception {
        // Each check depends on what the resource holds at that exact position, so changing
        // corpus.xml means changing these indexes.
        Corpus corpus = readDocument();
        assertEquals("Test corpus", corpus.getName());
        // The zero delta demands an exact float; 1.5 and 2.25 are exact in binary.
        assertEquals(1.5f, corpus.getVersion(), 0f);
        assertEquals("corpus comment", corpus.getComment());

        MetadataType metadata = corpus.getMetadata();
        assertEquals(Arrays.asList("Test metadata", "r7", "2024-01-31", "Metadata Maintainer", "metadata@example.org",
                "GPL", "metadata comment"), Arrays.asList(metadata.getName(), metadata.getRevision(), metadata.getDate(),
                metadata.getMaintainer(), metadata.getEmail(), metadata.getLicense(), metadata.getComment()));
        assertEquals(2.25f, metadata.getVersion(), 0f);
        SourceType news = (SourceType) metadata.getSource().get(0);
        SourceType blog = (SourceType) metadata.getSource().get(1);
        // The blog source has no url or version in the document, so both read as null rather than
        // as empty strings.
        assertEquals(Arrays.asList("news", "http://example.org/news", "3", "blog", null, null),
                Arrays.asList(news.getName(), news.getUrl(), news.getVersion(), blog.getName(), blog.getUrl(), blog.getVersion()));
        TransliterationType transliteration = metadata.getTransliteration();
        TransliterationType.StringType bet = (TransliterationType.StringType) transliteration.getString().get(1);
        assertEquals(Arrays.asList("hebrew", "latin", "\u05d1", "b"),
                Arrays.asList(transliteration.getFrom(), transliteration.getTo(), bet.getHebrew(), bet.getLatin()));

        ArticleType second = (ArticleType) corpus.getArticle().get(1);
        assertEquals("a2", second.getId());
        assertNull(second.getTakenFrom());
        ParagraphType paragraph = (ParagraphType) ((ArticleType) corpus.getArticle().get(0)).getParagraph().get(1);
        assertEquals("p2", paragraph.getId());
        assertNull(paragraph.getTakenFrom());
        TokenType token = token(corpus, 0, 0, 0, 1);
        assertEquals(Arrays.asList("t2", "\u05d4\u05d5\u05d0", null),
                Arrays.asList(token.getId(), token.getSurface(), token.getTransliterated()));
        // A token with no analysis elements reads as an empty list, not null, so callers can add
        // to it directly.
        assertTrue(token(corpus, 1, 0, 0, 1).getAnalysis().isEmpty());

        AnalysisType first = analysis(corpus, 0, 0, 0, 0, 0);
        assertEquals("1", first.getId());
        assertEquals(0.75, first.getScore(), 0);
        assertTrue(first.isGuess());
        PrefixType conjunction = (PrefixType) first.getPrefix().get(0);
        PrefixType bare = (PrefixType) first.getPrefix().get(1);
        assertEquals(Arrays.asList("x1", "conjunction", "\u05d5", "w", "x2", null),
                Arrays.asList(conjunction.getId(), conjunction.getFunction(), conjunction.getSurface(),
                        conjunction.getTransliterated(), bare.getId(), bare.getFunction()));
        assertTrue(conjunction.isMultiWord());
        // A prefix without a multiWord attribute reads false.
        assertFalse(bare.isMultiWord());
        GenderNumberStatusDefinitenessType noun = first.getBase().getNoun();
        assertEquals(Arrays.asList("true", "h+bit", "yes", "noun", "feminine", "plural", "archaic", "irregular", "construct"),
                Arrays.asList(noun.getDefiniteness(), noun.getExpansion(), noun.getForeign(), noun.getFunction(), noun.getGender(),
                        noun.getNumber(), noun.getRegister(), noun.getSpelling(), noun.getStatus()));
        SuffixType suffix = first.getSuffix();
        assertEquals(Arrays.asList("possessive", "masculine", "dual", "3", "\u05d5", "w"), Arrays.asList(suffix.getFunction(),
                suffix.getGender(), suffix.getNumber(), suffix.getPerson(), suffix.getSurface(), suffix.getTransliterated()));

        // left out: the schema defaults, or null, false and 0
        AnalysisType plain = analysis(corpus, 0, 0, 0, 0, 1);
        assertFalse(plain.isGuess());
        assertEquals(0, plain.getScore(), 0);
        // The gender, function and surface values shown here come from schema defaults. The
        // adjective's expansion has no default, so it reads null.
        assertEquals(Arrays.asList("masculine", "adjective", null, "feminine", "unspecified", "unspecified"), Arrays.asList(
                plain.getBase().getAdjective().getGender(), plain.getBase().getAdjective().getFunction(),
                plain.getBase().getAdjective().getExpansion(), plain.getSuffix().getGender(), plain.getSuffix().getFunction(),
                plain.getSuffix().getSurface()));
        assertEquals("coordinating", analysis(corpus, 0, 0, 0, 0, 3).getBase().getConjunction().getType());
        MultiWordType multiWord = analysis(corpus, 0, 0, 1, 1, 2).getBase().getMultiWord();
        MultiWordType noMultiWord = analysis(corpus, 0, 0, 1, 1, 3).getBase().getMultiWord();
        // The second multiWord has none of these attributes. Its id is null and its numbers are 0,
        // but consecutive reads true, the one default here that is not false.
        assertEquals(Arrays.asList("mw1", 3, 2, false, null, 0, 0, true), Arrays.asList(multiWord.getId(), multiWord.getLength(),
                multiWord.getSubId(), multiWord.isConsecutive(), noMultiWord.getId(), noMultiWord.getLength(),
                noMultiWord.getSubId(), noMultiWord.isConsecutive()));
    }

    @Test
    public void writesChangedTreeThatReadsBackEqualAndFollowsTheSchema() throws Exception {
        Corpus corpus = readDocument();
        ObjectFactory factory = new ObjectFactory();
        corpus.setVersion(3.75f);
        // Setting null drops the comment element from the output, and the round trip checks it
        // reads back null.
        corpus.setComment(null);
        ((SourceType) corpus.getMetadata().getSource().get(1)).setUrl("http://example.org/blog");
        ((TransliterationType.StringType) corpus.getMetadata().getTransliteration().getString().get(0)).setLatin("'");
        ((ArticleType) corpus.getArticle().get(1)).setTakenFrom("blog");
        token(corpus, 0, 0, 0, 1).setTransliterated("hwa");
        AnalysisType first = analysis(corpus, 0, 0, 0, 0, 0);
        first.getBase().getNoun().setGender("masculine");
        // The cleared suffix function reads back as unspecified, not null: the written document
        // leaves it out, and reading fills in the default.
        first.getSuffix().setFunction(null);
        ((PrefixType) first.getPrefix().get(1)).setMultiWord(true);
        AnalysisType plain = analysis(corpus, 0, 0, 0, 0, 1);
        plain.setGuess(true);
        plain.setScore(0.5);
        plain.getBase().getAdjective().setStatus("construct");
        analysis(corpus, 0, 0, 0, 0, 3).getBase().getConjunction().setType("subordinating");
        MultiWordType multiWord = analysis(corpus, 0, 0, 1, 1, 3).getBase().getMultiWord();
        multiWord.setLength(4);
        multiWord.setConsecutive(false);
        // The two calls below test the other direction: one sets a flag to true, the other clears
        // an attribute with null, and both must survive the round trip.
        analysis(corpus, 0, 1, 0, 0, 1).getBase().getMwe().setMultiWordPrefixExist(true);
        analysis(corpus, 0, 1, 0, 1, 1).getBase().getParticiple().setMood(null);
        AnalysisType added = factory.createAnalysisType();
        added.setId("41");
        added.setBase(factory.createBaseType());
        added.getBase().setPunctuation(factory.createPunctuationType());
        added.getBase().getPunctuation().setType("period");
        // That token had no analyses, as the first test shows, so the added one becomes its index
        // 0 and is read back at analysis(back, 1, 0, 0, 1, 0).
        token(corpus, 1, 0, 0, 1).getAnalysis().add(added);

        String xml = write(corpus);
        // Validates the written text with the standard javax.xml.validation API, separate from
        // JAXB; an invalid document throws SAXException and fails the test. The relative schema
        // path needs the working directory to be the project root.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File("src/main/xsd/mila.xsd"))
                .newValidator().validate(new StreamSource(new StringReader(xml)));
        Corpus back = read(xml);
        // Equal dumps mean every getter value survived; the list after it pins the specific
        // changes made above.
        assertEquals(dump(corpus), dump(back));
        AnalysisType firstBack = analysis(back, 0, 0, 0, 0, 0);
        AnalysisType plainBack = analysis(back, 0, 0, 0, 0, 1);
        MultiWordType multiWordBack = analysis(back, 0, 0, 1, 1, 3).getBase().getMultiWord();
        assertEquals(Arrays.asList(3.75f, null, "masculine", "unspecified", true, true, 0.5, "construct", 4, false, true, null, "period"),
                Arrays.asList(back.getVersion(), back.getComment(), firstBack.getBase().getNoun().getGender(),
                        firstBack.getSuffix().getFunction(), ((PrefixType) firstBack.getPrefix().get(1)).isMultiWord(),
                        plainBack.isGuess(), plainBack.getScore(), plainBack.getBase().getAdjective().getStatus(),
                        multiWordBack.getLength(), multiWordBack.isConsecutive(),
                        analysis(back, 0, 1, 0, 0, 1).getBase().getMwe().isMultiWordPrefixExist(),
                        analysis(back, 0, 1, 0, 1, 1).getBase().getParticiple().getMood(),
                        analysis(back, 1, 0, 0, 1, 0).getBase().getPunctuation().getType()));
    }

    /** The attribute declarations of a named complex type in the schema, in document order. */
    private static List<Element> attributes(Document schema, String type) {
        // Looks at every complexType in the XSD namespace and matches on its name. It collects
        // attribute declarations anywhere beneath that type, nested ones included. An unknown name
        // fails with the name.
        NodeList types = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "complexType");
        for (int i = 0; i < types.getLength(); i++) {
            Element complexType = (Element) types.item(i);
            if (complexType.getAttribute("name").equals(type)) {
                NodeList found = complexType.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "attribute");
                List<Element> out = new ArrayList<>();
                for (int j = 0; j < found.getLength(); j++) {
                    out.add((Element) found.item(j));
                }
                return out;
            }
        }
        throw new AssertionError(type);
    }

    private static String capitalized(String name) {
        // Upper-cases only the first character, for example type becomes Type; an empty name would
        // throw StringIndexOutOfBoundsException.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Test
    public void leftOutAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
        // every element a base can hold, and prefix and suffix: once with each optional attribute alone, once without it
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would not match the xs:-prefixed
        // declarations.
        builders.setNamespaceAware(true);
        Document schema = builders.newDocumentBuilder().parse(new File("src/main/xsd/mila.xsd"));
        List<String[]> parts = new ArrayList<>(); // element, type
        NodeList declarations = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
        for (int i = 0; i < declarations.getLength(); i++) {
            Element declaration = (Element) declarations.item(i);
            // The grandparent is the complexType when a declaration sits in a sequence or choice
            // directly under it, so this keeps the children of BaseType and AnalysisType. The base
            // declaration itself is skipped because every body builds a base anyway.
            Node parent = declaration.getParentNode().getParentNode();
            if (parent instanceof Element && ((Element) parent).getAttribute("name").matches("BaseType|AnalysisType")
                    && !declaration.getAttribute("name").equals("base")) {
                parts.add(new String[] {declaration.getAttribute("name"), declaration.getAttribute("type")});
            }
        }
        List<String> bodies = new ArrayList<>();
        List<String[]> expected = new ArrayList<>(); // analysis index, element, getter, value
        for (String[] part : parts) {
            List<Element> attributes = attributes(schema, part[1]);
            // Each attribute gets two rounds: with keep = 2a only attribute a is written, and with
            // keep = 2a+1 all but a are written. For three attributes, keep 0 to 5 writes {0},
            // {1,2}, {1}, {0,2}, {2}, {0,1}. Required attributes are always written.
            for (int keep = 0; keep < 2 * attributes.size(); keep++) {
                StringBuilder element = new StringBuilder("<" + part[0]);
                for (int a = 0; a < attributes.size(); a++) {
                    Element attribute = attributes.get(a);
                    String type = attribute.getAttribute("type");
                    String getter = (type.equals("xs:boolean") ? "is" : "get") + capitalized(attribute.getAttribute("name"));
                    // Written values always differ from a default: ints become 7, strings v- plus
                    // the name, and booleans the opposite of their default, or true when none is
                    // declared.
                    String value = type.equals("xs:int") ? "7" : !type.equals("xs:boolean") ? "v-" + attribute.getAttribute("name")
                            : String.valueOf(!attribute.getAttribute("default").equals("true"));
                    if ((a == keep / 2) == (keep % 2 == 0) || attribute.getAttribute("use").equals("required")) {
                        element.append(" " + attribute.getAttribute("name") + "=\"" + value + "\"");
                    } else {
                        // For a left-out attribute, the expected value is its schema default if it
                        // has one, otherwise 0, false or null according to its type.
                        value = attribute.hasAttribute("default") ? attribute.getAttribute("default")
                                : type.equals("xs:int") ? "0" : type.equals("xs:boolean") ? "false" : null;
                    }
                    // bodies.size() is taken before this body is added, so it equals the analysis
                    // id the body will get below.
                    expected.add(new String[] {String.valueOf(bodies.size()), part[0], getter, value});
                }
                // A prefix or suffix needs a base beside it, so it gets a base holding only zvl;
                // all other parts go inside the base. The prefix goes before the base and the
                // suffix after it, since the last test rejects either one on the wrong side.
                String base = part[0].matches("prefix|suffix") ? "<base><zvl/></base>" : "<base>" + element + "/></base>";
                bodies.add((part[0].equals("prefix") ? element + "/>" : "") + base + (part[0].equals("suffix") ? element + "/>" : ""));
            }
        }
        StringBuilder analyses = new StringBuilder();
        for (int i = 0; i < bodies.size(); i++) {
            analyses.append("<analysis id=\"" + i + "\">" + bodies.get(i) + "</analysis>");
        }
        // All analyses go into one token, so a single read covers every case.
        Corpus corpus = read(corpusWith("<token id=\"t\" surface=\"s\">" + analyses + "</token>"));
        for (String[] e : expected) {
            AnalysisType analysis = analysis(corpus, 0, 0, 0, 0, Integer.parseInt(e[0]));
            // Other parts are found through the BaseType getter named after the element, for
            // example noun becomes getNoun.
            Object part = e[1].equals("prefix") ? analysis.getPrefix().get(0) : e[1].equals("suffix") ? analysis.getSuffix()
                    : BaseType.class.getMethod("get" + capitalized(e[1])).invoke(analysis.getBase());
            Object value = contentInterface(part).getMethod(e[2]).invoke(part);
            // Values are compared as text, so ints, booleans and strings share one check; the
            // message names the body and the getter.
            assertEquals(bodies.get(Integer.parseInt(e[0])) + " " + e[2], e[3], value == null ? null : String.valueOf(value));
        }
        String xml = write(corpus);
        // Each analysis must be written exactly as it was built. Attributes left out are not
        // written even though they read as defaults, and the written ones keep the schema's
        // declaration order.
        assertTrue(xml, xml.contains(analyses));
    }

    @Test
    public void booleansAndNumbersReadEveryLexicalFormAndAreWrittenOnceSetEvenAsZeroOrFalse() throws Exception {
        // Uses non-canonical forms: 1 and 0 for booleans, surrounding spaces, a leading plus,
        // exponent notation and -INF for the double score.
        Corpus corpus = read(corpusWith("<token id='t' surface='s'>"
                + "<analysis guess='1' id='a' score=' 1E2 '><prefix id='p' multiWord=' 0 '/>"
                + "<base><multiWord consecutive='0' length='+3' subId=' -2 '/></base></analysis>"
                + "<analysis guess='false' id='b' score='-INF'><prefix id='q' multiWord='1'/>"
                + "<base><mwe multiWordPrefixExist='1'/></base></analysis>"
                + "<analysis id='c'><base><multiWord/></base></analysis></token>"));
        AnalysisType a = analysis(corpus, 0, 0, 0, 0, 0);
        AnalysisType b = analysis(corpus, 0, 0, 0, 0, 1);
        AnalysisType c = analysis(corpus, 0, 0, 0, 0, 2);
        MultiWordType multiWord = a.getBase().getMultiWord();
        // ' 1E2 ' reads 100.0 and ' 0 ' reads false once the spaces are collapsed away.
        assertEquals(Arrays.asList(true, 100.0, false, false, 3, -2), Arrays.asList(a.isGuess(), a.getScore(),
                ((PrefixType) a.getPrefix().get(0)).isMultiWord(), multiWord.isConsecutive(), multiWord.getLength(),
                multiWord.getSubId()));
        assertEquals(Arrays.asList(false, Double.NEGATIVE_INFINITY, true, true), Arrays.asList(b.isGuess(), b.getScore(),
                ((PrefixType) b.getPrefix().get(0)).isMultiWord(), b.getBase().getMwe().isMultiWordPrefixExist()));

        // Analysis c had none of these attributes. Setting them, even to false or 0, makes them
        // written, as the last assertion shows; length stays unset and is not written.
        c.setGuess(false);
        c.setScore(0);
        c.getBase().getMultiWord().setConsecutive(true);
        c.getBase().getMultiWord().setSubId(0);
        String xml = write(corpus);
        // Values come out in canonical form: true and false instead of 1 and 0, 100.0, and 3
        // without its plus sign.
        assertTrue(xml, xml.contains("<analysis guess=\"true\" id=\"a\" score=\"100.0\"><prefix id=\"p\" multiWord=\"false\"/>"
                + "<base><multiWord consecutive=\"false\" length=\"3\" subId=\"-2\"/>"));
        assertTrue(xml, xml.contains("<analysis guess=\"false\" id=\"b\" score=\"-INF\"><prefix id=\"q\" multiWord=\"true\"/>"
                + "<base><mwe multiWordPrefixExist=\"true\"/>"));
        assertTrue(xml, xml.contains("<analysis guess=\"false\" id=\"c\" score=\"0.0\"><base><multiWord consecutive=\"true\" subId=\"0\"/>"));
    }

    @Test
    public void listsAreLiveAndWrittenInOrder() throws Exception {
        Corpus corpus = readDocument();
        ObjectFactory factory = new ObjectFactory();
        // These lists belong to the tree itself, so changes made through them reach the written
        // XML without calling any setter.
        List sources = corpus.getMetadata().getSource();
        SourceType radio = factory.createSourceType();
        radio.setName("radio");
        sources.add(1, radio);
        List strings = corpus.getMetadata().getTransliteration().getString();
        strings.remove(0);
        List paragraphs = ((ArticleType) corpus.getArticle().get(0)).getParagraph();
        // Moves the first paragraph to the end, so p2 comes first in what is read back.
        paragraphs.add(paragraphs.remove(0));
        List analyses = token(corpus, 1, 0, 0, 2).getAnalysis();
        // Clearing the sublist from index 1 leaves only the first analysis.
        analyses.subList(1, analyses.size()).clear();
        AnalysisType first = analysis(corpus, 0, 1, 0, 0, 0);
        PrefixType prefix = factory.createPrefixType();
        prefix.setId("x0");
        // Inserting at index 0 shifts the existing prefixes right; the size of 3 read back means
        // two were there before.
        first.getPrefix().add(0, prefix);

        Corpus back = read(write(corpus));
        List<String> names = new ArrayList<>();
        for (Object source : back.getMetadata().getSource()) {
            names.add(((SourceType) source).getName());
        }
        assertEquals(Arrays.asList("news", "radio", "blog"), names);
        assertEquals(1, back.getMetadata().getTransliteration().getString().size());
        assertEquals("p2", ((ParagraphType) ((ArticleType) back.getArticle().get(0)).getParagraph().get(0)).getId());
        assertEquals(1, token(back, 1, 0, 0, 2).getAnalysis().size());
        assertEquals("x0", ((PrefixType) analysis(back, 0, 1, 0, 0, 0).getPrefix().get(0)).getId());
        assertEquals(3, analysis(back, 0, 1, 0, 0, 0).getPrefix().size());
        assertEquals(dump(corpus), dump(back));
    }

    @Test
    public void unexpectedElementsAreReportedByName() throws Exception {
        String token = "<token id='t' surface='s'><analysis id='a'><base><zvl/></base></analysis></token>";
        // The string ends with <article, so replacing <article with it puts the metadata just
        // before the article.
        String metadata = "<metadata><name>n</name><version>1</version><revision>r</revision><date>d</date><maintainer>m</maintainer>"
                + "<email>e</email><source name='s'/><license>l</license><transliteration from='f' to='t'/></metadata><article";
        // The plain token and the full metadata both read without error, so each case below fails
        // only because of its one change.
        read(corpusWith(token).replace("<article", metadata)); // both read as they are
        // The cases cover an unknown element, a suffix before the base, a second part in one base,
        // a prefix after the base, and content after a sentence or paragraph. They also cover a
        // license with no source before it and an unknown element in the metadata.
        String[][] cases = { // document, the element reported
            {corpusWith(token.replace("</token>", "<bogus/></token>")), "bogus"},
            {corpusWith(token.replace("<zvl/>", "<conjunction type='x'><bogus/></conjunction>")), "bogus"},
            {corpusWith(token.replace("<base>", "<suffix/><base>")), "suffix"},
            {corpusWith(token.replace("<zvl/>", "<noun/><verb/>")), "verb"},
            {corpusWith(token.replace("</base>", "</base><prefix id='p'/>")), "prefix"},
            {corpusWith(token).replace("</sentence>", "</sentence><bogus/>"), "bogus"},
            {corpusWith(token).replace("</paragraph>", "</paragraph><bogus/>"), "bogus"},
            {corpusWith(token).replace("<article", metadata.replace("<source name='s'/>", "")), "license"},
            {corpusWith(token).replace("<article", metadata.replace("<license>", "<bogus/><license>")), "bogus"}};
        for (String[] c : cases) {
            List<String> events = new ArrayList<>();
            javax.xml.bind.Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
            // Returning false stops reading at the first event, which then surfaces as the
            // UnmarshalException asserted below.
            unmarshaller.setEventHandler(event -> {
                events.add(event.getMessage());
                return false;
            });
            assertThrows(c[0], UnmarshalException.class, () -> unmarshaller.unmarshal(new StreamSource(new StringReader(c[0]))));
            // The first message must name the element with an empty namespace in braces, for
            // example {}:bogus, because these children are unqualified.
            assertTrue(c[0] + " " + events, !events.isEmpty() && events.get(0).contains("{}:" + c[1]));
        }
    }
}
