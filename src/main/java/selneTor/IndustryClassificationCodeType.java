/*
 * Binds a code value type that extends CodeType to its schema type, and gives it a static factory
 * for creating and parsing standalone instances. The type field resolves a handle from the same
 * type system named in the other two files. Each Factory method hands that field, the input and
 * any XmlOptions to the thread's context type loader, then casts the result to this interface.
 * Values built here have the type that IndustryClassificationCodeDocument's setter accepts, so
 * they can be parsed alone and then placed into a document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndustryClassificationCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the type system. The handle picks this value type out of that system, while
     * the document type uses a different handle in the same system.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndustryClassificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("industryclassificationcodetype827ctype"));

    /**
     * Static-only helper. Every method delegates to XmlBeans.getContextTypeLoader() with this
     * interface's schema type, so the thread's context class loader decides which loader does the
     * work.
     */
    public static final class Factory {
        public static IndustryClassificationCodeType newInstance() {
            // Builds an empty value of this type with the loader's default options, which is what
            // passing null selects.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance(IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType newInstance(XmlOptions options) {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().newInstance(IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(String xmlAsString) throws XmlException {
            // Parses the text as a value of this type rather than as a whole document. Bad XML, or
            // content the loader cannot bind to the type, raises XmlException.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like the form above, with caller-supplied options replacing null. The other paired
            // overloads below repeat this pattern.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(File file) throws XmlException, IOException {
            // Because the file must be read, IOException can occur apart from XML errors; the URL,
            // InputStream and Reader overloads declare the same two exceptions.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(file, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(file, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(URL u) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(u, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(u, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(InputStream is) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(is, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(is, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(Reader r) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(r, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(r, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller supplies, and only XmlException is
            // declared.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(sr, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(sr, IndustryClassificationCodeType.type, options);
        }

        public static IndustryClassificationCodeType parse(Node node) throws XmlException {
            // Binds from a DOM node that already exists, with no text to read, so IOException does
            // not appear.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(node, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(node, IndustryClassificationCodeType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndustryClassificationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which brings its own XMLStreamException.
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(xis, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndustryClassificationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndustryClassificationCodeType) XmlBeans.getContextTypeLoader().parse(xis, IndustryClassificationCodeType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis for this value type instead of a bound
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryClassificationCodeType.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryClassificationCodeType.type, options);
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
