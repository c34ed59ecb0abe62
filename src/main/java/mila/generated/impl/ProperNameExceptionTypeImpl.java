package mila.generated.impl;

import com.sun.msv.grammar.Grammar;

import mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class ProperNameExceptionTypeImpl implements mila.generated.ProperNameExceptionType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject {


    protected String _Definiteness;
    protected String _Direction;
    protected String _Dotted;
    protected String _Gender;
    protected String _Number;
    protected String _Script;
    protected String _Transliterated;
    protected String _Type;
    protected String _Undotted;

    /**
     * Simple content value.
     */
    protected String _Value;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.ProperNameExceptionType.class;
    }

    /**
     * Creates a new ProperNameExceptionTypeImpl object.
     */
    public ProperNameExceptionTypeImpl() {

    }

    /**
     * creates and returns a validator that only validates this java-content and its descendants.
     *
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/l"
+"ang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0011sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefini"
+"tenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001psq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\t"
+"directionq\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\u0006dottedq"
+"\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\u0006genderq\u0000~\u0000-q\u0000~\u0000/s"
+"q\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\u0006numberq\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u0000\"ppsq\u0000"
+"~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\u0006scriptq\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u0000$ppq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000"
+"\u000etransliteratedq\u0000~\u0000-sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(pq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\u0004typeq\u0000"
+"~\u0000-q\u0000~\u0000/sq\u0000~\u0000$ppq\u0000~\u0000\u0011sq\u0000~\u0000)t\u0000\bundottedq\u0000~\u0000-sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0007"
+"q\u0000~\u0000\bq\u0000~\u00009q\u0000~\u0000\u000bq\u0000~\u0000Hq\u0000~\u00001q\u0000~\u0000=q\u0000~\u00005q\u0000~\u0000\fq\u0000~\u0000#q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0005"
+"q\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Creates the unmarshaller for this object.
     *
     */
    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Gets the value of the attribute Definiteness.
     *
     */
    public String getDefiniteness() {
        if (_Definiteness == null) {
            return "prohibited";
        } else {
            return _Definiteness;
        }
    }

    /**
     * Gets the value of the attribute Direction.
     *
     */
    public String getDirection() {
        if (_Direction == null) {
            return "unspecified";
        } else {
            return _Direction;
        }
    }

    /**
     * Gets the value of the attribute Dotted.
     *
     */
    public String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    /**
     * Gets the value of the attribute Gender.
     *
     */
    public String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    /**
     * Gets the value of the attribute Number.
     *
     */
    public String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return mila.generated.ProperNameExceptionType.class;
    }

    /**
     * Gets the value of the attribute Script.
     *
     */
    public String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    /**
     * Gets the value of the attribute Transliterated.
     *
     */
    public String getTransliterated() {
        return _Transliterated;
    }

    /**
     * Gets the value of the attribute Type.
     *
     */
    public String getType() {
        if (_Type == null) {
            return "person";
        } else {
            return _Type;
        }
    }

    /**
     * Gets the value of the attribute Undotted.
     *
     */
    public String getUndotted() {
        return _Undotted;
    }

    /**
     * Gets the value of the simple content property.
     *
     */
    public String getValue() {
        return _Value;
    }

    /**
     * called from the Bean marshaller. this method marshalls attributes.
     *
     */
    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Definiteness != null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Direction != null) {
            context.startAttribute("", "direction");
            try {
                context.text(_Direction, "Direction");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dotted != null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender != null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script != null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "transliterated");
        try {
            context.text(_Transliterated, "Transliterated");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "undotted");
        try {
            context.text(_Undotted, "Undotted");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * called from the Bean marshaller. this method marshalls the contents.
     *
     */
    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * called from the Bean marshaller. this method declares namespace prefixes.
     *
     */
    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setDefiniteness(String value) {
        _Definiteness = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setDirection(String value) {
        _Direction = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setDotted(String value) {
        _Dotted = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setGender(String value) {
        _Gender = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setNumber(String value) {
        _Number = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setScript(String value) {
        _Script = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Sets the value of the attribute.
     *
     */
    public void setUndotted(String value) {
        _Undotted = value;
    }

    /**
     * Sets the value of the simple content property.
     *
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Version marker of the generated code.
     *
     */
    public static final java.lang.Class version = JAXBVersion.class;

    /**
     * Implementation of the unmarshalling handler for this Java content class
     *
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * This method is called when the parent component is expecting this unmarshaller
         * to become ready so that it can unmarshal its child element.
         *
         */
        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        // once the content has been consumed, further events go back to the parent handler
        static private final int FINAL_STATE = 28;

        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _Direction = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                _Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                _Transliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException {
            try {
                _Undotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException {
            try {
                _Definiteness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws org.xml.sax.SAXException {
            try {
                _Script = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws org.xml.sax.SAXException {
            try {
                _Dotted = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            {
                do {
                    switch (state) {
                        case 0:
                            if (("definiteness" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case 3:
                            if (("direction" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case 18:
                            if (("transliterated" == ___local) && ("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            break;
                        case 15:
                            if (("script" == ___local) && ("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        case 12:
                            if (("number" == ___local) && ("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        case 9:
                            if (("gender" == ___local) && ("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        case 6:
                            if (("dotted" == ___local) && ("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case 21:
                            if (("type" == ___local) && ("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue ;
                        case 24:
                            if (("undotted" == ___local) && ("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            break;
                        case FINAL_STATE:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while(true) ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            {
                do {
                    switch (state) {
                        case 18:
                            {
                                int __att = context.getAttribute("", "transliterated");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 21;
                                    eatText3(v);
                                    continue;
                                }
                            }
                            break;
                        case 15:
                            {
                                int __att = context.getAttribute("", "script");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 18;
                                    eatText8(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case 12:
                            {
                                int __att = context.getAttribute("", "number");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 9:
                            {
                                int __att = context.getAttribute("", "gender");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 12;
                                    eatText2(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 6:
                            {
                                int __att = context.getAttribute("", "dotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 9;
                                    eatText9(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 3:
                            {
                                int __att = context.getAttribute("", "direction");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 0:
                            {
                                int __att = context.getAttribute("", "definiteness");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 3;
                                    eatText6(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 21:
                            {
                                int __att = context.getAttribute("", "type");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 24;
                                    eatText7(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case 24:
                            {
                                int __att = context.getAttribute("", "undotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 27;
                                    eatText5(v);
                                    continue;
                                }
                            }
                            break;
                        case FINAL_STATE:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while(true) ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            {
                                int __att = context.getAttribute("", "definiteness");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 3;
                                    eatText6(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 3:
                            {
                                int __att = context.getAttribute("", "direction");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 6:
                            {
                                int __att = context.getAttribute("", "dotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 9;
                                    eatText9(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 9:
                            {
                                int __att = context.getAttribute("", "gender");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 12;
                                    eatText2(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 12:
                            {
                                int __att = context.getAttribute("", "number");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 15:
                            {
                                int __att = context.getAttribute("", "script");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 18;
                                    eatText8(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case 18:
                            {
                                int __att = context.getAttribute("", "transliterated");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 21;
                                    eatText3(v);
                                    continue;
                                }
                            }
                            return ;
                        case 21:
                            {
                                int __att = context.getAttribute("", "type");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 24;
                                    eatText7(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case 24:
                            {
                                int __att = context.getAttribute("", "undotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 27;
                                    eatText5(v);
                                    continue;
                                }
                            }
                            return ;
                        case 27:
                            state = FINAL_STATE;
                            eatText10(value);
                            return ;
                        case FINAL_STATE:
                            revertToParentFromText(value);
                            return ;

                        case 1:
                            state = 2;
                            eatText6(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText9(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return ;
                        case 16:
                            state = 17;
                            eatText8(value);
                            return ;
                        case 19:
                            state = 20;
                            eatText3(value);
                            return ;
                        case 22:
                            state = 23;
                            eatText7(value);
                            return ;
                        case 25:
                            state = 26;
                            eatText5(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            {
                do {
                    switch (state) {
                        case 23:
                            if (("type" == ___local) && ("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break;
                        case 20:
                            if (("transliterated" == ___local) && ("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break;
                        case 17:
                            if (("script" == ___local) && ("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case 14:
                            if (("number" == ___local) && ("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case 11:
                            if (("gender" == ___local) && ("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case 8:
                            if (("dotted" == ___local) && ("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case 5:
                            if (("direction" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case 0:
                            {
                                int __att = context.getAttribute("", "definiteness");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 3;
                                    eatText6(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 3:
                            {
                                int __att = context.getAttribute("", "direction");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 26:
                            if (("undotted" == ___local) && ("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break;
                        case 2:
                            if (("definiteness" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case 6:
                            {
                                int __att = context.getAttribute("", "dotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 9;
                                    eatText9(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 9:
                            {
                                int __att = context.getAttribute("", "gender");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 12;
                                    eatText2(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 12:
                            {
                                int __att = context.getAttribute("", "number");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 15:
                            {
                                int __att = context.getAttribute("", "script");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 18;
                                    eatText8(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case 18:
                            {
                                int __att = context.getAttribute("", "transliterated");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 21;
                                    eatText3(v);
                                    continue;
                                }
                            }
                            break;
                        case 21:
                            {
                                int __att = context.getAttribute("", "type");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 24;
                                    eatText7(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case 24:
                            {
                                int __att = context.getAttribute("", "undotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 27;
                                    eatText5(v);
                                    continue;
                                }
                            }
                            break;
                        case FINAL_STATE:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while(true) ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            {
                do {
                    switch (state) {
                        case FINAL_STATE:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 18:
                            {
                                int __att = context.getAttribute("", "transliterated");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 21;
                                    eatText3(v);
                                    continue;
                                }
                            }
                            break;
                        case 15:
                            {
                                int __att = context.getAttribute("", "script");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 18;
                                    eatText8(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case 12:
                            {
                                int __att = context.getAttribute("", "number");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 15;
                                    eatText4(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 9:
                            {
                                int __att = context.getAttribute("", "gender");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 12;
                                    eatText2(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 6:
                            {
                                int __att = context.getAttribute("", "dotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 9;
                                    eatText9(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 3:
                            {
                                int __att = context.getAttribute("", "direction");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 0:
                            {
                                int __att = context.getAttribute("", "definiteness");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 3;
                                    eatText6(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 21:
                            {
                                int __att = context.getAttribute("", "type");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 24;
                                    eatText7(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case 24:
                            {
                                int __att = context.getAttribute("", "undotted");
                                if (__att >= 0) {
                                    String v = context.eatAttribute(__att);
                                    state = 27;
                                    eatText5(v);
                                    continue;
                                }
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while(true) ;
            }
        }

        public Object owner() {
            return ProperNameExceptionTypeImpl.this;
        }

    }

    private static Grammar schemaFragment;

}
