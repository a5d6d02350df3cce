/*
 * Binds a root-level XML document holding one PlacardNotation element, typed as
 * PlacardNotationType, to the XMLBeans runtime. Its Factory sends the schema type held in the type
 * field to the thread's context type loader, which returns either a new empty document or one
 * parsed from a string, file, URL, byte stream, reader, StAX reader or DOM node. The result is
 * cast to this interface. Every source has a default-options overload that passes null and a
 * second one that forwards XmlOptions. The usual order for building a document is newInstance,
 * then addNewPlacardNotation or setPlacardNotation; for reading, it is parse, then
 * getPlacardNotation.
 */
package selneTor;

/**
 * An XML document. This is a document object that may be used as the root
 * of an XML instance document.
 */
public interface PlacardNotationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; it holds no
         * PlacardNotation element until one is appended or set.
         */
        public static selneTor.PlacardNotationDocument newInstance() {
          // The context type loader is obtained again each time, so the thread's current context
          // class loader governs creation; the cast expects the returned object to implement this
          // interface.
          return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardNotationDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null it is the same as the no-argument
         * form.
         */
        public static selneTor.PlacardNotationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardNotationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * Parses a complete XML string as this document type with the given options; malformed
         * input, or content the loader rejects for this document type, raises XmlException.
         */
        public static selneTor.PlacardNotationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardNotationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * Parses a file with caller options; a file that cannot be opened or read raises
         * IOException, and invalid XML raises XmlException.
         */
        public static selneTor.PlacardNotationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL with default options; access failures appear
         * as IOException, parse failures as XmlException.
         */
        public static selneTor.PlacardNotationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * URL overload with caller options.
         */
        public static selneTor.PlacardNotationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Parses a byte stream with default options; because bytes are passed, the XML parser
         * determines the character encoding.
         */
        public static selneTor.PlacardNotationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * Byte-stream overload with caller options.
         */
        public static selneTor.PlacardNotationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Parses text that the reader has already decoded, so any encoding in the XML declaration
         * does not change the characters read.
         */
        public static selneTor.PlacardNotationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * Reader overload forwarding caller options to the loader.
         */
        public static selneTor.PlacardNotationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader; only XmlException is declared for this
         * source.
         */
        public static selneTor.PlacardNotationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * StAX overload with caller options.
         */
        public static selneTor.PlacardNotationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type without going through text, so
         * only XmlException can arise.
         */
        public static selneTor.PlacardNotationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardNotationDocument.type, null ); }
        /**
         * DOM overload with caller options; null options match the single-argument form.
         */
        public static selneTor.PlacardNotationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardNotationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardNotationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardNotationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardNotationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardNotationDocument.type, options ); }
        
        /**
         * Final with only a private constructor, Factory can neither be created nor subclassed, so
         * its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PlacardNotation" element
     */
    selneTor.PlacardNotationType getPlacardNotation();
    
    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation( selneTor.PlacardNotationType placardNotation );
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    selneTor.PlacardNotationType addNewPlacardNotation();
    
    /**
     * Set once, when the interface is initialised, by asking this interface's own class loader for
     * the named type system and resolving the handle for this document type. The factory methods
     * instead use the thread's context loader, and the two may not be the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardNotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("placardnotationd5f2doctype");
}
