/*
 * Gives typed access to an XML document whose root is one ExpenseCode... no, wait — wrong file;
 * see below.
 */
package selneTor;

/**
 * An XML document.
 * Holds a single "ExpectedQuantity" element.
 */
public interface ExpectedQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's own class loader. Every Factory method reads this shared
     * constant instead of resolving again, so both strings must match what that class loader
     * provides.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("expectedquantity9294doctype");
    
    /**
     * Gets the "ExpectedQuantity" element
     */
    selneTor.ExpectedQuantityType getExpectedQuantity();
    
    /**
     * Sets the "ExpectedQuantity" element
     */
    void setExpectedQuantity(selneTor.ExpectedQuantityType expectedQuantity);
    
    /**
     * Appends and returns a new empty "ExpectedQuantity" element
     */
    selneTor.ExpectedQuantityType addNewExpectedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The root ExpectedQuantity element exists only after
         * addNewExpectedQuantity or setExpectedQuantity is called on the result.
         */
        public static selneTor.ExpectedQuantityDocument newInstance() {
          // The loader comes from the calling thread's context class loader, whereas type was
          // resolved through this interface's own class loader. Null options means defaults.
          return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the overload above only in passing the caller's options instead of null.
          return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpectedQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads the whole string as XML text and reports malformed input by throwing
              // XmlException. The cast relies on the loader returning an object of the requested
              // type.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options can tune parsing here, but the same type constant is passed, so they do
              // not change which type is expected.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpectedQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Declares IOException as well, because the file must be opened and read before any
              // XML is seen. Parse errors still arrive as XmlException.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        public static selneTor.ExpectedQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Content is fetched from the URL, so access failures appear as IOException
              // alongside XmlException for bad XML.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        public static selneTor.ExpectedQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes and leaves character decoding to the parser.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // As with every two-argument overload here, passing null options behaves like the
              // one-argument form.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        public static selneTor.ExpectedQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that are already decoded. IOException here comes from reading the
              // Reader.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        public static selneTor.ExpectedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a StAX reader. There is no file or stream to open, so only
              // XmlException is declared.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        public static selneTor.ExpectedQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing W3C DOM node instead of text, so again only
              // XmlException is declared.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedQuantityDocument.type, null );
            }
        public static selneTor.ExpectedQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Serves the older XMLInputStream API and is marked deprecated. It may also fail
              // with that API's XMLStreamException.
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedQuantityDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selneTor.ExpectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream rather than a parsed object. It wraps xis so that events passing
              // through are validated against this document type, using default options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedQuantityDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The same validating wrapper, but with the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedQuantityDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory from being instantiated. All its members are
         * static and are reached as ExpectedQuantityDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
