/*
 * Binds an XML document whose root element is a candidate statement to typed Java access through
 * Apache XmlBeans. The interface reads, replaces or creates that root as a CandidateStatementType,
 * and the nested Factory produces documents from nothing or from many input sources. Every Factory
 * method gives the static type constant and its input to the context type loader and casts the
 * result back to this interface. Overloads without options pass null for them.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CandidateStatementDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface: the type system is found by name through
     * this interface's class loader, and the handle selects the candidate statement document type
     * from it. Factory methods read this constant, so the first factory call can trigger that
     * resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CandidateStatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("candidatestatement4aabdoctype");

    /**
     * Returns the root candidate statement as its typed interface; its contents are reached
     * through that object.
     */
    CandidateStatementType getCandidateStatement();
    
    /**
     * Counterpart of the getter: puts the given candidate statement in place as the document's
     * root.
     */
    void setCandidateStatement(CandidateStatementType candidateStatement);
    
    /**
     * Creates a fresh root candidate statement and returns it so that its parts can be filled in,
     * which is typical right after newInstance.
     */
    CandidateStatementType addNewCandidateStatement();
    
    /**
     * Static-only helper. Every method goes through XmlBeans.getContextTypeLoader(), tied to the
     * thread's context class loader, while type above was resolved through this interface's own
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty candidate statement document; null means default options.
         */
        public static CandidateStatementDocument newInstance() {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateStatementDocument.type, null );
        }
        
        public static CandidateStatementDocument newInstance(XmlOptions options) {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateStatementDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text, so XmlException is the only checked failure.
         */
        public static CandidateStatementDocument parse(String xmlAsString) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateStatementDocument.type, options );
        }
        
        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException.
         */
        public static CandidateStatementDocument parse(File file) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateStatementDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing; retrieval problems come back as
         * IOException.
         */
        public static CandidateStatementDocument parse(URL u) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateStatementDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the character encoding to be detected from the XML.
         */
        public static CandidateStatementDocument parse(InputStream is) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateStatementDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the XML's encoding declaration does not affect
         * decoding.
         */
        public static CandidateStatementDocument parse(Reader r) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateStatementDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has prepared; input errors belong to that
         * reader, so no IOException is declared.
         */
        public static CandidateStatementDocument parse(XMLStreamReader sr) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateStatementDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without going through text.
         */
        public static CandidateStatementDocument parse(Node node) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateStatementDocument.type, null );
        }
            
        public static CandidateStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateStatementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLInputStream overloads delegate and cast in the same way and also declare
          // XMLStreamException.
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateStatementDocument.type, null );
        }
            
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CandidateStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateStatementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the passing events against this document type instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateStatementDocument.type, null );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
