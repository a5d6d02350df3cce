/*
 * Declares the schema type for the content of the MarkingID element. It specialises the UBL
 * unqualified IdentifierType, so its value handling is inherited from that interface and not
 * declared here. It declares no accessors of its own, only the resolved type field and a Factory.
 * Every Factory method hands that type to the XmlBeans context type loader, with optional
 * XmlOptions, and casts the result to this interface. Values made here can be attached to a
 * MarkingIDDocument through its setMarkingID.
 */
package selneTor;

/**
 * An XML type based on
 * oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2::IdentifierType.
 */
public interface MarkingIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {

	/**
	 * Resolved from the same type system name that MarkingIDDocument uses, but through a different
	 * handle. The document type and this element type therefore come from one compiled schema and
	 * have to ship together.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MarkingIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("markingidtype7a6ftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing value with default options that is not yet part of any document.
		 */
		public static selneTor.MarkingIDType newInstance() {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MarkingIDType.type, null);
		}

		/**
		 * Forwards options to the loader; null gives the same result as the no-argument form.
		 */
		public static selneTor.MarkingIDType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MarkingIDType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.MarkingIDType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must contain XML markup for this type, not just the bare identifier text;
			// markup errors surface as XmlException.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string parse, with options forwarded unchanged.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MarkingIDType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.MarkingIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and binds its content to this type; read failures surface as
			// IOException.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options; null options means loader defaults.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, selneTor.MarkingIDType.type, options);
		}

		public static selneTor.MarkingIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL content itself, so network errors surface as IOException.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, selneTor.MarkingIDType.type, options);
		}

		public static selneTor.MarkingIDType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes using the document's own encoding declaration.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, selneTor.MarkingIDType.type, options);
		}

		public static selneTor.MarkingIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding declaration in the text does not
			// affect reading.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, selneTor.MarkingIDType.type, options);
		}

		public static selneTor.MarkingIDType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from StAX events supplied by sr; only XmlException is declared.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, selneTor.MarkingIDType.type, options);
		}

		public static selneTor.MarkingIDType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a value of this type from a DOM node rather than from serialized text.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, selneTor.MarkingIDType.type, null);
		}

		public static selneTor.MarkingIDType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, selneTor.MarkingIDType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MarkingIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XmlBeans stream form, kept for callers of the old API.
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, selneTor.MarkingIDType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MarkingIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, selneTor.MarkingIDType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against this type as they pass,
			// without building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MarkingIDType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MarkingIDType.type, options);
		}

		/**
		 * The private constructor prevents instantiation, so Factory only holds static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
