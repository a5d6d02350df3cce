/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is the
 * candidate reduction constraint indicator. The interface exposes that root as a
 * CandidateReductionConstraintIndicatorType, and the nested Factory builds or parses whole
 * documents of this kind. Every factory call passes the caller's input and the static type
 * constant to the context type loader, then casts the result back to this interface. The type
 * constant therefore decides what each call produces. Each overload without an options argument
 * passes null in its place, so options are optional throughout.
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

public interface CandidateReductionConstraintIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name on
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method reads this field, so the first factory call triggers that lookup if nothing
     * has done so before.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CandidateReductionConstraintIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("candidatereductionconstraintindicator4f47doctype");

    /**
     * Returns the root element as its own typed interface; further reads of the indicator go
     * through the returned object rather than through the document.
     */
    CandidateReductionConstraintIndicatorType getCandidateReductionConstraintIndicator();
    
    /**
     * Write counterpart of the getter above: assigns the given typed object as the document's root
     * element.
     */
    void setCandidateReductionConstraintIndicator(CandidateReductionConstraintIndicatorType candidateReductionConstraintIndicator);
    
    /**
     * Creates a new root element in this document and returns it for the caller to fill in, which
     * is the usual next step after newInstance.
     */
    CandidateReductionConstraintIndicatorType addNewCandidateReductionConstraintIndicator();
    
    /**
     * Static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, not necessarily to the class loader used
     * to resolve type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument lets the loader fall back to
         * its default options.
         */
        public static CandidateReductionConstraintIndicatorDocument newInstance() {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateReductionConstraintIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static CandidateReductionConstraintIndicatorDocument newInstance(XmlOptions options) {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Parses XML text that is already in memory, so only XmlException is declared and there is
         * no IOException for parse failures to share with.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(String xmlAsString) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * File input declares IOException for read failures in addition to XmlException for parse
         * failures.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(File file) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or read errors surface
         * as IOException.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(URL u) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so an encoding declaration inside the XML
         * does not change how the input is decoded.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(Reader r) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; no IOException is declared because
         * input errors belong to that reader.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the content does not pass through text
         * first.
         */
        public static CandidateReductionConstraintIndicatorDocument parse(Node node) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateReductionConstraintIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLInputStream variants follow the same cast-and-delegate pattern and also
          // declare that API's XMLStreamException.
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateReductionConstraintIndicatorDocument.type, null );
        }
            
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateReductionConstraintIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CandidateReductionConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document object, returns a wrapping stream that checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateReductionConstraintIndicatorDocument.type, null );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateReductionConstraintIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
