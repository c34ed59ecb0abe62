package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mila.generated.AcronymExceptionType;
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

public class AcronymExceptionTypeImpl implements AcronymExceptionType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Value;
    protected String _ProperNameType;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected String _ConjunctionType;
    protected String _Script;
    protected String _Transliterated;
    public final static Class version = (mila.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (AcronymExceptionType.class);
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getProperNameType()
    {
        if (_ProperNameType == null) {
            return "unspecified";
        } else {
            return _ProperNameType;
        }
    }

    public void setProperNameType(String value)
    {
        _ProperNameType = value;
    }

    public String getGender()
    {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public void setGender(String value)
    {
        _Gender = value;
    }

    public String getNumber()
    {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value)
    {
        _Number = value;
    }

    public String getUndotted()
    {
        return _Undotted;
    }

    public void setUndotted(String value)
    {
        _Undotted = value;
    }

    public String getDotted()
    {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public void setDotted(String value)
    {
        _Dotted = value;
    }

    public String getConjunctionType()
    {
        if (_ConjunctionType == null) {
            return "unspecified";
        } else {
            return _ConjunctionType;
        }
    }

    public void setConjunctionType(String value)
    {
        _ConjunctionType = value;
    }

    public String getScript()
    {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    public void setScript(String value)
    {
        _Script = value;
    }

    public String getTransliterated()
    {
        return _Transliterated;
    }

    public void setTransliterated(String value)
    {
        _Transliterated = value;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000fconjunctionTyp"
+"et\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0001psq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006dotte"
+"dq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006genderq\u0000~\u0000,q\u0000~\u0000"
+".sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006numberq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!pps"
+"q\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u000eproperNameTypeq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!ppsq\u0000"
+"~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0006scriptq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000"
+"\u000etransliteratedq\u0000~\u0000,sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\bundottedq\u0000~\u0000,sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u000e\u0001pq\u0000~\u00004q\u0000~\u0000\u0005q\u0000~\u0000@q\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~"
+"\u00000q\u0000~\u00008q\u0000~\u0000<q\u0000~\u0000\u0007x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AcronymExceptionTypeImpl.Unmarshaller(context);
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ConjunctionType!= null) {
            context.startAttribute("", "conjunctionType");
            try {
                context.text(_ConjunctionType, "ConjunctionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ProperNameType!= null) {
            context.startAttribute("", "properNameType");
            try {
                context.text(_ProperNameType, "ProperNameType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script!= null) {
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (AcronymExceptionType.class);
    }

    // State machine: reads the attributes in schema order, then the text value.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatNumber(String value)
            throws SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatScript(String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(String value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProperNameType(String value)
            throws SAXException
        {
            try {
                _ProperNameType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDotted(String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUndotted(String value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransliterated(String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConjunctionType(String value)
            throws SAXException
        {
            try {
                _ConjunctionType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  6 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 9;
                        eatGender(v);
                        break;
                    }
                    state = 9;
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "dotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatDotted(v);
                        break;
                    }
                    state = 6;
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "conjunctionType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatConjunctionType(v);
                        break;
                    }
                    state = 3;
                    break;
                case  15 :
                    attIdx = context.getAttribute("", "script");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatScript(v);
                        break;
                    }
                    state = 18;
                    break;
                case  9 :
                    attIdx = context.getAttribute("", "number");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 12;
                        eatNumber(v);
                        break;
                    }
                    state = 12;
                    break;
                case  12 :
                    attIdx = context.getAttribute("", "properNameType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 15;
                        eatProperNameType(v);
                        break;
                    }
                    state = 15;
                    break;
                case  18 :
                    attIdx = context.getAttribute("", "transliterated");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 21;
                        eatTransliterated(v);
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  21 :
                    attIdx = context.getAttribute("", "undotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 24;
                        eatUndotted(v);
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  25 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  6 :
                    if (("gender" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    break;
                case  3 :
                    if (("dotted" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    break;
                case  0 :
                    if (("conjunctionType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
                case  15 :
                    if (("script" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return;
                    }
                    state = 18;
                    break;
                case  9 :
                    if (("number" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    break;
                case  21 :
                    if (("undotted" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  25 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  12 :
                    if (("properNameType" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    break;
                case  18 :
                    if (("transliterated" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  6 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 9;
                        eatGender(v);
                        break;
                    }
                    state = 9;
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "dotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatDotted(v);
                        break;
                    }
                    state = 6;
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "conjunctionType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatConjunctionType(v);
                        break;
                    }
                    state = 3;
                    break;
                case  15 :
                    attIdx = context.getAttribute("", "script");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatScript(v);
                        break;
                    }
                    state = 18;
                    break;
                case  9 :
                    attIdx = context.getAttribute("", "number");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 12;
                        eatNumber(v);
                        break;
                    }
                    state = 12;
                    break;
                case  12 :
                    attIdx = context.getAttribute("", "properNameType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 15;
                        eatProperNameType(v);
                        break;
                    }
                    state = 15;
                    break;
                case  18 :
                    attIdx = context.getAttribute("", "transliterated");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 21;
                        eatTransliterated(v);
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  21 :
                    attIdx = context.getAttribute("", "undotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 24;
                        eatUndotted(v);
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  25 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    attIdx = context.getAttribute("", "conjunctionType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatConjunctionType(v);
                        break;
                    }
                    state = 3;
                    break;
                case  2 :
                    if (("conjunctionType" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    attIdx = context.getAttribute("", "dotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatDotted(v);
                        break;
                    }
                    state = 6;
                    break;
                case  5 :
                    if (("dotted" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 9;
                        eatGender(v);
                        break;
                    }
                    state = 9;
                    break;
                case  8 :
                    if (("gender" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  9 :
                    attIdx = context.getAttribute("", "number");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 12;
                        eatNumber(v);
                        break;
                    }
                    state = 12;
                    break;
                case  11 :
                    if (("number" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  12 :
                    attIdx = context.getAttribute("", "properNameType");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 15;
                        eatProperNameType(v);
                        break;
                    }
                    state = 15;
                    break;
                case  14 :
                    if (("properNameType" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  15 :
                    attIdx = context.getAttribute("", "script");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatScript(v);
                        break;
                    }
                    state = 18;
                    break;
                case  17 :
                    if (("script" == ___local)&&("" == ___uri)) {
                        state = 18;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  18 :
                    attIdx = context.getAttribute("", "transliterated");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 21;
                        eatTransliterated(v);
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  20 :
                    if (("transliterated" == ___local)&&("" == ___uri)) {
                        state = 21;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  21 :
                    attIdx = context.getAttribute("", "undotted");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 24;
                        eatUndotted(v);
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  23 :
                    if (("undotted" == ___local)&&("" == ___uri)) {
                        state = 24;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  25 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                    default:
                        return;
                    case  10 :
                        state = 11;
                        eatNumber(value);
                        return;
                    case  12 :
                        attIdx = context.getAttribute("", "properNameType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatProperNameType(v);
                            break;
                        }
                        state = 15;
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatScript(v);
                            break;
                        }
                        state = 18;
                        break;
                    case  22 :
                        state = 23;
                        eatUndotted(value);
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 24;
                            eatUndotted(v);
                            break;
                        }
                        return;
                    case  19 :
                        state = 20;
                        eatTransliterated(value);
                        return;
                    case  1 :
                        state = 2;
                        eatConjunctionType(value);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatDotted(v);
                            break;
                        }
                        state = 6;
                        break;
                    case  4 :
                        state = 5;
                        eatDotted(value);
                        return;
                    case  13 :
                        state = 14;
                        eatProperNameType(value);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatGender(v);
                            break;
                        }
                        state = 9;
                        break;
                    case  16 :
                        state = 17;
                        eatScript(value);
                        return;
                    case  24 :
                        state = 25;
                        eatValue(value);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatNumber(v);
                            break;
                        }
                        state = 12;
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatTransliterated(v);
                            break;
                        }
                        return;
                    case  7 :
                        state = 8;
                        eatGender(value);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "conjunctionType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatConjunctionType(v);
                            break;
                        }
                        state = 3;
                        break;
                    case  25 :
                        revertToParentFromText(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return AcronymExceptionTypeImpl.this;
        }

    }

}
