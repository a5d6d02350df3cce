/*
 * Names the ExpectedQuantityType schema type as a Java interface that declares no members beyond
 * what it inherits from QuantityType. Its type constant fixes which schema type new and parsed
 * instances carry. This is the element type returned by the get and addNew accessors of
 * ExpectedQuantityDocument, but it can also be created or parsed on its own through Factory. Every
 * Factory method sends the same constant to the context type loader and casts the result to this
 * interface. Each input form exists with and without XmlOptions.
 */
package selneTor;

/**
 * An XML ExpectedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ExpectedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Looked up once at interface initialization through this interface's class loader. All
     * Factory calls share the result, so a lookup problem shows up on the first use of the
     * interface rather than per call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("expectedquantitytype918atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance of this complex type with no content yet. Values are then set through
         * the inherited QuantityType accessors.
         */
        public static selneTor.ExpectedQuantityType newInstance() {
          // Null options selects default behaviour, which is the only difference from the overload
          // below.
          return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedQuantityType.type, null );
        }
        
        public static selneTor.ExpectedQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options are handed to the loader unchanged.
          return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpectedQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text against this type rather than against the document type. A syntax
              // error surfaces as XmlException.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The string form with options. The expected type stays fixed by the constant
              // whatever options are given.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedQuantityType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpectedQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opening or reading the file can fail with IOException before XML parsing starts.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file form with options forwarded.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedQuantityType.type, options );
            }
        
        public static selneTor.ExpectedQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from the URL. IOException covers retrieval failures, and XmlException covers
              // bad content.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL form with options.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedQuantityType.type, options );
            }
        
        public static selneTor.ExpectedQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from raw bytes, so character decoding is left to the parser.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The byte-stream form with options. Passing null here matches the one-argument call
              // exactly.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedQuantityType.type, options );
            }
        
        public static selneTor.ExpectedQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from already decoded characters.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader form with options forwarded.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedQuantityType.type, options );
            }
        
        public static selneTor.ExpectedQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a StAX reader. No IOException is declared for this source.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The StAX form with options.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedQuantityType.type, options );
            }
        
        public static selneTor.ExpectedQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a DOM node, so no text has to be parsed.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedQuantityType.type, null );
            }
        public static selneTor.ExpectedQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The DOM form with options.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedQuantityType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated entry point for the older XMLInputStream API. It adds that API's
              // XMLStreamException to XmlException.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedQuantityType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated XMLInputStream parse with caller options.
              return (selneTor.ExpectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedQuantityType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps xis in a stream that validates events against this type as they pass
              // through, rather than producing an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedQuantityType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The validating wrapper with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedQuantityType.type, options );
            }
        
        /**
         * Prevents instances, since Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
