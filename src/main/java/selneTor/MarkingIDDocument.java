/*
 * Declares an XML document view whose root holds a single MarkingID element typed as
 * MarkingIDType, plus a Factory that creates or reads such documents. Each Factory method passes
 * the schema type held in the type field to the XmlBeans context type loader, along with optional
 * XmlOptions, and casts the XmlObject it returns to this interface. Callers first get a document
 * from newInstance or a parse overload. They then read the element with getMarkingID, replace it
 * with setMarkingID, or add an empty one with addNewMarkingID and fill it in.
 */
package selneTor;

/**
 * Instances are XmlObject views, so besides the element accessors they also offer the XmlBeans
 * cursor, validation and save operations.
 */
public interface MarkingIDDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set once, when the interface is first initialised: the named type system is looked up
	 * through this interface's own class loader, and the handle selects the document type within
	 * it. The compiled schema resources must therefore be visible to that loader before any
	 * Factory method runs.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MarkingIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("markingid6c19doctype");

	/**
	 * Gets the "MarkingID" element
	 */
	selneTor.MarkingIDType getMarkingID();

	/**
	 * Sets the "MarkingID" element
	 */
	void setMarkingID(selneTor.MarkingIDType markingID);

	/**
	 * Appends and returns a new empty "MarkingID" element
	 */
	selneTor.MarkingIDType addNewMarkingID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; it holds no MarkingID
		 * element until setMarkingID or addNewMarkingID is called.
		 */
		public static selneTor.MarkingIDDocument newInstance() {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MarkingIDDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader; passing null gives
		 * the same result as the no-argument form, which passes null itself.
		 */
		public static selneTor.MarkingIDDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MarkingIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.MarkingIDDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to the document type; malformed markup
			// surfaces as XmlException.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MarkingIDDocument.type, null);
		}

		/**
		 * Same as the single-argument string parse, with options forwarded; null means defaults.
		 */
		public static selneTor.MarkingIDDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MarkingIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.MarkingIDDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures propagate as IOException and markup
			// problems as XmlException.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, selneTor.MarkingIDDocument.type,
							null);
		}

		public static selneTor.MarkingIDDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded unchanged, so parse settings given here apply to this file
			// only.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, selneTor.MarkingIDDocument.type,
							options);
		}

		public static selneTor.MarkingIDDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL itself, so both network or file errors
			// (IOException) and markup errors (XmlException) can arise.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, selneTor.MarkingIDDocument.type, null);
		}

		public static selneTor.MarkingIDDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, selneTor.MarkingIDDocument.type,
							options);
		}

		public static selneTor.MarkingIDDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding declared in the document
			// governs how they are read.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, selneTor.MarkingIDDocument.type, null);
		}

		public static selneTor.MarkingIDDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, selneTor.MarkingIDDocument.type,
							options);
		}

		/**
		 * Characters arrive already decoded, so an encoding declaration inside the text does not
		 * change how they are read.
		 */
		public static selneTor.MarkingIDDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, selneTor.MarkingIDDocument.type, null);
		}

		public static selneTor.MarkingIDDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, selneTor.MarkingIDDocument.type,
							options);
		}

		public static selneTor.MarkingIDDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr; only XmlException is declared
			// here, unlike the stream and file forms.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, selneTor.MarkingIDDocument.type, null);
		}

		public static selneTor.MarkingIDDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, selneTor.MarkingIDDocument.type,
							options);
		}

		public static selneTor.MarkingIDDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a document of this type from the given DOM node instead of from serialized
			// text.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, selneTor.MarkingIDDocument.type,
							null);
		}

		public static selneTor.MarkingIDDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, selneTor.MarkingIDDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MarkingIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XmlBeans stream API; new code should use the XMLStreamReader
			// form above.
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, selneTor.MarkingIDDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MarkingIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, selneTor.MarkingIDDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, returns a stream over xis whose events are checked
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MarkingIDDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MarkingIDDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
