/*
 * Describes an XML document whose root is a single PayableAmount element, together with a Factory
 * that creates or loads such documents. The type field is resolved once from a compiled type
 * system reached through this interface's class loader, and every Factory method passes it to the
 * context type loader. The accessors declared on the interface then reach the root's one child,
 * whose value is a PayableAmountType. A typical flow is to create an empty document with
 * newInstance and call addNewPayableAmount to get an element to fill in. The other flow is to
 * parse existing XML and read the child back with getPayableAmount. Each Factory operation exists
 * with and without XmlOptions.
 */
package selneTor;

/**
 * A document containing one PayableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PayableAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized and shared by all Factory methods as the
     * document type to build or parse. The handle string picks this document type out of the
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("payableamount8eafdoctype");
    
    /**
     * Gets the "PayableAmount" element
     */
    selneTor.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(selneTor.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    selneTor.PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The PayableAmount
         * child has to be added before the document carries an amount.
         */
        public static selneTor.PayableAmountDocument newInstance() {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions. The document type is still
         * fixed by the type field.
         */
        public static selneTor.PayableAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. XmlException reports text that is malformed
            // or cannot be loaded as this type.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The no-options form passes null here instead.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a document from a file. IOException covers failures to read the file, and
            // XmlException covers bad content.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. It resolves to the same loader call as the form above.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures arrive as
            // IOException rather than XmlException.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. It declares both XmlException and IOException.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller has already decoded, so any encoding named in the
            // XML declaration does not control decoding.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. It returns a PayableAmountDocument like every
            // parse overload here.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, options ); }
        
        public static selneTor.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, with no
            // IOException.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, options ); }
        
        public static selneTor.PayableAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. With no I/O involved, XmlException is
            // the only checked exception.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, through the same loader and document type.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input path through the older XMLInputStream API. The XMLStreamReader
            // overloads cover streaming input without it.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. It can fail with XMLStreamException as
            // well as XmlException.
            return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this document type while being
            // read. It returns a stream, not a document, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. It is deprecated along with the
            // XMLInputStream type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only. The final class and private constructor
         * block both subclassing and instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
