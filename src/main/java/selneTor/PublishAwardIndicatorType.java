/*
 * Connects a UBL indicator element type to Java through Apache XMLBeans, so callers can create or
 * read values as PublishAwardIndicatorType objects. The interface holds one SchemaType that all
 * Factory methods share. Each Factory method hands that SchemaType and its input to the context
 * type loader and casts the result back to this interface. Data flows one way: a source and
 * optional XmlOptions go in, and XMLBeans builds the object for this exact type. Everything beyond
 * creation and parsing comes from IndicatorType.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PublishAwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PublishAwardIndicatorType extends IndicatorType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized; the first Factory call triggers that by reading the field.
   * XMLBeans finds the type system by name through this interface's own class loader, and
   * resolveHandle picks this single type out of it. Both strings must therefore match the compiled
   * schema resources on the classpath. PurposeCodeDocument, PurposeCodeType and PurposeDocument
   * name the same type system.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      PublishAwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF")
      .resolveHandle("publishawardindicatortype8abetype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Passing null means no XmlOptions, so the new, empty instance gets the loader's defaults; the
     * cast works because the loader was asked for exactly this SchemaType.
     */
    public static selneTor.PublishAwardIndicatorType newInstance() {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().newInstance(selneTor.PublishAwardIndicatorType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged; every
     * overload below follows this null-or-options pairing, so keep each pair in step when editing
     * one of them.
     */
    public static selneTor.PublishAwardIndicatorType newInstance(
        XmlOptions options) {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().newInstance(selneTor.PublishAwardIndicatorType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text under this type; malformed text or content XMLBeans cannot read this way
      // surfaces as the declared XmlException.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.PublishAwardIndicatorType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.PublishAwardIndicatorType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.PublishAwardIndicatorType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PublishAwardIndicatorType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File input adds IOException for access failures, alongside XmlException for content
      // problems, and both reach the caller unchanged.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(file, selneTor.PublishAwardIndicatorType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.PublishAwardIndicatorType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(file, selneTor.PublishAwardIndicatorType.type, options);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // XMLBeans reads the resource behind the URL itself, so both I/O and parse errors propagate
      // from here.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(u, selneTor.PublishAwardIndicatorType.type, null);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(u, selneTor.PublishAwardIndicatorType.type, options);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The caller supplies the open byte stream; XMLBeans reads it, and this method adds no
      // handling of its own around that read.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(is, selneTor.PublishAwardIndicatorType.type, null);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(is, selneTor.PublishAwardIndicatorType.type, options);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Character input variant: same contract as the byte stream form, with the text already
      // decoded by the supplied Reader.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(r, selneTor.PublishAwardIndicatorType.type, null);
    }

    public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(r, selneTor.PublishAwardIndicatorType.type, options);
    }

    public static selneTor.PublishAwardIndicatorType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, unlike the file, URL, stream and Reader forms, since the StAX
      // reader is handed over already open.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.PublishAwardIndicatorType.type, null);
    }

    public static selneTor.PublishAwardIndicatorType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.PublishAwardIndicatorType.type, options);
    }

    public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the XMLBeans object from an existing DOM node instead of from serialized text.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(node, selneTor.PublishAwardIndicatorType.type, null);
    }

    public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(node, selneTor.PublishAwardIndicatorType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PublishAwardIndicatorType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own deprecated XMLInputStream API, which is why XMLStreamException from
      // that package is declared as well.
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.PublishAwardIndicatorType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.PublishAwardIndicatorType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.PublishAwardIndicatorType) XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.PublishAwardIndicatorType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this type as they are read, rather
      // than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PublishAwardIndicatorType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          selneTor.PublishAwardIndicatorType.type, options);
    }

    /**
     * Together with the final modifier, this leaves Factory as a holder of static methods; a class
     * nested in an interface is implicitly public and static, so callers reach it as
     * PublishAwardIndicatorType.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
