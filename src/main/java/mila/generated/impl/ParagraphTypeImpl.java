package mila.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Implementation of <code>mila.generated.ParagraphType</code>.
 */
public class ParagraphTypeImpl implements mila.generated.ParagraphType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Sentence;
    protected String _TakenFrom;
    protected String _Id;
    public final static java.lang.Class version = (mila.generated.impl.JAXBVersion.class);

    /**
     * State machine that builds a paragraph from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _TakenFrom = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("takenFrom" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getSentence().add(spawnChildFromEnterAttribute((mila.generated.impl.SentenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("sentence" == ___local)&&("" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("sentence" == ___local)&&("" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = (context).getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("takenFrom" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = (context).getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("sentence" == ___local)&&("" == ___uri)) {
                            (context).popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = (context).getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            attIdx = (context).getAttribute("", "id");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  0 :
                            attIdx = (context).getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = (context).getAttribute("", "takenFrom");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return ParagraphTypeImpl.this;
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return mila.generated.ParagraphType.class;
    }

    public String getTakenFrom() {
        return _TakenFrom;
    }

    public void setTakenFrom(String value) {
        _TakenFrom = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public List getSentence() {
        return this._getSentence();
    }

    protected ListImpl _getSentence() {
        if (_Sentence == null) {
            _Sentence = new ListImpl(new ArrayList());
        }
        return _Sentence;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new mila.generated.impl.ParagraphTypeImpl.Unmarshaller(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _ctr = ((_Sentence == null)?0 :_Sentence.size());
        int idx = 0;
        while (idx!= _ctr) {
            idx += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _ctr = ((_Sentence == null)?0 :_Sentence.size());
        int idx = 0;
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TakenFrom!= null) {
            context.startAttribute("", "takenFrom");
            try {
                context.text(_TakenFrom, "TakenFrom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (true) {
            if (idx == _ctr) {
                break;
            }
            idx += 1;
        }
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _ctr = ((_Sentence == null)?0 :_Sentence.size());
        int idx = 0;
        while (idx!= _ctr) {
            context.startElement("", "sentence");
            int idx2 = idx;
            (context).childAsURIs(((JAXBObject) _Sentence.get(idx2++)), "Sentence");
            context.endNamespaceDecls();
            idx2 = idx;
            (context).childAsAttributes(((JAXBObject) _Sentence.get(idx2++)), "Sentence");
            context.endAttributes();
            (context).childAsBody(((JAXBObject) _Sentence.get(idx++)), "Sentence");
            context.endElement();
        }
    }

    public Class getPrimaryInterface() {
        return mila.generated.ParagraphType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
