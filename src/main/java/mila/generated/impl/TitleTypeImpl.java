package mila.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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

public class TitleTypeImpl implements mila.generated.TitleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Register;
    protected String _Gender;
    protected String _Number;
    protected String _Spelling;
    protected String _Expansion;
    protected String _Definiteness;

    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (mila.generated.TitleType.class);}

    public java.lang.String getSpelling() {
        if (_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }
    }

    public java.lang.String getDefiniteness() {
        if (_Definiteness == null) {
            return "false";
        } else {
            return _Definiteness;
        }
    }

    public java.lang.String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public java.lang.String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public java.lang.String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public void setSpelling(java.lang.String value) {
        _Spelling = value;
    }

    public void setDefiniteness(java.lang.String value) {
        _Definiteness = value;
    }

    public void setGender(java.lang.String value) {
        _Gender = value;
    }

    public void setRegister(java.lang.String value) {
        _Register = value;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public Class getPrimaryInterface() {
        return (mila.generated.TitleType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefinitenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000\nppsq\u0000"
+"~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\texpansionq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000"
+"\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\u0006genderq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000"
+"~\u0000%t\u0000\u0006numberq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\bregi"
+"sterq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\bspellingq\u0000~\u0000"
+")q\u0000~\u0000+sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u00005q\u0000~\u0000=q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u00001q\u0000~\u0000-q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000"
+"~\u0000\u0006q\u0000~\u00009q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TitleTypeImpl.Unmarshaller(context);
    }

    public java.lang.String getExpansion() {
        return _Expansion;
    }

    public void setExpansion(java.lang.String value) {
        _Expansion = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Expansion!= null) {
            context.startAttribute("", "expansion");
            try {
                context.text(_Expansion, "Expansion");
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
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Spelling!= null) {
            context.startAttribute("", "spelling");
            try {
                context.text(_Spelling, "Spelling");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine that reads the optional attributes definiteness, expansion,
     * gender, number, register and spelling, in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (mila.generated.impl.TitleTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __att;
            String ___value;
            while (true) {
                switch (state) {
                    case  0 :
                        __att = context.getAttribute("", "definiteness");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 3;
                            eatDefiniteness(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __att = context.getAttribute("", "expansion");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 6;
                            eatExpansion(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __att = context.getAttribute("", "gender");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 9;
                            eatGender(___value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __att = context.getAttribute("", "number");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 12;
                            eatNumber(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __att = context.getAttribute("", "register");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 15;
                            eatRegister(___value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __att = context.getAttribute("", "spelling");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 18;
                            eatSpelling(___value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            String ___value;
            while (true) {
                switch (state) {
                    case  0 :
                        __att = context.getAttribute("", "definiteness");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 3;
                            eatDefiniteness(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __att = context.getAttribute("", "expansion");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 6;
                            eatExpansion(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __att = context.getAttribute("", "gender");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 9;
                            eatGender(___value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __att = context.getAttribute("", "number");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 12;
                            eatNumber(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        __att = context.getAttribute("", "register");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 15;
                            eatRegister(___value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        __att = context.getAttribute("", "spelling");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 18;
                            eatSpelling(___value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            String ___value;
            while (true) {
                switch (state) {
                    case  0 :
                        __att = context.getAttribute("", "definiteness");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 3;
                            eatDefiniteness(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __att = context.getAttribute("", "expansion");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 6;
                            eatExpansion(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        __att = context.getAttribute("", "gender");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 9;
                            eatGender(___value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        __att = context.getAttribute("", "number");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 12;
                            eatNumber(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        __att = context.getAttribute("", "register");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 15;
                            eatRegister(___value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        __att = context.getAttribute("", "spelling");
                        if (__att >= 0) {
                            ___value = context.eatAttribute(__att);
                            state = 18;
                            eatSpelling(___value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __att;
                String ___value;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatDefiniteness(value);
                            return ;
                        case  0 :
                            __att = context.getAttribute("", "definiteness");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 3;
                                eatDefiniteness(___value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            state = 5;
                            eatExpansion(value);
                            return ;
                        case  3 :
                            __att = context.getAttribute("", "expansion");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 6;
                                eatExpansion(___value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatGender(value);
                            return ;
                        case  6 :
                            __att = context.getAttribute("", "gender");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 9;
                                eatGender(___value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10 :
                            state = 11;
                            eatNumber(value);
                            return ;
                        case  9 :
                            __att = context.getAttribute("", "number");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 12;
                                eatNumber(___value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  13 :
                            state = 14;
                            eatRegister(value);
                            return ;
                        case  12 :
                            __att = context.getAttribute("", "register");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 15;
                                eatRegister(___value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  16 :
                            state = 17;
                            eatSpelling(value);
                            return ;
                        case  15 :
                            __att = context.getAttribute("", "spelling");
                            if (__att >= 0) {
                                ___value = context.eatAttribute(__att);
                                state = 18;
                                eatSpelling(___value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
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

        private void eatSpelling(String value)
            throws SAXException
        {
            try {
                _Spelling = WhiteSpaceProcessor.collapse(value);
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

        private void eatDefiniteness(String value)
            throws SAXException
        {
            try {
                _Definiteness = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatExpansion(String value)
            throws SAXException
        {
            try {
                _Expansion = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value)
            throws SAXException
        {
            try {
                _Register = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
