package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A geometry-value pair that refers to its geometry through a gml:geometry reference.
 *
 * This is a complex type.
 */
public interface CVElementValuePairType extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType
{
    /**
     * Resolved from the same type system name as the property type, through this interface's class
     * loader, on first initialization. All Factory methods depend on this value; if it cannot be
     * resolved, this interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVElementValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvelementvaluepairtype30fctype");
    
    /**
     * Gets the "gml:geometry" element
     */
    net.opengis.gml.x32.ReferenceType getGeometry();
    
    /**
     * Sets the "gml:geometry" element
     */
    void setGeometry(net.opengis.gml.x32.ReferenceType geometry);
    
    /**
     * Appends and returns a new empty "gml:geometry" element
     */
    net.opengis.gml.x32.ReferenceType addNewGeometry();
    
    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty pair: neither gml:geometry nor value is present, so both getters give
         * null until set or added.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType newInstance() {
          // Built through the context type loader, so the thread's class loader must also be able
          // to see this type system.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /**
         * The options are handed straight to the loader; the no-argument form passes null for
         * defaults.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast narrows the loader's result to this interface. A result of another type fails
          // with ClassCastException here, not later at the call site.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException in addition to XmlException for content that
          // does not parse as this type.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses in one step; any IO failure on the URL comes as IOException.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reading characters instead of bytes means the document's declared encoding is not used
          // to decode the input.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared, since the reader or node already holds the input.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is interpreted as this pair type, with geometry as a reference and
          // value as arbitrary XML.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, which also brings
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that what the caller reads is validated against this type. Nothing
          // is parsed or returned as an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
