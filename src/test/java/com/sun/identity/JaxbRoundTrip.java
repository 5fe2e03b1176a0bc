package com.sun.identity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/** Reads, validates and writes content trees through a package's JAXBContext, as a caller does. */
public final class JaxbRoundTrip {

    private JaxbRoundTrip() {
    }

    /**
     * Several packages may be joined with ':' in one context path, as the wsfederation test does.
     */
    public static JAXBContext context(String contextPath) throws JAXBException {
        return JAXBContext.newInstance(contextPath);
    }

    /** Reads the document with a validating Unmarshaller. */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // Returning false stops the read at the first validation event, so unmarshal throws
        // instead of going on; assertRefused depends on that UnmarshalException.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** Checks the tree with the context's Validator and returns it written back. */
    public static String write(JAXBContext context, Object tree) throws JAXBException {
        // A refused tree fails here, either by this assertion or by the ValidationException that
        // validate may throw.
        assertTrue("validator refused the tree", context.createValidator().validate(tree));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // No formatting property is set, so the text has no indentation and tests can match
        // one-line fragments with contains.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Reads, validates and writes the document; the result must read again to the same text. */
    public static String roundTrip(JAXBContext context, String xml) throws JAXBException {
        String written = write(context, read(context, xml));
        // The written text is read and written again; equality shows the written form no longer
        // changes, such as prefixes or attribute order.
        org.junit.Assert.assertEquals(written, write(context, read(context, written)));
        return written;
    }

    /** Each document must be refused by a validating read. */
    public static void assertRefused(JAXBContext context, String... documents) throws JAXBException {
        for (String xml : documents) {
            try {
                read(context, xml);
                // fail throws an AssertionError, which the catch below does not take, so an
                // accepted document ends the test.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    /** Calls every no-argument create method of the factory; returns how many objects it made. */
    public static int createAll(Object factory) throws Exception {
        int made = 0;
        for (Method method : factory.getClass().getMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0
                    && method.getDeclaringClass() == factory.getClass()) {
                Object created = method.invoke(factory);
                // isInstance is false for null, so a create method returning null fails too.
                assertTrue(method.getName(), method.getReturnType().isInstance(created));
                made++;
            }
        }
        return made;
    }
}
