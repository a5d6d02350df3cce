/*
 * Describes the PayableAlternativeAmount value as a schema type that extends the unqualified
 * AmountType, plus a Factory for creating and loading instances of it. The static type field is
 * looked up once, when the interface is initialized, in a compiled type system reached through
 * this interface's own class loader. Every Factory method hands that same SchemaType to the
 * context type loader, which builds or parses the object. The result is then cast to this
 * interface. Methods come in pairs: one passes null, meaning default options, and the other passes
 * caller-supplied XmlOptions. The type field is the only state the methods share.
 */
package selneTor;

/**
 * An XML PayableAlternativeAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PayableAlternativeAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved a single time and then reused by every Factory method below as the type to build or
     * parse. Passing this interface's class loader ties the lookup to the loader that loaded the
     * interface, not to whichever thread first touches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAlternativeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("payablealternativeamounttype656atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type that holds no value yet, with default options
         * because null is passed. The loader's XmlObject result is narrowed to this interface by
         * the cast.
         */
        public static selneTor.PayableAlternativeAmountType newInstance() {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAlternativeAmountType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created. The schema type stays fixed to this interface's type field.
         */
        public static selneTor.PayableAlternativeAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Naming the type here makes the loader read the
            // content as this schema type instead of inferring one. Malformed or unreadable input
            // is reported as XmlException.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options-taking variant of the string parse, for callers that need non-default
            // XmlOptions. Both forms end in the same loader call.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableAlternativeAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Besides XmlException for bad XML, an IOException
            // signals that the file itself could not be read.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Pairs with the form above, which passes null for
            // defaults.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableAlternativeAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to open or read it surface as
            // IOException, separate from XmlException for content errors.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions. The type passed stays this interface's
            // type.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PayableAlternativeAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser rather than done by
            // the caller.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Like the other byte and file forms, it declares both
            // XmlException and IOException.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PayableAlternativeAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the encoding named in any XML declaration does
            // not drive decoding here.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. It returns the same interface type as every other
            // parse overload.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAlternativeAmountType.type, options ); }
        
        public static selneTor.PayableAlternativeAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX reader. Unlike the byte, character, file and URL forms, this overload
            // declares only XmlException, not IOException.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options. Otherwise it is identical to the form
            // above.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAlternativeAmountType.type, options ); }
        
        public static selneTor.PayableAlternativeAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text. No I/O is involved,
            // so only XmlException is declared.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. It goes through the same context type loader and the same
            // schema type.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAlternativeAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLInputStream API and is marked deprecated. The
            // XMLStreamReader overloads above take streaming input without it.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAlternativeAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. It declares XMLStreamException
            // alongside XmlException.
            return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against this type as they are
            // read. No object is built, so unlike the other methods there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options. It is deprecated together with the
            // XMLInputStream type it returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /**
         * Factory exists only to group static methods. Being final with a private constructor, it
         * can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
