/*
 * Gives the PartyTypeCode element content its own schema type, a specialization of the UBL
 * CodeType that adds no accessors, and offers static creation and parsing for it. Each Factory
 * method combines the shared type descriptor with its input and options. It then asks the XMLBeans
 * context type loader to build or parse the value and casts the result to this interface. The
 * descriptor is the only state, and every factory call reads it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All reading and writing of the code value goes through inherited CodeType methods, since no
 * accessors are declared here.
 */
public interface PartyTypeCodeType extends CodeType {
   /**
    * Looked up through this interface's class loader when the interface initializes. Because each
    * factory method reads this field, a failure to find the compiled type system there shows up on
    * first use of any of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("partytypecodetyped712type");

   public static final class Factory {
      public static PartyTypeCodeType newInstance() {
         // Empty value of this type; the null options select XMLBeans defaults.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType newInstance(XmlOptions options) {
         // Options given here tune creation; null is the same as the no-argument overload.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(String xmlAsString) throws XmlException {
         // Parses XML text held in memory; syntax errors come back as XmlException.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(File file) throws XmlException, IOException {
         // Opens and reads the file here, which is why IOException is declared in addition to
         // XmlException.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(URL u) throws XmlException, IOException {
         // Reads from the URL, so any failure to reach or read it surfaces as IOException.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(InputStream is) throws XmlException, IOException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(Reader r) throws XmlException, IOException {
         // Reader input is already decoded text, so any encoding mismatch must be handled when the
         // Reader is created.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(XMLStreamReader sr) throws XmlException {
         // Consumes events from a caller-supplied StAX reader.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeCodeType.type, options);
      }

      public static PartyTypeCodeType parse(Node node) throws XmlException {
         // Starts from a DOM node instead of serialized XML.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeType.type, (XmlOptions)null);
      }

      public static PartyTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeType.type, options);
      }

      @Deprecated
      public static PartyTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Accepts the deprecated XMLBeans stream type, whose own XMLStreamException may also be
         // thrown.
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeType.type, (XmlOptions)null);
      }

      @Deprecated
      public static PartyTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapper that validates the stream's events against this type as they are
         // consumed.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
