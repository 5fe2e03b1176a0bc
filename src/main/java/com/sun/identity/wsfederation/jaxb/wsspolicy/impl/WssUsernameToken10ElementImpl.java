package com.sun.identity.wsfederation.jaxb.wsspolicy.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WssUsernameToken10ElementImpl
    extends com.sun.identity.wsfederation.jaxb.wsspolicy.impl.QNameAssertionTypeImpl
    implements com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public WssUsernameToken10ElementImpl() {
        super();
    }
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "WssUsernameToken10";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WssUsernameToken10ElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssUsernameToken10");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WssUsernameToken10ElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                if (("WssUsernameToken10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                spawnHandlerFromEnterElement((((WssUsernameToken10ElementImpl) WssUsernameToken10ElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveElement((((WssUsernameToken10ElementImpl) WssUsernameToken10ElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("WssUsernameToken10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((WssUsernameToken10ElementImpl) WssUsernameToken10ElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((WssUsernameToken10ElementImpl) WssUsernameToken10ElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText((((WssUsernameToken10ElementImpl) WssUsernameToken10ElementImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
