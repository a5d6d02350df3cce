/*
 * Declares the XMLBeans binding for the content type of the RoundingAmount element. It declares no
 * accessors of its own, so the amount is read and written through what it inherits from
 * AmountType. The static type field resolves its SchemaType once, at interface initialisation.
 * Each Factory method hands that type to the context type loader to create or parse an instance
 * that stands alone, outside any RoundingAmountDocument.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Any RoundingAmountType can be passed wherever an AmountType is expected; only the SchemaType
 * below sets the two apart.
 */
public interface RoundingAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolves its own handle in the same named type system as RoundingAmountDocument, whose
     * getRoundingAmount returns this interface. If the lookup throws during initialisation, every
     * later use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("roundingamounttype67c1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that belongs to no document. To put one under a
         * RoundingAmountDocument, use setRoundingAmount there, or build it in place with
         * addNewRoundingAmount.
         */
        public static RoundingAmountType newInstance() {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static RoundingAmountType newInstance(XmlOptions options) {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoundingAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content fits this type; the result is cast, so the loader must
          // return an object that implements RoundingAmountType.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoundingAmountType parse(java.io.File file) throws XmlException, IOException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file overloads report read failures as IOException and content problems as
          // XmlException.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountType.type, options );
        }
        
        public static RoundingAmountType parse(java.net.URL u) throws XmlException, IOException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL is read when the call runs, so the call can block on file or network access.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountType.type, options );
        }
        
        public static RoundingAmountType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the encoding; the Reader overloads
          // take text that is already decoded.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountType.type, options );
        }
        
        public static RoundingAmountType parse(java.io.Reader r) throws XmlException, IOException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountType.type, options );
        }
        
        public static RoundingAmountType parse(XMLStreamReader sr) throws XmlException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reads from the StAX reader's events and, like the DOM overloads, declares no
          // IOException.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountType.type, options );
        }
        
        public static RoundingAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountType.type, null );
        }
        
        public static RoundingAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RoundingAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RoundingAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream forms serve the older streaming API marked deprecated here; the
          // XMLStreamReader forms take the same input through StAX.
          return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a stream from the loader that wraps xis and is given this type to check
          // content against as it is read; no RoundingAmountType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountType.type, options );
        }
        
        /**
         * Factory is nested in an interface, so it is implicitly static; with this sole
         * constructor private, only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
