/*
 * Represents the TrainIDType schema type, an identifier-valued type that takes all its content and
 * accessors from IdentifierType and declares nothing of its own; TrainIDDocument uses it as the
 * type of its TrainID element. The static type field resolves the schema type once. The Factory
 * methods pass it to the context type loader, so content is bound to this element type itself
 * rather than to a document wrapped around it. As in the other Factory classes, the overloads come
 * in pairs, one with null options and one forwarding the caller's options.
 */
package selneTor;

/**
 * An XML type.
 * Localname: TrainIDType
 * Java type: selneTor.TrainIDType
 */
public interface TrainIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * type's handle in it, once, at interface initialisation; any exception thrown here surfaces
     * as an initialisation error of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.TrainIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("trainidtypee6bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TrainIDType newInstance() {
          // Creates an empty value of this type using the context type loader, which need not be
          // the loader used to resolve type; null options means defaults.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options applied to this instance only.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrainIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrainIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to this element type, not to TrainIDDocument, so the result
          // carries no surrounding document element.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change only this parse; the target type stays the constant.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrainIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrainIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; reading failures surface as IOException and content failures as
          // XmlException.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrainIDType.type, options );
        }
        
        public static selneTor.TrainIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so retrieval errors surface as
          // IOException.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrainIDType.type, options );
        }
        
        public static selneTor.TrainIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so character decoding is left to the parser.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrainIDType.type, options );
        }
        
        public static selneTor.TrainIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that have already been decoded.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrainIDType.type, options );
        }
        
        public static selneTor.TrainIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from StAX events instead of text.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrainIDType.type, options );
        }
        
        public static selneTor.TrainIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrainIDType.type, null );
        }
        
        public static selneTor.TrainIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrainIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrainIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API and binds the result to the same constant type.
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrainIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrainIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TrainIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrainIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type while being read, instead
          // of a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrainIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrainIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
