/*
 * Models an XML document whose root is a single PackingMaterial element, with content of type
 * PackingMaterialType. The interface declares get, set and addNew accessors for that one root
 * element, and its Factory creates or parses whole documents bound to the document type held in
 * the type field. Parsing returns the document wrapper, so callers reach the element through
 * getPackingMaterial. An empty document from newInstance can be filled by addNewPackingMaterial,
 * which returns the new element for the caller to fill in. The type field is resolved once, at
 * interface initialization, using this interface's class loader.
 */
package selneTor;

/**
 * A document containing one PackingMaterial(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PackingMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name that PackingCriteriaCodeType, PackingMaterialType
     * and PaidAmountDocument use, under a document-type handle distinct from that of
     * PackingMaterialType, so a document and its element content are separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("packingmaterial27b9doctype");
       
    /**
     * Gets the "PackingMaterial" element
     */
    selneTor.PackingMaterialType getPackingMaterial();
    
    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial(selneTor.PackingMaterialType packingMaterial);
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    selneTor.PackingMaterialType addNewPackingMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no PackingMaterial element yet; addNewPackingMaterial
         * creates the element so it can be filled in.
         */
        public static selneTor.PackingMaterialDocument newInstance() {
          // Passing null options means XmlBeans defaults apply; the result is cast from the
          // generic object the loader creates.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options that the loader applies
         * when creating the instance.
         */
        public static selneTor.PackingMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root is expected to be PackingMaterial, returning the
          // document wrapper rather than the element; getPackingMaterial then reaches the element.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null here is the same as the
         * one-argument overload.
         */
        public static selneTor.PackingMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; I/O failures surface as IOException and XML errors as XmlException, both
          // passed straight to the caller.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input follows the same null-options rule: parse(u) makes the same loader call as
          // parse(u, null).
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines their encoding.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has been decoded by the Reader before the parser sees it.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, options ); }
        
        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared here.
         */
        public static selneTor.PackingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static selneTor.PackingMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream type, which can also fail with
          // XMLStreamException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates PackingMaterial document events as they pass through,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options reduce it to the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, options ); }
        
        /**
         * Factory exists only as a namespace for static calls, each keyed to the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
