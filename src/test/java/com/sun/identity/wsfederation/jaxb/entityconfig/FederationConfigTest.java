/*
 * Tests that the WS-Federation entity-config binding reads and writes a Config element with named,
 * multi-valued attributes in its own default namespace. The tests cover a round trip, refusal of
 * an unnamed Attribute and a factory-built tree. That tree mixes type and element attribute
 * instances and also needs a bare base-config instance to pass the Validator. One context, built
 * in the constructor, serves every test.
 */
package com.sun.identity.wsfederation.jaxb.entityconfig;

import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class FederationConfigTest {

    private static final String NS = "xmlns=\"urn:sun:fm:wsfederation:1.0:federationconfig\"";

    private final JAXBContext context;

    public FederationConfigTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.wsfederation.jaxb.entityconfig");
    }

    @Test
    public void configRoundTrips() throws Exception {
        // Two attributes, the first with two values; the output check expects this text unchanged
        // before the closing Config tag.
        String body = "<Attribute name=\"a1\"><Value>v1</Value><Value>v2</Value></Attribute>"
            + "<Attribute name=\"a2\"><Value>w</Value></Attribute>";
        String xml = "<Config " + NS + " metaAlias=\"/wsfed\">" + body + "</Config>";
        BaseConfigType read = (BaseConfigType) read(context, xml);
        assertEquals("/wsfed", read.getMetaAlias());
        // The attribute list is not cast by element type, so the first entry is cast to
        // AttributeType before reading its values.
        assertEquals(Arrays.asList("v1", "v2"), ((AttributeType) read.getAttribute().get(0)).getValue());
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("metaAlias=\"/wsfed\"") && written.contains(body + "</Config>"));
    }

    @Test(expected = UnmarshalException.class)
    public void attributeWithoutNameIsRefused() throws Exception {
        // An Attribute with no name must make the validating read throw UnmarshalException.
        read(context, "<Config " + NS + "><Attribute/></Config>");
    }

    @Test
    public void factoryBuildsConfigWithTypeAndElementAttributes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory must declare exactly four no-argument create methods.
        assertEquals(4, createAll(factory));
        ConfigElement config = factory.createConfigElement();
        config.setMetaAlias("/sp");
        AttributeType typeInstance = factory.createAttributeType();
        typeInstance.setName("t");
        typeInstance.getValue().add("1");
        AttributeElement elementInstance = factory.createAttributeElement();
        // The element instance gets a name but no values, and the expected text shows it written
        // as an empty Attribute element.
        elementInstance.setName("e");
        config.getAttribute().add(typeInstance);
        config.getAttribute().add(elementInstance);
        String written = write(context, config);
        assertTrue(written, written.contains("<Attribute name=\"t\"><Value>1</Value></Attribute>"
            + "<Attribute name=\"e\"/></Config>"));
        BaseConfigType base = factory.createBaseConfigType();
        base.setMetaAlias("/idp");
        // A bare BaseConfigType with only metaAlias set must pass the Validator.
        assertTrue(context.createValidator().validate(base));
    }
}
