/*
 * Gives typed access to an XML document whose root element is EconomicOperatorShortList and whose
 * content is an EconomicOperatorShortListType. The type field resolves the schema type once per
 * interface initialization. Every method of the nested Factory hands that type to the thread's
 * context type loader and casts what comes back to this interface. Whether built empty or parsed,
 * a document is then read through getEconomicOperatorShortList or filled through
 * addNewEconomicOperatorShortList or setEconomicOperatorShortList.
 */
package galriBex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EconomicOperatorShortList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean accessor.
 */
public interface EconomicOperatorShortListDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system loaded through this interface's own
     * class loader. It shares that type system with the other interfaces of the package, but its
     * handle selects the short-list document type. The value is computed once, when the interface
     * is first initialized, which happens on the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorShortListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("economicoperatorshortlist2799doctype");
    
    /**
     * Gets the "EconomicOperatorShortList" element
     */
    EconomicOperatorShortListType getEconomicOperatorShortList();
    
    /**
     * Sets the "EconomicOperatorShortList" element
     */
    void setEconomicOperatorShortList(EconomicOperatorShortListType economicOperatorShortList);
    
    /**
     * Appends and returns a new empty "EconomicOperatorShortList" element
     */
    EconomicOperatorShortListType addNewEconomicOperatorShortList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty short-list document with default options. It holds no
         * EconomicOperatorShortList element until one is added or set.
         */
        public static EconomicOperatorShortListDocument newInstance() {
          // The explicit type argument makes the context loader build this document type, so the
          // cast to EconomicOperatorShortListDocument succeeds. Null options select library
          // defaults.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options passed through. Null
          // options behave like that overload.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorShortListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EconomicOperatorShortListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element other than
          // the one this type expects, is thrown as XmlException instead of returning a mistyped
          // object.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, applied to this call only.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorShortListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EconomicOperatorShortListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so besides XmlException for bad content a missing or unreadable file
          // raises IOException.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader unchanged.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorShortListDocument.type, options );
        }
        
        public static EconomicOperatorShortListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Failure to reach it is an IOException and invalid
          // markup an XmlException.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorShortListDocument.type, options );
        }
        
        public static EconomicOperatorShortListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream up to the end of the document. Byte decoding is the parser's
          // task here, unlike the Reader overloads.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorShortListDocument.type, options );
        }
        
        public static EconomicOperatorShortListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes from the Reader already decoded, so its charset must be right before this
          // call.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorShortListDocument.type, options );
        }
        
        public static EconomicOperatorShortListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no separate
          // I/O happens in this overload.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorShortListDocument.type, options );
        }
        
        public static EconomicOperatorShortListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into a typed short-list document without text parsing. A node that
          // does not match the document type causes XmlException.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorShortListDocument.type, null );
        }
        
        public static EconomicOperatorShortListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorShortListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorShortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, so both XMLStreamException from the stream
          // and XmlException from building the document can occur.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorShortListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorShortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (EconomicOperatorShortListDocument) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorShortListDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream wrapper that validates each event against
          // the short-list document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorShortListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorShortListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
