/*
 * Defines the XmlBeans binding for a value pair that couples a point geometry with an arbitrary
 * value, extending the abstract geometry value pair type. The geometry accessors are typed as a
 * GML PointPropertyType, while the value accessors use plain XmlObject, so any XML content can be
 * stored there and callers need to cast or inspect it themselves. The static type field names this
 * schema type, and the nested Factory hands it to the context type loader to create empty
 * instances or parse existing XML into this interface. A CVPointValuePairPropertyType holds one of
 * these through its CVPointValuePair child.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;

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
 * An XML CVPointValuePairType.
 *
 * This is a complex type.
 */
public interface CVPointValuePairType extends CVAbstractGeometryValuePairType {
  /**
   * Resolved through this interface's class loader from the same type system as the property
   * wrapper that contains this pair, but under its own handle. It is the key every Factory call
   * passes to the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CVPointValuePairType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
      .resolveHandle("cvpointvaluepairtype01a8type");

  /**
   * Gets the "geometry" element
   */
  net.opengis.gml.x32.PointPropertyType getGeometry();

  /**
   * Sets the "geometry" element
   */
  void setGeometry(net.opengis.gml.x32.PointPropertyType geometry);

  /**
   * Appends and returns a new empty "geometry" element
   */
  net.opengis.gml.x32.PointPropertyType addNewGeometry();

  /**
   * Gets the "value" element
   */
  XmlObject getValue();

  /**
   * Sets the "value" element
   */
  void setValue(XmlObject value);

  /**
   * Appends and returns a new empty "value" element
   */
  XmlObject addNewValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static net.opengis.cv.x02.gml32.CVPointValuePairType newInstance() {
      // Creates an empty pair with neither geometry nor value set; fill it with addNewGeometry and
      // addNewValue, or with the setters, before serializing.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType newInstance(
        XmlOptions options) {
      // The options apply to creating the new instance; null here is equivalent to the no-argument
      // overload.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string with default options and casts the loader's result to this interface, so
      // the returned object exposes the point-typed geometry accessors.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options given here are passed straight to the loader together with type; the loader, not
      // this class, interprets them.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairType.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        File file) throws XmlException, IOException {
      // Opens and reads the file; failures to access it surface as IOException, and malformed XML
      // as XmlException.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.net.URL u) throws XmlException, IOException {
      // Retrieves the XML from the URL before binding it to type.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input lets the parser detect the encoding from the XML itself.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.io.Reader r) throws XmlException, IOException {
      // Reads already decoded characters rather than bytes.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the object from StAX events, so no IOException is declared.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        Node node) throws XmlException {
      // Binds from an in-memory DOM node instead of reading text.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        Node node, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, which can also fail with
      // XMLStreamException.
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairType)XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that its events are checked against this pair type while they are read,
      // without first building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same validating wrapper, with the options forwarded to the loader; null gives the form
      // above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
