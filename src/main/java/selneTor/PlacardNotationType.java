/*
 * Binds the schema type PlacardNotationType, an extension of TextType, to the XMLBeans runtime;
 * PlacardNotationDocument uses it as the type of its PlacardNotation child. No accessors are
 * declared here, so reading and writing content rely on what TextType inherits. The nested Factory
 * passes the type field to the thread's context type loader to create or parse instances and casts
 * each result to this interface, with a null-options overload and a caller-options overload for
 * every source.
 */
package selneTor;

/**
 * XML Type: PlacardNotationType
 */
public interface PlacardNotationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a stand-alone instance of this type with default options; it can be passed to
         * setPlacardNotation on the document type.
         */
        public static selneTor.PlacardNotationType newInstance() {
          // Calls getContextTypeLoader on every use, so the thread's context class loader at that
          // moment decides which loader performs the creation.
          return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardNotationType.type, null ); }
        
        /**
         * Creation with caller options; null gives the default behaviour.
         */
        public static selneTor.PlacardNotationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardNotationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardNotationType.type, null ); }
        /**
         * Parses the string with this type as the expected type, not a document type; unparseable
         * or rejected input raises XmlException.
         */
        public static selneTor.PlacardNotationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardNotationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardNotationType.type, null ); }
        /**
         * Parses a file as this type with caller options; I/O problems raise IOException and bad
         * content raises XmlException.
         */
        public static selneTor.PlacardNotationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * Loads from a URL as this type with default options; access failures raise IOException.
         */
        public static selneTor.PlacardNotationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardNotationType.type, null ); }
        /**
         * URL form with caller options.
         */
        public static selneTor.PlacardNotationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * Parses a byte stream with default options, letting the XML parser detect the encoding.
         */
        public static selneTor.PlacardNotationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardNotationType.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static selneTor.PlacardNotationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * Parses characters the reader has already decoded; the reader's decoding fixes the text.
         */
        public static selneTor.PlacardNotationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardNotationType.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static selneTor.PlacardNotationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * Reads this type from a StAX stream reader; only XmlException is declared for this
         * source.
         */
        public static selneTor.PlacardNotationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardNotationType.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static selneTor.PlacardNotationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static selneTor.PlacardNotationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardNotationType.type, null ); }
        /**
         * DOM form with caller options; null options match the single-argument form.
         */
        public static selneTor.PlacardNotationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardNotationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardNotationType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardNotationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardNotationType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardNotationType.type, options ); }
        
        /**
         * A final class with only a private constructor cannot be created or subclassed, so
         * Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader with
     * a fixed type-system name and handle. Each Factory method reads this field, so the lookup
     * happens before the first instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardNotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("placardnotationtype1bc8type");
}
