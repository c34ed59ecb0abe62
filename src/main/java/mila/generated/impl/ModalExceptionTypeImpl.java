package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mila.generated.ModalExceptionType;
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

public class ModalExceptionTypeImpl implements ModalExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Tense;
    protected String _Value;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Person;
    protected String _Transliterated;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ModalExceptionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\"q"
+"\u0000~\u0000<q\u0000~\u0000\fq\u0000~\u00004q\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u00008q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModalExceptionTypeImpl.Unmarshaller(context);
    }

    public String getDotted() {
        if (_Dotted == null) {
            return "";
        }
        return _Dotted;
    }

    public String getGender() {
        if (_Gender == null) {
            return "unspecified";
        }
        return _Gender;
    }

    public String getNumber() {
        if (_Number == null) {
            return "unspecified";
        }
        return _Number;
    }

    public String getPerson() {
        if (_Person == null) {
            return "unspecified";
        }
        return _Person;
    }

    public Class getPrimaryInterface() {
        return ModalExceptionType.class;
    }

    public String getScript() {
        if (_Script == null) {
            return "formal";
        }
        return _Script;
    }

    public String getTense() {
        if (_Tense == null) {
            return "unspecified";
        }
        return _Tense;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public String getUndotted() {
        return _Undotted;
    }

    public String getValue() {
        return _Value;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
        if (_Person!= null) {
            context.startAttribute("", "person");
            try {
                context.text(_Person, "Person");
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
        if (_Tense!= null) {
            context.startAttribute("", "tense");
            try {
                context.text(_Tense, "Tense");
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void setDotted(String value) {
        _Dotted = value;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public void setPerson(String value) {
        _Person = value;
    }

    public void setScript(String value) {
        _Script = value;
    }

    public void setTense(String value) {
        _Tense = value;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * State machine reading the attributes dotted, gender, number, person,
     * script, tense, transliterated and undotted in turn, then the text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _Tense = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _Person = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue OUTER;
                    case  21 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue OUTER;
                    case  12 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue OUTER;
                    case  9 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue OUTER;
                    case  6 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  3 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int $ai;
            String $value;
            OUTER:
            while (true) {
                switch (this.state) {
                    case  0 :
                        $ai = context.getAttribute("", "dotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 3;
                            eatText6($value);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  21 :
                        $ai = context.getAttribute("", "undotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 24;
                            eatText3($value);
                            continue OUTER;
                        }
                        break;
                    case  18 :
                        $ai = context.getAttribute("", "transliterated");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 21;
                            eatText7($value);
                            continue OUTER;
                        }
                        break;
                    case  15 :
                        $ai = context.getAttribute("", "tense");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 18;
                            eatText4($value);
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  12 :
                        $ai = context.getAttribute("", "script");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 15;
                            eatText2($value);
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  9 :
                        $ai = context.getAttribute("", "person");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 12;
                            eatText5($value);
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  6 :
                        $ai = context.getAttribute("", "number");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 9;
                            eatText1($value);
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  3 :
                        $ai = context.getAttribute("", "gender");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 6;
                            eatText8($value);
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int $ai;
                String $value;
                OUTER:
                while (true) {
                    switch (this.state) {
                        case  24 :
                            state = 25;
                            eatText9(value);
                            return ;
                        case  0 :
                            $ai = context.getAttribute("", "dotted");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 3;
                                eatText6($value);
                                continue OUTER;
                            }
                            state = 3;
                            continue OUTER;
                        case  3 :
                            $ai = context.getAttribute("", "gender");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 6;
                                eatText8($value);
                                continue OUTER;
                            }
                            state = 6;
                            continue OUTER;
                        case  6 :
                            $ai = context.getAttribute("", "number");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 9;
                                eatText1($value);
                                continue OUTER;
                            }
                            state = 9;
                            continue OUTER;
                        case  9 :
                            $ai = context.getAttribute("", "person");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 12;
                                eatText5($value);
                                continue OUTER;
                            }
                            state = 12;
                            continue OUTER;
                        case  12 :
                            $ai = context.getAttribute("", "script");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 15;
                                eatText2($value);
                                continue OUTER;
                            }
                            state = 15;
                            continue OUTER;
                        case  15 :
                            $ai = context.getAttribute("", "tense");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 18;
                                eatText4($value);
                                continue OUTER;
                            }
                            state = 18;
                            continue OUTER;
                        case  18 :
                            $ai = context.getAttribute("", "transliterated");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 21;
                                eatText7($value);
                                continue OUTER;
                            }
                            break OUTER;
                        case  21 :
                            $ai = context.getAttribute("", "undotted");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 24;
                                eatText3($value);
                                continue OUTER;
                            }
                            break OUTER;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            String $value;
            OUTER:
            while (true) {
                switch (this.state) {
                    case  0 :
                        $ai = context.getAttribute("", "dotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 3;
                            eatText6($value);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  21 :
                        $ai = context.getAttribute("", "undotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 24;
                            eatText3($value);
                            continue OUTER;
                        }
                        break OUTER;
                    case  23 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break OUTER;
                    case  20 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break OUTER;
                    case  18 :
                        $ai = context.getAttribute("", "transliterated");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 21;
                            eatText7($value);
                            continue OUTER;
                        }
                        break OUTER;
                    case  17 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break OUTER;
                    case  15 :
                        $ai = context.getAttribute("", "tense");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 18;
                            eatText4($value);
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  14 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break OUTER;
                    case  12 :
                        $ai = context.getAttribute("", "script");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 15;
                            eatText2($value);
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  11 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break OUTER;
                    case  9 :
                        $ai = context.getAttribute("", "person");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 12;
                            eatText5($value);
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  8 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break OUTER;
                    case  6 :
                        $ai = context.getAttribute("", "number");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 9;
                            eatText1($value);
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  5 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break OUTER;
                    case  3 :
                        $ai = context.getAttribute("", "gender");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 6;
                            eatText8($value);
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  2 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break OUTER;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            String $value;
            OUTER:
            while (true) {
                switch (this.state) {
                    case  0 :
                        $ai = context.getAttribute("", "dotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 3;
                            eatText6($value);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  21 :
                        $ai = context.getAttribute("", "undotted");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 24;
                            eatText3($value);
                            continue OUTER;
                        }
                        break OUTER;
                    case  18 :
                        $ai = context.getAttribute("", "transliterated");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 21;
                            eatText7($value);
                            continue OUTER;
                        }
                        break OUTER;
                    case  15 :
                        $ai = context.getAttribute("", "tense");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 18;
                            eatText4($value);
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  12 :
                        $ai = context.getAttribute("", "script");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 15;
                            eatText2($value);
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  9 :
                        $ai = context.getAttribute("", "person");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 12;
                            eatText5($value);
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  6 :
                        $ai = context.getAttribute("", "number");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 9;
                            eatText1($value);
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  3 :
                        $ai = context.getAttribute("", "gender");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 6;
                            eatText8($value);
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public Object owner() {
            return ModalExceptionTypeImpl.this;
        }

    }

}
