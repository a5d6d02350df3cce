/*
 * Binds one schema type, resolved by handle, to a Java interface whose indicator value is handled
 * through the accessors inherited from IndicatorType. It also provides a nested Factory that
 * creates or parses values of that type on their own. PricingUpdateRequestIndicatorDocument uses
 * this interface as the content of its root element, so a value can come either through that
 * document's accessors or straight from this Factory. Every Factory method passes the shared
 * `type` constant to the context type loader, with null options in the one-argument forms.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own; reading or setting the indicator goes through the methods inherited
 * from IndicatorType.
 */
public interface PricingUpdateRequestIndicatorType extends IndicatorType {
	/**
	 * Resolved once, through this interface's class loader, from the same type system as the
	 * document interface. The handle here names the element's content type, not the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PricingUpdateRequestIndicatorType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("pricingupdaterequestindicatortype0210type");

	/**
	 * Unlike the document Factory, these methods target the content type itself, so they fit code
	 * that handles the indicator apart from a document wrapper.
	 */
	final class Factory {
		/**
		 * Creates a detached, empty indicator value that is not yet part of any document.
		 */
		public static PricingUpdateRequestIndicatorType newInstance() {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType newInstance(XmlOptions options) {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * Parses the string as this content type. Malformed XML is reported as XmlException, and
		 * the cast relies on the loader returning an instance of `type`.
		 */
		public static PricingUpdateRequestIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read from a source outside memory.
		 */
		public static PricingUpdateRequestIndicatorType parse(File file) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
					PricingUpdateRequestIndicatorType.type, options);
		}

		public static PricingUpdateRequestIndicatorType parse(URL u) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
					PricingUpdateRequestIndicatorType.type, options);
		}

		public static PricingUpdateRequestIndicatorType parse(InputStream is) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
					PricingUpdateRequestIndicatorType.type, options);
		}

		public static PricingUpdateRequestIndicatorType parse(Reader r) throws XmlException, IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input the caller already holds and declare
		 * only XmlException.
		 */
		public static PricingUpdateRequestIndicatorType parse(XMLStreamReader sr) throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
					PricingUpdateRequestIndicatorType.type, options);
		}

		public static PricingUpdateRequestIndicatorType parse(Node node) throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
					PricingUpdateRequestIndicatorType.type, null);
		}

		public static PricingUpdateRequestIndicatorType parse(Node node, XmlOptions options) throws XmlException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * These overloads accept the older XMLInputStream type, are marked deprecated, and add
		 * XMLStreamException to their failures.
		 */
		@Deprecated
		public static PricingUpdateRequestIndicatorType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
					PricingUpdateRequestIndicatorType.type, null);
		}

		@Deprecated
		public static PricingUpdateRequestIndicatorType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * Returns a stream that checks its events against `type` while they are read, rather than
		 * producing an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingUpdateRequestIndicatorType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PricingUpdateRequestIndicatorType.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
