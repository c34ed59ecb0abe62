package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import mila.generated.QuantifierType;
import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QuantifierTypeImpl implements QuantifierType, JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Type;

    protected String _Status;

    protected String _Register;

    protected String _Spelling;

    protected String _Definiteness;

    public String getDefiniteness() {
        if (_Definiteness == null) {
            return "false";
        } else {
            return _Definiteness;
        }
    }

    public void setDefiniteness(final String value) {
        _Definiteness = value;
    }

    public String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public void setRegister(final String value) {
        _Register = value;
    }

    public String getSpelling() {
        if (_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }
    }

    public void setSpelling(final String value) {
        _Spelling = value;
    }

    public String getStatus() {
        if (_Status == null) {
            return "absolute and construct";
        } else {
            return _Status;
        }
    }

    public void setStatus(final String value) {
        _Status = value;
    }

    public String getType() {
        if (_Type == null) {
            return "unspecified";
        } else {
            return _Type;
        }
    }

    public void setType(final String value) {
        _Type = value;
    }

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return QuantifierType.class;
    }

    public Class getPrimaryInterface() {
        return (mila.generated.QuantifierType.class);
    }

    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(final XMLSerializer context)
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
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuantifierTypeImpl.Unmarshaller(context);
    }

    // State machine over the five optional attributes; names are interned, so they are compared by identity.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QuantifierTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (true) {
                            attIdx = context.getAttribute("", "definiteness");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatDefiniteness(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (true) {
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatRegister(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (true) {
                            attIdx = context.getAttribute("", "spelling");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatSpelling(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (true) {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatStatus(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        if (true) {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatType(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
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
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (true) {
                            attIdx = context.getAttribute("", "definiteness");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatDefiniteness(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (true) {
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatRegister(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (true) {
                            attIdx = context.getAttribute("", "spelling");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatSpelling(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (true) {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatStatus(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        if (true) {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatType(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (true) {
                            attIdx = context.getAttribute("", "definiteness");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatDefiniteness(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  2 :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatRegister(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  5 :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (true) {
                            attIdx = context.getAttribute("", "spelling");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatSpelling(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        }
                    case  8 :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (true) {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatStatus(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        }
                    case  11 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (true) {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatType(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        }
                    case  14 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (true) {
                                attIdx = context.getAttribute("", "definiteness");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatDefiniteness(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            state = 2;
                            eatDefiniteness(value);
                            return ;
                        case  3 :
                            if (true) {
                                attIdx = context.getAttribute("", "register");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatRegister(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case  4 :
                            state = 5;
                            eatRegister(value);
                            return ;
                        case  6 :
                            if (true) {
                                attIdx = context.getAttribute("", "spelling");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatSpelling(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            }
                        case  7 :
                            state = 8;
                            eatSpelling(value);
                            return ;
                        case  9 :
                            if (true) {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatStatus(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            }
                        case  10 :
                            state = 11;
                            eatStatus(value);
                            return ;
                        case  12 :
                            if (true) {
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatType(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            }
                        case  13 :
                            state = 14;
                            eatType(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatSpelling(String value)
            throws SAXException
        {
            try {
                _Spelling = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefiniteness(String value)
            throws SAXException
        {
            try {
                _Definiteness = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStatus(String value)
            throws SAXException
        {
            try {
                _Status = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value)
            throws SAXException
        {
            try {
                _Register = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
