package com.sun.identity.saml2.jaxb.entityconfig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.entityconfig.BaseConfigType;
import com.sun.identity.saml2.jaxb.entityconfig.EntityConfigType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityConfigTypeImpl implements EntityConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    protected boolean has_Hosted;
    protected boolean _Hosted;
    protected BaseConfigType _AffiliationConfig;
    protected String _ID;
    protected ListImpl _Attribute;
    protected ListImpl _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig;
    protected String _EntityID;
    protected SignatureType _Signature;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EntityConfigType.class;
    }

    /**
     * Gets the value of the hosted property.
     *
     */
    public boolean isHosted() {
        return _Hosted;
    }

    /**
     * Sets the value of the hosted property.
     *
     */
    public void setHosted(final boolean value) {
        _Hosted = value;
        has_Hosted = true;
    }

    /**
     * Gets the value of the affiliationConfig property.
     *
     * @return
     *         possible object is
     *         {@link BaseConfigType }
     *
     */
    public BaseConfigType getAffiliationConfig() {
        return _AffiliationConfig;
    }

    /**
     * Sets the value of the affiliationConfig property.
     *
     * @param value
     *        allowed object is
     *        {@link BaseConfigType }
     *
     */
    public void setAffiliationConfig(final BaseConfigType value) {
        _AffiliationConfig = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getID() {
        return _ID;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(final String value) {
        _ID = value;
    }

    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new ArrayList<>());
        }
        return _Attribute;
    }

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     */
    public List getAttribute() {
        return _getAttribute();
    }

    protected ListImpl _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig() {
        if (_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) {
            _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig = new ListImpl(new ArrayList<BaseConfigType>());
        }
        return _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig;
    }

    /**
     * Gets the value of the idpssoConfigOrSPSSOConfigOrAuthnAuthorityConfig property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpssoConfigOrSPSSOConfigOrAuthnAuthorityConfig property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseConfigType }
     *
     */
    public List getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig() {
        return _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig();
    }

    /**
     * Gets the value of the entityID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEntityID() {
        return _EntityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setEntityID(final String value) {
        _EntityID = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *         possible object is
     *         {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *        allowed object is
     *        {@link SignatureType }
     *
     */
    public void setSignature(final SignatureType value) {
        _Signature = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller((context));
    }

    public void serializeBody(final XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        final int len1 = ((_Attribute == null) ? 0 : _Attribute.size());
        int idx2 = 0;
        final int len2 = ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            if (_Attribute.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Attribute.get(idx1++)), "Attribute");
            } else {
                context.startElement("urn:sun:fm:SAML:2.0:entityconfig", "Attribute");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Attribute.get(idx_0++)), "Attribute");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx_1++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Attribute.get(idx1++)), "Attribute");
                context.endElement();
            }
        }
        if (((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) >= 1)&&(_AffiliationConfig == null))) {
            while (idx2 != len2) {
                context.childAsBody(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx2++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else if ((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0)&&(_AffiliationConfig!= null)) {
            if (_AffiliationConfig instanceof Element) {
                context.childAsBody(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
            } else {
                context.startElement("urn:sun:fm:SAML:2.0:entityconfig", "AffiliationConfig");
                context.childAsURIs(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        final int len1 = ((_Attribute == null) ? 0 : _Attribute.size());
        int idx2 = 0;
        final int len2 = ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this,_ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "entityID");
        try {
            context.text(_EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Hosted) {
            context.startAttribute("", "hosted");
            try {
                context.text(DatatypeConverter.printBoolean(_Hosted), "Hosted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        while (idx1 != len1) {
            if (_Attribute.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx1++)), "Attribute");
            } else {
                idx1 += 1;
            }
        }
        if (((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) >= 1)&&(_AffiliationConfig == null))) {
            while (idx2 != len2) {
                context.childAsAttributes(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx2++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else if ((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0)&&(_AffiliationConfig!= null)) {
            if (_AffiliationConfig instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
            }
        }
    }

    public void serializeURIs(final XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        final int len1 = ((_Attribute == null) ? 0 : _Attribute.size());
        int idx2 = 0;
        final int len2 = ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        while (idx1 != len1) {
            if (_Attribute.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Attribute.get(idx1++)), "Attribute");
            } else {
                idx1 += 1;
            }
        }
        if (((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) >= 1)&&(_AffiliationConfig == null))) {
            while (idx2 != len2) {
                context.childAsURIs(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx2++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else if ((((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) ? 0 : _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0)&&(_AffiliationConfig!= null)) {
            if (_AffiliationConfig instanceof Element) {
                context.childAsURIs(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EntityConfigTypeImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
                throws SAXException {
            int attIdx;
            Object child;
            do {
                switch (state) {
                    case  9 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            child = (SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 10, ___uri, ___local, ___qname, __atts);
                            _Signature = ((SignatureType) child);
                        } else if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                        } else {
                            state = 10;
                            continue;
                        }
                        return;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            child = (SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 18, ___uri, ___local, ___qname, __atts);
                            _Signature = ((SignatureType) child);
                            return;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            child = (SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 18, ___uri, ___local, ___qname, __atts);
                            _Signature = ((SignatureType) child);
                            return;
                        }
                        break;
                    case  13 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 13, ___uri, ___local, ___qname, __atts);
                            _getAttribute().add(child);
                            return;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        if (("IDPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (IDPSSOConfigElementImpl) spawnChildFromEnterElement((IDPSSOConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("SPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (SPSSOConfigElementImpl) spawnChildFromEnterElement((SPSSOConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AuthnAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AuthnAuthorityConfigElementImpl) spawnChildFromEnterElement((AuthnAuthorityConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AttributeAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeAuthorityConfigElementImpl) spawnChildFromEnterElement((AttributeAuthorityConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AttributeQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeQueryConfigElementImpl) spawnChildFromEnterElement((AttributeQueryConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("PDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (PDPConfigElementImpl) spawnChildFromEnterElement((PDPConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("XACMLPDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (XACMLPDPConfigElementImpl) spawnChildFromEnterElement((XACMLPDPConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("XACMLAuthzDecisionQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (XACMLAuthzDecisionQueryConfigElementImpl) spawnChildFromEnterElement((XACMLAuthzDecisionQueryConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AffiliationConfigElementImpl) spawnChildFromEnterElement((AffiliationConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _AffiliationConfig = ((BaseConfigType) child);
                            return;
                        }
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname, __atts);
                            _AffiliationConfig = ((BaseConfigType) child);
                            return;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname, __atts);
                            _AffiliationConfig = ((BaseConfigType) child);
                            return;
                        }
                        child = (BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname, __atts);
                        _AffiliationConfig = ((BaseConfigType) child);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  10 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 13, ___uri, ___local, ___qname, __atts);
                            _getAttribute().add(child);
                            return;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  16 :
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  12 :
                    case  18 :
                        break;
                    case  14 :
                        if (("IDPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (IDPSSOConfigElementImpl) spawnChildFromEnterElement((IDPSSOConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("SPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (SPSSOConfigElementImpl) spawnChildFromEnterElement((SPSSOConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AuthnAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AuthnAuthorityConfigElementImpl) spawnChildFromEnterElement((AuthnAuthorityConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AttributeAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeAuthorityConfigElementImpl) spawnChildFromEnterElement((AttributeAuthorityConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("AttributeQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (AttributeQueryConfigElementImpl) spawnChildFromEnterElement((AttributeQueryConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("PDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (PDPConfigElementImpl) spawnChildFromEnterElement((PDPConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("XACMLPDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (XACMLPDPConfigElementImpl) spawnChildFromEnterElement((XACMLPDPConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        if (("XACMLAuthzDecisionQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            child = (XACMLAuthzDecisionQueryConfigElementImpl) spawnChildFromEnterElement((XACMLAuthzDecisionQueryConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts);
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((BaseConfigType) child));
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  11 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _Hosted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Hosted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        final UnmarshallableObject child = (BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname);
                        _AffiliationConfig = ((BaseConfigType) child);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  16 :
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  18 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = 12;
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.popAttributes();
                            attIdx = 13;
                        }
                        if (attIdx!= 12) {
                            state = attIdx;
                            return;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            Object child;
            do {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  17 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            child = (SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 18, ___uri, ___local, ___qname);
                            _Signature = ((SignatureType) child);
                            return;
                        }
                        break;
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        return;
                    case  15 :
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            child = (BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname);
                            _AffiliationConfig = ((BaseConfigType) child);
                            return;
                        }
                        child = (BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname);
                        _AffiliationConfig = ((BaseConfigType) child);
                        return;
                    case  3 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 4;
                        } else {
                            break;
                        }
                        return;
                    case  10 :
                        state = 13;
                        continue;
                    case  6 :
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            state = 7;
                        } else {
                            state = 9;
                            continue;
                        }
                        return;
                    case  12 :
                        break;
                    case  11 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            child = (AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 12, ___uri, ___local, ___qname);
                            _getAttribute().add(child);
                            return;
                        }
                        break;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  16 :
                    case  18 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        state = 10;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        attIdx = 2;
                        if (("ID" == ___local)&&("" == ___uri)) {
                            attIdx = 3;
                        }
                        if (attIdx!= 2) {
                            state = attIdx;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        final UnmarshallableObject child = (BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 16, ___uri, ___local, ___qname);
                        _AffiliationConfig = ((BaseConfigType) child);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  5 :
                        attIdx = 5;
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            attIdx = 6;
                        }
                        if (attIdx!= 5) {
                            state = attIdx;
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        attIdx = 8;
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            attIdx = 9;
                        }
                        if (attIdx!= 8) {
                            state = attIdx;
                            return;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;
                UnmarshallableObject child;
                do {
                    switch (state) {
                        case  9 :
                            state = 10;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx>= 0) {
                                final String value_0 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(value_0);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = (BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 16, value);
                            _AffiliationConfig = ((BaseConfigType) child);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx>= 0) {
                                final String value_0 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(value_0);
                                continue;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  10 :
                            state = 13;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "hosted");
                            if (attIdx>= 0) {
                                final String value_0 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(value_0);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  11 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  14 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return (EntityConfigType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00003com.sun.identity.saml2.j"
+"axb.xmlsig.SignatureElementt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00000com.sun.identity.saml"
+"2.jaxb.xmlsig.SignatureTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q"
+"\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig"
+"#q\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.sun.ident"
+"ity.saml2.jaxb.entityconfig.AttributeElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000e"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006com.sun.identity.saml2.jaxb.entityconfig.Attr"
+"ibuteTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tAt"
+"tributet\u0000 urn:sun:fm:SAML:2.0:entityconfigq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000<com.sun.identity.saml2.jaxb.entityconfig.IDPSSOC"
+"onfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;com.sun.identity.saml2.jaxb.entityconf"
+"ig.SPSSOConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Dcom.sun.identity.saml2.jaxb.e"
+"ntityconfig.AuthnAuthorityConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Hcom.sun.ide"
+"ntity.saml2.jaxb.entityconfig.AttributeAuthorityConfigElemen"
+"tq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000Dcom.sun.identity.saml2.jaxb.entityconfig.Attribut"
+"eQueryConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.sun.identity.saml2.jaxb.ent"
+"ityconfig.PDPConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000>com.sun.identity.saml2.j"
+"axb.entityconfig.XACMLPDPConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Mcom.sun.iden"
+"tity.saml2.jaxb.entityconfig.XACMLAuthzDecisionQueryConfigEl"
+"ementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Acom.sun.identity.saml2.jaxb.entityconfig.Affi"
+"liationConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007com.sun.ident"
+"ity.saml2.jaxb.entityconfig.BaseConfigTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011AffiliationConfigq\u0000~\u0000^sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u00000ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000"
+"~\u0000:t\u0000\u0002IDq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00b3q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u0017"
+"ppsq\u0000~\u00000q\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006anyURIq\u0000~\u0000>q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00bcq\u0000~\u0000:sq\u0000~\u0000!t\u0000\be"
+"ntityIDq\u0000~\u0000\u00b7sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u00000ppsr\u0000$com.sun.msv.data"
+"type.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0007booleanq\u0000~\u0000>q\u0000~"
+"\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00c5q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0006hostedq\u0000~\u0000\u00b7q\u0000~\u0000 sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000c"
+"q\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000dq\u0000~\u0000\u00c0q\u0000~\u0000\u00abq\u0000~\u0000bq\u0000~\u0000\fq\u0000~\u0000Kq\u0000~\u0000\tq\u0000~\u0000aq\u0000~\u0000\u0005q\u0000~\u0000I"
+"q\u0000~\u0000\u0007q\u0000~\u0000eq\u0000~\u0000\u000bq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000}q\u0000~\u0000\u0083"
+"q\u0000~\u0000\u0089q\u0000~\u0000\u008fq\u0000~\u0000Jq\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u00a3q\u0000~\u0000fq\u0000~\u0000hq\u0000~\u0000\'q\u0000~\u0000Sq\u0000~\u0000\u00a0q\u0000~\u0000."
+"q\u0000~\u0000Zq\u0000~\u0000\u00a7q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000jq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0088"
+"q\u0000~\u0000\u008eq\u0000~\u0000\u0094q\u0000~\u0000gq\u0000~\u0000\u009aq\u0000~\u0000`q\u0000~\u0000\u00a2q\u0000~\u0000_x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
