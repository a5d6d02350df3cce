/*
 * Names the schema type of an AgencyID element's content as a subtype of IdentifierType. It
 * declares nothing beyond its type constant and Factory, so any accessors come from the parent
 * interface. Its constant is resolved from the same type system as AgencyIDDocument but through a
 * different handle. Factory methods create or parse stand-alone values via the context type loader
 * and cast each one to this interface; such values are what AgencyIDDocument.setAgencyID accepts.
 */
package selneTor;

/**
 * An XML AgencyIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AgencyIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Computed once on first initialisation of the interface, from this interface's class loader
     * and the handle for this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("agencyidtype5cadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, not attached to any
         * AgencyIDDocument. Its content is set through the inherited IdentifierType accessors.
         */
        public static selneTor.AgencyIDType newInstance() {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDType.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument form; otherwise the options are
         * forwarded unchanged.
         */
        public static selneTor.AgencyIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AgencyIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a value of this type with default options. Malformed XML ends in
          // XmlException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AgencyIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: IOException signals access problems, and XmlException signals bad content.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AgencyIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content before parsing. Any failure to retrieve it is raised as
          // IOException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AgencyIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, decoded by the XML parser rather than the caller.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AgencyIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input already decoded by the caller. Reader errors propagate as IOException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AgencyIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input. Only XmlException is declared, so every failure arrives as that type.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDType.type, options );
        }
        
        public static selneTor.AgencyIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node with default options. Content this type cannot accept causes
          // XmlException.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDType.type, null );
        }
        public static selneTor.AgencyIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream source, parsed against the same type constant as the other
          // overloads.
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against this type as they are read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
