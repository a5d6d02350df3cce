/*
 * Binds a Java interface to the schema document type whose root element is
 * CalculationSequenceNumeric, holding a CalculationSequenceNumericType value. The static type
 * field looks up the compiled schema type once from the named type system. Each Factory method
 * reuses that field with the XmlBeans context type loader to create an empty document, parse one
 * from some input, or wrap a legacy stream in a validating one. Parsed or created documents are
 * cast to this interface. Their root content is then read with getCalculationSequenceNumeric,
 * replaced with setCalculationSequenceNumeric, or created in place with
 * addNewCalculationSequenceNumeric.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CalculationSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationSequenceNumericDocument extends XmlObject
{
    /**
     * Evaluated once, during initialization of the interface. It uses this interface's class
     * loader to find the compiled type system by name, then resolves the document type from its
     * handle. Because every Factory call depends on this field, any exception thrown during the
     * lookup appears as an initialization error the first time the interface or its Factory is
     * used, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationSequenceNumericDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("calculationsequencenumericb334doctype");
    
    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    selneTor.CalculationSequenceNumericType getCalculationSequenceNumeric();
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    void setCalculationSequenceNumeric(selneTor.CalculationSequenceNumericType calculationSequenceNumeric);
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    selneTor.CalculationSequenceNumericType addNewCalculationSequenceNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationSequenceNumericDocument newInstance() {
          // Creates an empty document of this type with default options (null). The
          // CalculationSequenceNumeric root is absent at this point, so a caller should create it
          // with addNewCalculationSequenceNumeric or supply one with setCalculationSequenceNumeric
          // before reading it.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but the caller's options are forwarded to control how
          // the empty document is created.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationSequenceNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string and checks it against the shared document type. Since no I/O
          // takes place, XmlException is the only checked failure. The cast assumes the loader
          // produced an instance of this interface.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that uses the caller's options instead of the defaults.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An IOException is thrown if the file is missing or
          // unreadable, and an XmlException if its content does not parse as this document type.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the loader.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Connection or read failures are reported as
          // IOException, separately from XmlException for bad content.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself must determine the character encoding.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader from its current position onward. If the reader has
          // already moved past the start of the document, the content read will differ.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into the typed document, with no text parsing step.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationSequenceNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans XMLInputStream input. That library's own XMLStreamException can be
          // raised here as well as XmlException.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationSequenceNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse that forwards the caller's options.
          return (selneTor.CalculationSequenceNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the CalculationSequenceNumeric
          // document type as they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationSequenceNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Factory only exposes static entry points; the shared type field is the one piece of
         * state they all use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
