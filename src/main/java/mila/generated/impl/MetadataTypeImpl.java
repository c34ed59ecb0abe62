package mila.generated.impl;

import com.sun.xml.bind.JAXBObject;

import mila.generated.MetadataType;

/** 
 * 
 * Implements mila.generated.MetadataType using JAXB. 
 * 
 */
public class MetadataTypeImpl
    implements MetadataType, JAXBObject, mila.generated.impl.runtime.UnmarshallableObject, mila.generated.impl.runtime.XMLSerializable, mila.generated.impl.runtime.ValidatableObject
{

    
    // Data elements
    protected String _Comment;
    protected String _Email;
    protected boolean has_Version;
    protected float _Version;
    protected String _License;
    protected String _Date;
    
    protected mila.generated.TransliterationType _Transliteration;
    protected String _Maintainer;
    protected com.sun.xml.bind.util.ListImpl _Source;
    protected String _Name;
    protected String _Revision;
    

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MetadataType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (MetadataType.class);
    }

    
    protected com.sun.xml.bind.util.ListImpl _getSource() {
        if ( _Source == null ) {
            _Source = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Source;
    }


    /**
     * Used to create a raw validator for this mila.generated.MetadataType.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00000q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000+\u0001psq\u0000~\u00004t\u0000\u0004name"
+"t\u0000\u0000sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.Flo"
+"atType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumber"
+"Type\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005floatq\u0000~\u00002q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Eq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007versionq\u0000~\u0000>sq\u0000~"
+"\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t"
+"\u0000\brevisionq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~"
+"\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0004dateq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'pp"
+"sq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nmaintainerq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005ema"
+"ilq\u0000~\u0000>sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~"
+"\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000cq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000;psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0019mila.generated.SourceTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q"
+"\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006sourceq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)"
+"q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007licenseq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000cq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u0000:sq\u0000~\u0000"
+"4t\u0000\"mila.generated.TransliterationTypeq\u0000~\u0000rsq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~"
+"\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000ftransliterationq\u0000~\u0000>sq\u0000~\u0000\'ppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000,p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~"
+"\u00004t\u0000\u0007commentq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000iq\u0000~\u0000\u0080q\u0000~\u0000eq\u0000~\u0000@q\u0000~\u0000\u0007q"
+"\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000(q\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000Yq\u0000~\u0000_q"
+"\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0012q\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000xq\u0000~\u0000\u008bq\u0000~\u0000\u0089q"
+"\u0000~\u0000gq\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000\u0081q\u0000~\u0000\u000bq\u0000~\u0000\nx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public mila.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller( mila.generated.impl.runtime.UnmarshallingContext context ) {
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    public String getComment() {
        return _Comment;
    }

    public String getDate() {
        return _Date;
    }

    public String getEmail() {
        return _Email;
    }

    public String getLicense() {
        return _License;
    }

    public String getMaintainer() {
        return _Maintainer;
    }

    public String getName() {
        return _Name;
    }

    public String getRevision() {
        return _Revision;
    }

    public java.util.List getSource() {
        return _getSource();
    }

    public mila.generated.TransliterationType getTransliteration() {
        return _Transliteration;
    }

    public float getVersion() {
        return _Version;
    }

    public void serializeAttributes( mila.generated.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        if ( !has_Version ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Version"));
        }
        int _size;
        int _index;
        _size = (_Source == null) ? 0 : _Source.size();
        _index = 0;
        while ( _index != _size ) {
            _index += 1;
        }
    }

    public void serializeBody( mila.generated.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        if ( !has_Version ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Version"));
        }
        int _size;
        int _index;
        _index = 0;
        _size = (_Source == null) ? 0 : _Source.size();
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printFloat(_Version), "Version");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "maintainer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maintainer, "Maintainer");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while ( _index != _size ) {
            context.startElement("", "source");
            context.childAsURIs(((JAXBObject) _Source.get(_index)), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source.get(_index)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source.get(_index++)), "Source");
            context.endElement();
        }
        context.startElement("", "license");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_License, "License");
        } catch (Exception e) {
            mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "transliteration");
        context.childAsURIs(((JAXBObject) _Transliteration), "Transliteration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Transliteration), "Transliteration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Transliteration), "Transliteration");
        context.endElement();
        if ( _Comment!= null ) {
            context.startElement("", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                mila.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs( mila.generated.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        if ( !has_Version ) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Version"));
        }
        int _size;
        int _index;
        _size = (_Source == null) ? 0 : _Source.size();
        _index = 0;
        while ( _index != _size ) {
            _index += 1;
        }
    }

    public void setComment( String value ) {
        _Comment = value;
    }

    public void setDate( String value ) {
        _Date = value;
    }

    public void setEmail( String value ) {
        _Email = value;
    }

    public void setLicense( String value ) {
        _License = value;
    }

    public void setMaintainer( String value ) {
        _Maintainer = value;
    }

    public void setName( String value ) {
        _Name = value;
    }

    public void setRevision( String value ) {
        _Revision = value;
    }

    public void setTransliteration( mila.generated.TransliterationType value ) {
        _Transliteration = value;
    }

    public void setVersion( float value ) {
        _Version = value;
        has_Version = true;
    }


    public class Unmarshaller
        extends mila.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller( mila.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller( mila.generated.impl.runtime.UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MetadataTypeImpl.this;
        }

        private void eatDate( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Date = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVersion( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLicense( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _License = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRevision( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Revision = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmail( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Email = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatComment( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMaintainer( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                _Maintainer = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterElement( String $__uri, String $__local, String $__qname, org.xml.sax.Attributes $attrs )
            throws org.xml.sax.SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("version" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("revision" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("date" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("maintainer" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("email" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("source" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            $ai = context.getAttribute("", "name");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        if (("license" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 22;
                            return ;
                        }
                        if (("source" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  25 :
                        {
                            $ai = context.getAttribute("", "from");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                return ;
                            }
                            break;
                        }
                    case  24 :
                        if (("transliteration" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("comment" == $__local)&&("" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 28;
                            return ;
                        }
                        // the comment element is optional: move on to the final state
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                }
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return ;
            }
        }

        public void leaveElement( String $__uri, String $__local, String $__qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("name" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("version" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("revision" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("date" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("maintainer" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("email" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            int $ai = context.getAttribute("", "name");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if (("source" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("license" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        {
                            int $ai = context.getAttribute("", "from");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case  26 :
                        if (("transliteration" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("comment" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                }
                super.leaveElement($__uri, $__local, $__qname);
                return ;
            }
        }

        public void enterAttribute( String $__uri, String $__local, String $__qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  19 :
                        if (("name" == $__local)&&("" == $__uri)) {
                            _getSource().add(spawnChildFromEnterAttribute(mila.generated.impl.SourceTypeImpl.class, 20, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("from" == $__local)&&("" == $__uri)) {
                            _Transliteration = ((mila.generated.impl.TransliterationTypeImpl) spawnChildFromEnterAttribute(mila.generated.impl.TransliterationTypeImpl.class, 26, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        public void leaveAttribute( String $__uri, String $__local, String $__qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  19 :
                        {
                            int $ai = context.getAttribute("", "name");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case  25 :
                        {
                            int $ai = context.getAttribute("", "from");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        public void handleText( String $value )
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatName($value);
                            return ;
                        case  4 :
                            state = 5;
                            eatVersion($value);
                            return ;
                        case  7 :
                            state = 8;
                            eatRevision($value);
                            return ;
                        case  10 :
                            state = 11;
                            eatDate($value);
                            return ;
                        case  13 :
                            state = 14;
                            eatMaintainer($value);
                            return ;
                        case  16 :
                            state = 17;
                            eatEmail($value);
                            return ;
                        case  19 :
                            {
                                int $ai = context.getAttribute("", "name");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                                return ;
                            }
                        case  22 :
                            state = 23;
                            eatLicense($value);
                            return ;
                        case  25 :
                            {
                                int $ai = context.getAttribute("", "from");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                                return ;
                            }
                        case  28 :
                            state = 29;
                            eatComment($value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            revertToParentFromText($value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

    public final static java.lang.Class version = (JAXBVersion.class);

}
