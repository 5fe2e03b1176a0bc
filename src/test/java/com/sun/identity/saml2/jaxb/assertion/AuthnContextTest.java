/*
 * Tests that the SAML assertion binding handles AuthnContext: a class reference, a declaration
 * reference or an inline declaration, plus repeated authenticating authorities. Input documents
 * use a saml prefix through the authnContext helper. The writer emits the same elements without a
 * prefix, so the output checks match unprefixed names. The tests also check refused documents,
 * factory-built trees, an AuthnContextType placed inside an AuthnStatement, and the Validator's
 * response to an empty element.
 */
package com.sun.identity.saml2.jaxb.assertion;

import static com.sun.identity.JaxbRoundTrip.assertRefused;
import static com.sun.identity.JaxbRoundTrip.createAll;
import static com.sun.identity.JaxbRoundTrip.read;
import static com.sun.identity.JaxbRoundTrip.roundTrip;
import static com.sun.identity.JaxbRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;

import org.junit.Test;

import com.sun.identity.JaxbRoundTrip;

public class AuthnContextTest {

    private static final String SAML = "xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"";

    private final JAXBContext context;

    public AuthnContextTest() throws Exception {
        context = JaxbRoundTrip.context("com.sun.identity.saml2.jaxb.assertion");
    }

    /**
     * Wraps body in a prefixed AuthnContext that declares the saml namespace; for example, body ""
     * gives an element with no children.
     */
    private static String authnContext(String body) {
        return "<saml:AuthnContext " + SAML + ">" + body + "</saml:AuthnContext>";
    }

    @Test
    public void classRefAndAuthoritiesRoundTrip() throws Exception {
        String xml = authnContext("<saml:AuthnContextClassRef>urn:class</saml:AuthnContextClassRef>"
            + "<saml:AuthenticatingAuthority>https://idp1</saml:AuthenticatingAuthority>"
            + "<saml:AuthenticatingAuthority>https://idp2</saml:AuthenticatingAuthority>");
        AuthnContextElement read = (AuthnContextElement) read(context, xml);
        assertEquals("urn:class", read.getAuthnContextClassRef());
        assertEquals(Arrays.asList("https://idp1", "https://idp2"), read.getAuthenticatingAuthority());
        // A DeclRef that is absent from the document reads back as null.
        assertNull(read.getAuthnContextDeclRef());
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("<AuthnContextClassRef>urn:class</AuthnContextClassRef>"
            + "<AuthenticatingAuthority>https://idp1</AuthenticatingAuthority>"
            + "<AuthenticatingAuthority>https://idp2</AuthenticatingAuthority>"));
    }

    @Test
    public void declarationOfAnyContentRoundTrips() throws Exception {
        String xml = authnContext("<saml:AuthnContextDecl>text<saml:Issuer>urn:issuer</saml:Issuer>"
            + "</saml:AuthnContextDecl>");
        // AuthnContextDecl holds mixed content, so its content list keeps the leading text "text"
        // next to the Issuer element.
        assertTrue(((AuthnContextElement) read(context, xml)).getAuthnContextDecl().getContent().contains("text"));
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains(
            "<AuthnContextDecl>text<Issuer>urn:issuer</Issuer></AuthnContextDecl>"));
    }

    @Test
    public void classRefWithDeclRefRoundTrips() throws Exception {
        String xml = authnContext("<saml:AuthnContextClassRef>urn:class</saml:AuthnContextClassRef>"
            + "<saml:AuthnContextDeclRef>urn:decl</saml:AuthnContextDeclRef>");
        String written = roundTrip(context, xml);
        assertTrue(written, written.contains("<AuthnContextClassRef>urn:class</AuthnContextClassRef>"
            + "<AuthnContextDeclRef>urn:decl</AuthnContextDeclRef>"));
    }

    @Test
    public void refusedAuthnContextsAreReported() throws Exception {
        // Refused cases are no children, an authority with no class or declaration, and a Decl
        // together with a DeclRef.
        String[] refused = {
            authnContext(""),
            authnContext("<saml:AuthenticatingAuthority>https://idp1</saml:AuthenticatingAuthority>"),
            authnContext("<saml:AuthnContextDecl/><saml:AuthnContextDeclRef>urn:d</saml:AuthnContextDeclRef>"),
        };
        assertRefused(context, refused);
    }

    @Test
    public void factoryCreatesContentThatValidatesAndWrites() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The factory is only required to declare more than 50 create methods, so this test does
        // not pin the exact count.
        assertTrue(createAll(factory) > 50);
        AuthnContextElement built = factory.createAuthnContextElement();
        built.setAuthnContextDeclRef("urn:decl");
        built.getAuthenticatingAuthority().add("https://idp1");
        // The expected text is the helper's output with every "saml:" removed and "xmlns:saml"
        // turned into "xmlns", giving a default-namespace element. The output has its XML
        // declaration cut off and is trimmed before the equality check. DeclRef is set before the
        // authority, and the expected text puts it first.
        assertEquals(authnContext("<saml:AuthnContextDeclRef>urn:decl</saml:AuthnContextDeclRef>"
            + "<saml:AuthenticatingAuthority>https://idp1</saml:AuthenticatingAuthority>")
                .replace("saml:", "").replace("xmlns:saml", "xmlns"),
            write(context, built).replaceFirst("<\\?xml[^>]*>", "").trim());
    }

    @Test
    public void statementWithATypeInstanceValidatesAndWrites() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AuthnStatementElement statement = factory.createAuthnStatementElement();
        // Sets the statement's instant to the current time, before the statement goes to write.
        statement.setAuthnInstant(java.util.Calendar.getInstance());
        // A type instance, not an element, set as the statement's child; the expected text shows
        // it written as AuthnContext with no namespace attribute of its own.
        AuthnContextType authnContext = factory.createAuthnContextType();
        authnContext.setAuthnContextClassRef("urn:class");
        statement.setAuthnContext(authnContext);
        String written = write(context, statement);
        assertTrue(written, written.contains(
            "<AuthnContext><AuthnContextClassRef>urn:class</AuthnContextClassRef></AuthnContext>"));
    }

    @Test(expected = ValidationException.class)
    public void validatorRefusesAnEmptyAuthnContext() throws Exception {
        // With no children set, validate must throw ValidationException instead of returning
        // false.
        context.createValidator().validate(new ObjectFactory().createAuthnContextElement());
    }
}
