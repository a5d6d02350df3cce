/*
 * Binds one XML document type to Java objects through Apache XMLBeans. The interface gives access
 * to the document's single child element. The nested Factory turns XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into instances, or creates empty ones. Every factory
 * method passes the shared static schema type to the context type loader and casts what comes
 * back. A document is typically built with newInstance, then addNewBuyerEventID, then by filling
 * in the returned identifier.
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

public abstract interface BuyerEventIDDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from a type system tied to this interface's
   * class loader. Each Factory method passes this value so the loader knows which schema type to
   * create or parse into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BuyerEventIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5FFFFAE01B0F8F1865D380DDAE99BFF").resolveHandle("buyereventid74d5doctype");
  
  /**
   * Returns the child as the identifier type declared beside this interface, the same type the
   * setter and addNewBuyerEventID work with.
   */
  public abstract BuyerEventIDType getBuyerEventID();
  
  public abstract void setBuyerEventID(BuyerEventIDType buyerEventID);
  
  /**
   * Creates the child element empty and hands it back, so its value is filled in on the returned
   * object instead of being built separately and passed to the setter.
   */
  public abstract BuyerEventIDType addNewBuyerEventID();
  
  /**
   * Holds only static entry points. The overloads differ just in the input source and in whether
   * XmlOptions are given. The forms without options pass null, so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static BuyerEventIDDocument newInstance()
    {
      // XmlBeans.getContextTypeLoader() works from the current thread's context class loader. The
      // cast matches because the loader is asked for exactly this schema type.
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument newInstance(XmlOptions options)
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().newInstance(BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML is reported by the loader as XmlException, before the cast is reached.
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources are read during the call, so these overloads can
      // also fail with IOException.
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(file, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(u, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(is, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(r, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // A StAX reader or a DOM node supplies input that is already tokenized or built, so only
      // XmlException is declared here.
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(sr, BuyerEventIDDocument.type, options);
    }
    
    public static BuyerEventIDDocument parse(Node node)
      throws XmlException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDDocument.type, null);
    }
    
    public static BuyerEventIDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(node, BuyerEventIDDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    public static BuyerEventIDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Marked deprecated. It takes the XMLBeans-specific XMLInputStream rather than a StAX
      // XMLStreamReader, and can also throw that API's XMLStreamException.
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    public static BuyerEventIDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BuyerEventIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BuyerEventIDDocument.type, options);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream rather than an object. Events read through it are checked against
      // this schema type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDDocument.type, null);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerEventIDDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {}
  }
}
