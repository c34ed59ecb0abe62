package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mila.generated.ConjunctionLexiconType;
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

public class ConjunctionLexiconTypeImpl implements ConjunctionLexiconType, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ConjunctionLexiconType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConjunctionLexiconTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterface() {
        return ConjunctionLexiconType.class;
    }

    public String getType() {
        if (_Type == null) {
            return "coordinating";
        } else {
            return _Type;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void setType(String value) {
        this._Type = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConjunctionLexiconTypeImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    if ((("type" == ___local)&&("" == ___uri))) {
                        state = 1;
                    } else {
                        state = 3;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String vv = context.eatAttribute(idx);
                                state = 3;
                                eatText1(vv);
                            } else {
                                state = 3;
                            }
                            continue OUTER;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String vv = context.eatAttribute(idx);
                                state = 3;
                                eatText1(vv);
                            } else {
                                state = 3;
                            }
                            continue OUTER;
                        }
                    case  2 :
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String vv = context.eatAttribute(idx);
                                state = 3;
                                eatText1(vv);
                            } else {
                                state = 3;
                            }
                            continue OUTER;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        default:
                            if (true) {
                                return;
                            }
                            break;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    String vv = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(vv);
                                } else {
                                    state = 3;
                                }
                                continue OUTER;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
