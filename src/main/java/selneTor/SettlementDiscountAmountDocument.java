/*
 * Binds the single SettlementDiscountAmount element to a typed Java object. The interface reads,
 * replaces or adds that element as a SettlementDiscountAmountType value, and the nested Factory
 * creates or parses whole documents. Every factory method hands the shared type constant to the
 * XmlBeans context type loader, so one schema type governs all entry points. Because each of them
 * reads that constant, the first factory call triggers the type lookup if the interface has not
 * been initialized yet.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SettlementDiscountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountAmountDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader rather than the thread context
     * loader, from the named schema type system. The handle picks the document-level type for this
     * element within that system. All Factory methods pass this same value, so changing it changes
     * what every one of them creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SettlementDiscountAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("settlementdiscountamountefd5doctype");

    /**
     * Gets the "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType getSettlementDiscountAmount();

    /**
     * Sets the "SettlementDiscountAmount" element
     */
    void setSettlementDiscountAmount(SettlementDiscountAmountType settlementDiscountAmount);

    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType addNewSettlementDiscountAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It holds no SettlementDiscountAmount element
         * until one is set or added with addNewSettlementDiscountAmount.
         */
        public static SettlementDiscountAmountDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see the schema classes. The cast relies on the loader
          // returning an object of the requested type.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountAmountDocument.type, null );
        }

        /**
         * Passes the given options to the loader. A null value gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static SettlementDiscountAmountDocument newInstance(XmlOptions options) {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SettlementDiscountAmountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string carries the XML text itself, not a path. Malformed input is reported as the
          // checked XmlException.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each overload without options passes null, so the paired form with options is the only
          // way to change loader behavior such as error collection.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SettlementDiscountAmountDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can fail while being read, so these overloads
          // declare IOException as well as XmlException.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountAmountDocument.type, options );
        }

        public static SettlementDiscountAmountDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountAmountDocument.type, options );
        }

        public static SettlementDiscountAmountDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes leave character decoding to the loader. The Reader overload below instead
          // receives text the caller has already decoded.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountAmountDocument.type, options );
        }

        public static SettlementDiscountAmountDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountAmountDocument.type, options );
        }

        public static SettlementDiscountAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, since the StAX reader supplied by the caller does the
          // reading and no java.io source is opened here.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountAmountDocument.type, options );
        }

        public static SettlementDiscountAmountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountAmountDocument.type, null );
        }

        public static SettlementDiscountAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountAmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // These overloads take the older XmlBeans stream type and are marked deprecated. The
          // XMLStreamReader forms above accept the same type and options.
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountAmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountAmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Rather than building a document object, returns a stream from the loader that checks
          // the events of xis against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountAmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
