package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationNameType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationNameTypeImpl implements OrganizationNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Lang;
    protected String _Value;
    public static final java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationNameType.class;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (_Lang != null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return OrganizationNameType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OrganizationNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
{
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx>= 0) {
                        String tmp = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(tmp);
                    }
                    state = 3;
                }
                continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
{
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx>= 0) {
                        String tmp = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(tmp);
                    }
                    state = 3;
                }
                continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
{
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                }
                continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
{
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx>= 0) {
                        String tmp = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(tmp);
                    }
                    state = 3;
                }
                continue;
                case  2:
{
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
                throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  4:
                            revertToParentFromText(value);
                            return;
                        case  3:
{
                            state = 4;
                            eatText2(value);
                            return;
                        }
                        case  1:
{
                            state = 2;
                            eatText1(value);
                            return;
                        }
                        case  0:
{
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(tmp);
                            }
                            state = 3;
                        }
                        continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
                throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
