/*
 * Gives the content of the SettlementDiscountAmount element its own schema type. It extends
 * AmountType from the unqualified data types package and declares no accessors itself, so any
 * accessors come from that parent. SettlementDiscountAmountDocument returns values of this type
 * from its getter and addNew method. The Factory here creates or parses a standalone value of this
 * type, while that document interface wraps such a value as its named element.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SettlementDiscountAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Comes from the same schema type system as SettlementDiscountAmountDocument.type but through
     * a different handle. It names the content type rather than the document type, so parsing with
     * it expects the element's content and not a document rooted at that element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SettlementDiscountAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("settlementdiscountamounttype564btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached value of this type that belongs to no document. It can be filled in
         * through the inherited AmountType members.
         */
        public static SettlementDiscountAmountType newInstance() {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType newInstance(XmlOptions options) {
          // Options go to the loader unchanged. null means defaults, as in the overload above.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance( SettlementDiscountAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SettlementDiscountAmountType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is read as content of this type. Passing a string that does not fit it ends
          // in XmlException from the loader.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementDiscountAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SettlementDiscountAmountType parse(java.io.File file) throws XmlException, IOException
        {
          // Reading from a File can fail on I/O as well as on XML content, hence both checked
          // exceptions.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( file, SettlementDiscountAmountType.type, options );
        }

        public static SettlementDiscountAmountType parse(java.net.URL u) throws XmlException, IOException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The URL is handed straight to the loader, which opens and reads it. Access failures
          // come back as IOException.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( u, SettlementDiscountAmountType.type, options );
        }

        public static SettlementDiscountAmountType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( is, SettlementDiscountAmountType.type, options );
        }

        public static SettlementDiscountAmountType parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // does not decide how the bytes were turned into text.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( r, SettlementDiscountAmountType.type, options );
        }

        public static SettlementDiscountAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // As with every overload that takes options, the options object is used only for this
          // one call and is not stored by the Factory.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( sr, SettlementDiscountAmountType.type, options );
        }

        public static SettlementDiscountAmountType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountAmountType.type, null );
        }

        public static SettlementDiscountAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Starts from an existing DOM node instead of text, so no I/O is involved and only
          // XmlException is declared.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( node, SettlementDiscountAmountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountAmountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementDiscountAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated along with the XMLInputStream type it accepts. It behaves like the other
          // parse overloads apart from the source.
          return (SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xis, SettlementDiscountAmountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountAmountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against this content type while being read.
          // No object of this type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementDiscountAmountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
