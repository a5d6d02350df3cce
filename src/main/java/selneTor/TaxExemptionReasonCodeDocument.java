/*
 * Binds the TaxExemptionReasonCode document element to Java through Apache XmlBeans. The nested
 * Factory either builds an empty document or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Every path ends in the thread context type loader, with the
 * static type field as the target schema type. The interface adds get, set and addNew accessors
 * for the one child element, whose value is a TaxExemptionReasonCodeType. Callers first create or
 * parse a document through Factory, then reach the code element through those accessors.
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

/**
 * An XML document type.
 * Localname: TaxExemptionReasonCode
 * Java type: selneTor.TaxExemptionReasonCodeDocument
 */
public interface TaxExemptionReasonCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a blank document of this schema type with default
         * options, then casts it. The result holds no TaxExemptionReasonCode element until set or
         * addNew is called on it.
         */
        public static TaxExemptionReasonCodeDocument newInstance( )
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeDocument.type, null ); }
            
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader so
         * they apply when the instance is created.
         */
        public static TaxExemptionReasonCodeDocument newInstance( XmlOptions options )
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonCodeDocument parse( File file )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * Reads and parses the file with the caller's options. An unreadable file surfaces as
         * IOException and malformed XML as XmlException, and in both cases nothing is returned.
         */
        public static TaxExemptionReasonCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * Fetches the resource the URL names and parses it with default options. Network or access
         * failures come back as IOException.
         */
        public static TaxExemptionReasonCodeDocument parse( URL u )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * The one-argument URL form passes null here, meaning loader defaults; this form forwards
         * the caller's settings unchanged.
         */
        public static TaxExemptionReasonCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * Because the input is raw bytes, the XML parser works out the character encoding from the
         * content itself rather than taking it from the caller.
         */
        public static TaxExemptionReasonCodeDocument parse( InputStream is )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options to the loader.
         */
        public static TaxExemptionReasonCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not steer decoding on this path.
         */
        public static TaxExemptionReasonCodeDocument parse( Reader r )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static TaxExemptionReasonCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader with default options.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static TaxExemptionReasonCodeDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * StAX form that passes the caller's options through to the loader.
         */
        public static TaxExemptionReasonCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * Loads from an existing W3C DOM node, so a caller that already holds a DOM tree need not
         * turn it back into text first.
         */
        public static TaxExemptionReasonCodeDocument parse( Node node )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeDocument.type, null ); }
        
        /**
         * DOM-node form with the caller's options.
         */
        public static TaxExemptionReasonCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxExemptionReasonCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxExemptionReasonCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeDocument.type, null ); }
            
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolves this document's SchemaType once, when the interface initialises, from the compiled
     * type system found through this interface's own class loader. The handle string picks the
     * entry and is used as it stands. Every Factory method passes this field as its target type,
     * so the first Factory call forces the lookup. The lookup uses this class loader, while the
     * Factory methods go through the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("taxexemptionreasoncode2ee8doctype");
    
    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    selneTor.TaxExemptionReasonCodeType getTaxExemptionReasonCode();
    
    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    void setTaxExemptionReasonCode( selneTor.TaxExemptionReasonCodeType taxExemptionReasonCode );
    
    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    selneTor.TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();
    
}
