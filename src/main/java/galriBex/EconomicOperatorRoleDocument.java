/*
 * Gives typed access to an XML document whose root element is EconomicOperatorRole and whose
 * content is an EconomicOperatorRoleType. The interface resolves its schema type once, in the type
 * field. The nested Factory passes that same type to the context type loader for every new or
 * parsed instance, then casts the result back to this interface. A caller first gets a document
 * from Factory.newInstance or one of the parse overloads. It then reaches the content through
 * getEconomicOperatorRole, or creates it with addNewEconomicOperatorRole or
 * setEconomicOperatorRole.
 */
package galriBex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EconomicOperatorRole(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean accessor.
 */
public interface EconomicOperatorRoleDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system loaded through this interface's
     * own class loader. Because it is an interface field, the lookup runs once, when the interface
     * is first initialized. Every Factory method reads it, which triggers that initialization. The
     * handle string must name an entry in that type system, or no Factory method has a type to
     * build or check against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("economicoperatorrolecab9doctype");
    
    /**
     * Gets the "EconomicOperatorRole" element
     */
    EconomicOperatorRoleType getEconomicOperatorRole();
    
    /**
     * Sets the "EconomicOperatorRole" element
     */
    void setEconomicOperatorRole(EconomicOperatorRoleType economicOperatorRole);
    
    /**
     * Appends and returns a new empty "EconomicOperatorRole" element
     */
    EconomicOperatorRoleType addNewEconomicOperatorRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Content appears only after
         * addNewEconomicOperatorRole or setEconomicOperatorRole is called on the result.
         */
        public static EconomicOperatorRoleDocument newInstance() {
          // The context type loader is the one bound to the current thread, which need not be the
          // loader used for the type field. Passing the type explicitly makes the loader build an
          // object of this schema type, which is what lets the cast succeed. A null options
          // argument means library defaults.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorRoleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Null options behave like the overload without them.
         */
        public static EconomicOperatorRoleDocument newInstance(XmlOptions options) {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EconomicOperatorRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as EconomicOperatorRoleDocument.
          // Malformed markup, or a root element that does not match this document type, is
          // reported as XmlException rather than returned as a wrongly typed object.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given, so any parse settings they carry apply to
          // this call only.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EconomicOperatorRoleDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException for bad markup, a missing or
          // unreadable file surfaces as IOException.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the one-argument file overload, with the caller's options applied to this
          // parse.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorRoleDocument.type, options );
        }
        
        public static EconomicOperatorRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content through the loader, so network or file access
          // failures arrive as IOException and bad markup as XmlException.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorRoleDocument.type, options );
        }
        
        public static EconomicOperatorRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to the end of the document. Decoding the bytes into characters
          // is left to the parser, unlike the Reader overloads, which receive characters already
          // decoded.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorRoleDocument.type, options );
        }
        
        public static EconomicOperatorRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte encoding is detected here. The caller's
          // Reader must already use the right charset.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorRoleDocument.type, options );
        }
        
        public static EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Unlike the stream and file overloads,
          // it declares only XmlException, because no separate I/O step is performed here.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorRoleDocument.type, options );
        }
        
        public static EconomicOperatorRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document, so no text parsing or I/O takes
          // place. A node that does not fit this document type is reported as XmlException.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorRoleDocument.type, null );
        }
        
        public static EconomicOperatorRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorRoleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream type, so failures may come as
          // XMLStreamException from the stream as well as XmlException from building the document.
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorRoleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EconomicOperatorRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorRoleDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream that checks
          // its events against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorRoleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorRoleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
