/*
 * Defines the XmlBeans binding for a property element that wraps a single CVPointValuePair child,
 * typed as CVPointValuePairType, with get, set and add-new accessors for that child. The static
 * type field ties the interface to its schema type. Every method of the nested Factory passes that
 * field to the context type loader, so new or parsed objects come back bound as this type. Callers
 * obtain an instance through Factory.newInstance or one of the parse overloads, then read or fill
 * the child through the accessors.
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
 * An XML CVPointValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CVPointValuePairPropertyType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * schema type system found through this interface's own class loader. The factory methods below
   * hand this SchemaType to the loader so that results are bound to this type rather than to a
   * generic XmlObject.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CVPointValuePairPropertyType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
      .resolveHandle("cvpointvaluepairpropertytype2c9dtype");

  /**
   * Gets the "CVPointValuePair" element
   */
  net.opengis.cv.x02.gml32.CVPointValuePairType getCVPointValuePair();

  /**
   * Sets the "CVPointValuePair" element
   */
  void setCVPointValuePair(
      net.opengis.cv.x02.gml32.CVPointValuePairType cvPointValuePair);

  /**
   * Appends and returns a new empty "CVPointValuePair" element
   */
  net.opengis.cv.x02.gml32.CVPointValuePairType addNewCVPointValuePair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType newInstance() {
      // Builds an empty instance with default options (null). The loader used here comes from the
      // current thread's context class loader, not from the class loader used to resolve type.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType newInstance(
        XmlOptions options) {
      // Same as the no-argument form, but the given options shape how the new instance is created;
      // passing null behaves exactly like the no-argument form.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to type; malformed input is reported as
      // XmlException, and the loader's result is cast to this interface.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Every parse overload pairs a source with optional XmlOptions, and the single-argument
      // forms pass null, so caller-supplied options take effect only through forms like this one.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        File file) throws XmlException, IOException {
      // Reads the document from disk, so, besides XML errors, failures to open or read the file
      // surface as IOException.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before binding it; access or transfer failures surface
      // as IOException.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the document
      // itself, whereas the Reader overloads below take already decoded characters.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader rather than raw text, so no IOException is declared here.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        Node node) throws XmlException {
      // Binds from an existing DOM node held in memory rather than reading from an external
      // source.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        Node node, XmlOptions options)
        throws XmlException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream event API, so failures in that stream surface as
      // XMLStreamException alongside XmlException.
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVPointValuePairPropertyType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks its events against this type as they are read, so
      // invalid content is reported while streaming instead of after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          net.opengis.cv.x02.gml32.CVPointValuePairPropertyType.type, options);
    }

    /**
     * Factory has only static members, so it holds no state between calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
