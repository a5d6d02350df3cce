/*
 * Binds an XML document whose content is an IndustryClassificationCodeType value, and provides a
 * static factory that creates or parses such documents. The type field resolves the document's
 * schema type from the same named type system that the two value types in this package load; only
 * the handle differs. A caller gets a document from Factory, then reads the contained value with
 * the getter, replaces it with the setter, or obtains a fresh one with
 * addNewIndustryClassificationCode. These three accessors are abstract here, and the object
 * returned by the type loader supplies their bodies.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndustryClassificationCodeDocument extends XmlObject {
    /**
     * The system name is the same string used by IndicationIndicatorType and
     * IndustryClassificationCodeType, so all three resolve within one schema type system. It is
     * looked up once, on first initialization of this interface, and a failure there makes the
     * interface unusable afterwards.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IndustryClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("industryclassificationcodea086doctype"));

    /**
     * Declared only; the loader-built object behind the document supplies the body. The result is
     * typed as the value interface defined in IndustryClassificationCodeType.
     */
    IndustryClassificationCodeType getIndustryClassificationCode();

    /**
     * Takes the same type that the getter returns, so a value parsed on its own through
     * IndustryClassificationCodeType.Factory can be placed into a document.
     */
    void setIndustryClassificationCode(IndustryClassificationCodeType industryClassificationCodeType);

    /**
     * Unlike the setter, takes no argument and returns a value object, which the caller then fills
     * in directly.
     */
    IndustryClassificationCodeType addNewIndustryClassificationCode();

    /**
     * A static-only factory that cannot be instantiated. Each method forwards the document schema
     * type, the input and the options to the thread's context type loader, and casts the result to
     * the document interface.
     */
    public static final class Factory {
        public static IndustryClassificationCodeDocument newInstance() {
            // Returns an empty document of this type. With null options the loader uses its
            // defaults, and an empty document has no contained value until the setter or addNew
            // method is called.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument newInstance(XmlOptions options) {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type. XmlException covers malformed XML and
            // input the loader will not bind to this document type.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, but the caller's options take the place of null. Every paired
            // overload in this factory works this way.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail with I/O errors apart from XML errors, so IOException is
            // declared; the URL, stream and reader forms that follow have the same pair.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(URL u) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(Reader r) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller supplies, and declares only
            // XmlException.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, IndustryClassificationCodeDocument.type, options);
        }

        public static IndustryClassificationCodeDocument parse(Node node) throws XmlException {
            // Binds from a DOM node that is already in memory, so no IOException is possible in
            // the signature.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        public static IndustryClassificationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, IndustryClassificationCodeDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndustryClassificationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XMLInputStream API, which adds its own XMLStreamException.
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndustryClassificationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndustryClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, IndustryClassificationCodeDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so that its events are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryClassificationCodeDocument.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryClassificationCodeDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
