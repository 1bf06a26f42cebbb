/*
 * Binds the complex type that pairs a geometry, held as a GML DirectPositionType, with a value
 * typed only as XmlObject. It extends the interface for the abstract geometry-value pair type, so
 * an instance can be used wherever that base interface is expected. The type constant resolves
 * this schema type from the same named type system used by the other bindings in this package.
 * Each Factory method hands that constant and optional XmlOptions to the context type loader and
 * casts the result back. Build one with newInstance and then set or add geometry and value, or
 * parse one from text, a file, a URL, a stream, a reader, StAX, DOM or an XMLInputStream.
 */
package net.opengis.cv.x02.gml32;

/**
 * An XML CompactPointValuePairType.
 *
 * This is a complex type.
 */
public interface CompactPointValuePairType extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType
{
    /**
     * Looked up once, through this interface's class loader, by its handle within the shared type
     * system. Because getValue, setValue and addNewValue work with plain XmlObject, this constant
     * only fixes the pair's outer type; what the value holds has to be checked by the caller at
     * run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactPointValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactpointvaluepairtype0b9ftype");
    
    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.DirectPositionType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.DirectPositionType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.DirectPositionType addNewGeometry();
    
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
         * Creates an instance of this pair type with default options. Both geometry and value are
         * absent at first, so a caller has to set or add each before the pair carries any data.
         */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType newInstance() {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        /**
         * Like newInstance above, but the caller's options reach the loader; null reproduces the
         * no-argument behaviour.
         */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by this pair type. Content the loader cannot read as
          // this type is reported through XmlException rather than through a null return. Every
          // one-argument parse in this Factory forwards null options to the loader.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        /**
         * Options given here are passed unchanged to the loader's parse, so they control how the
         * string is read for this one call only.
         */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's contents are read and parsed; failing to read the file raises IOException,
          // and malformed or mistyped XML raises XmlException.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so an unreachable address ends in
          // IOException without any instance being returned.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; the encoding comes from the bytes and XML declaration, not from
          // the caller.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the stream's own decoding decides
          // how the text is read, not an encoding named in the XML.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the pair from StAX events pulled off the reader; only XmlException is declared
          // for this source.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node and its subtree as the input for the pair instead of
          // serialized text.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is why that package's
          // XMLStreamException appears in the throws clause next to XmlException.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a pair object; it returns a stream over xis whose events are checked
          // against this pair type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating stream, letting the caller adjust validation for
          // this stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactPointValuePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
