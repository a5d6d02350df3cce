/*
 * Binds one XML schema type, EffectiveDateType, as an interface that adds no accessors of its own;
 * every value operation comes from the inherited DateType. Only the type field and the nested
 * Factory are declared here. Each Factory method forwards this interface's SchemaType, the input,
 * and optional settings to the XMLBeans context type loader, then casts the resulting XmlObject to
 * EffectiveDateType. The single-argument overloads supply null options, leaving the loader
 * defaults in effect. The type field is the sole shared value, and nothing in Factory keeps state
 * between calls.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members beyond the constant and Factory, so code that needs date content works
 * through the methods inherited from DateType.
 */
public interface EffectiveDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Found by handle in a type system loaded through this interface's class loader, while Factory
     * passes it to the context loader. A successful cast therefore requires that loader to build
     * an object implementing this interface. The constant is fixed when the interface is
     * initialized, which happens at the first Factory call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("effectivedatetype2f6atype");

/**
 * Holds only static creation and parsing methods.
 */
public static final class Factory {
        /**
         * Produces a fresh, empty instance without reading any input; passing null options means
         * the loader applies its default settings.
         */
        public static EffectiveDateType newInstance() {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().newInstance(EffectiveDateType.type, null);
        }

        public static EffectiveDateType newInstance(XmlOptions options) {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().newInstance(EffectiveDateType.type, options);
        }

        /**
         * Parses the XML held in a String; content that is not well-formed XML is reported as
         * XmlException.
         */
        public static EffectiveDateType parse(java.lang.String xmlAsString) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateType.type, options);
        }

        /**
         * Because a file or URL may be unreadable, these overloads declare IOException alongside
         * XmlException.
         */
        public static EffectiveDateType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(file, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(file, EffectiveDateType.type, options);
        }

        public static EffectiveDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(u, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(u, EffectiveDateType.type, options);
        }

        /**
         * Takes raw bytes, so the loader handles decoding, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static EffectiveDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(is, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(is, EffectiveDateType.type, options);
        }

        public static EffectiveDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(r, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(r, EffectiveDateType.type, options);
        }

        /**
         * Continues from wherever the caller's StAX reader currently sits; declares XmlException
         * only.
         */
        public static EffectiveDateType parse(XMLStreamReader sr) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static EffectiveDateType parse(Node node) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(node, EffectiveDateType.type, null);
        }

        public static EffectiveDateType parse(Node node, XmlOptions options) throws XmlException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(node, EffectiveDateType.type, options);
        }

        /** @deprecated */
        public static EffectiveDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads rely on the older XMLInputStream API and can also throw
            // XMLStreamException.
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateType.type, null);
        }

        /** @deprecated */
        public static EffectiveDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectiveDateType)XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream, not a parsed value; the loader checks each event against this type
            // as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
