package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType;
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

public class FilterPseudonymsTypeImpl implements FilterPseudonymsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterPseudonymsType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterPseudonymsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int items$ = 0;
        int len$ = (_Any == null)?0 :_Any.size();
        if (_PseudonymBasis!= null) {
            if (_PseudonymBasis instanceof Element) {
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
            } else {
                context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "PseudonymBasis");
                context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endElement();
            }
        }
        if (_RelativeTo!= null) {
            if (_RelativeTo instanceof Element) {
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
            } else {
                context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "RelativeTo");
                context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endElement();
            }
        }
        while (items$!= len$) {
            context.childAsBody(((JAXBObject) _Any.get(items$ ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int items$ = 0;
        int len$ = (_Any == null)?0 :_Any.size();
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (items$!= len$) {
            items$ += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int items$ = 0;
        int len$ = (_Any == null)?0 :_Any.size();
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (items$!= len$) {
            items$ += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (FilterPseudonymsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            (  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FilterPseudonymsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            StateLoop: do {
                switch (state) {
                    case  0 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            FilterPseudonymsTypeImpl.this._PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((PseudonymBasisElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break StateLoop;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  1 :
                        if (("" == ___uri)||("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            break;
                        }
                        FilterPseudonymsTypeImpl.this._PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((PseudonymBasisTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3 :
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            break StateLoop;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("" == ___uri)||("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            state = 5;
                            continue;
                        }
                        {
                            Object o = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getAny().add(o);
                            }
                            return;
                        }
                    case  5 :
                        if (("" == ___uri)||("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        {
                            Object o = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getAny().add(o);
                            }
                            return;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break StateLoop;
                        }
                        break;
                    case  6 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break StateLoop;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((RelativeToTypeImpl.class), 7, value));
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
