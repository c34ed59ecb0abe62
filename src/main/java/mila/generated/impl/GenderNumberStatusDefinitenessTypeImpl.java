package mila.generated.impl;

public class GenderNumberStatusDefinitenessTypeImpl implements mila.generated.GenderNumberStatusDefinitenessType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Status;
    protected String _Register;
    protected String _Foreign;
    protected String _Gender;
    protected String _Number;
    protected String _Function;
    protected String _Spelling;
    protected String _Expansion;
    protected String _Definiteness;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (mila.generated.GenderNumberStatusDefinitenessType.class);
    }
    
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public GenderNumberStatusDefinitenessTypeImpl()
    {
        super();
    }
    
    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context)
    {
        return new GenderNumberStatusDefinitenessTypeImpl.Unmarshaller(context);
    }
    
    public String getDefiniteness() {
        if(_Definiteness == null) {
            return "unspecified";
        } else {
            return _Definiteness;
        }
    }
    
    public String getExpansion() {
        return _Expansion;
    }
    
    public String getForeign() {
        if(_Foreign == null) {
            return "";
        } else {
            return _Foreign;
        }
    }
    
    public String getFunction() {
        if(_Function == null) {
            return "adjective";
        } else {
            return _Function;
        }
    }
    
    public String getGender() {
        if(_Gender == null) {
            return "masculine";
        } else {
            return _Gender;
        }
    }
    
    public String getNumber() {
        if(_Number == null) {
            return "singular";
        } else {
            return _Number;
        }
    }
    
    public Class getPrimaryInterface() {
        return (mila.generated.GenderNumberStatusDefinitenessType.class);
    }
    
    public String getRegister() {
        if(_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }
    
    public String getSpelling() {
        if(_Spelling == null) {
            return "standard";
        } else {
            return _Spelling;
        }
    }
    
    public String getStatus() {
        if(_Status == null) {
            return "unspecified";
        } else {
            return _Status;
        }
    }
    
    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Expansion!= null) {
            context.startAttribute("", "expansion");
            try {
                context.text(_Expansion, "Expansion");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Foreign!= null) {
            context.startAttribute("", "foreign");
            try {
                context.text(_Foreign, "Foreign");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(_Function, "Function");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Spelling!= null) {
            context.startAttribute("", "spelling");
            try {
                context.text(_Spelling, "Spelling");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void setDefiniteness(String value) {
        _Definiteness = value;
    }
    
    public void setExpansion(String value) {
        _Expansion = value;
    }
    
    public void setForeign(String value) {
        _Foreign = value;
    }
    
    public void setFunction(String value) {
        _Function = value;
    }
    
    public void setGender(String value) {
        _Gender = value;
    }
    
    public void setNumber(String value) {
        _Number = value;
    }
    
    public void setRegister(String value) {
        _Register = value;
    }
    
    public void setSpelling(String value) {
        _Spelling = value;
    }
    
    public void setStatus(String value) {
        _Status = value;
    }
    
    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatDefiniteness(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Definiteness = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForeign(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Foreign = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRegister(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Register = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFunction(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Function = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGender(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Gender = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStatus(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatExpansion(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Expansion = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpelling(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Spelling = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumber(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case (12) :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case (9) :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case (15) :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case (6) :
                        if (("foreign" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case (18) :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case (3) :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case (21) :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0) :
                            {
                                int idx = context.getAttribute("", "definiteness");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatDefiniteness(v);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case (12) :
                            {
                                int idx = context.getAttribute("", "gender");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 15;
                                    eatGender(v);
                                    continue;
                                }
                            }
                            state = 15;
                            continue;
                        case (9) :
                            {
                                int idx = context.getAttribute("", "function");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatFunction(v);
                                    continue;
                                }
                            }
                            state = 12;
                            continue;
                        case (27) :
                            revertToParentFromText(value);
                            return ;
                        case (24) :
                            {
                                int idx = context.getAttribute("", "status");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 27;
                                    eatStatus(v);
                                    continue;
                                }
                            }
                            state = 27;
                            continue;
                        case (15) :
                            {
                                int idx = context.getAttribute("", "number");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 18;
                                    eatNumber(v);
                                    continue;
                                }
                            }
                            state = 18;
                            continue;
                        case (6) :
                            {
                                int idx = context.getAttribute("", "foreign");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatForeign(v);
                                    continue;
                                }
                            }
                            state = 9;
                            continue;
                        case (18) :
                            {
                                int idx = context.getAttribute("", "register");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 21;
                                    eatRegister(v);
                                    continue;
                                }
                            }
                            state = 21;
                            continue;
                        case (3) :
                            {
                                int idx = context.getAttribute("", "expansion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatExpansion(v);
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case (21) :
                            {
                                int idx = context.getAttribute("", "spelling");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 24;
                                    eatSpelling(v);
                                    continue;
                                }
                            }
                            state = 24;
                            continue;
                        case (7) :
                            state = 8;
                            eatForeign(value);
                            return ;
                        case (4) :
                            state = 5;
                            eatExpansion(value);
                            return ;
                        case (19) :
                            state = 20;
                            eatRegister(value);
                            return ;
                        case (16) :
                            state = 17;
                            eatNumber(value);
                            return ;
                        case (25) :
                            state = 26;
                            eatStatus(value);
                            return ;
                        case (13) :
                            state = 14;
                            eatGender(value);
                            return ;
                        case (22) :
                            state = 23;
                            eatSpelling(value);
                            return ;
                        case (1) :
                            state = 2;
                            eatDefiniteness(value);
                            return ;
                        case (10) :
                            state = 11;
                            eatFunction(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (2) :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (11) :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case (27) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (26) :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (14) :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                    case (8) :
                        if (("foreign" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (5) :
                        if (("expansion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (20) :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case (17) :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case (23) :
                        if (("spelling" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0) :
                        {
                            int idx = context.getAttribute("", "definiteness");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatDefiniteness(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case (12) :
                        {
                            int idx = context.getAttribute("", "gender");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 15;
                                eatGender(v);
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case (9) :
                        {
                            int idx = context.getAttribute("", "function");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 12;
                                eatFunction(v);
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case (27) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (24) :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 27;
                                eatStatus(v);
                                continue;
                            }
                        }
                        state = 27;
                        continue;
                    case (15) :
                        {
                            int idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatNumber(v);
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case (6) :
                        {
                            int idx = context.getAttribute("", "foreign");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatForeign(v);
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case (18) :
                        {
                            int idx = context.getAttribute("", "register");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 21;
                                eatRegister(v);
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case (3) :
                        {
                            int idx = context.getAttribute("", "expansion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatExpansion(v);
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case (21) :
                        {
                            int idx = context.getAttribute("", "spelling");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 24;
                                eatSpelling(v);
                                continue;
                            }
                        }
                        state = 24;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public java.lang.Object owner() {
            return GenderNumberStatusDefinitenessTypeImpl.this;
        }

    }

}
