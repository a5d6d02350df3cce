/*
 * Binds TaxExemptionReasonCodeType, a schema type that extends CodeType from the unqualified data
 * types package, so an instance carries a code value plus whatever CodeType defines. It declares
 * no accessors of its own. The static type field names the schema type, and the nested Factory
 * creates blank instances or parses XML into them through the thread context type loader.
 * TaxExemptionReasonCodeDocument's get, set and addNew accessors all work in terms of this type,
 * so an instance may come from there or from this Factory.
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
 * An XML TaxExemptionReasonCodeType.
 */
public interface TaxExemptionReasonCodeType extends CodeType
{
    /**
     * This field sits before Factory here, the reverse of the document interfaces, but the order
     * has no effect. Interface fields initialise on first use, and every Factory call reaches this
     * field. The type-system name matches the one in the document interfaces, so all of these
     * types resolve from the same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("taxexemptionreasoncodetype97detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type rather than a document. To place it under the
         * TaxExemptionReasonCode element, hand it to the document's set accessor.
         */
        public static selneTor.TaxExemptionReasonCodeType newInstance() {
          // The cast is needed because the loader's return type is XmlObject; it relies on the
          // loader producing an instance of the requested type.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType newInstance( XmlOptions options ) {
          // Passing null options gives exactly the same call as the no-argument overload above.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxExemptionReasonCodeType parse( java.lang.String xmlAsString )
            throws XmlException {
          // The argument is parsed as XML. Malformed text raises XmlException and nothing is
          // returned.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxExemptionReasonCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // String parse that forwards the caller's options.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxExemptionReasonCodeType parse( File file )
            throws XmlException, IOException {
          // Reads the whole file through the loader. An I/O failure raises IOException and a parse
          // failure raises XmlException.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // File parse with the caller's options.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( URL u )
            throws XmlException, IOException {
          // Resolves and reads the URL with default options. A failed fetch surfaces as
          // IOException.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          // URL parse with options forwarded unchanged.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( InputStream is )
            throws XmlException, IOException {
          // Raw bytes leave character-encoding detection to the XML parser.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( Reader r )
            throws XmlException, IOException {
          // Already-decoded characters, so the encoding named in the XML declaration does not
          // drive decoding.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( XMLStreamReader sr )
            throws XmlException {
          // Takes StAX events from the reader. Only XmlException is declared, unlike the
          // stream-based overloads.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( Node node )
            throws XmlException {
          // Parses from a W3C DOM node instead of serialised text.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        public static selneTor.TaxExemptionReasonCodeType parse( Node node, XmlOptions options )
            throws XmlException {
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TaxExemptionReasonCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads do
          // the same job with the standard StAX interface.
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TaxExemptionReasonCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (selneTor.TaxExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps the input in a
          // validating stream bound to this type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxExemptionReasonCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxExemptionReasonCodeType.type, options ); }
        
        /**
         * The private constructor means Factory only ever serves as a namespace for its static
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
