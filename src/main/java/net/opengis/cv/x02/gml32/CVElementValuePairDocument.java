/*
 * Declares a typed view over an XML document whose root is a single CVElementValuePair element. It
 * extends the CVAbstractGeometryValuePairDocument view, so an instance can also be passed wherever
 * that parent interface is expected. The root element is read, replaced or created empty through
 * three accessors. The nested Factory creates or parses whole documents by passing the static type
 * field to the thread's context type loader and casting the result to this interface. Because
 * every Factory method reads type, the interface's static initialization has to succeed before any
 * of them can return.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVElementValuePair element.
 *
 * This is a complex type.
 */
public interface CVElementValuePairDocument extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument
{
    /**
     * Redeclaring type here hides any field of the same name inherited from the parent interface.
     * The Factory's unqualified references to type therefore resolve to this declaration, which is
     * looked up through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVElementValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvelementvaluepair6b92doctype");
    
    /**
     * Gets the "CVElementValuePair" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairType getCVElementValuePair();
    
    /**
     * Sets the "CVElementValuePair" element
     */
    void setCVElementValuePair(net.opengis.cv.x02.gml32.CVElementValuePairType cvElementValuePair);
    
    /**
     * Appends and returns a new empty "CVElementValuePair" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairType addNewCVElementValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is added afterwards through
         * addNewCVElementValuePair or setCVElementValuePair.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument newInstance() {
          // The type loader comes from the calling thread's context class loader on each call;
          // null options mean the loader's defaults.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument newInstance(XmlOptions options) {
          // Forwards the caller's options as given; null here is equivalent to the no-argument
          // form.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException.
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The overloads pair up: the single-argument form passes null options and the two-argument
         * form passes the caller's, so changes should be made to both.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file is done by the loader, which is why IOException is declared next to
            // XmlException.
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so failing to reach it is reported as IOException.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves decoding to the parser.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input from a Reader is already characters, so the document's declared encoding plays no
         * part in reading it.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * form.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an already parsed DOM node as this document type instead of reading text.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX and so adds its XMLStreamException
         * to the throws clause.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type while they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
