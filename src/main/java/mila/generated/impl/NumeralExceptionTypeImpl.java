package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mila.generated.NumeralExceptionType;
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

public class NumeralExceptionTypeImpl implements NumeralExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected String _Value;
    protected String _Pgn;
    protected String _Construct;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected boolean has_InflectConstruct;
    protected boolean _InflectConstruct;
    protected String _Script;
    protected String _Transliterated;
    protected String _Definiteness;

    public static final Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.NumeralExceptionType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPgn() {
        if (_Pgn == null) {
            return "unspecified";
        } else {
            return _Pgn;
        }
    }

    public void setPgn(String value) {
        _Pgn = value;
    }

    public String getConstruct() {
        if (_Construct == null) {
            return "unspecified";
        } else {
            return _Construct;
        }
    }

    public void setConstruct(String value) {
        _Construct = value;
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

    public String getUndotted() {
        return _Undotted;
    }

    public void setUndotted(String value) {
        _Undotted = value;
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

    public boolean isInflectConstruct() {
        if (!has_InflectConstruct) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
        } else {
            return _InflectConstruct;
        }
    }

    public void setInflectConstruct(boolean value) {
        _InflectConstruct = value;
        has_InflectConstruct = true;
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

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getDefiniteness() {
        if (_Definiteness == null) {
            return "prohibited";
        } else {
            return _Definiteness;
        }
    }

    public void setDefiniteness(String value) {
        _Definiteness = value;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Construct != null) {
            context.startAttribute("", "construct");
            try {
                context.text(_Construct, "Construct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Definiteness != null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dotted != null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender != null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InflectConstruct) {
            context.startAttribute("", "inflectConstruct");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_InflectConstruct), "InflectConstruct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pgn != null) {
            context.startAttribute("", "pgn");
            try {
                context.text(_Pgn, "Pgn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script != null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "transliterated");
        try {
            context.text(_Transliterated, "Transliterated");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "undotted");
        try {
            context.text(_Undotted, "Undotted");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public Class getPrimaryInterface() {
        return (mila.generated.NumeralExceptionType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NumeralExceptionTypeImpl.Unmarshaller(context);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0012sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\tconstructt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000(\u0001psq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)pq\u0000~\u0000\u0012sq\u0000~"
+"\u0000*t\u0000\fdefinitenessq\u0000~\u0000.q\u0000~\u00000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)pq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000"
+"\u0006dottedq\u0000~\u0000.q\u0000~\u00000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)pq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000\u0006genderq\u0000~"
+"\u0000.q\u0000~\u00000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u000fppsr\u0000$com.sun.msv.datatype."
+"xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007booleansr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000Cq\u0000~\u0000\u001asq\u0000~\u0000*t\u0000\u0010inflectConstructq\u0000~\u0000.q\u0000~\u00000sq\u0000"
+"~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)pq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000\u0006numberq\u0000~\u0000.q\u0000~\u00000sq\u0000~\u0000#ppsq\u0000~\u0000"
+"%q\u0000~\u0000)pq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000\u0003pgnq\u0000~\u0000.q\u0000~\u00000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)pq\u0000~\u0000\u0012s"
+"q\u0000~\u0000*t\u0000\u0006scriptq\u0000~\u0000.q\u0000~\u00000sq\u0000~\u0000%ppq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000\u000etransliterated"
+"q\u0000~\u0000.sq\u0000~\u0000%ppq\u0000~\u0000\u0012sq\u0000~\u0000*t\u0000\bundottedq\u0000~\u0000.sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000:q\u0000~"
+"\u0000>q\u0000~\u00002q\u0000~\u0000$q\u0000~\u0000Qq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u00006q\u0000~\u0000\u0006q\u0000~"
+"\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the attributes in a fixed order (states 0 to 29), then the text
     * value (state 30); state 31 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String aValue = "";
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  31 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(aValue);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText5(aValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(aValue);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(aValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(aValue);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(aValue);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 30;
                            eatText4(aValue);
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "pgn");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(aValue);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(aValue);
                            continue outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(aValue);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String aValue = "";
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(aValue);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText5(aValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(aValue);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(aValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(aValue);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(aValue);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 30;
                            eatText4(aValue);
                            continue outer;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "pgn");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(aValue);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(aValue);
                            continue outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(aValue);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        if (("inflectConstruct" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  9 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        if (("construct" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  18 :
                        if (("pgn" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  15 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  27 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  24 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    case  21 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String aValue = "";
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("inflectConstruct" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(aValue);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText5(aValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  11 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  8 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(aValue);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(aValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("construct" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  29 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(aValue);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 30;
                            eatText4(aValue);
                            continue outer;
                        }
                        break;
                    case  26 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  20 :
                        if (("pgn" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(aValue);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(aValue);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  23 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "pgn");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(aValue);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  17 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(aValue);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                String aValue = value;
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  31 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "gender");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(aValue);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText5(aValue);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "inflectConstruct");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(aValue);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText10(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 18;
                                eatText10(aValue);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText4(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "undotted");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 30;
                                eatText4(aValue);
                                continue outer;
                            }
                            return;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 27;
                                eatText8(aValue);
                                continue outer;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "definiteness");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(aValue);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "pgn");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 21;
                                eatText9(aValue);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "construct");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(aValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                state = 24;
                                eatText7(aValue);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  30 :
                            state = 31;
                            eatText11(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return (mila.generated.impl.NumeralExceptionTypeImpl.this);
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Pgn = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Construct = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _InflectConstruct = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InflectConstruct = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Definiteness = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
