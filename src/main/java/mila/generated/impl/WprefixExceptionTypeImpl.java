package mila.generated.impl;

import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

public class WprefixExceptionTypeImpl implements com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.WprefixExceptionType, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Value;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Transliterated;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mila.generated.WprefixExceptionType.class);
    }

    public String getDotted() {
        if (_Dotted == null) {
            return "" ;
        } else {
            return _Dotted;
        }
    }

    public String getUndotted() {
        return _Undotted;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public String getNumber() {
        if (_Number == null) {
            return "unspecified" ;
        } else {
            return _Number;
        }
    }

    public String getScript() {
        if (_Script == null) {
            return "formal" ;
        } else {
            return _Script;
        }
    }

    public String getGender() {
        if (_Gender == null) {
            return "unspecified" ;
        } else {
            return _Gender;
        }
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    public void setDotted(String value) {
        _Dotted = value;
    }

    public void setScript(String value) {
        _Script = value;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000pq\u0000~\u0000\u000esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001psq\u0000~"
+"\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000%pq\u0000~\u0000\u000esq\u0000~\u0000&t\u0000\u0006genderq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u001fppsq\u0000~\u0000!"
+"q\u0000~\u0000%pq\u0000~\u0000\u000esq\u0000~\u0000&t\u0000\u0006numberq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000%pq\u0000~\u0000"
+"\u000esq\u0000~\u0000&t\u0000\u0006scriptq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000!ppq\u0000~\u0000\u000esq\u0000~\u0000&t\u0000\u000etransliterat"
+"edq\u0000~\u0000*sq\u0000~\u0000!ppq\u0000~\u0000\u000esq\u0000~\u0000&t\u0000\bundottedq\u0000~\u0000*sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\nq"
+"\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u00006q\u0000~\u0000\bq\u0000~\u0000 q\u0000~\u0000\u0006q\u0000~\u0000.q\u0000~\u00002x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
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

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (mila.generated.WprefixExceptionType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WprefixExceptionTypeImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("gender" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  9 :
                        if ((("script" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if ((("transliterated" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("dotted" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  15 :
                        if ((("undotted" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("number" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText3(v);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText4(v);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        }
                    case  5 :
                        if ((("gender" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatText2(v);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  14 :
                        if ((("transliterated" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("dotted" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatText6(v);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        }
                    case  8 :
                        if ((("number" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("undotted" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("script" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatText1(v);
                                continue ;
                            }
                            break;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatText5(v);
                                continue ;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText3(v);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText4(v);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatText2(v);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatText6(v);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatText1(v);
                                continue ;
                            }
                            break;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatText5(v);
                                continue ;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText3(v);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText4(v);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatText2(v);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatText6(v);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatText1(v);
                                continue ;
                            }
                            break;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatText5(v);
                                continue ;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "gender");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "script");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatText6(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "dotted");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                        case  18 :
                            state = 19;
                            eatText7(value);
                            return ;
                        case  15 :
                            {
                                int idx = context.getAttribute("", "undotted");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 18;
                                    eatText1(v);
                                    continue ;
                                }
                                return ;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "number");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatText2(v);
                                    continue ;
                                }
                                state = 9;
                                continue ;
                            }
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  12 :
                            {
                                int idx = context.getAttribute("", "transliterated");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 15;
                                    eatText5(v);
                                    continue ;
                                }
                                return ;
                            }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return (WprefixExceptionTypeImpl.this);
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Undotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Transliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Script = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Dotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
