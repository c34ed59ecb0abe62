package mila.generated.impl;

public class MWETypeImpl implements com.sun.xml.bind.JAXBObject, mila.generated.MWEType, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

	protected java.lang.String _Type;
	protected java.lang.String _Register;
	protected boolean has_MultiWordPrefixExist;
	protected boolean _MultiWordPrefixExist;
	protected java.lang.String _Gender;
	protected java.lang.String _Pos;
	protected java.lang.String _Spelling;
	protected java.lang.String _Definiteness;
	protected java.lang.String _MultiWordUndotted;
	protected java.lang.String _Consecutive;
	protected java.lang.String _Number;
	protected java.lang.String _MultiWordTransliterated;
	protected java.lang.String _Id;
	protected java.lang.String _MultiWord;

	public static final java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return (mila.generated.MWEType.class);
	}

	public java.lang.Class getPrimaryInterface()
	{
		return (mila.generated.MWEType.class);
	}

	public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context)
	{
		return new MWETypeImpl.Unmarshaller(context);
	}

	public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer target)
		throws org.xml.sax.SAXException
	{
		if (_Consecutive != null)
		{
			target.startAttribute("", "consecutive");
			try
			{
			target.text(_Consecutive, "Consecutive");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Definiteness != null)
		{
			target.startAttribute("", "definiteness");
			try
			{
			target.text(_Definiteness, "Definiteness");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Gender != null)
		{
			target.startAttribute("", "gender");
			try
			{
			target.text(_Gender, "Gender");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Id != null)
		{
			target.startAttribute("", "id");
			try
			{
			target.text(_Id, "Id");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_MultiWord != null)
		{
			target.startAttribute("", "multiWord");
			try
			{
			target.text(_MultiWord, "MultiWord");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (has_MultiWordPrefixExist)
		{
			target.startAttribute("", "multiWordPrefixExist");
			try
			{
			target.text(javax.xml.bind.DatatypeConverter.printBoolean(_MultiWordPrefixExist), "MultiWordPrefixExist");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_MultiWordTransliterated != null)
		{
			target.startAttribute("", "multiWordTransliterated");
			try
			{
			target.text(_MultiWordTransliterated, "MultiWordTransliterated");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_MultiWordUndotted != null)
		{
			target.startAttribute("", "multiWordUndotted");
			try
			{
			target.text(_MultiWordUndotted, "MultiWordUndotted");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Number != null)
		{
			target.startAttribute("", "number");
			try
			{
			target.text(_Number, "Number");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Pos != null)
		{
			target.startAttribute("", "pos");
			try
			{
			target.text(_Pos, "Pos");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Register != null)
		{
			target.startAttribute("", "register");
			try
			{
			target.text(_Register, "Register");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Spelling != null)
		{
			target.startAttribute("", "spelling");
			try
			{
			target.text(_Spelling, "Spelling");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if (_Type != null)
		{
			target.startAttribute("", "type");
			try
			{
			target.text(_Type, "Type");
			}
			catch (java.lang.Exception e)
			{
				mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
	}

	public void serializeURIs(mila.generated.impl.runtime.XMLSerializer target)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeBody(mila.generated.impl.runtime.XMLSerializer target)
		throws org.xml.sax.SAXException
	{
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bconsecutivet\u0000\u0000sr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\fdefinitenessq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017p"
+"q\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0006genderq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000"
+",t\u0000\u0002idq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\tmultiWordq"
+"\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018ppsr\u0000$com.sun.msv.datatyp"
+"e.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0007booleansr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000Iq\u0000~\u0000#sq\u0000~\u0000,t\u0000\u0014multiWordPrefixExistq\u0000~\u00000q\u0000"
+"~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0017multiWordTransliterated"
+"q\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0011multiWordUndotte"
+"dq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0006numberq\u0000~\u00000q\u0000~\u0000"
+"2sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0003posq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\bregisterq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017p"
+"q\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\bspellingq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000"
+"~\u0000,t\u0000\u0004typeq\u0000~\u00000q\u0000~\u00002sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u00008q\u0000~\u0000<q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000gq\u0000~"
+"\u0000Oq\u0000~\u0000\u0006q\u0000~\u0000@q\u0000~\u0000Wq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u00004q\u0000~\u0000\rq\u0000~\u0000cq\u0000~\u0000Dq\u0000~\u0000\u0010q\u0000~"
+"\u0000[q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000\u0012q\u0000~\u0000_q\u0000~\u0000Sq\u0000~\u0000\fx");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public java.lang.String getType()
	{
		if (_Type == null)
		{
			return "unspecified";
		} else
		{
			return _Type;
		}
	}

	public void setType(java.lang.String value)
	{
		_Type = value;
	}

	public java.lang.String getRegister()
	{
		if (_Register == null)
		{
			return "formal";
		} else
		{
			return _Register;
		}
	}

	public void setRegister(java.lang.String value)
	{
		_Register = value;
	}

	public boolean isMultiWordPrefixExist()
	{
		if (!has_MultiWordPrefixExist)
		{
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
		} else
		{
			return _MultiWordPrefixExist;
		}
	}

	public void setMultiWordPrefixExist(boolean value)
	{
		_MultiWordPrefixExist = value;
		has_MultiWordPrefixExist = true;
	}

	public java.lang.String getGender()
	{
		if (_Gender == null)
		{
			return "unspecified";
		} else
		{
			return _Gender;
		}
	}

	public void setGender(java.lang.String value)
	{
		_Gender = value;
	}

	public java.lang.String getPos()
	{
		if (_Pos == null)
		{
			return "unspecified";
		} else
		{
			return _Pos;
		}
	}

	public void setPos(java.lang.String value)
	{
		_Pos = value;
	}

	public java.lang.String getSpelling()
	{
		if (_Spelling == null)
		{
			return "standard";
		} else
		{
			return _Spelling;
		}
	}

	public void setSpelling(java.lang.String value)
	{
		_Spelling = value;
	}

	public java.lang.String getDefiniteness()
	{
		if (_Definiteness == null)
		{
			return "false";
		} else
		{
			return _Definiteness;
		}
	}

	public void setDefiniteness(java.lang.String value)
	{
		_Definiteness = value;
	}

	public java.lang.String getMultiWordUndotted()
	{
		if (_MultiWordUndotted == null)
		{
			return "unspecified";
		} else
		{
			return _MultiWordUndotted;
		}
	}

	public void setMultiWordUndotted(java.lang.String value)
	{
		_MultiWordUndotted = value;
	}

	public java.lang.String getConsecutive()
	{
		if (_Consecutive == null)
		{
			return "unspecified";
		} else
		{
			return _Consecutive;
		}
	}

	public void setConsecutive(java.lang.String value)
	{
		_Consecutive = value;
	}

	public java.lang.String getNumber()
	{
		if (_Number == null)
		{
			return "unspecified";
		} else
		{
			return _Number;
		}
	}

	public void setNumber(java.lang.String value)
	{
		_Number = value;
	}

	public java.lang.String getMultiWordTransliterated()
	{
		if (_MultiWordTransliterated == null)
		{
			return "unspecified";
		} else
		{
			return _MultiWordTransliterated;
		}
	}

	public void setMultiWordTransliterated(java.lang.String value)
	{
		_MultiWordTransliterated = value;
	}

	public java.lang.String getId()
	{
		if (_Id == null)
		{
			return "unspecified";
		} else
		{
			return _Id;
		}
	}

	public void setId(java.lang.String value)
	{
		_Id = value;
	}

	public java.lang.String getMultiWord()
	{
		if (_MultiWord == null)
		{
			return "unspecified";
		} else
		{
			return _MultiWord;
		}
	}

	public void setMultiWord(java.lang.String value)
	{
		_MultiWord = value;
	}

	// State machine that reads the attributes one after another in a fixed order.
	public class Unmarshaller extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context)
		{
			super(context, "----------------------------------------");
		}

		protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			OUTER:
			while (true)
			{
				switch (state)
				{
					case  0 :
						if (("consecutive" == ___local)&&("" == ___uri))
						{
							state = 1;
							return ;
						}
						state = 3;
						continue OUTER;
					case  3 :
						if (("definiteness" == ___local)&&("" == ___uri))
						{
							state = 4;
							return ;
						}
						state = 6;
						continue OUTER;
					case  6 :
						if (("gender" == ___local)&&("" == ___uri))
						{
							state = 7;
							return ;
						}
						state = 9;
						continue OUTER;
					case  9 :
						if (("id" == ___local)&&("" == ___uri))
						{
							state = 10;
							return ;
						}
						state = 12;
						continue OUTER;
					case  12 :
						if (("multiWord" == ___local)&&("" == ___uri))
						{
							state = 13;
							return ;
						}
						state = 15;
						continue OUTER;
					case  15 :
						if (("multiWordPrefixExist" == ___local)&&("" == ___uri))
						{
							state = 16;
							return ;
						}
						state = 18;
						continue OUTER;
					case  18 :
						if (("multiWordTransliterated" == ___local)&&("" == ___uri))
						{
							state = 19;
							return ;
						}
						state = 21;
						continue OUTER;
					case  21 :
						if (("multiWordUndotted" == ___local)&&("" == ___uri))
						{
							state = 22;
							return ;
						}
						state = 24;
						continue OUTER;
					case  24 :
						if (("number" == ___local)&&("" == ___uri))
						{
							state = 25;
							return ;
						}
						state = 27;
						continue OUTER;
					case  27 :
						if (("pos" == ___local)&&("" == ___uri))
						{
							state = 28;
							return ;
						}
						state = 30;
						continue OUTER;
					case  30 :
						if (("register" == ___local)&&("" == ___uri))
						{
							state = 31;
							return ;
						}
						state = 33;
						continue OUTER;
					case  33 :
						if (("spelling" == ___local)&&("" == ___uri))
						{
							state = 34;
							return ;
						}
						state = 36;
						continue OUTER;
					case  36 :
						if (("type" == ___local)&&("" == ___uri))
						{
							state = 37;
							return ;
						}
						state = 39;
						continue OUTER;
					case  39 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			OUTER:
			while (true)
			{
				switch (state)
				{
					case  0 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "consecutive"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 3;
								eatText8(v);
								continue OUTER;
							}
							state = 3;
							continue OUTER;
						}
					case  2 :
						if (("consecutive" == ___local)&&("" == ___uri))
						{
							state = 3;
							return ;
						}
						break;
					case  3 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "definiteness"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 6;
								eatText5(v);
								continue OUTER;
							}
							state = 6;
							continue OUTER;
						}
					case  5 :
						if (("definiteness" == ___local)&&("" == ___uri))
						{
							state = 6;
							return ;
						}
						break;
					case  6 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "gender"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 9;
								eatText4(v);
								continue OUTER;
							}
							state = 9;
							continue OUTER;
						}
					case  8 :
						if (("gender" == ___local)&&("" == ___uri))
						{
							state = 9;
							return ;
						}
						break;
					case  9 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "id"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 12;
								eatText9(v);
								continue OUTER;
							}
							state = 12;
							continue OUTER;
						}
					case  11 :
						if (("id" == ___local)&&("" == ___uri))
						{
							state = 12;
							return ;
						}
						break;
					case  12 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWord"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 15;
								eatText7(v);
								continue OUTER;
							}
							state = 15;
							continue OUTER;
						}
					case  14 :
						if (("multiWord" == ___local)&&("" == ___uri))
						{
							state = 15;
							return ;
						}
						break;
					case  15 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordPrefixExist"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 18;
								eatText10(v);
								continue OUTER;
							}
							state = 18;
							continue OUTER;
						}
					case  17 :
						if (("multiWordPrefixExist" == ___local)&&("" == ___uri))
						{
							state = 18;
							return ;
						}
						break;
					case  18 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordTransliterated"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 21;
								eatText6(v);
								continue OUTER;
							}
							state = 21;
							continue OUTER;
						}
					case  20 :
						if (("multiWordTransliterated" == ___local)&&("" == ___uri))
						{
							state = 21;
							return ;
						}
						break;
					case  21 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordUndotted"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 24;
								eatText11(v);
								continue OUTER;
							}
							state = 24;
							continue OUTER;
						}
					case  23 :
						if (("multiWordUndotted" == ___local)&&("" == ___uri))
						{
							state = 24;
							return ;
						}
						break;
					case  24 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "number"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 27;
								eatText13(v);
								continue OUTER;
							}
							state = 27;
							continue OUTER;
						}
					case  26 :
						if (("number" == ___local)&&("" == ___uri))
						{
							state = 27;
							return ;
						}
						break;
					case  27 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "pos"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 30;
								eatText2(v);
								continue OUTER;
							}
							state = 30;
							continue OUTER;
						}
					case  29 :
						if (("pos" == ___local)&&("" == ___uri))
						{
							state = 30;
							return ;
						}
						break;
					case  30 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "register"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 33;
								eatText12(v);
								continue OUTER;
							}
							state = 33;
							continue OUTER;
						}
					case  32 :
						if (("register" == ___local)&&("" == ___uri))
						{
							state = 33;
							return ;
						}
						break;
					case  33 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "spelling"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 36;
								eatText3(v);
								continue OUTER;
							}
							state = 36;
							continue OUTER;
						}
					case  35 :
						if (("spelling" == ___local)&&("" == ___uri))
						{
							state = 36;
							return ;
						}
						break;
					case  36 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "type"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 39;
								eatText1(v);
								continue OUTER;
							}
							state = 39;
							continue OUTER;
						}
					case  38 :
						if (("type" == ___local)&&("" == ___uri))
						{
							state = 39;
							return ;
						}
						break;
					case  39 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException
		{
			OUTER:
			while (true)
			{
				switch (state)
				{
					case  0 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "consecutive"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 3;
								eatText8(v);
								continue OUTER;
							}
							state = 3;
							continue OUTER;
						}
					case  3 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "definiteness"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 6;
								eatText5(v);
								continue OUTER;
							}
							state = 6;
							continue OUTER;
						}
					case  6 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "gender"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 9;
								eatText4(v);
								continue OUTER;
							}
							state = 9;
							continue OUTER;
						}
					case  9 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "id"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 12;
								eatText9(v);
								continue OUTER;
							}
							state = 12;
							continue OUTER;
						}
					case  12 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWord"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 15;
								eatText7(v);
								continue OUTER;
							}
							state = 15;
							continue OUTER;
						}
					case  15 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordPrefixExist"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 18;
								eatText10(v);
								continue OUTER;
							}
							state = 18;
							continue OUTER;
						}
					case  18 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordTransliterated"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 21;
								eatText6(v);
								continue OUTER;
							}
							state = 21;
							continue OUTER;
						}
					case  21 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordUndotted"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 24;
								eatText11(v);
								continue OUTER;
							}
							state = 24;
							continue OUTER;
						}
					case  24 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "number"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 27;
								eatText13(v);
								continue OUTER;
							}
							state = 27;
							continue OUTER;
						}
					case  27 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "pos"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 30;
								eatText2(v);
								continue OUTER;
							}
							state = 30;
							continue OUTER;
						}
					case  30 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "register"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 33;
								eatText12(v);
								continue OUTER;
							}
							state = 33;
							continue OUTER;
						}
					case  33 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "spelling"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 36;
								eatText3(v);
								continue OUTER;
							}
							state = 36;
							continue OUTER;
						}
					case  36 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "type"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 39;
								eatText1(v);
								continue OUTER;
							}
							state = 39;
							continue OUTER;
						}
					case  39 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			OUTER:
			while (true)
			{
				switch (state)
				{
					case  0 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "consecutive"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 3;
								eatText8(v);
								continue OUTER;
							}
							state = 3;
							continue OUTER;
						}
					case  3 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "definiteness"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 6;
								eatText5(v);
								continue OUTER;
							}
							state = 6;
							continue OUTER;
						}
					case  6 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "gender"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 9;
								eatText4(v);
								continue OUTER;
							}
							state = 9;
							continue OUTER;
						}
					case  9 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "id"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 12;
								eatText9(v);
								continue OUTER;
							}
							state = 12;
							continue OUTER;
						}
					case  12 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWord"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 15;
								eatText7(v);
								continue OUTER;
							}
							state = 15;
							continue OUTER;
						}
					case  15 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordPrefixExist"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 18;
								eatText10(v);
								continue OUTER;
							}
							state = 18;
							continue OUTER;
						}
					case  18 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordTransliterated"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 21;
								eatText6(v);
								continue OUTER;
							}
							state = 21;
							continue OUTER;
						}
					case  21 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "multiWordUndotted"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 24;
								eatText11(v);
								continue OUTER;
							}
							state = 24;
							continue OUTER;
						}
					case  24 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "number"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 27;
								eatText13(v);
								continue OUTER;
							}
							state = 27;
							continue OUTER;
						}
					case  27 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "pos"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 30;
								eatText2(v);
								continue OUTER;
							}
							state = 30;
							continue OUTER;
						}
					case  30 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "register"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 33;
								eatText12(v);
								continue OUTER;
							}
							state = 33;
							continue OUTER;
						}
					case  33 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "spelling"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 36;
								eatText3(v);
								continue OUTER;
							}
							state = 36;
							continue OUTER;
						}
					case  36 :
						{
							int $ai;
							if (($ai = context.getAttribute("", "type"))>= 0)
							{
								java.lang.String v = context.eatAttribute($ai);
								state = 39;
								eatText1(v);
								continue OUTER;
							}
							state = 39;
							continue OUTER;
						}
					case  39 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				OUTER:
				while (true)
				{
					switch (state)
					{
						case  0 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "consecutive"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 3;
									eatText8(v);
									continue OUTER;
								}
								state = 3;
								continue OUTER;
							}
						case  1 :
							state = 2;
							eatText8(value);
							return ;
						case  3 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "definiteness"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 6;
									eatText5(v);
									continue OUTER;
								}
								state = 6;
								continue OUTER;
							}
						case  4 :
							state = 5;
							eatText5(value);
							return ;
						case  6 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "gender"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 9;
									eatText4(v);
									continue OUTER;
								}
								state = 9;
								continue OUTER;
							}
						case  7 :
							state = 8;
							eatText4(value);
							return ;
						case  9 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "id"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 12;
									eatText9(v);
									continue OUTER;
								}
								state = 12;
								continue OUTER;
							}
						case  10 :
							state = 11;
							eatText9(value);
							return ;
						case  12 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "multiWord"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 15;
									eatText7(v);
									continue OUTER;
								}
								state = 15;
								continue OUTER;
							}
						case  13 :
							state = 14;
							eatText7(value);
							return ;
						case  15 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "multiWordPrefixExist"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 18;
									eatText10(v);
									continue OUTER;
								}
								state = 18;
								continue OUTER;
							}
						case  16 :
							state = 17;
							eatText10(value);
							return ;
						case  18 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "multiWordTransliterated"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 21;
									eatText6(v);
									continue OUTER;
								}
								state = 21;
								continue OUTER;
							}
						case  19 :
							state = 20;
							eatText6(value);
							return ;
						case  21 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "multiWordUndotted"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 24;
									eatText11(v);
									continue OUTER;
								}
								state = 24;
								continue OUTER;
							}
						case  22 :
							state = 23;
							eatText11(value);
							return ;
						case  24 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "number"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 27;
									eatText13(v);
									continue OUTER;
								}
								state = 27;
								continue OUTER;
							}
						case  25 :
							state = 26;
							eatText13(value);
							return ;
						case  27 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "pos"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 30;
									eatText2(v);
									continue OUTER;
								}
								state = 30;
								continue OUTER;
							}
						case  28 :
							state = 29;
							eatText2(value);
							return ;
						case  30 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "register"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 33;
									eatText12(v);
									continue OUTER;
								}
								state = 33;
								continue OUTER;
							}
						case  31 :
							state = 32;
							eatText12(value);
							return ;
						case  33 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "spelling"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 36;
									eatText3(v);
									continue OUTER;
								}
								state = 36;
								continue OUTER;
							}
						case  34 :
							state = 35;
							eatText3(value);
							return ;
						case  36 :
							{
								int $ai;
								if (($ai = context.getAttribute("", "type"))>= 0)
								{
									java.lang.String v = context.eatAttribute($ai);
									state = 39;
									eatText1(v);
									continue OUTER;
								}
								state = 39;
								continue OUTER;
							}
						case  37 :
							state = 38;
							eatText1(value);
							return ;
						case  39 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			}
			catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Pos = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Spelling = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Definiteness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_MultiWordTransliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText7(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_MultiWord = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText8(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Consecutive = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText9(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText10(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_MultiWordPrefixExist = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MultiWordPrefixExist = true;
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText11(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_MultiWordUndotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText12(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Register = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText13(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				_Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		public java.lang.Object owner()
		{
			return (MWETypeImpl.this);
		}

	}

}
