/*
 * Tests that the SAML entity-config binding reads and writes an EntityConfig holding role configs,
 * each with named, multi-valued attributes. It also covers the ID attribute, an embedded XML
 * signature and an XACML PDP config. One JAXBContext, built in the constructor, serves every test.
 * The factory tests build trees from a mix of type and element instances and check the marshalled
 * text. One of them then reads that text back and writes it again.
 */
package com.sun.identity.saml2.jaxb.entityconfig;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class EntityConfigTest {

    private static final String EC = "xmlns=\"urn:sun:fm:SAML:2.0:entityconfig\"";
    /**
     * Two attributes, the first with two values, reused inside every role config below.
     */
    private static final String ATTRIBUTES = "<Attribute name=\"a1\"><Value>v1</Value><Value>v2</Value></Attribute>"
        + "<Attribute name=\"a2\"><Value>w</Value></Attribute>";

    private final JAXBContext context;

    public EntityConfigTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.saml2.jaxb.entityconfig");
    }

    @Test
    public void entityConfigRoundTrips() throws Exception {
        // An IDP config then an SP config; reading must keep them in this order in the shared
        // list.
        String configs = "<IDPSSOConfig metaAlias=\"/idp\">" + ATTRIBUTES + "</IDPSSOConfig>"
            + "<SPSSOConfig metaAlias=\"/sp\">" + ATTRIBUTES + "</SPSSOConfig>";
        String xml = "<EntityConfig " + EC + " entityID=\"https://sp\" hosted=\"true\">" + configs + "</EntityConfig>";
        EntityConfigElement read = (EntityConfigElement) read(context, xml);
        assertEquals("https://sp", read.getEntityID());
        assertTrue(read.isHosted());
        // The list holds configs of several kinds, so each entry is tested with instanceof before
        // it is used.
        List configList = read.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig();
        assertTrue(configList.get(0) instanceof IDPSSOConfigElement);
        assertTrue(configList.get(1) instanceof SPSSOConfigElement);
        // The SP config element is handled as BaseConfigType to reach metaAlias and the attribute
        // list.
        BaseConfigType sp = (BaseConfigType) configList.get(1);
        assertEquals("/sp", sp.getMetaAlias());
        AttributeType first = (AttributeType) sp.getAttribute().get(0);
        assertEquals("a1", first.getName());
        assertEquals(Arrays.asList("v1", "v2"), first.getValue());
        String written = roundTrip(context, xml);
        // hosted="true" is read as the boolean true and written back as the same attribute text.
        assertTrue(written, written.contains("hosted=\"true\""));
        // The written configs must match the input text exactly, with the same attribute and value
        // order.
        assertTrue(written, written.contains(configs));
    }

    @Test
    public void idSignatureAndXacmlConfigRoundTrip() throws Exception {
        String signature = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"s1\"><ds:SignedInfo>"
            + "<ds:CanonicalizationMethod Algorithm=\"urn:c\"/><ds:SignatureMethod Algorithm=\"urn:s\"/>"
            + "<ds:Reference><ds:DigestMethod Algorithm=\"urn:d\"/><ds:DigestValue>AAEC</ds:DigestValue>"
            + "</ds:Reference></ds:SignedInfo><ds:SignatureValue>AwQF</ds:SignatureValue></ds:Signature>";
        // A signature element under its own ds prefix, followed by an empty XACMLPDPConfig.
        String xml = "<EntityConfig " + EC + " ID=\"e1\" entityID=\"https://pdp\">" + signature
            + "<XACMLPDPConfig metaAlias=\"/pdp\"/></EntityConfig>";
        EntityConfigElement read = (EntityConfigElement) read(context, xml);
        assertEquals("e1", read.getID());
        assertEquals("s1", read.getSignature().getId());
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("ID=\"e1\""));
        // Checks only the text from "Signature Id" on, so the check passes whatever prefix the
        // writer puts before Signature.
        assertTrue(written, written.contains("Signature Id=\"s1\""));
        assertTrue(written, written.contains("<XACMLPDPConfig metaAlias=\"/pdp\"/>"));
    }

    @Test
    public void refusedConfigsAreReported() throws Exception {
        // Refused cases are a missing entityID, an AffiliationConfig after an IDPSSOConfig, and an
        // Attribute with no name.
        String[] refused = {
            "<EntityConfig " + EC + "><IDPSSOConfig/></EntityConfig>",
            "<EntityConfig " + EC + " entityID=\"e\"><IDPSSOConfig/><AffiliationConfig/></EntityConfig>",
            "<EntityConfig " + EC + " entityID=\"e\"><IDPSSOConfig><Attribute/></IDPSSOConfig></EntityConfig>",
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryBuildsConfigWithTypeAndElementAttributes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory must declare exactly 14 no-argument create methods.
        assertEquals(14, createAll(factory));
        EntityConfigElement config = factory.createEntityConfigElement();
        config.setEntityID("https://idp");
        AttributeType typeInstance = factory.createAttributeType();
        typeInstance.setName("t");
        typeInstance.getValue().add("1");
        AttributeElement elementInstance = factory.createAttributeElement();
        elementInstance.setName("e");
        elementInstance.getValue().add("2");
        // Created as the IDP config element and held as BaseConfigType; the expected text shows it
        // written under the IDPSSOConfig name.
        BaseConfigType idp = factory.createIDPSSOConfigElement();
        idp.setMetaAlias("/idp");
        idp.getAttribute().add(typeInstance);
        idp.getAttribute().add(elementInstance);
        config.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(idp);
        String written = write(context, config);
        assertTrue(written, written.contains("<IDPSSOConfig metaAlias=\"/idp\"><Attribute name=\"t\"><Value>1</Value>"
            + "</Attribute><Attribute name=\"e\"><Value>2</Value></Attribute></IDPSSOConfig>"));
        // Reading the written text and writing it again must give the same string.
        assertEquals(written, write(context, read(context, written)));
    }

    @Test
    public void affiliationConfigGivenAsTypeIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EntityConfigElement config = factory.createEntityConfigElement();
        config.setEntityID("https://aff");
        BaseConfigType affiliation = factory.createBaseConfigType();
        affiliation.setMetaAlias("/aff");
        // A plain BaseConfigType instance passed to setAffiliationConfig is written under the
        // AffiliationConfig name; with no attributes it becomes an empty element.
        config.setAffiliationConfig(affiliation);
        assertTrue(write(context, config).contains("<AffiliationConfig metaAlias=\"/aff\"/>"));
    }
}
