/*
 * Represents a standalone XML document whose root is a single PartyTypeCode element, letting
 * callers build, parse, read and replace that element through XMLBeans. The Factory resolves
 * nothing itself. Each method hands the shared type descriptor, plus its input and optional
 * settings, to the XMLBeans context type loader and casts the result. Once a document exists, the
 * three accessors work on its root element, whose value type is PartyTypeCodeType.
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

public interface PartyTypeCodeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the compiled type system named in the
    * string, using this interface's class loader. Every factory method below reads it, so the
    * first such use triggers the lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("partytypecode0a3cdoctype");

   /**
    * Reads the root PartyTypeCode element of this document as a PartyTypeCodeType.
    */
   PartyTypeCodeType getPartyTypeCode();

   /**
    * Puts the given code value in place as the document's root element.
    */
   void setPartyTypeCode(PartyTypeCodeType partyTypeCode);

   /**
    * Creates a new, empty root element, attaches it to this document and returns it for filling
    * in. This suits building a document from scratch, when there is no value to pass to the setter
    * yet.
    */
   PartyTypeCodeType addNewPartyTypeCode();

   public static final class Factory {
      public static PartyTypeCodeDocument newInstance() {
         // A new empty document of this type, with XMLBeans default options because null is
         // passed.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument newInstance(XmlOptions options) {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(String xmlAsString) throws XmlException {
         // Expects the string to hold the PartyTypeCode document; unreadable XML is reported as
         // XmlException.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(File file) throws XmlException, IOException {
         // The File and URL overloads read their source themselves, so access failures raise
         // IOException alongside XmlException for content errors.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(URL u) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
         // Byte input; the parser determines the character encoding.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(Reader r) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
         // Pulls events from a caller-supplied StAX reader; only XmlException is declared, as with
         // the String and DOM overloads.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeCodeDocument.type, options);
      }

      public static PartyTypeCodeDocument parse(Node node) throws XmlException {
         // Uses an existing DOM node as the source instead of text.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeDocument.type, options);
      }

      @Deprecated
      public static PartyTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated input type from the XMLBeans streaming API, which adds XMLStreamException to
         // the declared failures.
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static PartyTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeDocument.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Gives back a stream that checks events against this document type while it is being
         // read, rather than a parsed document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeDocument.type, options);
      }

      /**
       * Blocks instantiation, leaving Factory as a set of static entry points.
       */
      private Factory() {
      }
   }
}
