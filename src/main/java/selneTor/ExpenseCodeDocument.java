/*
 * Gives typed access to an XML document whose root is a single ExpenseCode element, with that
 * element's content handled as an ExpenseCodeType. One type constant identifies the document type.
 * The Factory methods pass it to the context type loader to create an empty document, parse one
 * from a source, or wrap a deprecated input stream with validation. After obtaining a document,
 * callers read or fill the root element through the get, set and addNew accessors. Every source
 * appears twice: once with null options and once with caller-supplied XmlOptions.
 */
package selneTor;

/**
 * An XML document.
 * Holds a single "ExpenseCode" element.
 */
public interface ExpenseCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time when the interface initializes, by resolving a handle from the type
     * system this interface's class loader can see. Each Factory call reuses this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("expensecodeba64doctype");
    
    /**
     * Gets the "ExpenseCode" element
     */
    selneTor.ExpenseCodeType getExpenseCode();
    
    /**
     * Sets the "ExpenseCode" element
     */
    void setExpenseCode(selneTor.ExpenseCodeType expenseCode);
    
    /**
     * Appends and returns a new empty "ExpenseCode" element
     */
    selneTor.ExpenseCodeType addNewExpenseCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ExpenseCodeDocument newInstance() {
          // The returned document has no ExpenseCode element until addNewExpenseCode or
          // setExpenseCode adds one. Null options means defaults.
          return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpenseCodeDocument.type, null );
        }
        
        public static selneTor.ExpenseCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation goes through the context class loader's type loader, with the caller's
          // options forwarded.
          return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpenseCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpenseCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML for this document type, throwing XmlException on
              // malformed input. The cast assumes the loader produced the requested type.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The string form with options. Options can change how parsing behaves, but not the
              // target type, which stays the constant.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpenseCodeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpenseCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // IOException is declared because the file has to be read first.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file form, forwarding options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpenseCodeDocument.type, options );
            }
        
        public static selneTor.ExpenseCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the XML from the given URL. Fetch problems surface as IOException.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL form with options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpenseCodeDocument.type, options );
            }
        
        public static selneTor.ExpenseCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream, leaving decoding to the parser.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The byte-stream form with options. A null here behaves as the single-argument
              // overload.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpenseCodeDocument.type, options );
            }
        
        public static selneTor.ExpenseCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a character stream that is already decoded.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader form with options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpenseCodeDocument.type, options );
            }
        
        public static selneTor.ExpenseCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes StAX events from sr. Only XmlException is declared, since there is
              // nothing to open.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The StAX form with options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpenseCodeDocument.type, options );
            }
        
        public static selneTor.ExpenseCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Turns an existing DOM node into a typed document without reparsing text.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpenseCodeDocument.type, null );
            }
        public static selneTor.ExpenseCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The DOM form with options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpenseCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpenseCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated support for the older XMLInputStream API. It can also throw that API's
              // XMLStreamException.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpenseCodeDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpenseCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The deprecated XMLInputStream parse with options.
              return (selneTor.ExpenseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpenseCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces a validating wrapper around xis that checks events against this document
              // type. It does not produce a document object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpenseCodeDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The validating wrapper with the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpenseCodeDocument.type, options );
            }
        
        /**
         * Factory cannot be instantiated. Its methods are used statically as
         * ExpenseCodeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
