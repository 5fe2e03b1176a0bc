package com.sun.identity.wsfederation.jaxb.wsspolicy.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsspolicy.HeaderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HeaderTypeImpl implements HeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected QName _Name;
	protected String _Namespace;
	public final static Class version = (JAXBVersion.class);

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return HeaderType.class;
	}

    public QName getName() {
        return _Name;
    }
    
    public void setName(QName value) {
        _Name = value;
    }
    
    public String getNamespace() {
        return _Namespace;
    }
    
    public void setNamespace(String value) {
        _Namespace = value;
    }
    
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException 
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException 
	{
		if (_Name!= null) {
			context.startAttribute("", "Name");
			try {
				context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()), "Name");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "Namespace");
		try {
			context.text(((String) _Namespace), "Namespace");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException 
	{
		if (_Name!= null) {
			try {
				context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return HeaderType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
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
			return HeaderTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			 do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Name");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
						}
						state = 3;
						continue;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  3 :
						attIdx = context.getAttribute("", "Namespace");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 6;
								eatText2(v);
								continue;
							}
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Name = (DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse((value))), context));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Namespace = ((String) WhiteSpaceProcessor.collapse((value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			 do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Name");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "Namespace");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 6;
								eatText2(v);
								continue;
							}
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			 do {
				switch (state) {
					case  0 :
						if (("Name" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					case  3 :
						if (("Namespace" == ___local)&&("" == ___uri)) {
							state = 4;
							return;
						}
						break;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			 do {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Name");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "Namespace");
						if (attIdx >= 0) {
							{
								String v = context.eatAttribute(attIdx);
								state = 6;
								eatText2(v);
								continue;
							}
						}
						break;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  5 :
						if (("Namespace" == ___local)&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case  2 :
						if (("Name" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				do {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "Name");
							if (attIdx >= 0) {
								{
									String v = context.eatAttribute(attIdx);
									state = 3;
									eatText1(v);
									continue;
								}
							}
							state = 3;
							continue;
						case  6 :
							revertToParentFromText(value);
							return;
						case  1 :
							state = 2;
							eatText1(value);
							return;
						case  3 :
							attIdx = context.getAttribute("", "Namespace");
							if (attIdx >= 0) {
								{
									String v = context.eatAttribute(attIdx);
									state = 6;
									eatText2(v);
									continue;
								}
							}
							return;
						case  4 :
							state = 5;
							eatText2(value);
							return;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	private static Grammar schemaFragment;

}
