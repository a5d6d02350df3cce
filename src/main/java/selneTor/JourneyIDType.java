/*
 * Binds one XML Schema simple type to Java through Apache XMLBeans. The static type field looks
 * the schema type up once. Each Factory method hands that type to the context type loader to
 * create or parse an instance, then casts the result to this interface. Value access comes from
 * the inherited identifier type, not from anything declared here. Every Factory method reads the
 * type field, so all of them fail if that field could not be resolved when the interface was
 * initialized.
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
 * An XML Schema type.
 */
public interface JourneyIDType extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects one type inside it. If either call
     * throws, Java reports it as a failure to initialize the interface, and every later Factory
     * call that touches this field fails as well. The system name and handle have to match the
     * compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("journeyidtypea7c4type");

    /**
     * Static entry points for getting instances. They go through XmlBeans.getContextTypeLoader(),
     * which belongs to the current thread, while the type field was resolved through this
     * interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance of the type and passes null options, so no options are set.
         */
        public static selneTor.JourneyIDType newInstance() {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().newInstance( JourneyIDType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static selneTor.JourneyIDType newInstance( XmlOptions options ) {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().newInstance( JourneyIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JourneyIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Each parse form below has a twin taking XmlOptions, and
          // the short form is that same call with null options. Text that does not parse is
          // reported as XmlException.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JourneyIDType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. A read failure comes back as IOException and a
          // parse failure as XmlException.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( file, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse(
                  file, JourneyIDType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, with the same IOException and
         * XmlException split as the file form.
         */
        public static selneTor.JourneyIDType parse( URL u ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( u, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( u, JourneyIDType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static selneTor.JourneyIDType parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( is, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( is, JourneyIDType.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static selneTor.JourneyIDType parse( Reader r ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( r, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( r, JourneyIDType.type, options );
        }

        /**
         * Builds the instance from events pulled through a StAX reader. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static selneTor.JourneyIDType parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( sr, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( sr, JourneyIDType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static selneTor.JourneyIDType parse( Node node ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( node, JourneyIDType.type, null );
        }

        public static selneTor.JourneyIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( node, JourneyIDType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JourneyIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream abstraction, where stream errors surface as
          // XMLStreamException alongside XmlException.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xis, JourneyIDType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JourneyIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xis, JourneyIDType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its content against this type as
          // it is read. It does not parse anything into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyIDType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyIDType.type, options );
        }

        private Factory() { } // No instance
    }

}
