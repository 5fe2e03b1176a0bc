/*
 * Tests that the XML-signature binding reads and writes a Signature. SIGNATURE supplies a complete
 * document with SignedInfo, SignatureValue and KeyInfo. A second test builds a signature from
 * factory type instances and checks the marshalled text. It then reads that text back and writes
 * it again. Each test builds its own JAXBContext instead of sharing a field.
 */
package com.sun.identity.saml2.jaxb.xmlsig;

import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class SignatureTest {

    /**
     * Package-visible so other tests in this package can use the same document; the Reference URI
     * and the KeyName are what the checks below look for.
     */
    static final String SIGNATURE = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig-1\">"
        + "<ds:SignedInfo>"
        + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
        + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>"
        + "<ds:Reference URI=\"#a1\"><ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
        + "<ds:DigestValue>AAEC</ds:DigestValue></ds:Reference>"
        + "</ds:SignedInfo>"
        + "<ds:SignatureValue>AwQF</ds:SignatureValue>"
        + "<ds:KeyInfo><ds:KeyName>idp-key</ds:KeyName></ds:KeyInfo>"
        + "</ds:Signature>";

    @Test
    public void signatureRoundTrips() throws Exception {
        JAXBContext context = JaxbRoundTrip.context("com.sun.identity.saml2.jaxb.xmlsig");
        SignatureElement read = (SignatureElement) read(context, SIGNATURE);
        assertEquals("sig-1", read.getId());
        // The reference list is not cast by element type, so the first entry is cast to
        // ReferenceType before reading its URI.
        assertEquals("#a1", ((ReferenceType) read.getSignedInfo().getReference().get(0)).getURI());
        String written = roundTrip(context, SIGNATURE);
        // KeyInfo must survive the round trip unchanged, with its KeyName child in place.
        assertTrue(written, written.contains("<KeyInfo><KeyName>idp-key</KeyName></KeyInfo>"));
        assertTrue(written, written.contains("<SignatureValue>AwQF</SignatureValue>"));
    }

    @Test
    public void factoryBuildsASignatureThatValidates() throws Exception {
        JAXBContext context = JaxbRoundTrip.context("com.sun.identity.saml2.jaxb.xmlsig");
        ObjectFactory factory = new ObjectFactory();
        // Only requires more than 40 create methods.
        assertTrue(createAll(factory) > 40);
        SignatureElement signature = factory.createSignatureElement();
        SignedInfoType info = factory.createSignedInfoType();
        // Every child is a type instance, set through the parent's setter, and none is created as
        // an element.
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
        // Raw digest bytes; the writer encodes them as text, and the DigestValue check below pins
        // that text.
        reference.setDigestValue(new byte[] {0, 1, 2});
        info.getReference().add(reference);
        signature.setSignedInfo(info);
        SignatureValueType value = factory.createSignatureValueType();
        // The signature value is given as bytes in the same way.
        value.setValue(new byte[] {3, 4, 5});
        signature.setSignatureValue(value);
        String written = write(context, signature);
        assertTrue(written, written.contains("<DigestValue>AAEC</DigestValue>"));
        // Reading the written text and writing it again must give the same string.
        assertEquals(written, write(context, read(context, written)));
    }
}
