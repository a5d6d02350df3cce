/*
 * Binds a schema type built on the shared identifier type to Java through Apache XMLBeans. The
 * interface declares no members of its own, so values are read and written through what
 * IdentifierType provides. The separate static schema type makes the Factory create and parse this
 * subtype rather than the base. Each Factory overload forwards its input and optional XmlOptions,
 * together with that schema type, to the context type loader and casts the result. The document
 * interface's getter, setter and add-new method all traffic in this type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BuyerEventIDType
  extends IdentifierType
{
  /**
   * Static, so it is resolved once per class initialization. Its handle differs from the
   * document's, so objects made through this Factory are the bare identifier value rather than a
   * whole document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerEventIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("buyereventidtypef34btype");
  
  public static final class Factory
  {
    public static BuyerEventIDType newInstance()
    {
      // Yields a value with no content yet. It is filled in afterwards through the members
      // inherited from IdentifierType.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType newInstance(XmlOptions options)
    {
      // A non-null options argument is handed straight to the loader. The option-less overloads
      // send null instead.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(String xmlAsString)
      throws XmlException
    {
      // The string must hold the XML text itself, not a path. Syntax errors come back as
      // XmlException.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(File file)
      throws XmlException, IOException
    {
      // Reading the file can fail on I/O as well as on XML syntax, which is why IOException is
      // declared alongside XmlException.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(URL u)
      throws XmlException, IOException
    {
      // The URL is fetched during the call, so network or access failures surface as IOException.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(InputStream is)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(Reader r)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader already positioned in some XML input. Only XmlException is
      // declared, since the reader owns the I/O.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDType.type, options);
    }
    
    public static BuyerEventIDType parse(Node node)
      throws XmlException
    {
      // Builds the typed value from an existing DOM node instead of raw text.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDType.type, null);
    }
    
    public static BuyerEventIDType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDType.type, options);
    }
    
    /**
     * @deprecated
     */
    public static BuyerEventIDType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Deprecated variant taking the XMLBeans-specific XMLInputStream, with XMLStreamException
      // added to its failures.
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDType.type, null);
    }
    
    /**
     * @deprecated
     */
    public static BuyerEventIDType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BuyerEventIDType)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDType.type, options);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this identifier subtype while
      // being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDType.type, null);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDType.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
