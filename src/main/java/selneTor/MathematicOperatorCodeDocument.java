/*
 * Declares an XML document view whose root holds one MathematicOperatorCode element of
 * MathematicOperatorCodeType, plus a Factory that creates or reads such documents. The type field
 * is resolved from the same compiled type system as the MarkingID types, so all of these bindings
 * share one schema. Each Factory method sends that type and optional XmlOptions to the XmlBeans
 * context type loader and casts the XmlObject it returns to this interface. Typical use gets a
 * document from newInstance or parse, then reads the element with getMathematicOperatorCode,
 * replaces it with setMathematicOperatorCode, or adds an empty one with
 * addNewMathematicOperatorCode and fills it.
 */
package selneTor;

/**
 * As an XmlObject, a document also supports the XmlBeans cursor, validation and save operations
 * alongside the three element accessors.
 */
public interface MathematicOperatorCodeDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set once, at interface initialisation: the type system is located through this interface's
	 * class loader and the handle selects the document type. Parsing, however, goes through the
	 * context type loader, so the schema must be reachable from both loaders.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MathematicOperatorCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("mathematicoperatorcoded809doctype");

	/**
	 * Gets the "MathematicOperatorCode" element
	 */
	selneTor.MathematicOperatorCodeType getMathematicOperatorCode();

	/**
	 * Sets the "MathematicOperatorCode" element
	 */
	void setMathematicOperatorCode(
			selneTor.MathematicOperatorCodeType mathematicOperatorCode);

	/**
	 * Appends and returns a new empty "MathematicOperatorCode" element
	 */
	selneTor.MathematicOperatorCodeType addNewMathematicOperatorCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options; it has no MathematicOperatorCode element
		 * until setMathematicOperatorCode or addNewMathematicOperatorCode is called.
		 */
		public static selneTor.MathematicOperatorCodeDocument newInstance() {
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		/**
		 * Options are passed through to the loader; null matches the no-argument form, which
		 * passes null itself.
		 */
		public static selneTor.MathematicOperatorCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.MathematicOperatorCodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as an XML document of this type; malformed markup is
			// reported as XmlException.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options forwarded unchanged.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; read failures surface as IOException and markup errors
			// as XmlException.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options; null falls back to loader defaults.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so both fetch and markup errors can
			// surface here.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options forwarded to the loader.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes according to the encoding the document declares.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream form with options; these apply to this parse only.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The text arrives already decoded, so an in-document encoding declaration does not
			// change how it is read.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with options forwarded unchanged.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr; only XmlException is declared,
			// since no file or stream is opened here.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with options; null means defaults.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a document of this type from an existing DOM node rather than from serialized
			// markup.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		public static selneTor.MathematicOperatorCodeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options forwarded to the loader.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MathematicOperatorCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XmlBeans stream API; the XMLStreamReader forms above cover
			// the same input.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.MathematicOperatorCodeDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static selneTor.MathematicOperatorCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream form with options forwarded.
			return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							selneTor.MathematicOperatorCodeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, returns a stream over xis that checks its events
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MathematicOperatorCodeDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream form with options forwarded; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					selneTor.MathematicOperatorCodeDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
