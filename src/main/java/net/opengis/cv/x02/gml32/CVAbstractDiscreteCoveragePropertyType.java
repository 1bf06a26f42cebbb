/*
 * Maps a schema complex type that holds one CV_AbstractDiscreteCoverage element onto a Java
 * interface, so callers read, replace or append that child through typed accessors instead of
 * walking raw XML. The nested Factory is how instances are obtained: it either creates an empty
 * one or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream. Every Factory method passes the static type below to the XmlBeans context
 * type loader. Each overload without XmlOptions passes null, so the loader uses its default
 * options.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVAbstractDiscreteCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoveragePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects the schema type within it.
     * If that lookup throws, initialisation fails and later use of the interface, Factory
     * included, raises an error. The type system name and handle must therefore stay matched to
     * the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvabstractdiscretecoveragepropertytype30e5type");
    
    /**
     * Gets the "CV_AbstractDiscreteCoverage" element
     */
    net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage();
    
    /**
     * Sets the "CV_AbstractDiscreteCoverage" element
     */
    void setCVAbstractDiscreteCoverage(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage);
    
    /**
     * Appends and returns a new empty "CV_AbstractDiscreteCoverage" element
     */
    net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type. The child is then filled with
         * addNewCVAbstractDiscreteCoverage or setCVAbstractDiscreteCoverage.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null here is what newInstance() itself does.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot accept as this type, is reported as XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the options through
         * instead of null, so parsing can be tuned per call without a second code path.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL before parsing it, so network or access
          // errors arrive as IOException.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out by the XML parser from
          // the bytes and any XML declaration.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named inside the XML does not change
          // how the text is read.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader; unlike the stream and
          // reader forms, no IOException is declared.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node, so code that already holds a parsed DOM tree
          // reaches the typed accessors without serialising it to text first.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; besides XmlException it can raise
         * that API's own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this type while the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader together with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a purely static holder that no
         * outside code can create or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
