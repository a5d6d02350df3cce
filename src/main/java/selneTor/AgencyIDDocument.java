/*
 * Gives typed access to an XML document whose single root element is AgencyID, holding an
 * AgencyIDType value. The type constant links the interface to its schema definition in the type
 * system. The nested Factory is the only way shown to obtain instances: each method forwards its
 * input, the constant and any options to the context type loader, then casts the result. A new
 * document starts without its root, so addNewAgencyID or setAgencyID must run before getAgencyID
 * has an element to return.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AgencyID
 */
public interface AgencyIDDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised, using this interface's class loader to
     * locate the type system. Every factory call depends on it, so a failure here prevents all of
     * them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("agencyid5737doctype");
    
    /**
     * Gets the "AgencyID" element
     */
    selneTor.AgencyIDType getAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(selneTor.AgencyIDType agencyID);
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    selneTor.AgencyIDType addNewAgencyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty AgencyID document using default options. Add the root with
         * addNewAgencyID, or copy one in with setAgencyID.
         */
        public static selneTor.AgencyIDDocument newInstance() {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version when options is null. Otherwise the caller's
         * options shape how the instance is created.
         */
        public static selneTor.AgencyIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AgencyIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string with default options. XmlException is thrown for text that is not
          // well-formed or whose root element is not AgencyID.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options, which are applied to this call only.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AgencyIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IOException covers reading the file, and XmlException covers what it
          // contains.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; passing null is equivalent to the overload above.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AgencyIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL, then parses it as an AgencyID document. Retrieval
          // failures raise IOException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AgencyIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the parser.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AgencyIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded. Reader errors surface as
          // IOException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AgencyIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Errors of any kind are reported through
          // XmlException, the only checked exception declared.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node with default options. A node that does not fit the AgencyID
          // document type yields XmlException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, null );
        }
        public static selneTor.AgencyIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for XMLInputStream sources, resolved against the same type
          // constant as the other parse methods.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around the given stream instead of a parsed document.
          // Events read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
