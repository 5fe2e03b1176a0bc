package com.sun.identity.wsfederation.jaxb.xmlsig;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.JAXBVersion;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Static HashMap
	 */
	private static HashMap defaultImplementations = new HashMap(73, 0.75F);
	/**
	 * Static HashMap
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Public final GrammarInfo instance for ObjectFactory
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Public final Class for version
	 */
	public final static java.lang.Class version = JAXBVersion.class;

	/**
	 * Static block for defultImplementations, roottagMap
	 */
	static {
		defaultImplementations.put(SPKIDataType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl");
		defaultImplementations.put(CanonicalizationMethodElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
		defaultImplementations.put(DigestMethodType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodTypeImpl");
		defaultImplementations.put(DSAKeyValueType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
		defaultImplementations.put(SignedInfoType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoTypeImpl");
		defaultImplementations.put(DigestValueElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestValueElementImpl");
		defaultImplementations.put(ObjectType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectTypeImpl");
		// Nested interfaces such as HMACOutputLength are keyed by their own Class object, separate
		// from the enclosing SignatureMethodType entry.
		defaultImplementations.put(SignatureMethodType.HMACOutputLength.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
		defaultImplementations.put(RSAKeyValueType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
		defaultImplementations.put(X509DataType.X509CRL.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
		defaultImplementations.put(PGPDataElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataElementImpl");
		defaultImplementations.put(KeyInfoElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoElementImpl");
		defaultImplementations.put(SignatureMethodType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
		defaultImplementations.put(KeyNameElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyNameElementImpl");
		defaultImplementations.put(RSAKeyValueElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
		defaultImplementations.put(KeyInfoType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyInfoTypeImpl");
		defaultImplementations.put(SignatureType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureTypeImpl");
		defaultImplementations.put(SignatureElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureElementImpl");
		defaultImplementations.put(ManifestType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestTypeImpl");
		defaultImplementations.put(SignaturePropertiesElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
		defaultImplementations.put(X509DataType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl");
		defaultImplementations.put(ReferenceType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceTypeImpl");
		defaultImplementations.put(RetrievalMethodType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
		defaultImplementations.put(TransformType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl");
		defaultImplementations.put(SignedInfoElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignedInfoElementImpl");
		defaultImplementations.put(SignaturePropertyType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
		defaultImplementations.put(PGPDataType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.PGPDataTypeImpl");
		defaultImplementations.put(X509DataElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataElementImpl");
		defaultImplementations.put(X509DataType.X509IssuerSerial.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
		defaultImplementations.put(TransformsElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsElementImpl");
		defaultImplementations.put(SignatureValueType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueTypeImpl");
		defaultImplementations.put(KeyValueType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueTypeImpl");
		defaultImplementations.put(CanonicalizationMethodType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
		defaultImplementations.put(SignaturePropertiesType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
		// SPKISexp is the only nested SPKIDataType interface registered. It is the one returned by
		// createSPKIDataTypeSPKISexp.
		defaultImplementations.put(SPKIDataType.SPKISexp.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
		defaultImplementations.put(SignaturePropertyElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
		defaultImplementations.put(SignatureMethodElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureMethodElementImpl");
		defaultImplementations.put(KeyValueElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.KeyValueElementImpl");
		defaultImplementations.put(TransformsType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformsTypeImpl");
		defaultImplementations.put(X509DataType.X509Certificate.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
		defaultImplementations.put(X509IssuerSerialType.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
		defaultImplementations.put(SignatureValueElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SignatureValueElementImpl");
		defaultImplementations.put(RetrievalMethodElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
		defaultImplementations.put(ReferenceElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ReferenceElementImpl");
		defaultImplementations.put(X509DataType.X509SubjectName.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
		defaultImplementations.put(DigestMethodElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DigestMethodElementImpl");
		defaultImplementations.put(MgmtDataElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.MgmtDataElementImpl");
		defaultImplementations.put(TransformElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformElementImpl");
		defaultImplementations.put(ObjectElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ObjectElementImpl");
		defaultImplementations.put(DSAKeyValueElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
		defaultImplementations.put(TransformType.XPath.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
		defaultImplementations.put(ManifestElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.ManifestElementImpl");
		defaultImplementations.put(X509DataType.X509SKI.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
		defaultImplementations.put(SPKIDataElement.class,
							   "com.sun.identity.wsfederation.jaxb.xmlsig.impl.SPKIDataElementImpl");
		// Every root tag uses the same namespace URI. A tag in any other namespace, or a local
		// name spelled with different case, finds no entry here.
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), X509DataElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), SignatureElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), PGPDataElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), DSAKeyValueElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), SignatureMethodElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), SPKIDataElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), KeyInfoElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), SignedInfoElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), DigestValueElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), RetrievalMethodElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), DigestMethodElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), CanonicalizationMethodElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), MgmtDataElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), SignaturePropertiesElement.class);
		// The local name "Object" is an XML tag and maps to ObjectElement. It has nothing to do
		// with java.lang.Object.
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ObjectElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), KeyNameElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), KeyValueElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ReferenceElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), SignaturePropertyElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ManifestElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), SignatureValueElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), TransformsElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), RSAKeyValueElement.class);
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), TransformElement.class);
	}

	/**
	 * The deault constructor that calls super.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Looks up the implementation through the defaultImplementations map held by grammarInfo
	 * rather than through the create methods below. An interface missing from the map is handled
	 * entirely by the superclass.
	 */
	public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Delegates unchanged, so the property names accepted and the PropertyException cases are
	 * those of DefaultJAXBContextImpl.
	 */
	public java.lang.Object getProperty(java.lang.String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Delegates unchanged, so validation of the name and value is left to the superclass.
	 */
	public void setProperty(java.lang.String name, java.lang.Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * 
	 * @return SPKIDataType This operation returns SPKIDataTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SPKIDataType createSPKIDataType() throws JAXBException {
		// Each create method returns a new, unshared object on every call. None of them reads
		// either static map.
		return new SPKIDataTypeImpl();
	}

	/**
	 * 
	 * @return CanonicalizationMethodElement This operation returns
	 * CanonicalizationMethodElementImpl instance.
	 * @throws JAXBException
	 */
	public CanonicalizationMethodElement createCanonicalizationMethodElement() throws JAXBException {
		return new CanonicalizationMethodElementImpl();
	}

	/**
	 * 
	 * @return DigestMethodType This operation returns
	 * DigestMethodTypeImpl instance.
	 * @throws JAXBException
	 */
	public DigestMethodType createDigestMethodType() throws JAXBException {
		return new DigestMethodTypeImpl();
	}

	/**
	 * 
	 * @return DSAKeyValueType This operation returns DSAKeyValueTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public DSAKeyValueType createDSAKeyValueType() throws JAXBException {
		return new DSAKeyValueTypeImpl();
	}

	/**
	 * 
	 * @return SignedInfoType This operation returns SignedInfoTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SignedInfoType createSignedInfoType() throws JAXBException {
		return new SignedInfoTypeImpl();
	}

	/**
	 * 
	 * @return DigestValueElement This operation returns
	 * DigestValueElementImpl instance.
	 * @throws JAXBException
	 */
	public DigestValueElement createDigestValueElement() throws JAXBException {
		return new DigestValueElementImpl();
	}

	/**
	 * 
	 * @param data (byte[])
	 * @return DigestValueElement This operation returns
	 * DigestValueElementImpl instance.
	 * @throws JAXBException
	 */
	public DigestValueElement createDigestValueElement(byte [] data) throws JAXBException {
		// The array is handed to the constructor as given. This method makes no null check and no
		// length check, and whether the bytes are copied depends on DigestValueElementImpl.
		return new DigestValueElementImpl(data);
	}

	/**
	 * 
	 * @return ObjectType This operation returns ObjectTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ObjectType createObjectType() throws JAXBException {
		return new ObjectTypeImpl();
	}

	/**
	 * 
	 * @return HMACOutputLength This operation returns
	 * SignatureMethodTypeImpl.HMACOutputLengthImpl instance.
	 * @throws JAXBException
	 */
	public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength() throws JAXBException {
		// Builds the nested implementation without an enclosing instance, so HMACOutputLengthImpl
		// has to stay a static nested class for this call to compile.
		return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
	}

	/**
	 * 
	 * @param data (java.math.BigInteger)
	 * @return HMACOutputLength This operation returns
	 * SignatureMethodTypeImpl.HMACOutputLengthImpl instance.
	 * @throws JAXBException
	 */
	public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger data) throws JAXBException {
		// The BigInteger is passed as given. Any rule on its sign or range is left to the
		// implementation, since no check is made here.
		return new SignatureMethodTypeImpl.HMACOutputLengthImpl(data);
	}

	/**
	 * 
	 * @return RSAKeyValueType This operation returns RSAKeyValueTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public RSAKeyValueType createRSAKeyValueType() throws JAXBException {
		return new RSAKeyValueTypeImpl();
	}

	/**
	 * 
	 * @return X509CRL This operation returns X509DataTypeImpl.X509CRLImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509CRL createX509DataTypeX509CRL() throws JAXBException {
		return new X509DataTypeImpl.X509CRLImpl();
	}

	/**
	 * 
	 * @param data (byte[])
	 * @return X509CRL This operation returns X509DataTypeImpl.X509CRLImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509CRL createX509DataTypeX509CRL(byte [] data) throws JAXBException {
		// Same pattern as the other byte[] overloads. The argument goes straight to the
		// constructor with no null or empty check at this level.
		return new X509DataTypeImpl.X509CRLImpl(data);
	}

	/**
	 * 
	 * @return PGPDataElement This operation returns PGPDataElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public PGPDataElement createPGPDataElement() throws JAXBException {
		return new PGPDataElementImpl();
	}

	/**
	 * 
	 * @return KeyInfoElement This operation returns KeyInfoElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyInfoElement createKeyInfoElement() throws JAXBException {
		return new KeyInfoElementImpl();
	}

	/**
	 * 
	 * @return SignatureMethodType This operation returns
	 * SignatureMethodTypeImpl instance.
	 * @throws JAXBException
	 */
	public SignatureMethodType createSignatureMethodType() throws JAXBException {
		return new SignatureMethodTypeImpl();
	}

	/**
	 * 
	 * @return KeyNameElement This operation returns KeyNameElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyNameElement createKeyNameElement() throws JAXBException {
		return new KeyNameElementImpl();
	}

	/**
	 * 
	 * @param data (java.lang.String)
	 * @return KeyNameElement This operation returns KeyNameElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyNameElement createKeyNameElement(java.lang.String data) throws JAXBException {
		// The key name string is passed unchanged. A null or empty string reaches
		// KeyNameElementImpl as is.
		return new KeyNameElementImpl(data);
	}

	/**
	 * 
	 * @return RSAKeyValueElement This operation returns
	 * RSAKeyValueElementImpl instance.
	 * @throws JAXBException
	 */
	public RSAKeyValueElement createRSAKeyValueElement() throws JAXBException {
		return new RSAKeyValueElementImpl();
	}

	/**
	 * 
	 * @return KeyInfoType This operation returns KeyInfoTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyInfoType createKeyInfoType() throws JAXBException {
		return new KeyInfoTypeImpl();
	}

	/**
	 * 
	 * @return SignatureType This operation returns SignatureTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SignatureType createSignatureType() throws JAXBException {
		return new SignatureTypeImpl();
	}

	/**
	 * 
	 * @return SignatureElement This operation returns
	 * SignatureElementImpl instance.
	 * @throws JAXBException
	 */
	public SignatureElement createSignatureElement() throws JAXBException {
		// Returns the element form, which is the one listed in rootTagMap and can stand as a
		// document root. createSignatureType returns the type form, which cannot.
		return new SignatureElementImpl();
	}

	/**
	 * 
	 * @return ManifestType This operation returns ManifestTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ManifestType createManifestType() throws JAXBException {
		return new ManifestTypeImpl();
	}

	/**
	 * 
	 * @return SignaturePropertiesElement This operation returns
	 * SignaturePropertiesElementImpl instance.
	 * @throws JAXBException
	 */
	public SignaturePropertiesElement createSignaturePropertiesElement() throws JAXBException {
		return new SignaturePropertiesElementImpl();
	}

	/**
	 * 
	 * @return X509DataType This operation returns X509DataTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public X509DataType createX509DataType() throws JAXBException {
		return new X509DataTypeImpl();
	}

	/**
	 * 
	 * @return ReferenceType This operation returns ReferenceTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ReferenceType createReferenceType() throws JAXBException {
		return new ReferenceTypeImpl();
	}

	/**
	 * 
	 * @return RetrievalMethodType This operation returns
	 * RetrievalMethodTypeImpl instance.
	 * @throws JAXBException
	 */
	public RetrievalMethodType createRetrievalMethodType() throws JAXBException {
		return new RetrievalMethodTypeImpl();
	}

	/**
	 * 
	 * @return TransformType This operation returns TransformTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public TransformType createTransformType() throws JAXBException {
		return new TransformTypeImpl();
	}

	/**
	 * 
	 * @return SignedInfoElement This operation returns
	 * SignedInfoElementImpl instance.
	 * @throws JAXBException
	 */
	public SignedInfoElement createSignedInfoElement() throws JAXBException {
		return new SignedInfoElementImpl();
	}

	/**
	 * 
	 * @return SignaturePropertyType This operation returns
	 * SignaturePropertyTypeImpl instance.
	 * @throws JAXBException
	 */
	public SignaturePropertyType createSignaturePropertyType() throws JAXBException {
		return new SignaturePropertyTypeImpl();
	}

	/**
	 * 
	 * @return PGPDataType This operation returns PGPDataTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public PGPDataType createPGPDataType() throws JAXBException {
		return new PGPDataTypeImpl();
	}

	/**
	 * 
	 * @return X509DataElement This operation returns X509DataElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public X509DataElement createX509DataElement() throws JAXBException {
		return new X509DataElementImpl();
	}

	/**
	 * 
	 * @return X509IssuerSerial This operation returns
	 * X509DataTypeImpl.X509IssuerSerialImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial() throws JAXBException {
		// No data overload exists for X509IssuerSerial, unlike the other nested X509DataType
		// members. Its content is set on the returned object.
		return new X509DataTypeImpl.X509IssuerSerialImpl();
	}

	/**
	 * 
	 * @return TransformsElement This operation returns
	 * TransformsElementImpl instance.
	 * @throws JAXBException
	 */
	public TransformsElement createTransformsElement() throws JAXBException {
		return new TransformsElementImpl();
	}

	/**
	 * 
	 * @return SignatureValueType This operation returns
	 * SignatureValueTypeImpl instance.
	 * @throws JAXBException
	 */
	public SignatureValueType createSignatureValueType() throws JAXBException {
		return new SignatureValueTypeImpl();
	}

	/**
	 * 
	 * @return KeyValueType This operation returns KeyValueTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyValueType createKeyValueType() throws JAXBException {
		return new KeyValueTypeImpl();
	}

	/**
	 * 
	 * @return CanonicalizationMethodType This operation returns
	 * CanonicalizationMethodTypeImpl instance.
	 * @throws JAXBException
	 */
	public CanonicalizationMethodType createCanonicalizationMethodType() throws JAXBException {
		return new CanonicalizationMethodTypeImpl();
	}

	/**
	 * 
	 * @return SignaturePropertiesType This operation returns
	 * SignaturePropertiesTypeImpl instance.
	 * @throws JAXBException
	 */
	public SignaturePropertiesType createSignaturePropertiesType() throws JAXBException {
		return new SignaturePropertiesTypeImpl();
	}

	/**
	 * 
	 * @return SPKISexp This operation returns SPKIDataTypeImpl.SPKISexpImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp() throws JAXBException {
		return new SPKIDataTypeImpl.SPKISexpImpl();
	}

	/**
	 * 
	 * @param data (byte[])
	 * @return SPKISexp This operation returns SPKIDataTypeImpl.SPKISexpImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte [] data) throws JAXBException {
		// The bytes are forwarded unchanged, matching the other binary-content overloads.
		return new SPKIDataTypeImpl.SPKISexpImpl(data);
	}

	/**
	 * 
	 * @return SignaturePropertyElement This operation returns
	 * SignaturePropertyElementImpl instance.
	 * @throws JAXBException
	 */
	public SignaturePropertyElement createSignaturePropertyElement() throws JAXBException {
		return new SignaturePropertyElementImpl();
	}

	/**
	 * 
	 * @return SignatureMethodElement This operation returns
	 * SignatureMethodElementImpl instance.
	 * @throws JAXBException
	 */
	public SignatureMethodElement createSignatureMethodElement() throws JAXBException {
		return new SignatureMethodElementImpl();
	}

	/**
	 * 
	 * @return KeyValueElement This operation returns KeyValueElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public KeyValueElement createKeyValueElement() throws JAXBException {
		return new KeyValueElementImpl();
	}

	/**
	 * 
	 * @return TransformsType This operation returns TransformsTypeImpl
	 * instance.
	 * @throws JAXBException
	 */
	public TransformsType createTransformsType() throws JAXBException {
		return new TransformsTypeImpl();
	}

	/**
	 * 
	 * @return X509Certificate This operation returns
	 * X509DataTypeImpl.X509CertificateImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509Certificate createX509DataTypeX509Certificate() throws JAXBException {
		return new X509DataTypeImpl.X509CertificateImpl();
	}

	/**
	 * 
	 * @param data (byte[])
	 * @return X509Certificate This operation returns
	 * X509DataTypeImpl.X509CertificateImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte [] data) throws JAXBException {
		// The certificate bytes are forwarded without parsing. Nothing here checks that they hold
		// a well-formed certificate.
		return new X509DataTypeImpl.X509CertificateImpl(data);
	}

	/**
	 * 
	 * @return X509IssuerSerialType This operation returns
	 * X509IssuerSerialTypeImpl instance.
	 * @throws JAXBException
	 */
	public X509IssuerSerialType createX509IssuerSerialType() throws JAXBException {
		return new X509IssuerSerialTypeImpl();
	}

	/**
	 * 
	 * @return SignatureValueElement This operation returns
	 * SignatureValueElementImpl instance.
	 * @throws JAXBException
	 */
	public SignatureValueElement createSignatureValueElement() throws JAXBException {
		return new SignatureValueElementImpl();
	}

	/**
	 * 
	 * @return RetrievalMethodElement This operation returns
	 * RetrievalMethodElementImpl instance.
	 * @throws JAXBException
	 */
	public RetrievalMethodElement createRetrievalMethodElement() throws JAXBException {
		return new RetrievalMethodElementImpl();
	}

	/**
	 * 
	 * @return ReferenceElement This operation returns ReferenceElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ReferenceElement createReferenceElement() throws JAXBException {
		return new ReferenceElementImpl();
	}

	/**
	 * 
	 * @return X509SubjectName This operation returns
	 * X509DataTypeImpl.X509SubjectNameImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509SubjectName createX509DataTypeX509SubjectName() throws JAXBException {
		return new X509DataTypeImpl.X509SubjectNameImpl();
	}

	/**
	 * 
	 * @param data (java.lang.String)
	 * @return X509SubjectName This operation returns
	 * X509DataTypeImpl.X509SubjectNameImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(java.lang.String data) throws JAXBException {
		// The subject name string is forwarded without parsing or normalising.
		return new X509DataTypeImpl.X509SubjectNameImpl(data);
	}

	/**
	 * 
	 * @return DigestMethodElement This operation returns
	 * DigestMethodElementImpl instance.
	 * @throws JAXBException
	 */
	public DigestMethodElement createDigestMethodElement() throws JAXBException {
		return new DigestMethodElementImpl();
	}

	/**
	 * 
	 * @return MgmtDataElement This operation returns MgmtDataElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public MgmtDataElement createMgmtDataElement() throws JAXBException {
		return new MgmtDataElementImpl();
	}

	/**
	 * 
	 * @param data (java.lang.String)
	 * @return MgmtDataElement This operation returns MgmtDataElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public MgmtDataElement createMgmtDataElement(java.lang.String data) throws JAXBException {
		// The string is forwarded unchanged to MgmtDataElementImpl.
		return new MgmtDataElementImpl(data);
	}

	/**
	 * 
	 * @return TransformElement This operation returns TransformElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public TransformElement createTransformElement() throws JAXBException {
		return new TransformElementImpl();
	}

	/**
	 * 
	 * @return ObjectElement This operation returns ObjectElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ObjectElement createObjectElement() throws JAXBException {
		return new ObjectElementImpl();
	}

	/**
	 * 
	 * @return DSAKeyValueElement This operation returns
	 * DSAKeyValueElementImpl instance.
	 * @throws JAXBException
	 */
	public DSAKeyValueElement createDSAKeyValueElement() throws JAXBException {
		return new DSAKeyValueElementImpl();
	}

	/**
	 * 
	 * @return XPath This operation returns TransformTypeImpl.XPathImpl instance.
	 * @throws JAXBException
	 */
	public TransformType.XPath createTransformTypeXPath() throws JAXBException {
		return new TransformTypeImpl.XPathImpl();
	}

	/**
	 * 
	 * @param data (java.lang.String)
	 * @return XPath This operation returns TransformTypeImpl.XPathImpl instance.
	 * @throws JAXBException
	 */
	public TransformType.XPath createTransformTypeXPath(java.lang.String data) throws JAXBException {
		// The XPath expression is stored as given. It is not compiled or checked here, so a
		// malformed expression is not rejected by this call.
		return new TransformTypeImpl.XPathImpl(data);
	}

	/**
	 * 
	 * @return ManifestElement This operation returns ManifestElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public ManifestElement createManifestElement() throws JAXBException {
		return new ManifestElementImpl();
	}

	/**
	 * 
	 * @return X509SKI This operation returns X509DataTypeImpl.X509SKIImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509SKI createX509DataTypeX509SKI() throws JAXBException {
		return new X509DataTypeImpl.X509SKIImpl();
	}

	/**
	 * 
	 * @param data (byte[])
	 * @return X509SKI This operation returns X509DataTypeImpl.X509SKIImpl instance.
	 * @throws JAXBException
	 */
	public X509DataType.X509SKI createX509DataTypeX509SKI(byte [] data) throws JAXBException {
		// The bytes are forwarded unchanged, with no check on length or content.
		return new X509DataTypeImpl.X509SKIImpl(data);
	}

	/**
	 * 
	 * @return SPKIDataElement This operation returns SPKIDataElementImpl
	 * instance.
	 * @throws JAXBException
	 */
	public SPKIDataElement createSPKIDataElement() throws JAXBException {
		// Last of the create methods. Together they cover every key in defaultImplementations, one
		// no-argument method per entry, plus data overloads for the simple-content members.
		return new SPKIDataElementImpl();
	}

}
