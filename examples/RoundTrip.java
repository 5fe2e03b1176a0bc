import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file through a JAXB context (validating), checks the tree with the context's
 * Validator and prints the tree written back by the context's Marshaller.
 * Usage: RoundTrip CONTEXT-PATH FILE
 */
public class RoundTrip {

    /**
     * Exit status 2 marks a usage error; every read, validation or write failure below exits with
     * 1 instead.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip CONTEXT-PATH FILE");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(args[0]);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setValidating(true);
            Object tree = unmarshaller.unmarshal(new File(args[1]));
            // The read tree is checked again on demand; a false result stops before anything is
            // written to standard output.
            if (!context.createValidator().validate(tree)) {
                System.err.println("invalid: " + args[1]);
                System.exit(1);
            }
            Marshaller marshaller = context.createMarshaller();
            // Without this property the tree is written unindented, on one line.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(tree, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
