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
            schemaFragment = SchemaDeserializer.deserialize("");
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
            context.text(((String) _Value), "Value");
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
                context.text(((String) _Dotted), "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PersonGenderNumber!= null) {
            context.startAttribute("", "personGenderNumber");
            try {
                context.text(((String) _PersonGenderNumber), "PersonGenderNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(((String) _Script), "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "transliterated");
        try {
            context.text(((String) _Transliterated), "Transliterated");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "undotted");
        try {
            context.text(((String) _Undotted), "Undotted");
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
            return ((String) _Dotted);
        }
    }

    public void setDotted(java.lang.String value) {
        _Dotted = ((String) value);
    }

    public java.lang.String getPersonGenderNumber() {
        if (_PersonGenderNumber == null) {
            return "unspecified";
        } else {
            return ((String) _PersonGenderNumber);
        }
    }

    public void setPersonGenderNumber(java.lang.String value) {
        _PersonGenderNumber = ((String) value);
    }

    public java.lang.String getUndotted() {
        return ((String) _Undotted);
    }

    public void setUndotted(java.lang.String value) {
        _Undotted = ((String) value);
    }

    public java.lang.String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return ((String) _Script);
        }
    }

    public void setScript(java.lang.String value) {
        _Script = ((String) value);
    }

    public java.lang.String getValue() {
        return ((String) _Value);
    }

    public void setValue(java.lang.String value) {
        _Value = ((String) value);
    }

    public java.lang.String getTransliterated() {
        return ((String) _Transliterated);
    }

    public void setTransliterated(java.lang.String value) {
        _Transliterated = ((String) value);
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
                _Script = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _PersonGenderNumber = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Transliterated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Dotted = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Undotted = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Value = ((String) WhiteSpaceProcessor.collapse(value));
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
