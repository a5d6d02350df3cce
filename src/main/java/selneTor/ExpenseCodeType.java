/*
 * Names the ExpenseCodeType schema type as a Java interface that adds nothing to what it inherits
 * from CodeType except its own type constant. That constant decides which schema type Factory
 * creates and parses. ExpenseCodeDocument uses this interface for its root element's content, and
 * Factory can also make or parse an instance on its own. Each Factory method forwards the
 * constant, and optionally XmlOptions, to the context type loader, then casts the result to this
 * interface.
 */
package selneTor;

/**
 * An XML ExpenseCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ExpenseCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved once at interface initialization through this interface's class loader and shared
     * by all Factory methods below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("expensecodetypeef3atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. Its code value is then filled through the accessors
         * inherited from CodeType.
         */
        public static selneTor.ExpenseCodeType newInstance() {
          // Null options asks the loader for default behaviour.
          return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpenseCodeType.type, null );
        }
        
        public static selneTor.ExpenseCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to creation unchanged.
          return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpenseCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpenseCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the XML text against this type and throws XmlException when the text is
              // malformed.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The string form with options. The expected type is still the constant.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpenseCodeType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpenseCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file may fail with IOException before parsing.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file form with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpenseCodeType.type, options );
            }
        
        public static selneTor.ExpenseCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the content from the URL. Access errors show up as IOException.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL form with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpenseCodeType.type, options );
            }
        
        public static selneTor.ExpenseCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from bytes, with decoding left to the parser.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The byte-stream form with options. Null options is equivalent to the overload
              // above.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpenseCodeType.type, options );
            }
        
        public static selneTor.ExpenseCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from decoded characters.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader form with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpenseCodeType.type, options );
            }
        
        public static selneTor.ExpenseCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader and declares only XmlException.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The StAX form with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpenseCodeType.type, options );
            }
        
        public static selneTor.ExpenseCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from a DOM node rather than from text.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpenseCodeType.type, null );
            }
        public static selneTor.ExpenseCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The DOM form with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpenseCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpenseCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated parse for the older XMLInputStream API. It may also throw
              // XMLStreamException.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpenseCodeType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpenseCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The deprecated XMLInputStream parse with options.
              return (selneTor.ExpenseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpenseCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns xis wrapped so that its events are validated against this type as they are
              // read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpenseCodeType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The validating wrapper with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpenseCodeType.type, options );
            }
        
        /**
         * Blocks instantiation, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
