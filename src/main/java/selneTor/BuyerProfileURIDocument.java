/*
 * Binds a second single-element XML document type to Java through Apache XMLBeans, with the same
 * shape as the other document binding in this package. The interface reads, replaces or creates
 * the one child, whose type is the matching identifier subtype. The nested Factory feeds XML from
 * any of several sources, or an empty start, to the context type loader along with this
 * interface's static schema type, and casts the result. The usual build order is newInstance, then
 * addNewBuyerProfileURI, then setting the returned child's value.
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

public abstract interface BuyerProfileURIDocument
  extends XmlObject
{
  /**
   * Looked up once, at interface initialization, through the type system found via this
   * interface's class loader. Each Factory call relies on it to pick the schema type to produce.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerProfileURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("buyerprofileuric5d3doctype");
  
  /**
   * Gives the document's child element typed as the matching identifier interface.
   */
  public abstract BuyerProfileURIType getBuyerProfileURI();
  
  /**
   * Puts the given identifier value in place as the document's child.
   */
  public abstract void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI);
  
  /**
   * Adds a fresh, empty child and returns it, so the caller fills it in directly rather than
   * building a value and passing it to the setter.
   */
  public abstract BuyerProfileURIType addNewBuyerProfileURI();
  
  /**
   * Static-only helper. Each pair of overloads differs by whether XmlOptions are supplied, and the
   * single-argument form passes null to get the loader's default behaviour.
   */
  public static final class Factory
  {
    public static BuyerProfileURIDocument newInstance()
    {
      // Creates an empty document through the thread's context type loader. The cast is sound
      // because that loader is asked for this exact schema type.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument newInstance(XmlOptions options)
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(String xmlAsString)
      throws XmlException
    {
      // Syntax problems in the string come back as XmlException thrown by the loader.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(File file)
      throws XmlException, IOException
    {
      // Sources that are read during the call, namely file, URL, InputStream and Reader, also
      // declare IOException.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // The loader consumes the stream while parsing, so the stream's read position after the call
      // reflects that.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // StAX and DOM inputs arrive already broken into events or nodes, so XmlException is the
      // only checked failure.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerProfileURIDocument.type, options);
    }
    
    public static BuyerProfileURIDocument parse(Node node)
      throws XmlException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIDocument.type, null);
    }
    
    public static BuyerProfileURIDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerProfileURIDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    public static BuyerProfileURIDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Deprecated overload using the XMLBeans-specific XMLInputStream, which adds
      // XMLStreamException to the possible failures.
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    public static BuyerProfileURIDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BuyerProfileURIDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerProfileURIDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Produces a wrapping stream that checks each event against this document's schema type as
      // it is consumed, instead of returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProfileURIDocument.type, options);
    }
    
    /**
     * No instances: the private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
}
