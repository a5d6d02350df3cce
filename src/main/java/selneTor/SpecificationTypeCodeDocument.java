/*
 * Declares the XmlBeans binding for an XML document whose root element holds one
 * SpecificationTypeCodeType value. The interface resolves its SchemaType once, when the interface
 * is first initialized. Each Factory method hands that type to the context type loader, which
 * builds or parses an object of this document type; the method then casts the result back to this
 * interface. Callers get instances through Factory, then create the root child with
 * addNewSpecificationTypeCode or read and replace it through the accessors.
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

public interface SpecificationTypeCodeDocument extends XmlObject {
	/**
	 * Resolved during interface initialization from the compiled type system found through this
	 * interface's own class loader. The handle string selects this document type inside that
	 * system, so both strings must match the compiled schema resources on the class path, or the
	 * type cannot be resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificationTypeCodeDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle(
			"specificationtypecode7a3fdoctype");

	/**
	 * Gives the root child as its bound type. An empty document from newInstance has no such child
	 * until addNewSpecificationTypeCode or setSpecificationTypeCode supplies one.
	 */
	SpecificationTypeCodeType getSpecificationTypeCode();

	void setSpecificationTypeCode(SpecificationTypeCodeType specificationTypeCodeType);

	/**
	 * Creates the root child inside this document and returns it, so its value and attributes can
	 * be filled in place.
	 */
	SpecificationTypeCodeType addNewSpecificationTypeCode();

	/**
	 * Holds the creation and parsing entry points, since the interface itself cannot be
	 * instantiated. XmlBeans.getContextTypeLoader() is called anew in every method, so the loader
	 * used depends on the calling thread's context class loader at that moment.
	 */
	static final class Factory {
		/**
		 * Builds an empty document of this type; the null argument leaves XmlOptions at their
		 * defaults.
		 */
		public static SpecificationTypeCodeDocument newInstance() {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SpecificationTypeCodeDocument.type,
					null);
		}

		public static SpecificationTypeCodeDocument newInstance(XmlOptions options) {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SpecificationTypeCodeDocument.type,
					options);
		}

		/**
		 * Parses XML text, expecting this document type. Malformed XML surfaces as XmlException,
		 * and the cast assumes the loader returned an object of this interface.
		 */
		public static SpecificationTypeCodeDocument parse(String xmlAsString) throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecificationTypeCodeDocument.type, null);
		}

        /**
         * Same as the one-argument form, with the options passed through unchanged to the loader.
         */
        public static SpecificationTypeCodeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Reads the file and then parses it. Read failures surface as IOException, apart from
		 * XmlException for bad XML.
		 */
		public static SpecificationTypeCodeDocument parse(File file) throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so the same two exception kinds apply.
		 */
		public static SpecificationTypeCodeDocument parse(URL u) throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static SpecificationTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so any encoding declared in the
		 * XML text does not change how they are read.
		 */
		public static SpecificationTypeCodeDocument parse(Reader r) throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader and declares no IOException, unlike the stream and
		 * file forms.
		 */
		public static SpecificationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static SpecificationTypeCodeDocument parse(Node node) throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					SpecificationTypeCodeDocument.type, null);
		}

		public static SpecificationTypeCodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					SpecificationTypeCodeDocument.type, options);
		}

		/**
		 * Marked deprecated because it takes the XmlBeans XMLInputStream; the XMLStreamReader
		 * overloads offer the same parsing through StAX.
		 */
		@Deprecated
        public static SpecificationTypeCodeDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SpecificationTypeCodeDocument.type, null);
		}

		@Deprecated
        public static SpecificationTypeCodeDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecificationTypeCodeDocument.type, options);
        }

        /**
         * Builds no document; it returns the loader's wrapper around xis, checked against this
         * document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecificationTypeCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecificationTypeCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
