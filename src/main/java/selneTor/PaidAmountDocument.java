/*
 * Models an XML document whose root is a single PaidAmount element with content of type
 * PaidAmountType. The interface declares get, set and addNew accessors for that root element,
 * while its Factory creates or parses whole documents by passing the type field, with optional
 * XmlOptions, to the XmlBeans context type loader and casting the result back. An empty document
 * from newInstance has no PaidAmount element until addNewPaidAmount or setPaidAmount supplies one.
 * The type field is resolved once, at interface initialization, from the same named type system as
 * the packing types.
 */
package selneTor;

/**
 * A document containing one PaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PaidAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by a document-type handle under the same type-system name that
     * PackingMaterialDocument uses; a failure during this lookup leaves the interface
     * uninitialized and reaches callers as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("paidamountd193doctype");
       
    /**
     * Gets the "PaidAmount" element
     */
    selneTor.PaidAmountType getPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(selneTor.PaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    selneTor.PaidAmountType addNewPaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet.
         */
        public static selneTor.PaidAmountDocument newInstance() {
          // Each call fetches the context type loader afresh from the current thread, so the
          // loader used can differ between threads even though type is fixed.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null gives the no-argument behaviour.
         */
        public static selneTor.PaidAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaidAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document expected to have PaidAmount as its root and returns the
          // document wrapper, from which getPaidAmount yields the element; the cast assumes the
          // loader produced an object of this document type.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here reproduce the single-argument call.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaidAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O trouble is reported as IOException, XML trouble as XmlException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaidAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; parse(u) issues exactly the loader call that parse(u, null) does.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaidAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaidAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; no IOException is declared.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than text.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, which may also fail with XMLStreamException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse, with the same exceptions.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream for PaidAmount document events instead of a
          // parsed object, so problems show up while the caller reads events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, options ); }
        
        /**
         * The class only groups static entry points; all share the single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
