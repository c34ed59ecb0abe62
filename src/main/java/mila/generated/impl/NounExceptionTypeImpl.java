package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import mila.generated.NounExceptionType;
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

public class NounExceptionTypeImpl
    implements NounExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Feminine;
    protected boolean has_InflectPossessiveS;
    protected boolean _InflectPossessiveS;
    protected java.lang.String _Possessive;
    protected java.lang.String _Gender;
    protected java.lang.String _Plural;
    protected java.lang.String _Script;
    protected java.lang.String _Transliterated;
    protected java.lang.String _Value;
    protected java.lang.String _Construct;
    protected boolean has_InflectConstructS;
    protected boolean _InflectConstructS;
    protected java.lang.String _Dual;
    protected java.lang.String _Number;
    protected java.lang.String _Undotted;
    protected java.lang.String _Dotted;
    protected boolean has_InflectPossessiveP;
    protected boolean _InflectPossessiveP;
    protected boolean has_InflectConstructP;
    protected boolean _InflectConstructP;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NounExceptionType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return (NounExceptionType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tconstructt\u0000\u0000sr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000-\u0001psq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u0006dottedq\u0000~\u00003q\u0000~\u0000"
+"5sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u0004dualq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000"
+"~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\bfeminineq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000."
+"pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u0006genderq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.psq\u0000~\u0000\u0014pps"
+"r\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001ft\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000\u001fsq\u0000~\u0000/t\u0000\u0011infle"
+"ctConstructPq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000Isq\u0000~\u0000/t\u0000\u0011infl"
+"ectConstructSq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000Isq\u0000~\u0000/t\u0000\u0012inf"
+"lectPossessivePq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000Isq\u0000~\u0000/t\u0000\u0012i"
+"nflectPossessiveSq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000"
+"\u0006numberq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u0006pluralq\u0000~"
+"\u00003q\u0000~\u00005sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\npossessiveq\u0000~\u00003q\u0000~\u0000"
+"5sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u0006scriptq\u0000~\u00003q\u0000~\u00005sq\u0000~\u0000*ppq"
+"\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\u000etransliteratedq\u0000~\u00003sq\u0000~\u0000*ppq\u0000~\u0000\u0017sq\u0000~\u0000/t\u0000\bundott"
+"edq\u0000~\u00003sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000;q\u0000~\u0000)q\u0000~\u0000\u0012q\u0000~\u0000Rq\u0000~\u0000bq\u0000~\u00007q"
+"\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000Vq\u0000~\u0000\nq\u0000~\u0000jq\u0000~\u0000\u0011q\u0000~\u0000Zq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0006q\u0000~\u0000^q\u0000~\u0000\tq\u0000~\u0000Cq\u0000~\u0000?q\u0000~\u0000fq\u0000~\u0000\rq\u0000~\u0000Gx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = JAXBVersion.class;

    public java.lang.String getFeminine() {
        if (_Feminine == null) {
            return "unspecified";
        } else {
            return _Feminine;
        }
    }

    public boolean isInflectPossessiveS() {
        if (has_InflectPossessiveS == false) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _InflectPossessiveS;
        }
    }

    public java.lang.String getPossessive() {
        if (_Possessive == null) {
            return "unspecified";
        } else {
            return _Possessive;
        }
    }

    public java.lang.String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public java.lang.String getPlural() {
        if (_Plural == null) {
            return "unspecified";
        } else {
            return _Plural;
        }
    }

    public java.lang.String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    public java.lang.String getTransliterated() {
        return _Transliterated;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public java.lang.String getConstruct() {
        if (_Construct == null) {
            return "unspecified";
        } else {
            return _Construct;
        }
    }

    public boolean isInflectConstructS() {
        if (has_InflectConstructS == false) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _InflectConstructS;
        }
    }

    public java.lang.String getDual() {
        if (_Dual == null) {
            return "unspecified";
        } else {
            return _Dual;
        }
    }

    public java.lang.String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public java.lang.String getUndotted() {
        return _Undotted;
    }

    public java.lang.String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public boolean isInflectPossessiveP() {
        if (has_InflectPossessiveP == false) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _InflectPossessiveP;
        }
    }

    public boolean isInflectConstructP() {
        if (has_InflectConstructP == false) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _InflectConstructP;
        }
    }

    public void setFeminine(java.lang.String newValue) {
        _Feminine = newValue;
    }

    public void setInflectPossessiveS(boolean newValue) {
        _InflectPossessiveS = newValue;
        has_InflectPossessiveS = true;
    }

    public void setPossessive(java.lang.String newValue) {
        _Possessive = newValue;
    }

    public void setGender(java.lang.String newValue) {
        _Gender = newValue;
    }

    public void setPlural(java.lang.String newValue) {
        _Plural = newValue;
    }

    public void setScript(java.lang.String newValue) {
        _Script = newValue;
    }

    public void setTransliterated(java.lang.String newValue) {
        _Transliterated = newValue;
    }

    public void setValue(java.lang.String newValue) {
        _Value = newValue;
    }

    public void setConstruct(java.lang.String newValue) {
        _Construct = newValue;
    }

    public void setInflectConstructS(boolean newValue) {
        _InflectConstructS = newValue;
        has_InflectConstructS = true;
    }

    public void setDual(java.lang.String newValue) {
        _Dual = newValue;
    }

    public void setNumber(java.lang.String newValue) {
        _Number = newValue;
    }

    public void setUndotted(java.lang.String newValue) {
        _Undotted = newValue;
    }

    public void setDotted(java.lang.String newValue) {
        _Dotted = newValue;
    }

    public void setInflectPossessiveP(boolean newValue) {
        _InflectPossessiveP = newValue;
        has_InflectPossessiveP = true;
    }

    public void setInflectConstructP(boolean newValue) {
        _InflectConstructP = newValue;
        has_InflectConstructP = true;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Construct!= null) {
            context.startAttribute("", "construct");
            try {
                context.text(_Construct, "Construct");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dual!= null) {
            context.startAttribute("", "dual");
            try {
                context.text(_Dual, "Dual");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Feminine!= null) {
            context.startAttribute("", "feminine");
            try {
                context.text(_Feminine, "Feminine");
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
        if (has_InflectConstructP) {
            context.startAttribute("", "inflectConstructP");
            try {
                context.text(DatatypeConverter.printBoolean(_InflectConstructP), "InflectConstructP");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InflectConstructS) {
            context.startAttribute("", "inflectConstructS");
            try {
                context.text(DatatypeConverter.printBoolean(_InflectConstructS), "InflectConstructS");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InflectPossessiveP) {
            context.startAttribute("", "inflectPossessiveP");
            try {
                context.text(DatatypeConverter.printBoolean(_InflectPossessiveP), "InflectPossessiveP");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InflectPossessiveS) {
            context.startAttribute("", "inflectPossessiveS");
            try {
                context.text(DatatypeConverter.printBoolean(_InflectPossessiveS), "InflectPossessiveS");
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
        if (_Plural!= null) {
            context.startAttribute("", "plural");
            try {
                context.text(_Plural, "Plural");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Possessive!= null) {
            context.startAttribute("", "possessive");
            try {
                context.text(_Possessive, "Possessive");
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return NounExceptionTypeImpl.this;
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _InflectConstructS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InflectConstructS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _Dual = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _InflectPossessiveS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InflectPossessiveS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                _InflectPossessiveP = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InflectPossessiveP = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Plural = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Feminine = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Construct = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _InflectConstructP = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InflectConstructP = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Possessive = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ("construct" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ("dotted" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ("dual" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ("feminine" == ___local) {
                            if ("" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ("inflectConstructP" == ___local) {
                            if ("" == ___uri) {
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ("inflectConstructS" == ___local) {
                            if ("" == ___uri) {
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ("inflectPossessiveP" == ___local) {
                            if ("" == ___uri) {
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ("inflectPossessiveS" == ___local) {
                            if ("" == ___uri) {
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ("number" == ___local) {
                            if ("" == ___uri) {
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ("plural" == ___local) {
                            if ("" == ___uri) {
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ("possessive" == ___local) {
                            if ("" == ___uri) {
                                state = 34;
                                return ;
                            }
                        }
                        state = 36;
                        continue;
                    case  36:
                        if ("script" == ___local) {
                            if ("" == ___uri) {
                                state = 37;
                                return ;
                            }
                        }
                        state = 39;
                        continue;
                    case  39:
                        if ("transliterated" == ___local) {
                            if ("" == ___uri) {
                                state = 40;
                                return ;
                            }
                        }
                        break;
                    case  42:
                        if ("undotted" == ___local) {
                            if ("" == ___uri) {
                                state = 43;
                                return ;
                            }
                        }
                        break;
                    case  46:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context .getAttribute("", "construct");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  2:
                        if ("construct" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        {
                            int ai = context .getAttribute("", "dotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 6;
                                eatText14(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    case  5:
                        if ("dotted" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        {
                            int ai = context .getAttribute("", "dual");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 9;
                                eatText12(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    case  8:
                        if ("dual" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9:
                        {
                            int ai = context .getAttribute("", "feminine");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    case  11:
                        if ("feminine" == ___local) {
                            if ("" == ___uri) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12:
                        {
                            int ai = context .getAttribute("", "gender");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 15;
                                eatText7(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    case  14:
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15:
                        {
                            int ai = context .getAttribute("", "inflectConstructP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 18;
                                eatText6(v);
                            } else {
                                state = 18;
                            }
                        }
                        continue;
                    case  17:
                        if ("inflectConstructP" == ___local) {
                            if ("" == ___uri) {
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18:
                        {
                            int ai = context .getAttribute("", "inflectConstructS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 21;
                                eatText10(v);
                            } else {
                                state = 21;
                            }
                        }
                        continue;
                    case  20:
                        if ("inflectConstructS" == ___local) {
                            if ("" == ___uri) {
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 24;
                                eatText15(v);
                            } else {
                                state = 24;
                            }
                        }
                        continue;
                    case  23:
                        if ("inflectPossessiveP" == ___local) {
                            if ("" == ___uri) {
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 27;
                                eatText13(v);
                            } else {
                                state = 27;
                            }
                        }
                        continue;
                    case  26:
                        if ("inflectPossessiveS" == ___local) {
                            if ("" == ___uri) {
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27:
                        {
                            int ai = context .getAttribute("", "number");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 30;
                                eatText5(v);
                            } else {
                                state = 30;
                            }
                        }
                        continue;
                    case  29:
                        if ("number" == ___local) {
                            if ("" == ___uri) {
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30:
                        {
                            int ai = context .getAttribute("", "plural");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 33;
                                eatText2(v);
                            } else {
                                state = 33;
                            }
                        }
                        continue;
                    case  32:
                        if ("plural" == ___local) {
                            if ("" == ___uri) {
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  33:
                        {
                            int ai = context .getAttribute("", "possessive");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 36;
                                eatText8(v);
                            } else {
                                state = 36;
                            }
                        }
                        continue;
                    case  35:
                        if ("possessive" == ___local) {
                            if ("" == ___uri) {
                                state = 36;
                                return ;
                            }
                        }
                        break;
                    case  36:
                        {
                            int ai = context .getAttribute("", "script");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 39;
                                eatText1(v);
                            } else {
                                state = 39;
                            }
                        }
                        continue;
                    case  38:
                        if ("script" == ___local) {
                            if ("" == ___uri) {
                                state = 39;
                                return ;
                            }
                        }
                        break;
                    case  39:
                        {
                            int ai = context .getAttribute("", "transliterated");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 42;
                                eatText9(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  41:
                        if ("transliterated" == ___local) {
                            if ("" == ___uri) {
                                state = 42;
                                return ;
                            }
                        }
                        break;
                    case  42:
                        {
                            int ai = context .getAttribute("", "undotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 45;
                                eatText11(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  44:
                        if ("undotted" == ___local) {
                            if ("" == ___uri) {
                                state = 45;
                                return ;
                            }
                        }
                        break;
                    case  46:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context .getAttribute("", "construct");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  3:
                        {
                            int ai = context .getAttribute("", "dotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 6;
                                eatText14(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    case  6:
                        {
                            int ai = context .getAttribute("", "dual");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 9;
                                eatText12(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    case  9:
                        {
                            int ai = context .getAttribute("", "feminine");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    case  12:
                        {
                            int ai = context .getAttribute("", "gender");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 15;
                                eatText7(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    case  15:
                        {
                            int ai = context .getAttribute("", "inflectConstructP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 18;
                                eatText6(v);
                            } else {
                                state = 18;
                            }
                        }
                        continue;
                    case  18:
                        {
                            int ai = context .getAttribute("", "inflectConstructS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 21;
                                eatText10(v);
                            } else {
                                state = 21;
                            }
                        }
                        continue;
                    case  21:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 24;
                                eatText15(v);
                            } else {
                                state = 24;
                            }
                        }
                        continue;
                    case  24:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 27;
                                eatText13(v);
                            } else {
                                state = 27;
                            }
                        }
                        continue;
                    case  27:
                        {
                            int ai = context .getAttribute("", "number");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 30;
                                eatText5(v);
                            } else {
                                state = 30;
                            }
                        }
                        continue;
                    case  30:
                        {
                            int ai = context .getAttribute("", "plural");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 33;
                                eatText2(v);
                            } else {
                                state = 33;
                            }
                        }
                        continue;
                    case  33:
                        {
                            int ai = context .getAttribute("", "possessive");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 36;
                                eatText8(v);
                            } else {
                                state = 36;
                            }
                        }
                        continue;
                    case  36:
                        {
                            int ai = context .getAttribute("", "script");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 39;
                                eatText1(v);
                            } else {
                                state = 39;
                            }
                        }
                        continue;
                    case  39:
                        {
                            int ai = context .getAttribute("", "transliterated");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 42;
                                eatText9(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  42:
                        {
                            int ai = context .getAttribute("", "undotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 45;
                                eatText11(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  46:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context .getAttribute("", "construct");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  3:
                        {
                            int ai = context .getAttribute("", "dotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 6;
                                eatText14(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    case  6:
                        {
                            int ai = context .getAttribute("", "dual");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 9;
                                eatText12(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    case  9:
                        {
                            int ai = context .getAttribute("", "feminine");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    case  12:
                        {
                            int ai = context .getAttribute("", "gender");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 15;
                                eatText7(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    case  15:
                        {
                            int ai = context .getAttribute("", "inflectConstructP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 18;
                                eatText6(v);
                            } else {
                                state = 18;
                            }
                        }
                        continue;
                    case  18:
                        {
                            int ai = context .getAttribute("", "inflectConstructS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 21;
                                eatText10(v);
                            } else {
                                state = 21;
                            }
                        }
                        continue;
                    case  21:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveP");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 24;
                                eatText15(v);
                            } else {
                                state = 24;
                            }
                        }
                        continue;
                    case  24:
                        {
                            int ai = context .getAttribute("", "inflectPossessiveS");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 27;
                                eatText13(v);
                            } else {
                                state = 27;
                            }
                        }
                        continue;
                    case  27:
                        {
                            int ai = context .getAttribute("", "number");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 30;
                                eatText5(v);
                            } else {
                                state = 30;
                            }
                        }
                        continue;
                    case  30:
                        {
                            int ai = context .getAttribute("", "plural");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 33;
                                eatText2(v);
                            } else {
                                state = 33;
                            }
                        }
                        continue;
                    case  33:
                        {
                            int ai = context .getAttribute("", "possessive");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 36;
                                eatText8(v);
                            } else {
                                state = 36;
                            }
                        }
                        continue;
                    case  36:
                        {
                            int ai = context .getAttribute("", "script");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 39;
                                eatText1(v);
                            } else {
                                state = 39;
                            }
                        }
                        continue;
                    case  39:
                        {
                            int ai = context .getAttribute("", "transliterated");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 42;
                                eatText9(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  42:
                        {
                            int ai = context .getAttribute("", "undotted");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                state = 45;
                                eatText11(v);
                            } else {
                                break;
                            }
                        }
                        continue;
                    case  46:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int ai = context .getAttribute("", "construct");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 3;
                                    eatText4(v);
                                } else {
                                    state = 3;
                                }
                            }
                            continue;
                        case  1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3:
                            {
                                int ai = context .getAttribute("", "dotted");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 6;
                                    eatText14(v);
                                } else {
                                    state = 6;
                                }
                            }
                            continue;
                        case  4:
                            state = 5;
                            eatText14(value);
                            return ;
                        case  6:
                            {
                                int ai = context .getAttribute("", "dual");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 9;
                                    eatText12(v);
                                } else {
                                    state = 9;
                                }
                            }
                            continue;
                        case  7:
                            state = 8;
                            eatText12(value);
                            return ;
                        case  9:
                            {
                                int ai = context .getAttribute("", "feminine");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 12;
                                    eatText3(v);
                                } else {
                                    state = 12;
                                }
                            }
                            continue;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12:
                            {
                                int ai = context .getAttribute("", "gender");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 15;
                                    eatText7(v);
                                } else {
                                    state = 15;
                                }
                            }
                            continue;
                        case  13:
                            state = 14;
                            eatText7(value);
                            return ;
                        case  15:
                            {
                                int ai = context .getAttribute("", "inflectConstructP");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 18;
                                    eatText6(v);
                                } else {
                                    state = 18;
                                }
                            }
                            continue;
                        case  16:
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18:
                            {
                                int ai = context .getAttribute("", "inflectConstructS");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 21;
                                    eatText10(v);
                                } else {
                                    state = 21;
                                }
                            }
                            continue;
                        case  19:
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21:
                            {
                                int ai = context .getAttribute("", "inflectPossessiveP");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 24;
                                    eatText15(v);
                                } else {
                                    state = 24;
                                }
                            }
                            continue;
                        case  22:
                            state = 23;
                            eatText15(value);
                            return ;
                        case  24:
                            {
                                int ai = context .getAttribute("", "inflectPossessiveS");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 27;
                                    eatText13(v);
                                } else {
                                    state = 27;
                                }
                            }
                            continue;
                        case  25:
                            state = 26;
                            eatText13(value);
                            return ;
                        case  27:
                            {
                                int ai = context .getAttribute("", "number");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 30;
                                    eatText5(v);
                                } else {
                                    state = 30;
                                }
                            }
                            continue;
                        case  28:
                            state = 29;
                            eatText5(value);
                            return ;
                        case  30:
                            {
                                int ai = context .getAttribute("", "plural");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 33;
                                    eatText2(v);
                                } else {
                                    state = 33;
                                }
                            }
                            continue;
                        case  31:
                            state = 32;
                            eatText2(value);
                            return ;
                        case  33:
                            {
                                int ai = context .getAttribute("", "possessive");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 36;
                                    eatText8(v);
                                } else {
                                    state = 36;
                                }
                            }
                            continue;
                        case  34:
                            state = 35;
                            eatText8(value);
                            return ;
                        case  36:
                            {
                                int ai = context .getAttribute("", "script");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 39;
                                    eatText1(v);
                                } else {
                                    state = 39;
                                }
                            }
                            continue;
                        case  37:
                            state = 38;
                            eatText1(value);
                            return ;
                        case  39:
                            {
                                int ai = context .getAttribute("", "transliterated");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 42;
                                    eatText9(v);
                                } else {
                                    return ;
                                }
                            }
                            continue;
                        case  40:
                            state = 41;
                            eatText9(value);
                            return ;
                        case  42:
                            {
                                int ai = context .getAttribute("", "undotted");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 45;
                                    eatText11(v);
                                } else {
                                    return ;
                                }
                            }
                            continue;
                        case  43:
                            state = 44;
                            eatText11(value);
                            return ;
                        case  45:
                            state = 46;
                            eatText16(value);
                            return ;
                        case  46:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NounExceptionTypeImpl.Unmarshaller(context);
    }

}
