/*
 * Declares the XMLBeans binding for a document whose root element is RoundingAmount, with content
 * of type RoundingAmountType. The static type field resolves the document's SchemaType once, when
 * the interface is initialised. Every Factory method passes that same type to the thread's context
 * type loader, so the objects it creates or parses are typed as this document. A tree is usually
 * built with Factory.newInstance() followed by addNewRoundingAmount(), which leaves an empty
 * RoundingAmount element to fill, or read with a parse overload and inspected through
 * getRoundingAmount.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject directly, everything beyond the three RoundingAmount accessors,
 * such as copy, validate and save, comes from the XMLBeans base interface.
 */
public interface RoundingAmountDocument extends XmlObject
{
    /**
     * Finds the type system by its fixed name through this interface's own class loader, then
     * resolves the document handle inside it. This runs while the interface initialises, so if the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError.
     * RoundingAmountType and both SalesOrderID interfaces name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("roundingamount584bdoctype");
    
    /**
     * Gets the "RoundingAmount" element
     */
    RoundingAmountType getRoundingAmount();
    
    /**
     * Sets the "RoundingAmount" element
     */
    void setRoundingAmount(RoundingAmountType roundingAmount);
    
    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    RoundingAmountType addNewRoundingAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from the thread's
         * context class loader, not the class loader used for the type field, and its result is
         * cast, so it must implement this interface.
         */
        public static RoundingAmountDocument newInstance() {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which calls the
         * loader with null.
         */
        public static RoundingAmountDocument newInstance(XmlOptions options) {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoundingAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL; text that is not well-formed raises
          // XmlException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoundingAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file raise IOException, while problems in its content raise
          // XmlException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountDocument.type, options );
        }
        
        public static RoundingAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL names, so the call can block on file or network access.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountDocument.type, options );
        }
        
        public static RoundingAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves the XML parser to work out the character encoding; use the
          // Reader form when the text is already decoded.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountDocument.type, options );
        }
        
        public static RoundingAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountDocument.type, options );
        }
        
        public static RoundingAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events pulled from the StAX reader, with no IOException
          // in its signature.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountDocument.type, options );
        }
        
        public static RoundingAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountDocument.type, null );
        }
        
        public static RoundingAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RoundingAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves the older XMLInputStream API, which the annotation marks deprecated; the
          // XMLStreamReader overloads read the same content through StAX.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RoundingAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream from the loader that wraps xis and is given
          // this document's type to check content against as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
