/*
 * Binds an amount value that inherits everything from the UBL unqualified AmountType to its own
 * schema type, and provides static ways to create or parse such values. A shared type descriptor
 * is resolved from a compiled XMLBeans type system. Each Factory method passes that descriptor,
 * with its input and optional settings, to the XMLBeans context type loader and casts what comes
 * back to this interface. Apart from that descriptor no state is kept.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so values are read and written only through the inherited
 * AmountType methods.
 */
public interface PartyCapacityAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
   /**
    * Set when the interface is initialized, at the latest on the first factory call that reads it.
    * The lookup uses the class loader of this interface, while the factory methods use the thread
    * context loader. If those loaders see different copies of the schema classes, the casts below
    * can fail with ClassCastException.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyCapacityAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("partycapacityamounttype4fc7type");

   public static final class Factory {
      public static PartyCapacityAmountType newInstance() {
         // Creates an empty value of this schema type; the null options mean XMLBeans defaults
         // apply.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType newInstance(XmlOptions options) {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(String xmlAsString) throws XmlException {
         // Parses the complete string as this type; malformed XML surfaces as XmlException.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(File file) throws XmlException, IOException {
         // Reads the file here, so a missing or unreadable file raises IOException, kept apart
         // from XmlException for bad content.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(file, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(file, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(URL u) throws XmlException, IOException {
         // Fetches the content from the URL, so connection or access failures also raise
         // IOException.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(InputStream is) throws XmlException, IOException {
         // Takes raw bytes and leaves detecting the character encoding to the parser.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(Reader r) throws XmlException, IOException {
         // Takes characters that are already decoded, so the byte encoding is settled by whoever
         // built the Reader.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(XMLStreamReader sr) throws XmlException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountType.type, options);
      }

      public static PartyCapacityAmountType parse(Node node) throws XmlException {
         // Builds from an existing DOM node without parsing text, which is why no IOException is
         // declared.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      public static PartyCapacityAmountType parse(Node node, XmlOptions options) throws XmlException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountType.type, options);
      }

      @Deprecated
      public static PartyCapacityAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated XMLBeans-specific streaming input; besides XmlException it can raise that
         // API's XMLStreamException.
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      @Deprecated
      public static PartyCapacityAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyCapacityAmountType)XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that validates events against this type as the caller reads
         // them, not a parsed value.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountType.type, options);
      }

      /**
       * Private and empty, so Factory serves only as a holder for static methods and cannot be
       * instantiated.
       */
      private Factory() {
      }
   }
}
