/*
 * Binds a Java interface to a schema document type whose root element is CalculationRate, holding
 * a CalculationRateType value. The static type field resolves the compiled schema type once. Most
 * Factory methods pass that same handle to the XmlBeans context type loader, which either creates
 * an empty instance or parses an input source, and the result is cast back to this interface. A
 * caller typically builds an empty document with newInstance and then fills the root with
 * addNewCalculationRate or setCalculationRate, or parses existing XML and reads the root through
 * getCalculationRate.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationRateDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It looks up the named compiled type
     * system through this interface's own class loader and then fetches the document type by its
     * handle. Any exception thrown during that lookup surfaces as an initialization error the
     * first time the interface is touched. Every Factory method below passes this field, so the
     * handle must name a type that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("calculationrate3f80doctype");
    
    /**
     * Gets the "CalculationRate" element
     */
    selneTor.CalculationRateType getCalculationRate();
    
    /**
     * Sets the "CalculationRate" element
     */
    void setCalculationRate(selneTor.CalculationRateType calculationRate);
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    selneTor.CalculationRateType addNewCalculationRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the shared type, using default options because null
         * is passed. The root CalculationRate element is not present yet, so a caller must add or
         * set it before reading the content back.
         */
        public static selneTor.CalculationRateDocument newInstance() {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options are forwarded to the loader,
         * which controls how the empty instance is created.
         */
        public static selneTor.CalculationRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory and checks it against the shared type. Only XmlException can
          // be thrown, because no I/O is involved. The cast assumes the loader returns an instance
          // of this interface for the given type.
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationRateDocument.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's parse options replace the
         * defaults.
         */
        public static selneTor.CalculationRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Beyond the XmlException raised for malformed
          // or mismatched XML, an IOException is thrown when the file cannot be opened or read.
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationRateDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static selneTor.CalculationRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL and parses it. A connection or read failure reaches the
         * caller as an IOException.
         */
        public static selneTor.CalculationRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationRateDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static selneTor.CalculationRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, where the character encoding must be worked out from the
         * bytes themselves.
         */
        public static selneTor.CalculationRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationRateDocument.type, null );
        }
        
        public static selneTor.CalculationRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, which means the characters have already been decoded
         * before they reach the parser.
         */
        public static selneTor.CalculationRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationRateDocument.type, null );
        }
        
        public static selneTor.CalculationRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader starting at its current position. This is why the reader
         * should be positioned at the start of the CalculationRate content before the call.
         */
        public static selneTor.CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationRateDocument.type, null );
        }
        
        public static selneTor.CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node instead of from serialized text.
         */
        public static selneTor.CalculationRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationRateDocument.type, null );
        }
        
        public static selneTor.CalculationRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationRateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming entry point based on the XmlBeans XMLInputStream type. It can also
          // raise that library's own XMLStreamException.
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationRateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CalculationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationRateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this does not build a document object. It returns a stream
          // wrapper that checks the events passing through it against the shared CalculationRate
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationRateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CalculationRateDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; every call depends only on the shared type field and
         * the current context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
