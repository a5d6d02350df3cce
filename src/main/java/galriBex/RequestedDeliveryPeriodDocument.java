/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds a
 * galriBex.PeriodType value, along with every way to create or load such a document. The static
 * type handle is resolved once from a compiled schema type system, and each static Factory method
 * passes that handle to the context type loader and casts the result to this interface. A caller
 * either builds an empty document with newInstance and then fills it through
 * addNewRequestedDeliveryPeriod or setRequestedDeliveryPeriod, or gets a filled one from a parse
 * overload. Each overload has a twin that takes XmlOptions, and the short form passes null to get
 * the loader's defaults.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestedDeliveryPeriodDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads it. The
     * named type system has to be reachable through this interface's own class loader and has to
     * contain the handle given to resolveHandle. The cast is needed because resolveHandle is
     * declared with a broader schema component return type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("requesteddeliveryperiodc9b7doctype");
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    galriBex.PeriodType getRequestedDeliveryPeriod();
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    void setRequestedDeliveryPeriod(galriBex.PeriodType requestedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    galriBex.PeriodType addNewRequestedDeliveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root content yet, so the caller adds it afterwards, for instance
         * with addNewRequestedDeliveryPeriod.
         */
        public static RequestedDeliveryPeriodDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so that loader must be able to see the type system behind type; the null argument
          // selects default options.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryPeriodDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with caller-chosen XmlOptions passed through to
         * the loader instead of null.
         */
        public static RequestedDeliveryPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; because no I/O is involved, XmlException is the
          // only checked exception, and it covers text that cannot be parsed.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical parse of the string, with the given options replacing null.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, an IOException can come
          // back when the file cannot be opened or read.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL, so a failed connection or read is reported as
          // IOException rather than XmlException.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so working out the character encoding is left to the
          // XML parser.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events delivered by the caller's XMLStreamReader,
          // and only XmlException is declared.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing W3C DOM node instead of from text, bytes or a
          // stream.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, so failures can also arrive as that
          // package's XMLStreamException.
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /**
         * Because the class is also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
