/*
 * Models an XML document whose root is a FrozenPeriodDaysNumeric element holding a
 * FrozenPeriodDaysNumericType value, and exposes it through XMLBeans. Callers either create an
 * empty document with Factory.newInstance and attach the element with
 * addNewFrozenPeriodDaysNumeric or setFrozenPeriodDaysNumeric, or they parse existing XML and read
 * the element back with getFrozenPeriodDaysNumeric. Every Factory method shares the static type
 * descriptor, so creation and parsing both produce objects of this one document type. The
 * element's content type has its own interface and factory in the companion file.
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

/**
 * Extends plain XmlObject rather than a value type, because it describes the document around the
 * element and not the numeric value itself.
 */
public interface FrozenPeriodDaysNumericDocument extends XmlObject {
    /**
     * Looked up during interface initialization from the same named type system as the element
     * type. The handle selects the document type, not the content type, so casting a parsed result
     * to this interface depends on using this descriptor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrozenPeriodDaysNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("frozenperioddaysnumeric41d4doctype");

    /**
     * Returns the root element's content as FrozenPeriodDaysNumericType; for example, after a
     * parse, this is where the numeric value is reached.
     */
    FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric();

    /**
     * Puts the given value in place as the root element's content.
     */
    void setFrozenPeriodDaysNumeric(FrozenPeriodDaysNumericType frozenPeriodDaysNumericType);

    /**
     * Creates a new root element and returns it so its value can be filled in. This is the usual
     * step after newInstance, since a fresh document has no content yet.
     */
    FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric();

    /**
     * Static helpers only. Each one delegates to the thread's context type loader with the
     * document descriptor, so what is built or parsed is a whole document rather than a bare
     * value.
     */
    final class Factory {
        /**
         * Starts an empty document with default options (null); the root element still has to be
         * added.
         */
        public static FrozenPeriodDaysNumericDocument newInstance() {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().newInstance(FrozenPeriodDaysNumericDocument.type, null);
        }

        /**
         * Overloads with XmlOptions forward them unchanged; the ones without options pass null.
         */
        public static FrozenPeriodDaysNumericDocument newInstance(XmlOptions options) {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().newInstance(FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Parses a string holding the whole document; malformed XML is reported as XmlException.
         */
        public static FrozenPeriodDaysNumericDocument parse(String s) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(s, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(String s, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(s, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Reading a File or URL can fail on I/O, reported as IOException, as well as on content,
         * reported as XmlException.
         */
        public static FrozenPeriodDaysNumericDocument parse(File file) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(file, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(file, FrozenPeriodDaysNumericDocument.type, options);
        }

        public static FrozenPeriodDaysNumericDocument parse(URL url) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(url, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(url, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser work out the character encoding, whereas the Reader
         * form below receives characters that are already decoded.
         */
        public static FrozenPeriodDaysNumericDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FrozenPeriodDaysNumericDocument.type, options);
        }

        public static FrozenPeriodDaysNumericDocument parse(Reader reader) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(reader, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * StAX-reader and DOM-node inputs declare no IOException, only XmlException.
         */
        public static FrozenPeriodDaysNumericDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrozenPeriodDaysNumericDocument.type, options);
        }

        public static FrozenPeriodDaysNumericDocument parse(Node node) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(node, FrozenPeriodDaysNumericDocument.type, null);
        }

        public static FrozenPeriodDaysNumericDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(node, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Deprecated overloads built on the older XMLBeans XMLInputStream, which may also raise
         * its own XMLStreamException.
         */
        @Deprecated
        public static FrozenPeriodDaysNumericDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenPeriodDaysNumericDocument.type, null);
        }

        @Deprecated
        public static FrozenPeriodDaysNumericDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrozenPeriodDaysNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the document type;
         * also deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenPeriodDaysNumericDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrozenPeriodDaysNumericDocument.type, options);
        }

        /**
         * Private, so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
