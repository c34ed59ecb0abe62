/*
 * Tests two ways of checking JAXB data: a Validator run over a tree that was already unmarshalled,
 * and an unmarshaller that validates while it reads. Both get their handler from collect, which
 * records every event in the shared events list that firstMessage then checks. The context is
 * built once before any test. JUnit makes a new instance for each test, so each test starts with
 * an empty list.
 */
package mila.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs: validating a content tree, and the validating unmarshaller. */
public class ValidationTest {

    private static JAXBContext context;

    /**
     * Filled by the handler from collect. The fault loop clears it before each document so that
     * firstMessage sees only that document's events.
     */
    private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();

    /** Collects the events, and goes on after each or stops at the first. */
    private ValidationEventHandler collect(final boolean goOn) {
        // The handler's return value tells JAXB whether to go on. With false, a validating
        // unmarshaller stops and throws UnmarshalException, which the second test relies on.
        return new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return goOn;
            }
        };
    }

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("mila.generated");
    }

    private static String text(String resource) throws Exception {
        try (InputStream in = ValidationTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The string is turned back into UTF-8 bytes, so the same Unmarshaller can be given edited
     * copies of a resource.
     */
    private static Object read(String xml, Unmarshaller unmarshaller) throws Exception {
        return unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Checks only the first event, which must be an ERROR. Any later events are ignored.
     */
    private String firstMessage() {
        assertFalse(events.isEmpty());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
        return events.get(0).getMessage();
    }

    @Test
    public void validTreesPassAndATreeMissingARequiredAttributeIsReported() throws Exception {
        Validator validator = context.createValidator();
        // With true, validation runs to its end, so validate returns false instead of throwing.
        validator.setEventHandler(collect(true));
        Corpus corpus = (Corpus) read(text("corpus.xml"), context.createUnmarshaller());
        assertTrue(validator.validate(corpus));
        assertTrue(validator.validate(read(text("lexicon.xml"), context.createUnmarshaller())));
        assertTrue(events.isEmpty());

        ((ArticleType) corpus.getArticle().get(0)).setId(null);
        assertFalse(validator.validate(corpus));
        String message = firstMessage();
        assertTrue(message, message.contains("\"Id\""));
        assertEquals(corpus.getArticle().get(0), events.get(0).getLocator().getObject());
    }

    @Test
    public void validatingUnmarshallerAcceptsAValidDocumentAndRejectsInvalidOnes() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // With false, the first error stops unmarshalling.
        unmarshaller.setEventHandler(collect(false));
        String corpus = text("corpus.xml");
        assertTrue(read(corpus, unmarshaller) instanceof Corpus);
        assertTrue(events.isEmpty());

        // Each pair holds an edited corpus and the text its first message must name. replaceFirst
        // changes only the first match, so for example "<article id=\"a1\" lang" becomes "<article
        // lang".
        String[][] faults = {
            {corpus.replaceFirst("score=\"[^\"]*\"", "score=\"high\""), "\"score\""},
            {corpus.replaceFirst("<article id=\"[^\"]*\"", "<article"), "\"id\""},
        };
        for (String[] fault : faults) {
            events.clear();
            try {
                read(fault[0], unmarshaller);
                // fail throws AssertionError, which the catch below does not catch.
                fail("accepted an invalid document: " + fault[1]);
            } catch (UnmarshalException expected) {
                String message = firstMessage();
                assertTrue(message, message.contains(fault[1]));
            }
        }
    }
}
