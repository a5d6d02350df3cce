/*
 * Declares the XmlBeans binding for the schema type of the specification type code value itself,
 * as distinct from a document that wraps it. It adds no members of its own, so its value and
 * attributes come from the inherited CodeType. Its SchemaType is resolved once from the same
 * compiled type system as the document bindings. Every Factory method passes that type to the
 * context type loader and casts the result back. Objects created here stand alone; the document
 * interface's addNewSpecificationTypeCode and setter are how such a value ends up inside a
 * document.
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

/**
 * Inherits all its accessors from CodeType. The subtype exists so that a value carries this exact
 * schema type rather than the general code type.
 */
public interface SpecificationTypeCodeType extends CodeType {
	/**
	 * Uses the same type-system name as the document interfaces, so all of them resolve from one
	 * compiled schema set. Only the handle differs, and it selects this type rather than a
	 * document type.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationTypeCodeType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle(
			"specificationtypecodetype9d95type");

	/**
	 * Every method delegates to the context type loader, with this type as the expected result
	 * type. Which loader is used depends on the calling thread's context class loader at call
	 * time.
	 */
	static final class Factory {
		/**
		 * Creates an empty value of this type, not attached to any document; null keeps the
		 * default options.
		 */
		public static SpecificationTypeCodeType newInstance() {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SpecificationTypeCodeType.type,
					null);
		}

		public static SpecificationTypeCodeType newInstance(XmlOptions options) {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SpecificationTypeCodeType.type,
					options);
		}

        /**
         * Parses XML text as a value of this type. Bad XML gives XmlException, and the cast gives
         * ClassCastException if the loader returns an object of another type.
         */
        public static SpecificationTypeCodeType parse(String xmlAsString) throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecificationTypeCodeType.type, null);
		}

        public static SpecificationTypeCodeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Reads the file before parsing; read errors surface as IOException, separate from
		 * XmlException.
		 */
		public static SpecificationTypeCodeType parse(File file) throws XmlException, IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
					SpecificationTypeCodeType.type, null);
		}

		public static SpecificationTypeCodeType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Fetches the URL content first, so both exception kinds are declared.
		 */
		public static SpecificationTypeCodeType parse(URL u) throws XmlException, IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
					SpecificationTypeCodeType.type, null);
		}

		public static SpecificationTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Parses bytes, letting the XML parser work out the character encoding.
		 */
		public static SpecificationTypeCodeType parse(InputStream is) throws XmlException, IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
					SpecificationTypeCodeType.type, null);
		}

		public static SpecificationTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Parses characters already decoded by the Reader.
		 */
		public static SpecificationTypeCodeType parse(Reader r) throws XmlException, IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
					SpecificationTypeCodeType.type, null);
		}

		public static SpecificationTypeCodeType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Reads StAX events from the reader; only XmlException is declared here.
		 */
		public static SpecificationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
					SpecificationTypeCodeType.type, null);
		}

		public static SpecificationTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
					SpecificationTypeCodeType.type, options);
		}

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static SpecificationTypeCodeType parse(Node node) throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
					SpecificationTypeCodeType.type, null);
		}

        public static SpecificationTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Deprecated overload taking the XmlBeans XMLInputStream; the XMLStreamReader forms cover
		 * the same input through StAX.
		 */
		@Deprecated
        public static SpecificationTypeCodeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
					SpecificationTypeCodeType.type, null);
		}

		@Deprecated
        public static SpecificationTypeCodeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
					SpecificationTypeCodeType.type, options);
		}

		/**
		 * Produces no value object; it returns the loader's wrapper around xis, checked against
		 * this type.
		 */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpecificationTypeCodeType.type, null);
		}

		/**
		 * Same wrapper, with the options passed to the loader unchanged.
		 */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpecificationTypeCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
