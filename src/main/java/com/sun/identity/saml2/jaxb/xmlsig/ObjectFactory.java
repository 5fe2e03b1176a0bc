/*
 * Builds the object factory and binding context for XML Signature content, pairing each content
 * interface of this package with an implementation and offering a create method for each. Two
 * static maps are filled once at class initialization. defaultImplementations pairs 54 interfaces
 * (element, type and nested value interfaces) with implementation class names. rootTagMap pairs 24
 * qualified names in the XML Signature namespace with the element interface bound to each. Both
 * maps go into one shared GrammarInfo that every instance hands to the superclass, while the
 * create methods construct implementations directly and the property and newInstance methods
 * delegate unchanged.
 */
package com.sun.identity.saml2.jaxb.xmlsig;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;

import javax.xml.namespace.QName;

/**
 * Silences every compiler warning for the class, including those from the raw HashMap and Class
 * types used below.
 */
@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as strings,
     * so the compiler does not check the names and a renamed implementation must be edited here by
     * hand. With 54 entries and a requested capacity of 73, the default load factor of 0.75 is not
     * reached (54/73 is about 0.74), so the map does not rehash while the static block fills it.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(73);
    /**
     * Keys are qualified XML names and values are element interfaces. Only the 24 Element
     * interfaces appear, so no Type interface or nested value interface is reachable from a tag
     * name through this map.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Field initializers and the static block run in textual order, so this line runs after both
     * maps exist but before any entry is put into them; it receives references to the still-empty
     * maps, which are filled afterwards. Declaring it above the maps would pass null instead. One
     * instance is shared by every ObjectFactory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Public constant naming the impl package's JAXBVersion class; a class literal like this does
     * not by itself run that class's static initialization.
     */
    public final static Class version = com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion.class;

    /**
     * Constructing an instance first triggers class initialization, so both maps are already full
     * when the shared grammarInfo reaches the superclass; every instance therefore sees the same
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        // Each entry pairs a content interface with the implementation that the matching create
        // method below instantiates with new, so the string here and the class named in that
        // method must stay the same. Adding an element to the schema needs three matching edits:
        // an entry here, a rootTagMap entry and a create method.
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.TransformsType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl");
        // Nested implementations are named in binary form with a dollar sign
        // (X509DataTypeImpl$X509CRLImpl), the form Class.forName accepts; the dotted source form
        // used in the create methods would not resolve as a class name.
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.X509CRL.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.DigestMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.X509Certificate.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.TransformElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.PGPDataType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.X509SKI.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ObjectElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType.SPKISexp.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.TransformType.XPath.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.X509IssuerSerial.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.TransformType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ObjectType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509DataType.X509SubjectName.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.X509IssuerSerialType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.KeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignedInfoType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ManifestElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ReferenceType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType.HMACOutputLength.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.TransformsElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.ManifestType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodType.class, "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        // Every name uses the same namespace URI with a local name matching the element's tag. A
        // QName equal to an earlier key replaces that entry, so a repeated local name would
        // silently drop a binding; the 24 local names here are all distinct.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), com.sun.identity.saml2.jaxb.xmlsig.X509DataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), com.sun.identity.saml2.jaxb.xmlsig.SignatureElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), com.sun.identity.saml2.jaxb.xmlsig.ObjectElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), com.sun.identity.saml2.jaxb.xmlsig.ManifestElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), com.sun.identity.saml2.jaxb.xmlsig.TransformsElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement.class);
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), com.sun.identity.saml2.jaxb.xmlsig.TransformElement.class);
    }

    /**
     * Passes the requested content interface to the superclass unchanged; nothing in this class
     * consults defaultImplementations itself, and any JAXBException from the superclass reaches
     * the caller.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation; property names and values are whatever the superclass supports, and its
     * PropertyException propagates.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, which decides which names are accepted and what a
     * rejected name or value throws.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create methods build their implementation with new rather than by looking up
     * defaultImplementations, and each call returns a fresh object, nothing cached between calls.
     * This one matches the X509DataType entry in the static block.
     */
    public X509DataType createX509DataType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl();
    }

    /**
     * Element counterpart of X509DataType; unlike the type, this interface is also the value bound
     * to the X509Data tag in rootTagMap.
     */
    public X509DataElement createX509DataElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl();
    }

    /**
     * Transforms and Transform are separate tags with separate Type and Element interfaces; this
     * builds the Transforms type, not the single Transform.
     */
    public TransformsType createTransformsType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl();
    }

    /**
     * The dotted X509DataTypeImpl.X509CRLImpl here is the same class registered as
     * X509DataTypeImpl$X509CRLImpl in the static block.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * Hands the CRL bytes straight to the implementation constructor; this method adds no null or
     * length check of its own.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    /**
     * Type counterpart of the DSAKeyValue element; no rootTagMap key leads to a Type interface, so
     * code that needs one builds it here or through newInstance.
     */
    public DSAKeyValueType createDSAKeyValueType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl();
    }

    public DigestMethodType createDigestMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl();
    }

    /**
     * Builds the element bound to the Signature tag; its content model is described by
     * SignatureType, created separately further down.
     */
    public SignatureElement createSignatureElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl();
    }

    public SignedInfoElement createSignedInfoElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl();
    }

    /**
     * No-argument form of the X509Certificate value; the byte-array overload below supplies the
     * value at construction instead.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Passes the certificate bytes to the implementation constructor as given.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    public SPKIDataElement createSPKIDataElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl();
    }

    public SPKIDataType createSPKIDataType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl();
    }

    /**
     * Single Transform element, bound to the Transform tag; compare createTransformsElement, bound
     * to the distinct Transforms tag.
     */
    public TransformElement createTransformElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl();
    }

    public SignatureMethodElement createSignatureMethodElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl();
    }

    public PGPDataType createPGPDataType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl();
    }

    public SignatureMethodType createSignatureMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl();
    }

    public KeyValueElement createKeyValueElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl();
    }

    /**
     * MgmtData, KeyName and DigestValue are the only Element interfaces here with no matching Type
     * entry, and they are also the only elements with value-taking create overloads.
     */
    public MgmtDataElement createMgmtDataElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl();
    }

    /**
     * String overload for MgmtData; the value goes to the implementation constructor unchanged.
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl(value);
    }

    public DSAKeyValueElement createDSAKeyValueElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl();
    }

    /**
     * X509SKI, like X509CRL and X509Certificate, carries a byte-array value and has both a
     * no-argument and a value form.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * Passes the SKI bytes unchanged to the nested implementation's constructor.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    public ObjectElement createObjectElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl();
    }

    /**
     * SPKISexp is nested in SPKIDataType and registered in the static block as
     * SPKIDataTypeImpl$SPKISexpImpl.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Byte-array overload; the value is handed to the constructor without any check here.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /**
     * XPath is a nested value of TransformType with a String value, unlike the byte-array nested
     * values of X509DataType.
     */
    public TransformType.XPath createTransformTypeXPath()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl();
    }

    /**
     * Passes the XPath text unchanged to the implementation constructor.
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl(value);
    }

    public SignaturePropertyElement createSignaturePropertyElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl();
    }

    public DigestValueElement createDigestValueElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl();
    }

    /**
     * DigestValue is the only element with a byte-array overload; MgmtData and KeyName take
     * strings.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl(value);
    }

    public RSAKeyValueElement createRSAKeyValueElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl();
    }

    public PGPDataElement createPGPDataElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl();
    }

    public SignatureValueType createSignatureValueType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl();
    }

    /**
     * Type form of KeyInfo; createKeyInfoElement below yields the interface bound to the KeyInfo
     * tag.
     */
    public KeyInfoType createKeyInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl();
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl();
    }

    /**
     * Of the nested X509DataType values only X509IssuerSerial has no value overload. It is a
     * different interface from the top-level X509IssuerSerialType created further down, and each
     * has its own map entry.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /**
     * Type behind both the Transform element and the nested XPath value built above.
     */
    public TransformType createTransformType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl();
    }

    public ObjectType createObjectType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl();
    }

    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * Subject name value passed as a String, unlike the byte-array overloads for CRL, certificate
     * and SKI.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl();
    }

    public KeyInfoElement createKeyInfoElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl();
    }

    /**
     * Top-level X509IssuerSerialType, the only Type interface with no Element counterpart in the
     * static block; not to be confused with X509DataType.X509IssuerSerial.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl();
    }

    /**
     * Type counterpart of SignatureElement; only the element appears as a value in rootTagMap.
     */
    public SignatureType createSignatureType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl();
    }

    public SignedInfoType createSignedInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl();
    }

    public RetrievalMethodElement createRetrievalMethodElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl();
    }

    public ManifestElement createManifestElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl();
    }

    public ReferenceType createReferenceType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl();
    }

    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl();
    }

    public ReferenceElement createReferenceElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl();
    }

    public SignatureValueElement createSignatureValueElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl();
    }

    /**
     * HMACOutputLength is nested in SignatureMethodType and registered as
     * SignatureMethodTypeImpl$HMACOutputLengthImpl.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * The only create method taking a BigInteger; the value goes unchanged to the nested
     * implementation's constructor, with no range check in this method.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public DigestMethodElement createDigestMethodElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl();
    }

    public TransformsElement createTransformsElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl();
    }

    public KeyNameElement createKeyNameElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl();
    }

    /**
     * String overload for KeyName, passed straight to the implementation constructor.
     */
    public KeyNameElement createKeyNameElement(String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl(value);
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl();
    }

    public ManifestType createManifestType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl();
    }

    /**
     * Last of the create methods; like the rest it matches an entry in defaultImplementations
     * (RetrievalMethodType to RetrievalMethodTypeImpl), so a change to one needs the same change
     * to the other.
     */
    public RetrievalMethodType createRetrievalMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl();
    }

}
