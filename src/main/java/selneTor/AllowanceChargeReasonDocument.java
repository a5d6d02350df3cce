/*
 * Defines an XML document whose one root element carries an AllowanceChargeReasonType value,
 * together with static creation and loading helpers. The schema type is resolved once into the
 * type field and shared by all Factory methods. Each of those methods passes it to the thread's
 * context type loader, which either creates an empty tree or parses input, and then casts the
 * result to this interface. After creation, callers attach the root with setAllowanceChargeReason
 * or addNewAllowanceChargeReason and read it back with getAllowanceChargeReason. Each input kind
 * has an overload with XmlOptions and one that passes null for default behaviour.
 */
package selneTor;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Element name="AllowanceChargeReason" type=AllowanceChargeReasonType
 */
public interface AllowanceChargeReasonDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. It loads the named type system through this
     * interface's class loader and resolves this document's handle in it. If this lookup fails,
     * none of the factory methods can be used, because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("allowancechargereason4e19doctype");
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType getAllowanceChargeReason();
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    void setAllowanceChargeReason(AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document of this type created with default options. It has no
         * AllowanceChargeReason element until one is set or added.
         */
        public static AllowanceChargeReasonDocument newInstance() {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the supplied options guide creation; null acts
         * like the no-argument form.
         */
        public static AllowanceChargeReasonDocument newInstance(XmlOptions options) {
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document. Text that is not well formed, or whose
          // root does not match this document type, produces XmlException. The cast relies on the
          // loader returning the exact type requested.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options, such as an error listener, to the loader unchanged; with null it
          // behaves like the one-argument version.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems while opening or reading the file raise IOException, while content
          // problems raise XmlException.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonDocument.type, options );
        }
        
        public static AllowanceChargeReasonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched first, so unreachable resources fail with
          // IOException before any parsing happens.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonDocument.type, options );
        }
        
        public static AllowanceChargeReasonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding. The Reader
          // overload instead gets characters that are already decoded.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonDocument.type, options );
        }
        
        public static AllowanceChargeReasonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the Reader already yields characters, the encoding named in any XML
          // declaration does not affect decoding.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonDocument.type, options );
        }
        
        public static AllowanceChargeReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, for callers that already have an XMLStreamReader
          // instead of text. Only XmlException is declared.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonDocument.type, options );
        }
        
        public static AllowanceChargeReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonDocument.type, null );
        }
        
        public static AllowanceChargeReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans XMLInputStream API, which is why it carries deprecation
          // markers. Stream errors come as XMLStreamException.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream overload, with caller-supplied options.
          return (AllowanceChargeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream that checks each event read through it against this document
          // type. Only reads made through the returned stream are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Factory keeps no fields. Every method fetches the context type loader anew, so the
         * loader in effect is the one tied to the calling thread's context class loader, while the
         * type field was resolved through this interface's own class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
