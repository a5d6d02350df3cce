/*
 * Binds a Java interface to PackingMaterialType, a subtype of TextType, which is the content type
 * PackingMaterialDocument uses for its PackingMaterial element. Apart from its type field it
 * declares no accessors of its own, so reading and writing its value go through what it inherits.
 * The nested Factory creates or parses instances by passing the type, with optional XmlOptions, to
 * the XmlBeans context type loader and casting the result back. Instances can also be obtained
 * from a document through getPackingMaterial or addNewPackingMaterial, not only from this Factory.
 */
package selneTor;

/**
 * An XML PackingMaterialType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PackingMaterialType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up by handle in the same named type system as the document type that holds it; if the
     * lookup throws, the interface fails to initialize and the first reference reports an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("packingmaterialtype320ftype");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone empty instance that belongs to no PackingMaterialDocument; it can be
         * passed to a document's setPackingMaterial.
         */
        public static selneTor.PackingMaterialType newInstance() {
          // Null options means the loader's defaults.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, null ); }
        
        /**
         * Caller-supplied options are forwarded unchanged to the loader.
         */
        public static selneTor.PackingMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this element content type rather than the document type; the
          // cast assumes the loader returned an instance of this interface.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument overload exactly.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; file access failures raise IOException, and XML that does not parse
          // raises XmlException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; all other behaviour matches the overload above.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PackingMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For example parse(u) and parse(u, null) make the same loader call.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PackingMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, not by the caller.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PackingMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive decoded by the Reader, so the caller fixes the encoding.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader owned by the caller; the declared exceptions omit IOException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialized text.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; relies on the XmlBeans XMLInputStream type and may also throw
          // XMLStreamException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with options forwarded.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this type, without building an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, options ); }
        
        /**
         * No instance state exists, because every method works from the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
