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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            label11 : do {
                switch(state) {
                    case (0):
                        attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue label11;
                        }
                        state = 3;
                        continue label11;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue label11;
                        }
                        state = 6;
                        continue label11;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue label11;
                        }
                        state = 9;
                        continue label11;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue label11;
                        }
                        state = 12;
                        continue label11;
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
            label11 : do {
                switch(state) {
                    case (0):
                        attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue label11;
                        }
                        state = 3;
                        continue label11;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue label11;
                        }
                        state = 6;
                        continue label11;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue label11;
                        }
                        state = 9;
                        continue label11;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue label11;
                        }
                        state = 12;
                        continue label11;
                    case (12):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            label12 : do {
                switch(state) {
                    case (0):
                        if (("expansion" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue label12;
                    case (3):
                        if (("register" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue label12;
                    case (6):
                        if (("spelling" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue label12;
                    case (9):
                        if (("type" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue label12;
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            label12 : do {
                switch(state) {
                    case (0):
                        int attIdx = context.getAttribute("", "expansion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatExpansion(v);
                            continue label12;
                        }
                        state = 3;
                        continue label12;
                    case (3):
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatRegister(v);
                            continue label12;
                        }
                        state = 6;
                        continue label12;
                    case (6):
                        attIdx = context.getAttribute("", "spelling");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSpelling(v);
                            continue label12;
                        }
                        state = 9;
                        continue label12;
                    case (9):
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatType(v);
                            continue label12;
                        }
                        state = 12;
                        continue label12;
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
                label12 : do {
                    switch(state) {
                        case (0):
                            int attIdx = context.getAttribute("", "expansion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatExpansion(v);
                                continue label12;
                            }
                            state = 3;
                            continue label12;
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
                                continue label12;
                            }
                            state = 6;
                            continue label12;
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
                                continue label12;
                            }
                            state = 9;
                            continue label12;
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
                                continue label12;
                            }
                            state = 12;
                            continue label12;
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
