/*
 * Declares the XMLBeans binding for a document whose root element is SalesOrderID, with content
 * typed SalesOrderIDType. Its static type field resolves the document's SchemaType once, at
 * interface initialisation. Every Factory method hands that type to the thread's context type
 * loader, so what it creates or parses is typed as this document. A tree is built with
 * Factory.newInstance() then addNewSalesOrderID(), which leaves an empty SalesOrderID element to
 * fill, or read with a parse overload and reached through getSalesOrderID.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the three SalesOrderID accessors are declared here; everything else, such as copying,
 * validating or saving, comes from XmlObject.
 */
public interface SalesOrderIDDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the type system by the same fixed name the other
     * three interfaces use, then resolves the document handle there. A throw during this step
     * makes the interface fail to initialise, so none of its members can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("salesorderidcf7adoctype");
    
    /**
     * Gets the "SalesOrderID" element
     */
    SalesOrderIDType getSalesOrderID();
    
    /**
     * Sets the "SalesOrderID" element
     */
    void setSalesOrderID(SalesOrderIDType salesOrderID);
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    SalesOrderIDType addNewSalesOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SalesOrderIDDocument newInstance() {
          // The loader here is the thread's context type loader, not the class loader behind the
          // type field; the cast requires its result to implement SalesOrderIDDocument.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument newInstance(XmlOptions options) {
          // With null options this matches the no-argument form.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( SalesOrderIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesOrderIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not opened as a path or URL; text that is not
          // well-formed raises XmlException.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesOrderIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesOrderIDDocument parse(java.io.File file) throws XmlException, IOException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and content errors surface as
          // XmlException.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, SalesOrderIDDocument.type, options );
        }
        
        public static SalesOrderIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The resource behind the URL is read during the call, which may block on file or
          // network access.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, SalesOrderIDDocument.type, options );
        }
        
        public static SalesOrderIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Bytes are handed to the XML parser, which decides the character encoding; the Reader
          // forms take characters that are already decoded.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, SalesOrderIDDocument.type, options );
        }
        
        public static SalesOrderIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, SalesOrderIDDocument.type, options );
        }
        
        public static SalesOrderIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from the events of a StAX reader, and declares XmlException but not
          // IOException.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SalesOrderIDDocument.type, options );
        }
        
        public static SalesOrderIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, SalesOrderIDDocument.type, null );
        }
        
        public static SalesOrderIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, SalesOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SalesOrderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves the older XMLInputStream API, deprecated as marked; the XMLStreamReader forms
          // accept the same content through StAX.
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesOrderIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SalesOrderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SalesOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built: the loader returns a stream wrapping xis that is given this
          // document's type to check content against while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesOrderIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesOrderIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
