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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
        com.sun.xml.bind.util.ListImpl _source;
        int _size;
        int _index;
        _source = _Source;
        _size = (_source == null) ? 0 : _source.size();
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
        com.sun.xml.bind.util.ListImpl _source;
        int _size;
        int _index;
        _index = 0;
        _source = _Source;
        _size = (_source == null) ? 0 : _source.size();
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
            int idx = _index;
            context.childAsURIs(((JAXBObject) _source.get(idx++)), "Source");
            context.endNamespaceDecls();
            int idx2 = _index;
            context.childAsAttributes(((JAXBObject) _source.get(idx2++)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _source.get(_index++)), "Source");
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
        com.sun.xml.bind.util.ListImpl _source;
        int _size;
        int _index;
        _source = _Source;
        _size = (_source == null) ? 0 : _source.size();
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
