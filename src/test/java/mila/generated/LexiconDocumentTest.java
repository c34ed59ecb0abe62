/*
 * Checks reading and writing of lexicon documents: the lexicon.xml resource and small lexicons
 * built as strings are read, inspected item by item, changed and written back. Round trips are
 * compared as the text from values, which recurses through every getter of the content interfaces,
 * so list order and the class of each entry both count. Other tests cover add, replace and remove
 * entries, boolean forms and their defaults, and the report for an item without its id.
 */
package mila.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs: read a lexicon document into objects, and write a lexicon tree back to XML. */
public class LexiconDocumentTest {

    /**
     * Set once by createContext before any test runs; each helper makes its own unmarshaller or
     * marshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("mila.generated");
    }

    private static Lexicon readFile() throws Exception {
        return (Lexicon) context.createUnmarshaller().unmarshal(LexiconDocumentTest.class.getResource("lexicon.xml"));
    }

    private static Lexicon read(String xml) throws Exception {
        return read(context.createUnmarshaller(), xml);
    }

    private static Lexicon read(Unmarshaller unmarshaller, String xml) throws Exception {
        // Passes the text as UTF-8 bytes, which is the XML default when there is no declaration,
        // so the Hebrew characters in the test strings read back unchanged.
        return (Lexicon) unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    private static String lexicon(String items) {
        // Only the root is prefixed into the schema namespace; the items inside stay unqualified.
        return "<m:lexicon xmlns:m='http://www.w3schools.com'>" + items + "</m:lexicon>";
    }

    private static Lexicon items(String items) throws Exception {
        return read(lexicon(items));
    }

    private static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private static ItemType item(Lexicon lexicon, int index) {
        return (ItemType) lexicon.getItem().get(index);
    }

    /** Every value of a content tree, read through its interfaces; lists keep their order and each entry its class. */
    private static String values(Object o) throws Exception {
        // Every entry is followed by ", ", the last one too, so two entries give [a, b, ].
        if (o instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object x : (List<?>) o) {
                out.append(values(x)).append(", ");
            }
            return out.append("]").toString();
        }
        // Values outside the impl package, such as strings, numbers, booleans and null, end the
        // recursion as their toString.
        if (o == null || !o.getClass().getName().startsWith("mila.generated.impl.")) {
            return String.valueOf(o);
        }
        Set<String> properties = new TreeSet<String>();
        // getInterfaces returns only the interfaces a class declares directly, so the loop climbs
        // the superclasses to pick up inherited properties as well.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (i.getName().startsWith("mila.generated.") && !i.getName().startsWith("mila.generated.impl.")) {
                    for (Method m : i.getMethods()) {
                        if (m.getParameterTypes().length == 0 && m.getName().matches("(get|is).+")) {
                            // The TreeSet sorts the name=value entries, so equal objects give
                            // equal text whatever order reflection uses, and an entry seen through
                            // two interfaces counts only once.
                            properties.add(m.getName() + "=" + values(m.invoke(o)));
                        }
                    }
                }
            }
        }
        // The runtime simple name comes first, so an Add and a Replace with the same values still
        // give different text.
        return o.getClass().getSimpleName() + properties;
    }

    @Test
    public void readsALexiconDocument() throws Exception {
        Lexicon lexicon = readFile();
        MetadataType metadata = lexicon.getMetadata();
        assertEquals(Arrays.asList("test lexicon", 1.5f, "r42", "2006-01-02", "lexicon maintainer", "lexicon@example.org",
                "license text", "metadata comment"), Arrays.asList(metadata.getName(), metadata.getVersion(),
                metadata.getRevision(), metadata.getDate(), metadata.getMaintainer(), metadata.getEmail(),
                metadata.getLicense(), metadata.getComment()));
        SourceType source = (SourceType) metadata.getSource().get(1);
        assertEquals("second source", source.getName());
        assertNull(source.getUrl());
        TransliterationType.StringType letter = (TransliterationType.StringType) metadata.getTransliteration().getString().get(1);
        assertEquals("\u05d1 b", letter.getHebrew() + " " + letter.getLatin());
        // The index lookups below depend on the 22 items staying in this order in the resource.
        assertEquals(22, lexicon.getItem().size());

        ItemType adjective = item(lexicon, 0);
        assertEquals("i1 gadol-d gdwl gadol", adjective.getId() + " " + adjective.getDotted() + " "
                + adjective.getTransliterated() + " " + adjective.getUndotted());
        assertTrue(adjective.getAdjective().isForeign());
        // Add, replace and remove share one list. The kind is known only from the runtime class,
        // here the nested Replace of AdjectiveLexiconType, while the values are read through
        // NounExceptionType.
        NounExceptionType replace = (NounExceptionType) adjective.getAdjective().getAddOrReplaceOrRemove().get(0);
        assertTrue(replace instanceof AdjectiveLexiconType.Replace);
        assertEquals("gdwlh colloquial pl-r", replace.getValue() + " " + replace.getScript() + " " + replace.getPlural());
        AcronymExceptionType acronym = (AcronymExceptionType) adjective.getAcronym().get(1);
        assertEquals("second acronym formal unspecified", acronym.getValue() + " " + acronym.getScript() + " " + acronym.getGender());
        SenseType sense = (SenseType) adjective.getSense().get(0);
        assertEquals("syn2 large a big house", ((SynsetType) sense.getSynset().get(1)).getId() + " "
                + ((EnglishType) sense.getEnglish().get(0)).getTe() + " " + ((ExampleType) sense.getExample().get(0)).getPhrase());

        List<?> adverb = item(lexicon, 1).getAdverb().getAddOrReplaceOrRemove();
        assertTrue(adverb.get(0) instanceof AdverbLexiconType.Remove && adverb.get(1) instanceof AdverbLexiconType.Add);
        assertEquals("mhrh ps-add", ((AdverbExceptionType) adverb.get(1)).getValue() + " " + ((AdverbExceptionType) adverb.get(1)).getPossessiveSuffix());
        ExistentialExceptionType existential = (ExistentialExceptionType) item(lexicon, 4).getExistential().getAddOrReplaceOrRemove().get(0);
        assertEquals("y\u0161 1cp script-e", existential.getValue() + " " + existential.getPgn() + " " + existential.getScript());
        ProperNameExceptionType properName = (ProperNameExceptionType) item(lexicon, 16).getProperName().getAddOrReplaceOrRemove().get(1);
        assertEquals("tl abib person prohibited", properName.getValue() + " " + properName.getType() + " " + properName.getDefiniteness());
        VerbExceptionType verb = (VerbExceptionType) item(lexicon, 19).getVerb().getAddOrReplaceOrRemove().get(0);
        assertEquals("ktbti 1cs past true", verb.getValue() + " " + verb.getPgn() + " " + verb.getTense() + " " + verb.isBeinoniConstruct());
        assertEquals("unspecified false", item(lexicon, 12).getNoun().getGender() + " " + item(lexicon, 12).getNoun().isForeign());
    }

    @Test
    public void writesAChangedLexiconAndReadsItBackEqual() throws Exception {
        Lexicon lexicon = readFile();
        lexicon.getMetadata().setName("renamed lexicon");
        item(lexicon, 0).setDotted("changed-d");
        AdverbExceptionType add = (AdverbExceptionType) item(lexicon, 1).getAdverb().getAddOrReplaceOrRemove().get(1);
        add.setValue("changed value");
        add.setScript("changed script");
        // Inserting at index 1 shifts the former second entry to index 2, giving the Remove,
        // Replace, Add, Replace order checked below.
        NounLexiconType.Replace replace = new ObjectFactory().createNounLexiconTypeReplace();
        replace.setTransliterated("new-t");
        replace.setUndotted("new-u");
        replace.setValue("new form");
        replace.setInflectConstructS(false);
        item(lexicon, 11).getNoun().getAddOrReplaceOrRemove().add(1, replace);
        item(lexicon, 18).getTitle().setDefiniteness(true);
        // The text is captured before writing, so the comparison covers every change made above.
        String before = values(lexicon);

        Lexicon again = read(write(lexicon));
        assertEquals(before, values(again));
        assertEquals("renamed lexicon", again.getMetadata().getName());
        assertEquals("changed value", ((AdverbExceptionType) item(again, 1).getAdverb().getAddOrReplaceOrRemove().get(1)).getValue());
        List<?> noun = item(again, 11).getNoun().getAddOrReplaceOrRemove();
        assertTrue(noun.get(0) instanceof NounLexiconType.Remove && noun.get(1) instanceof NounLexiconType.Replace
                && noun.get(2) instanceof NounLexiconType.Add && noun.get(3) instanceof NounLexiconType.Replace);
        assertFalse(((NounExceptionType) noun.get(1)).isInflectConstructS());
    }

    /** The exceptions' text sits beside their attributes, whatever the attribute order, absent optional ones and add/replace/remove order. */
    @Test
    public void exceptionsKeepTheirTextBesideTheirAttributes() throws Exception {
        // Attributes appear in varying orders and some are left out, so the text can only stay
        // with its own entry if reading does not depend on attribute position.
        String exceptions = "<replace undotted='u1' script='s1' transliterated='t1'>one</replace>"
                + "<add transliterated='t2' undotted='u2' dotted='d2'>two</add>"
                + "<remove undotted='u3' transliterated='t3'>three</remove><replace dotted='d4' transliterated='t4' undotted='u4'>four</replace>";
        // Each item type gets one extra attribute of its own, added to the first replace right
        // after its script.
        Lexicon lexicon = items("<item id='a'><adverb>" + exceptions.replace("s1'", "s1' possessiveSuffix='p1'") + "</adverb></item>"
                + "<item id='e'><existential>" + exceptions.replace("s1'", "s1' pgn='g1'") + "</existential></item>"
                + "<item id='p'><properName>" + exceptions.replace("s1'", "s1' type='t'") + "</properName></item>");
        for (int i = 0; i < 3; i++) {
            ItemType item = item(lexicon, i);
            Object entry = i == 0 ? item.getAdverb() : i == 1 ? (Object) item.getExistential() : item.getProperName();
            List<?> list = (List<?>) entry.getClass().getMethod("getAddOrReplaceOrRemove").invoke(entry);
            StringBuilder read = new StringBuilder();
            for (Object exception : list) {
                String kind = exception.getClass().getSimpleName();
                // Drops the last four characters of the runtime simple name, leaving the kind that
                // starts each entry in the expected text.
                read.append(kind, 0, kind.length() - 4).append(' ');
                for (String property : new String[] {"Value", "Transliterated", "Undotted", "Dotted", "Script"}) {
                    read.append(exception.getClass().getMethod("get" + property).invoke(exception)).append(' ');
                }
            }
            // Absent attributes show here: a missing dotted reads as empty text, giving the two
            // spaces after u1, and a missing script reads formal.
            assertEquals(item.getId(), "Replace one t1 u1  s1 Add two t2 u2 d2 formal Remove three t3 u3  formal "
                    + "Replace four t4 u4 d4 formal ", read.toString());
        }
        assertEquals("p1 g1 t", ((AdverbExceptionType) item(lexicon, 0).getAdverb().getAddOrReplaceOrRemove().get(0)).getPossessiveSuffix()
                + " " + ((ExistentialExceptionType) item(lexicon, 1).getExistential().getAddOrReplaceOrRemove().get(0)).getPgn()
                + " " + ((ProperNameExceptionType) item(lexicon, 2).getProperName().getAddOrReplaceOrRemove().get(0)).getType());
    }

    /** Flags read as written (true, false, 1, 0), and unset ones read their defaults. */
    @Test
    public void booleanFlagsAndTheirDefaults() throws Exception {
        Lexicon lexicon = items("<item id='n'><noun inflectPossessiveS='0'>"
                + "<add transliterated='t' undotted='u'>unset</add>"
                + "<replace inflectConstructP='0' inflectPossessiveP='false' transliterated='t' undotted='u'>set</replace></noun></item>"
                + "<item id='m'><numeral><add transliterated='t' undotted='u'>unset</add>"
                + "<remove inflectConstruct='false' transliterated='t' undotted='u'>set</remove></numeral></item>"
                + "<item id='a'><adjective/></item><item id='t'><title/></item><item id='w'><multiWord base1='1'/></item>");
        NounLexiconType noun = item(lexicon, 0).getNoun();
        assertFalse(noun.isInflectPossessiveS());
        // The written 0 reads false, and the attribute left out reads its default, true.
        assertTrue(noun.isInflectPossessiveP());
        NounExceptionType unset = (NounExceptionType) noun.getAddOrReplaceOrRemove().get(0);
        // An exception with no flags written reads every flag as true.
        assertTrue(unset.isInflectConstructP() && unset.isInflectConstructS() && unset.isInflectPossessiveP() && unset.isInflectPossessiveS());
        NounExceptionType set = (NounExceptionType) noun.getAddOrReplaceOrRemove().get(1);
        assertFalse(set.isInflectConstructP() || set.isInflectPossessiveP());
        assertTrue(set.isInflectConstructS());
        List<?> numeral = item(lexicon, 1).getNumeral().getAddOrReplaceOrRemove();
        assertTrue(((NumeralExceptionType) numeral.get(0)).isInflectConstruct());
        assertFalse(((NumeralExceptionType) numeral.get(1)).isInflectConstruct());
        AdjectiveLexiconType adjective = item(lexicon, 2).getAdjective();
        // Left-out flags do not all default the same way: the adjective flags read false, while
        // title definiteness and multiWord consecutive read true.
        assertFalse(adjective.isInflectConstructP() || adjective.isInflectConstructS() || adjective.isForeign());
        assertTrue(item(lexicon, 3).getTitle().isDefiniteness());
        MultiWordLexiconType multiWord = item(lexicon, 4).getMultiWord();
        assertTrue(multiWord.isBase1() && multiWord.isConsecutive());
        assertFalse(multiWord.isBase2());

        // Both flags go from their default true to false, so the written document must carry them
        // for the values to survive the round trip.
        multiWord.setConsecutive(false);
        unset.setInflectPossessiveS(false);
        Lexicon again = read(write(lexicon));
        assertFalse(item(again, 4).getMultiWord().isConsecutive());
        assertFalse(((NounExceptionType) item(again, 0).getNoun().getAddOrReplaceOrRemove().get(0)).isInflectPossessiveS());
    }

    /** An item must carry its id: reading one without it fails, and writing one without it is reported. */
    @Test
    public void anItemWithoutItsIdIsReported() throws Exception {
        final List<String> events = new ArrayList<String>();
        for (String item : new String[] {"<item dotted='d'><noun/></item>", "<item transliterated='t'><verb/></item>"}) {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // ArrayList.add returns true, so the handler always returns false: the message is
            // recorded and reading stops at the first event.
            unmarshaller.setEventHandler(event -> !events.add(event.getMessage()));
            try {
                read(unmarshaller, lexicon(item));
                fail(item);
            } catch (UnmarshalException expected) {
            }
            // Reading stops at the first event, so exactly one message is expected for each
            // document.
            assertEquals(item, 1, events.size());
            events.clear();
        }
        Lexicon lexicon = items("<item id='i'><noun/></item>");
        item(lexicon, 0).setId(null);
        Marshaller marshaller = context.createMarshaller();
        // Here add's true is returned as is, so marshalling continues past the event and finishes,
        // while the message is still recorded.
        marshaller.setEventHandler(event -> events.add(event.getMessage()));
        marshaller.marshal(lexicon, new StringWriter());
        assertEquals(1, events.size());
        // The message must name the missing property in quotes as "Id".
        assertTrue(events.get(0), events.get(0).contains("\"Id\""));
    }
}
