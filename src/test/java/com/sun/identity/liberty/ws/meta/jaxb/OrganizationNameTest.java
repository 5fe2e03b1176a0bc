/*
 * Tests that the metadata binding reads and writes OrganizationName with its text value and its
 * language in the xml:lang attribute. One JAXBContext, built in the constructor, serves all three
 * tests. Reads go through the validating JaxbRoundTrip helpers.
 */
package com.sun.identity.liberty.ws.meta.jaxb;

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

public class OrganizationNameTest {

    /**
     * Default-namespace declaration placed after the element name in each document below.
     */
    private static final String LIB = "xmlns=\"urn:liberty:metadata:2003-08\"";

    private final JAXBContext context;

    public OrganizationNameTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.liberty.ws.meta.jaxb");
    }

    @Test
    public void namesInTwoLanguagesRoundTrip() throws Exception {
        // Each row is a language code and the name in that language; the loop runs the same read
        // and round-trip checks for both rows.
        String[][] names = {{"en", "Example"}, {"fr", "Exemple"}};
        for (String[] name : names) {
            String xml = "<OrganizationName " + LIB + " xml:lang=\"" + name[0] + "\">" + name[1] + "</OrganizationName>";
            OrganizationNameType read = (OrganizationNameType) read(context, xml);
            // getLang returns only the code, for example "en", without the xml prefix.
            assertEquals(name[0], read.getLang());
            assertEquals(name[1], read.getValue());
            String written = roundTrip(context, xml);
            assertTrue(written, written.contains("xml:lang=\"" + name[0] + "\"")
                && written.contains(">" + name[1] + "</OrganizationName>"));
        }
    }

    @Test(expected = UnmarshalException.class)
    public void langOutsideTheXmlNamespaceIsRefused() throws Exception {
        // The same attribute without the xml prefix must make the validating read throw
        // UnmarshalException.
        read(context, "<OrganizationName " + LIB + " lang=\"en\">Example</OrganizationName>");
    }

    @Test
    public void factoryBuildsNamesThatValidateAndWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // ObjectFactory must declare exactly two no-argument create methods.
        assertEquals(2, createAll(factory));
        OrganizationNameElement name = factory.createOrganizationNameElement();
        name.setLang("de");
        name.setValue("Beispiel");
        String written = write(context, name);
        assertTrue(written, written.contains("xml:lang=\"de\"") && written.contains(">Beispiel<"));
        OrganizationNameType type = factory.createOrganizationNameType();
        type.setLang("fr");
        type.setValue("Exemple");
        // The type instance is checked directly with the Validator, because write is only used
        // here for the element instance.
        assertTrue(context.createValidator().validate(type));
    }
}
