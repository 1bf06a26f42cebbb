/*
 * Binds an XML complex type whose content is a single CVDiscreteTimeInstantCoverage child, read
 * with get, replaced with set, or created empty in place with addNew. Its schema type is resolved
 * once, when the interface is initialised, from the compiled type system found through the
 * interface's own class loader, and is stored in the static type field. The nested Factory is the
 * only shown way to obtain instances. Each factory method hands that same type, together with
 * either null or the caller's XmlOptions, to the thread's context type loader and casts the result
 * back to this interface. The overloads differ only in where the XML comes from.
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
 * An XML CV discrete time instant coverage property type.
 *
 * This is a complex type.
 */
public interface CVDiscreteTimeInstantCoveragePropertyType extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvdiscretetimeinstantcoveragepropertytype8d9ftype");

  /**
   * Gets the discrete time instant coverage element
   */
  public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();

  /**
   * Sets the discrete time instant coverage element
   */
  public void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage);

  /**
   * Appends and returns a new empty discrete time instant coverage element
   */
  public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The private constructor leaves Factory as a holder of static methods only; no instance state
     * is needed because every method reads the enclosing interface's static type field.
     */
    private Factory() { /* not instantiable */ }

    /**
     * Builds a fresh instance with no source text behind it; passing null for options makes the
     * loader fall back to its default settings.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType newInstance() {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader, so any
     * settings placed in them apply to the new instance.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType newInstance(XmlOptions options) {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a whole XML string against type; malformed input is reported as XmlException, and no
     * IOException is declared because the text is already in memory.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(String xmlAsString) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Adds caller options to the string parse; all other parse overloads below follow this same
     * null-or-options pairing.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * File and URL sources declare IOException as well, because the loader opens and reads the
     * source itself, and failures while reading are reported separately from XML errors.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(File file) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads from a URL; the loader fetches the content, so network or access failures show up as
     * IOException.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(URL u) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes a byte stream the caller already opened, so the parser works out the character
     * encoding from the bytes, as XML parsing from bytes requires.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(InputStream is) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes a Reader whose characters are already decoded, so the encoding declared in the XML
     * prolog plays no part in decoding.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(Reader r) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader that is already positioned by the caller; only XmlException is declared,
     * so reader failures must come through that type.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLStreamReader sr) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node instead of text, which avoids serialising a tree that is already
     * in memory.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(Node node) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, so the XmlBeans stream exception is declared next to
     * XmlException.
     */
    public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CVDiscreteTimeInstantCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no bound object; it returns a wrapper around the given stream that checks the events
     * against type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
