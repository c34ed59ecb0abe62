package mila.generated.impl;

import mila.generated.GenderNumberPersonType;

public class GenderNumberPersonTypeImpl implements GenderNumberPersonType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected java.lang.String _Register;
    protected java.lang.String _Gender;
    protected java.lang.String _Number;
    protected java.lang.String _Spelling;
    protected java.lang.String _Person;
    protected java.lang.String _Expansion;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    public java.lang.String getExpansion() {
        return _Expansion;
    }

    public java.lang.String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public java.lang.String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public java.lang.String getPerson() {
        if (_Person == null) {
            return "unspecified";
        } else {
            return _Person;
        }
    }

    public java.lang.String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public java.lang.String getSpelling() {
        if (_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }
    }

    public void setExpansion(java.lang.String value) {
        _Expansion = value;
    }

    public void setGender(java.lang.String value) {
        _Gender = value;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public void setPerson(java.lang.String value) {
        _Person = value;
    }

    public void setRegister(java.lang.String value) {
        _Register = value;
    }

    public void setSpelling(java.lang.String value) {
        _Spelling = value;
    }

    public Class getPrimaryInterface() {
        return (mila.generated.GenderNumberPersonType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\texpansiont\u0000\u0000sr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000\nppsq\u0000~\u0000\f"
+"q\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\u0006genderq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000"
+"\u0014sq\u0000~\u0000%t\u0000\u0006numberq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\u0006"
+"personq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\bregisterq\u0000"
+"~\u0000)q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\bspellingq\u0000~\u0000)q\u0000~\u0000+"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u00001q\u0000~\u0000\tq\u0000~\u00005q\u0000~\u0000\u0005q\u0000~\u0000-q\u0000~\u00009q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000=q\u0000~"
+"\u0000\bq\u0000~\u0000\u000bx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
        if (_Expansion!= null) {
            output.startAttribute("", "expansion");
            try {
                output.text(_Expansion, "Expansion");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Gender!= null) {
            output.startAttribute("", "gender");
            try {
                output.text(_Gender, "Gender");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Number!= null) {
            output.startAttribute("", "number");
            try {
                output.text(_Number, "Number");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Person!= null) {
            output.startAttribute("", "person");
            try {
                output.text(_Person, "Person");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Register!= null) {
            output.startAttribute("", "register");
            try {
                output.text(_Register, "Register");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Spelling!= null) {
            output.startAttribute("", "spelling");
            try {
                output.text(_Spelling, "Spelling");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer output)
        throws org.xml.sax.SAXException
    {
    }

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new GenderNumberPersonTypeImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GenderNumberPersonTypeImpl.this;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9:
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6:
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0:
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12:
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  9:
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 12;
                                eatPerson(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  6:
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 9;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  0:
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  12:
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 15;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  15:
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 18;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 12;
                                eatPerson(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  3:
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6:
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 9;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  0:
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  12:
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 15;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  15:
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 18;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        {
                            int idx = context.getAttribute("", "person");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 12;
                                eatPerson(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 9;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0:
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12:
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 15;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  14:
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 18;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  17:
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatExpansion(value);
                            return ;
                        case  4:
                            state = 5;
                            eatGender(value);
                            return ;
                        case  3:
                            {
                                int idx = context.getAttribute("", "gender");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatGender(v);
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  9:
                            {
                                int idx = context.getAttribute("", "person");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatPerson(v);
                                    continue;
                                }
                            }
                            state = 12;
                            continue;
                        case  12:
                            {
                                int idx = context.getAttribute("", "register");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 15;
                                    eatRegister(v);
                                    continue;
                                }
                            }
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatRegister(value);
                            return ;
                        case  16:
                            state = 17;
                            eatSpelling(value);
                            return ;
                        case  10:
                            state = 11;
                            eatPerson(value);
                            return ;
                        case  15:
                            {
                                int idx = context.getAttribute("", "spelling");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 18;
                                    eatSpelling(v);
                                    continue;
                                }
                            }
                            state = 18;
                            continue;
                        case  6:
                            {
                                int idx = context.getAttribute("", "number");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatNumber(v);
                                    continue;
                                }
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatNumber(value);
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            {
                                int idx = context.getAttribute("", "expansion");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatExpansion(v);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatSpelling(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Spelling = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPerson(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Person = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatExpansion(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Expansion = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Register = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.GenderNumberPersonType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment
        = null;

}
