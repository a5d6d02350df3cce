/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose root element is
 * read and written as a PaymentTermsDetailsURIType. The static type field finds the schema type by
 * name in a compiled schema type system reached through this interface's class loader. Each
 * Factory method passes that type, plus optional XmlOptions, to the context type loader, which
 * builds or parses the instance before it is cast to this interface. Callers get a document from
 * Factory, then read, replace or create the root element through the three accessor methods.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not built with new; they come from Factory, and the XmlObject methods they
 * inherit, such as save and validate, act on the whole document.
 */
public interface PaymentTermsDetailsURIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method hands this
     * value to the loader, so the type system name and handle must match a compiled schema that
     * this class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("paymenttermsdetailsuri0fecdoctype");
    
    /**
     * Reads the document's root element through the PaymentTermsDetailsURIType view, the same
     * interface whose own Factory is in PaymentTermsDetailsURIType.
     */
    PaymentTermsDetailsURIType getPaymentTermsDetailsURI();
    
    /**
     * Replaces the root element's content with the given value; when building a document from
     * scratch, addNew is the call that creates the element in place.
     */
    void setPaymentTermsDetailsURI(PaymentTermsDetailsURIType paymentTermsDetailsURI);
    
    /**
     * Creates a fresh root element inside this document and returns it for the caller to fill,
     * which is the usual first step after Factory.newInstance.
     */
    PaymentTermsDetailsURIType addNewPaymentTermsDetailsURI();
    
    /**
     * Each overload pair here differs only in taking XmlOptions; the shorter form passes null, so
     * the loader applies its default options.
     */
    public static final class Factory
    {
        public static PaymentTermsDetailsURIDocument newInstance() {
          // Builds an empty document tied to the schema type above, using the type loader XmlBeans
          // chooses for the current context.
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDetailsURIDocument.type, null );
        }
        
        public static PaymentTermsDetailsURIDocument newInstance( XmlOptions options ) {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDetailsURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTermsDetailsURIDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML against the schema type; malformed markup is reported as
          // XmlException.
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTermsDetailsURIDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures raise IOException and XML problems raise
          // XmlException.
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it the same way as the other sources.
         */
        public static PaymentTermsDetailsURIDocument parse( URL u ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /**
         * Parses bytes, so the character encoding is taken from the XML itself rather than chosen
         * by the caller.
         */
        public static PaymentTermsDetailsURIDocument parse( InputStream is ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not choose the charset.
         */
        public static PaymentTermsDetailsURIDocument parse( Reader r ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies instead of from raw text.
         */
        public static PaymentTermsDetailsURIDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PaymentTermsDetailsURIDocument parse( Node node ) throws XmlException {
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDetailsURIDocument.type, null );
        }
        public static PaymentTermsDetailsURIDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PaymentTermsDetailsURIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Same parse over the older XmlBeans stream API, which can also raise
            // XMLStreamException.
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDetailsURIDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PaymentTermsDetailsURIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDetailsURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against this type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDetailsURIDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDetailsURIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
