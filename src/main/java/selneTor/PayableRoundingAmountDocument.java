/*
 * Describes an XML document whose root is a single PayableRoundingAmount element, together with a
 * Factory that creates or loads such documents. The static type is resolved once from a compiled
 * type system through this interface's class loader. The Factory hands that type to the context
 * type loader for every call and casts the XmlObject it returns to this interface. Once a document
 * exists, the interface's accessors read the root's one PayableRoundingAmountType child, replace
 * it, or append a new empty one. Building a document from scratch therefore means newInstance
 * followed by addNewPayableRoundingAmount, while reading one means a parse followed by
 * getPayableRoundingAmount. Each Factory operation comes with and without XmlOptions.
 */
package selneTor;

/**
 * A document containing one PayableRoundingAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PayableRoundingAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, and then passed to every
     * Factory method as the document type to create, parse or validate against. The class-loader
     * argument ties the lookup to the loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("payableroundingamountd77bdoctype");
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(selneTor.PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, since null is passed. It holds no
         * PayableRoundingAmount until one is added or set.
         */
        public static selneTor.PayableRoundingAmountDocument newInstance() {
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /**
         * Empty-document creation with the caller's XmlOptions applied. The document type stays
         * fixed.
         */
        public static selneTor.PayableRoundingAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type, so the loader reads it as a
            // PayableRoundingAmount document. Content that cannot be read this way raises
            // XmlException.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The form above passes null in their place.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. IOException is for problems reading the file, and
            // XmlException is for problems with its content.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, through the same loader call.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableRoundingAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to open or read it come back
            // as IOException, distinct from XML errors.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, with character decoding left to the XML parser rather than the caller.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. It declares both XmlException and IOException.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters the caller has already decoded, so the encoding named in the XML
            // declaration does not drive decoding.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. It returns a PayableRoundingAmountDocument like
            // every parse form here.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the file, URL and stream forms, only XmlException
            // is declared.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. No I/O takes place, so no IOException
            // is declared.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, through the same loader and document type.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated route through the older XMLInputStream API. The XMLStreamReader overloads
            // serve streaming input without it.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. XMLStreamException may be thrown as
            // well as XmlException.
            return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event is checked against this document type as it is read.
            // The result is a stream rather than a document, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options. It is deprecated together with the
            // XMLInputStream type it returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /**
         * Factory is only a holder for static methods. The final modifier and private constructor
         * together rule out both subclasses and instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
