package mila.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import mila.generated.impl.runtime.UnmarshallingContext;
import mila.generated.impl.runtime.UnmarshallingEventHandler;
import mila.generated.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PunctuationTypeImpl implements mila.generated.PunctuationType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    protected java.lang.String _Type;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mila.generated.PunctuationType.class);
    }

    public java.lang.String getType() {
        if (_Type == null) {
            return "unspecified";
        } else {
            return _Type;
        }
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public Class getPrimaryInterface() {
        return (mila.generated.PunctuationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(((java.lang.String) _Type), "Type");
            } catch (java.lang.Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PunctuationTypeImpl.Unmarshaller(context);
    }

    // States: 0 = start, 1 = entered the "type" attribute, 2 = read its value, 3 = done.
    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "type")&&(___uri == ""))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue state_loop;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        do {
                            {
                                int ai = context.getAttribute("", "type");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 3;
                                    eatText1(v);
                                    continue state_loop;
                                } else {
                                    state = 3;
                                }
                            }
                        } while (false);
                        continue state_loop;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((___local == "type")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        }
                        break;
                }

                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        do {
                            {
                                int ai = context.getAttribute("", "type");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 3;
                                    eatText1(v);
                                    continue state_loop;
                                } else {
                                    state = 3;
                                }
                            }
                        } while (false);
                        continue state_loop;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        do {
                            {
                                int ai = context.getAttribute("", "type");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    state = 3;
                                    eatText1(v);
                                    continue state_loop;
                                } else {
                                    state = 3;
                                }
                            }
                        } while (false);
                        continue state_loop;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                state_loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            do {
                                {
                                    int ai = context.getAttribute("", "type");
                                    if (ai >= 0) {
                                        java.lang.String v = context.eatAttribute(ai);
                                        state = 3;
                                        eatText1(v);
                                        continue state_loop;
                                    } else {
                                        state = 3;
                                    }
                                }
                            } while (false);
                            continue state_loop;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                    }

                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        public Object owner() {
            return (mila.generated.impl.PunctuationTypeImpl.this);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                mila.generated.impl.PunctuationTypeImpl.this._Type = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
