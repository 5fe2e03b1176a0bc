package com.sun.identity.wsfederation.jaxb.wspolicy.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wspolicy.ExactlyOneElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExactlyOneElementImpl
    extends com.sun.identity.wsfederation.jaxb.wspolicy.impl.OperatorContentTypeImpl
    implements com.sun.identity.wsfederation.jaxb.wspolicy.ExactlyOneElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ExactlyOneElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/ws/2004/09/policy";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExactlyOne";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExactlyOneElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.xmlsoap.org/ws/2004/09/policy", "ExactlyOne");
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
        return (ExactlyOneElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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

        public Object owner() {
            return (ExactlyOneElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ExactlyOne" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("Policy" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("All" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExactlyOne" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("PolicyReference" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" != ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        action0 = 1;
                        break;
                    case  2 :
                        if (("ExactlyOne" == ___local)&&("http://schemas.xmlsoap.org/ws/2004/09/policy" == ___uri)) {
                            context.popAttributes();
                            action3 = 1;
                            action2 = 1;
                            action0 = 2;
                            break;
                        }
                        action1 = 1;
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        action1 = 1;
                        action0 = 2;
                        break;
                }
                break;
            } while (true);
            switch (action0) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    if (action3 == 1) {
                        state = 3;
                    }
                    if (action2 == 1) {
                        break;
                    }
                    if (action1 == 1) {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        action0 = 2;
                        break;
                }
                break;
            } while (true);
            switch (action0) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        action1 = 1;
                        action0 = 2;
                        break;
                }
                break;
            } while (true);
            switch (action0) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    if (action1 == 1) {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UnmarshallingEventHandler) new ExactlyOneElementImpl.Unmarshaller(context))), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
