/*
 * Gives one schema type derived from IndicatorType a Java interface, so callers can create and
 * read its values through XMLBeans. The static type field looks up the schema description once,
 * and every Factory method hands that same descriptor to the context type loader, which does the
 * actual building or parsing. Callers either start from newInstance and fill in the value, or
 * parse existing XML from one of several sources. Both paths end in a cast to this interface.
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

/**
 * Declares no accessors of its own, so any way of reading or writing the value is inherited from
 * IndicatorType; this interface only gives the schema type its own Java name and factory.
 */
public interface FrozenDocumentIndicatorType extends IndicatorType {
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle then picks this one type out of it. Every
     * factory method below passes this descriptor, so changing either string affects all of them
     * at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrozenDocumentIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("frozendocumentindicatortypea48btype");

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, while the type field above used
     * this interface's own loader.
     */
    final class Factory {
        /**
         * Builds an empty instance; the null argument means default options.
         */
        public static FrozenDocumentIndicatorType newInstance() {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().newInstance(FrozenDocumentIndicatorType.type, null);
        }

        /**
         * Each overload that takes options passes them straight through, and its plain twin passes
         * null instead.
         */
        public static FrozenDocumentIndicatorType newInstance(XmlOptions options) {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().newInstance(FrozenDocumentIndicatorType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException.
         */
        public static FrozenDocumentIndicatorType parse(String s) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(s, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(String s, XmlOptions options) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(s, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading the source,
         * separate from XmlException for bad XML.
         */
        public static FrozenDocumentIndicatorType parse(File file) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(file, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(file, FrozenDocumentIndicatorType.type, options);
        }

        public static FrozenDocumentIndicatorType parse(URL url) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(url, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(url, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static FrozenDocumentIndicatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenDocumentIndicatorType.type, options);
        }

        public static FrozenDocumentIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * Parses from a StAX reader or an existing DOM node; these declare only XmlException, not
         * IOException.
         */
        public static FrozenDocumentIndicatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenDocumentIndicatorType.type, options);
        }

        public static FrozenDocumentIndicatorType parse(Node node) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(node, FrozenDocumentIndicatorType.type, null);
        }

        public static FrozenDocumentIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(node, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * Marked deprecated; this pair takes the older XMLBeans XMLInputStream and can also throw
         * its XMLStreamException.
         */
        @Deprecated
        public static FrozenDocumentIndicatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenDocumentIndicatorType.type, null);
        }

        @Deprecated
        public static FrozenDocumentIndicatorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrozenDocumentIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type; also deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenDocumentIndicatorType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenDocumentIndicatorType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
