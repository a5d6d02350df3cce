/*
 * Models an XML document whose root is one PartyType element and lets callers create, parse, read
 * or replace that element via XMLBeans. Every Factory method forwards the shared type descriptor,
 * its input and optional settings to the XMLBeans context type loader and casts the result to this
 * interface. The accessors then act on the resulting document's root element, typed as
 * PartyTypeType.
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
 * Extends XmlObject rather than a data type, since its content is the PartyType element, whose own
 * type is PartyTypeType.
 */
public interface PartyTypeDocument extends XmlObject {
   /**
    * Initialized with the interface by looking up a handle in the compiled type system through
    * this interface's class loader. The factory methods read it on each call, so they all depend
    * on that lookup having worked.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("partytype78a9doctype");

   /**
    * Returns the document's PartyType root element.
    */
   PartyTypeType getPartyType();

   /**
    * Installs the given PartyTypeType value as the root element of this document.
    */
   void setPartyType(PartyTypeType partyType);

   /**
    * Adds a fresh, empty PartyType root element to this document and returns it, so fields can be
    * set on it afterwards without a separately built value.
    */
   PartyTypeType addNewPartyType();

   public static final class Factory {
      public static PartyTypeDocument newInstance() {
         // New empty document; null options leave XMLBeans defaults in effect.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument newInstance(XmlOptions options) {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(String xmlAsString) throws XmlException {
         // Parses in-memory XML text as this document type, reporting malformed input as
         // XmlException.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(File file) throws XmlException, IOException {
         // Reading the file happens here, so it can fail with IOException as well as XmlException.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(URL u) throws XmlException, IOException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(u, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(u, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(InputStream is) throws XmlException, IOException {
         // The parser reads bytes and determines the character encoding itself.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(is, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(is, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(Reader r) throws XmlException, IOException {
         // Takes decoded characters, so the encoding was fixed when the Reader was set up.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(r, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(r, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyTypeDocument.type, options);
      }

      public static PartyTypeDocument parse(Node node) throws XmlException {
         // Builds the document from a DOM node already in memory.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(node, PartyTypeDocument.type, (XmlOptions)null);
      }

      public static PartyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(node, PartyTypeDocument.type, options);
      }

      @Deprecated
      public static PartyTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated XMLBeans stream input, which can also fail with that API's
         // XMLStreamException.
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static PartyTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyTypeDocument.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Yields a stream that validates events against this document type while the caller reads
         // it.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated; it is used only through static calls.
       */
      private Factory() {
      }
   }
}
