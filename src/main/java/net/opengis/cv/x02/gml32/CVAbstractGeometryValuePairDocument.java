/*
 * Represents an XML document whose content is one CV_AbstractGeometryValuePair element, exposed
 * through accessors that get, replace or append that element. The nested Factory produces
 * documents of this type, either empty or by parsing XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method forwards the static
 * type to the XmlBeans context type loader, and forms without XmlOptions pass null for default
 * behaviour. Parsing input as this type expects a whole document built around that element rather
 * than a bare fragment of the pair's content.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVAbstractGeometryValuePair element.
 *
 * This is a complex type.
 */
public interface CVAbstractGeometryValuePairDocument extends XmlObject
{
    /**
     * Computed once, on first initialisation of the interface: the class loader that loaded this
     * interface finds the named type system, and the handle picks this document type out of it.
     * Any failure here stops initialisation, and from then on the Factory cannot be used, so the
     * name and handle must stay in step with the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvabstractgeometryvaluepair1894doctype");
    
    /**
     * Gets the "CV_AbstractGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();
    
    /**
     * Sets the "CV_AbstractGeometryValuePair" element
     */
    void setCVAbstractGeometryValuePair(net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType cvAbstractGeometryValuePair);
    
    /**
     * Appends and returns a new empty "CV_AbstractGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is then supplied
         * through addNewCVAbstractGeometryValuePair or setCVAbstractGeometryValuePair.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's XmlOptions; a null argument matches
         * newInstance(), which itself passes null.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type; syntax errors, or content the
          // loader cannot take as this type, raise XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        /**
         * All options overloads here follow one rule: the same call as their partner, with the
         * options passed through in place of null.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; file-access errors come back as IOException, XML errors as
          // XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL first, so connection and access failures
          // appear as IOException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser and any
          // declaration in the document.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the document's declared
          // encoding does not alter reading.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared for
          // this form.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets code holding a DOM node move to the typed document without first writing it out
          // as text.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may throw its own
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper around the given stream whose events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options );
        }
        
        /**
         * The private constructor on this final class keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
