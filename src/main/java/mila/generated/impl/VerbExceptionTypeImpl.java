package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import mila.generated.VerbExceptionType;
import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mila.generated.impl.runtime.UnmarshallableObject;
import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.Util;
import mila.generated.impl.runtime.ValidatableObject;
import mila.generated.impl.runtime.XMLSerializable;
import mila.generated.impl.runtime.XMLSerializer;

public class VerbExceptionTypeImpl implements VerbExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected String _Pgn;
    /**
     * Get the value of the pgn property.
     *
     * @return possible object is
     * String
     */
    public String getPgn() {
        return _Pgn;
    }

    /**
     * Sets the value of the pgn property.
     *
     * @param value allowed object is
     * String
     */
    public void setPgn(String value) {
        _Pgn = value;
    }

    protected String _Gender;
    /**
     * Get the value of the gender property.
     *
     * @return possible object is
     * String
     */
    public String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     * String
     */
    public void setGender(String value) {
        _Gender = value;
    }

    protected boolean _BeinoniDefiniteness;
    protected boolean has_BeinoniDefiniteness;

    /**
     * Get the value of the beinoniDefiniteness property.
     *
     */
    public boolean isBeinoniDefiniteness() {
        if (!has_BeinoniDefiniteness) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _BeinoniDefiniteness;
        }
    }

    /**
     * Sets the value of the beinoniDefiniteness property.
     *
     */
    public void setBeinoniDefiniteness(boolean value) {
        _BeinoniDefiniteness = value;
        has_BeinoniDefiniteness = true;
    }

    protected String _Person;
    /**
     * Get the value of the person property.
     *
     * @return possible object is
     * String
     */
    public String getPerson() {
        if (_Person == null) {
            return "unspecified";
        } else {
            return _Person;
        }
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     * String
     */
    public void setPerson(String value) {
        _Person = value;
    }

    protected String _Script;
    /**
     * Get the value of the script property.
     *
     * @return possible object is
     * String
     */
    public String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is
     * String
     */
    public void setScript(String value) {
        _Script = value;
    }

    protected boolean _InflectBeinoniPossessive;
    protected boolean has_InflectBeinoniPossessive;

    /**
     * Get the value of the inflectBeinoniPossessive property.
     *
     */
    public boolean isInflectBeinoniPossessive() {
        if (!has_InflectBeinoniPossessive) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _InflectBeinoniPossessive;
        }
    }

    /**
     * Sets the value of the inflectBeinoniPossessive property.
     *
     */
    public void setInflectBeinoniPossessive(boolean value) {
        _InflectBeinoniPossessive = value;
        has_InflectBeinoniPossessive = true;
    }

    protected String _Transliterated;
    /**
     * Get the value of the transliterated property.
     *
     * @return possible object is
     * String
     */
    public String getTransliterated() {
        return _Transliterated;
    }

    /**
     * Sets the value of the transliterated property.
     *
     * @param value allowed object is
     * String
     */
    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    protected String _Tense;
    /**
     * Get the value of the tense property.
     *
     * @return possible object is
     * String
     */
    public String getTense() {
        return _Tense;
    }

    /**
     * Sets the value of the tense property.
     *
     * @param value allowed object is
     * String
     */
    public void setTense(String value) {
        _Tense = value;
    }

    protected String _Value;
    /**
     * Get the value of the value property.
     *
     * @return possible object is
     * String
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * String
     */
    public void setValue(String value) {
        _Value = value;
    }

    protected String _Number;
    /**
     * Get the value of the number property.
     *
     * @return possible object is
     * String
     */
    public String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     * String
     */
    public void setNumber(String value) {
        _Number = value;
    }

    protected String _Dotted;
    /**
     * Get the value of the dotted property.
     *
     * @return possible object is
     * String
     */
    public String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    /**
     * Sets the value of the dotted property.
     *
     * @param value allowed object is
     * String
     */
    public void setDotted(String value) {
        _Dotted = value;
    }

    protected String _Undotted;
    /**
     * Get the value of the undotted property.
     *
     * @return possible object is
     * String
     */
    public String getUndotted() {
        return _Undotted;
    }

    /**
     * Sets the value of the undotted property.
     *
     * @param value allowed object is
     * String
     */
    public void setUndotted(String value) {
        _Undotted = value;
    }

    protected boolean _BeinoniConstruct;
    protected boolean has_BeinoniConstruct;

    /**
     * Get the value of the beinoniConstruct property.
     *
     */
    public boolean isBeinoniConstruct() {
        if (!has_BeinoniConstruct) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _BeinoniConstruct;
        }
    }

    /**
     * Sets the value of the beinoniConstruct property.
     *
     */
    public void setBeinoniConstruct(boolean value) {
        _BeinoniConstruct = value;
        has_BeinoniConstruct = true;
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;

            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "beinoniConstruct");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 3; eatText11($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "beinoniDefiniteness");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 6; eatText6($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "dotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 9; eatText5($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "gender");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 12; eatText7($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "inflectBeinoniPossessive");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 15; eatText1($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "number");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 18; eatText9($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx = context.getAttribute("", "person");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 21; eatText4($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        idx = context.getAttribute("", "pgn");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 24; eatText12($value);
                            continue;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "script");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 27; eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        idx = context.getAttribute("", "tense");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 30; eatText3($value);
                            continue;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 33; eatText10($value);
                            continue;
                        }
                        break;
                    case  33 :
                        idx = context.getAttribute("", "undotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 36; eatText2($value);
                            continue;
                        }
                        break;
                    case  37 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;

            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "beinoniConstruct");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 3; eatText11($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "beinoniDefiniteness");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 6; eatText6($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "dotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 9; eatText5($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "gender");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 12; eatText7($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "inflectBeinoniPossessive");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 15; eatText1($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "number");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 18; eatText9($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx = context.getAttribute("", "person");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 21; eatText4($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        idx = context.getAttribute("", "pgn");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 24; eatText12($value);
                            continue;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "script");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 27; eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        idx = context.getAttribute("", "tense");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 30; eatText3($value);
                            continue;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 33; eatText10($value);
                            continue;
                        }
                        break;
                    case  33 :
                        idx = context.getAttribute("", "undotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 36; eatText2($value);
                            continue;
                        }
                        break;
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("beinoniConstruct" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("beinoniDefiniteness" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("inflectBeinoniPossessive" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("pgn" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  30 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        break;
                    case  33 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        break;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;

            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "beinoniConstruct");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 3; eatText11($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("beinoniConstruct" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "beinoniDefiniteness");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 6; eatText6($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("beinoniDefiniteness" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "dotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 9; eatText5($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "gender");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 12; eatText7($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "inflectBeinoniPossessive");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 15; eatText1($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("inflectBeinoniPossessive" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("", "number");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 18; eatText9($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        idx = context.getAttribute("", "person");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 21; eatText4($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        idx = context.getAttribute("", "pgn");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 24; eatText12($value);
                            continue;
                        }
                        break;
                    case  23 :
                        if (("pgn" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "script");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 27; eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        idx = context.getAttribute("", "tense");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 30; eatText3($value);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 33; eatText10($value);
                            continue;
                        }
                        break;
                    case  32 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        idx = context.getAttribute("", "undotted");
                        if (idx>=0) {
                            final String $value = context.eatAttribute(idx);
                            state = 36; eatText2($value);
                            continue;
                        }
                        break;
                    case  35 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int idx;

            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "beinoniConstruct");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 3; eatText11($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2; eatText11(value);
                            return;
                        case  3 :
                            idx = context.getAttribute("", "beinoniDefiniteness");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 6; eatText6($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5; eatText6(value);
                            return;
                        case  6 :
                            idx = context.getAttribute("", "dotted");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 9; eatText5($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8; eatText5(value);
                            return;
                        case  9 :
                            idx = context.getAttribute("", "gender");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 12; eatText7($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11; eatText7(value);
                            return;
                        case  12 :
                            idx = context.getAttribute("", "inflectBeinoniPossessive");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 15; eatText1($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14; eatText1(value);
                            return;
                        case  15 :
                            idx = context.getAttribute("", "number");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 18; eatText9($value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17; eatText9(value);
                            return;
                        case  18 :
                            idx = context.getAttribute("", "person");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 21; eatText4($value);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20; eatText4(value);
                            return;
                        case  21 :
                            idx = context.getAttribute("", "pgn");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 24; eatText12($value);
                                continue;
                            }
                            return;
                        case  22 :
                            state = 23; eatText12(value);
                            return;
                        case  24 :
                            idx = context.getAttribute("", "script");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 27; eatText8($value);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26; eatText8(value);
                            return;
                        case  27 :
                            idx = context.getAttribute("", "tense");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 30; eatText3($value);
                                continue;
                            }
                            return;
                        case  28 :
                            state = 29; eatText3(value);
                            return;
                        case  30 :
                            idx = context.getAttribute("", "transliterated");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 33; eatText10($value);
                                continue;
                            }
                            return;
                        case  31 :
                            state = 32; eatText10(value);
                            return;
                        case  33 :
                            idx = context.getAttribute("", "undotted");
                            if (idx>=0) {
                                final String $value = context.eatAttribute(idx);
                                state = 36; eatText2($value);
                                continue;
                            }
                            return;
                        case  34 :
                            state = 35; eatText2(value);
                            return;
                        case  36 :
                            state = 37; eatText13(value);
                            return;
                        case  37 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public java.lang.Object owner() {
            return VerbExceptionTypeImpl.this;
        }

        private void eatText1(final String value) throws org.xml.sax.SAXException {
            try {
                _InflectBeinoniPossessive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InflectBeinoniPossessive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value) throws org.xml.sax.SAXException {
            try {
                _Transliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value) throws org.xml.sax.SAXException {
            try {
                _BeinoniConstruct = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BeinoniConstruct = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value) throws org.xml.sax.SAXException {
            try {
                _Pgn = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value) throws org.xml.sax.SAXException {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws org.xml.sax.SAXException {
            try {
                _Undotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws org.xml.sax.SAXException {
            try {
                _Tense = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws org.xml.sax.SAXException {
            try {
                _Person = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value) throws org.xml.sax.SAXException {
            try {
                _Dotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value) throws org.xml.sax.SAXException {
            try {
                _BeinoniDefiniteness = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BeinoniDefiniteness = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value) throws org.xml.sax.SAXException {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value) throws org.xml.sax.SAXException {
            try {
                _Script = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value) throws org.xml.sax.SAXException {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static final java.lang.Class version = (mila.generated.impl.JAXBVersion.class);


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VerbExceptionType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return VerbExceptionTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pp"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L"
+"\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Nam"
+"eClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000"
+"~\u0000\u0011ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000/q\u0000~\u0000\u001csr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L"
+"\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpt\u0000\u0010beinoniConstructt\u0000\u0000sr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001psq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000"
+"~\u0000+pq\u0000~\u0000,sq\u0000~\u00003t\u0000\u0013beinoniDefinitenessq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000%ppsq\u0000~\u0000"
+"\'q\u0000~\u0000+pq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u0006dottedq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000+pq\u0000~"
+"\u0000\u0014sq\u0000~\u00003t\u0000\u0006genderq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000+pq\u0000~\u0000,sq\u0000~\u00003t\u0000"
+"\u0018inflectBeinoniPossessiveq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000+pq\u0000~\u0000\u0014"
+"sq\u0000~\u00003t\u0000\u0006numberq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000+pq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u0006p"
+"ersonq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000\'ppq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u0003pgnq\u0000~\u00007sq\u0000~\u0000%ppsq\u0000~\u0000\'q"
+"\u0000~\u0000+pq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u0006scriptq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000\'ppq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u0005ten"
+"seq\u0000~\u00007sq\u0000~\u0000\'ppq\u0000~\u0000\u0014sq\u0000~\u00003t\u0000\u000etransliteratedq\u0000~\u00007sq\u0000~\u0000\'ppq\u0000~\u0000"
+"\u0014sq\u0000~\u00003t\u0000\bundottedq\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000;q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0006"
+"q\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000&q\u0000~\u0000\rq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000Vq\u0000~\u0000Oq\u0000~\u0000Kq\u0000~\u0000\n"
+"q\u0000~\u0000?q\u0000~\u0000Cq\u0000~\u0000Gx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VerbExceptionTypeImpl.Unmarshaller(context);
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_BeinoniConstruct) {
            context.startAttribute("", "beinoniConstruct");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_BeinoniConstruct), "BeinoniConstruct");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BeinoniDefiniteness) {
            context.startAttribute("", "beinoniDefiniteness");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_BeinoniDefiniteness), "BeinoniDefiniteness");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        if (has_InflectBeinoniPossessive) {
            context.startAttribute("", "inflectBeinoniPossessive");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_InflectBeinoniPossessive), "InflectBeinoniPossessive");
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
        context.startAttribute("", "pgn");
        try {
            context.text(_Pgn, "Pgn");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "tense");
        try {
            context.text(_Tense, "Tense");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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

    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    private static Grammar schemaFragment;

}
