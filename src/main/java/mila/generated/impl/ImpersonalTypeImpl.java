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
			"\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bregistert\u0000\u0000sr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001psq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpq\u0000~\u0000\u0010sq\u0000~\u0000!t\u0000\bspellingq\u0000~\u0000%"
+"q\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000)q\u0000~\u0000\u0005q\u0000~\u0000\u0007x"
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
		_Register = value;
	}

	public void setSpelling( java.lang.String value )
	{
		_Spelling = value;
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

	outer:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue outer;
				}
				state = 3;
				continue outer;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue outer;
				}
				state = 6;
				continue outer;
			case 6:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break outer;
			}
		}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int $attIdx;

	outer:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue outer;
				}
				state = 3;
				continue outer;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue outer;
				}
				state = 6;
				continue outer;
			case 6:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break outer;
			}
		}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
		outer:
			while(true) {
				switch( (state)) {
				case 0:
					if((("register" == ___local)&&("" == ___uri)))
					{
						state = 1;
						return;
					}
					state = 3;
					continue outer;
				default:
					break outer;
				case 3:
					if((("spelling" == ___local)&&("" == ___uri)))
					{
						state = 4;
						return;
					}
					state = 6;
					continue outer;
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

	outer:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue outer;
				}
				state = 3;
				continue outer;
			case 3:
				$attIdx = (context.getAttribute("", "spelling"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 6;
					eatText2(v);
					continue outer;
				}
				state = 6;
				continue outer;
			case 2:
				if((("register" == ___local)&&("" == ___uri)))
				{
					state = 3;
					return;
				}
				break outer;
			case 5:
				if((("spelling" == ___local)&&("" == ___uri)))
				{
					state = 6;
					return;
				}
				break outer;
			case 6:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break outer;
			}
		}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int $attIdx;

	outer:		while( true ) {
			switch( state ) {
			case 0:
				$attIdx = (context.getAttribute("", "register"));
				if(($attIdx >= 0))
				{
					java.lang.String v = context.eatAttribute($attIdx);
					state = 3;
					eatText1(v);
					continue outer;
				}
				state = 3;
				continue outer;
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
					continue outer;
				}
				state = 6;
				continue outer;
			case 4:
				state = 5;
				eatText2(value);
				return;
			case 6:
				revertToParentFromText(value);
				return;
			default:
				break outer;
			}
		}
			}catch(java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Register = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Spelling = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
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
				context.text(_Register, "Register");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if(_Spelling!= null)
		{
			context.startAttribute("", "spelling");
			try {
				context.text(_Spelling, "Spelling");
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
