/*
 * Binds a Java interface to one XML schema type, PackingCriteriaCodeType, a subtype of CodeType,
 * and offers ways to obtain instances of it through the nested Factory. The static type field is
 * looked up once, during interface initialization, from the schema type system found through this
 * interface's class loader. Each Factory method passes that same type, plus optional XmlOptions,
 * to the XmlBeans context type loader and casts the returned object back to this interface. The
 * type field is the only state, and the only ordering is the class initialization that its first
 * use triggers.
 */
package selneTor;

/**
 * An XML PackingCriteriaCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PackingCriteriaCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Looked up by handle in a type system named by string, then narrowed to SchemaType by the
     * cast. Because it is a static final field of an interface, it is assigned when the interface
     * is initialized, so any exception thrown during the lookup reaches the first caller as an
     * ExceptionInInitializerError rather than at program start.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingCriteriaCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("packingcriteriacodetypee2eatype");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options; it makes the same loader
         * call as newInstance(null), since null is passed as the options.
         */
        public static selneTor.PackingCriteriaCodeType newInstance() {
          // The context type loader is fetched on each call from the current thread's context
          // class loader, whereas type was fixed from this interface's class loader, so the two
          // lookups are made independently.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingCriteriaCodeType.type, null ); }
        
        /**
         * Options shape how the instance is created; a null argument gives the same result as the
         * no-argument overload.
         */
        public static selneTor.PackingCriteriaCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingCriteriaCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document expected to match this type; malformed XML
          // raises XmlException, and the cast to this interface assumes the loader returns an
          // object of this type.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingCriteriaCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause keeps two failure kinds apart: reading the file fails with
          // IOException, bad XML with XmlException.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PackingCriteriaCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like each single-argument parse here, this forwards null options, so parse(u) behaves
          // as parse(u, null).
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PackingCriteriaCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is passed through, so the parser, not the caller, decides the character
          // encoding.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PackingCriteriaCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller controls the
          // encoding here.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, no IOException is declared.
         */
        public static selneTor.PackingCriteriaCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static selneTor.PackingCriteriaCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingCriteriaCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming overload using the XmlBeans XMLInputStream type; it follows the
          // same null-options pattern as the other overloads and can also fail with
          // XMLStreamException.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingCriteriaCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingCriteriaCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, returns a wrapping stream that validates the events
          // it passes on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingCriteriaCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /**
         * All members are static and read state only from the shared type field, so no Factory
         * object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
