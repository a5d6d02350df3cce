/*
 * Binds the single SettlementDiscountPercent element to a typed Java object. The element's value
 * is exposed as a SettlementDiscountPercentType that can be read, replaced or newly added, and the
 * Factory creates or parses whole documents. All Factory methods route through the XmlBeans
 * context type loader with the shared type constant, which fixes the schema type they produce and
 * accept. The layout mirrors SettlementDiscountAmountDocument, but the element and its value type
 * differ, so the two documents are not interchangeable.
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
 * An XML SettlementDiscountPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountPercentDocument extends XmlObject
{
    /**
     * Looked up once in the same schema type system as the amount documents, using a handle that
     * selects this percent document type. The lookup goes through this interface's class loader,
     * whereas Factory methods load instances through the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SettlementDiscountPercentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("settlementdiscountpercent2f6edoctype");

    /**
     * Gets the "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType getSettlementDiscountPercent();

    /**
     * Sets the "SettlementDiscountPercent" element
     */
    void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent);

    /**
     * Appends and returns a new empty "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType addNewSettlementDiscountPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a SettlementDiscountPercent element.
         * addNewSettlementDiscountPercent or setSettlementDiscountPercent gives it one.
         */
        public static SettlementDiscountPercentDocument newInstance() {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument newInstance(XmlOptions options) {
          // Accepts an XmlOptions object for the loader. Passing null is the same as calling
          // newInstance().
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountPercentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SettlementDiscountPercentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held in memory. Syntax or schema problems surface as XmlException, not
          // as an unchecked exception.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Lets callers pass options, for example to collect errors, which the single-argument
          // overload cannot do because it passes null.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountPercentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SettlementDiscountPercentDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // Declares IOException too, since reading the file itself may fail before any XML is
          // seen.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountPercentDocument.type, options );
        }

        public static SettlementDiscountPercentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The loader fetches the URL content itself. Network or permission failures come back as
          // IOException.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountPercentDocument.type, options );
        }

        public static SettlementDiscountPercentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Takes bytes, so the loader determines the character encoding rather than the caller.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountPercentDocument.type, options );
        }

        public static SettlementDiscountPercentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountPercentDocument.type, options );
        }

        public static SettlementDiscountPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Reads from a StAX reader the caller provides. Only XmlException is declared because no
          // java.io source is opened here.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountPercentDocument.type, options );
        }

        public static SettlementDiscountPercentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountPercentDocument.type, null );
        }

        public static SettlementDiscountPercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Builds the document from a DOM node without any I/O, hence no IOException.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountPercentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountPercentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Kept for callers still using the older XmlBeans stream type, which is marked
          // deprecated. The XMLStreamReader overloads cover the same use.
          return (SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountPercentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountPercentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Returns a stream from the loader that validates the events of xis against this percent
          // document type as they pass, instead of parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountPercentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
