/*
 * Binds the identifier subtype used by the profile document to Java through Apache XMLBeans. The
 * interface adds nothing to IdentifierType, so its value is handled through the inherited members.
 * Its own static schema type makes the Factory build and parse this subtype and not the base.
 * Every Factory overload hands the input, the optional XmlOptions and that schema type to the
 * context type loader, then casts the result. The document interface's accessors and add-new
 * method return and accept this type.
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

public abstract interface BuyerProfileURIType
  extends IdentifierType
{
  /**
   * Resolved a single time, when the interface is initialized. Its handle is distinct from the
   * document's, so the Factory yields a standalone identifier value rather than a full document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerProfileURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("buyerprofileuritype3329type");
  
  public static final class Factory
  {
    public static BuyerProfileURIType newInstance()
    {
      // Returns a value with no content yet. It is set afterwards through the members inherited
      // from IdentifierType.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType newInstance(XmlOptions options)
    {
      // The given options reach the loader unchanged. The overload without them passes null.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(String xmlAsString)
      throws XmlException
    {
      // The argument is the XML text itself. Syntax errors are thrown as XmlException.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(File file)
      throws XmlException, IOException
    {
      // Reading the file may fail on I/O as well as on content, so both exception types are
      // declared.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(URL u)
      throws XmlException, IOException
    {
      // The resource behind the URL is opened and read within this call, so access failures appear
      // as IOException.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(InputStream is)
      throws XmlException, IOException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(Reader r)
      throws XmlException, IOException
    {
      // Character input from the Reader skips byte decoding, but read failures still surface as
      // IOException.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Takes XML from a StAX reader that the caller has already set up. Only XmlException is
      // declared.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIType.type, options);
    }
    
    public static BuyerProfileURIType parse(Node node)
      throws XmlException
    {
      // Builds the typed value from an existing DOM node rather than from text.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIType.type, null);
    }
    
    public static BuyerProfileURIType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIType.type, options);
    }
    
    /**
     * @deprecated
     */
    public static BuyerProfileURIType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Deprecated form taking the XMLBeans-specific XMLInputStream, with XMLStreamException as an
      // extra failure.
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIType.type, null);
    }
    
    /**
     * @deprecated
     */
    public static BuyerProfileURIType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BuyerProfileURIType)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIType.type, options);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this subtype while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIType.type, null);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIType.type, options);
    }
    
    /**
     * The private constructor prevents creating a Factory, so only its static methods are used.
     */
    private Factory() {}
  }
}
