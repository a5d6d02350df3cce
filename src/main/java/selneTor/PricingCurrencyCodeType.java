/*
 * Binds one schema type, resolved by handle, to a Java interface whose value and attribute
 * accessors all come from CodeType, and supplies a nested Factory to create or read instances of
 * it. Every Factory method passes the shared `type` constant to the context type loader, so all of
 * them create or parse the same schema type. The overloads differ only in the input source and in
 * whether XmlOptions are supplied. The one-argument forms pass null options, which leaves the
 * loader on its defaults.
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
 * Declares no members of its own, so any code value or attribute is read and written through the
 * methods inherited from CodeType.
 */
public interface PricingCurrencyCodeType extends CodeType {
	/**
	 * Resolved once, when the interface is initialized: the type system is found through this
	 * interface's own class loader, and the handle then selects one type within it. Both strings
	 * must match the schema resources on the classpath for `type` to refer to this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PricingCurrencyCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
			.resolveHandle("pricingcurrencycodetypea2fbtype");

	/**
	 * Holds static entry points only. Each one forwards to XmlBeans.getContextTypeLoader(), which
	 * works through the current thread's context class loader rather than the loader used to
	 * resolve `type`.
	 */
	final class Factory {
		/**
		 * Creates an empty, unattached instance of `type`, with no value set yet.
		 */
		public static PricingCurrencyCodeType newInstance() {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType newInstance(XmlOptions options) {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(PricingCurrencyCodeType.type,
					options);
		}

		/**
		 * Parses the whole string as this type; malformed XML surfaces as XmlException, and the
		 * cast relies on the loader returning an instance of `type`.
		 */
		public static PricingCurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingCurrencyCodeType.type, null);
		}

		public static PricingCurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingCurrencyCodeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException.
		 */
		public static PricingCurrencyCodeType parse(File file) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, PricingCurrencyCodeType.type,
					options);
		}

		public static PricingCurrencyCodeType parse(URL u) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, PricingCurrencyCodeType.type,
					options);
		}

		public static PricingCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, PricingCurrencyCodeType.type,
					options);
		}

		public static PricingCurrencyCodeType parse(Reader r) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, PricingCurrencyCodeType.type,
					options);
		}

		/**
		 * Takes XML from a StAX reader that the caller already holds, so only XmlException is
		 * declared.
		 */
		public static PricingCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, PricingCurrencyCodeType.type,
					options);
		}

		public static PricingCurrencyCodeType parse(Node node) throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, PricingCurrencyCodeType.type,
					null);
		}

		public static PricingCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, PricingCurrencyCodeType.type,
					options);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans stream API, are marked deprecated,
		 * and add XMLStreamException to the declared failures.
		 */
		@Deprecated
		public static PricingCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, PricingCurrencyCodeType.type,
					null);
		}

		@Deprecated
		public static PricingCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, PricingCurrencyCodeType.type,
					options);
		}

		/**
		 * Returns a stream whose events are checked against `type` as they are read, instead of
		 * building an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingCurrencyCodeType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingCurrencyCodeType.type,
					options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder of static methods.
		 */
		private Factory() {
		} // No instance
	}
}
