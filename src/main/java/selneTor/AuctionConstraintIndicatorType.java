/*
 * Maps the AuctionConstraintIndicatorType schema type onto a Java interface and provides static
 * ways to create or load instances of it. The `type` field is looked up once, by handle, in a
 * named type system that the interface's own class loader can reach. Every Factory method passes
 * that same SchemaType to the XmlBeans context type loader and casts the object it returns to this
 * interface. Overloads without an XmlOptions argument pass null, so the loader's default options
 * apply.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value access is inherited from IndicatorType; the interface itself adds only the type handle
 * and the Factory.
 */
public interface AuctionConstraintIndicatorType extends IndicatorType
{
    /**
     * This runs when the interface is initialized, which happens on the first read of this field,
     * for example from any Factory method. An exception thrown by the lookup reaches that first
     * caller as an ExceptionInInitializerError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuctionConstraintIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("auctionconstraintindicatortypeb03etype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), so the calling thread's
     * context class loader decides which loader builds the object, while the SchemaType always
     * comes from the field above.
     */
    public static final class Factory
    {
        public static selneTor.AuctionConstraintIndicatorType newInstance()
        {
            // Builds an empty instance of the schema type with default options. The cast throws
            // ClassCastException if the returned object does not implement this interface.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are applied while the
            // instance is built.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AuctionConstraintIndicatorType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The type argument tells the loader which schema type the parsed text is expected to
            // have. Malformed XML fails with XmlException before any cast is attempted.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Forwards the options unchanged; passing null here behaves like the one-argument
            // overload.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AuctionConstraintIndicatorType parse(File file) throws XmlException, IOException
        {
            // Reads XML from the file; I/O problems surface as IOException and XML problems as
            // XmlException.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller options; otherwise identical to the one above.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.AuctionConstraintIndicatorType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network failures appear as IOException.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AuctionConstraintIndicatorType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The content is read from the given stream. Whether the stream is closed afterwards
            // is left to the loader, so the caller keeps the stream reference.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.AuctionConstraintIndicatorType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream form; the Reader supplies
            // already-decoded text.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX variant. Unlike the file, URL, stream and reader forms, it declares only
            // XmlException.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static selneTor.AuctionConstraintIndicatorType parse(Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionConstraintIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for callers of the older XmlBeans XMLInputStream API; it also declares
            // XMLStreamException.
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AuctionConstraintIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (selneTor.AuctionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object; returns a stream that checks the events of xis against this schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods can be
         * used only statically.
         */
        private Factory() { } // No instance
    }

}
