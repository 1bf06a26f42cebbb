/*
 * Binds an XML document whose root is a single CVDomainObject element, read with get, replaced
 * with set, or created empty with addNew. The static type field is resolved from the same compiled
 * type system name used by the two coverage types, so all three share one schema compilation.
 * Because this is a document type, parsing through Factory gives back the document wrapper, and
 * callers reach the content by calling getCVDomainObject. Each factory method passes type and
 * either null or the caller's XmlOptions to the context type loader and casts the result to this
 * interface.
 */
package net.opengis.cv.x02.gml32;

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
 * A document containing one CV domain object element.
 *
 * This is a single complex type document.
 */
public interface CVDomainObjectDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDomainObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvdomainobjectcfe6doctype");

  /**
   * Gets the domain object element
   */
  public net.opengis.cv.x02.gml32.CVDomainObjectType getCVDomainObject();

  /**
   * Sets the domain object element
   */
  public void setCVDomainObject(net.opengis.cv.x02.gml32.CVDomainObjectType cvDomainObject);

  /**
   * Appends and returns a new empty domain object element
   */
  public net.opengis.cv.x02.gml32.CVDomainObjectType addNewCVDomainObject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The private constructor keeps Factory purely static; every method relies on the static type
     * field of the enclosing interface.
     */
    private Factory() { /* not instantiable */ }

    /**
     * Creates an empty document; it holds no domain object until setCVDomainObject or
     * addNewCVDomainObject is called.
     */
    public static CVDomainObjectDocument newInstance() {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Like the no-argument form, but passes caller options so their settings apply to the new
     * document.
     */
    public static CVDomainObjectDocument newInstance(XmlOptions options) {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a whole XML document from a string into this document type; XmlException reports the
     * failure when the text cannot be parsed.
     */
    public static CVDomainObjectDocument parse(String xmlAsString) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options variant; the remaining overloads pair up the same way, with null meaning loader
     * defaults.
     */
    public static CVDomainObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * Reads a file the loader opens itself, so I/O failures arrive as IOException, separately from
     * parse errors.
     */
    public static CVDomainObjectDocument parse(File file) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CVDomainObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads from a URL the loader fetches; access failures are IOException.
     */
    public static CVDomainObjectDocument parse(URL u) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CVDomainObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, from which the XML parser determines the encoding.
     */
    public static CVDomainObjectDocument parse(InputStream is) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CVDomainObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a Reader of already decoded characters, so the prolog's encoding is not used for
     * decoding.
     */
    public static CVDomainObjectDocument parse(Reader r) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CVDomainObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds from a StAX reader at its current position, with only XmlException declared.
     */
    public static CVDomainObjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CVDomainObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from an existing DOM node, so a tree already in memory need not be written out as
     * text.
     */
    public static CVDomainObjectDocument parse(Node node) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CVDomainObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which also declares that API's stream exception.
     */
    public static CVDomainObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CVDomainObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CVDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a validating wrapper around the stream instead of a bound document, checking events
     * against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
