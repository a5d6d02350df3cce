/*
 * Models a document whose content is a single AuctionURI element of type AuctionURIType, and
 * provides static ways to create or load such documents. Callers read or change the element
 * through the get, set and addNew accessors declared on the interface. The Factory methods all
 * pass one resolved SchemaType to the XmlBeans context type loader and cast the result to this
 * interface. A typical path is to parse from a source and then call getAuctionURI, or to call
 * newInstance and then addNewAuctionURI to build a document. Overloads without XmlOptions pass
 * null, so defaults apply.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so document-level behaviour comes from XmlBeans. The three accessors
 * below are the only members declared here that touch the AuctionURI element.
 */
public interface AuctionURIDocument extends XmlObject
{
    /**
     * Uses the same type system name as every other type in this package; only the handle differs.
     * The lookup runs at interface initialization, and a failure reaches the first caller as an
     * ExceptionInInitializerError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuctionURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("auctionuri16cedoctype");

    /**
     * Gets the "AuctionURI" element
     */
    selneTor.AuctionURIType getAuctionURI();

    /**
     * Sets the "AuctionURI" element
     */
    void setAuctionURI(selneTor.AuctionURIType auctionURI);

    /**
     * Appends and returns a new empty "AuctionURI" element
     */
    selneTor.AuctionURIType addNewAuctionURI();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the element still has to be
         * added, for example with addNewAuctionURI.
         */
        public static selneTor.AuctionURIDocument newInstance() {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's options are applied while the document is built.
         */
        public static selneTor.AuctionURIDocument newInstance(XmlOptions options) {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AuctionURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument names the expected document type for the parse. Syntax errors raise
          // XmlException, and a returned object that does not implement this interface makes the
          // cast throw ClassCastException.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.AuctionURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options is equivalent to the one-argument form.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AuctionURIDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from a file; I/O and XML failures are reported separately as
          // IOException and XmlException.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.AuctionURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.AuctionURIDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection errors surface as IOException.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.AuctionURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AuctionURIDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the byte stream and leaves character decoding to the loader.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.AuctionURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.AuctionURIDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from already-decoded characters, so no encoding detection is involved at this
          // level.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.AuctionURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.AuctionURIDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader; only XmlException is declared.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.AuctionURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.AuctionURIDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.AuctionURIDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream entry point; it also declares XMLStreamException.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy stream form with caller options.
          return (selneTor.AuctionURIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against the document type while events are
          // read, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }

}
