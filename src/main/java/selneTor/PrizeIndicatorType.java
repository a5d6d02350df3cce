/*
 * Defines the Java type for the content of a PrizeIndicator element, an atomic restriction of
 * IndicatorType. It declares no accessors of its own, so its value is read and written through
 * what it inherits from IndicatorType. The static type field resolves the schema type, and the
 * nested Factory passes it to the thread's context type loader in each of its methods, casting
 * each result back to this interface. PrizeIndicatorDocument's accessors take and return this
 * type, so an instance made here can be placed in a document with setPrizeIndicator.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrizeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType.
 */
public interface PrizeIndicatorType extends IndicatorType
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle names this restricted type, not the document type, so it must stay distinct from the
     * one PrizeIndicatorDocument resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrizeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("prizeindicatortype05d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type that is not wrapped in a PrizeIndicator
         * document element.
         */
        public static selneTor.PrizeIndicatorType newInstance() {
          // The type loader belongs to the thread's context class loader, while type was resolved
          // through the interface's class loader; the null options mean loader defaults.
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() apart from handing the caller's options to the loader.
         */
        public static selneTor.PrizeIndicatorType newInstance(XmlOptions options) {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Asks the loader to parse the text as an instance of this restricted type rather than
          // as a whole document, then casts the XmlObject it returns to this interface; bad XML
          // surfaces as XmlException.
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument makes this match the one-argument overload exactly.
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorType parse(java.io.File file) throws XmlException, IOException {
          // Loads from the file; I/O failures and XML failures arrive as the two separately
          // declared exceptions.
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so a failed fetch ends in IOException before
         * any parsing happens.
         */
        public static selneTor.PrizeIndicatorType parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PrizeIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the parser, unlike the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static selneTor.PrizeIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PrizeIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static selneTor.PrizeIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PrizeIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from sr; only XmlException is declared for this source.
         */
        public static selneTor.PrizeIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PrizeIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an in-memory DOM node instead of serialized text.
         */
        public static selneTor.PrizeIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PrizeIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, marked deprecated, and otherwise matches the
          // other parse overloads.
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this restricted type while they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With its only constructor private, Factory serves purely as a namespace for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
