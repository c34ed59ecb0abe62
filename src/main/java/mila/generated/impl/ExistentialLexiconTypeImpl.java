package mila.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import mila.generated.ExistentialLexiconType;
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

public class ExistentialLexiconTypeImpl implements
        ExistentialLexiconType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    protected String _Tense;
    protected String _Pgn;
    protected String _Gender;
    protected String _Number;
    protected String _Root;
    protected ListImpl _AddOrReplaceOrRemove;
    protected String _Polarity;
    protected String _Definiteness;

    public static class AddImpl
            extends ExistentialExceptionTypeImpl
            implements Add, RIElement, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Add.class;
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        if(("dotted" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("gender" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("number" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("pgn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("tense" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        if(("add" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            int idx2 = context.getAttribute("", "dotted");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "gender");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "number");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "pgn");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "script");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "tense");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "transliterated");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if(("add" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public Object owner() {
                return AddImpl.this;
            }

        }


        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                        "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0015sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001ax"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004sq\u0000~\u0000*\u0001psq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006genderq\u0000~\u00000q"
+"\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006numberq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&"
+"ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0003pgnq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006scriptq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~"
+"\u0000,t\u0000\u0005tenseq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u000etransliteratedq\u0000~\u0000"
+"0sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\bundottedq\u0000~\u00000sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~"
+"\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Sq\u0000~\u0000\u001dsq\u0000~\u0000,t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00002sq\u0000~\u0000,t\u0000\u0003ad"
+"dq\u0000~\u00000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u00004q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000Nq\u0000~\u0000\u000fq\u0000"
+"~\u0000@q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00008q\u0000~\u0000Dx");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AddImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("", "add");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return Add.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "add";
        }

    }

    public static class RemoveImpl
            extends ExistentialExceptionTypeImpl
            implements Remove, RIElement, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Remove.class;
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        if(("dotted" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("gender" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("number" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("pgn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("tense" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        if(("remove" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            int idx2 = context.getAttribute("", "dotted");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "gender");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "number");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "pgn");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "script");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "tense");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "transliterated");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if(("remove" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public Object owner() {
                return RemoveImpl.this;
            }

        }


        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                        "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0015sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001ax"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004sq\u0000~\u0000*\u0001psq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006genderq\u0000~\u00000q"
+"\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006numberq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&"
+"ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0003pgnq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006scriptq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~"
+"\u0000,t\u0000\u0005tenseq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u000etransliteratedq\u0000~\u0000"
+"0sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\bundottedq\u0000~\u00000sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~"
+"\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Sq\u0000~\u0000\u001dsq\u0000~\u0000,t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006re"
+"moveq\u0000~\u00000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u00004q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000Nq\u0000~\u0000"
+"\u000fq\u0000~\u0000@q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00008q\u0000~\u0000Dx");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RemoveImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("", "remove");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return Remove.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "remove";
        }

    }

    public static class ReplaceImpl
            extends ExistentialExceptionTypeImpl
            implements Replace, RIElement, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Replace.class;
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        if(("dotted" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("gender" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("number" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("pgn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("tense" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if(("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ExistentialExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case 0:
                        if(("replace" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case 1:
                            int idx2 = context.getAttribute("", "dotted");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "gender");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "number");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "pgn");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "script");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "tense");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "transliterated");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case 1:
                        int idx2 = context.getAttribute("", "dotted");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "script");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "transliterated");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if(("replace" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public Object owner() {
                return ReplaceImpl.this;
            }

        }


        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                        "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0015sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001ax"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006dottedt\u0000\u0000sr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004sq\u0000~\u0000*\u0001psq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006genderq\u0000~\u00000q"
+"\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006numberq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&"
+"ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0003pgnq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u0006scriptq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u0015sq\u0000~"
+"\u0000,t\u0000\u0005tenseq\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\u000etransliteratedq\u0000~\u0000"
+"0sq\u0000~\u0000(ppq\u0000~\u0000\u0015sq\u0000~\u0000,t\u0000\bundottedq\u0000~\u00000sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~"
+"\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Sq\u0000~\u0000\u001dsq\u0000~\u0000,t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00002sq\u0000~\u0000,t\u0000\u0007re"
+"placeq\u0000~\u00000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u00004q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000Nq\u0000~"
+"\u0000\u000fq\u0000~\u0000@q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u00008q\u0000~\u0000Dx");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ReplaceImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("", "replace");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return Replace.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "replace";
        }

    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatTextNumber(String value)
                throws SAXException {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextPolarity(String value)
                throws SAXException {
            try {
                _Polarity = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextGender(String value)
                throws SAXException {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextTense(String value)
                throws SAXException {
            try {
                _Tense = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextDefiniteness(String value)
                throws SAXException {
            try {
                _Definiteness = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextRoot(String value)
                throws SAXException {
            try {
                _Root = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextPgn(String value)
                throws SAXException {
            try {
                _Pgn = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            NextState: while (true) {
                switch (state) {
                    case 0:
                        if(("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue NextState;
                    case  3:
                        if(("gender" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue NextState;
                    case  6:
                        if(("number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue NextState;
                    case  9:
                        if(("pgn" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue NextState;
                    case  12:
                        if(("polarity" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue NextState;
                    case  15:
                        if(("root" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue NextState;
                    case  18:
                        if(("tense" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue NextState;
                    case  21:
                        state = 22;
                        continue NextState;
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            NextState: while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "definiteness");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 3;
                            eatTextDefiniteness(v);
                            continue NextState;
                        }
                        state = 3;
                        continue NextState;
                    case 3:
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 6;
                            eatTextGender(v);
                            continue NextState;
                        }
                        state = 6;
                        continue NextState;
                    case 6:
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 9;
                            eatTextNumber(v);
                            continue NextState;
                        }
                        state = 9;
                        continue NextState;
                    case 9:
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 12;
                            eatTextPgn(v);
                            continue NextState;
                        }
                        state = 12;
                        continue NextState;
                    case 12:
                        idx2 = context.getAttribute("", "polarity");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 15;
                            eatTextPolarity(v);
                            continue NextState;
                        }
                        state = 15;
                        continue NextState;
                    case 15:
                        idx2 = context.getAttribute("", "root");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 18;
                            eatTextRoot(v);
                            continue NextState;
                        }
                        state = 18;
                        continue NextState;
                    case 18:
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 21;
                            eatTextTense(v);
                            continue NextState;
                        }
                        state = 21;
                        continue NextState;
                    case 21:
                        if(("add" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((AddImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if(("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((ReplaceImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if(("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((RemoveImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 22;
                        continue NextState;
                    case 22:
                        if(("add" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((AddImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if(("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((ReplaceImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if(("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((RemoveImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                NextState: while (true) {
                    switch (state) {
                        case 0:
                            int idx2 = context.getAttribute("", "definiteness");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 3;
                                eatTextDefiniteness(v);
                                continue NextState;
                            }
                            state = 3;
                            continue NextState;
                        case  1:
                            state = 2;
                            eatTextDefiniteness(value);
                            return ;
                        case 3:
                            idx2 = context.getAttribute("", "gender");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 6;
                                eatTextGender(v);
                                continue NextState;
                            }
                            state = 6;
                            continue NextState;
                        case  4:
                            state = 5;
                            eatTextGender(value);
                            return ;
                        case 6:
                            idx2 = context.getAttribute("", "number");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 9;
                                eatTextNumber(v);
                                continue NextState;
                            }
                            state = 9;
                            continue NextState;
                        case  7:
                            state = 8;
                            eatTextNumber(value);
                            return ;
                        case 9:
                            idx2 = context.getAttribute("", "pgn");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 12;
                                eatTextPgn(v);
                                continue NextState;
                            }
                            state = 12;
                            continue NextState;
                        case  10:
                            state = 11;
                            eatTextPgn(value);
                            return ;
                        case 12:
                            idx2 = context.getAttribute("", "polarity");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 15;
                                eatTextPolarity(v);
                                continue NextState;
                            }
                            state = 15;
                            continue NextState;
                        case  13:
                            state = 14;
                            eatTextPolarity(value);
                            return ;
                        case 15:
                            idx2 = context.getAttribute("", "root");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 18;
                                eatTextRoot(v);
                                continue NextState;
                            }
                            state = 18;
                            continue NextState;
                        case  16:
                            state = 17;
                            eatTextRoot(value);
                            return ;
                        case 18:
                            idx2 = context.getAttribute("", "tense");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 21;
                                eatTextTense(v);
                                continue NextState;
                            }
                            state = 21;
                            continue NextState;
                        case  19:
                            state = 20;
                            eatTextTense(value);
                            return ;
                        case 21:
                            state = 22;
                            continue NextState;
                        case  22:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            NextState: while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "definiteness");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 3;
                            eatTextDefiniteness(v);
                            continue NextState;
                        }
                        state = 3;
                        continue NextState;
                    case  2:
                        if(("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 6;
                            eatTextGender(v);
                            continue NextState;
                        }
                        state = 6;
                        continue NextState;
                    case  5:
                        if(("gender" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 9;
                            eatTextNumber(v);
                            continue NextState;
                        }
                        state = 9;
                        continue NextState;
                    case  8:
                        if(("number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 12;
                            eatTextPgn(v);
                            continue NextState;
                        }
                        state = 12;
                        continue NextState;
                    case  11:
                        if(("pgn" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        idx2 = context.getAttribute("", "polarity");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 15;
                            eatTextPolarity(v);
                            continue NextState;
                        }
                        state = 15;
                        continue NextState;
                    case  14:
                        if(("polarity" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        idx2 = context.getAttribute("", "root");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 18;
                            eatTextRoot(v);
                            continue NextState;
                        }
                        state = 18;
                        continue NextState;
                    case  17:
                        if(("root" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 21;
                            eatTextTense(v);
                            continue NextState;
                        }
                        state = 21;
                        continue NextState;
                    case  20:
                        if(("tense" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 22;
                        continue NextState;
                    case  22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            NextState: while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "definiteness");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 3;
                            eatTextDefiniteness(v);
                            continue NextState;
                        }
                        state = 3;
                        continue NextState;
                    case 3:
                        idx2 = context.getAttribute("", "gender");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 6;
                            eatTextGender(v);
                            continue NextState;
                        }
                        state = 6;
                        continue NextState;
                    case 6:
                        idx2 = context.getAttribute("", "number");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 9;
                            eatTextNumber(v);
                            continue NextState;
                        }
                        state = 9;
                        continue NextState;
                    case 9:
                        idx2 = context.getAttribute("", "pgn");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 12;
                            eatTextPgn(v);
                            continue NextState;
                        }
                        state = 12;
                        continue NextState;
                    case 12:
                        idx2 = context.getAttribute("", "polarity");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 15;
                            eatTextPolarity(v);
                            continue NextState;
                        }
                        state = 15;
                        continue NextState;
                    case 15:
                        idx2 = context.getAttribute("", "root");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 18;
                            eatTextRoot(v);
                            continue NextState;
                        }
                        state = 18;
                        continue NextState;
                    case 18:
                        idx2 = context.getAttribute("", "tense");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 21;
                            eatTextTense(v);
                            continue NextState;
                        }
                        state = 21;
                        continue NextState;
                    case 21:
                        state = 22;
                        continue NextState;
                    case  22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public Object owner() {
            return ExistentialLexiconTypeImpl.this;
        }

    }


    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ExistentialLexiconType.class;
    }

    public Class getPrimaryInterface() {
        return ExistentialLexiconType.class;
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size());
        while (idx!= len) {
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size());
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pgn!= null) {
            context.startAttribute("", "pgn");
            try {
                context.text(_Pgn, "Pgn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Polarity!= null) {
            context.startAttribute("", "polarity");
            try {
                context.text(_Polarity, "Polarity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Root!= null) {
            context.startAttribute("", "root");
            try {
                context.text(_Root, "Root");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tense!= null) {
            context.startAttribute("", "tense");
            try {
                context.text(_Tense, "Tense");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size());
        while (idx!= len) {
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\fq\u0000~\u0000\u0012psq\u0000~\u0000\fq\u0000~\u0000\u0012psr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u0000)mila.generated.ExistentialLexiconType.Addt\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000-mila.generated.E"
+"xistentialLexiconType.Replaceq\u0000~\u0000)sq\u0000~\u0000\u0015q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000,mila.generated.Ex"
+"istentialLexiconType.Removeq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnames"
+"paceURIq\u0000~\u0000&xpq\u0000~\u0000Cq\u0000~\u0000Bsq\u0000~\u0000%t\u0000\fdefinitenesst\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000;sq\u0000~\u0000%t\u0000\u0006genderq\u0000~\u0000Mq\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0012pq\u0000~\u0000;sq\u0000~\u0000%t\u0000\u0006numberq\u0000~\u0000Mq\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000;sq"
+"\u0000~\u0000%t\u0000\u0003pgnq\u0000~\u0000Mq\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000;sq\u0000~\u0000%t\u0000\bpolari"
+"tyq\u0000~\u0000Mq\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000;sq\u0000~\u0000%t\u0000\u0004rootq\u0000~\u0000Mq\u0000~\u0000$"
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000;sq\u0000~\u0000%t\u0000\u0005tenseq\u0000~\u0000Mq\u0000~\u0000$sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001"
+"pq\u0000~\u0000\u001aq\u0000~\u0000,q\u0000~\u00002q\u0000~\u0000\u0005q\u0000~\u0000Rq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\u0019q\u0000~\u0000"
+"+q\u0000~\u00001q\u0000~\u0000bq\u0000~\u0000\u0007q\u0000~\u0000Vq\u0000~\u0000\u0014q\u0000~\u00006q\u0000~\u0000\tq\u0000~\u0000Zq\u0000~\u0000Nq\u0000~\u0000^q\u0000~\u0000\bq\u0000~\u0000"
+"\u0013x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public List getAddOrReplaceOrRemove() {
        return this._getAddOrReplaceOrRemove();
    }

    public String getDefiniteness() {
        if (_Definiteness!= null) {
            return _Definiteness;
        } else {
            return "optional";
        }
    }

    public String getGender() {
        if (_Gender!= null) {
            return _Gender;
        } else {
            return "unspecified";
        }
    }

    public String getNumber() {
        if (_Number!= null) {
            return _Number;
        } else {
            return "unspecified";
        }
    }

    public String getPgn() {
        if (_Pgn!= null) {
            return _Pgn;
        } else {
            return "unspecified";
        }
    }

    public String getPolarity() {
        if (_Polarity!= null) {
            return _Polarity;
        } else {
            return "unspecified";
        }
    }

    public String getRoot() {
        if (_Root!= null) {
            return _Root;
        } else {
            return "";
        }
    }

    public String getTense() {
        if (_Tense!= null) {
            return _Tense;
        } else {
            return "unspecified";
        }
    }

    public void setDefiniteness(String value) {
        _Definiteness = value;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public void setPgn(String value) {
        _Pgn = value;
    }

    public void setPolarity(String value) {
        _Polarity = value;
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public void setTense(String value) {
        _Tense = value;
    }

    protected ListImpl _getAddOrReplaceOrRemove() {
        if (_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

}
