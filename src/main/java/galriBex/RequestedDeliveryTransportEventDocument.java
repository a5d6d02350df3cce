/*
 * Provides a typed XmlBeans wrapper for an XML document whose root element carries a
 * galriBex.TransportEventType value, and collects the ways to create such a document or read one
 * in. The interface's static type field is looked up once in a compiled schema type system. Each
 * static method of the nested Factory hands that field to the thread's context type loader, which
 * does the real work, and then casts the returned object back to this interface. A document comes
 * either empty from newInstance, to be filled through addNewRequestedDeliveryTransportEvent or
 * setRequestedDeliveryTransportEvent, or already filled from a parse overload. Every method in
 * Factory has an XmlOptions twin, and the plain form passes null.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestedDeliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestedDeliveryTransportEventDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup happens a
     * single time, during interface initialization, which the first Factory call that touches type
     * triggers. The class loader of this interface must be able to find the named type system, and
     * that system must know the handle given to resolveHandle. resolveHandle is declared to return
     * a general schema component, which is why the result is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedDeliveryTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("requesteddeliverytransportevent9187doctype");
    
    /**
     * Gets the "RequestedDeliveryTransportEvent" element
     */
    galriBex.TransportEventType getRequestedDeliveryTransportEvent();
    
    /**
     * Sets the "RequestedDeliveryTransportEvent" element
     */
    void setRequestedDeliveryTransportEvent(galriBex.TransportEventType requestedDeliveryTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryTransportEvent" element
     */
    galriBex.TransportEventType addNewRequestedDeliveryTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element content; a caller normally follows up with
         * addNewRequestedDeliveryTransportEvent.
         */
        public static RequestedDeliveryTransportEventDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so that loader has to reach the schema type system behind type; null here
          // means default options.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryTransportEventDocument.type, null );
        }
        
        /**
         * Same as the plain newInstance, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static RequestedDeliveryTransportEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryTransportEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text; no I/O happens, so XmlException, raised for
          // text that cannot be parsed, is the only checked exception.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the string just as the form above does, under the caller's options.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryTransportEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so an IOException can arise from the file system,
          // separately from XmlException for bad content.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is pulled through the URL, so connection or read failures surface as
          // IOException.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which is left to determine the character encoding.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so here the Reader, not the parser,
          // decides the decoding.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is assembled from StAX events pulled from the caller's XMLStreamReader,
          // with only XmlException declared.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing W3C DOM node as the source rather than text or a stream.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, whose own XMLStreamException can be
          // thrown besides XmlException.
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedDeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps xis in a stream that checks each event
          // against type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /**
         * With the class also declared final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
