/*
 * Gives the numeric content type of the FrozenPeriodDaysNumeric element a Java interface of its
 * own, derived from NumericType, for use through XMLBeans. The document interface hands out
 * objects of this type from its getter and addNew method. They can also be created or parsed here
 * directly, without the surrounding document. As in the other files, one static descriptor ties
 * every Factory method to this schema type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members, so the number is read and set through what NumericType provides; the interface
 * exists to name this schema type and carry its factory.
 */
public interface FrozenPeriodDaysNumericType extends NumericType {
    /**
     * Resolved when the interface is initialized, from the type system named here through this
     * interface's class loader. The handle identifies the content type, which differs from the
     * document type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrozenPeriodDaysNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("frozenperioddaysnumerictyped6aatype");

    /**
     * Static factory methods, each delegating to XmlBeans.getContextTypeLoader() with this type's
     * descriptor, so it resolves against the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty value with default options (null).
         */
        public static FrozenPeriodDaysNumericType newInstance() {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().newInstance(FrozenPeriodDaysNumericType.type, null);
        }

        /**
         * Any options given are passed through unchanged.
         */
        public static FrozenPeriodDaysNumericType newInstance(XmlOptions options) {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().newInstance(FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * Parses text as this content type alone, not as a whole document; malformed input raises
         * XmlException.
         */
        public static FrozenPeriodDaysNumericType parse(String s) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(s, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(String s, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(s, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * Besides XmlException for bad content, file and URL input can fail while reading, which
         * is reported as IOException.
         */
        public static FrozenPeriodDaysNumericType parse(File file) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(file, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(file, FrozenPeriodDaysNumericType.type, options);
        }

        public static FrozenPeriodDaysNumericType parse(URL url) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(url, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(url, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * With a byte stream the parser determines the encoding; with a Reader the characters
         * arrive already decoded.
         */
        public static FrozenPeriodDaysNumericType parse(InputStream inputStream) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenPeriodDaysNumericType.type, options);
        }

        public static FrozenPeriodDaysNumericType parse(Reader reader) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(reader, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(reader, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * These two parse from StAX or DOM input and declare only XmlException.
         */
        public static FrozenPeriodDaysNumericType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenPeriodDaysNumericType.type, options);
        }

        public static FrozenPeriodDaysNumericType parse(Node node) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(node, FrozenPeriodDaysNumericType.type, null);
        }

        public static FrozenPeriodDaysNumericType parse(Node node, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(node, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * Deprecated pair that reads the older XMLBeans XMLInputStream, which may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static FrozenPeriodDaysNumericType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenPeriodDaysNumericType.type, null);
        }

        @Deprecated
        public static FrozenPeriodDaysNumericType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrozenPeriodDaysNumericType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * Gives back a stream that validates events against this type as they are read; deprecated
         * like the pair above.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenPeriodDaysNumericType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenPeriodDaysNumericType.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
