/*
 * Describes the content type of an ExemptionReasonCode element in the UBL CommonBasicComponents-2
 * namespace. Beyond the type constant and the Factory it declares nothing, taking everything else
 * from the CodeType interface in oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.
 * ExemptionReasonCodeDocument hands out objects of this interface from its element accessors,
 * while this Factory creates or parses a bare instance of the type without a surrounding document.
 * Every Factory method passes the one resolved type constant to the context type loader, so all
 * instances it returns share that schema type.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExemptionReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ExemptionReasonCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Loads the schema type system named by this string through the class loader of this interface
     * and resolves this type's handle; the same type system name appears in the document
     * interfaces, so all of them resolve against one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("exemptionreasoncodetypee145type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type itself rather than a document, with null options
         * leaving each XmlOptions setting at its library default.
         */
        public static selneTor.ExemptionReasonCodeType newInstance() {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonCodeType.type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's options reach the loader; a
         * null argument gives the same result as newInstance().
         */
        public static selneTor.ExemptionReasonCodeType newInstance(XmlOptions options) {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ExemptionReasonCodeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against this type, not the document type, so the result is the
          // element content handled directly; malformed text surfaces as XmlException.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the single-argument string parse, with the caller's options forwarded to the
          // loader unchanged.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ExemptionReasonCodeType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File access failures surface as IOException, separate from the XmlException thrown
          // when the content is not acceptable XML.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonCodeType.type, options );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or read errors come back as IOException
          // in addition to XmlException for the content.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonCodeType.type, options );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, so an encoding declared in the XML applies; callers
          // wanting to supply characters use the Reader overload instead.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonCodeType.type, options );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the caller's Reader, so the document's encoding
          // declaration has no effect on how they are read.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonCodeType.type, options );
        }

        public static selneTor.ExemptionReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events rather than text; only XmlException is declared because I/O
          // happens inside the reader the caller supplies.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonCodeType.type, options );
        }

        public static selneTor.ExemptionReasonCodeType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes its input from a DOM node, letting callers that already hold a DOM tree obtain
          // this typed view without serializing it first.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonCodeType.type, null );
        }

        public static selneTor.ExemptionReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the older XmlBeans XMLInputStream API, deprecated as the annotation shows;
          // XMLStreamException reports problems in that stream.
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an instance: events read through it are checked against this
          // type as they pass, so validation happens during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonCodeType.type, options );
        }

        /**
         * Every member of this class is static, so an instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
