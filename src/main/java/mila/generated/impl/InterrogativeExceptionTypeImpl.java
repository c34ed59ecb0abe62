package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mila.generated.InterrogativeExceptionType;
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

public class InterrogativeExceptionTypeImpl implements InterrogativeExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _Value;
    protected String _PersonGenderNumber;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Transliterated;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    public java.lang.Class getPrimaryInterface() {
        return (mila.generated.InterrogativeExceptionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0012L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u0012L\u0000\fnamespaceURIq\u0000~\u0000\u0012xpq\u0000~\u0000\u0016q\u0000~\u0000\u0015sr\u0000\u001dcom.sun.msv.grammar.C"
+"hoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar"
+"/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"pq\u0000~\u0000\rsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0012L\u0000\fnamespaceURIq\u0000~\u0000\u0012xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001psq\u0000~\u0000\u001eppsq\u0000~"
+"\u0000 q\u0000~\u0000$pq\u0000~\u0000\rsq\u0000~\u0000%t\u0000\u0012personGenderNumberq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\u001eppsq"
+"\u0000~\u0000 q\u0000~\u0000$pq\u0000~\u0000\rsq\u0000~\u0000%t\u0000\u0006scriptq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000 ppq\u0000~\u0000\rsq\u0000~\u0000%t"
+"\u0000\u000etransliteratedq\u0000~\u0000)sq\u0000~\u0000 ppq\u0000~\u0000\rsq\u0000~\u0000%t\u0000\bundottedq\u0000~\u0000)sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000-q\u0000~\u00001q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u001fq\u0000~\u0000\u0006x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mila.generated.InterrogativeExceptionType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterrogativeExceptionTypeImpl.Unmarshaller(context);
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
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PersonGenderNumber!= null) {
            context.startAttribute("", "personGenderNumber");
            try {
                context.text(_PersonGenderNumber, "PersonGenderNumber");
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

    public java.lang.String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public void setDotted(java.lang.String value) {
        _Dotted = value;
    }

    public java.lang.String getPersonGenderNumber() {
        if (_PersonGenderNumber == null) {
            return "unspecified";
        } else {
            return _PersonGenderNumber;
        }
    }

    public void setPersonGenderNumber(java.lang.String value) {
        _PersonGenderNumber = value;
    }

    public java.lang.String getUndotted() {
        return _Undotted;
    }

    public void setUndotted(java.lang.String value) {
        _Undotted = value;
    }

    public java.lang.String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    public void setScript(java.lang.String value) {
        _Script = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(java.lang.String value) {
        _Transliterated = value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (mila.generated.impl.InterrogativeExceptionTypeImpl.this);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  9 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _PersonGenderNumber = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        do {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 3;
                                eatText4(value);
                                break;
                            }
                            state = 3;
                        } while (false);
                        continue;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "personGenderNumber");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                break;
                            }
                            state = 6;
                        } while (false);
                        continue;
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 9;
                                eatText1(value);
                                break;
                            }
                            state = 9;
                        } while (false);
                        continue;
                    case  14 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  2 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 15;
                                eatText5(value);
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 12;
                                eatText3(value);
                                continue;
                            }
                        }
                        break;
                    case  8 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        do {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 3;
                                eatText4(value);
                                break;
                            }
                            state = 3;
                        } while (false);
                        continue;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "personGenderNumber");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                break;
                            }
                            state = 6;
                        } while (false);
                        continue;
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 9;
                                eatText1(value);
                                break;
                            }
                            state = 9;
                        } while (false);
                        continue;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 15;
                                eatText5(value);
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 12;
                                eatText3(value);
                                continue;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        do {
                            int idx = context.getAttribute("", "dotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 3;
                                eatText4(value);
                                break;
                            }
                            state = 3;
                        } while (false);
                        continue;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "personGenderNumber");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 6;
                                eatText2(value);
                                break;
                            }
                            state = 6;
                        } while (false);
                        continue;
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 9;
                                eatText1(value);
                                break;
                            }
                            state = 9;
                        } while (false);
                        continue;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "undotted");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 15;
                                eatText5(value);
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "transliterated");
                            if (idx >= 0) {
                                final String value = context.eatAttribute(idx);
                                state = 12;
                                eatText3(value);
                                continue;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            do {
                                int idx = context.getAttribute("", "dotted");
                                if (idx >= 0) {
                                    final String attValue = context.eatAttribute(idx);
                                    state = 3;
                                    eatText4(attValue);
                                    break;
                                }
                                state = 3;
                            } while (false);
                            continue;
                        case  15 :
                            state = 16;
                            eatText6(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  12 :
                            {
                                int idx = context.getAttribute("", "undotted");
                                if (idx >= 0) {
                                    final String attValue = context.eatAttribute(idx);
                                    state = 15;
                                    eatText5(attValue);
                                    continue;
                                }
                            }
                            return;
                        case  3 :
                            do {
                                int idx = context.getAttribute("", "personGenderNumber");
                                if (idx >= 0) {
                                    final String attValue = context.eatAttribute(idx);
                                    state = 6;
                                    eatText2(attValue);
                                    break;
                                }
                                state = 6;
                            } while (false);
                            continue;
                        case  6 :
                            do {
                                int idx = context.getAttribute("", "script");
                                if (idx >= 0) {
                                    final String attValue = context.eatAttribute(idx);
                                    state = 9;
                                    eatText1(attValue);
                                    break;
                                }
                                state = 9;
                            } while (false);
                            continue;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "transliterated");
                                if (idx >= 0) {
                                    final String attValue = context.eatAttribute(idx);
                                    state = 12;
                                    eatText3(attValue);
                                    continue;
                                }
                            }
                            return;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
