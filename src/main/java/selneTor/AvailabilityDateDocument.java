/*
 * Models a document whose content is a single AvailabilityDate element of type
 * AvailabilityDateType, and provides static ways to create or load such documents. Element access
 * goes through the get, set and addNew accessors on the interface. All Factory methods pass the
 * same SchemaType, resolved once from the package's shared type system, to the XmlBeans context
 * type loader and cast the object it returns to this interface. To build a document, a caller can
 * use newInstance and then addNewAvailabilityDate; to read one, parse from a source and then call
 * getAvailabilityDate. Overloads without XmlOptions pass null, so defaults apply.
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
 * Extends XmlObject directly; the three accessors below are the only members declared here that
 * touch the AvailabilityDate element.
 */
public interface AvailabilityDateDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, with its own handle. The
     * lookup runs when the interface is first initialized, and a failure reaches that first caller
     * as an ExceptionInInitializerError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailabilityDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("availabilitydate020edoctype");

    /**
     * Gets the "AvailabilityDate" element
     */
    selneTor.AvailabilityDateType getAvailabilityDate();

    /**
     * Sets the "AvailabilityDate" element
     */
    void setAvailabilityDate(selneTor.AvailabilityDateType availabilityDate);

    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    selneTor.AvailabilityDateType addNewAvailabilityDate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no AvailabilityDate element
         * until one is set or added.
         */
        public static selneTor.AvailabilityDateDocument newInstance() {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty document built with the caller's options.
         */
        public static selneTor.AvailabilityDateDocument newInstance(XmlOptions options) {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AvailabilityDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument sets the expected document type. Syntax errors raise XmlException,
          // and if the returned object does not implement this interface the cast throws
          // ClassCastException.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves exactly like the one-argument form.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AvailabilityDateDocument parse(java.io.File file) throws XmlException, IOException {
          // File source; read failures raise IOException and XML failures raise XmlException.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.AvailabilityDateDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network errors surface as IOException.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AvailabilityDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the loader handles character decoding.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.AvailabilityDateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character source, so encoding has already been resolved by the Reader.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.AvailabilityDateDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared here.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.AvailabilityDateDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.AvailabilityDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AvailabilityDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream entry point; it also declares XMLStreamException.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AvailabilityDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy form with caller options.
          return (selneTor.AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document, only a stream that checks events against this document type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

}
