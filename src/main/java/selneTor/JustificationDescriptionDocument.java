/*
 * Models an XML document whose root is a single JustificationDescription element, using Apache
 * XMLBeans. Callers get a document from Factory, either empty or parsed from one of several
 * sources. They then read, replace or append the root element through the accessors declared here,
 * which deal in JustificationDescriptionType values. Every Factory method hands the type field to
 * the context type loader and casts the result back to this interface, so all of them depend on
 * that field having resolved when the interface was initialized.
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
 * A document containing one JustificationDescription element.
 *
 * This is a complex type.
 */
public interface JustificationDescriptionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle picks the document type rather than the element's
     * content type. If the lookup throws, the interface fails to initialize and no Factory method
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(JustificationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("justificationdescription49addoctype");

    /**
     * Gets the "JustificationDescription" element
     */
    selneTor.JustificationDescriptionType getJustificationDescription();

    /**
     * Sets the "JustificationDescription" element
     */
    void setJustificationDescription(selneTor.JustificationDescriptionType justificationDescription);

    /**
     * Appends and returns a new empty "JustificationDescription" element
     */
    selneTor.JustificationDescriptionType addNewJustificationDescription();

    /**
     * Static creation and parsing helpers, all tied to the document type above. Each one passes
     * that type to XmlBeans.getContextTypeLoader(), the loader for the current thread, and returns
     * the loader's result cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. The root element is put in afterwards
         * through the add or set accessor.
         */
        public static selneTor.JustificationDescriptionDocument newInstance() {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( JustificationDescriptionDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options are handed to the loader unchanged;
         * null behaves the same as the no-argument form.
         */
        public static selneTor.JustificationDescriptionDocument newInstance( XmlOptions options ) {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( JustificationDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a whole document of this type. The cast to this interface throws
          // ClassCastException should the loader hand back an object of any other type. Text that
          // fails to parse comes back as XmlException.
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDescriptionDocument.type, null );
        }

        /**
         * Same as the text form above, with the caller's options in place of null.
         */
        public static selneTor.JustificationDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDescriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as this document type. Read failures come back as
          // IOException, parse failures as XmlException.
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( file, JustificationDescriptionDocument.type, null );
        }

        /**
         * The options-taking variant of the file parse; every overload pair in this class differs
         * only in whether null or the caller's options reach the loader.
         */
        public static selneTor.JustificationDescriptionDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( file, JustificationDescriptionDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; a connection or read problem is an
         * IOException, not an XmlException.
         */
        public static selneTor.JustificationDescriptionDocument parse( URL u ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( u, JustificationDescriptionDocument.type, null );
        }

        /**
         * The URL parse with caller-supplied options.
         */
        public static selneTor.JustificationDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException,
                IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( u, JustificationDescriptionDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML itself to declare its character encoding.
         */
        public static selneTor.JustificationDescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( is, JustificationDescriptionDocument.type, null );
        }

        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static selneTor.JustificationDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( is, JustificationDescriptionDocument.type, options );
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static selneTor.JustificationDescriptionDocument parse( Reader r ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( r, JustificationDescriptionDocument.type, null );
        }

        /**
         * The character-stream parse with caller-supplied options.
         */
        public static selneTor.JustificationDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException,
                IOException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( r, JustificationDescriptionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static selneTor.JustificationDescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, JustificationDescriptionDocument.type, null );
        }

        /**
         * The StAX parse with caller-supplied options.
         */
        public static selneTor.JustificationDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, JustificationDescriptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selneTor.JustificationDescriptionDocument parse( Node node ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( node, JustificationDescriptionDocument.type, null );
        }

        /**
         * The DOM parse with caller-supplied options.
         */
        public static selneTor.JustificationDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( node, JustificationDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
          // Parses from the older XMLBeans stream abstraction, whose own errors arrive as
          // XMLStreamException.
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, JustificationDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
          // The older-stream parse with caller-supplied options.
          return (selneTor.JustificationDescriptionDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, JustificationDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
          // Returns a wrapper stream that checks the content against this document type while it
          // is read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDescriptionDocument.type, options );
        }

        private Factory() { } // No instance
    }

}
