/*
 * Binds the PrizeIndicator element of the CommonBasicComponents-2 namespace to Java. The interface
 * offers get, set and add-new accessors for its one child element, and the nested Factory builds
 * or parses whole documents. Every Factory method hands the shared static type field to the
 * thread's context type loader and casts what comes back, so all creation paths agree on one
 * schema type. A caller either starts from newInstance and fills the element with
 * addNewPrizeIndicator or setPrizeIndicator, or loads a whole document through a parse overload
 * and reads it with getPrizeIndicator.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrizeIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PrizeIndicatorDocument
 */
public interface PrizeIndicatorDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Both
     * strings must stay in step with the schema type system on the class path, because every
     * Factory method below relies on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrizeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("prizeindicator55dadoctype");
    
    /**
     * Gets the "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType getPrizeIndicator();
    
    /**
     * Sets the "PrizeIndicator" element
     */
    void setPrizeIndicator(selneTor.PrizeIndicatorType prizeIndicator);
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType addNewPrizeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PrizeIndicator element yet, so fill it
         * through addNewPrizeIndicator or setPrizeIndicator before reading it back.
         */
        public static selneTor.PrizeIndicatorDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader that resolved type above; the null options select the loader's
          // defaults.
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options go to the loader in place of the
         * defaults.
         */
        public static selneTor.PrizeIndicatorDocument newInstance(XmlOptions options) {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type,
          // then casts the returned XmlObject to this interface. For example, a string holding one
          // PrizeIndicator element in the namespace above yields a document whose
          // getPrizeIndicator returns that element; malformed text surfaces as the declared
          // XmlException.
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options here behaves exactly like the one-argument overload, which
          // passes null itself.
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents; trouble opening or reading the file surfaces as
          // IOException, while problems with the XML surface as XmlException.
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so this overload can also fail
         * with IOException on the fetch itself.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PrizeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PrizeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads
         * above.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PrizeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared here, with no separate IOException.
         */
        public static selneTor.PrizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PrizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from text, so a tree already held by another
         * XML API can be read as this type.
         */
        public static selneTor.PrizeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PrizeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans streaming input and otherwise behaves like the other parse
          // overloads with default options.
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, reached as
         * PrizeIndicatorDocument.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
