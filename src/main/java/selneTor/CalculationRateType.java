/*
 * Binds a Java interface to the schema complex type CalculationRateType, which extends
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType and declares no further
 * accessors of its own. Its content and value methods therefore all come from that base interface.
 * The static type field resolves this type once from the compiled type system. Every Factory
 * method hands the field to the XmlBeans context type loader, either to create an empty instance
 * or to parse one, and then casts the result to this interface.
 */
package selneTor;

/**
 * An XML CalculationRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationRateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType
{
    /**
     * Initialized once, on first use of the interface. It finds the compiled type system by name
     * through this interface's class loader and resolves the CalculationRateType handle within it.
     * A failure here shows up as an initialization error at that first use. All Factory methods
     * rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("calculationratetype0e56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone, empty instance of this content type with default options. Unlike
         * the document type, the result has no wrapping root element.
         */
        public static selneTor.CalculationRateType newInstance() {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationRateType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options control how the instance is
         * created.
         */
        public static selneTor.CalculationRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML as content of this type. Malformed or non-conforming input is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationRateType.type, null );
        }
        
        /**
         * In-memory parse that uses the caller's options instead of the defaults.
         */
        public static selneTor.CalculationRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a file. If the file cannot be opened or read, an IOException is
          // thrown in addition to any XmlException for bad XML.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationRateType.type, options );
        }
        
        public static selneTor.CalculationRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from a URL before parsing, so network or read failures reach the
          // caller as an IOException.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationRateType.type, options );
        }
        
        public static selneTor.CalculationRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where the parser must determine the character encoding from the
          // bytes.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationRateType.type, options );
        }
        
        public static selneTor.CalculationRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input; the characters are already decoded when the parser sees them.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationRateType.type, options );
        }
        
        public static selneTor.CalculationRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting wherever the reader is currently positioned.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationRateType.type, options );
        }
        
        public static selneTor.CalculationRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing W3C DOM node as typed content instead of parsing serialized text.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationRateType.type, null );
        }
        
        public static selneTor.CalculationRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationRateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans streaming input, which can also throw that library's own
          // XMLStreamException.
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationRateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationRateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates passing events against CalculationRateType,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationRateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationRateType.type, options );
        }
        
        /**
         * Factory has only static methods and holds no state, so the shared type field is the only
         * value these methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
