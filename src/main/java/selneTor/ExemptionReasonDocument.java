/*
 * Represents an XML document whose one root element is ExemptionReason in the UBL
 * CommonBasicComponents-2 namespace, its content typed as ExemptionReasonType. The type constant
 * is resolved when the interface initializes, from the same type system name as the
 * ExemptionReasonCode interfaces, and each Factory method passes it to the context type loader. A
 * typical use creates an empty document with newInstance and adds the element through
 * addNewExemptionReason, or parses existing XML and reads the element through getExemptionReason;
 * setExemptionReason puts a given ExemptionReasonType value in place of the element's content.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExemptionReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ExemptionReasonDocument
 */
public interface ExemptionReasonDocument extends XmlObject
{
    /**
     * A document containing one ExemptionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("exemptionreason99dcdoctype");

    /**
     * Offers static creation and parsing only; every method forwards its source, this document
     * type and either null or the caller's options to the context type loader, then casts the
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a document that does not yet hold an ExemptionReason element; null options mean
         * the library's default behaviour.
         */
        public static selneTor.ExemptionReasonDocument newInstance() {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonDocument.type, null );
        }

        /**
         * The caller's options travel unchanged to the loader; null here gives the same result as
         * newInstance().
         */
        public static selneTor.ExemptionReasonDocument newInstance(XmlOptions options) {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ExemptionReasonDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the whole string as one XML document of this type; content that is not
          // well-formed XML raises XmlException instead of yielding null.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the single-argument string parse with the caller's options applied by the
          // loader.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ExemptionReasonDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // A file that cannot be opened or read raises IOException, distinct from XmlException
          // for unacceptable content.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonDocument.type, options );
        }

        public static selneTor.ExemptionReasonDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so transport failures appear as IOException next to
          // XmlException for the content.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonDocument.type, options );
        }

        public static selneTor.ExemptionReasonDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Decoding of the bytes is left to the XML parser, so the document's own encoding
          // declaration decides how they are read.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonDocument.type, options );
        }

        public static selneTor.ExemptionReasonDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The caller's Reader has already turned bytes into characters, so an encoding declared
          // in the XML text does not affect reading.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonDocument.type, options );
        }

        public static selneTor.ExemptionReasonDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared because reading
          // failures come from the caller's reader.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonDocument.type, options );
        }

        public static selneTor.ExemptionReasonDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Starts from a DOM node, so content already held as a DOM tree can become this typed
          // document without being written to text first.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonDocument.type, null );
        }

        public static selneTor.ExemptionReasonDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, deprecated per the annotation; problems in
          // that stream are reported as XMLStreamException.
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: the returned stream checks each event read through it against
          // this document type, so errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonDocument.type, options );
        }

        /**
         * With every method static, constructing a Factory would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExemptionReason" element
     */
    selneTor.ExemptionReasonType getExemptionReason();

    /**
     * Sets the "ExemptionReason" element
     */
    void setExemptionReason(selneTor.ExemptionReasonType exemptionReason);

    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    selneTor.ExemptionReasonType addNewExemptionReason();

}
