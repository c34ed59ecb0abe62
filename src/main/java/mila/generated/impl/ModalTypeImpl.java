package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import mila.generated.ModalType;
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

public class ModalTypeImpl implements ModalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Tense;
    protected String _Register;
    protected String _Gender;
    protected String _Number;
    protected String _Spelling;
    protected String _Person;
    protected String _Subcoordinating;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModalType.class;
    }

    public Class getPrimaryInterface() {
        return ModalType.class;
    }

    public java.lang.String getGender() {
        if (_Gender == null) {
            return "unspecified";
        }
        return _Gender;
    }

    public void setGender(java.lang.String value) {
        _Gender = value;
    }

    public java.lang.String getNumber() {
        if (_Number == null) {
            return "unspecified";
        }
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getPerson() {
        if (_Person == null) {
            return "unspecified";
        }
        return _Person;
    }

    public void setPerson(java.lang.String value) {
        _Person = value;
    }

    public java.lang.String getRegister() {
        if (_Register == null) {
            return "formal";
        }
        return _Register;
    }

    public void setRegister(java.lang.String value) {
        _Register = value;
    }

    public java.lang.String getSpelling() {
        if (_Spelling == null) {
            return "standard";
        }
        return _Spelling;
    }

    public void setSpelling(java.lang.String value) {
        _Spelling = value;
    }

    public java.lang.String getSubcoordinating() {
        if (_Subcoordinating == null) {
            return "false";
        }
        return _Subcoordinating;
    }

    public void setSubcoordinating(java.lang.String value) {
        _Subcoordinating = value;
    }

    public java.lang.String getTense() {
        if (_Tense == null) {
            return "unspecified";
        }
        return _Tense;
    }

    public void setTense(java.lang.String value) {
        _Tense = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
        if (_Subcoordinating!= null) {
            context.startAttribute("", "subcoordinating");
            try {
                context.text(_Subcoordinating, "Subcoordinating");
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModalTypeImpl.Unmarshaller(context);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun."
+"msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava"
+"/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006gendert\u0000\u0000sr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000&t\u0000\u0006numberq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000&t\u0000\u0006personq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~"
+"\u0000&t\u0000\bregisterq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000&t\u0000\bspe"
+"llingq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000&t\u0000\u000fsubcoordina"
+"tingq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000&t\u0000\u0005tenseq\u0000~\u0000*q\u0000"
+"~\u0000,sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\tq\u0000~\u0000>q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u00006q\u0000~\u00002q\u0000~\u0000\u0006q\u0000~\u0000Bq\u0000~\u0000\u0007"
+"q\u0000~\u0000:q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000.x"
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatGender(v);
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatNumber(v);
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatPerson(v);
                                continue;
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatRegister(v);
                                continue;
                            } else {
                                state = 12;
                            }
                            continue;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatSpelling(v);
                                continue;
                            } else {
                                state = 15;
                            }
                            continue;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "subcoordinating");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatSubcoordinating(v);
                                continue;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "tense");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatTense(v);
                                continue;
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  21 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatGender(v);
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatNumber(v);
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatPerson(v);
                                continue;
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatRegister(v);
                                continue;
                            } else {
                                state = 12;
                            }
                            continue;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatSpelling(v);
                                continue;
                            } else {
                                state = 15;
                            }
                            continue;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "subcoordinating");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatSubcoordinating(v);
                                continue;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "tense");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatTense(v);
                                continue;
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  21 :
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
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("subcoordinating" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatGender(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  5 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatNumber(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  8 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatPerson(v);
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                    case  11 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break ;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatRegister(v);
                            } else {
                                state = 12;
                            }
                            continue;
                        }
                    case  14 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break ;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatSpelling(v);
                            } else {
                                state = 15;
                            }
                            continue;
                        }
                    case  17 :
                        if (("subcoordinating" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break ;
                    case  15 :
                        {
                            int idx = context.getAttribute("", "subcoordinating");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatSubcoordinating(v);
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  20 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break ;
                    case  18 :
                        {
                            int idx = context.getAttribute("", "tense");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatTense(v);
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatGender(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatNumber(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatPerson(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatRegister(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatSpelling(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatSubcoordinating(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatTense(value);
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "gender");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatGender(v);
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "number");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatNumber(v);
                                } else {
                                    state = 6;
                                }
                                continue;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "person");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatPerson(v);
                                } else {
                                    state = 9;
                                }
                                continue;
                            }
                        case  9 :
                            {
                                int idx = context.getAttribute("", "register");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatRegister(v);
                                } else {
                                    state = 12;
                                }
                                continue;
                            }
                        case  12 :
                            {
                                int idx = context.getAttribute("", "spelling");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 15;
                                    eatSpelling(v);
                                } else {
                                    state = 15;
                                }
                                continue;
                            }
                        case  15 :
                            {
                                int idx = context.getAttribute("", "subcoordinating");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 18;
                                    eatSubcoordinating(v);
                                } else {
                                    state = 18;
                                }
                                continue;
                            }
                        case  18 :
                            {
                                int idx = context.getAttribute("", "tense");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 21;
                                    eatTense(v);
                                } else {
                                    state = 21;
                                }
                                continue;
                            }
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatGender(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Number = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPerson(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Person = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Register = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpelling(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Spelling = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSubcoordinating(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Subcoordinating = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTense(String value)
            throws SAXException
        {
            try {
                ModalTypeImpl.this._Tense = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

}
