/*
 * Gives typed access, through Apache XmlBeans, to the schema type that carries the candidate
 * reduction constraint indicator value. The interface declares no accessors of its own, so all
 * value access is inherited from IndicatorType. It adds only a type constant naming this specific
 * schema type and a Factory. Factory methods create or parse standalone instances of this type,
 * unlike the matching document interface, which wraps the element as a document root. Each factory
 * call hands the static type constant and the caller's input to the context type loader and casts
 * the result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CandidateReductionConstraintIndicatorType extends IndicatorType
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this value type out of it. This type
     * shares its type system with the document interface, so both resolve against the same
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CandidateReductionConstraintIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("candidatereductionconstraintindicatortypece9dtype");

    
    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), the loader
     * for the current thread's context class loader. The type argument it passes is what ties
     * every result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null stands for default options.
         */
        public static CandidateReductionConstraintIndicatorType newInstance() {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance( CandidateReductionConstraintIndicatorType.type, null );
        }
        
        /**
         * Same as above, except that the caller's options reach the loader unchanged.
         */
        public static CandidateReductionConstraintIndicatorType newInstance(XmlOptions options) {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance( CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Parses XML held in a string; since nothing is read from outside, only XmlException is
         * declared.
         */
        public static CandidateReductionConstraintIndicatorType parse(String xmlAsString) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * File reading can fail separately from parsing, hence IOException alongside XmlException.
         */
        public static CandidateReductionConstraintIndicatorType parse(File file) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( file, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( file, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection or read failures arrive as
         * IOException.
         */
        public static CandidateReductionConstraintIndicatorType parse(URL u) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( u, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( u, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Byte input lets the XML itself determine its character encoding.
         */
        public static CandidateReductionConstraintIndicatorType parse(InputStream is) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( is, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( is, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML's encoding declaration has no
         * effect on decoding.
         */
        public static CandidateReductionConstraintIndicatorType parse(Reader r) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( r, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( r, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; I/O errors stay with that reader, so
         * only XmlException is declared.
         */
        public static CandidateReductionConstraintIndicatorType parse(XMLStreamReader sr) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text form is needed.
         */
        public static CandidateReductionConstraintIndicatorType parse(Node node) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( node, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        public static CandidateReductionConstraintIndicatorType parse(Node node, XmlOptions options) throws XmlException {
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( node, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateReductionConstraintIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The overloads taking the older XmlBeans XMLInputStream keep the same cast-and-delegate
          // shape and also declare XMLStreamException from that API.
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, CandidateReductionConstraintIndicatorType.type, null );
        }
            
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CandidateReductionConstraintIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Two-argument form of the overload above, passing the caller's options instead of null.
          return (CandidateReductionConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while being
          // read; no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateReductionConstraintIndicatorType.type, null );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CandidateReductionConstraintIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
