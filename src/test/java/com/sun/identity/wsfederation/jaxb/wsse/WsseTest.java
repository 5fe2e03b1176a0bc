/*
 * Checks the JAXB bindings for WS-Security extension elements: reading literal documents into
 * bound types, writing them back, refusing invalid input and building elements through
 * ObjectFactory. Each document declares the wsse namespace, and the KeyIdentifier case also
 * declares the utility namespace that carries the Id attribute. Parsing and writing go through
 * JaxbRoundTrip with the context created for each test instance.
 */
package com.sun.identity.wsfederation.jaxb.wsse;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class WsseTest {

    private static final String WSSE =
        "xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"";
    /**
     * The wsu prefix is needed for Id; an unprefixed Id is one of the refused documents below.
     */
    private static final String WSU =
        "xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\"";

    private final JAXBContext context;

    public WsseTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.wsse");
    }

    @Test
    public void referenceRoundTrips() throws Exception {
        String xml = "<wsse:Reference " + WSSE + " URI=\"#token\" ValueType=\"urn:vt\"/>";
        ReferenceType read = (ReferenceType) read(context, xml);
        assertEquals("#token", read.getURI());
        assertEquals("urn:vt", read.getValueType());
        assertTrue(roundTrip(context, xml).contains("<Reference URI=\"#token\" ValueType=\"urn:vt\""));
    }

    @Test
    public void embeddedRoundTrips() throws Exception {
        String xml = "<wsse:Embedded " + WSSE + " ValueType=\"urn:vt\"><wsse:Reference URI=\"#in\"/></wsse:Embedded>";
        EmbeddedType read = (EmbeddedType) read(context, xml);
        assertEquals("urn:vt", read.getValueType());
        // The nested Reference is held in the any list as a bound ReferenceType, which this cast
        // relies on.
        assertEquals("#in", ((ReferenceType) read.getAny().get(0)).getURI());
        assertTrue(roundTrip(context, xml).contains("ValueType=\"urn:vt\""));
    }

    @Test
    public void encodedStringWithIdRoundTrips() throws Exception {
        String xml = "<wsse:KeyIdentifier " + WSSE + " " + WSU + " wsu:Id=\"k1\" EncodingType=\"urn:enc\""
            + " ValueType=\"urn:vt\">AAEC</wsse:KeyIdentifier>";
        KeyIdentifierType read = (KeyIdentifierType) read(context, xml);
        assertEquals("k1", read.getId());
        assertEquals("urn:enc", read.getEncodingType());
        assertEquals("AAEC", read.getValue());
        String written = roundTrip(context, xml);
        // Only the suffix :Id is checked because this test does not fix the prefix written for the
        // utility namespace.
        assertTrue(written, written.contains("EncodingType=\"urn:enc\"") && written.contains(":Id=\"k1\"")
            && written.contains(">AAEC</KeyIdentifier>"));
        // A bare Nonce with text content must also round-trip with its text intact.
        assertTrue(roundTrip(context, "<wsse:Nonce " + WSSE + ">AAEC</wsse:Nonce>").contains(">AAEC</Nonce>"));
    }

    @Test
    public void transformationParametersRoundTrip() throws Exception {
        String xml = "<wsse:TransformationParameters " + WSSE + "><wsse:Reference URI=\"#a\"/>"
            + "</wsse:TransformationParameters>";
        // The nested Reference is the single entry in the any list.
        assertEquals(1, ((TransformationParametersType) read(context, xml)).getAny().size());
        assertTrue(roundTrip(context, xml).contains("<TransformationParameters "));
    }

    @Test
    public void refusedDocumentsAreReported() throws Exception {
        // The first document uses an Id outside the utility namespace, the second a foreign
        // namespaced attribute on TransformationParameters; both must be refused.
        String[] refused = {
            "<wsse:KeyIdentifier " + WSSE + " Id=\"k1\">AAEC</wsse:KeyIdentifier>",
            "<wsse:TransformationParameters " + WSSE + " xmlns:o=\"urn:o\" o:x=\"1\"/>",
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryBuildsTokensThatValidateAndWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Only a lower bound on the count from createAll is asserted here.
        assertTrue(createAll(factory) > 15);
        KeyIdentifierElement key = factory.createKeyIdentifierElement();
        key.setValue("AAEC");
        key.setId("k1");
        key.setEncodingType("urn:enc");
        EmbeddedElement embedded = factory.createEmbeddedElement();
        embedded.getAny().add(key);
        String written = write(context, embedded);
        // Writing the Embedded element must also write the KeyIdentifier nested in its any list,
        // with the attributes set above.
        assertTrue(written, written.contains("EncodingType=\"urn:enc\"") && written.contains(":Id=\"k1\""));
        TransformationParametersElement parameters = factory.createTransformationParametersElement();
        ReferenceElement reference = factory.createReferenceElement();
        reference.setURI("#u");
        parameters.getAny().add(reference);
        // The Reference added to the any list is written as the only child of
        // TransformationParameters.
        assertTrue(write(context, parameters).contains("<Reference URI=\"#u\"/></TransformationParameters>"));
        // A freshly created TransformationParametersType with an empty any list must pass
        // validation.
        assertTrue(context.createValidator().validate(factory.createTransformationParametersType()));
    }
}
