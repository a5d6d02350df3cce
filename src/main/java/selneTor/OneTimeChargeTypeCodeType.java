/*
 * Gives typed access to a one-time charge type code held in XML, as a kind of the UBL CodeType,
 * from which it takes its value handling. The static type field ties the interface to one
 * SchemaType in a schema type system. Each Factory method hands that SchemaType to the context
 * type loader, which either builds an empty instance or parses XML into one. The type handle is
 * the only state here. Every factory call reads it, so it must resolve before any of them can
 * work.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML OneTimeChargeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OneTimeChargeTypeCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this one type out of
     * it. The sibling document and text types use the same type-system name, so all three come
     * from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("onetimechargetypecodetype6c31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that is not yet parsed from anything and holds no value until
         * the caller sets one.
         */
        public static selneTor.OneTimeChargeTypeCodeType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. Null
          // options make the loader fall back to its defaults.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * instance is created.
         */
        public static selneTor.OneTimeChargeTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the SchemaType it is given.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML whose content must match this type. Text that is not
          // well-formed XML surfaces as XmlException rather than a null result.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can adjust loading, for example stripping whitespace or recording line
          // numbers, before the content is bound to this type.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException, and
          // bad XML comes out as XmlException, which is why both are declared.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's load options applied.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or file errors arrive as
          // IOException.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document's own declaration.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options applied on load.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader the caller supplies. No IOException is declared,
          // since the caller has already opened the source.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so only
          // XmlException can arise.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with options applied.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own older event stream type, which can fail with that package's
          // XMLStreamException as well as with XmlException.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream parse above, with the caller's options.
          return (selneTor.OneTimeChargeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that hands on the events of xis while checking them against this
          // type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeCodeType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only, never
         * created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
