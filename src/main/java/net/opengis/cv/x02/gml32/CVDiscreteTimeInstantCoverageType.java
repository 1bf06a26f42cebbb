/*
 * Binds an XML complex type that extends CVAbstractDiscreteCoverageType and holds a repeating list
 * of "element" children, each a CVTimeInstantValuePairPropertyType. That list can be read whole or
 * by index, counted, replaced whole or at one position, grown by inserting or appending empty
 * entries, and shrunk by removing one. The static type field is resolved from the same compiled
 * type system name that CVDiscreteTimeInstantCoveragePropertyType uses, so both types come from
 * one schema compilation. The property type's get, set and addNew accessors return or accept
 * instances of this interface. The nested Factory creates or parses instances by passing type and
 * optional XmlOptions to the context type loader, then casting the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CV discrete time instant coverage type.
 *
 * This is a complex type.
 */
public interface CVDiscreteTimeInstantCoverageType extends CVAbstractDiscreteCoverageType {
  /** Schema type resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvdiscretetimeinstantcoveragetype84aatype");

  /**
   * Gets array of all "element" elements
   */
  public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] getElementArray();

  /**
   * Gets ith "element" element
   */
  public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType getElementArray(int i);

  /**
   * Returns number of "element" element
   */
  public int sizeOfElementArray();

  /**
   * Sets array of all "element" element
   */
  public void setElementArray(net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] elementArray);

  /**
   * Sets ith "element" element
   */
  public void setElementArray(int i, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType element);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType insertNewElement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType addNewElement();

  /**
   * Removes the ith "element" element
   */
  public void removeElement(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The private constructor means Factory is never instantiated; its static methods depend only
     * on the static type field of the enclosing interface.
     */
    private Factory() { /* not instantiable */ }

    /**
     * Returns a new, empty coverage whose element list has nothing in it until addNewElement or
     * insertNewElement is called; null options select the loader defaults.
     */
    public static CVDiscreteTimeInstantCoverageType newInstance() {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the caller's options when creating the empty instance, so their settings apply to
     * it.
     */
    public static CVDiscreteTimeInstantCoverageType newInstance(XmlOptions options) {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses an in-memory string against type; the cast on the result relies on the loader
     * building an object for the type it was given.
     */
    public static CVDiscreteTimeInstantCoverageType parse(String xmlAsString) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passes caller options through to the string parse, and every later overload keeps the same
     * pair of a null-options form and an options form.
     */
    public static CVDiscreteTimeInstantCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * Parses a file the loader opens itself, which is why IOException is declared beside
     * XmlException.
     */
    public static CVDiscreteTimeInstantCoverageType parse(File file) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses from a URL; fetching the content may fail with IOException before any XML is seen.
     */
    public static CVDiscreteTimeInstantCoverageType parse(URL u) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, from which the XML parser determines the character encoding.
     */
    public static CVDiscreteTimeInstantCoverageType parse(InputStream is) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a Reader; its characters are already decoded, so an encoding named in the XML
     * prolog does not change how they are read.
     */
    public static CVDiscreteTimeInstantCoverageType parse(Reader r) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds content from a StAX reader at its current position; only XmlException is declared.
     */
    public static CVDiscreteTimeInstantCoverageType parse(XMLStreamReader sr) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node, such as one taken from a larger document, without turning it
     * back into text first.
     */
    public static CVDiscreteTimeInstantCoverageType parse(Node node) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(Node node, XmlOptions options) throws XmlException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, declaring that API's own stream exception as well.
     */
    public static CVDiscreteTimeInstantCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CVDiscreteTimeInstantCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CVDiscreteTimeInstantCoverageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream wrapper that validates events against type as they are pulled, without
     * building any bound coverage object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options variant of the validating wrapper, letting caller settings steer that validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
