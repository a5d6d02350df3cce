/*
 * Defines an XML document whose single root element holds an AllowanceChargeReasonCodeType value,
 * and offers static ways to create or load such a document. The schema type is looked up once into
 * the type field. Every Factory method hands that type to the context type loader, which builds or
 * parses the tree and returns it cast to this interface. Callers read the root with
 * getAllowanceChargeReasonCode, replace it with the setter, or create an empty one with
 * addNewAllowanceChargeReasonCode and then fill it in. Each loading route comes as a pair: one
 * takes XmlOptions and the other passes null so the loader uses its defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Element name="AllowanceChargeReasonCode" type=AllowanceChargeReasonCodeType
 */
public interface AllowanceChargeReasonCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It uses this interface's own class loader
     * to find the named type system, then resolves the handle for this document type. Every
     * factory method below depends on this lookup having succeeded, and all callers share the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("allowancechargereasoncodea7acdoctype");
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewAllowanceChargeReasonCode or setAllowanceChargeReasonCode is called.
         */
        public static AllowanceChargeReasonCodeDocument newInstance() {
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static AllowanceChargeReasonCodeDocument newInstance(XmlOptions options) {
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. XmlException is thrown when the text is not well
          // formed or its root does not fit this document type. The cast holds because the loader
          // is asked for exactly this type.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, such as an error listener, go unchanged to the loader; null behaves like
          // the one-argument overload.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so network or resource failures
          // surface as IOException rather than XmlException.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding
          // itself. This differs from the Reader overload, which receives characters that are
          // already decoded.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied parse options.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its content from StAX events instead of raw text, which suits callers that
          // already hold a positioned XMLStreamReader. Only XmlException is declared.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        public static AllowanceChargeReasonCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, hence the deprecation markers.
          // Errors raised by that stream arrive as XMLStreamException.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AllowanceChargeReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream overload, with caller-supplied options.
          return (AllowanceChargeReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this document type. Callers must read from the returned stream, not the
          // original, for that checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeDocument.type, options );
        }
        
        /**
         * Factory holds no state. Each method asks for the context type loader on every call, so
         * the loader used depends on the calling thread's context class loader. The type field, by
         * contrast, was resolved through this interface's own class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
