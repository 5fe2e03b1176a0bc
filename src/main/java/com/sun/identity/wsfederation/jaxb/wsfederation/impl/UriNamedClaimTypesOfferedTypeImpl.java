package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.UriNamedClaimTypesOfferedType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UriNamedClaimTypesOfferedTypeImpl implements UriNamedClaimTypesOfferedType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ClaimType;
    public final static Class version = (com.sun.identity.wsfederation.jaxb.wsfederation.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UriNamedClaimTypesOfferedType.class;
    }

    protected ListImpl _getClaimType() {
        if (_ClaimType == null) {
            _ClaimType = new ListImpl(new ArrayList());
        }
        return _ClaimType;
    }

    public List getClaimType() {
        return this._getClaimType();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UriNamedClaimTypesOfferedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // compute the length of the list
        int len$ = 0;
        len$ = ((this._ClaimType == null)?0 :this._ClaimType.size());
        // in the simplest case, simply dump values
        int i$ = 0;
        for (; i$ != len$; ++ i$) {
            context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "ClaimType");
            context.childAsURIs(((JAXBObject) this._ClaimType.get(i$) ), "ClaimType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ClaimType.get(i$) ), "ClaimType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ClaimType.get(i$) ), "ClaimType");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // compute the length of the list
        int len$ = 0;
        len$ = ((this._ClaimType == null)?0 :this._ClaimType.size());
        int i$ = 0;
        for (; i$ != len$; ++ i$) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // compute the length of the list
        int len$ = 0;
        len$ = ((this._ClaimType == null)?0 :this._ClaimType.size());
        int i$ = 0;
        for (; i$ != len$; ++ i$) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return UriNamedClaimTypesOfferedType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return UriNamedClaimTypesOfferedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            switch (state) {
                case  0 :
                    if (("ClaimType" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("DisplayName" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterElement((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Description" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                                _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterElement((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" != ___uri)) {
                                    _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterElement((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterElement((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                    }
                case  3 :
                    if (("ClaimType" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromLeaveElement((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                case  2 :
                    if (("ClaimType" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("Uri" == ___local)&&("" == ___uri)) {
                        _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterAttribute((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    } else {
                        _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromEnterAttribute((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromLeaveAttribute((ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                attIdx = 0;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Uri");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            _getClaimType().add(((ClaimTypeImpl)(ClaimTypeImpl) spawnChildFromText((ClaimTypeImpl.class), 2, value)));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
