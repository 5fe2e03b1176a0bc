/*
 * Tests that the SAML metadata binding reads and writes two elements. AdditionalMetadataLocation
 * carries a URI as text and a required namespace attribute. XACMLAuthzService carries Binding and
 * Location attributes. Input uses an md prefix, and the writer's output is matched on unprefixed
 * names. Reads go through the validating helpers on one context built in the constructor.
 */
package com.sun.identity.saml2.jaxb.metadata;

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

public class MetadataTest {

    /**
     * Prefix declaration placed right after the element name in each input document.
     */
    private static final String MD = "xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\"";

    private final JAXBContext context;

    public MetadataTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.saml2.jaxb.metadata");
    }

    @Test
    public void additionalMetadataLocationRoundTrips() throws Exception {
        String xml = "<md:AdditionalMetadataLocation " + MD + " namespace=\"urn:ns\">https://meta"
            + "</md:AdditionalMetadataLocation>";
        AdditionalMetadataLocationElement read = (AdditionalMetadataLocationElement) read(context, xml);
        assertEquals("urn:ns", read.getNamespace());
        // The element's text becomes its value.
        assertEquals("https://meta", read.getValue());
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("namespace=\"urn:ns\""));
        assertTrue(written, written.contains(">https://meta</AdditionalMetadataLocation>"));
    }

    @Test
    public void xacmlAuthzServiceRoundTrips() throws Exception {
        // An endpoint with attributes only, written as an empty element.
        String xml = "<md:XACMLAuthzService " + MD + " Binding=\"urn:soap\" Location=\"https://pdp\"/>";
        XACMLAuthzServiceElement read = (XACMLAuthzServiceElement) read(context, xml);
        assertEquals("urn:soap", read.getBinding());
        assertEquals("https://pdp", read.getLocation());
        String written = roundTrip(context, xml);
        // Requires Binding to be written before Location, right after the unprefixed element name.
        assertTrue(written, written.contains("<XACMLAuthzService Binding=\"urn:soap\" Location=\"https://pdp\""));
    }

    @Test(expected = UnmarshalException.class)
    public void locationWithoutNamespaceIsRefused() throws Exception {
        // With no namespace attribute, the validating read must throw UnmarshalException.
        read(context, "<md:AdditionalMetadataLocation " + MD + ">https://meta</md:AdditionalMetadataLocation>");
    }

    @Test
    public void factoryBuildsElementsThatValidateAndWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Only requires more than 60 create methods, not an exact count.
        assertTrue(createAll(factory) > 60);
        XACMLAuthzServiceElement service = factory.createXACMLAuthzServiceElement();
        service.setBinding("urn:soap");
        service.setLocation("https://pdp");
        // write runs the Validator first, so this also checks that Binding and Location are enough
        // for the endpoint to validate.
        assertTrue(write(context, service).contains("<XACMLAuthzService Binding=\"urn:soap\""));
        AdditionalMetadataLocationElement location = factory.createAdditionalMetadataLocationElement();
        location.setNamespace("urn:ns");
        location.setValue("https://meta");
        String written = write(context, location);
        // Matches the namespace attribute and the text separately, so the check holds whatever the
        // order and prefix on the element.
        assertTrue(written, written.contains("namespace=\"urn:ns\"") && written.contains(">https://meta</"));
    }
}
