/*
 * Models an XML document whose root is a single Justification element, through Apache XMLBeans.
 * Factory yields a document, empty or parsed from text, a file, a URL, a stream, a StAX reader or
 * a DOM node. The declared accessors then get, replace or append the root element as a
 * JustificationType. Each Factory method relies on the type field resolved during interface
 * initialization and casts what the context type loader returns back to this interface.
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
 * A document containing one Justification element.
 *
 * This is a complex type.
 */
public interface JustificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's class loader. The handle selects the document type that wraps the Justification
     * element. A failing lookup makes the interface fail to initialize, and with it every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(JustificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("justificationa3b7doctype");

    /**
     * Gets the "Justification" element
     */
    selneTor.JustificationType getJustification();

    /**
     * Sets the "Justification" element
     */
    void setJustification(selneTor.JustificationType justification);

    /**
     * Appends and returns a new empty "Justification" element
     */
    selneTor.JustificationType addNewJustification();

    /**
     * Static helpers that pair the document type with XmlBeans.getContextTypeLoader(), the current
     * thread's loader. Each returns the loader's result cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with null options. It has no root element until the add or
         * set accessor supplies one.
         */
        public static selneTor.JustificationDocument newInstance() {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().newInstance( JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument newInstance( XmlOptions options ) {
          // Options-taking variant; a null argument is equivalent to the no-argument form.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().newInstance( JustificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a Justification document. Unparseable text comes back as
          // XmlException. An object of any other type returned by the loader would make the cast
          // throw ClassCastException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text parse with the caller's options; in every overload pair below, only null versus
          // caller options differs.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. I/O errors are IOException and XML errors are
          // XmlException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( file, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse(
                  file, JustificationDocument.type, options );
        }

        public static selneTor.JustificationDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this document.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( u, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( u, JustificationDocument.type, options );
        }

        public static selneTor.JustificationDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, with the encoding taken from the XML rather than from the caller.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( is, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( is, JustificationDocument.type, options );
        }

        public static selneTor.JustificationDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters, which an encoding named in the XML declaration
          // cannot change.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( r, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( r, JustificationDocument.type, options );
        }

        public static selneTor.JustificationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this form.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, JustificationDocument.type, options );
        }

        public static selneTor.JustificationDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized input.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( node, JustificationDocument.type, null );
        }

        public static selneTor.JustificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( node, JustificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream abstraction, whose failures surface as
          // XMLStreamException as well as XmlException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, JustificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, JustificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading from it validates the content against this document
          // type. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDocument.type, options );
        }

        private Factory() { } // No instance
    }

}
