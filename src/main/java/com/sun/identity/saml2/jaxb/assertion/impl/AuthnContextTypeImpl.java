package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.schema.AnyType;
import com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>AuthnContextType</code> JAXB class
 *
 */
public class AuthnContextTypeImpl
    implements AuthnContextType, JAXBObject, UnmarshallableObject, 
        XMLSerializable, ValidatableObject {

    protected String _AuthnContextDeclRef;
    protected ListImpl _AuthenticatingAuthority;
    protected String _AuthnContextClassRef;
    protected AnyType _AuthnContextDecl;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuthnContextType.class;
    }

    public String getAuthnContextDeclRef() {
        return _AuthnContextDeclRef;
    }

    public void setAuthnContextDeclRef(String value) {
        _AuthnContextDeclRef = value;
    }

    protected ListImpl _getAuthenticatingAuthority() {
        if (_AuthenticatingAuthority == null) {
            _AuthenticatingAuthority = new ListImpl(new ArrayList());
        }
        return _AuthenticatingAuthority;
    }

    public List getAuthenticatingAuthority() {
        return _getAuthenticatingAuthority();
    }

    public String getAuthnContextClassRef() {
        return _AuthnContextClassRef;
    }

    public void setAuthnContextClassRef(String value) {
        _AuthnContextClassRef = value;
    }

    public AnyType getAuthnContextDecl() {
        return _AuthnContextDecl;
    }

    public void setAuthnContextDecl(AnyType value) {
        _AuthnContextDecl = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthnContextClassRef, "AuthnContextClassRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            } else {
                if ((_AuthnContextDeclRef!= null)&&(_AuthnContextDecl == null)) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            } else {
                if (((_AuthnContextClassRef == null)&& (_AuthnContextDeclRef!= null))&&(_AuthnContextDecl == null)) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AuthenticatingAuthority.get(idx++)), "AuthenticatingAuthority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_AuthenticatingAuthority == null)?0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef != null) {
            if ((_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null))&&(_AuthnContextDecl!= null)) {
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AuthnContextType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.An"
+"yURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u0010ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000"
+"\u0005QNameq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000\u0014AuthnContextClassReft\u0000%urn:oasis:names:tc:SAML:2.0:ass"
+"ertionsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000#psq\u0000~\u0000\u0006q\u0000~\u0000#psq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0006pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\'q\u0000"
+"~\u0000#psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000=com.sun.identity.saml2.jaxb."
+"assertion.AuthnContextDeclElementt\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000>q\u0000~\u0000#psq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~\u0000.t\u0000*com.sun.identit"
+"y.saml2.jaxb.schema.AnyTypeq\u0000~\u0000Hsq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~"
+"\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0010AuthnContextDeclq\u0000~\u00008sq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013AuthnContextD"
+"eclRefq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q\u0000~\u0000#psq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~"
+"\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Gq\u0000~\u0000Hsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000>q\u0000~\u0000#psq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Pq\u0000~\u0000Hsq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Tq\u0000~\u00008sq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Zq\u0000~\u0000"
+"8sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q\u0000~\u0000#psq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0017AuthenticatingAuthorityq\u0000~\u00008q"
+"\u0000~\u00004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000aq\u0000~\u0000\bq\u0000~\u0000oq\u0000~\u00009q\u0000~\u0000;q\u0000~\u0000@q\u0000~\u0000"
+"Mq\u0000~\u0000]q\u0000~\u0000dq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000&q\u0000~\u0000=q\u0000~\u0000Lq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000\nq\u0000~\u0000\\q\u0000~\u0000"
+"cq\u0000~\u0000gq\u0000~\u0000lq\u0000~\u0000sq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000rq\u0000~\u0000px");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthnContextTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            NextStateLoop: while (true) {
                switch (state) {
                    case 0:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 1:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case 11:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((AuthnContextDeclElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        state = 1;
                        continue;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 8:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 10:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        break LeaveStateLoop;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        break LeaveStateLoop;
                    case 8:
                        break LeaveStateLoop;
                    case 10:
                        break LeaveStateLoop;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        break LeaveStateLoop;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        break LeaveStateLoop;
                }
                break LeaveStateLoop;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LeaveStateLoop: while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue LeaveStateLoop;
                    case 3:
                        break LeaveStateLoop;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 5:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        break LeaveStateLoop;
                    case 8:
                        break LeaveStateLoop;
                    case 10:
                        break LeaveStateLoop;
                    case 11:
                        state = 1;
                        continue LeaveStateLoop;
                    case 13:
                        break LeaveStateLoop;
                    case 14:
                        _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        break LeaveStateLoop;
                }
                break LeaveStateLoop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                TextStateLoop: while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue TextStateLoop;
                        case 2:
                            state = 3;
                            eatText4(value);
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 5:
                            _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 6, value));
                            return;
                        case 6:
                            break TextStateLoop;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 8:
                            break TextStateLoop;
                        case 9:
                            state = 10;
                            eatText1(value);
                            return;
                        case 10:
                            break TextStateLoop;
                        case 11:
                            state = 1;
                            continue TextStateLoop;
                        case 12:
                            state = 13;
                            eatText3(value);
                            return;
                        case 13:
                            break TextStateLoop;
                        case 14:
                            _AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 15, value));
                            return;
                        case 15:
                            break TextStateLoop;
                    }
                    break TextStateLoop;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthnContextClassRef = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getAuthenticatingAuthority().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
