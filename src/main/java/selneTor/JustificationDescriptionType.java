/*
 * Binds one XML Schema type, derived from the shared text data type, to Java through Apache
 * XMLBeans. The static type field resolves the schema type once. Each Factory method creates or
 * parses an instance by passing that type to the context type loader and casting the result to
 * this interface. The text value and any attributes are reached through the inherited TextType
 * rather than anything declared here. Because every Factory method reads the type field, none of
 * them works if its lookup failed during interface initialization.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface JustificationDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Set during interface initialization. The type system is found by name through this
     * interface's class loader, and the handle picks this type out of it. An exception in either
     * call makes initialization of the interface fail, which in turn breaks every Factory method.
     * The name and handle must correspond to the schema resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustificationDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("justificationdescriptiontype0423type");

    /**
     * Holds the static ways to obtain instances. All of them use XmlBeans.getContextTypeLoader()
     * for the current thread and the single type field above.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance, with null passed as options.
         */
        public static selneTor.JustificationDescriptionType newInstance() {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( JustificationDescriptionType.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.JustificationDescriptionType newInstance( XmlOptions options ) {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( JustificationDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDescriptionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Malformed text surfaces as XmlException. The cast to
          // this interface throws ClassCastException if the loader returns an object of another
          // type.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text parse with caller options; every overload pair here differs only in null versus
          // caller-supplied options.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustificationDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDescriptionType parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it. File access errors are IOException and content errors
          // are XmlException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options-taking file parse, split over two lines but otherwise the same call.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse(
                  file, JustificationDescriptionType.type, options );
        }

        public static selneTor.JustificationDescriptionType parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; network or read trouble shows up as
          // IOException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, JustificationDescriptionType.type, options );
        }

        public static selneTor.JustificationDescriptionType parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML's own declaration or byte order decides the character
          // encoding.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, JustificationDescriptionType.type, options );
        }

        public static selneTor.JustificationDescriptionType parse( Reader r ) throws XmlException, IOException {
          // Reads characters the caller has already decoded; an encoding in the XML declaration
          // has no effect on them.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, JustificationDescriptionType.type, options );
        }

        public static selneTor.JustificationDescriptionType parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader instead of raw input; it declares only XmlException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, JustificationDescriptionType.type, options );
        }

        public static selneTor.JustificationDescriptionType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node the caller already holds.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, JustificationDescriptionType.type, null );
        }

        public static selneTor.JustificationDescriptionType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, JustificationDescriptionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream type; its errors come as XMLStreamException
          // besides XmlException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, JustificationDescriptionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, JustificationDescriptionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its content is validated against this type as it is consumed. It
          // returns the wrapper and builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDescriptionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustificationDescriptionType.type, options );
        }

        private Factory() { } // No instance
    }

}
