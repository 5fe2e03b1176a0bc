package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

public class PseudonymTypeImpl implements com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType, com.sun.xml.bind.JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Any;
    protected com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType _PseudonymBasis;
    protected com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType _RelativeTo;
    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsfederation.impl.JAXBVersion.class);

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return this._getAny();
    }

    public com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    public void setPseudonymBasis(com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    public com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    public void setRelativeTo(com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType value) {
        _RelativeTo = value;
    }

    public com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new PseudonymTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
        } else {
            context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "PseudonymBasis");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
            context.endElement();
        }
        if (_RelativeTo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
        } else {
            context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "RelativeTo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
            context.endElement();
        }
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return PseudonymTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        PseudonymTypeImpl.this._PseudonymBasis = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                    if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                case  5 :
                    {
                        java.lang.Object o = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            PseudonymTypeImpl.this._getAny().add(o);
                        }
                    }
                    return ;
                case  6 :
                    if ((""!= ___uri)&&("http://schemas.xmlsoap.org/ws/2006/12/federation"!= ___uri)) {
                        PseudonymTypeImpl.this._PseudonymBasis = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl) spawnChildFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // the wildcard list may be empty; move on and re-dispatch
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                label2 : do {
                    switch (state) {
                        case  4:
                            state = 5;
                            break;
                        case  5:
                            revertToParentFromText(value);
                            break label2;
                        case  2:
                            PseudonymTypeImpl.this._RelativeTo = ((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl) spawnChildFromText((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 3, value));
                            break label2;
                        default:
                            break label2;
                    }
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
