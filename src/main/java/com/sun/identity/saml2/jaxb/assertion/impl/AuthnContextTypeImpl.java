package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.schema.AnyType;
import com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>AuthnContextType</code> JAXB class
 *
 */
public class AuthnContextTypeImpl
    implements AuthnContextType, JAXBObject, UnmarshallableObject, 
        XMLSerializable, ValidatableObject {

    protected String _AuthnContextDeclRef;
    protected ListImpl _AuthenticatingAuthority;
    protected String _AuthnContextClassRef;
    protected AnyType _AuthnContextDecl;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuthnContextType.class;
    }

    public String getAuthnContextDeclRef() {
        return _AuthnContextDeclRef;
    }

    public void setAuthnContextDeclRef(String value) {
        _AuthnContextDeclRef = value;
    }

    protected ListImpl _getAuthenticatingAuthority() {
        if (_AuthenticatingAuthority == null) {
            _AuthenticatingAuthority = new ListImpl(new ArrayList());
        }
        return _AuthenticatingAuthority;
    }

    public List getAuthenticatingAuthority() {
        return _getAuthenticatingAuthority();
    }

    public String getAuthnContextClassRef() {
        return _AuthnContextClassRef;
    }

    public void setAuthnContextClassRef(String value) {
        _AuthnContextClassRef = value;
    }

    public AnyType getAuthnContextDecl() {
        return _AuthnContextDecl;
    }

    public void setAuthnContextDecl(AnyType value) {
        _AuthnContextDecl = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthnContextClassRef, "AuthnContextClassRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            } else {
                if ((_AuthnContextDeclRef!= null)&&(_AuthnContextDecl == null)) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            } else {
                if (((_AuthnContextClassRef == null)&& (_AuthnContextDeclRef!= null))&&(_AuthnContextDecl == null)) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AuthenticatingAuthority.get(idx++)), "AuthenticatingAuthority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AuthnContextType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthnContextTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            NextStateLoop: while (true) {
                switch (state) {
                    case 0:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 1:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case 11:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        state = 1;
                        continue;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 8:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 10:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        break LeaveStateLoop;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        break LeaveStateLoop;
                    case 8:
                        break LeaveStateLoop;
                    case 10:
                        break LeaveStateLoop;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        break LeaveStateLoop;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        break LeaveStateLoop;
                }
                break LeaveStateLoop;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        break LeaveStateLoop;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        break LeaveStateLoop;
                    case 8:
                        break LeaveStateLoop;
                    case 10:
                        break LeaveStateLoop;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        break LeaveStateLoop;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        break LeaveStateLoop;
                }
                break LeaveStateLoop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                TextStateLoop: while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue TextStateLoop;
                        case 2:
                            state = 3;
                            eatText4(value);
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 5:
                            _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 6, value));
                            return;
                        case 6:
                            break TextStateLoop;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 8:
                            break TextStateLoop;
                        case 9:
                            state = 10;
                            eatText1(value);
                            return;
                        case 10:
                            break TextStateLoop;
                        case 11:
                            state = 1;
                            continue TextStateLoop;
                        case 12:
                            state = 13;
                            eatText3(value);
                            return;
                        case 13:
                            break TextStateLoop;
                        case 14:
                            _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 15, value));
                            return;
                        case 15:
                            break TextStateLoop;
                    }
                    break TextStateLoop;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthnContextClassRef = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthnContextDeclRef = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AuthnContextDeclRef = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getAuthenticatingAuthority().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
