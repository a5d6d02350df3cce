/*
 * Maps the AuctionURIType schema type, an identifier type, onto a Java interface, and provides
 * static ways to create or parse values of it directly. AuctionURIDocument uses this type for its
 * AuctionURI element, so objects built here can be passed to setAuctionURI. The `type` handle is
 * resolved once from the package's shared type system, and each Factory method hands it to the
 * XmlBeans context type loader before casting the result. Overloads without XmlOptions pass null
 * for default options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuctionURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AuctionURIType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved on first access to the interface. If the lookup fails, the exception reaches that
     * first caller as an ExceptionInInitializerError, and the factories cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuctionURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("auctionuritypeb4c4type");

    /**
     * Every method delegates to the context type loader of the current thread, with the SchemaType
     * held above.
     */
    public static final class Factory
    {
        public static selneTor.AuctionURIType newInstance()
        {
            // Creates an empty AuctionURIType with default options; the identifier value is then
            // set through the IdentifierType accessors.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        public static selneTor.AuctionURIType newInstance(XmlOptions options)
        {
            // Like newInstance(), but the caller's options apply.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AuctionURIType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as content of this type. Malformed XML raises XmlException, and a
            // result of another type fails the cast with ClassCastException.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static selneTor.AuctionURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options here match the one-argument overload.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AuctionURIType parse(File file) throws XmlException, IOException
        {
            // File source; IOException covers read errors and XmlException covers parse errors.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static selneTor.AuctionURIType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with caller options.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.AuctionURIType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens the URL, so remote failures appear as IOException.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static selneTor.AuctionURIType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AuctionURIType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream source; decoding is done by the loader.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static selneTor.AuctionURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.AuctionURIType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character source; the Reader has already done any decoding.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static selneTor.AuctionURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        public static selneTor.AuctionURIType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX source; only XmlException is declared.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static selneTor.AuctionURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static selneTor.AuctionURIType parse(Node node) throws XmlException
        {
            // Builds the value from a DOM node instead of from serialized text.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static selneTor.AuctionURIType parse(Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Legacy XMLInputStream form; it also declares XMLStreamException.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Legacy form with caller options.
            return (selneTor.AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates events against this type as they are read,
            // rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }

}
