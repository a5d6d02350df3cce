/*
 * Declares an XML-bound value type that extends IndicatorType, plus a static factory for creating
 * and reading instances of it. The type field resolves, once, the schema type this interface
 * stands for: it loads a named schema type system through this interface's class loader and looks
 * up a handle in it. Every Factory method passes that field to the type loader of the current
 * thread's context and casts the result back to this interface, so the field is the only link
 * between the factory and the schema. No call order is needed, because the first use of Factory
 * reads the field, and that read starts its initialization.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndicationIndicatorType extends IndicatorType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. If it throws, the JVM wraps the error in
     * ExceptionInInitializerError, and every later use of the interface fails as well. The system
     * name and handle must match schema resources that this class loader can see.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndicationIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("indicationindicatortype104ctype"));

    /**
     * Has only static methods and a private constructor, so it is never instantiated. Each method
     * wraps XmlBeans.getContextTypeLoader(), which picks its loader from the current thread's
     * context class loader, so results can differ between threads that have different context
     * loaders.
     */
    public static final class Factory {
        public static IndicationIndicatorType newInstance() {
            // Creates an empty instance of the schema type, and null options tell the loader to
            // use its defaults. The cast depends on the loader returning an object of the
            // requested type; if it does not, a ClassCastException is thrown here.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().newInstance(IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType newInstance(XmlOptions options) {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().newInstance(IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML for this schema type. Malformed input, or input the loader
            // cannot bind to the type, is reported as the checked XmlException.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the one-argument form but passes the caller's options instead of null.
            // Each paired overload below follows this same pattern.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(File file) throws XmlException, IOException {
            // A File, URL, InputStream or Reader source can also fail while it is being read, so
            // these overloads declare IOException as well as XmlException.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(file, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(file, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(URL u) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(u, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(u, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(is, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(is, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(Reader r) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(r, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(r, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller supplies. No IOException is declared here,
            // only XmlException.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, IndicationIndicatorType.type, options);
        }

        public static IndicationIndicatorType parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of serialized text, so this overload also
            // declares only XmlException.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(node, IndicationIndicatorType.type, (XmlOptions) null);
        }

        public static IndicationIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(node, IndicationIndicatorType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndicationIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, whose XMLStreamException is declared next to
            // XmlException.
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, IndicationIndicatorType.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndicationIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, IndicationIndicatorType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a bound object: the
            // loader wraps xis in a stream that validates against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicationIndicatorType.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicationIndicatorType.type, options);
        }

        /**
         * Private, so no Factory object can be created and all access goes through the static
         * methods.
         */
        private Factory() {
        }
    }
}
