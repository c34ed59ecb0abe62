package mila.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import mila.generated.CopulaExceptionType;
import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.XMLSerializer;

public class CopulaExceptionTypeImpl implements CopulaExceptionType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject {

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018s"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0010sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000&\u0001psq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006genderq\u0000~\u0000,q\u0000~"
+"\u0000.sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006numberq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!pp"
+"sq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006personq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000"
+"\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006scriptq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000"
+"~\u0000(t\u0000\u0005tenseq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u000etransliteratedq\u0000~"
+"\u0000,sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\bundottedq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u00004q\u0000~\u0000<q"
+"\u0000~\u0000\tq\u0000~\u00008q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u00000q\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000@x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    protected String _Tense;
    protected String _Value;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Person;
    protected String _Transliterated;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CopulaExceptionType.class);
    }

    public String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public void setDotted(String value) {
        _Dotted = value;
    }

    public String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getTense() {
        if (_Tense == null) {
            return "unspecified";
        } else {
            return _Tense;
        }
    }

    public void setTense(String value) {
        _Tense = value;
    }

    public String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    public void setScript(String value) {
        _Script = value;
    }

    public String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getPerson() {
        if (_Person == null) {
            return "unspecified";
        } else {
            return _Person;
        }
    }

    public void setPerson(String value) {
        _Person = value;
    }

    public String getUndotted() {
        return _Undotted;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopulaExceptionTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Person!= null) {
            context.startAttribute("", "person");
            try {
                context.text(_Person, "Person");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tense!= null) {
            context.startAttribute("", "tense");
            try {
                context.text(_Tense, "Tense");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "transliterated");
        try {
            context.text(_Transliterated, "Transliterated");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "undotted");
        try {
            context.text(_Undotted, "Undotted");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (CopulaExceptionType.class);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return CopulaExceptionTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 0:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatDotted(v);
                        } else {
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatTransliterated(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatGender(v);
                        } else {
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatNumber(v);
                        } else {
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatUndotted(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatScript(v);
                        } else {
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatPerson(v);
                        } else {
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatTense(v);
                        } else {
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 25:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 0:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatDotted(v);
                        } else {
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatTransliterated(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatGender(v);
                        } else {
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatNumber(v);
                        } else {
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatUndotted(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatScript(v);
                        } else {
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatPerson(v);
                        } else {
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatTense(v);
                        } else {
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 25:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 0:
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case 18:
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break outer;
                    case 3:
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case 21:
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break outer;
                    case 6:
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case 12:
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case 25:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case 15:
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue outer;
                        }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 0:
                        int attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatDotted(v);
                        } else {
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatTransliterated(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 20:
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break outer;
                    case 3:
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatGender(v);
                        } else {
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 21:
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatUndotted(v);
                        } else {
                            break outer;
                        }
                        break;
                    case 23:
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break outer;
                    case 6:
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatNumber(v);
                        } else {
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatScript(v);
                        } else {
                            state = 15;
                            continue outer;
                        }
                        break;
                    case 14:
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break outer;
                    case 25:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatPerson(v);
                        } else {
                            state = 12;
                            continue outer;
                        }
                        break;
                    case 5:
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case 17:
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break outer;
                    case 2:
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case 15:
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatTense(v);
                        } else {
                            state = 18;
                            continue outer;
                        }
                        break;
                    case 8:
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break outer;
                    case 11:
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatDotted(v);
                            } else {
                                state = 3;
                                continue outer;
                            }
                            break;
                        case 1:
                            state = 2;
                            eatDotted(value);
                            return;
                        case 18:
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatTransliterated(v);
                            } else {
                                return;
                            }
                            break;
                        case 4:
                            state = 5;
                            eatGender(value);
                            return;
                        case 19:
                            state = 20;
                            eatTransliterated(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "gender");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatGender(v);
                            } else {
                                state = 6;
                                continue outer;
                            }
                            break;
                        case 21:
                            attIdx = context.getAttribute("", "undotted");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatUndotted(v);
                            } else {
                                return;
                            }
                            break;
                        case 22:
                            state = 23;
                            eatUndotted(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatNumber(v);
                            } else {
                                state = 9;
                                continue outer;
                            }
                            break;
                        case 24:
                            state = 25;
                            eatValue(value);
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatScript(v);
                            } else {
                                state = 15;
                                continue outer;
                            }
                            break;
                        case 7:
                            state = 8;
                            eatNumber(value);
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "person");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatPerson(v);
                            } else {
                                state = 12;
                                continue outer;
                            }
                            break;
                        case 15:
                            attIdx = context.getAttribute("", "tense");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatTense(v);
                            } else {
                                state = 18;
                                continue outer;
                            }
                            break;
                        case 16:
                            state = 17;
                            eatTense(value);
                            return;
                        case 10:
                            state = 11;
                            eatPerson(value);
                            return;
                        case 13:
                            state = 14;
                            eatScript(value);
                            return;
                        case 25:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value) throws org.xml.sax.SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDotted(String value) throws org.xml.sax.SAXException {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(String value) throws org.xml.sax.SAXException {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransliterated(String value) throws org.xml.sax.SAXException {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTense(String value) throws org.xml.sax.SAXException {
            try {
                _Tense = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatScript(String value) throws org.xml.sax.SAXException {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(String value) throws org.xml.sax.SAXException {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPerson(String value) throws org.xml.sax.SAXException {
            try {
                _Person = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUndotted(String value) throws org.xml.sax.SAXException {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
