/*
 * Gives typed access to the text content of a one-time charge type element, as a kind of the UBL
 * TextType. It is the type that the OneTimeChargeTypeDocument root element carries. The static
 * type field binds it to a SchemaType in the type system it shares with its sibling types. Each
 * Factory method passes that SchemaType to the context type loader, which creates an empty
 * instance or parses XML into one. No state beyond the type handle is held, and every factory call
 * depends on it.
 */
package selneTor;

/**
 * An XML OneTimeChargeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OneTimeChargeTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader.
     * resolveHandle then selects this text type from the shared type system that the code and
     * document types also use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("onetimechargetypetypebb9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing instance holding no text yet. This differs from
         * addNewOneTimeChargeType on the document type, which creates the element inside an
         * existing document.
         */
        public static selneTor.OneTimeChargeTypeType newInstance() {
          // The context type loader comes from the current thread's context class loader. Null
          // options leave every setting at the loader's defaults.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /**
         * Same as above, but the caller's options govern how the instance is created.
         */
        public static selneTor.OneTimeChargeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance of exactly the SchemaType passed
          // in.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML whose content must fit this text type. Input that is not
          // well-formed raises XmlException.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace stripping or line-number recording apply while the string
          // is loaded.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. Read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options applied.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so a failed fetch raises IOException before
          // parsing begins.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding that the XML itself declares.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not change
          // how they are read.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws StAX events from a reader the caller has already opened, so IOException is not
          // declared.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which involves no I/O, so only XmlException can
          // occur.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' older event stream, which adds that package's XMLStreamException to
          // the possible failures.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with the caller's options.
          return (selneTor.OneTimeChargeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream whose events are checked against this text type as they
          // flow, instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory cannot be subclassed or
         * instantiated and serves purely as static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
