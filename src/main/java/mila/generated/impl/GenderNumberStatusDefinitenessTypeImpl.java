package mila.generated.impl;

public class GenderNumberStatusDefinitenessTypeImpl implements mila.generated.GenderNumberStatusDefinitenessType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Status;
    protected String _Register;
    protected String _Foreign;
    protected String _Gender;
    protected String _Number;
    protected String _Function;
    protected String _Spelling;
    protected String _Expansion;
    protected String _Definiteness;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (mila.generated.GenderNumberStatusDefinitenessType.class);
    }
    
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefinitenesst\u0000\u0000sr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\texpansionq\u0000~\u0000"
+",q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\u0007foreignq\u0000~\u0000,q\u0000~\u0000.sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\bfunctionq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\u0006genderq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq"
+"\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\u0006numberq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000("
+"t\u0000\bregisterq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\bspell"
+"ingq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000(t\u0000\u0006statusq\u0000~\u0000,q\u0000"
+"~\u0000.sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u00000q\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000\nq\u0000~\u0000<q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000@q\u0000~\u0000\u000e"
+"q\u0000~\u0000Hq\u0000~\u0000\u000bq\u0000~\u00008q\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000Lq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public GenderNumberStatusDefinitenessTypeImpl()
    {
        super();
    }
    
    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context)
    {
        return new GenderNumberStatusDefinitenessTypeImpl.Unmarshaller(context);
    }
    
    public String getDefiniteness() {
        if(_Definiteness == null) {
            return "unspecified";
        } else {
            return _Definiteness;
        }
    }
    
    public String getExpansion() {
        return _Expansion;
    }
    
    public String getForeign() {
        if(_Foreign == null) {
            return "";
        } else {
            return _Foreign;
        }
    }
    
    public String getFunction() {
        if(_Function == null) {
            return "adjective";
        } else {
            return _Function;
        }
    }
    
    public String getGender() {
        if(_Gender == null) {
            return "masculine";
        } else {
            return _Gender;
        }
    }
    
    public String getNumber() {
        if(_Number == null) {
            return "singular";
        } else {
            return _Number;
        }
    }
    
    public Class getPrimaryInterface() {
        return (mila.generated.GenderNumberStatusDefinitenessType.class);
    }
    
    public String getRegister() {
        if(_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }
    
    public String getSpelling() {
        if(_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }
    }
    
    public String getStatus() {
        if(_Status == null) {
            return "unspecified";
        } else {
            return _Status;
        }
    }
    
    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Expansion!= null) {
            context.startAttribute("", "expansion");
            try {
                context.text(_Expansion, "Expansion");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Foreign!= null) {
            context.startAttribute("", "foreign");
            try {
                context.text(_Foreign, "Foreign");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(_Function, "Function");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Spelling!= null) {
            context.startAttribute("", "spelling");
            try {
                context.text(_Spelling, "Spelling");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void setDefiniteness(String value) {
        _Definiteness = value;
    }
    
    public void setExpansion(String value) {
        _Expansion = value;
    }
    
    public void setForeign(String value) {
        _Foreign = value;
    }
    
    public void setFunction(String value) {
        _Function = value;
    }
    
    public void setGender(String value) {
        _Gender = value;
    }
    
    public void setNumber(String value) {
        _Number = value;
    }
    
    public void setRegister(String value) {
        _Register = value;
    }
    
    public void setSpelling(String value) {
        _Spelling = value;
    }
    
    public void setStatus(String value) {
        _Status = value;
    }
    
    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatDefiniteness(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Definiteness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForeign(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Foreign = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Register = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFunction(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Function = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStatus(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatExpansion(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Expansion = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpelling(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Spelling = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case (12) :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case (9) :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case (15) :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case (6) :
                        if (("foreign" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case (18) :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case (3) :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case (21) :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0) :
                            {
                                int idx = context.getAttribute("", "definiteness");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatDefiniteness(v);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case (12) :
                            {
                                int idx = context.getAttribute("", "gender");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 15;
                                    eatGender(v);
                                    continue;
                                }
                            }
                            state = 15;
                            continue;
                        case (9) :
                            {
                                int idx = context.getAttribute("", "function");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatFunction(v);
                                    continue;
                                }
                            }
                            state = 12;
                            continue;
                        case (27) :
                            revertToParentFromText(value);
                            return ;
                        case (24) :
                            {
                                int idx = context.getAttribute("", "status");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 27;
                                    eatStatus(v);
                                    continue;
                                }
                            }
                            state = 27;
                            continue;
                        case (15) :
                            {
                                int idx = context.getAttribute("", "number");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 18;
                                    eatNumber(v);
                                    continue;
                                }
                            }
                            state = 18;
                            continue;
                        case (6) :
                            {
                                int idx = context.getAttribute("", "foreign");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatForeign(v);
                                    continue;
                                }
                            }
                            state = 9;
                            continue;
                        case (18) :
                            {
                                int idx = context.getAttribute("", "register");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 21;
                                    eatRegister(v);
                                    continue;
                                }
                            }
                            state = 21;
                            continue;
                        case (3) :
                            {
                                int idx = context.getAttribute("", "expansion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatExpansion(v);
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case (21) :
                            {
                                int idx = context.getAttribute("", "spelling");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 24;
                                    eatSpelling(v);
                                    continue;
                                }
                            }
                            state = 24;
                            continue;
                        case (7) :
                            state = 8;
                            eatForeign(value);
                            return ;
                        case (4) :
                            state = 5;
                            eatExpansion(value);
                            return ;
                        case (19) :
                            state = 20;
                            eatRegister(value);
                            return ;
                        case (16) :
                            state = 17;
                            eatNumber(value);
                            return ;
                        case (25) :
                            state = 26;
                            eatStatus(value);
                            return ;
                        case (13) :
                            state = 14;
                            eatGender(value);
                            return ;
                        case (22) :
                            state = 23;
                            eatSpelling(value);
                            return ;
                        case (1) :
                            state = 2;
                            eatDefiniteness(value);
                            return ;
                        case (10) :
                            state = 11;
                            eatFunction(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (2) :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (11) :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case (27) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (26) :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (14) :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                    case (8) :
                        if (("foreign" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (5) :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (20) :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case (17) :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case (23) :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public java.lang.Object owner() {
            return GenderNumberStatusDefinitenessTypeImpl.this;
        }

    }

}
