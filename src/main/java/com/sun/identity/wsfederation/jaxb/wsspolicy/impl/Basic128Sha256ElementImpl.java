package com.sun.identity.wsfederation.jaxb.wsspolicy.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Element;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  <p>Java content class for the Basic128Sha256 element of QNameAssertionType complex type.
 * <p>
 * <pre>
 * &lt;complexType name = "QNameAssertionType"/>
 * </pre>
 * 
 */
public class Basic128Sha256ElementImpl
    extends com.sun.identity.wsfederation.jaxb.wsspolicy.impl.QNameAssertionTypeImpl
    implements Basic128Sha256Element, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsspolicy.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Basic128Sha256Element.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Basic128Sha256";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Sha256");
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

    public java.lang.Class getPrimaryInterface() {
        return (Basic128Sha256Element.class);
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state==0) {
                if (("Basic128Sha256" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state==1) {
                spawnHandlerFromEnterElement((com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state==3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state==1) {
                spawnHandlerFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state==2) {
                if (("Basic128Sha256" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state==3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state==1) {
                spawnHandlerFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state==3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state==1) {
                spawnHandlerFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state==3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state==1) {
                    spawnHandlerFromText((com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                }
                if (state==3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
