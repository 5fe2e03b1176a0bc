package com.sun.identity.federation.jaxb.entityconfig.impl;

import com.sun.identity.federation.jaxb.entityconfig.BaseConfigType;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BaseConfigTypeImpl implements BaseConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Attribute = null;
    protected java.lang.String _MetaAlias = null;
    public static final Class version = com.sun.identity.federation.jaxb.entityconfig.impl.JAXBVersion.class;

    protected ListImpl _getAttribute()
    {
        if (_Attribute == null) {
            _Attribute = ((ListImpl) new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
        }
        return _Attribute;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     */
    public java.util.List getAttribute()
    {
        return _getAttribute();
    }

    /**
     * Gets the value of the metaAlias property.
     * 
     */
    public java.lang.String getMetaAlias()
    {
        return _MetaAlias;
    }

    /**
     * Sets the value of the metaAlias property.
     * 
     */
    public void setMetaAlias(java.lang.String value)
    {
        _MetaAlias = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BaseConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Attribute == null)? 0 : _Attribute.size());
        while (idx0 != len0) {
            if ((_Attribute.get(idx0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Attribute.get((idx0 = idx0+1)-1)), "Attribute");
            } else {
                context.startElement("", "Attribute");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Attribute.get((idx_0 = idx_0+1)-1)), "Attribute");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Attribute.get((idx_1 = idx_1+1)-1)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Attribute.get((idx0 = idx0+1)-1)), "Attribute");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Attribute == null)? 0 : _Attribute.size());
        if (_MetaAlias!= null) {
            context.startAttribute("", "metaAlias");
            try {
                context.text(_MetaAlias, "MetaAlias");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            if ((_Attribute.get(idx0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Attribute.get((idx0 = idx0+1)-1)), "Attribute");
            } else {
                idx0 = (idx0+1);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Attribute == null)? 0 : _Attribute.size());
        while (idx0 != len0) {
            if ((_Attribute.get(idx0) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Attribute.get((idx0 = idx0+1)-1)), "Attribute");
            } else {
                idx0 = (idx0+1);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (com.sun.identity.federation.jaxb.entityconfig.BaseConfigType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""  ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.federation.jaxb.entityconfig.BaseConfigType.class);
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
            throws SAXException
        {
            int idx;
            java.lang.String tmp;
            loop: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue loop ;
                        }
                        state = 3;
                        continue loop ;
                    case  6 :
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue loop ;
                    case  4 :
                        idx = context.getAttribute("", "name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break loop ;
                    default:
                        break loop ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _MetaAlias = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int idx;
            loop: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            java.lang.String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue loop ;
                        }
                        state = 3;
                        continue loop ;
                    case  6 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue loop ;
                    case  5 :
                        if (("Attribute" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break loop ;
                    case  4 :
                        idx = context.getAttribute("", "name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break loop ;
                    default:
                        break loop ;
                }
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            loop: while (true) {
                switch (state) {
                    case  0 :
                        if (("metaAlias" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue loop ;
                    case  6 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue loop ;
                    case  4 :
                        if (("name" == __local)&&("" == __uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 5, __uri, __local, __qname)));
                            return ;
                        }
                        break loop ;
                    default:
                        break loop ;
                }
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int idx;
            loop: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            java.lang.String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue loop ;
                        }
                        state = 3;
                        continue loop ;
                    case  6 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue loop ;
                    case  2 :
                        if (("metaAlias" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break loop ;
                    case  4 :
                        idx = context.getAttribute("", "name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break loop ;
                    default:
                        break loop ;
                }
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                loop: while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "metaAlias");
                            if (idx >= 0) {
                                java.lang.String tmp = context.eatAttribute(idx);
                                state = 3;
                                eatText1(tmp);
                                continue loop ;
                            }
                            state = 3;
                            continue loop ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 6;
                            continue loop ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
