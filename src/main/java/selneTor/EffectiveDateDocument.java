/*
 * Gives typed access to an XML document whose single child, read and written through the three
 * accessors below, is an EffectiveDateType, and every way of obtaining such a document goes
 * through Factory. Each Factory method passes the shared SchemaType held in type, the input, and
 * any options to the XMLBeans context type loader, then casts the returned XmlObject to this
 * interface. The one-argument forms pass null options, so they behave like the two-argument forms
 * with loader defaults. Factory keeps no state; type is the only value its methods share.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EffectiveDateDocument extends XmlObject {
    /**
     * The handle is resolved in a type system located through this interface's own class loader,
     * while Factory hands the result to the context type loader. Each cast below therefore depends
     * on that loader producing an object that implements this interface. The field is implicitly
     * public static final and is set when the interface is initialized, which the first Factory
     * call triggers.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("effectivedate4e94doctype");

    /**
     * Returns the document's EffectiveDateType child.
     */
    EffectiveDateType getEffectiveDate();

    /**
     * Replaces the child with a value the caller already holds.
     */
    void setEffectiveDate(EffectiveDateType p0);

    /**
     * Needs no existing EffectiveDateType and hands one back for the caller to fill, unlike
     * setEffectiveDate.
     */
    EffectiveDateType addNewEffectiveDate();

    /**
     * Static entry point for building or parsing documents of this type; callers never hold an
     * instance of it.
     */
    public final class Factory {
        /**
         * Creates an empty document without reading any input; null options select the loader
         * defaults.
         */
        public static EffectiveDateDocument newInstance() {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().newInstance(EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument newInstance(XmlOptions options) {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().newInstance(EffectiveDateDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed text surfaces as XmlException before the
         * cast is reached.
         */
        public static EffectiveDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException, raised when the source cannot be read,
         * separately from XmlException for bad content.
         */
        public static EffectiveDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(file, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(file, EffectiveDateDocument.type, options);
        }

        public static EffectiveDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(u, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(u, EffectiveDateDocument.type, options);
        }

        /**
         * The InputStream form reads bytes and leaves character decoding to the loader, whereas
         * the Reader form receives characters already decoded by the caller's reader.
         */
        public static EffectiveDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(is, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(is, EffectiveDateDocument.type, options);
        }

        public static EffectiveDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(r, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(r, EffectiveDateDocument.type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it; like the String and Node
         * forms, it declares only XmlException.
         */
        public static EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than parsing text.
         */
        public static EffectiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(node, EffectiveDateDocument.type, null);
        }

        public static EffectiveDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(node, EffectiveDateDocument.type, options);
        }

        /** @deprecated */
        public static EffectiveDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why these forms are marked deprecated
            // and may also throw XMLStreamException.
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateDocument.type, null);
        }

        /** @deprecated */
        public static EffectiveDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectiveDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateDocument.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document; the loader validates its events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
