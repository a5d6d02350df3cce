/*
 * Binds the EffectiveTimeType schema type as an interface that declares no accessors of its own;
 * all value handling comes from the inherited TimeType. Besides the type constant, it declares
 * only a nested Factory. Each Factory method passes this interface's SchemaType, the input, and
 * optional settings to the XMLBeans context type loader, then casts the XmlObject it returns to
 * EffectiveTimeType. The overloads without options supply null, so loader defaults apply. The type
 * constant is the only value the methods share, and Factory keeps no state between calls.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to TimeType except the constant and Factory, so time content is read and written
 * only through inherited methods.
 */
public interface EffectiveTimeType extends TimeType {
    /**
     * The handle is looked up in a type system located through this interface's class loader, yet
     * Factory gives it to the context loader. Every cast below therefore depends on that loader
     * returning an object implementing this interface. The value is set once, when the interface
     * is initialized at the first Factory call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("effectivetimetype572btype");

/**
 * Contains only static methods for creating and parsing values.
 */
public static final class Factory {
        /**
         * Returns a new empty instance without reading any input; null options fall back to the
         * loader defaults.
         */
        public static EffectiveTimeType newInstance() {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().newInstance(EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType newInstance(XmlOptions options) {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().newInstance(EffectiveTimeType.type, options);
        }

        /**
         * Parses XML text from a String; text that is not well-formed is reported as XmlException.
         */
        public static EffectiveTimeType parse(java.lang.String xmlAsString) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimeType.type, options);
        }

        /**
         * These overloads declare IOException because the file or URL may be unreadable, and
         * XmlException when the content is bad.
         */
        public static EffectiveTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(file, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(file, EffectiveTimeType.type, options);
        }

        public static EffectiveTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(u, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(u, EffectiveTimeType.type, options);
        }

        /**
         * Passes raw bytes for the loader to decode; the Reader overloads instead receive
         * characters the caller has already decoded.
         */
        public static EffectiveTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(is, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(is, EffectiveTimeType.type, options);
        }

        public static EffectiveTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(r, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(r, EffectiveTimeType.type, options);
        }

        /**
         * Reads from the caller's StAX reader, starting at its current position; declares
         * XmlException only.
         */
        public static EffectiveTimeType parse(XMLStreamReader sr) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimeType.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static EffectiveTimeType parse(Node node) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(node, EffectiveTimeType.type, null);
        }

        public static EffectiveTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(node, EffectiveTimeType.type, options);
        }

        /** @deprecated */
        public static EffectiveTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads depend on the older XMLInputStream API, so they are deprecated and
            // may also throw XMLStreamException.
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimeType.type, null);
        }

        /** @deprecated */
        public static EffectiveTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectiveTimeType)XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimeType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream rather than a value; the loader validates its events against this
            // type during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimeType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimeType.type, options);
        }

        /**
         * Because the constructor is private, Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
