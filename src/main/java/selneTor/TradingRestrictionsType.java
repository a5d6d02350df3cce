/*
 * Gives the TradingRestrictionsType schema type a Java interface: a text-valued XML type that
 * takes all its content and accessors from TextType and declares no members of its own. The static
 * type field fixes the schema type once. Each Factory method passes that field to the context type
 * loader, so the object it creates or parses is bound to this schema type before the cast to this
 * interface. The Factory overloads come in pairs: one passes null options and the other forwards
 * the caller's options, and the pairs differ only in where the XML comes from.
 */
package selneTor;

/**
 * An XML type.
 * Localname: TradingRestrictionsType
 * Java type: selneTor.TradingRestrictionsType
 */
public interface TradingRestrictionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. The lookup runs once, when the interface is
     * first initialised, so an exception thrown here surfaces as an initialisation error of the
     * interface. The Factory methods reuse this constant instead of resolving the type again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.TradingRestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("tradingrestrictionstypeda17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TradingRestrictionsType newInstance() {
          // Builds an empty instance through the type loader of the current thread's context class
          // loader, which may differ from the loader used to resolve type above; null options
          // means the loader's defaults apply.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader and affect
          // only this one instance.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradingRestrictionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradingRestrictionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type and casts the returned XmlObject; content
          // that cannot be parsed surfaces as XmlException.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change only how this single parse runs; the target type is still the
          // constant type, whatever the options hold.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradingRestrictionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradingRestrictionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from disk, so read failures come back as IOException and content
          // failures as XmlException.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradingRestrictionsType.type, options );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL; failures in opening or reading it surface as
          // IOException.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradingRestrictionsType.type, options );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then has to work out the character encoding,
          // unlike the Reader overload, which receives characters already decoded.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradingRestrictionsType.type, options );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller's choice of charset
          // decides how the bytes were read.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradingRestrictionsType.type, options );
        }
        
        public static selneTor.TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies, instead of from text.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradingRestrictionsType.type, options );
        }
        
        public static selneTor.TradingRestrictionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradingRestrictionsType.type, null );
        }
        
        public static selneTor.TradingRestrictionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradingRestrictionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradingRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API and still binds the result to the constant type,
          // like the other parse overloads.
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradingRestrictionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradingRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TradingRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradingRestrictionsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a bound object; no options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradingRestrictionsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradingRestrictionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
