/*
 * Links the fully paid shares indicator schema type to a Java interface and gives static entry
 * points that create or parse instances of it. The type constant is resolved once, from a compiled
 * type system found through this interface's class loader. Each Factory method hands that constant
 * to the thread's context type loader, which builds or parses the XML and returns an XmlObject
 * that the method casts to this interface. Every input form comes as a pair: one overload passes
 * null for options, the other forwards the caller's XmlOptions unchanged.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

/**
 * An XML Schema type for the FullyPaidSharesIndicatorType type.
 */
public interface FullyPaidSharesIndicatorType extends IndicatorType {
    /**
     * Looks the schema type up by handle in the named type system. FundingProgramCodeDocument and
     * FundingProgramCodeType name the same type system, so all three types come from one compiled
     * schema set. As an interface field it is implicitly public, static and final, and it is set
     * when the interface initializes, so it is in place before any Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FullyPaidSharesIndicatorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF"
            )
                .resolveHandle("fullypaidsharesindicatortype9cc8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh, empty instance of this type, passing null where the other overload takes
         * XmlOptions.
         */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType newInstance() {
            // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
            // interface. An object of another kind would make the cast throw ClassCastException.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FullyPaidSharesIndicatorType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions through to the loader. Calling this with null makes the
         * same call as newInstance().
         */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType newInstance(
            final org.apache.xmlbeans.XmlOptions options
        ) {
            // The options reach the loader as given. This method neither checks nor alters them.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FullyPaidSharesIndicatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text is reported as
            // XmlException, and because no file or stream is opened, no IOException is declared.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Differs from parse(String) only in its third argument: parse(s) is exactly this call
            // with options set to null.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Unlike the string form, this can also throw
            // IOException, for example when the file cannot be opened.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options. Both file overloads differ only in what they pass
            // as the last argument.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.net.URL url
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL. Access failures appear as IOException, and
            // content that is not valid XML appears as XmlException.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with the caller's options forwarded instead of null.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself. The Reader overloads, by contrast, receive characters that are already
            // decoded.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options. Otherwise it makes the same loader call as
            // the overload above.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so an encoding declaration inside the document cannot
            // change how the bytes were decoded before they reached this method.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with the caller's options passed through.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX XMLStreamReader that the caller has opened and positioned.
            // The signature declares only XmlException, not IOException.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller options forwarded to the loader.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FullyPaidSharesIndicatorType.type, options);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text or bytes, so the signature declares
            // no IOException.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FullyPaidSharesIndicatorType.type, null);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options. The node is handed to the loader as it is.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FullyPaidSharesIndicatorType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLInputStream API and parses xis into this type with null
            // options. It can throw that API's XMLStreamException as well as XmlException.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FullyPaidSharesIndicatorType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FullyPaidSharesIndicatorType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with the caller's options instead of null.
            return (FullyPaidSharesIndicatorType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FullyPaidSharesIndicatorType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object. The loader wraps xis so that the events read
            // from it are validated against this type, with no options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FullyPaidSharesIndicatorType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper as above, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FullyPaidSharesIndicatorType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it exists only to group
         * the static methods.
         */
        private Factory() {
            // No instance;
        }
    }
}
