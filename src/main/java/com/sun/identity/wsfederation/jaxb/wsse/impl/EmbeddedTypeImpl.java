package com.sun.identity.wsfederation.jaxb.wsse.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsse.EmbeddedType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmbeddedTypeImpl implements EmbeddedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Any;
    protected String _ValueType;

    public final static Class version;

    static {
        version = JAXBVersion.class;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EmbeddedType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return this._getAny();
    }

    public String getValueType() {
        return _ValueType;
    }

    public void setValueType(final String newVal) {
        _ValueType = newVal;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx3 = 0;
        final int len3 = _Any == null ? 0 : _Any.size();
        while (idx3!= len3) {
            context.childAsBody(((JAXBObject) this._Any.get(idx3++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx3 = 0;
        final int len3 = _Any == null ? 0 : _Any.size();
        if (_ValueType!= null) {
            context.startAttribute("", "ValueType");
            try {
                context.text(((String) _ValueType), "ValueType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx3 = 0;
        final int len3 = _Any == null ? 0 : _Any.size();
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.wsfederation.jaxb.wsse.EmbeddedType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 is the start, 1 and 2 are inside the ValueType
     * attribute, 3 and 4 read the wildcard child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.identity.wsfederation.jaxb.wsse.impl.EmbeddedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx_3;
            String s_3;
            Element elem_4;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_3 = context.getAttribute("", "ValueType");
                        if (idx_3 >= 0) {
                            s_3 = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(s_3);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        elem_4 = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (elem_4!= null) {
                            _getAny().add(elem_4);
                        }
                        return;
                    case  4 :
                        elem_4 = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (elem_4!= null) {
                            _getAny().add(elem_4);
                        }
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                _ValueType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx_3;
            String s_3;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_3 = context.getAttribute("", "ValueType");
                        if (idx_3 >= 0) {
                            s_3 = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(s_3);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx_3;
            String s_3;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_3 = context.getAttribute("", "ValueType");
                        if (idx_3 >= 0) {
                            s_3 = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(s_3);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException {
            try {
                int idx_3;
                String s_3;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx_3 = context.getAttribute("", "ValueType");
                            if (idx_3 >= 0) {
                                s_3 = context.eatAttribute(idx_3);
                                state = 3;
                                eatText1(s_3);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
