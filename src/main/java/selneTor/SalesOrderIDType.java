/*
 * Declares the XMLBeans binding for the content type of the SalesOrderID element, a subtype of
 * IdentifierType. It adds no accessors, so the identifier value is read and written through what
 * it inherits. The static type field resolves its SchemaType at interface initialisation. Each
 * Factory method gives that type to the context type loader to create or parse an instance outside
 * any SalesOrderIDDocument.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because nothing is declared beyond the type field and Factory, a SalesOrderIDType can stand
 * wherever an IdentifierType is accepted.
 */
public interface SalesOrderIDType extends IdentifierType
{
    /**
     * Resolved in the same named type system as SalesOrderIDDocument, whose getSalesOrderID
     * returns this interface. If the lookup throws while the interface initialises, later uses of
     * the interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("salesorderidtype7370type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SalesOrderIDType newInstance() {
          // Creates an instance that belongs to no document. Attach one with setSalesOrderID on a
          // SalesOrderIDDocument, or create it in place there with addNewSalesOrderID.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance( SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType newInstance(XmlOptions options) {
          // Passing null options is the same as calling the no-argument form.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance( SalesOrderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesOrderIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text; the result is cast, so the loader has to return an object that
          // implements SalesOrderIDType.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesOrderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesOrderIDType parse(java.io.File file) throws XmlException, IOException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( file, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File reads that fail raise IOException, and content the parser rejects raises
          // XmlException.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( file, SalesOrderIDType.type, options );
        }
        
        public static SalesOrderIDType parse(java.net.URL u) throws XmlException, IOException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( u, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL's resource is fetched as part of the call, so the call can block on file or
          // network access.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( u, SalesOrderIDType.type, options );
        }
        
        public static SalesOrderIDType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( is, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The parser gets bytes and determines their encoding itself; the Reader overloads take
          // decoded characters.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( is, SalesOrderIDType.type, options );
        }
        
        public static SalesOrderIDType parse(java.io.Reader r) throws XmlException, IOException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( r, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( r, SalesOrderIDType.type, options );
        }
        
        public static SalesOrderIDType parse(XMLStreamReader sr) throws XmlException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX input, like the DOM overloads below, declares only XmlException.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, SalesOrderIDType.type, options );
        }
        
        public static SalesOrderIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( node, SalesOrderIDType.type, null );
        }
        
        public static SalesOrderIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( node, SalesOrderIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SalesOrderIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, SalesOrderIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SalesOrderIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream input belongs to the older deprecated streaming API; the
          // XMLStreamReader overloads take the same content.
          return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, SalesOrderIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesOrderIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a stream from the loader that wraps xis and is given this type to check
          // content against as it is read; no SalesOrderIDType is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesOrderIDType.type, options );
        }
        
        /**
         * As a member of an interface, Factory is implicitly static; with its only constructor
         * private, it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
