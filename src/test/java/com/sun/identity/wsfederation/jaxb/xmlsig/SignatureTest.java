/*
 * Checks the JAXB bindings for XML Signature. A full Signature with SignedInfo, KeyInfo and Object
 * is read and written back, and KeyInfo data choices keep their order. A Signature without
 * SignedInfo is refused, and one assembled from ObjectFactory types writes the expected text.
 * Every literal document starts with the SignedInfo and SignatureValue held in SIGNED_INFO and is
 * wrapped by signature.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class SignatureTest {

    /**
     * Placed first inside every Signature built by signature, ahead of any KeyInfo or Object
     * passed as rest.
     */
    private static final String SIGNED_INFO = "<ds:SignedInfo>"
        + "<ds:CanonicalizationMethod Algorithm=\"urn:c14n\"/><ds:SignatureMethod Algorithm=\"urn:rsa\"/>"
        + "<ds:Reference URI=\"#a1\"><ds:DigestMethod Algorithm=\"urn:sha1\"/><ds:DigestValue>AAEC</ds:DigestValue>"
        + "</ds:Reference></ds:SignedInfo><ds:SignatureValue>AwQF</ds:SignatureValue>";

    private final JAXBContext context;

    public SignatureTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.xmlsig");
    }

    /**
     * attributes is appended straight after the namespace declaration, so it must begin with a
     * space or be empty; rest follows SignatureValue.
     */
    private static String signature(String attributes, String rest) {
        return "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"" + attributes + ">" + SIGNED_INFO + rest
            + "</ds:Signature>";
    }

    @Test
    public void signatureRoundTrips() throws Exception {
        String xml = signature(" Id=\"sig1\"", "<ds:KeyInfo Id=\"ki\"><ds:KeyName>key</ds:KeyName>"
            + "<ds:MgmtData>m</ds:MgmtData></ds:KeyInfo>"
            + "<ds:Object Id=\"o1\" MimeType=\"text/plain\" Encoding=\"urn:e\">data</ds:Object>");
        SignatureElement read = (SignatureElement) read(context, xml);
        assertEquals("sig1", read.getId());
        assertEquals("ki", read.getKeyInfo().getId());
        // Object is a list, so the single Object in the document sits at index 0.
        ObjectType object = (ObjectType) read.getObject().get(0);
        assertEquals("o1", object.getId());
        assertEquals("text/plain", object.getMimeType());
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("<Signature Id=\"sig1\""));
        assertTrue(written, written.contains("<KeyInfo Id=\"ki\"><KeyName>key</KeyName><MgmtData>m</MgmtData></KeyInfo>"));
        // The writer orders these attributes as Encoding, Id, MimeType, unlike the input, so the
        // expected text uses that order.
        assertTrue(written, written.contains("<Object Encoding=\"urn:e\" Id=\"o1\" MimeType=\"text/plain\">data</Object>"));
    }

    @Test
    public void keyDataChoicesRoundTrip() throws Exception {
        String xml = signature("", "<ds:KeyInfo><ds:PGPData><ds:PGPKeyID>AAEC</ds:PGPKeyID></ds:PGPData>"
            + "<ds:SPKIData><ds:SPKISexp>AAEC</ds:SPKISexp></ds:SPKIData></ds:KeyInfo>");
        // PGPData and SPKIData must come back in their document order inside KeyInfo.
        assertTrue(roundTrip(context, xml).contains("<PGPData><PGPKeyID>AAEC</PGPKeyID></PGPData>"
            + "<SPKIData><SPKISexp>AAEC</SPKISexp></SPKIData>"));
    }

    @Test(expected = UnmarshalException.class)
    public void signatureWithoutSignedInfoIsRefused() throws Exception {
        // SignatureValue alone is refused because SignedInfo is missing.
        read(context, "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
            + "<ds:SignatureValue>AwQF</ds:SignatureValue></ds:Signature>");
    }

    @Test
    public void signatureWrittenFromTypeInstances() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(createAll(factory) > 40);
        SignatureElement signature = factory.createSignatureElement();
        signature.setId("sig");
        SignedInfoType info = factory.createSignedInfoType();
        CanonicalizationMethodType c14n = factory.createCanonicalizationMethodType();
        c14n.setAlgorithm("urn:c14n");
        info.setCanonicalizationMethod(c14n);
        SignatureMethodType method = factory.createSignatureMethodType();
        method.setAlgorithm("urn:rsa");
        info.setSignatureMethod(method);
        ReferenceType reference = factory.createReferenceType();
        DigestMethodType digest = factory.createDigestMethodType();
        digest.setAlgorithm("urn:sha1");
        reference.setDigestMethod(digest);
        // Byte arrays are written as encoded text, so the expected SignatureValue text below
        // depends on the values set here.
        reference.setDigestValue(new byte[] {0, 1, 2});
        info.getReference().add(reference);
        signature.setSignedInfo(info);
        SignatureValueType value = factory.createSignatureValueType();
        value.setValue(new byte[] {3, 4, 5});
        signature.setSignatureValue(value);
        KeyInfoType keyInfo = factory.createKeyInfoType();
        // KeyName is added as a factory-built element, while the Object content below takes plain
        // text.
        keyInfo.getContent().add(factory.createKeyNameElement("key"));
        signature.setKeyInfo(keyInfo);
        ObjectType object = factory.createObjectType();
        object.setId("o1");
        object.getContent().add("data");
        signature.getObject().add(object);
        String written = write(context, signature);
        assertTrue(written, written.contains("<Signature Id=\"sig\""));
        assertTrue(written, written.contains("<SignatureValue>AwQF</SignatureValue><KeyInfo><KeyName>key</KeyName>"
            + "</KeyInfo><Object Id=\"o1\">data</Object></Signature>"));
        // Reading the written text and writing it again must give identical text, so the written
        // form is stable across a round trip.
        assertEquals(written, write(context, read(context, written)));
    }
}
