/*
 * Models an XML document whose content is one FundingProgramCode element, typed as
 * FundingProgramCodeType. The element can be read, replaced or added through the get, set and
 * addNew accessors. A document made by newInstance starts empty, so callers create its element
 * with addNewFundingProgramCode or setFundingProgramCode before reading it. The type constant
 * resolves from the same compiled type system as the other two types. Every Factory method passes
 * that constant to the context type loader and casts the loader's XmlObject to this interface.
 * Each input form has one overload with null options and one that forwards the caller's
 * XmlOptions.
 */
package selneTor;

/**
 * A document containing one FundingProgramCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface FundingProgramCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type by its handle in the shared type system. The lookup goes through
     * this interface's own class loader, while the Factory methods below go through the thread's
     * context type loader. As an interface field it is static and final and is set once, when the
     * interface initializes.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FundingProgramCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF"
            )
                .resolveHandle("fundingprogramcodea783doctype");

    /**
     * Gets the "FundingProgramCode" element.
     */
    FundingProgramCodeType getFundingProgramCode();

    /**
     * Sets the "FundingProgramCode" element.
     */
    void setFundingProgramCode(FundingProgramCodeType fundingProgramCode);

    /**
     * Adds and returns a new empty "FundingProgramCode" element.
     */
    FundingProgramCodeType addNewFundingProgramCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with null options. The FundingProgramCode element still has to
         * be added before the document carries a value.
         */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument newInstance() {
            // The cast narrows the loader's XmlObject to this document interface. It throws
            // ClassCastException if the loader returns an object of another kind.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FundingProgramCodeDocument.type, null);
        }

        /**
         * Options variant of newInstance. Passing null here makes the same call as the no-argument
         * form.
         */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options
        ) {
            // The caller's options go to the loader as they are; nothing here inspects them.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FundingProgramCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string. Text that is not valid XML raises
            // XmlException. Only strings in memory are involved, so no IOException is declared.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FundingProgramCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // String parsing with the caller's options. The one-argument overload is this call
            // with options set to null.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FundingProgramCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a document from the file. Failures to open or read the file raise
            // IOException, and bad XML raises XmlException.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FundingProgramCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form that forwards options. After parsing, the element is reached through
            // getFundingProgramCode on the returned document.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FundingProgramCodeDocument.type, options);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.net.URL url
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL before parsing it. Access failures surface as
            // IOException.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FundingProgramCodeDocument.type, null);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with the caller's options instead of null.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FundingProgramCodeDocument.type, options);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser can take the character encoding from the
            // document's own declaration.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FundingProgramCodeDocument.type, null);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options forwarded.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FundingProgramCodeDocument.type, options);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so an encoding declaration in the
            // document does not control how they were decoded.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FundingProgramCodeDocument.type, null);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with options. Otherwise it makes the same loader call as the
            // overload above.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FundingProgramCodeDocument.type, options);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of a StAX XMLStreamReader that the caller supplies.
            // Only XmlException is declared.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FundingProgramCodeDocument.type, null);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The StAX form passing the caller's options to the loader.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FundingProgramCodeDocument.type, options);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document object from an existing DOM node rather than from serialized
            // text, so no IOException is declared.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FundingProgramCodeDocument.type, null);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The DOM form with options forwarded unchanged.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FundingProgramCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point that parses an XMLInputStream into this document type with
            // null options. It may also throw that API's XMLStreamException.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FundingProgramCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FundingProgramCodeDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with caller options.
            return (FundingProgramCodeDocument)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FundingProgramCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are validated against the document type as they
            // are read; no options are passed.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FundingProgramCodeDocument.type, null);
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
            // The validating wrapper built with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FundingProgramCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so only its static methods are
         * used.
         */
        private Factory() {
            // No instance;
        }
    }
}
