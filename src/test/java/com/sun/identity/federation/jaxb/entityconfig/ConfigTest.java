/*
 * Tests that the entity-config binding reads, validates and writes a Config document with named,
 * multi-valued Attribute children. Every test uses the one JAXBContext built in the constructor.
 * Documents go through JaxbRoundTrip.read, whose validating Unmarshaller stops at the first
 * validation event. Trees go back out through JaxbRoundTrip.write, which asserts the Validator
 * accepts the tree before marshalling it.
 */
package com.sun.identity.federation.jaxb.entityconfig;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class ConfigTest {

    /**
     * Two attributes, the first with two values, so reading must keep both the order of Attribute
     * elements and the order of Value elements.
     */
    private static final String ATTRIBUTES = "<Attribute name=\"a1\"><Value>v1</Value><Value>v2</Value></Attribute>"
        + "<Attribute name=\"a2\"><Value>w</Value></Attribute>";

    private final JAXBContext context;

    public ConfigTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.federation.jaxb.entityconfig");
    }

    @Test
    public void configRoundTrips() throws Exception {
        // Config carries no namespace declaration here, which is why the written output can
        // contain this exact input text.
        String xml = "<Config metaAlias=\"/idp\">" + ATTRIBUTES + "</Config>";
        BaseConfigType read = (BaseConfigType) read(context, xml);
        assertEquals("/idp", read.getMetaAlias());
        // The attribute list is not cast by element type, so each entry is cast to AttributeType
        // before reading its name and values.
        AttributeType first = (AttributeType) read.getAttribute().get(0);
        assertEquals("a1", first.getName());
        assertEquals(Arrays.asList("v1", "v2"), first.getValue());
        // The output of roundTrip may begin with an XML declaration, so the check is containment,
        // not equality; roundTrip has already asserted that a second read and write gives the same
        // text.
        assertTrue(roundTrip(context, xml).contains(xml));
    }

    @Test
    public void refusedConfigsAreReported() throws Exception {
        // The three cases are an Attribute with no name, a Value directly under Config, and a
        // Config in another namespace; each must raise UnmarshalException.
        String[] refused = {
            "<Config><Attribute/></Config>",
            "<Config><Value>v</Value></Config>",
            "<Config xmlns=\"urn:other\"/>",
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryBuildsConfigWithTypeAndElementAttributes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Pins the number of no-argument create methods declared on ObjectFactory, so adding or
        // removing one fails this test.
        assertEquals(4, createAll(factory));
        ConfigElement config = factory.createConfigElement();
        config.setMetaAlias("/sp");
        AttributeType typeInstance = factory.createAttributeType();
        typeInstance.setName("t");
        typeInstance.getValue().add("1");
        AttributeElement elementInstance = factory.createAttributeElement();
        elementInstance.setName("e");
        elementInstance.getValue().add("2");
        // A type instance and an element instance share the one attribute list, and the expected
        // text shows both written under the same Attribute name.
        config.getAttribute().add(typeInstance);
        config.getAttribute().add(elementInstance);
        String written = write(context, config);
        assertTrue(written, written.contains("<Config metaAlias=\"/sp\"><Attribute name=\"t\"><Value>1</Value>"
            + "</Attribute><Attribute name=\"e\"><Value>2</Value></Attribute></Config>"));
    }

    @Test
    public void validatorChecksABaseConfigTypeInstance() throws Exception {
        BaseConfigType config = new ObjectFactory().createBaseConfigType();
        config.setMetaAlias("/idp");
        // A bare type instance with only metaAlias set must still pass the Validator, not just the
        // element classes.
        assertTrue(context.createValidator().validate(config));
    }
}
