/*
 * Binds the TaxExemptionReason document element to Java through Apache XmlBeans. Its single child
 * element holds a TaxExemptionReasonType value, reached through the get, set and addNew accessors.
 * The nested Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. Each Factory method delegates to the thread context type
 * loader and names the static type field as the schema type to build. A caller obtains a document
 * from Factory first and only then works with the reason element through the accessors.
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
 * Localname: TaxExemptionReason
 * Java type: selneTor.TaxExemptionReasonDocument
 */
public interface TaxExemptionReasonDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options. It has no
         * TaxExemptionReason child until addNew or set supplies one, so get has nothing to return
         * before then.
         */
        public static TaxExemptionReasonDocument newInstance( )
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonDocument.type, null ); }
            
        /**
         * Creates an empty document and hands the caller's XmlOptions to the loader.
         */
        public static TaxExemptionReasonDocument newInstance( XmlOptions options )
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxExemptionReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxExemptionReasonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonDocument parse( File file )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * Parses the file with the given options. IOException reports a read failure and
         * XmlException reports XML the loader cannot parse.
         */
        public static TaxExemptionReasonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Opens and parses the URL's content with default options. Connection or access problems
         * arrive as IOException.
         */
        public static TaxExemptionReasonDocument parse( URL u )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * URL parse that forwards the caller's options; the single-argument form sends null
         * instead.
         */
        public static TaxExemptionReasonDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Reading bytes lets the XML parser decide the character encoding from the document
         * itself.
         */
        public static TaxExemptionReasonDocument parse( InputStream is )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static TaxExemptionReasonDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Input arrives as decoded characters, so the encoding in any XML declaration is not what
         * decodes it.
         */
        public static TaxExemptionReasonDocument parse( Reader r )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static TaxExemptionReasonDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Consumes StAX events from an XMLStreamReader with default options. No IOException is
         * declared on this path.
         */
        public static TaxExemptionReasonDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static TaxExemptionReasonDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Accepts an existing W3C DOM node, so text serialisation is not needed when a DOM tree is
         * already at hand.
         */
        public static TaxExemptionReasonDocument parse( Node node )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static TaxExemptionReasonDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxExemptionReasonDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxExemptionReasonDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxExemptionReasonDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonDocument.type, null ); }
            
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxExemptionReasonDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Looks up this document's SchemaType from the shared compiled type system, through this
     * interface's class loader, when the interface first initialises. The handle is taken as it
     * stands. Each Factory method depends on this field being resolved, and the accessors' element
     * types come from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("taxexemptionreasond355doctype");
    
    /**
     * Gets the "TaxExemptionReason" element
     */
    selneTor.TaxExemptionReasonType getTaxExemptionReason();
    
    /**
     * Sets the "TaxExemptionReason" element
     */
    void setTaxExemptionReason( selneTor.TaxExemptionReasonType taxExemptionReason );
    
    /**
     * Appends and returns a new empty "TaxExemptionReason" element
     */
    selneTor.TaxExemptionReasonType addNewTaxExemptionReason();
    
}
