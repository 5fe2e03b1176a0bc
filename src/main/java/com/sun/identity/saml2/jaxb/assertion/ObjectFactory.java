/*
 * Builds a JAXB binding context for the SAML 2.0 assertion interfaces of this package and also
 * serves as the factory for their implementation objects. When the class is initialized, it fills
 * two static maps. One maps 56 interfaces to the fully qualified names of their Impl classes. The
 * other maps 33 qualified element names in the SAML 2.0 assertion namespace to the element
 * interfaces they bind. Both maps go into one static GrammarInfoImpl, which each ObjectFactory
 * instance passes to the DefaultJAXBContextImpl constructor. The create methods build Impl objects
 * with new directly, while newInstance, getProperty and setProperty only defer to the superclass.
 */
package com.sun.identity.saml2.jaxb.assertion;

import com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion;
import com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as the context itself by extending DefaultJAXBContextImpl, so a caller holding an
 * ObjectFactory can both create objects and use the inherited context behaviour. The grammar it
 * works from is fixed by the static fields below and cannot vary per instance.
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{


	/**
	 * Keys are interface Class objects and values are Impl class names held as strings, so a
	 * misspelt name still compiles and nothing in this class checks it. With an initial capacity
	 * of 76 and a load factor of 0.75, HashMap rounds the table up to 128 slots with a resize
	 * threshold of 96, so the 56 entries put below never trigger a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(76,0.75F);
	/**
	 * Keys are QName objects, which are equal only when both namespace URI and local part match,
	 * with the prefix ignored; values are Element interface classes. At the default capacity of 16
	 * (threshold 12), the 33 puts resize the table twice, to 32 and then 64 slots, all during
	 * class initialization.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Created before the static block runs, because static initializers execute in textual order,
	 * so both maps are still empty here and are filled afterwards through the same map objects.
	 * Moving the static block above the two map fields would make its first put throw
	 * NullPointerException, since the fields would still be null.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public final static Class version = (JAXBVersion.class);
    static {
        // Runs once when ObjectFactory is initialized, and the JVM completes it before any other
        // thread can use the class. The unsynchronized maps are therefore full and visible before
        // the constructor or any static member is reached. A repeated key would silently replace
        // the earlier value.
        defaultImplementations.put(SubjectConfirmationElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl");
        defaultImplementations.put(AuthnContextClassRefElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl");
        defaultImplementations.put(SubjectConfirmationType.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl");
        defaultImplementations.put(StatementAbstractType.class, "com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl");
        defaultImplementations.put(EncryptedAssertionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl");
        defaultImplementations.put(AuthnContextDeclRefElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl");
        defaultImplementations.put(EncryptedElementType.class, "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl");
        // Entries follow no fixed order, and Type and Element interfaces are mixed; since HashMap
        // keeps no insertion order, a new pair can go anywhere in this block.
        defaultImplementations.put(ConditionsType.class, "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.put(AttributeStatementType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.put(AttributeElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl");
        defaultImplementations.put(AdviceType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl");
        defaultImplementations.put(NameIDType.class, "com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl");
        defaultImplementations.put(AuthnContextType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl");
        defaultImplementations.put(OneTimeUseType.class, "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl");
        defaultImplementations.put(EncryptedIDElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl");
        defaultImplementations.put(OneTimeUseElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl");
        defaultImplementations.put(SubjectType.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl");
        defaultImplementations.put(BaseIDElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl");
        defaultImplementations.put(ConditionAbstractType.class, "com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.put(EvidenceType.class, "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.put(EvidenceElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl");
        defaultImplementations.put(IssuerElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl");
        defaultImplementations.put(SubjectLocalityType.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl");
        defaultImplementations.put(AuthnStatementType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl");
        defaultImplementations.put(SubjectElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl");
        defaultImplementations.put(AttributeStatementElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl");
        defaultImplementations.put(StatementElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl");
        defaultImplementations.put(ProxyRestrictionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl");
        defaultImplementations.put(AudienceElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl");
        defaultImplementations.put(AttributeType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl");
        defaultImplementations.put(EncryptedAttributeElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl");
        // Each Impl name is the interface's simple name plus Impl in the impl subpackage. For
        // example, AssertionElement maps to AssertionElementImpl, the same class that
        // createAssertionElement instantiates.
        defaultImplementations.put(AssertionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl");
        defaultImplementations.put(KeyInfoConfirmationDataType.class, "com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl");
        defaultImplementations.put(ConditionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl");
        defaultImplementations.put(ActionType.class, "com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl");
        defaultImplementations.put(AuthenticatingAuthorityElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl");
        defaultImplementations.put(SubjectConfirmationDataElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl");
        defaultImplementations.put(AuthzDecisionStatementType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl");
        defaultImplementations.put(ActionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl");
        defaultImplementations.put(AttributeValueElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl");
        defaultImplementations.put(SubjectConfirmationDataType.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl");
        defaultImplementations.put(ConditionsElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl");
        defaultImplementations.put(AuthnContextElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl");
        defaultImplementations.put(NameIDElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl");
        defaultImplementations.put(SubjectLocalityElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl");
        defaultImplementations.put(ProxyRestrictionType.class, "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl");
        defaultImplementations.put(AssertionIDRefElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl");
        defaultImplementations.put(BaseIDAbstractType.class, "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl");
        defaultImplementations.put(AuthnContextDeclElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl");
        defaultImplementations.put(AdviceElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl");
        defaultImplementations.put(AudienceRestrictionType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl");
        defaultImplementations.put(AssertionType.class, "com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl");
        defaultImplementations.put(AuthzDecisionStatementElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl");
        defaultImplementations.put(AssertionURIRefElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl");
        defaultImplementations.put(AudienceRestrictionElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl");
        defaultImplementations.put(AuthnStatementElement.class, "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl");
        // Every key shares the SAML 2.0 assertion namespace URI and differs only in local name, so
        // an element with a matching local name in another namespace finds no entry. Each of the
        // 33 Element interfaces keyed in defaultImplementations is the value of exactly one key
        // here, while none of the 23 Type interfaces appears as a value.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject"), SubjectElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"), EncryptedAssertionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice"), AdviceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"), SubjectLocalityElement.class);
        // A QName built from this namespace and the local part Assertion equals this key and
        // yields AssertionElement.class. The local part assertion in lowercase does not match,
        // because QName comparison is case sensitive.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"), AssertionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"), AudienceRestrictionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"), EvidenceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"), StatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"), SubjectConfirmationDataElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"), AuthnContextElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"), ConditionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"), ConditionsElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"), AttributeValueElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"), AuthnStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"), AssertionURIRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"), AssertionIDRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"), SubjectConfirmationElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), AuthnContextClassRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"), AudienceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"), ProxyRestrictionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"), ActionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"), EncryptedIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"), AuthzDecisionStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority"), AuthenticatingAuthorityElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"), IssuerElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), AuthnContextDeclRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"), OneTimeUseElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"), EncryptedAttributeElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"), NameIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"), BaseIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"), AttributeStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), AuthnContextDeclElement.class);
        // Last root tag. Adding a schema element takes a line here, a line in the first half of
        // this block and a create method below, because none of the three is derived from the
        // others.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"), AttributeElement.class);
    }

	public ObjectFactory()
		
	{
		// Every instance hands the same static grammarInfo to DefaultJAXBContextImpl. Class
		// initialization, including the static block, has already finished when this runs, so both
		// maps are full.
		super(grammarInfo);
	}

	public Object newInstance(Class javaContentInterface)
		 throws JAXBException
	{
		// Delegates unchanged, and any JAXBException from the superclass reaches the caller.
		// Unlike the create methods, this lets the caller choose the interface at run time.
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		 throws PropertyException
	{
		// Delegates unchanged, including any PropertyException the superclass throws for the given
		// name.
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		 throws PropertyException
	{
		// Delegates unchanged; nothing here filters the name or value before the superclass stores
		// or rejects it.
		super.setProperty(name, value);
	}

	public SubjectConfirmationElement createSubjectConfirmationElement()
		throws JAXBException 
	{
		// Each create method returns a new Impl object on every call, never a shared or cached
		// one. They name the Impl class directly rather than reading defaultImplementations, so
		// editing a map entry does not change what these methods return.
		return new SubjectConfirmationElementImpl();
	}

	public AuthnContextClassRefElement createAuthnContextClassRefElement()
		throws JAXBException 
	{
		// This form passes no value to the Impl constructor; the String overload that follows
		// passes one in.
		return new AuthnContextClassRefElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AuthnContextClassRefElement createAuthnContextClassRefElement(String value)
		throws JAXBException 
	{
		// Passes value to the Impl constructor with no check here, so null or an empty string
		// reaches that constructor exactly as given.
		return new AuthnContextClassRefElementImpl(value);
	}

	public SubjectConfirmationType createSubjectConfirmationType()
		throws JAXBException 
	{
		// SubjectConfirmationType has an entry in defaultImplementations but, like every Type
		// interface, no root tag, so a rootTagMap lookup never returns it.
		return new SubjectConfirmationTypeImpl();
	}

	public StatementAbstractType createStatementAbstractType()
		throws JAXBException 
	{
		// Builds the same StatementAbstractTypeImpl that defaultImplementations names for
		// StatementAbstractType.
		return new StatementAbstractTypeImpl();
	}

	public EncryptedAssertionElement createEncryptedAssertionElement()
		throws JAXBException 
	{
		// The EncryptedAssertion root tag resolves to EncryptedAssertionElement, the interface
		// whose implementation this method returns.
		return new EncryptedAssertionElementImpl();
	}

	public AuthnContextDeclRefElement createAuthnContextDeclRefElement()
		throws JAXBException 
	{
		return new AuthnContextDeclRefElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AuthnContextDeclRefElement createAuthnContextDeclRefElement(String value)
		throws JAXBException 
	{
		// Follows the other String overloads: the value goes straight into the Impl constructor,
		// with no null or empty check in this method.
		return new AuthnContextDeclRefElementImpl(value);
	}

	public EncryptedElementType createEncryptedElementType()
		throws JAXBException 
	{
		// EncryptedElementType pairs with EncryptedElementTypeImpl in the map, and no root tag
		// resolves to it.
		return new EncryptedElementTypeImpl();
	}

	public ConditionsType createConditionsType()
		throws JAXBException 
	{
		return new ConditionsTypeImpl();
	}

	public AttributeStatementType createAttributeStatementType()
		throws JAXBException 
	{
		return new AttributeStatementTypeImpl();
	}

	public AttributeElement createAttributeElement()
		throws JAXBException 
	{
		// The Attribute root tag, the final put in the static block, resolves to AttributeElement,
		// the interface returned here.
		return new AttributeElementImpl();
	}

	public AdviceType createAdviceType()
		throws JAXBException 
	{
		return new AdviceTypeImpl();
	}

	public NameIDType createNameIDType()
		throws JAXBException 
	{
		return new NameIDTypeImpl();
	}

	public AuthnContextType createAuthnContextType()
		throws JAXBException 
	{
		return new AuthnContextTypeImpl();
	}

	public OneTimeUseType createOneTimeUseType()
		throws JAXBException 
	{
		return new OneTimeUseTypeImpl();
	}

	public EncryptedIDElement createEncryptedIDElement()
		throws JAXBException 
	{
		// The return is typed as the interface, so callers depend only on EncryptedIDElement and
		// not on the Impl class.
		return new EncryptedIDElementImpl();
	}

	public OneTimeUseElement createOneTimeUseElement()
		throws JAXBException 
	{
		return new OneTimeUseElementImpl();
	}

	public SubjectType createSubjectType()
		throws JAXBException 
	{
		return new SubjectTypeImpl();
	}

	public BaseIDElement createBaseIDElement()
		throws JAXBException 
	{
		// BaseIDElement has both a root tag and a map entry, whereas BaseIDAbstractType, created
		// further down, has only the map entry.
		return new BaseIDElementImpl();
	}

	public ConditionAbstractType createConditionAbstractType()
		throws JAXBException 
	{
		return new ConditionAbstractTypeImpl();
	}

	public EvidenceType createEvidenceType()
		throws JAXBException 
	{
		return new EvidenceTypeImpl();
	}

	public EvidenceElement createEvidenceElement()
		throws JAXBException 
	{
		return new EvidenceElementImpl();
	}

	public IssuerElement createIssuerElement()
		throws JAXBException 
	{
		// The class built here matches the string stored for IssuerElement in
		// defaultImplementations. A rename of the Impl class breaks compilation here but leaves
		// that string unchanged.
		return new IssuerElementImpl();
	}

	public SubjectLocalityType createSubjectLocalityType()
		throws JAXBException 
	{
		return new SubjectLocalityTypeImpl();
	}

	public AuthnStatementType createAuthnStatementType()
		throws JAXBException 
	{
		return new AuthnStatementTypeImpl();
	}

	public SubjectElement createSubjectElement()
		throws JAXBException 
	{
		// SubjectElement is the value of the Subject key, the first put into rootTagMap.
		return new SubjectElementImpl();
	}

	public AttributeStatementElement createAttributeStatementElement()
		throws JAXBException 
	{
		return new AttributeStatementElementImpl();
	}

	public StatementElement createStatementElement()
		throws JAXBException 
	{
		return new StatementElementImpl();
	}

	public ProxyRestrictionElement createProxyRestrictionElement()
		throws JAXBException 
	{
		return new ProxyRestrictionElementImpl();
	}

	public AudienceElement createAudienceElement()
		throws JAXBException 
	{
		return new AudienceElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AudienceElement createAudienceElement(String value)
		throws JAXBException 
	{
		// Like the other String overloads, this adds nothing beyond the constructor call with the
		// given value.
		return new AudienceElementImpl(value);
	}

	public AttributeType createAttributeType()
		throws JAXBException 
	{
		return new AttributeTypeImpl();
	}

	public EncryptedAttributeElement createEncryptedAttributeElement()
		throws JAXBException 
	{
		return new EncryptedAttributeElementImpl();
	}

	public AssertionElement createAssertionElement()
		throws JAXBException 
	{
		// Returns an AssertionElementImpl, the class named for AssertionElement in
		// defaultImplementations and the one reached from the Assertion root tag.
		return new AssertionElementImpl();
	}

	public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType()
		throws JAXBException 
	{
		// KeyInfoConfirmationDataType appears only in defaultImplementations; it has no root tag
		// and no String overload.
		return new KeyInfoConfirmationDataTypeImpl();
	}

	public ConditionElement createConditionElement()
		throws JAXBException 
	{
		return new ConditionElementImpl();
	}

	public ActionType createActionType()
		throws JAXBException 
	{
		return new ActionTypeImpl();
	}

	public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
		throws JAXBException 
	{
		return new AuthenticatingAuthorityElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement(String value)
		throws JAXBException 
	{
		// The value passes unchecked to the AuthenticatingAuthorityElementImpl constructor.
		return new AuthenticatingAuthorityElementImpl(value);
	}

	public SubjectConfirmationDataElement createSubjectConfirmationDataElement()
		throws JAXBException 
	{
		return new SubjectConfirmationDataElementImpl();
	}

	public AuthzDecisionStatementType createAuthzDecisionStatementType()
		throws JAXBException 
	{
		return new AuthzDecisionStatementTypeImpl();
	}

	public ActionElement createActionElement()
		throws JAXBException 
	{
		return new ActionElementImpl();
	}

	public AttributeValueElement createAttributeValueElement()
		throws JAXBException 
	{
		return new AttributeValueElementImpl();
	}

	public SubjectConfirmationDataType createSubjectConfirmationDataType()
		throws JAXBException 
	{
		return new SubjectConfirmationDataTypeImpl();
	}

	public ConditionsElement createConditionsElement()
		throws JAXBException 
	{
		// Distinct from createConditionElement: Conditions and Condition are separate root tags
		// bound to separate interfaces, so a one-letter slip in a caller selects the other class.
		return new ConditionsElementImpl();
	}

	public AuthnContextElement createAuthnContextElement()
		throws JAXBException 
	{
		return new AuthnContextElementImpl();
	}

	public NameIDElement createNameIDElement()
		throws JAXBException 
	{
		return new NameIDElementImpl();
	}

	public SubjectLocalityElement createSubjectLocalityElement()
		throws JAXBException 
	{
		return new SubjectLocalityElementImpl();
	}

	public ProxyRestrictionType createProxyRestrictionType()
		throws JAXBException 
	{
		return new ProxyRestrictionTypeImpl();
	}

	public AssertionIDRefElement createAssertionIDRefElement()
		throws JAXBException 
	{
		return new AssertionIDRefElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AssertionIDRefElement createAssertionIDRefElement(String value)
		throws JAXBException 
	{
		// The value passes unchecked to the AssertionIDRefElementImpl constructor.
		return new AssertionIDRefElementImpl(value);
	}

	public BaseIDAbstractType createBaseIDAbstractType()
		throws JAXBException 
	{
		// BaseIDAbstractType has a map entry but no root tag.
		return new BaseIDAbstractTypeImpl();
	}

	public AuthnContextDeclElement createAuthnContextDeclElement()
		throws JAXBException 
	{
		return new AuthnContextDeclElementImpl();
	}

	public AdviceElement createAdviceElement()
		throws JAXBException 
	{
		return new AdviceElementImpl();
	}

	public AudienceRestrictionType createAudienceRestrictionType()
		throws JAXBException 
	{
		return new AudienceRestrictionTypeImpl();
	}

	public AssertionType createAssertionType()
		throws JAXBException 
	{
		// AssertionType and AssertionElement are separate interfaces with separate Impl classes,
		// and only AssertionElement is reachable from the Assertion root tag.
		return new AssertionTypeImpl();
	}

	public AuthzDecisionStatementElement createAuthzDecisionStatementElement()
		throws JAXBException 
	{
		return new AuthzDecisionStatementElementImpl();
	}

	public AssertionURIRefElement createAssertionURIRefElement()
		throws JAXBException 
	{
		return new AssertionURIRefElementImpl();
	}

	/**
	 *
	 * @param value value allowed object
	 * is
	 *     {@link String}
	 * 
	 * @throws JAXBException 
	 * @return 
	 */
	public AssertionURIRefElement createAssertionURIRefElement(String value)
		throws JAXBException 
	{
		// Last String overload; the value reaches the Impl constructor unchanged.
		return new AssertionURIRefElementImpl(value);
	}

	public AudienceRestrictionElement createAudienceRestrictionElement()
		throws JAXBException 
	{
		return new AudienceRestrictionElementImpl();
	}

	public AuthnStatementElement createAuthnStatementElement()
		throws JAXBException 
	{
		// Last of 56 no-argument create methods, one for each key in defaultImplementations. Six
		// element interfaces also have a String overload.
		return new AuthnStatementElementImpl();
	}

}
