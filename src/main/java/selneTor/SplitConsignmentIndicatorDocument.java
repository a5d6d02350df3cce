/*
 * Declares the XmlBeans binding for an XML document whose root element holds one
 * SplitConsignmentIndicatorType value. The SchemaType is looked up once, at interface
 * initialization, in the same compiled type system that the specification type code bindings use.
 * Each Factory method hands that type to the context type loader, then casts what the loader
 * builds or parses back to this interface. Callers get a document from Factory, then create its
 * root child with addNewSplitConsignmentIndicator or read and replace it through the accessors.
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
 * The instance methods act only on the single root child element; any other XmlObject behavior
 * comes from the parent interface.
 */
public interface SplitConsignmentIndicatorDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized. The class-loader lookup locates the
	 * compiled type system by name, and the handle picks this document type within it, so a
	 * mismatch with the schema resources on the class path leaves the type unresolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitConsignmentIndicatorDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle(
			"splitconsignmentindicator84bddoctype");

	/**
	 * Gives the root child as its bound type. A document fresh from newInstance has none until
	 * addNewSplitConsignmentIndicator or the setter supplies it.
	 */
	SplitConsignmentIndicatorType getSplitConsignmentIndicator();

	void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicatorType);

	/**
	 * Adds the root child to this document and returns that new child for filling in place.
	 */
	SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();

	/**
	 * Gathers creation and parsing, since interfaces cannot be instantiated. Each call fetches the
	 * context type loader anew, so results follow the current thread's context class loader.
	 */
	static final class Factory {
		/**
		 * Produces an empty document of this type; the null argument means default options.
		 */
		public static SplitConsignmentIndicatorDocument newInstance() {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorDocument.type,
					null);
		}

		public static SplitConsignmentIndicatorDocument newInstance(XmlOptions options) {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorDocument.type,
					options);
		}

		/**
		 * Parses XML text with this document type as the expected result. Bad XML raises
		 * XmlException, and the cast raises ClassCastException if another type comes back.
		 */
		public static SplitConsignmentIndicatorDocument parse(String xmlAsString) throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SplitConsignmentIndicatorDocument.type, null);
		}

        /**
         * Identical to the one-argument parse, except that the caller's options reach the loader.
         */
        public static SplitConsignmentIndicatorDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Reads the whole file and then parses it, so I/O errors and XML errors arrive as
		 * different exceptions.
		 */
		public static SplitConsignmentIndicatorDocument parse(File file) throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Retrieves the URL content before parsing, which is why IOException is declared.
		 */
		public static SplitConsignmentIndicatorDocument parse(URL u) throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser decides the character encoding.
		 */
		public static SplitConsignmentIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static SplitConsignmentIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Pulls StAX events from the reader; no IOException is declared for this form.
		 */
		public static SplitConsignmentIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this bound document type.
		 */
		public static SplitConsignmentIndicatorDocument parse(Node node) throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					SplitConsignmentIndicatorDocument.type, null);
		}

		public static SplitConsignmentIndicatorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					SplitConsignmentIndicatorDocument.type, options);
		}

		/**
		 * Deprecated because it depends on the XmlBeans XMLInputStream; the XMLStreamReader
		 * overloads reach the same parse through StAX.
		 */
		@Deprecated
        public static SplitConsignmentIndicatorDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SplitConsignmentIndicatorDocument.type, null);
		}

		@Deprecated
        public static SplitConsignmentIndicatorDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SplitConsignmentIndicatorDocument.type, options);
        }

        /**
         * Creates no document; it returns the loader's wrapper around xis, checked against this
         * document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SplitConsignmentIndicatorDocument.type, null);
        }

        /**
         * The same wrapper, with the caller's options passed through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SplitConsignmentIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
