package mila.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import mila.generated.ImpersonalType;
import mila.generated.impl.runtime.UnmarshallableObject;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.ValidatableObject;
import mila.generated.impl.runtime.XMLSerializable;
import mila.generated.impl.runtime.XMLSerializer;

/**
 * Implements the ImpersonalType interface. This class contains default constructor,
 * so application can call "new ImpersonalTypeImpl()" directly, and use
 * the "setXXX" method to create a new subtree or modify
 * existing subtree.
 */
public class ImpersonalTypeImpl implements ImpersonalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected java.lang.String _Register;
	protected java.lang.String _Spelling;

	public static final java.lang.Class version = JAXBVersion.class;

	// schema grammar, deserialized lazily on first validation
	private static com.sun.msv.grammar.Grammar schemaFragment;


	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return ImpersonalType.class; }

	public DocumentDeclaration createRawValidator()
	{
		if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			""
		);
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


	public java.lang.String getRegister()
	{
		if(_Register == null)
		{
			return "formal";
		} else
		{
			return _Register;
		}
	}

	public java.lang.String getSpelling()
	{
		if(_Spelling == null)
		{
			return "standard";
		} else
		{
			return _Spelling;
		}
	}

	public void setRegister( java.lang.String value )
	{
		_Register = ((java.lang.String) value);
	}

	public void setSpelling( java.lang.String value )
	{
		_Spelling = ((java.lang.String) value);
	}

	public class Unmarshaller
		extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller( UnmarshallingContext context)
		{
			super(context, "-------");
		}

		protected Unmarshaller( UnmarshallingContext context, int startState )
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return ImpersonalTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts )
			throws org.xml.sax.SAXException
		{
			int $attIdx;

	R:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue R;
				}
				state = 3;
				continue R;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue R;
				}
				state = 6;
				continue R;
			case 6:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break R;
			}
		}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int $attIdx;

	R:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue R;
				}
				state = 3;
				continue R;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue R;
				}
				state = 6;
				continue R;
			case 6:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break R;
			}
		}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
		R:
			while(true) {
				switch( (state)) {
				case 0:
					if((("register" == ___local)&&("" == ___uri)))
					{
						state = 1;
						return;
					}
					state = 3;
					continue R;
				default:
					break R;
				case 3:
					if((("spelling" == ___local)&&("" == ___uri)))
					{
						state = 4;
						return;
					}
					state = 6;
					continue R;
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int $attIdx;

	R:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue R;
				}
				state = 3;
				continue R;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue R;
				}
				state = 6;
				continue R;
			case 2:
				if((("register" == ___local)&&("" == ___uri)))
				{
					state = 3;
					return;
				}
				break R;
			case 5:
				if((("spelling" == ___local)&&("" == ___uri)))
				{
					state = 6;
					return;
				}
				break R;
			case 6:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break R;
			}
		}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int $attIdx;

	R:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue R;
				}
				state = 3;
				continue R;
			case 1:
				state = 2;
				eatText1(value);
				return;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue R;
				}
				state = 6;
				continue R;
			case 4:
				state = 5;
				eatText2(value);
				return;
			case 6:
				revertToParentFromText(value);
				return;
			default:
				break R;
			}
		}
			}catch(java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Register = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Spelling = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}


	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
	{
		return new mila.generated.impl.ImpersonalTypeImpl.Unmarshaller(context);
	}


	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{

	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if(_Register!= null)
		{
			context.startAttribute("", "register");
			try {
				context.text(((java.lang.String) _Register), "Register");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if(_Spelling!= null)
		{
			context.startAttribute("", "spelling");
			try {
				context.text(((java.lang.String) _Spelling), "Spelling");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}


	public Class getPrimaryInterface()
	{
		return mila.generated.ImpersonalType.class;
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{

	}

}
