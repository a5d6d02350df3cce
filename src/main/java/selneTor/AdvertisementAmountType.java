/*
 * Names the schema type used as the content of an AdvertisementAmount element, as a subtype of
 * AmountType. It declares no accessors of its own, so any accessors come from that parent. Its
 * SchemaType constant is resolved from the same type system as AdvertisementAmountDocument. The
 * Factory creates or parses stand-alone values of this type through the thread's context type
 * loader, casting each result to this interface. Such values are what
 * AdvertisementAmountDocument.setAdvertisementAmount accepts.
 */
package selneTor;

/**
 * An XML AdvertisementAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AdvertisementAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once at interface initialisation, through this interface's own class loader. The
     * handle picks out this type, which is distinct from the one used by
     * AdvertisementAmountDocument even though the type-system name is the same in both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("advertisementamounttypec0e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It belongs to no
         * AdvertisementAmountDocument and is filled in through the inherited AmountType accessors.
         */
        public static selneTor.AdvertisementAmountType newInstance() {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument behaviour, because that form
         * sends null itself.
         */
        public static selneTor.AdvertisementAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a value of this type with default options. Malformed text surfaces
          // as XmlException rather than a null result.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller-supplied XmlOptions that govern only this call.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content as this type. IOException reports file access
          // failures and XmlException reports content errors, so callers can tell the two apart.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options variant of the file parse. A null options argument matches the
          // single-argument overload.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, then parses the result. Network or read failures
          // appear as IOException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: decoding the characters is the XML parser's job here.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the caller has already decoded. Reader failures propagate as
          // IOException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events. Only XmlException is declared, so stream errors arrive in that
          // form.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, options );
        }
        
        public static selneTor.AdvertisementAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a value of this type from a DOM node with default options. XmlException signals
          // content the type cannot accept.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, null );
        }
        public static selneTor.AdvertisementAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. It uses the same type constant as the other
          // parse methods.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are validated against this type.
          // It returns the wrapper, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
