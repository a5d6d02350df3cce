/*
 * Offers typed access to an XML document with one EffectiveTimeType child, which the three
 * accessors below read, replace, or create. Every route to such a document runs through Factory:
 * each method passes the shared SchemaType from type, the input, and optional settings to the
 * XMLBeans context type loader, then casts the returned XmlObject to EffectiveTimeDocument.
 * Overloads without an options argument pass null, which leaves the loader defaults in place.
 * Nothing in Factory holds state; the type constant is the only value its methods share.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EffectiveTimeDocument extends XmlObject {
    /**
     * Resolved by handle in the type system found through this interface's class loader, but
     * Factory gives the result to the context type loader. Each cast below therefore relies on
     * that loader returning an object implementing this interface. The constant is assigned when
     * the interface initializes, which the first Factory call triggers.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("effectivetime7ed5doctype");

    /**
     * Reads the EffectiveTimeType child of this document.
     */
    EffectiveTimeType getEffectiveTime();

    /**
     * Installs a caller-supplied EffectiveTimeType as the child.
     */
    void setEffectiveTime(EffectiveTimeType p0);

    /**
     * Needs no existing EffectiveTimeType; it returns one for the caller to populate, unlike
     * setEffectiveTime.
     */
    EffectiveTimeType addNewEffectiveTime();

    /**
     * Static entry point for producing documents of this type; callers never hold an instance of
     * it.
     */
    public final class Factory {
        /**
         * Creates an empty document and reads no input; null options mean the loader uses its
         * default settings.
         */
        public static EffectiveTimeDocument newInstance() {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().newInstance(EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument newInstance(XmlOptions options) {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().newInstance(EffectiveTimeDocument.type, options);
        }

        /**
         * Parses XML text from a String; text that is not well-formed is reported as XmlException
         * before any cast.
         */
        public static EffectiveTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimeDocument.type, options);
        }

        /**
         * File and URL inputs may be unreadable, so these overloads declare IOException in
         * addition to XmlException.
         */
        public static EffectiveTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(file, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(file, EffectiveTimeDocument.type, options);
        }

        public static EffectiveTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(u, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(u, EffectiveTimeDocument.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the loader, unlike the Reader overloads, whose
         * characters have already been decoded by the caller.
         */
        public static EffectiveTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(is, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(is, EffectiveTimeDocument.type, options);
        }

        public static EffectiveTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(r, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(r, EffectiveTimeDocument.type, options);
        }

        /**
         * Continues from the caller's StAX reader at its current position; only XmlException is
         * declared.
         */
        public static EffectiveTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type rather than parsing text.
         */
        public static EffectiveTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(node, EffectiveTimeDocument.type, null);
        }

        public static EffectiveTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(node, EffectiveTimeDocument.type, options);
        }

        /** @deprecated */
        public static EffectiveTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads are built on the older XMLInputStream API, hence the deprecated
            // marking and the additional XMLStreamException.
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimeDocument.type, null);
        }

        /** @deprecated */
        public static EffectiveTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectiveTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimeDocument.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document; the loader checks its events against this type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimeDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimeDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
