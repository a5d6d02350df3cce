/*
 * Binds a root-level XML document, whose one child element is typed as PlacardEndorsementType, to
 * the XMLBeans runtime. Each factory method hands the shared schema type in the type field to the
 * thread's context type loader. That loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node, and the result is
 * cast to this interface. The overloads come in pairs: one passes null options so the loader's
 * defaults apply, the other forwards the caller's XmlOptions. A caller builds a document by
 * creating it and then appending the child element, or parses one whole and reads the child
 * through the getter.
 */
package selneTor;

/**
 * An XML document. This is a document object that may be used as the root
 * of an XML instance document.
 */
public interface PlacardEndorsementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; it has no
         * PlacardEndorsement child yet, so code that builds output calls addNewPlacardEndorsement
         * or setPlacardEndorsement next.
         */
        public static selneTor.PlacardEndorsementDocument newInstance() {
          // The type loader is fetched on every call, so the thread's context class loader at call
          // time decides which loader answers; the cast relies on it returning an object that
          // implements this interface.
          return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardEndorsementDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the given options; passing null behaves
         * exactly like that form, which itself passes null.
         */
        public static selneTor.PlacardEndorsementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PlacardEndorsementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * Parses the whole string against this document type with the given options; malformed
         * text, or content the loader rejects for this type, surfaces as XmlException, and null
         * options give the single-argument behaviour.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * Reads the file and parses it with the given options; a missing or unreadable file
         * surfaces as IOException, bad content as XmlException.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Loads the document from the URL with default options; failures in fetching the content
         * arrive as IOException and problems in the XML itself arrive as XmlException.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * URL variant that forwards caller options, for example to change how the loader parses,
         * instead of the defaults.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Parses raw bytes with default options, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * Byte-stream variant with explicit options; the stream is read through this call and the
         * XML result is cast as in every other overload.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so it is the reader's decoding
         * that fixes the text, not any encoding named in the XML declaration.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * Reader variant forwarding caller options; as with the other source overloads,
         * IOException covers failures of the reader itself.
         */
        public static selneTor.PlacardEndorsementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader with default options; only XmlException is
         * declared because no file or network access happens in this signature.
         */
        public static selneTor.PlacardEndorsementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * StAX variant that forwards caller options.
         */
        public static selneTor.PlacardEndorsementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static selneTor.PlacardEndorsementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardEndorsementDocument.type, null ); }
        /**
         * DOM variant that forwards caller options; null options match the single-argument form.
         */
        public static selneTor.PlacardEndorsementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardEndorsementDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardEndorsementDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Because Factory is final and has only a private constructor, it can be neither created
         * nor extended, which leaves its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType getPlacardEndorsement();
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement( selneTor.PlacardEndorsementType placardEndorsement );
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType addNewPlacardEndorsement();
    
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the type system by a fixed name, and the handle string selects this document type within it.
     * The factory methods go through the thread's context loader instead, so the two loaders can
     * differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("placardendorsement277edoctype");
}
