package mila.generated.impl;

import java.util.List;

public class TokenTypeImpl implements mila.generated.TokenType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Surface;
    protected com.sun.xml.bind.util.ListImpl _Analysis;
    protected String _Transliterated;
    protected String _Id;
    public final static Class version = (mila.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mila.generated.TokenType.class);
    }

    public String getSurface() {
        return _Surface;
    }

    public void setSurface(String value) {
        _Surface = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAnalysis() {
        if (_Analysis == null) {
            _Analysis = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Analysis;
    }

    public List getAnalysis() {
        return this._getAnalysis();
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = 0;
        if (_Analysis!= null) {
            len1 = _Analysis.size();
        }
        for (int i = 0; (i!= len1); i += 1) {
        }
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = 0;
        if (_Analysis!= null) {
            len1 = _Analysis.size();
        }
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "surface");
        try {
            context.text(_Surface, "Surface");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Transliterated!= null) {
            context.startAttribute("", "transliterated");
            try {
                context.text(_Transliterated, "Transliterated");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int i = 0; (i!= len1); i += 1) {
        }
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = 0;
        if (_Analysis!= null) {
            len1 = _Analysis.size();
        }
        int i = 0;
        while (i!= len1) {
            context.startElement("", "analysis");
            int idx_1 = i;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Analysis.get(idx_1++)), "Analysis");
            context.endNamespaceDecls();
            int idx_2 = i;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Analysis.get(idx_2++)), "Analysis");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Analysis.get(i++)), "Analysis");
            context.endElement();
        }
    }

    public Class getPrimaryInterface() {
        return (mila.generated.TokenType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new TokenTypeImpl.Unmarshaller(context);
    }


    // State machine reading the token's attributes followed by its analysis children.
    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TokenTypeImpl.this);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("surface" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("transliterated" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        if ((("guess" == ___local)&&("" == ___uri))) {
                            TokenTypeImpl.this._getAnalysis().add(spawnChildFromEnterAttribute((mila.generated.impl.AnalysisTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            TokenTypeImpl.this._getAnalysis().add(spawnChildFromEnterAttribute((mila.generated.impl.AnalysisTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 3;
                            eatId($value);
                            continue ;
                        }
                        break;
                    case  2 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "surface");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 6;
                            eatSurface($value);
                            continue ;
                        }
                        break;
                    case  5 :
                        if ((("surface" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 9;
                            eatTransliterated($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if ((("transliterated" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        idx = context.getAttribute("", "guess");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 3;
                            eatId($value);
                            continue ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "surface");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 6;
                            eatSurface($value);
                            continue ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 9;
                            eatTransliterated($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if ((("analysis" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  10 :
                        idx = context.getAttribute("", "guess");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("analysis" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            String $value;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 3;
                            eatId($value);
                            continue ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "surface");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 6;
                            eatSurface($value);
                            continue ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "transliterated");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            state = 9;
                            eatTransliterated($value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        idx = context.getAttribute("", "guess");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("analysis" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            String $value;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx71 = context.getAttribute("", "id");
                            if (idx71 >= 0) {
                                $value = context.eatAttribute(idx71);
                                state = 3;
                                eatId($value);
                                break ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatId(value);
                            return ;
                        case  3 :
                            int idx70 = context.getAttribute("", "surface");
                            if (idx70 >= 0) {
                                $value = context.eatAttribute(idx70);
                                state = 6;
                                eatSurface($value);
                                break ;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatSurface(value);
                            return ;
                        case  6 :
                            int idx69 = context.getAttribute("", "transliterated");
                            if (idx69 >= 0) {
                                $value = context.eatAttribute(idx69);
                                state = 9;
                                eatTransliterated($value);
                                break ;
                            }
                            state = 9;
                            break ;
                        case  7 :
                            state = 8;
                            eatTransliterated(value);
                            return ;
                        case  9 :
                            state = 12;
                            break ;
                        case  10 :
                            int idx = context.getAttribute("", "guess");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatId(final String $value)
            throws org.xml.sax.SAXException
        {
            try {
                TokenTypeImpl.this._Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSurface(final String $value)
            throws org.xml.sax.SAXException
        {
            try {
                TokenTypeImpl.this._Surface = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransliterated(final String $value)
            throws org.xml.sax.SAXException
        {
            try {
                TokenTypeImpl.this._Transliterated = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
