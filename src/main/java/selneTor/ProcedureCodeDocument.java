/*
 * Binds the ProcedureCode element of the CommonBasicComponents-2 namespace to Java: the interface
 * exposes accessors for that single child element, and its nested Factory creates or parses
 * documents of this type. Each Factory method passes the static type field to the thread's context
 * type loader and casts the result, so newInstance and every parse overload produce the same
 * schema type. To build a document, call newInstance and then addNewProcedureCode or
 * setProcedureCode; to read one, parse it and call getProcedureCode, which yields a
 * ProcedureCodeType.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcedureCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ProcedureCodeDocument
 */
public interface ProcedureCodeDocument extends XmlObject 
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle of the document type in it; every
     * Factory method depends on this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("procedurecodeb009doctype");
    
    /**
     * Gets the "ProcedureCode" element
     */
    selneTor.ProcedureCodeType getProcedureCode();
    
    /**
     * Sets the "ProcedureCode" element
     */
    void setProcedureCode(selneTor.ProcedureCodeType procedureCode);
    
    /**
     * Appends and returns a new empty "ProcedureCode" element
     */
    selneTor.ProcedureCodeType addNewProcedureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ProcedureCode document; its element must be added through
         * addNewProcedureCode or setProcedureCode before there is any content to read.
         */
        public static selneTor.ProcedureCodeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader that resolved type; null options give the loader's defaults.
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options replace the defaults.
         */
        public static selneTor.ProcedureCodeDocument newInstance(XmlOptions options) {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type and casts the returned
          // XmlObject. A string holding one ProcedureCode element in the namespace above becomes a
          // document whose getProcedureCode returns that element; malformed input surfaces as
          // XmlException.
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Giving null options here has the same effect as calling the one-argument overload.
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while problems in its XML surface as
          // XmlException.
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched before parsing starts, so network or access failures show up as
         * IOException.
         */
        public static selneTor.ProcedureCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ProcedureCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static selneTor.ProcedureCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, in contrast to the InputStream overloads.
         */
        public static selneTor.ProcedureCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static selneTor.ProcedureCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ProcedureCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node, so content already held in a DOM tree can be read as
         * this document type.
         */
        public static selneTor.ProcedureCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ProcedureCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input, kept under the deprecation marker, otherwise handled
          // like the other parse overloads.
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory cannot be instantiated, callers reach its methods statically, as
         * ProcedureCodeDocument.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
