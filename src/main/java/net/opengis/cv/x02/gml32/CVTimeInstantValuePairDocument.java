/*
 * Defines the XmlBeans binding for an XML document whose root is a single CVTimeInstantValuePair
 * element, typed as CVTimeInstantValuePairType and reached through get, set and add-new accessors.
 * It extends CVAbstractGeometryValuePairDocument, so an instance can be passed wherever that
 * document type is expected. The static type field identifies the document type in the shared
 * schema type system. The nested Factory passes that field to the context type loader for each
 * create, parse or validating-stream call. Typical use is either to parse a whole file or string
 * through Factory and then read the root element, or to create an empty document and call
 * addNewCVTimeInstantValuePair to build the root.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CVTimeInstantValuePair element.
 */
public interface CVTimeInstantValuePairDocument
    extends CVAbstractGeometryValuePairDocument {
  /**
   * Looked up by handle in the same type system used by the point value pair types, through this
   * interface's own class loader. As a document type, it binds the whole input, with the root
   * element as its single child.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
      .resolveHandle("cvtimeinstantvaluepairddbadoctype");

  /**
   * Gets the "CVTimeInstantValuePair" element
   */
  net.opengis.cv.x02.gml32.CVTimeInstantValuePairType getCVTimeInstantValuePair();

  /**
   * Sets the "CVTimeInstantValuePair" element
   */
  void setCVTimeInstantValuePair(
      net.opengis.cv.x02.gml32.CVTimeInstantValuePairType cvTimeInstantValuePair);

  /**
   * Appends and returns a new empty "CVTimeInstantValuePair" element
   */
  net.opengis.cv.x02.gml32.CVTimeInstantValuePairType addNewCVTimeInstantValuePair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument newInstance() {
      // Creates an empty document with no root element yet; call addNewCVTimeInstantValuePair or
      // the setter to supply one before saving.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument newInstance(
        XmlOptions options) {
      // Same as above, with options passed through; null gives the defaults used by the
      // no-argument form.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document from the string with default options and casts the result
      // to this document interface.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Each options overload forwards options unchanged together with type; the loader decides
      // what they do.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        File file) throws XmlException, IOException {
      // Reads the document from a file; access problems are reported as IOException and XML
      // problems as XmlException.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          file,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          file,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL, which can fail with IOException if the resource cannot be
      // reached.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          u,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          u,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input leaves encoding detection to the XML parser.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          is,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          is,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // Character input is taken as already decoded text.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          r,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          r,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader, which supplies the document, so no IOException is
      // declared.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          sr,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          sr,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        Node node) throws XmlException {
      // Binds from a DOM node already in memory.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          node,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          node,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream event API, whose errors surface as XMLStreamException.
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          xis,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          null);
    }

    public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument)XmlBeans.getContextTypeLoader().parse(
          xis,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that each event is validated against this document type as it passes through,
      // without building a document object first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapper with options forwarded to the loader; callers read from the returned stream
      // in place of xis to get the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
