/*
 * Describes the PayableAmount value as a schema type derived from the unqualified AmountType, with
 * a Factory that creates or loads instances. It is the type held by the PayableAmount element of
 * PayableAmountDocument, and both type fields are resolved from the same compiled type system. The
 * static type is resolved once through this interface's class loader, and each Factory method
 * passes it to the context type loader, casting the resulting XmlObject to this interface. Each
 * operation has a null-options form and a form that takes XmlOptions.
 */
package selneTor;

/**
 * An XML PayableAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PayableAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once when the interface is initialized. It is reused as the expected type in every
     * Factory call below, so all of them produce this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("payableamounttypeea05type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no value yet, using default options. It can be filled in and
         * then handed to setPayableAmount on a PayableAmountDocument.
         */
        public static selneTor.PayableAmountType newInstance() {
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountType.type, null ); }
        
        /**
         * The same creation with caller-supplied XmlOptions.
         */
        public static selneTor.PayableAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and reads the content as this amount type, because the type is
            // passed explicitly. Unreadable input raises XmlException.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The form above passes null in their place.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException is for read failures, XmlException for
            // content.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so failures to reach or read it surface as IOException.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PayableAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, with decoding left to the XML parser.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Both XmlException and IOException are declared.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PayableAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by the caller, so the XML declaration's encoding does not
            // steer decoding.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountType.type, options ); }
        
        public static selneTor.PayableAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. This overload declares only XmlException.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountType.type, options ); }
        
        public static selneTor.PayableAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. There is no I/O, so only XmlException can be
            // thrown as a checked exception.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path through the older XMLInputStream API. The XMLStreamReader forms
            // above replace it for streaming input.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. It may also throw XMLStreamException.
            return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis against this type while it is read. It builds no
            // object, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountType.type, options ); }
        
        /**
         * Factory only groups static methods. The final class and private constructor keep it from
         * being extended or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
