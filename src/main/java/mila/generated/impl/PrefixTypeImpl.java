package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import mila.generated.PrefixType;
import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallableObject;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.ValidatableObject;
import mila.generated.impl.runtime.XMLSerializable;
import mila.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrefixTypeImpl implements PrefixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Surface;
	protected String _Function;
	protected String _Transliterated;
	protected boolean has_MultiWord;
	protected boolean _MultiWord;
	protected String _Id;
    public final static java.lang.Class version = (JAXBVersion.class);

	public String getFunction() {
		return _Function;
	}

	public void setFunction(String value) {
		_Function = value;
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public boolean isMultiWord() {
		if(!has_MultiWord) {
			return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook(
							"false"));
		}
		return _MultiWord;
	}

	public void setMultiWord(boolean value) {
		_MultiWord = value;
		has_MultiWord = true;
	}

	public String getSurface() {
		return _Surface;
	}

	public void setSurface(String value) {
		_Surface = value;
	}

	public String getTransliterated() {
		return _Transliterated;
	}

	public void setTransliterated(String value) {
		_Transliterated = value;
	}

	public Class getPrimaryInterface() {
		return (mila.generated.PrefixType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					"\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\bfunctiont\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001psq\u0000~\u0000\u000bppq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\u0002i"
+"dq\u0000~\u0000(sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010ppsr\u0000$com.sun.msv.datatype.x"
+"sd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007booleansr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001e"
+"q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u00004q\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\tmultiWordq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u000fpq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\u0007surfaceq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fp"
+"q\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\u000etransliteratedq\u0000~\u0000(q\u0000~\u0000*sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000:q\u0000~\u0000/"
+"q\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000>x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if(_Function != null) {
			context.startAttribute("", "function");
			try {
				context.text(_Function, "Function");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		{
			context.startAttribute("", "id");
			try {
				context.text(_Id, "Id");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(has_MultiWord) {
			context.startAttribute("", "multiWord");
			try {
				context.text(DatatypeConverter.printBoolean(_MultiWord), "MultiWord");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_Surface != null) {
			context.startAttribute("", "surface");
			try {
				context.text(_Surface, "Surface");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_Transliterated != null) {
			context.startAttribute("", "transliterated");
			try {
				context.text(_Transliterated, "Transliterated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	@SuppressWarnings("unchecked")
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return mila.generated.PrefixType.class;
	}

	private static Grammar schemaFragment;

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return PrefixTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case 0:
					attIdx = context.getAttribute("", "function");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 3;
						eatFunction($value);
						continue ;
					}
					this.state = 3;
					continue ;
				case 3:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 6;
						eatId($value);
						continue ;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "multiWord");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 9;
						eatMultiWord($value);
						continue ;
					}
					this.state = 9;
					continue ;
				case 9:
					attIdx = context.getAttribute("", "surface");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 12;
						eatSurface($value);
						continue ;
					}
					this.state = 12;
					continue ;
				case 12:
					attIdx = context.getAttribute("", "transliterated");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 15;
						eatTransliterated($value);
						continue ;
					}
					this.state = 15;
					continue ;
				case 15:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case 0:
					attIdx = context.getAttribute("", "function");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 3;
						eatFunction($value);
						continue ;
					}
					this.state = 3;
					continue ;
				case 3:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 6;
						eatId($value);
						continue ;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "multiWord");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 9;
						eatMultiWord($value);
						continue ;
					}
					this.state = 9;
					continue ;
				case 9:
					attIdx = context.getAttribute("", "surface");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 12;
						eatSurface($value);
						continue ;
					}
					this.state = 12;
					continue ;
				case 12:
					attIdx = context.getAttribute("", "transliterated");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 15;
						eatTransliterated($value);
						continue ;
					}
					this.state = 15;
					continue ;
				case 15:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (this.state) {
				case 0:
					if (("function" == ___local)&&("" == ___uri)) {
						this.state = 1;
						return ;
					}
					this.state = 3;
					continue ;
				case 3:
					if (("id" == ___local)&&("" == ___uri)) {
						this.state = 4;
						return ;
					}
					break;
				case 6:
					if (("multiWord" == ___local)&&("" == ___uri)) {
						this.state = 7;
						return ;
					}
					this.state = 9;
					continue ;
				case 9:
					if (("surface" == ___local)&&("" == ___uri)) {
						this.state = 10;
						return ;
					}
					this.state = 12;
					continue ;
				case 12:
					if (("transliterated" == ___local)&&("" == ___uri)) {
						this.state = 13;
						return ;
					}
					this.state = 15;
					continue ;
				case 15:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case 0:
					attIdx = context.getAttribute("", "function");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 3;
						eatFunction($value);
						continue ;
					}
					this.state = 3;
					continue ;
				case 2:
					if (("function" == ___local)&&("" == ___uri)) {
						this.state = 3;
						return ;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 6;
						eatId($value);
						continue ;
					}
					break;
				case 5:
					if (("id" == ___local)&&("" == ___uri)) {
						this.state = 6;
						return ;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "multiWord");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 9;
						eatMultiWord($value);
						continue ;
					}
					this.state = 9;
					continue ;
				case 8:
					if (("multiWord" == ___local)&&("" == ___uri)) {
						this.state = 9;
						return ;
					}
					break;
				case 9:
					attIdx = context.getAttribute("", "surface");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 12;
						eatSurface($value);
						continue ;
					}
					this.state = 12;
					continue ;
				case 11:
					if (("surface" == ___local)&&("" == ___uri)) {
						this.state = 12;
						return ;
					}
					break;
				case 12:
					attIdx = context.getAttribute("", "transliterated");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.state = 15;
						eatTransliterated($value);
						continue ;
					}
					this.state = 15;
					continue ;
				case 14:
					if (("transliterated" == ___local)&&("" == ___uri)) {
						this.state = 15;
						return ;
					}
					break;
				case 15:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (this.state) {
					case 0:
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.state = 3;
							eatFunction($value);
							continue ;
						}
						this.state = 3;
						continue ;
					case 1:
						this.state = 2;
						eatFunction(value);
						return ;
					case 3:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.state = 6;
							eatId($value);
							continue ;
						}
						return ;
					case 4:
						this.state = 5;
						eatId(value);
						return ;
					case 6:
						attIdx = context.getAttribute("", "multiWord");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.state = 9;
							eatMultiWord($value);
							continue ;
						}
						this.state = 9;
						continue ;
					case 7:
						this.state = 8;
						eatMultiWord(value);
						return ;
					case 9:
						attIdx = context.getAttribute("", "surface");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.state = 12;
							eatSurface($value);
							continue ;
						}
						this.state = 12;
						continue ;
					case 10:
						this.state = 11;
						eatSurface(value);
						return ;
					case 12:
						attIdx = context.getAttribute("", "transliterated");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.state = 15;
							eatTransliterated($value);
							continue ;
						}
						this.state = 15;
						continue ;
					case 13:
						this.state = 14;
						eatTransliterated(value);
						return ;
					case 15:
						revertToParentFromText(value);
						return ;
					default:
						return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatTransliterated(String value)
			throws SAXException
		{
			try {
				_Transliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatSurface(String value)
			throws SAXException
		{
			try {
				_Surface = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatMultiWord(String value)
			throws SAXException
		{
			try {
				_MultiWord = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MultiWord = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatFunction(String value)
			throws SAXException
		{
			try {
				_Function = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatId(String value)
			throws SAXException
		{
			try {
				_Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
