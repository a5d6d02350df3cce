/*
 * Wraps a whole XML document whose single root is the OneTimeChargeType element, with that
 * element's content typed as OneTimeChargeTypeType. The static type field names the document type
 * in the same schema type system as its sibling types, and every Factory method gives it to the
 * context type loader. Code that builds a document calls newInstance and then
 * addNewOneTimeChargeType to create the root, or setOneTimeChargeType to copy one in. Code that
 * reads one calls parse and then getOneTimeChargeType. The root element stays inside the document,
 * so changes made through the returned element show up in the document's XML.
 */
package selneTor;

/**
 * A document containing one OneTimeChargeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface OneTimeChargeTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader. It uses the
     * same type-system name as the code and text types, so the three share one type system and
     * resolve consistently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("onetimechargetype8cc8doctype");
    
    /**
     * Gets the "OneTimeChargeType" element
     */
    selneTor.OneTimeChargeTypeType getOneTimeChargeType();
    
    /**
     * Sets the "OneTimeChargeType" element
     */
    void setOneTimeChargeType(selneTor.OneTimeChargeTypeType oneTimeChargeType);
    
    /**
     * Appends and returns a new empty "OneTimeChargeType" element
     */
    selneTor.OneTimeChargeTypeType addNewOneTimeChargeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet, so getOneTimeChargeType has nothing to
         * return until addNewOneTimeChargeType or setOneTimeChargeType runs.
         */
        public static selneTor.OneTimeChargeTypeDocument newInstance() {
          // Null options mean loader defaults. The context type loader is found through the
          // current thread's context class loader.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /**
         * As above, but the caller's options govern how the empty document is created.
         */
        public static selneTor.OneTimeChargeTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast matches because the loader builds an instance of the document SchemaType it
          // receives.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document whose root is the OneTimeChargeType
          // element. Text that is not well-formed surfaces as XmlException.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace stripping or line-number recording apply while the text is
          // loaded into the document.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. That is why IOException is declared next
          // to XmlException for content that does not parse.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options applied on load.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content. Network or file failures show up as IOException
          // before any XML is checked.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which reads the encoding from the document's own
          // declaration.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the caller's reader. Only XmlException is declared, since the
          // caller has already opened the source.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O is involved
          // and only XmlException can arise.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' older event stream, which can also fail with that package's own
          // XMLStreamException.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with the caller's options.
          return (selneTor.OneTimeChargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against the
          // document type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class can only ever serve as a set
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
