package mila.generated.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConjunctionTypeImpl implements mila.generated.ConjunctionType, com.sun.xml.bind.JAXBObject,
        mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable,
        mila.generated.impl.runtime.ValidatableObject {

    protected String _Type;
    protected String _Register;
    protected String _Spelling;
    protected String _Expansion;

    /**
     * <b>Constant</b>.
     */
    public static final Class version = (mila.generated.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.ConjunctionType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return (mila.generated.ConjunctionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\texpansiont\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~\u0000"
+"#t\u0000\bregisterq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\bspel"
+"lingq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0004typeq\u0000~\u0000\'q\u0000~"
+"\u0000)sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u00003q\u0000~\u0000+q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000/q\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            mila.generated.impl.runtime.UnmarshallingContext context) {
        return new mila.generated.impl.ConjunctionTypeImpl.Unmarshaller(context);
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Expansion != null) {
            context.startAttribute("", "expansion");
            try {
                context.text(((_Expansion)), "Expansion");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register != null) {
            context.startAttribute("", "register");
            try {
                context.text(((_Register)), "Register");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Spelling != null) {
            context.startAttribute("", "spelling");
            try {
                context.text(((_Spelling)), "Spelling");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(((_Type)), "Type");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public String getExpansion() {
        return _Expansion;
    }

    public void setExpansion(String value) {
        _Expansion = (value);
    }

    public String getRegister() {
        if (_Register == null) {
            return ("formal");
        } else {
            return _Register;
        }
    }

    public void setRegister(String value) {
        _Register = (value);
    }

    public String getSpelling() {
        if (_Spelling == null) {
            return ("standard");
        } else {
            return _Spelling;
        }
    }

    public void setSpelling(String value) {
        _Spelling = (value);
    }

    public String getType() {
        if (_Type == null) {
            return ("coordinating");
        } else {
            return _Type;
        }
    }

    public void setType(String value) {
        _Type = (value);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ConjunctionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer : do {
                switch(state) {
                    case (0):
                        attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case (12):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer : do {
                switch(state) {
                    case (0):
                        attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case (12):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer : do {
                switch(state) {
                    case (0):
                        if (("expansion" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        if (("register" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        if (("spelling" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        if (("type" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer : do {
                switch(state) {
                    case (0):
                        int attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case (2):
                        if (("expansion" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (5):
                        if (("register" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if (("spelling" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case (11):
                        if (("type" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void handleText(String value) throws SAXException {
            try {
                outer : do {
                    switch(state) {
                        case (0):
                            int attIdx = context.getAttribute("", "expansion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatExpansion(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case (1):
                            state = 2;
                            eatExpansion(value);
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatRegister(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case (4):
                            state = 5;
                            eatRegister(value);
                            return;
                        case (6):
                            attIdx = context.getAttribute("", "spelling");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatSpelling(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case (7):
                            state = 8;
                            eatSpelling(value);
                            return;
                        case (9):
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatType(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case (10):
                            state = 11;
                            eatType(value);
                            return;
                        case (12):
                            revertToParentFromText((value));
                            return;
                        default:
                            return;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatExpansion(String value) throws SAXException {
            try {
                _Expansion = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value) throws SAXException {
            try {
                _Type = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value) throws SAXException {
            try {
                _Register = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpelling(String value) throws SAXException {
            try {
                _Spelling = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
