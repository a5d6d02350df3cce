/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose root element is
 * read and written as a PenaltyAmountType. The static type field resolves this document's schema
 * type from the same compiled type system used by the payment terms interfaces. Every Factory
 * method forwards that type and optional XmlOptions to the context type loader and casts the
 * result to this interface. After creating or parsing a document, callers work with its root
 * element through the get, set and addNew methods.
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
 * Documents of this type come from Factory and inherit the XmlObject operations, which apply to
 * the whole document, root element included.
 */
public interface PenaltyAmountDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized; the handle picks this document type out of
     * the shared type system, and each Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PenaltyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("penaltyamount35c8doctype");
    
    /**
     * Reads the root element through the PenaltyAmountType view.
     */
    PenaltyAmountType getPenaltyAmount();
    
    /**
     * Replaces the root element's content with the given PenaltyAmountType value.
     */
    void setPenaltyAmount(PenaltyAmountType penaltyAmount);
    
    /**
     * Adds a new root element to this document and returns it so the caller can set its value; an
     * empty document from newInstance is usually filled this way.
     */
    PenaltyAmountType addNewPenaltyAmount();
    
    /**
     * Entry points for creating and parsing documents; each overload without XmlOptions passes
     * null, so the loader uses default options.
     */
    public static final class Factory
    {
        public static PenaltyAmountDocument newInstance() {
          // Creates an empty document of this type through the context type loader, ready for
          // addNewPenaltyAmount.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountDocument.type, null );
        }
        
        public static PenaltyAmountDocument newInstance( XmlOptions options ) {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PenaltyAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML against this document type; badly formed input raises
          // XmlException.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PenaltyAmountDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read errors raise IOException, XML errors XmlException.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountDocument.type, options );
        }
        
        public static PenaltyAmountDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it like the other sources.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountDocument.type, options );
        }
        
        public static PenaltyAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, so the encoding comes from the XML rather than from the caller.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountDocument.type, options );
        }
        
        public static PenaltyAmountDocument parse( Reader r ) throws XmlException, IOException {
          // Parses decoded characters, so the reader's charset applies regardless of any encoding
          // declaration.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountDocument.type, options );
        }
        
        public static PenaltyAmountDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX events rather than text.
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountDocument.type, options );
        }
        
        public static PenaltyAmountDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node.
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountDocument.type, null );
        }
        public static PenaltyAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PenaltyAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parse over the older XmlBeans stream API, which may also raise XMLStreamException.
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static PenaltyAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this document type as they
            // pass through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
