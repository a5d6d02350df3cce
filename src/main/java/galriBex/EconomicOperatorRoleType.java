/*
 * Describes the content of an EconomicOperatorRole element: at most one RoleCode child and a
 * repeating sequence of RoleDescription children. isSetRoleCode reports whether RoleCode is
 * present, addNewRoleCode creates it, setRoleCode replaces it and unsetRoleCode removes it.
 * RoleDescription children use zero-based indexes from 0 to sizeOfRoleDescriptionArray() minus
 * one. With two descriptions present, insertNewRoleDescription(0) puts the new one first and moves
 * the old ones to indexes 1 and 2, while addNewRoleDescription would place it at index 2 instead.
 * The nested Factory creates or parses objects bound to the type held in the type field.
 */
package galriBex;

import java.io.File;
import java.util.List;

import selneTor.RoleCodeType;
import selneTor.RoleDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EconomicOperatorRoleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EconomicOperatorRoleType extends XmlObject
{
    /**
     * Resolved from the same type system as the document interfaces, but under this type's own
     * handle. Factory objects made with it therefore carry this complex type directly rather than
     * a document wrapper around it. The lookup runs once, on first initialization of the
     * interface, and is shared by every Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("economicoperatorroletypeecaftype");
    
    /**
     * Gets the "RoleCode" element
     */
    RoleCodeType getRoleCode();
    
    /**
     * True if has "RoleCode" element
     */
    boolean isSetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(RoleCodeType roleCode);
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    RoleCodeType addNewRoleCode();
    
    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();
    
    /**
     * Gets a List of "RoleDescription" elements
     */
    List<RoleDescriptionType> getRoleDescriptionList();
    
    /**
     * Gets array of all "RoleDescription" elements
     * @deprecated
     */
    @Deprecated RoleDescriptionType[] getRoleDescriptionArray();
    
    /**
     * Gets ith "RoleDescription" element
     */
    RoleDescriptionType getRoleDescriptionArray(int i);
    
    /**
     * Returns number of "RoleDescription" element
     */
    int sizeOfRoleDescriptionArray();
    
    /**
     * Sets array of all "RoleDescription" element
     */
    void setRoleDescriptionArray(RoleDescriptionType[] roleDescriptionArray);
    
    /**
     * Sets ith "RoleDescription" element
     */
    void setRoleDescriptionArray(int i, RoleDescriptionType roleDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescription" element
     */
    RoleDescriptionType insertNewRoleDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescription" element
     */
    RoleDescriptionType addNewRoleDescription();
    
    /**
     * Removes the ith "RoleDescription" element
     */
    void removeRoleDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EconomicOperatorRoleType newInstance() {
          // Returns an empty instance, so isSetRoleCode is false and sizeOfRoleDescriptionArray is
          // 0 until children are added. The explicit type makes the cast to
          // EconomicOperatorRoleType hold. Null options mean library defaults.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType newInstance(XmlOptions options) {
          // Identical to the no-argument newInstance except that the caller's options reach the
          // loader. Null options give the same result as that overload.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EconomicOperatorRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as EconomicOperatorRoleType rather than as a
          // document. Syntax errors or content the loader cannot fit to this type are thrown as
          // XmlException.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string overload, with the caller's options applied to this
          // parse only.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EconomicOperatorRoleType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file, so an unreadable or absent file surfaces as IOException in
          // addition to the XmlException cases of the string overload.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file parse without changing how the file is read or typed.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorRoleType.type, options );
        }
        
        public static EconomicOperatorRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access failures come back as
          // IOException and markup problems as XmlException.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options passed through to the loader.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorRoleType.type, options );
        }
        
        public static EconomicOperatorRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream until the XML ends. Character decoding is left to the
          // parser, unlike the Reader overload, which receives text already decoded.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Any parse settings in the options affect only this call.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorRoleType.type, options );
        }
        
        public static EconomicOperatorRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the caller is responsible for having opened
          // it with the correct charset.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed straight through.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorRoleType.type, options );
        }
        
        public static EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because this
          // overload performs no separate I/O of its own.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The result is typed to this complex type just as in the other
          // overloads.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorRoleType.type, options );
        }
        
        public static EconomicOperatorRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node's content as this type without reparsing text. A node that
          // does not fit the type is reported as XmlException.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorRoleType.type, null );
        }
        
        public static EconomicOperatorRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options passed to the loader.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorRoleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which can raise XMLStreamException from
          // the stream itself besides XmlException from building the object.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorRoleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options applied.
          return (EconomicOperatorRoleType) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorRoleType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this complex type as they are
          // read; no object of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorRoleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorRoleType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
