/*
 * Binds the schema type PlacardEndorsementType, which extends TextType, to the XMLBeans runtime;
 * PlacardEndorsementDocument returns this type from its getter for the PlacardEndorsement child.
 * The interface declares no accessors of its own, so its content and behaviour come from TextType.
 * Its nested Factory passes the type field to the thread's context type loader, which creates or
 * parses an instance, and casts the result to this interface. Each creation or parse source has a
 * default-options overload that passes null, alongside one that forwards caller options.
 */
package selneTor;

/**
 * XML Type: PlacardEndorsementType
 */
public interface PlacardEndorsementType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this type with default options, outside any
         * document; it can then be handed to setPlacardEndorsement on the document type.
         */
        public static selneTor.PlacardEndorsementType newInstance() {
          // The context type loader is resolved again on each call, so a change to the thread's
          // context class loader between calls changes which loader builds the object.
          return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardEndorsementType.type, null ); }
        
        /**
         * Option-taking form of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static selneTor.PlacardEndorsementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardEndorsementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * Parses the string with this type, rather than a document type, as the expected type;
         * text the loader cannot parse or accept for this type raises XmlException.
         */
        public static selneTor.PlacardEndorsementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardEndorsementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * Parses a file as this type with caller options; I/O failures on the file raise
         * IOException, and content failures raise XmlException.
         */
        public static selneTor.PlacardEndorsementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * Loads from a URL as this type with default options; access errors surface as
         * IOException.
         */
        public static selneTor.PlacardEndorsementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * URL variant forwarding caller options to the loader.
         */
        public static selneTor.PlacardEndorsementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * Parses a byte stream as this type with default options, leaving detection of the
         * character encoding to the XML parser.
         */
        public static selneTor.PlacardEndorsementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * Byte-stream variant with caller options; the declared exceptions match the other
         * overloads that read from a source.
         */
        public static selneTor.PlacardEndorsementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * Parses from a character reader, whose own decoding decides the text no matter what
         * encoding the XML declaration names.
         */
        public static selneTor.PlacardEndorsementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * Reader variant forwarding caller options.
         */
        public static selneTor.PlacardEndorsementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * Consumes a StAX stream reader as this type; no IOException is declared for this source,
         * only XmlException.
         */
        public static selneTor.PlacardEndorsementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static selneTor.PlacardEndorsementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node without reparsing text;
         * failures arrive as XmlException.
         */
        public static selneTor.PlacardEndorsementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardEndorsementType.type, null ); }
        /**
         * DOM variant with caller options; null options give the default behaviour.
         */
        public static selneTor.PlacardEndorsementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardEndorsementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardEndorsementType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardEndorsementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardEndorsementType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardEndorsementType.type, options ); }
        
        /**
         * As a final class with only a private constructor, Factory cannot be created or
         * subclassed, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialised, through this interface's own class loader
     * and a fixed type-system name, with the handle string picking this type. Every Factory method
     * passes this field, so any use of the factory first triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("placardendorsementtypedd74type");
}
