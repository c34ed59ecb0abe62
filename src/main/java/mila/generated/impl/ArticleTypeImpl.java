package mila.generated.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Implementation of <tt>mila.generated.ArticleType</tt>.
 */
public class ArticleTypeImpl implements mila.generated.ArticleType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{


    protected com.sun.xml.bind.util.ListImpl _Paragraph;
    protected java.lang.String _TakenFrom;
    protected java.lang.String _Id;

    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mila.generated.ArticleType.class);
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    protected com.sun.xml.bind.util.ListImpl _getParagraph() {
        if (_Paragraph == null) {
            _Paragraph = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Paragraph;
    }

    public java.util.List getParagraph() {
        return this._getParagraph();
    }

    public java.lang.String getTakenFrom() {
        return _TakenFrom;
    }

    public void setTakenFrom(java.lang.String value) {
        _TakenFrom = ((java.lang.String) value);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeURIs(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____idx_0 = 0;
        int len0 = ((_Paragraph) == null) ? 0 : _Paragraph.size();
        while (____idx_0 != len0) {
            ____idx_0 += 1;
        }
    }

    public void serializeBody(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____idx_0 = 0;
        int len0 = ((_Paragraph) == null) ? 0 : _Paragraph.size();
        while (____idx_0 != len0) {
            context.startElement("", "paragraph");
            int ____idx_0_uris = ____idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Paragraph.get(____idx_0_uris++)), "Paragraph");
            context.endNamespaceDecls();
            int ____idx_0_atts = ____idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Paragraph.get(____idx_0_atts++)), "Paragraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Paragraph.get(____idx_0++)), "Paragraph");
            context.endElement();
        }
    }

    public void serializeAttributes(mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____idx_0 = 0;
        int len0 = ((_Paragraph) == null) ? 0 : _Paragraph.size();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TakenFrom!= null) {
            context.startAttribute("", "takenFrom");
            try {
                context.text(_TakenFrom, "TakenFrom");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (____idx_0 != len0) {
            ____idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (mila.generated.ArticleType.class);
    }

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
        return new ArticleTypeImpl.Unmarshaller(context);
    }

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
            return mila.generated.impl.ArticleTypeImpl.this;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getParagraph().add(spawnChildFromEnterAttribute((mila.generated.impl.ParagraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("takenFrom" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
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
                    case  9 :
                        if (("paragraph" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("paragraph" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                context.consumeAttribute(___idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "takenFrom");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 6;
                                eatTakenFrom(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  0 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 3;
                                eatId(v);
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("takenFrom" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                context.consumeAttribute(___idx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "takenFrom");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 6;
                                eatTakenFrom(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 3;
                                eatId(v);
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("paragraph" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                context.consumeAttribute(___idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "takenFrom");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 6;
                                eatTakenFrom(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  0 :
                        {
                            int ___idx_0;
                            ___idx_0 = context.getAttribute("", "id");
                            if (___idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(___idx_0);
                                state = 3;
                                eatId(v);
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            {
                                int ___idx_0;
                                ___idx_0 = context.getAttribute("", "id");
                                if (___idx_0 >= 0) {
                                    context.consumeAttribute(___idx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatTakenFrom(value);
                            return ;
                        case  3 :
                            {
                                int ___idx_0;
                                ___idx_0 = context.getAttribute("", "takenFrom");
                                if (___idx_0 >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx_0);
                                    state = 6;
                                    eatTakenFrom(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatId(value);
                            return ;
                        case  0 :
                            {
                                int ___idx_0;
                                ___idx_0 = context.getAttribute("", "id");
                                if (___idx_0 >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx_0);
                                    state = 3;
                                    eatId(v);
                                    continue;
                                }
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatId(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) WhiteSpaceProcessor.collapse(v));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTakenFrom(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _TakenFrom = ((java.lang.String) WhiteSpaceProcessor.collapse(v));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
