/*
 * Represents an XML document whose single root is the UBL PurposeCode element, using Apache
 * XMLBeans. The element's content has the type PurposeCodeType, and the accessor methods read it,
 * replace it, or append a new empty one. The Factory methods create or parse whole documents under
 * one shared SchemaType. They all pass that SchemaType to the context type loader and cast the
 * result to this interface. A document made with newInstance starts empty, so callers fill it with
 * setPurposeCode or addNewPurposeCode before reading it.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PurposeCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system named here through this
   * interface's class loader. The handle selects the document-level type, not PurposeCodeType, so
   * parsing with it expects a whole document rooted at PurposeCode. A changed handle or a missing
   * schema resource breaks every Factory method below.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      PurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
      .resolveHandle("purposecodeb45edoctype");

  /**
   * Gets the "PurposeCode" element
   */
  selneTor.PurposeCodeType getPurposeCode();

  /**
   * Sets the "PurposeCode" element
   */
  void setPurposeCode(selneTor.PurposeCodeType purposeCode);

  /**
   * Appends and returns a new empty "PurposeCode" element
   */
  selneTor.PurposeCodeType addNewPurposeCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Null options give the loader's defaults; the result is an empty document of this type, cast
     * back from the loader's generic XmlObject.
     */
    public static selneTor.PurposeCodeDocument newInstance() {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(selneTor.PurposeCodeDocument.type, null);
    }

    /**
     * Forwards caller options unchanged; all the paired overloads differ only in null versus
     * options.
     */
    public static selneTor.PurposeCodeDocument newInstance(XmlOptions options) {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(selneTor.PurposeCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses text as a PurposeCode document; a syntax error or content XMLBeans cannot read as
      // this type is reported through XmlException.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, selneTor.PurposeCodeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, selneTor.PurposeCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeCodeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file is opened and read by XMLBeans, so I/O problems arrive as IOException and content
      // problems as XmlException.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, selneTor.PurposeCodeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeCodeDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, selneTor.PurposeCodeDocument.type, options);
    }

    public static selneTor.PurposeCodeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL's content itself; no extra handling happens here.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, selneTor.PurposeCodeDocument.type, null);
    }

    public static selneTor.PurposeCodeDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, selneTor.PurposeCodeDocument.type, options);
    }

    public static selneTor.PurposeCodeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads from a caller-supplied byte stream.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, selneTor.PurposeCodeDocument.type, null);
    }

    public static selneTor.PurposeCodeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, selneTor.PurposeCodeDocument.type, options);
    }

    public static selneTor.PurposeCodeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads already-decoded characters from the caller's Reader; otherwise the same as the byte
      // stream form.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, selneTor.PurposeCodeDocument.type, null);
    }

    public static selneTor.PurposeCodeDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, selneTor.PurposeCodeDocument.type, options);
    }

    public static selneTor.PurposeCodeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from an open StAX reader, so only XmlException is declared.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, selneTor.PurposeCodeDocument.type, null);
    }

    public static selneTor.PurposeCodeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, selneTor.PurposeCodeDocument.type, options);
    }

    public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Converts an existing DOM node into this document type without serializing it first.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, selneTor.PurposeCodeDocument.type, null);
    }

    public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, selneTor.PurposeCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The old XMLBeans XMLInputStream form, kept but marked deprecated; it also declares that
      // package's XMLStreamException.
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, selneTor.PurposeCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, selneTor.PurposeCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream that checks events against the PurposeCode document type while they are
      // read, instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeCodeDocument.type, options);
    }

    /**
     * Factory is final and has no public constructor, so its static methods are its only use; as a
     * class nested in an interface it is public and static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
