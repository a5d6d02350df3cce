/*
 * Represents an XML document whose root is one pricing update request indicator element, with
 * accessors for that element and a Factory that creates or parses such documents. The document
 * interface itself extends plain XmlObject. The element's content is typed as
 * PricingUpdateRequestIndicatorType, the indicator interface defined alongside it. A caller parses
 * or creates the document through Factory, then reads the element with the getter, or builds it
 * with the setter or with addNew before filling in its value. All Factory methods pass this
 * interface's `type` constant to the context type loader.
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

public interface PricingUpdateRequestIndicatorDocument extends XmlObject {
	/**
	 * Uses the same type system as the indicator type but a different handle. This handle names
	 * the document-level type, which is distinct from PricingUpdateRequestIndicatorType.type, the
	 * element's content type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PricingUpdateRequestIndicatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("pricingupdaterequestindicator443adoctype");

	/**
	 * Reads the root element's content. A document from Factory.newInstance() has no such element
	 * until one is set or added.
	 */
	PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator();

	/**
	 * Replaces the root element's content with the given indicator value.
	 */
	void setPricingUpdateRequestIndicator(PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator);

	/**
	 * Adds a new, empty root element and returns it so its indicator value can be filled in. This
	 * suits building a document from scratch.
	 */
	PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator();

	/**
	 * Each method hands PricingUpdateRequestIndicatorDocument.type to the context type loader, so
	 * the input is treated as a whole document with this root element, not as a bare indicator
	 * value.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewPricingUpdateRequestIndicator
		 * or the setter next to give it one.
		 */
		public static PricingUpdateRequestIndicatorDocument newInstance() {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument newInstance(XmlOptions options) {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * Parses a complete XML document from the string. Syntax errors surface as XmlException,
		 * and the cast relies on the loader returning the document type.
		 */
		public static PricingUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader inputs also declare IOException for failures while
		 * reading the source.
		 */
		public static PricingUpdateRequestIndicatorDocument parse(File file) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		public static PricingUpdateRequestIndicatorDocument parse(URL u) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		public static PricingUpdateRequestIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		public static PricingUpdateRequestIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node inputs are objects the caller already holds, so only
		 * XmlException is declared.
		 */
		public static PricingUpdateRequestIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		public static PricingUpdateRequestIndicatorDocument parse(Node node) throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		public static PricingUpdateRequestIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads belong to the older XmlBeans stream API, are marked
		 * deprecated, and also declare XMLStreamException.
		 */
		@Deprecated
		public static PricingUpdateRequestIndicatorDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		@Deprecated
		public static PricingUpdateRequestIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type as they are read,
		 * instead of building a document object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingUpdateRequestIndicatorDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() {
		} // No instance
	}
}
