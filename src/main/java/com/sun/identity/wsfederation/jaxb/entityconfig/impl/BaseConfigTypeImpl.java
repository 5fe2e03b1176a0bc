package com.sun.identity.wsfederation.jaxb.entityconfig.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.BaseConfigType;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BaseConfigTypeImpl implements BaseConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Attribute;
    protected String _MetaAlias;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BaseConfigType.class;
    }

    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Attribute);
    }

    public List getAttribute() {
        return this._getAttribute();
    }

    public String getMetaAlias() {
        return _MetaAlias;
    }

    public void setMetaAlias(String value) {
        _MetaAlias = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaseConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx3 = 0;
        int len3;
        if (_Attribute == null) {
            len3 = 0;
        } else {
            len3 = _Attribute.size();
        }
        while (idx3!= len3) {
            if (_Attribute.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Attribute.get(idx3++)), "Attribute");
            } else {
                context.startElement("urn:sun:fm:wsfederation:1.0:federationconfig", "Attribute");
                int idx1 = idx3;
                context.childAsURIs(((JAXBObject) _Attribute.get(idx1++)), "Attribute");
                context.endNamespaceDecls();
                int idx2 = idx3;
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx2++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Attribute.get(idx3++)), "Attribute");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx3 = 0;
        int len3;
        if (_Attribute == null) {
            len3 = 0;
        } else {
            len3 = _Attribute.size();
        }
        if (_MetaAlias!= null) {
            context.startAttribute("", "metaAlias");
            try {
                context.text(_MetaAlias, "MetaAlias");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx3!= len3) {
            if (_Attribute.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx3++)), "Attribute");
            } else {
                idx3 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx3 = 0;
        int len3;
        if (_Attribute == null) {
            len3 = 0;
        } else {
            len3 = _Attribute.size();
        }
        while (idx3!= len3) {
            if (_Attribute.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Attribute.get(idx3++)), "Attribute");
            } else {
                idx3 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (BaseConfigType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BaseConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if ((("Attribute" == ___local)&&("urn:sun:fm:wsfederation:1.0:federationconfig" == ___uri))) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if ((("Attribute" == ___local)&&("urn:sun:fm:wsfederation:1.0:federationconfig" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 4;
                    case  4 :
                        if ((("Attribute" == ___local)&&("urn:sun:fm:wsfederation:1.0:federationconfig" == ___uri))) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if ((("Attribute" == ___local)&&("urn:sun:fm:wsfederation:1.0:federationconfig" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // fall through
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _MetaAlias = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case  6 :
                        if ((("Attribute" == ___local)&&("urn:sun:fm:wsfederation:1.0:federationconfig" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // fall through
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("metaAlias" == ___local)&&("" == ___uri))) {
                            state = 1;
                            break;
                        }
                        state = 3;
                    case  3 :
                        state = 4;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  5 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
LOOP:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  2 :
                        if ((("metaAlias" == ___local)&&("" == ___uri))) {
                            state = 3;
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // fall through
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
LOOP:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 4;
                            continue LOOP;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
