/*
 * Represents an XML document whose single root is the UBL Purpose element, typed as PurposeType,
 * through Apache XMLBeans. The interface's accessors get, replace, or append that root element.
 * Its Factory methods create empty documents or parse input under one shared SchemaType, which
 * they pass to the context type loader before casting the result back. A fresh document from
 * newInstance has no Purpose element until setPurpose or addNewPurpose provides one, which mirrors
 * the shape of PurposeCodeDocument.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Purpose(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PurposeDocument extends XmlObject {
  /**
   * Interface fields are static and final, so this runs once, when the interface is first
   * initialized. The handle picks the document-level type, so the Factory methods expect whole
   * documents rooted at Purpose. The type system name is shared with the other three interfaces
   * and must match the schema resources visible to this class loader.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
      .resolveHandle("purpose83cbdoctype");

  /**
   * Gets the "Purpose" element
   */
  selneTor.PurposeType getPurpose();

  /**
   * Sets the "Purpose" element
   */
  void setPurpose(selneTor.PurposeType purpose);

  /**
   * Appends and returns a new empty "Purpose" element
   */
  selneTor.PurposeType addNewPurpose();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Null options give an empty document with the loader's defaults, cast to this interface
     * because the loader was asked for exactly this type.
     */
    public static selneTor.PurposeDocument newInstance() {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(
          selneTor.PurposeDocument.type, null);
    }

    /**
     * Hands the caller's options to the loader unchanged; every overload that follows pairs a null
     * form with an options form in the same way.
     */
    public static selneTor.PurposeDocument newInstance(XmlOptions options) {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(
          selneTor.PurposeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as a Purpose document; malformed or unreadable content is reported as
      // XmlException.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          selneTor.PurposeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PurposeDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          selneTor.PurposeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading a file can raise IOException for access problems next to XmlException for content
      // problems.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(file,
          selneTor.PurposeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PurposeDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(file,
          selneTor.PurposeDocument.type, options);
    }

    public static selneTor.PurposeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // XMLBeans opens and reads the URL itself, and both error kinds propagate.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
          selneTor.PurposeDocument.type, null);
    }

    public static selneTor.PurposeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
          selneTor.PurposeDocument.type, options);
    }

    public static selneTor.PurposeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads a caller-supplied byte stream; nothing here wraps or buffers it.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(is,
          selneTor.PurposeDocument.type, null);
    }

    public static selneTor.PurposeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(is,
          selneTor.PurposeDocument.type, options);
    }

    public static selneTor.PurposeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Character form of the stream overload, using text already decoded by the Reader.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
          selneTor.PurposeDocument.type, null);
    }

    public static selneTor.PurposeDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
          selneTor.PurposeDocument.type, options);
    }

    public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // An open StAX reader needs no I/O declaration here, so only XmlException is thrown.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          selneTor.PurposeDocument.type, null);
    }

    public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          selneTor.PurposeDocument.type, options);
    }

    public static selneTor.PurposeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Turns an existing DOM node into a Purpose document without serializing it first.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(node,
          selneTor.PurposeDocument.type, null);
    }

    public static selneTor.PurposeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(node,
          selneTor.PurposeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLBeans XMLInputStream input, which adds that API's XMLStreamException to the
      // declared exceptions.
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          selneTor.PurposeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PurposeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          selneTor.PurposeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that checks its events against the Purpose document type while they are
      // read, rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PurposeDocument.type, options);
    }

    /**
     * Factory is final with only a private constructor, so callers use just its static methods
     * through PurposeDocument.Factory, which is implicitly public and static as a class nested in
     * an interface.
     */
    private Factory() { } // No instance of this class allowed
  }
}
