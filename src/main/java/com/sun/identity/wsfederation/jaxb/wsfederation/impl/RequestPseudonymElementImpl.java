package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RequestPseudonymElementImpl extends com.sun.identity.wsfederation.jaxb.wsfederation.impl.RequestPseudonymTypeImpl implements com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymElement, RIElement, JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/ws/2006/12/federation";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RequestPseudonym";
    }

    public com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new RequestPseudonymElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer extraNamespace)
        throws org.xml.sax.SAXException
    {
        extraNamespace.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "RequestPseudonym");
        super.serializeURIs(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer) extraNamespace));
        extraNamespace.endNamespaceDecls();
        super.serializeAttributes(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer) extraNamespace));
        extraNamespace.endAttributes();
        super.serializeBody(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer) extraNamespace));
        extraNamespace.endElement();
    }

    public void serializeAttributes(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer extraNamespace)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer extraNamespace)
        throws org.xml.sax.SAXException
    {
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = attributes/content pending, 2 = content handled, 3 = done.
    public class Unmarshaller
        extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RequestPseudonymElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RequestPseudonym" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx = context.getAttribute("", "Lookup");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "SingleUse");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (((""!= ___uri)&&("http://schemas.xmlsoap.org/ws/2006/12/federation"!= ___uri))) {
                            com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler h1 = new RequestPseudonymElementImpl.Unmarshaller(context);
                            spawnHandlerFromEnterElement(h1, 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new RequestPseudonymElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx1 = context.getAttribute("", "Lookup");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "SingleUse");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler h = new RequestPseudonymElementImpl.Unmarshaller(context);
                        spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    if ((("RequestPseudonym" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ((("Lookup" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new RequestPseudonymElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("SingleUse" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new RequestPseudonymElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new RequestPseudonymElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx2 = context.getAttribute("", "Lookup");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "SingleUse");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler h2 = new RequestPseudonymElementImpl.Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(h2, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx3 = context.getAttribute("", "Lookup");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx3 = context.getAttribute("", "SingleUse");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new RequestPseudonymElementImpl.Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
