package mila.generated.impl;

public class SourceTypeImpl implements mila.generated.SourceType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected String _Version;
    protected String _Url;
    protected String _Name;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new mila.generated.impl.SourceTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (mila.generated.SourceType.class);
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Url!= null) {
            context.startAttribute("", "url");
            try {
                context.text(_Url, "Url");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Version!= null) {
            context.startAttribute("", "version");
            try {
                context.text(_Version, "Version");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.SourceType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the attributes name (required), url and version (optional), in that order.
    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SourceTypeImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("url" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6:
                        if ((("version" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9:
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
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context.getAttribute("", "name");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 3;
                                eatName(value);
                                continue ;
                            }
                        }
                        break;
                    case  2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            int ai = context.getAttribute("", "url");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 6;
                                eatUrl(value);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  5:
                        if (("url" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int ai = context.getAttribute("", "version");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 9;
                                eatVersion(value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  8:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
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
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context.getAttribute("", "name");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 3;
                                eatName(value);
                                continue ;
                            }
                        }
                        break;
                    case  3:
                        {
                            int ai = context.getAttribute("", "url");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 6;
                                eatUrl(value);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  6:
                        {
                            int ai = context.getAttribute("", "version");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 9;
                                eatVersion(value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  9:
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
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int ai = context.getAttribute("", "name");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 3;
                                eatName(value);
                                continue ;
                            }
                        }
                        break;
                    case  3:
                        {
                            int ai = context.getAttribute("", "url");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 6;
                                eatUrl(value);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                    case  6:
                        {
                            int ai = context.getAttribute("", "version");
                            if (ai >= 0) {
                                String value = context.eatAttribute(ai);
                                state = 9;
                                eatVersion(value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        }
                    case  9:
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
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int ai = context.getAttribute("", "name");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    state = 3;
                                    eatName(v);
                                    continue ;
                                }
                            }
                            break;
                        case  1:
                            state = 2;
                            eatName(value);
                            return ;
                        case  3:
                            {
                                int ai = context.getAttribute("", "url");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    state = 6;
                                    eatUrl(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        case  4:
                            state = 5;
                            eatUrl(value);
                            return ;
                        case  6:
                            {
                                int ai = context.getAttribute("", "version");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    state = 9;
                                    eatVersion(v);
                                    continue ;
                                }
                                state = 9;
                                continue ;
                            }
                        case  7:
                            state = 8;
                            eatVersion(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatUrl(String value)
            throws org.xml.sax.SAXException
        {
            try {
                mila.generated.impl.SourceTypeImpl.this._Url = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws org.xml.sax.SAXException
        {
            try {
                mila.generated.impl.SourceTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVersion(String value)
            throws org.xml.sax.SAXException
        {
            try {
                mila.generated.impl.SourceTypeImpl.this._Version = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public void setVersion(String value) {
        _Version = value;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getVersion() {
        return _Version;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public String getName() {
        return _Name;
    }

}
