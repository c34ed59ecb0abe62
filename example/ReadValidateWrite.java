/*
 * Reads the XML file named by the first argument into a tree of the mila.generated types and
 * validates it twice: once while unmarshalling and once on the finished tree. Both steps report to
 * one shared StringBuilder through the same handler, so deciding whether to exit only needs a
 * check for an empty buffer. A valid tree is summarized by its article or item count and then
 * marshalled, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import mila.generated.Corpus;
import mila.generated.Lexicon;

/**
 * Reads a corpus or lexicon file, validates it, says in one line what it read and writes it back
 * to standard output. A file that fails validation is reported on standard error, with exit code 1.
 */
public class ReadValidateWrite {

    public static void main(String[] args) throws JAXBException {
        final StringBuilder problems = new StringBuilder();
        ValidationEventHandler collect = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                problems.append(event.getMessage()).append('\n');
                // Returning false ends the current unmarshal or validate call with a
                // JAXBException, so only the first problem of a step is recorded.
                return false;
            }
        };
        JAXBContext context = JAXBContext.newInstance("mila.generated");
        Object tree;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setValidating(true);
            unmarshaller.setEventHandler(collect);
            tree = unmarshaller.unmarshal(new File(args[0]));
            Validator validator = context.createValidator();
            validator.setEventHandler(collect);
            validator.validate(tree);
        } catch (JAXBException e) {
            // A non-empty buffer already holds the cause from the handler. This adds only failures
            // the handler never saw, so no message appears twice.
            if (problems.length() == 0) {
                problems.append(e.getMessage()).append('\n');
            }
            tree = null;
        }
        if (problems.length() > 0) {
            System.err.print(args[0] + " is not valid: " + problems);
            System.exit(1);
        }
        if (tree instanceof Corpus) {
            System.out.println("read a corpus with " + ((Corpus) tree).getArticle().size() + " articles");
        } else {
            System.out.println("read a lexicon with " + ((Lexicon) tree).getItem().size() + " items");
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }
}
