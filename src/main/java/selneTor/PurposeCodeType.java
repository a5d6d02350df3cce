/*
 * Connects the UBL PurposeCodeType, the content type of a PurposeCode element, to Java through
 * Apache XMLBeans. PurposeCodeDocument returns and accepts this type for its root element, while
 * this interface adds only a SchemaType handle and a Factory. The value behavior comes from
 * CodeType. All Factory methods pass the shared SchemaType to the context type loader and cast the
 * loader's result to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurposeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PurposeCodeType extends CodeType {
  /**
   * Looked up once, when the interface is initialized, from the type system that the other three
   * interfaces also name. This handle selects the element content type, so parsing with it reads a
   * value of the type rather than a document rooted at PurposeCode. The handle must stay matched
   * to the compiled schema resources, or every Factory method fails.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      PurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
      .resolveHandle("purposecodetype5c34type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Null options mean the loader's defaults; the new instance has this exact SchemaType, which
     * is what lets the cast succeed.
     */
    public static selneTor.PurposeCodeType newInstance() {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(selneTor.PurposeCodeType.type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged; each later overload pairs the same way.
     */
    public static selneTor.PurposeCodeType newInstance(XmlOptions options) {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(selneTor.PurposeCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses text under PurposeCodeType; parse failures come back as the declared XmlException.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, selneTor.PurposeCodeType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, selneTor.PurposeCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeCodeType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File reading can fail with IOException as well as XmlException, and neither is caught
      // here.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, selneTor.PurposeCodeType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeCodeType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, selneTor.PurposeCodeType.type, options);
    }

    public static selneTor.PurposeCodeType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader reads the URL target itself and passes both kinds of error through.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(u, selneTor.PurposeCodeType.type, null);
    }

    public static selneTor.PurposeCodeType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(u, selneTor.PurposeCodeType.type, options);
    }

    public static selneTor.PurposeCodeType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The stream is supplied by the caller and read by XMLBeans with no wrapping here.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(is, selneTor.PurposeCodeType.type, null);
    }

    public static selneTor.PurposeCodeType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(is, selneTor.PurposeCodeType.type, options);
    }

    public static selneTor.PurposeCodeType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Same as the byte stream form, with characters already decoded by the Reader.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(r, selneTor.PurposeCodeType.type, null);
    }

    public static selneTor.PurposeCodeType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(r, selneTor.PurposeCodeType.type, options);
    }

    public static selneTor.PurposeCodeType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes an open StAX reader, so only XmlException is declared.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(sr, selneTor.PurposeCodeType.type, null);
    }

    public static selneTor.PurposeCodeType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(sr, selneTor.PurposeCodeType.type, options);
    }

    public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, selneTor.PurposeCodeType.type, null);
    }

    public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, selneTor.PurposeCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLBeans stream input; that API's XMLStreamException is declared too.
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xis, selneTor.PurposeCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xis, selneTor.PurposeCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its events against PurposeCodeType as it is read, not a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeCodeType.type, options);
    }

    /**
     * Being final with only a private constructor, Factory serves solely as a set of static
     * methods, reachable as PurposeCodeType.Factory because nested interface classes are
     * implicitly public and static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
