/*
 * Represents the FundingProgramCode schema type, a refinement of CodeType, and supplies static
 * ways to create or parse values of it. It is the element type that FundingProgramCodeDocument
 * returns from getFundingProgramCode and addNewFundingProgramCode. Its type constant comes from
 * the same compiled type system as the other two types. Each Factory method passes that constant
 * to the context type loader and casts the returned XmlObject to this interface. Every input form
 * comes in two overloads: one hands null to the loader for options, the other forwards the
 * caller's XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML Schema type for the FundingProgramCodeType type.
 */
public interface FundingProgramCodeType extends CodeType {
    /**
     * Resolves this code type by its handle in the shared type system, through this interface's
     * class loader. The field is implicitly static and final, so it is resolved once, when the
     * interface initializes, and then read by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FundingProgramCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF"
            )
                .resolveHandle("fundingprogramcodetyped2f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this code type with null options. This value stands on its
         * own, apart from the element a FundingProgramCodeDocument holds.
         */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType newInstance() {
            // Narrows the XmlObject returned by the loader to this interface. An object of any
            // other kind would make the cast throw ClassCastException.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FundingProgramCodeType.type, null);
        }

        /**
         * Lets the caller supply XmlOptions. With null it makes exactly the call that
         * newInstance() makes.
         */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType newInstance(
            final org.apache.xmlbeans.XmlOptions options
        ) {
            // The options reach the loader untouched; no check or default is applied here.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FundingProgramCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this code type. Invalid XML is reported as XmlException.
            // No I/O happens, so no IOException is declared.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FundingProgramCodeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The string form with options. parse(s) is the same call with null as the third
            // argument.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FundingProgramCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Opening or reading problems raise
            // IOException, and bad content raises XmlException.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FundingProgramCodeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form forwarding the caller's options to the loader.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FundingProgramCodeType.type, options);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.net.URL url
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content through the URL first. Access failures therefore appear as
            // IOException before any parsing is attempted.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FundingProgramCodeType.type, null);
        }

        /** @param url the URL referring to the document to parse */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with options instead of null.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(url, FundingProgramCodeType.type, options);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the XML parser to work out the encoding from the document
            // itself.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FundingProgramCodeType.type, null);
        }

        /** @param is an input stream containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options; apart from that argument, the loader call
            // is the same.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FundingProgramCodeType.type, options);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so a document's encoding declaration does
            // not govern how they were decoded.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FundingProgramCodeType.type, null);
        }

        /** @param r a java.io.Reader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form passing the caller's options through.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FundingProgramCodeType.type, options);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events of a caller-supplied StAX XMLStreamReader. Only
            // XmlException is declared.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FundingProgramCodeType.type, null);
        }

        /** @param sr an XMLStreamReader containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The StAX form with options forwarded unchanged.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FundingProgramCodeType.type, options);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text, so no
            // IOException is declared.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FundingProgramCodeType.type, null);
        }

        /** @param node a DOM Node containing an xml document */
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The DOM form with the caller's options.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FundingProgramCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point that parses an XMLInputStream into this code type with null
            // options. It may also throw that API's XMLStreamException.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FundingProgramCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static FundingProgramCodeType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream parse with caller options instead of null.
            return (FundingProgramCodeType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FundingProgramCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are validated against this code type as they are
            // read, with no options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FundingProgramCodeType.type, null);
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
            // The validating wrapper built with the caller's options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FundingProgramCodeType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() {
            // No instance;
        }
    }
}
