package mila.generated.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import mila.generated.ProperNameLexiconType;

public class ProperNameLexiconTypeImpl implements ProperNameLexiconType, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProperNameLexiconTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProperNameLexiconTypeImpl.this._Direction = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProperNameLexiconTypeImpl.this._Number = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProperNameLexiconTypeImpl.this._Definiteness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProperNameLexiconTypeImpl.this._Gender = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // attribute definiteness
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case 3: {
                        // attribute direction
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case 6: {
                        // attribute gender
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    case 9: {
                        // attribute number
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    }
                    case 12: {
                        // attribute type
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                        }
                        continue;
                    }
                    case 15: {
                        state = 16;
                        continue;
                    }
                    case 16: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // look for 'definiteness' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    }
                    case 3: {
                        // look for 'direction' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "direction")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 6;
                                eatText2(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    }
                    case 6: {
                        // look for 'gender' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "gender")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 9;
                                eatText5(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    }
                    case 9: {
                        // look for 'number' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "number")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    }
                    case 12: {
                        // look for 'type' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "type")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 15;
                                eatText1(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    }
                    case 15: {
                        if (("add" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.AddImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.ReplaceImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.RemoveImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case 16: {
                        if (("add" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.AddImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.ReplaceImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            ProperNameLexiconTypeImpl.this._getAddOrReplaceOrRemove().add(spawnChildFromEnterElement((mila.generated.impl.ProperNameLexiconTypeImpl.RemoveImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    final String v = context.eatAttribute(__index);
                                    state = 3;
                                    eatText4(v);
                                } else {
                                    state = 3;
                                }
                            }
                            break;
                        }
                        case 1: {
                            state = 2;
                            eatText4(value);
                            return ;
                        }
                        case 3: {
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    final String v = context.eatAttribute(__index);
                                    state = 6;
                                    eatText2(v);
                                } else {
                                    state = 6;
                                }
                            }
                            break;
                        }
                        case 4: {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                        case 6: {
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    final String v = context.eatAttribute(__index);
                                    state = 9;
                                    eatText5(v);
                                } else {
                                    state = 9;
                                }
                            }
                            break;
                        }
                        case 7: {
                            state = 8;
                            eatText5(value);
                            return ;
                        }
                        case 9: {
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    final String v = context.eatAttribute(__index);
                                    state = 12;
                                    eatText3(v);
                                } else {
                                    state = 12;
                                }
                            }
                            break;
                        }
                        case 10: {
                            state = 11;
                            eatText3(value);
                            return ;
                        }
                        case 12: {
                            // look for 'type' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "type")) >= 0) {
                                    final String v = context.eatAttribute(__index);
                                    state = 15;
                                    eatText1(v);
                                } else {
                                    state = 15;
                                }
                            }
                            break;
                        }
                        case 13: {
                            state = 14;
                            eatText1(value);
                            return ;
                        }
                        case 15: {
                            state = 16;
                            continue;
                        }
                        case 16: {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // look for 'definiteness' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    }
                    case 2: {
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            // left attribute definiteness
                            return ;
                        }
                        break;
                    }
                    case 3: {
                        // look for 'direction' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "direction")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 6;
                                eatText2(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    }
                    case 5: {
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 6;
                            // left attribute direction
                            return ;
                        }
                        break;
                    }
                    case 6: {
                        // look for 'gender' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "gender")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 9;
                                eatText5(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    }
                    case 8: {
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 9;
                            // left attribute gender
                            return ;
                        }
                        break;
                    }
                    case 9: {
                        // look for 'number' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "number")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    }
                    case 11: {
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 12;
                            // left attribute number
                            return ;
                        }
                        break;
                    }
                    case 12: {
                        // look for 'type' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "type")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 15;
                                eatText1(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    }
                    case 14: {
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 15;
                            // left attribute type
                            return ;
                        }
                        break;
                    }
                    case 15: {
                        state = 16;
                        continue;
                    }
                    case 16: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // look for 'definiteness' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 3;
                                eatText4(v);
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    }
                    case 3: {
                        // look for 'direction' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "direction")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 6;
                                eatText2(v);
                            } else {
                                state = 6;
                            }
                        }
                        continue;
                    }
                    case 6: {
                        // look for 'gender' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "gender")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 9;
                                eatText5(v);
                            } else {
                                state = 9;
                            }
                        }
                        continue;
                    }
                    case 9: {
                        // look for 'number' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "number")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                        }
                        continue;
                    }
                    case 12: {
                        // look for 'type' attribute
                        {
                            int __index;
                            if ((__index = context.getAttribute("", "type")) >= 0) {
                                final String v = context.eatAttribute(__index);
                                state = 15;
                                eatText1(v);
                            } else {
                                state = 15;
                            }
                        }
                        continue;
                    }
                    case 15: {
                        state = 16;
                        continue;
                    }
                    case 16: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public Object owner() {
            return ProperNameLexiconTypeImpl.this;
        }

    }

    public static class AddImpl
        extends mila.generated.impl.ProperNameExceptionTypeImpl
        implements Add, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ProperNameLexiconType.Add.class;
        }

        /**
         * return unqualified name.
         * 
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "add";
        }

        /**
         * return namespace URI
         * 
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Create a new instance of the validator from the static schema
         * fragment.
         * 
         * @return newly created validator
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0016sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefi"
+"nitenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000+\u0001psq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t"
+"\u0000\tdirectionq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006dotte"
+"dq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006genderq\u0000~\u00001q\u0000~\u0000"
+"3sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006numberq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'pps"
+"q\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006scriptq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-"
+"t\u0000\u000etransliteratedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0004type"
+"q\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\bundottedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q"
+"\u0000~\u0000,psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Xq\u0000~\u0000\u001esq\u0000~"
+"\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00003sq"
+"\u0000~\u0000-t\u0000\u0003addq\u0000~\u00001sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000=q\u0000~\u0000\u0010q\u0000~\u0000Lq\u0000~\u00005q\u0000~"
+"\u0000Aq\u0000~\u00009q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000Sq\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000\u000fx");
            }

            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final mila.generated.impl.runtime.UnmarshallingContext context) {
            return new mila.generated.impl.ProperNameLexiconTypeImpl.AddImpl.Unmarshaller(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return ProperNameLexiconType.Add.class;
        }

        public void serializeAttributes(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeBody(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "add");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public class Unmarshaller
            extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            if (("definiteness" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("direction" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("gender" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("number" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("script" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("transliterated" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) AddImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 0: {
                            if (("add" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void handleText(final String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case 1: {
                                // look for 'definiteness' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'direction' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "direction")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'dotted' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'gender' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "gender")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'number' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "number")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'script' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "script")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'transliterated' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                return ;
                            }
                            case 3: {
                                revertToParentFromText(value);
                                return ;
                            }
                            default: {
                                return ;
                            }
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 2: {
                            if (("add" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public Object owner() {
                return AddImpl.this;
            }

        }

    }


    public static class RemoveImpl
        extends mila.generated.impl.ProperNameExceptionTypeImpl
        implements Remove, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ProperNameLexiconType.Remove.class;
        }

        /**
         * return unqualified name.
         * 
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "remove";
        }

        /**
         * return namespace URI
         * 
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Create a new instance of the validator from the static schema
         * fragment.
         * 
         * @return newly created validator
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0016sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefi"
+"nitenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000+\u0001psq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t"
+"\u0000\tdirectionq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006dotte"
+"dq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006genderq\u0000~\u00001q\u0000~\u0000"
+"3sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006numberq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'pps"
+"q\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006scriptq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-"
+"t\u0000\u000etransliteratedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0004type"
+"q\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\bundottedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q"
+"\u0000~\u0000,psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Xq\u0000~\u0000\u001esq\u0000~"
+"\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00003sq"
+"\u0000~\u0000-t\u0000\u0006removeq\u0000~\u00001sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000=q\u0000~\u0000\u0010q\u0000~\u0000Lq\u0000~\u00005"
+"q\u0000~\u0000Aq\u0000~\u00009q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000Sq\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000\u000f"
+"x");
            }

            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final mila.generated.impl.runtime.UnmarshallingContext context) {
            return new mila.generated.impl.ProperNameLexiconTypeImpl.RemoveImpl.Unmarshaller(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return ProperNameLexiconType.Remove.class;
        }

        public void serializeAttributes(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeBody(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "remove");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public class Unmarshaller
            extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            if (("definiteness" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("direction" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("gender" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("number" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("script" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("transliterated" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) RemoveImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 0: {
                            if (("remove" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void handleText(final String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case 1: {
                                // look for 'definiteness' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'direction' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "direction")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'dotted' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'gender' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "gender")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'number' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "number")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'script' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "script")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'transliterated' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                return ;
                            }
                            case 3: {
                                revertToParentFromText(value);
                                return ;
                            }
                            default: {
                                return ;
                            }
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 2: {
                            if (("remove" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public Object owner() {
                return RemoveImpl.this;
            }

        }

    }


    public static class ReplaceImpl
        extends mila.generated.impl.ProperNameExceptionTypeImpl
        implements Replace, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ProperNameLexiconType.Replace.class;
        }

        /**
         * return unqualified name.
         * 
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "replace";
        }

        /**
         * return namespace URI
         * 
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Create a new instance of the validator from the static schema
         * fragment.
         * 
         * @return newly created validator
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0016sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefi"
+"nitenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000+\u0001psq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t"
+"\u0000\tdirectionq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006dotte"
+"dq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006genderq\u0000~\u00001q\u0000~\u0000"
+"3sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006numberq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000\'pps"
+"q\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0006scriptq\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-"
+"t\u0000\u000etransliteratedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\u0004type"
+"q\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000)ppq\u0000~\u0000\u0016sq\u0000~\u0000-t\u0000\bundottedq\u0000~\u00001sq\u0000~\u0000\'ppsq\u0000~\u0000)q"
+"\u0000~\u0000,psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Xq\u0000~\u0000\u001esq\u0000~"
+"\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00003sq"
+"\u0000~\u0000-t\u0000\u0007replaceq\u0000~\u00001sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000=q\u0000~\u0000\u0010q\u0000~\u0000Lq\u0000~\u0000"
+"5q\u0000~\u0000Aq\u0000~\u00009q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000Sq\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000"
+"\u000fx");
            }

            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final mila.generated.impl.runtime.UnmarshallingContext context) {
            return new mila.generated.impl.ProperNameLexiconTypeImpl.ReplaceImpl.Unmarshaller(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return ProperNameLexiconType.Replace.class;
        }

        public void serializeAttributes(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeBody(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "replace");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeURIs(final mila.generated.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public class Unmarshaller
            extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(mila.generated.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            if (("definiteness" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("direction" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("gender" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("number" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("script" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("transliterated" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((ProperNameExceptionTypeImpl) ReplaceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 0: {
                            if (("replace" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void handleText(final String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case 1: {
                                // look for 'definiteness' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'direction' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "direction")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'dotted' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'gender' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "gender")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'number' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "number")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'script' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "script")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // look for 'transliterated' attribute
                                {
                                    int __index;
                                    if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                        context.consumeAttribute(__index);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                return ;
                            }
                            case 3: {
                                revertToParentFromText(value);
                                return ;
                            }
                            default: {
                                return ;
                            }
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case 1: {
                            // look for 'definiteness' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "definiteness")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'direction' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "direction")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'dotted' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "dotted")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'gender' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "gender")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'number' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "number")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'script' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "script")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // look for 'transliterated' attribute
                            {
                                int __index;
                                if ((__index = context.getAttribute("", "transliterated")) >= 0) {
                                    context.consumeAttribute(__index);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                        case 2: {
                            if (("replace" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case 3: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        default: {
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public Object owner() {
                return ReplaceImpl.this;
            }

        }

    }


    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProperNameLexiconType.class;
    }

    protected ListImpl _AddOrReplaceOrRemove;
    protected String _Direction;
    protected String _Gender;
    protected String _Number;
    protected String _Type;
    protected String _Definiteness;

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final mila.generated.impl.runtime.UnmarshallingContext context) {
        return new mila.generated.impl.ProperNameLexiconTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return ProperNameLexiconType.class;
    }

    protected ListImpl _getAddOrReplaceOrRemove() {
        if (_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

    /**
     * Create a new instance of the validator from the static schema
     * fragment.
     * 
     * @return newly created validator
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psr\u0000\'com.sun.msv.gramm"
+"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dp"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000(mila.gen"
+"erated.ProperNameLexiconType.Addt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000,mila.generated.ProperNameLexiconT"
+"ype.Replaceq\u0000~\u0000\'sq\u0000~\u0000\u0013q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+mila.generated.ProperNameLexiconTyp"
+"e.Removeq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000A"
+"q\u0000~\u0000@sq\u0000~\u0000#t\u0000\fdefinitenesst\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00009s"
+"q\u0000~\u0000#t\u0000\tdirectionq\u0000~\u0000Kq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00009sq\u0000~\u0000#t\u0000"
+"\u0006genderq\u0000~\u0000Kq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00009sq\u0000~\u0000#t\u0000\u0006numberq\u0000~"
+"\u0000Kq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00009sq\u0000~\u0000#t\u0000\u0004typeq\u0000~\u0000Kq\u0000~\u0000\"sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\u0018q\u0000~\u0000*q\u0000~\u00000q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Pq\u0000~\u0000Tq\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0007q\u0000~\u0000\u0017q\u0000~\u0000)q\u0000~\u0000/q\u0000~\u00004q\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000Xq\u0000~\u0000\u0011q\u0000~\u0000Lx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String getDefiniteness() {
        if (_Definiteness == null) {
            return "prohibited";
        } else {
            return _Definiteness;
        }
    }

    /**
     * Gets the value of the direction property, or "unspecified" if it
     * has not been set.
     * 
     * @returns
     * {@link java.lang.String}
     */
    public String getDirection() {
        if (_Direction == null) {
            return "unspecified";
        } else {
            return _Direction;
        }
    }

    public String getGender() {
        if (_Gender == null) {
            return "masculine";
        } else {
            return _Gender;
        }
    }

    public String getNumber() {
        if (_Number == null) {
            return "singular";
        } else {
            return _Number;
        }
    }

    public java.util.List getAddOrReplaceOrRemove() {
        return _getAddOrReplaceOrRemove();
    }

    public String getType() {
        if (_Type == null) {
            return "person";
        } else {
            return _Type;
        }
    }

    public void serializeAttributes(final mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx3 = 0;
        final int len3 = ((_AddOrReplaceOrRemove == null)?0 : _AddOrReplaceOrRemove.size());
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Direction!= null) {
            context.startAttribute("", "direction");
            try {
                context.text(_Direction, "Direction");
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
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx3!= len3) {
            final Object o;
            idx3 = (idx3+1);
            if (_AddOrReplaceOrRemove!= null) {
                o = _AddOrReplaceOrRemove.get((idx3 -1));
            } else {
                o = null;
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) o), "AddOrReplaceOrRemove");
        }
    }

    public void serializeBody(final mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        final int len3 = ((_AddOrReplaceOrRemove == null)?0 : _AddOrReplaceOrRemove.size());
        while (idx3!= len3) {
            final Object o;
            idx3 = (idx3+1);
            if (_AddOrReplaceOrRemove!= null) {
                o = _AddOrReplaceOrRemove.get((idx3 -1));
            } else {
                o = null;
            }
            context.childAsBody(((com.sun.xml.bind.JAXBObject) o), "AddOrReplaceOrRemove");
        }
    }

    public void serializeURIs(final mila.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        final int len3 = ((_AddOrReplaceOrRemove == null)?0 : _AddOrReplaceOrRemove.size());
        while (idx3!= len3) {
            final Object o;
            idx3 = (idx3+1);
            if (_AddOrReplaceOrRemove!= null) {
                o = _AddOrReplaceOrRemove.get((idx3 -1));
            } else {
                o = null;
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) o), "AddOrReplaceOrRemove");
        }
    }

    public void setDefiniteness(final String value) {
        _Definiteness = value;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     * {@link java.lang.String}
     */
    public void setDirection(final String value) {
        _Direction = value;
    }

    public void setGender(final String value) {
        _Gender = value;
    }

    public void setNumber(final String value) {
        _Number = value;
    }

    public void setType(final String value) {
        _Type = value;
    }

}
