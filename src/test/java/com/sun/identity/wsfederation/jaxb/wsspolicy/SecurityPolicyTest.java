/*
 * Checks the JAXB bindings for WS-SecurityPolicy assertions. Each listed assertion, read as an
 * empty element, must come back with the same local name and write out again. Header must keep its
 * qualified Name and its Namespace, invalid documents must be refused, and ObjectFactory output
 * must write and validate.
 */
package com.sun.identity.wsfederation.jaxb.wsspolicy;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class SecurityPolicyTest {

    private static final String SP = "xmlns:sp=\"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512\"";
    /**
     * Local names read and written as empty elements by everyAssertionRoundTrips.
     */
    private static final String[] ASSERTIONS = {
        "AbsXPath", "Basic128Sha256", "Baawn035Gbh373Mim37", "HashPassword", "RequireKeyIdentifierReference",
        "RequireRequestSecurityTokenCollection", "WssGssKerberosV5ApReqToken11", "WssKerberosV5ApReqToken11",
        "WssRelV10Token10", "WssRelV10Token11", "WssSamlV11Token10", "WssSamlV11Token11", "WssSamlV20Token11",
        "WssUsernameToken10",
    };

    private final JAXBContext context;

    public SecurityPolicyTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.wsspolicy");
    }

    @Test
    public void everyAssertionRoundTrips() throws Exception {
        for (String name : ASSERTIONS) {
            Object read = read(context, "<sp:" + name + " " + SP + "/>");
            // Bound elements expose their local name through RIElement, so one check covers every
            // assertion without a cast per type.
            assertEquals(name, ((com.sun.xml.bind.RIElement) read).____jaxb_ri____getLocalName());
            assertTrue(name, roundTrip(context, "<sp:" + name + " " + SP + "/>").contains("<" + name + " xmlns="));
        }
    }

    @Test
    public void headerRoundTrips() throws Exception {
        String xml = "<sp:Header " + SP + " xmlns:a=\"urn:app\" Name=\"a:Action\" Namespace=\"urn:app\"/>";
        HeaderType header = (HeaderType) read(context, xml);
        // Name is a QName, resolved through the a prefix declared on the same element.
        assertEquals(new QName("urn:app", "Action"), header.getName());
        assertEquals("urn:app", header.getNamespace());
        String written = roundTrip(context, xml);
        // The prefix written for Name is not fixed, so only the local part and the attribute after
        // it are checked.
        assertTrue(written, written.contains(":Action\" Namespace=\"urn:app\""));
    }

    @Test
    public void refusedDocumentsAreReported() throws Exception {
        // HashPassword must stay empty, refusing text and child elements; the Header case has an
        // unprefixed Name and no Namespace.
        String[] refused = {
            "<sp:HashPassword " + SP + ">text</sp:HashPassword>",
            "<sp:HashPassword " + SP + "><sp:AbsXPath/></sp:HashPassword>",
            "<sp:Header " + SP + " Name=\"Action\"/>",
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryBuildsAssertionsThatValidateAndWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Unlike the other factory tests, the exact count from createAll is pinned, so any change
        // in that count fails this test.
        assertEquals(17, createAll(factory));
        assertTrue(write(context, factory.createBasic128Sha256Rsa15Element()).contains("<Baawn035Gbh373Mim37 "));
        assertTrue(write(context, factory.createWssRelV10Token11Element()).contains("<WssRelV10Token11 "));
        HeaderElement header = factory.createHeaderElement();
        header.setNamespace("urn:app");
        // Name is left unset, so only Namespace is expected on the written Header.
        assertTrue(write(context, header).contains("<Header Namespace=\"urn:app\""));
        HeaderType type = factory.createHeaderType();
        type.setNamespace("urn:app");
        // A HeaderType with only Namespace set, and Name left unset, passes validation.
        assertTrue(context.createValidator().validate(type));
    }
}
