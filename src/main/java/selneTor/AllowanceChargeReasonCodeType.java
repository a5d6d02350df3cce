/*
 * Represents a schema type that extends CodeType from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and declares no accessors of its own,
 * so its value and attributes are read and written through the inherited CodeType members. The
 * type field resolves this schema type once. The nested Factory passes that type to the thread's
 * context type loader to create or parse instances, casting each result to this interface.
 * AllowanceChargeReasonCodeDocument uses this interface as the content of its root element. Every
 * loading route comes in two forms, one taking XmlOptions and one passing null for defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllowanceChargeReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AllowanceChargeReasonCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Looked up once when the interface is initialized, through the interface's own class loader
     * and the named type system, and then resolved by handle. Every Factory method passes this
     * shared object to the loader, so none of them can work if the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("allowancechargereasoncodetyped482type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options. The caller fills its
         * value through the inherited CodeType methods.
         */
        public static AllowanceChargeReasonCodeType newInstance() {
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options affect creation; null gives the default
         * behaviour.
         */
        public static AllowanceChargeReasonCodeType newInstance(XmlOptions options) {
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Malformed text or content that does not fit the
          // type is reported as XmlException, and the cast relies on the loader returning the
          // requested type.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener go straight to the loader; null matches the
          // one-argument overload.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from the
          // XmlException raised for bad content.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeType.type, options );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is resolved and its content fetched before parsing, so connection problems
          // appear as IOException.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeType.type, options );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives bytes, leaving the XML parser to work out the character encoding. The Reader
          // overload below takes characters that are already decoded instead.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeType.type, options );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding declared in the XML does not change
          // how the text is read.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeType.type, options );
        }
        
        public static AllowanceChargeReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of a StAX reader rather than from raw text. Only
          // XmlException is declared.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeType.type, options );
        }
        
        public static AllowanceChargeReasonCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized XML.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeType.type, null );
        }
        
        public static AllowanceChargeReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which explains the deprecation markers.
          // Stream failures are thrown as XMLStreamException.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through the returned object are checked against
          // this type. Reading the original stream bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeType.type, options );
        }
        
        /**
         * All Factory methods are static and stateless. Each one resolves the context type loader
         * per call, so results can differ between threads with different context class loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
