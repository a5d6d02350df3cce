/*
 * Wraps an XML document whose top-level element is TrainID, with TrainIDType as the type of that
 * element. Callers read the element with getTrainID, replace it with setTrainID, or append an
 * empty one with addNewTrainID and then fill it in through the returned TrainIDType. The static
 * type field fixes the document's schema type once. Each Factory method hands that field to the
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node, and then casts the result to this
 * interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TrainID element.
 */
public interface TrainIDDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, using this interface's own
     * class loader; the lookup happens once, when the interface is initialised, and every Factory
     * method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.TrainIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("trainid4ae6doctype");
    
    /**
     * Gets the "TrainID" element
     */
    selneTor.TrainIDType getTrainID();
    
    /**
     * Sets the "TrainID" element
     */
    void setTrainID(selneTor.TrainIDType trainID);
    
    /**
     * Appends and returns a new empty "TrainID" element
     */
    selneTor.TrainIDType addNewTrainID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TrainIDDocument newInstance() {
          // The new document holds no TrainID element until setTrainID or addNewTrainID puts one
          // in place, so read it only after one of those calls.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, with the caller's options applied to this one creation only.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrainIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrainIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to contain a whole document, not just the element's text; the
          // result is cast to this document interface, and parse problems surface as XmlException.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune this parse alone, and the target is still the document type fixed by
          // the constant.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrainIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrainIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems surface as IOException, separate from the
          // XmlException thrown for bad content.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrainIDDocument.type, options );
        }
        
        public static selneTor.TrainIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures in reaching the resource appear as IOException.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrainIDDocument.type, options );
        }
        
        public static selneTor.TrainIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving the parser to determine the character encoding from the
          // content.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrainIDDocument.type, options );
        }
        
        public static selneTor.TrainIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens in this call.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrainIDDocument.type, options );
        }
        
        public static selneTor.TrainIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than as text.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrainIDDocument.type, options );
        }
        
        public static selneTor.TrainIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node already in memory.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrainIDDocument.type, null );
        }
        
        public static selneTor.TrainIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrainIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrainIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, kept so callers of that API still get an object
          // bound to the document type.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrainIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrainIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the previous overload, but with the caller's options forwarded to the loader.
          return (selneTor.TrainIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrainIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the document type while it is read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrainIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrainIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
