/*
 * Gives typed access to an XML document whose root element is AdvertisementAmount, with content of
 * type AdvertisementAmountType. The shared SchemaType constant ties this interface to its schema
 * definition. Every Factory method hands that constant to the thread's context type loader, which
 * builds or parses the instance, and the result is cast back to this interface. A typical flow
 * either parses from one of the supported sources, or calls newInstance and then
 * addNewAdvertisementAmount or setAdvertisementAmount to fill in the root before the document is
 * used.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AdvertisementAmount
 */
public interface AdvertisementAmountDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. The class loader of this interface
     * finds the named type system, and the handle string selects this document type within it.
     * Every factory method below passes this same object, so created and parsed instances carry
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("advertisementamount900cdoctype");
    
    /**
     * Gets the "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType getAdvertisementAmount();
    
    /**
     * Sets the "AdvertisementAmount" element
     */
    void setAdvertisementAmount(selneTor.AdvertisementAmountType advertisementAmount);
    
    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType addNewAdvertisementAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no AdvertisementAmount element
         * until addNewAdvertisementAmount or setAdvertisementAmount is called on it.
         */
        public static selneTor.AdvertisementAmountDocument newInstance() {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader. A null options argument behaves exactly like the no-argument form, which sends
         * null itself.
         */
        public static selneTor.AdvertisementAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory, with default options. Text that is not
          // well-formed, or whose root is not an AdvertisementAmount element, makes the loader
          // throw XmlException instead of returning.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged and apply to this one parse only.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O problems such as a missing or unreadable file
          // come out as IOException, while content that does not parse as this document comes out
          // as XmlException.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing. A failed connection or read raises
          // IOException, which is separate from the XmlException raised for bad content.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the XML parser rather than the
          // caller.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, unlike the InputStream overload. Read
          // failures from the Reader propagate as IOException.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so any problem
          // reading the stream reaches the caller as that type.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node with default options. It throws XmlException when the
         * node's content does not match this document type.
         */
        public static selneTor.AdvertisementAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, null );
        }
        public static selneTor.AdvertisementAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. It resolves the document
          // against the same type constant as the other overloads.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
