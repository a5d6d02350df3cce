/*
 * Defines the Java type for the content of a ProcedureCode element as an atomic restriction of
 * CodeType. It adds no methods of its own, so the code value and anything else CodeType offers are
 * reached through the inherited accessors. The static type field names this schema type, and the
 * nested Factory passes it to the thread's context type loader for each newInstance, parse and
 * validating-stream call, casting results to this interface. ProcedureCodeDocument's accessors
 * take and return this type, which links a value built here to a full document.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcedureCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType.
 */
public interface ProcedureCodeType extends CodeType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; this
     * handle picks out the restricted code type, which is separate from the document type that
     * ProcedureCodeDocument resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("procedurecodetypece5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a stand-alone value of this type that is not wrapped in a ProcedureCode document
         * element.
         */
        public static selneTor.ProcedureCodeType newInstance() {
          // The loader belongs to the thread's context class loader, while type was resolved
          // through the interface's own loader; null options mean defaults.
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are used.
         */
        public static selneTor.ProcedureCodeType newInstance(XmlOptions options) {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Asks the loader to read the text as this restricted code type instead of as a whole
          // document, then casts the resulting XmlObject to this interface; malformed XML surfaces
          // as XmlException.
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options value reduces this to the one-argument overload.
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; access failures and XML failures are reported through the two
          // separately declared exceptions.
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A failed fetch from the URL ends in IOException before any parsing takes place.
         */
        public static selneTor.ProcedureCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ProcedureCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser decode them, unlike the Reader variants.
         */
        public static selneTor.ProcedureCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ProcedureCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader sets the decoding.
         */
        public static selneTor.ProcedureCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ProcedureCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from sr and declares only XmlException.
         */
        public static selneTor.ProcedureCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ProcedureCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node already in memory instead of from serialized text.
         */
        public static selneTor.ProcedureCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ProcedureCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input, otherwise handled like the other parse overloads.
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of xis against this code type as they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the only constructor, it keeps Factory a purely static entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
