/*
 * Gives Java code typed access, through Apache XmlBeans, to a schema type that extends
 * IdentifierType and declares nothing of its own beyond its SchemaType field and a Factory. The
 * type field is looked up in the same compiled type system that PaymentTermsDetailsURIDocument
 * uses, and every Factory method passes it to the context type loader, which creates or parses an
 * object that is then cast to this interface. Instances also reach callers as the root element
 * returned by PaymentTermsDetailsURIDocument's get and addNew methods.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value handling is inherited from IdentifierType; this interface only narrows the schema type
 * that instances carry.
 */
public interface PaymentTermsDetailsURIType extends IdentifierType
{
    /**
     * Uses the same type system name as the document interfaces but a different handle, so this
     * resolves the type of the element rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("paymenttermsdetailsuritype56e2type");
    
    /**
     * Static creation and parsing helpers; in each pair the overload without XmlOptions passes
     * null so default options apply.
     */
    public static final class Factory
    {
        public static PaymentTermsDetailsURIType newInstance() {
          // Returns an empty instance of this type, not a whole document, created by the context
          // type loader.
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDetailsURIType.type, null );
        }
        
        public static PaymentTermsDetailsURIType newInstance( XmlOptions options ) {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDetailsURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTermsDetailsURIType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds it to this type; malformed input raises
          // XmlException.
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDetailsURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTermsDetailsURIType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing; IOException covers read failures,
          // XmlException covers XML errors.
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDetailsURIType.type, options );
        }
        
        /**
         * Loads whatever the URL returns and parses it as an instance of this type.
         */
        public static PaymentTermsDetailsURIType parse( URL u ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDetailsURIType.type, options );
        }
        
        public static PaymentTermsDetailsURIType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML content to declare its own encoding.
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDetailsURIType.type, options );
        }
        
        public static PaymentTermsDetailsURIType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the reader's charset, not an encoding
          // declaration, decides the text.
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDetailsURIType.type, options );
        }
        
        public static PaymentTermsDetailsURIType parse( XMLStreamReader sr ) throws XmlException {
            // Binds the events from the StAX reader to this type instead of parsing text.
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDetailsURIType.type, options );
        }
        
        public static PaymentTermsDetailsURIType parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type.
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDetailsURIType.type, null );
        }
        public static PaymentTermsDetailsURIType parse( Node node, XmlOptions options ) throws XmlException {
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDetailsURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PaymentTermsDetailsURIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parse over the older XmlBeans stream API, which can add XMLStreamException to the
            // usual XmlException.
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDetailsURIType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PaymentTermsDetailsURIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDetailsURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against this type while they are read; nothing
            // is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDetailsURIType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDetailsURIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
