/*
 * Tests that the WS-Federation binding reads, validates and writes each of its elements. The
 * context joins this package with the addressing package, so wildcard children read as addressing
 * element objects. The element helper builds prefixed input. Each round-trip case pairs a document
 * with a fragment the written text must contain, and those fragments pin the generated prefixes
 * such as ns1 and ns2. The tests also cover reading values, refusing documents and building trees
 * from type instances of both factories.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;
import com.sun.identity.wsfederation.jaxb.wsaddr.AttributedURIType;
import com.sun.identity.wsfederation.jaxb.wsaddr.ToElement;

public class WsFederationTest {

    /**
     * Declares both the fed and wsa prefixes on every element the helper builds.
     */
    private static final String NS = "xmlns:fed=\"http://schemas.xmlsoap.org/ws/2006/12/federation\""
        + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\"";

    private final JAXBContext context;

    public WsFederationTest() throws Exception {
        // wildcard content is read as the addressing binding's elements
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.wsfederation"
            + ":com.sun.identity.wsfederation.jaxb.wsaddr");
    }

    /**
     * The attributes text is added straight after the namespace declarations, so it must start
     * with a space or be empty; for example, " AllowCache=\"true\"".
     */
    private String element(String name, String attributes, String body) {
        return "<fed:" + name + " " + NS + attributes + ">" + body + "</fed:" + name + ">";
    }

    @Test
    public void everyElementRoundTrips() throws Exception {
        // Each row holds an input document and a fragment of the expected output. The
        // RequestPseudonym row expects Lookup written before SingleUse, the reverse of its input
        // order. roundTrip still passes because it compares the first write with the second.
        String[][] cases = {
            {element("Pseudonym", "", "<fed:PseudonymBasis><wsa:To>urn:basis</wsa:To></fed:PseudonymBasis>"
                + "<fed:RelativeTo><wsa:Action>urn:rel</wsa:Action></fed:RelativeTo><wsa:To>urn:extra</wsa:To>"),
                ">urn:basis</ns1:To></PseudonymBasis><RelativeTo><ns2:Action"},
            {element("RequestPseudonym", " SingleUse=\"true\" Lookup=\"false\"", ""), "Lookup=\"false\" SingleUse=\"true\""},
            {element("FilterPseudonyms", "", "<fed:PseudonymBasis><wsa:To>urn:b</wsa:To></fed:PseudonymBasis>"
                + "<fed:RelativeTo/>"), ">urn:b</ns1:To></PseudonymBasis><RelativeTo/></FilterPseudonyms>"},
            {element("PseudonymBasis", "", "<wsa:To>urn:b</wsa:To>"), ">urn:b</ns1:To></PseudonymBasis>"},
            {element("RelativeTo", "", "<fed:Freshness>5</fed:Freshness>"), "<RelativeTo xmlns"},
            {element("SignOutBasis", "", "<wsa:To>urn:a</wsa:To><wsa:To>urn:b</wsa:To>"), ">urn:b</ns2:To></SignOutBasis>"},
            {element("Freshness", " AllowCache=\"true\"", "300"), "AllowCache=\"true\""},
            {element("PsuedonymServiceEndpoint", "", "<wsa:Address>https://pse</wsa:Address>"), ">https://pse</ns1:Address>"},
            {element("RequiresGenericClaimDialect", "", ""), "<RequiresGenericClaimDialect xmlns"},
            {element("UriNamedClaimTypesOffered", "", "<fed:ClaimType Uri=\"urn:c1\"><fed:DisplayName>One</fed:DisplayName>"
                + "<fed:Description>First</fed:Description></fed:ClaimType><fed:ClaimType Uri=\"urn:c2\"/>"),
                "<ClaimType Uri=\"urn:c1\"><DisplayName>One</DisplayName><Description>First</Description></ClaimType>"
                + "<ClaimType Uri=\"urn:c2\"/></UriNamedClaimTypesOffered>"},
        };
        for (String[] c : cases) {
            String written = roundTrip(context, c[0]);
            assertTrue(written, written.contains(c[1]));
        }
        // Freshness without AllowCache must still round-trip, keeping the text 300.
        assertTrue(roundTrip(context, element("Freshness", "", "300")).contains(">300</Freshness>"));
    }

    @Test
    public void valuesAreRead() throws Exception {
        PseudonymElement pseudonym = (PseudonymElement) read(context, element("Pseudonym", "",
            "<fed:PseudonymBasis><wsa:To>urn:basis</wsa:To></fed:PseudonymBasis><fed:RelativeTo/>"));
        // The wildcard child comes back as the addressing binding's ToElement, because its package
        // is in the context path.
        assertEquals("urn:basis", ((ToElement) pseudonym.getPseudonymBasis().getAny()).getValue());
        RequestPseudonymElement request = (RequestPseudonymElement) read(context,
            element("RequestPseudonym", " SingleUse=\"true\" Lookup=\"false\"", ""));
        assertTrue(request.isSingleUse());
        assertFalse(request.isLookup());
        FreshnessElement freshness = (FreshnessElement) read(context, element("Freshness", " AllowCache=\"true\"", "300"));
        // The text "300" is read as a number, not kept as a string.
        assertEquals(300, freshness.getValue());
        assertTrue(freshness.isAllowCache());
        UriNamedClaimTypesOfferedElement offered = (UriNamedClaimTypesOfferedElement) read(context,
            element("UriNamedClaimTypesOffered", "", "<fed:ClaimType Uri=\"urn:c1\"><fed:DisplayName>One</fed:DisplayName>"
                + "</fed:ClaimType><fed:ClaimType Uri=\"urn:c2\"/>"));
        // The claim list is not cast by element type, so each entry is cast to ClaimType.
        assertEquals("One", ((ClaimType) offered.getClaimType().get(0)).getDisplayName());
        assertEquals("urn:c2", ((ClaimType) offered.getClaimType().get(1)).getUri());
    }

    @Test
    public void refusedDocumentsAreReported() throws Exception {
        // Refused cases are a Pseudonym with no PseudonymBasis, an empty SignOutBasis, a negative
        // Freshness, a SingleUse that is not a boolean, a claim list with no ClaimType, and an
        // endpoint with no Address.
        String[] refused = {
            element("Pseudonym", "", "<fed:RelativeTo/>"),
            element("SignOutBasis", "", ""),
            element("Freshness", "", "-1"),
            element("RequestPseudonym", " SingleUse=\"maybe\"", ""),
            element("UriNamedClaimTypesOffered", "", ""),
            element("PsuedonymServiceEndpoint", "", ""),
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryBuildsElementsFromTypeInstances() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory in this package must declare exactly 20 no-argument create methods; the
        // addressing factory is not counted.
        assertEquals(20, createAll(factory));
        com.sun.identity.wsfederation.jaxb.wsaddr.ObjectFactory addressing =
            new com.sun.identity.wsfederation.jaxb.wsaddr.ObjectFactory();
        PseudonymElement pseudonym = factory.createPseudonymElement();
        PseudonymBasisType basis = factory.createPseudonymBasisType();
        ToElement to = addressing.createToElement();
        to.setValue("urn:basis");
        // The wildcard slot takes an element object from the other package's factory.
        basis.setAny(to);
        pseudonym.setPseudonymBasis(basis);
        // An empty RelativeTo type instance, expected in the output as an empty RelativeTo
        // element.
        pseudonym.setRelativeTo(factory.createRelativeToType());
        assertTrue(write(context, pseudonym).contains(">urn:basis</ns1:To></PseudonymBasis><RelativeTo/></Pseudonym>"));
        UriNamedClaimTypesOfferedElement offered = factory.createUriNamedClaimTypesOfferedElement();
        ClaimType claim = factory.createClaimType();
        claim.setUri("urn:c1");
        claim.setDescription("First");
        offered.getClaimType().add(claim);
        assertTrue(write(context, offered).contains("<ClaimType Uri=\"urn:c1\"><Description>First</Description>"));
        PsuedonymServiceEndpointElement endpoint = factory.createPsuedonymServiceEndpointElement();
        AttributedURIType address = addressing.createAttributedURIType();
        address.setValue("https://pse");
        endpoint.setAddress(address);
        assertTrue(write(context, endpoint).contains(">https://pse</ns1:Address>"));
        // createFreshness returns a Freshness object, which is used here in place of
        // FreshnessElement and checked directly with the Validator.
        Freshness freshness = factory.createFreshness();
        freshness.setValue(5);
        assertTrue(context.createValidator().validate(freshness));
    }
}
