package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVGeometryValuePair element.
 *
 * This is a complex type.
 */
public interface CVGeometryValuePairDocument extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument
{
    /**
     * Resolved once on first initialization, through this interface's class loader, from the same
     * type system name as the pair types. An instance is a whole document; the pair element itself
     * is reached with getCVGeometryValuePair.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVGeometryValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvgeometryvaluepair4496doctype");
    
    /**
     * Gets the "CVGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVGeometryValuePairType getCVGeometryValuePair();
    
    /**
     * Sets the "CVGeometryValuePair" element
     */
    void setCVGeometryValuePair(net.opengis.cv.x02.gml32.CVGeometryValuePairType cvGeometryValuePair);
    
    /**
     * Appends and returns a new empty "CVGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVGeometryValuePairType addNewCVGeometryValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewCVGeometryValuePair or
         * setCVGeometryValuePair before it holds any pair.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument newInstance() {
          // Uses the context type loader rather than the class loader used for type, so both must
          // see this type system.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except for the options; null, as passed there, means
         * defaults.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document and casts it to this document interface. A result of any
          // other type fails with ClassCastException instead of being returned.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can add IOException; a wrong or malformed document
          // still surfaces as XmlException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here; no options are passed, so defaults apply.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the loader unchanged; this method neither buffers nor closes the
          // stream.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position; only XmlException is declared,
          // since no bytes are read here.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is taken as the source, so it must hold the document or its root element.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, not javax.xml.stream, and so adds
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this document type as the caller
          // reads them. Errors therefore surface while reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating stream; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
