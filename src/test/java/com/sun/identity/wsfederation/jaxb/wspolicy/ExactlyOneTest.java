/*
 * Checks that the JAXB bindings for the WS-Policy ExactlyOne element read, write and reject XML as
 * expected. Most tests parse literal XML through the context built in the constructor, then
 * inspect the bound objects or the text that JaxbRoundTrip writes back. One test instead builds
 * the element from ObjectFactory and checks the written text.
 */
package com.sun.identity.wsfederation.jaxb.wspolicy;

import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class ExactlyOneTest {

    /**
     * Namespace declaration for the wsp prefix, spliced into every literal document in this class.
     */
    private static final String WSP = "xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"";

    private final JAXBContext context;

    public ExactlyOneTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.wspolicy");
    }

    @Test
    public void exactlyOneWithOperandsRoundTrips() throws Exception {
        String xml = "<wsp:ExactlyOne " + WSP + "><wsp:All><wsp:PolicyReference URI=\"#p1\"/></wsp:All>"
            + "<wsp:Policy Name=\"urn:policy\"><wsp:ExactlyOne/></wsp:Policy>"
            + "<wsp:PolicyReference URI=\"#p2\"/></wsp:ExactlyOne>";
        // Operands keep document order in one mixed list, so indexes 0, 1 and 2 map to All, Policy
        // and PolicyReference.
        List operands = ((ExactlyOneElement) read(context, xml)).getPolicyOrAllOrExactlyOne();
        assertEquals(3, operands.size());
        assertTrue(operands.get(0) instanceof AllElement);
        assertEquals("urn:policy", ((PolicyElement) operands.get(1)).getName());
        assertEquals("#p2", ((PolicyReferenceElement) operands.get(2)).getURI());
        String written = roundTrip(context, xml);
        // The written text drops the wsp prefix, so the expected fragment uses bare names; the
        // empty ExactlyOne nested inside Policy must survive too.
        assertTrue(written, written.contains("<All><PolicyReference URI=\"#p1\"/></All><Policy Name=\"urn:policy\">"
            + "<ExactlyOne/></Policy><PolicyReference URI=\"#p2\"/></ExactlyOne>"));
        // An ExactlyOne with no operands must also be written back.
        assertTrue(roundTrip(context, "<wsp:ExactlyOne " + WSP + "/>").contains("<ExactlyOne "));
    }

    @Test(expected = UnmarshalException.class)
    public void foreignOperandIsRefused() throws Exception {
        // AppliesTo is not accepted as an operand, so reading must throw UnmarshalException.
        read(context, "<wsp:ExactlyOne " + WSP + "><wsp:AppliesTo/></wsp:ExactlyOne>");
    }

    @Test
    public void factoryBuildsExactlyOneThatValidates() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(createAll(factory) > 10);
        ExactlyOneElement exactlyOne = factory.createExactlyOneElement();
        exactlyOne.getPolicyOrAllOrExactlyOne().add(factory.createAllElement());
        PolicyReferenceElement reference = factory.createPolicyReferenceElement();
        reference.setURI("#p");
        exactlyOne.getPolicyOrAllOrExactlyOne().add(reference);
        // Elements built from the factory are written with a default namespace declaration rather
        // than a prefix.
        assertTrue(write(context, exactlyOne).contains("<ExactlyOne xmlns=\"http://schemas.xmlsoap.org/ws/2004/09/policy\">"
            + "<All/><PolicyReference URI=\"#p\"/></ExactlyOne>"));
    }
}
