package mila.generated.impl;

public class ParticipleTypeImpl
    implements mila.generated.ParticipleType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Status;
    protected String _Type;
    protected String _Register;
    protected String _Gender;
    protected String _Mood;
    protected String _Person;
    protected String _Spelling;
    protected String _Definiteness;
    protected String _Expansion;
    protected String _Subcoordinating;
    protected String _Number;
    protected String _Root;
    protected String _Binyan;
    public final static java.lang.Class version = mila.generated.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.ParticipleType.class;
    }

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new ParticipleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Binyan!= null) {
            context.startAttribute("", "binyan");
            try {
                context.text(_Binyan, "Binyan");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Expansion!= null) {
            context.startAttribute("", "expansion");
            try {
                context.text(_Expansion, "Expansion");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mood!= null) {
            context.startAttribute("", "mood");
            try {
                context.text(_Mood, "Mood");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Person!= null) {
            context.startAttribute("", "person");
            try {
                context.text(_Person, "Person");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Root!= null) {
            context.startAttribute("", "root");
            try {
                context.text(_Root, "Root");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Spelling!= null) {
            context.startAttribute("", "spelling");
            try {
                context.text(_Spelling, "Spelling");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Subcoordinating!= null) {
            context.startAttribute("", "subcoordinating");
            try {
                context.text(_Subcoordinating, "Subcoordinating");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return mila.generated.ParticipleType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006binyant\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq"
+"\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\fdefinitenessq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001b"
+"sq\u0000~\u0000,t\u0000\texpansionq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t"
+"\u0000\u0006genderq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0004moodq\u0000~\u0000"
+"0q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0006numberq\u0000~\u00000q\u0000~\u00002sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0006personq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\bregisterq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000"
+"~\u0000\u001bsq\u0000~\u0000,t\u0000\u0004rootq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\b"
+"spellingq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0006statusq\u0000"
+"~\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u000fsubcoordinatingq\u0000~"
+"\u00000q\u0000~\u00002sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000,t\u0000\u0004typeq\u0000~\u00000q\u0000~\u00002sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u0005q\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000@q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000Lq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000<q\u0000~\u00008q\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000Pq\u0000~"
+"\u0000\tq\u0000~\u0000Xq\u0000~\u0000\\x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String getStatus() {
    	if (this._Status == null) {
    		return "absolute and construct";
    	} else {
    		return this._Status;
    	}

    }

    public String getType() {
    	if (this._Type == null) {
    		return "verb";
    	} else {
    		return this._Type;
    	}

    }

    public String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }

    }

    public String getGender() {
    	if (this._Gender == null) {
    		return "unspecified";
    	} else {
    		return this._Gender;
    	}
    }

    public String getMood() {
        return _Mood;
    }

    public String getPerson() {
    	if (this._Person == null) {
    		return "unspecified";
    	} else {
    		return this._Person;
    	}
    }

    public String getSpelling() {
        if (_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }

    }

    public String getDefiniteness() {
    	if (this._Definiteness == null) {
    		return "false";
    	} else {
    		return this._Definiteness;
    	}
    }

    public String getExpansion() {
        return _Expansion;
    }

    public String getSubcoordinating() {
    	if (this._Subcoordinating == null) {
    		return "false";
    	} else {
    		return this._Subcoordinating;
    	}
    }

    public String getNumber() {
    	if (this._Number == null) {
    		return "unspecified";
    	} else {
    		return this._Number;
    	}

    }

    public String getRoot() {
        return _Root;
    }

    public String getBinyan() {
    	if (this._Binyan == null) {
    		return "unspecified";
    	} else {
    		return this._Binyan;
    	}

    }

    public void setStatus(String value) {
        _Status = value;
    }

    public void setType(String value) {
        _Type = value;
    }

    public void setRegister(String value) {
        _Register = value;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public void setMood(String value) {
        _Mood = value;
    }

    public void setPerson(String value) {
        _Person = value;
    }

    public void setSpelling(String value) {
        _Spelling = value;
    }

    public void setDefiniteness(String value) {
        _Definiteness = value;
    }

    public void setExpansion(String value) {
        _Expansion = value;
    }

    public void setSubcoordinating(String value) {
        _Subcoordinating = value;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public void setBinyan(String value) {
        _Binyan = value;
    }

    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("binyan" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("mood" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("subcoordinating" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "binyan");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText13(__value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __attIdx = context.getAttribute("", "definiteness");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText10(__value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __attIdx = context.getAttribute("", "expansion");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText8(__value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = context.getAttribute("", "gender");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __attIdx = context.getAttribute("", "mood");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText5(__value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __attIdx = context.getAttribute("", "number");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText4(__value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        __attIdx = context.getAttribute("", "person");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText3(__value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        __attIdx = context.getAttribute("", "register");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 24;
                            eatText1(__value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        __attIdx = context.getAttribute("", "root");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 27;
                            eatText6(__value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        __attIdx = context.getAttribute("", "spelling");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 30;
                            eatText7(__value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        __attIdx = context.getAttribute("", "status");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 33;
                            eatText11(__value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        __attIdx = context.getAttribute("", "subcoordinating");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 36;
                            eatText9(__value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 39;
                            eatText12(__value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "binyan");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText13(__value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __attIdx = context.getAttribute("", "definiteness");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText10(__value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __attIdx = context.getAttribute("", "expansion");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText8(__value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = context.getAttribute("", "gender");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __attIdx = context.getAttribute("", "mood");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText5(__value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __attIdx = context.getAttribute("", "number");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText4(__value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        __attIdx = context.getAttribute("", "person");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText3(__value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        __attIdx = context.getAttribute("", "register");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 24;
                            eatText1(__value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        __attIdx = context.getAttribute("", "root");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 27;
                            eatText6(__value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        __attIdx = context.getAttribute("", "spelling");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 30;
                            eatText7(__value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        __attIdx = context.getAttribute("", "status");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 33;
                            eatText11(__value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        __attIdx = context.getAttribute("", "subcoordinating");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 36;
                            eatText9(__value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 39;
                            eatText12(__value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "binyan");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText13(__value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("binyan" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "definiteness");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText10(__value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "expansion");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText8(__value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        __attIdx = context.getAttribute("", "gender");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        __attIdx = context.getAttribute("", "mood");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText5(__value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("mood" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        __attIdx = context.getAttribute("", "number");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText4(__value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        __attIdx = context.getAttribute("", "person");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText3(__value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        __attIdx = context.getAttribute("", "register");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 24;
                            eatText1(__value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        __attIdx = context.getAttribute("", "root");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 27;
                            eatText6(__value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        __attIdx = context.getAttribute("", "spelling");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 30;
                            eatText7(__value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        __attIdx = context.getAttribute("", "status");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 33;
                            eatText11(__value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        __attIdx = context.getAttribute("", "subcoordinating");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 36;
                            eatText9(__value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("subcoordinating" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 39;
                            eatText12(__value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            __attIdx = context.getAttribute("", "binyan");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText13(__value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText13(value);
                            return ;
                        case  3 :
                            __attIdx = context.getAttribute("", "definiteness");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText10(__value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText10(value);
                            return ;
                        case  6 :
                            __attIdx = context.getAttribute("", "expansion");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText8(__value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  9 :
                            __attIdx = context.getAttribute("", "gender");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 12;
                                eatText2(__value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            __attIdx = context.getAttribute("", "mood");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 15;
                                eatText5(__value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            __attIdx = context.getAttribute("", "number");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 18;
                                eatText4(__value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            __attIdx = context.getAttribute("", "person");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 21;
                                eatText3(__value);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  21 :
                            __attIdx = context.getAttribute("", "register");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 24;
                                eatText1(__value);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText1(value);
                            return ;
                        case  24 :
                            __attIdx = context.getAttribute("", "root");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 27;
                                eatText6(__value);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  27 :
                            __attIdx = context.getAttribute("", "spelling");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 30;
                                eatText7(__value);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            __attIdx = context.getAttribute("", "status");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 33;
                                eatText11(__value);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText11(value);
                            return ;
                        case  33 :
                            __attIdx = context.getAttribute("", "subcoordinating");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 36;
                                eatText9(__value);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  36 :
                            __attIdx = context.getAttribute("", "type");
                            if (__attIdx >= 0) {
                                java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 39;
                                eatText12(__value);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText12(value);
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Spelling = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Definiteness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Register = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Expansion = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mood = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Root = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Person = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Binyan = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Subcoordinating = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public java.lang.Object owner() {
            return ParticipleTypeImpl.this;
        }

    }

}
