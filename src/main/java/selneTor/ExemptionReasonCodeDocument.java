/*
 * Represents an XML document whose single root element is ExemptionReasonCode in the UBL
 * CommonBasicComponents-2 namespace, with that element's content typed as ExemptionReasonCodeType.
 * The type constant is resolved once, when the interface is initialized, and every Factory method
 * hands that same constant to the context type loader, so each instance created or parsed here
 * targets one schema type. Callers either build an empty document with newInstance and fill it
 * through addNewExemptionReasonCode or setExemptionReasonCode, or obtain a filled one from a parse
 * overload and read it with getExemptionReasonCode.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExemptionReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ExemptionReasonCodeDocument
 */
public interface ExemptionReasonCodeDocument extends XmlObject
{
    /**
     * A document containing one ExemptionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("exemptionreasoncode59efdoctype");

    /**
     * Holds only static methods; each pairs an input source with either null or caller-supplied
     * XmlOptions and casts the loader's result to this interface, so overloads differ only in
     * where the XML comes from.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; passing null options leaves every
         * XmlOptions setting at the library default, so this matches newInstance(XmlOptions)
         * called with null.
         */
        public static selneTor.ExemptionReasonCodeDocument newInstance() {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonCodeDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; the constant type is resolved through this
         * interface's class loader, while the instance is created through the thread's context
         * type loader.
         */
        public static selneTor.ExemptionReasonCodeDocument newInstance(XmlOptions options) {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ExemptionReasonCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the whole string as one XML document of this type; text that is not well-formed
          // XML surfaces as XmlException rather than a null result.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ExemptionReasonCodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, an unreadable or missing file surfaces as
          // IOException, which callers must handle separately.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException alongside XmlException for bad content.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies,
          // unlike the Reader overload whose characters are already decoded.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller, so any encoding declared inside the
          // XML text does not change how they are read.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader's events instead of raw text; only XmlException
          // is declared because reading errors come through the reader itself.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than serialized text, letting
          // callers move DOM content into this typed form without writing it out first.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        public static selneTor.ExemptionReasonCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans streaming API that the annotation marks deprecated;
          // stream-level errors arrive as XMLStreamException in addition to XmlException.
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, builds no document object: it returns a wrapping stream that checks the
          // events read from it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonCodeDocument.type, options );
        }

        /**
         * Both overloads of every method are static, so a Factory object would carry no state or
         * behaviour of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExemptionReasonCode" element
     */
    selneTor.ExemptionReasonCodeType getExemptionReasonCode();

    /**
     * Sets the "ExemptionReasonCode" element
     */
    void setExemptionReasonCode(selneTor.ExemptionReasonCodeType exemptionReasonCode);

    /**
     * Appends and returns a new empty "ExemptionReasonCode" element
     */
    selneTor.ExemptionReasonCodeType addNewExemptionReasonCode();

}
