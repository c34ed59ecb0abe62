package mila.generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import mila.generated.PronounExceptionType;
import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallableObject;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.ValidatableObject;
import mila.generated.impl.runtime.XMLSerializable;
import mila.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * Implementation of {@link mila.generated.PronounExceptionType}.
 */
public class PronounExceptionTypeImpl
    implements mila.generated.PronounExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Properties */
    protected String _Value;
    /** Attribute properties */
    protected String _Pgn;
    protected String _Gender;
    protected String _Number;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Person;
    protected String _Transliterated;

    private static final Class PRIMARY_INTERFACE_CLASS() { return PronounExceptionType.class; }

    /**
     * UnmarshallingEventHandler implementation.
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

        private void eatPerson(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Person = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUndotted(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPgn(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Pgn = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransliterated(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatScript(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDotted(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatValue(String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (context.getAttribute("", "dotted")>= 0) {
                        int idx = context.getAttribute("", "dotted");
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatDotted(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  3 :
                    if (context.getAttribute("", "gender")>= 0) {
                        int idx = context.getAttribute("", "gender");
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatGender(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  6 :
                    if (context.getAttribute("", "number")>= 0) {
                        int idx = context.getAttribute("", "number");
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatNumber(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 9;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  9 :
                    if (context.getAttribute("", "person")>= 0) {
                        int idx = context.getAttribute("", "person");
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatPerson(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 12;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  12 :
                    if (context.getAttribute("", "pgn")>= 0) {
                        int idx = context.getAttribute("", "pgn");
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatPgn(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 15;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  15 :
                    if (context.getAttribute("", "script")>= 0) {
                        int idx = context.getAttribute("", "script");
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatScript(v);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 18;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  18 :
                    if (context.getAttribute("", "transliterated")>= 0) {
                        int idx = context.getAttribute("", "transliterated");
                        String v = context.eatAttribute(idx);
                        state = 21;
                        eatTransliterated(v);
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  21 :
                    if (context.getAttribute("", "undotted")>= 0) {
                        int idx = context.getAttribute("", "undotted");
                        String v = context.eatAttribute(idx);
                        state = 24;
                        eatUndotted(v);
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  25 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (context.getAttribute("", "dotted") >= 0) {
                        int idx = context.getAttribute("", "dotted");
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatDotted(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  2 :
                    if ((("dotted" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    if (context.getAttribute("", "gender")>= 0) {
                        int idx = context.getAttribute("", "gender");
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatGender(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  5 :
                    if ((("gender" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return ;
                    } else {
                        break;
                    }
                case  6 :
                    if (context.getAttribute("", "number")>= 0) {
                        int idx = context.getAttribute("", "number");
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatNumber(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 9;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  8 :
                    if ((("number" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return ;
                    } else {
                        break;
                    }
                case  9 :
                    if (context.getAttribute("", "person")>= 0) {
                        int idx = context.getAttribute("", "person");
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatPerson(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 12;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  11 :
                    if ((("person" == ___local)&&("" == ___uri))) {
                        state = 12;
                        return ;
                    } else {
                        break;
                    }
                case  12 :
                    if (context.getAttribute("", "pgn")>= 0) {
                        int idx = context.getAttribute("", "pgn");
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatPgn(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 15;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  14 :
                    if ((("pgn" == ___local)&&("" == ___uri))) {
                        state = 15;
                        return ;
                    } else {
                        break;
                    }
                case  15 :
                    if (context.getAttribute("", "script")>= 0) {
                        int idx = context.getAttribute("", "script");
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatScript(v);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 18;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  17 :
                    if ((("script" == ___local)&&("" == ___uri))) {
                        state = 18;
                        return ;
                    } else {
                        break;
                    }
                case  18 :
                    if (context.getAttribute("", "transliterated")>= 0) {
                        int idx = context.getAttribute("", "transliterated");
                        String v = context.eatAttribute(idx);
                        state = 21;
                        eatTransliterated(v);
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  20 :
                    if ((("transliterated" == ___local)&&("" == ___uri))) {
                        state = 21;
                        return ;
                    } else {
                        break;
                    }
                case  21 :
                    if (context.getAttribute("", "undotted")>= 0) {
                        int idx = context.getAttribute("", "undotted");
                        String v = context.eatAttribute(idx);
                        state = 24;
                        eatUndotted(v);
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  23 :
                    if ((("undotted" == ___local)&&("" == ___uri))) {
                        state = 24;
                        return ;
                    } else {
                        break;
                    }
                case  25 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  25 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (context.getAttribute("", "dotted")>= 0) {
                        int idx = context.getAttribute("", "dotted");
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatDotted(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  3 :
                    if (context.getAttribute("", "gender")>= 0) {
                        int idx = context.getAttribute("", "gender");
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatGender(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  6 :
                    if (context.getAttribute("", "number")>= 0) {
                        int idx = context.getAttribute("", "number");
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatNumber(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 9;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  9 :
                    if (context.getAttribute("", "person")>= 0) {
                        int idx = context.getAttribute("", "person");
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatPerson(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 12;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  12 :
                    if (context.getAttribute("", "pgn")>= 0) {
                        int idx = context.getAttribute("", "pgn");
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatPgn(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 15;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  15 :
                    if (context.getAttribute("", "script")>= 0) {
                        int idx = context.getAttribute("", "script");
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatScript(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 18;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  18 :
                    if (context.getAttribute("", "transliterated")>= 0) {
                        int idx = context.getAttribute("", "transliterated");
                        String v = context.eatAttribute(idx);
                        state = 21;
                        eatTransliterated(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                case  21 :
                    if (context.getAttribute("", "undotted")>= 0) {
                        int idx = context.getAttribute("", "undotted");
                        String v = context.eatAttribute(idx);
                        state = 24;
                        eatUndotted(v);
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  18 :
                    if ((("transliterated" == ___local)&&("" == ___uri))) {
                        state = 19;
                        return ;
                    } else {
                        break;
                    }
                case  25 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if ((("dotted" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  3 :
                    if ((("gender" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  6 :
                    if ((("number" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    } else {
                        state = 9;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  9 :
                    if ((("person" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return ;
                    } else {
                        state = 12;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  12 :
                    if ((("pgn" == ___local)&&("" == ___uri))) {
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  15 :
                    if ((("script" == ___local)&&("" == ___uri))) {
                        state = 16;
                        return ;
                    } else {
                        state = 18;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  21 :
                    if ((("undotted" == ___local)&&("" == ___uri))) {
                        state = 22;
                        return ;
                    } else {
                        break;
                    }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        if (context.getAttribute("", "dotted")>= 0) {
                            int idx = context.getAttribute("", "dotted");
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatDotted(v);
                            handleText(value);
                        } else {
                            state = 3;
                            handleText(value);
                        }
                        return ;
                    case  1 :
                        state = 2;
                        eatDotted(value);
                        return ;
                    case  3 :
                        if (context.getAttribute("", "gender")>= 0) {
                            int idx = context.getAttribute("", "gender");
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatGender(v);
                            handleText(value);
                        } else {
                            state = 6;
                            handleText(value);
                        }
                        return ;
                    case  4 :
                        state = 5;
                        eatGender(value);
                        return ;
                    case  6 :
                        if (context.getAttribute("", "number")>= 0) {
                            int idx = context.getAttribute("", "number");
                            String v = context.eatAttribute(idx);
                            state = 9;
                            eatNumber(v);
                            handleText(value);
                        } else {
                            state = 9;
                            handleText(value);
                        }
                        return ;
                    case  7 :
                        state = 8;
                        eatNumber(value);
                        return ;
                    case  9 :
                        if (context.getAttribute("", "person")>= 0) {
                            int idx = context.getAttribute("", "person");
                            String v = context.eatAttribute(idx);
                            state = 12;
                            eatPerson(v);
                            handleText(value);
                        } else {
                            state = 12;
                            handleText(value);
                        }
                        return ;
                    case  10 :
                        state = 11;
                        eatPerson(value);
                        return ;
                    case  12 :
                        if (context.getAttribute("", "pgn")>= 0) {
                            int idx = context.getAttribute("", "pgn");
                            String v = context.eatAttribute(idx);
                            state = 15;
                            eatPgn(v);
                            handleText(value);
                        } else {
                            state = 15;
                            handleText(value);
                        }
                        return ;
                    case  13 :
                        state = 14;
                        eatPgn(value);
                        return ;
                    case  15 :
                        if (context.getAttribute("", "script")>= 0) {
                            int idx = context.getAttribute("", "script");
                            String v = context.eatAttribute(idx);
                            state = 18;
                            eatScript(v);
                            handleText(value);
                        } else {
                            state = 18;
                            handleText(value);
                        }
                        return ;
                    case  16 :
                        state = 17;
                        eatScript(value);
                        return ;
                    case  18 :
                        if (context.getAttribute("", "transliterated")>= 0) {
                            int idx = context.getAttribute("", "transliterated");
                            String v = context.eatAttribute(idx);
                            state = 21;
                            eatTransliterated(v);
                            handleText(value);
                        }
                        return ;
                    case  19 :
                        state = 20;
                        eatTransliterated(value);
                        return ;
                    case  21 :
                        if (context.getAttribute("", "undotted")>= 0) {
                            int idx = context.getAttribute("", "undotted");
                            String v = context.eatAttribute(idx);
                            state = 24;
                            eatUndotted(v);
                            handleText(value);
                        }
                        return ;
                    case  22 :
                        state = 23;
                        eatUndotted(value);
                        return ;
                    case  24 :
                        state = 25;
                        eatValue(value);
                        return ;
                    case  25 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return PronounExceptionTypeImpl.this;
        }

    }

    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"\'pq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u0003pgnq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\'pq\u0000~\u0000\u0010sq\u0000~\u0000("
+"t\u0000\u0006scriptq\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\u000etransliteratedq\u0000~\u0000,"
+"sq\u0000~\u0000#ppq\u0000~\u0000\u0010sq\u0000~\u0000(t\u0000\bundottedq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u00004q\u0000~\u0000@q\u0000~"
+"\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000<q\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u00008q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u00000q\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new mila.generated.impl.PronounExceptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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
        if (_Pgn!= null) {
            context.startAttribute("", "pgn");
            try {
                context.text(_Pgn, "Pgn");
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
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mila.generated.PronounExceptionType.class);
    }

    public String getDotted() {
        if (_Dotted == null) {
            return ("");
        } else {
            return _Dotted;
        }
    }

    public String getGender() {
        if (_Gender == null) {
            return ("unspecified");
        } else {
            return _Gender;
        }
    }

    public String getNumber() {
        if (_Number == null) {
            return ("unspecified");
        } else {
            return _Number;
        }
    }

    public String getPerson() {
        if (_Person == null) {
            return ("unspecified");
        } else {
            return _Person;
        }
    }

    public String getPgn() {
        if (_Pgn == null) {
            return ("unspecified");
        } else {
            return _Pgn;
        }
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public String getUndotted() {
        return _Undotted;
    }

    public String getScript() {
        if (_Script == null) {
            return ("formal");
        } else {
            return _Script;
        }
    }

    public String getValue() {
        return _Value;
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

    public void setPgn(String value) {
        _Pgn = value;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    public void setScript(String value) {
        _Script = value;
    }

    public void setValue(String value) {
        _Value = value;
    }

}
