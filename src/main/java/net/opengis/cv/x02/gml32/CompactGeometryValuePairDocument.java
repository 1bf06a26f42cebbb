/*
 * Models an XML document whose root is a single compactGeometryValuePair element, with get, set
 * and add-new access to that one CompactGeometryValuePairType child. It extends
 * CVAbstractGeometryValuePairDocument, so an instance can be used wherever that parent document
 * type is expected. The static type handle is resolved once from the type system on this
 * interface's class loader. The nested Factory hands that handle to the XMLBeans context type
 * loader for every create, parse and validating-stream call. Calling any Factory method reads the
 * field, which first initializes this interface.
 */
package net.opengis.cv.x02.gml32;

/**
 * A document containing one compactGeometryValuePair element.
 *
 * This is a complex type.
 */
public interface CompactGeometryValuePairDocument extends CVAbstractGeometryValuePairDocument
{
    /**
     * Document-level schema type, looked up by handle in the type system reached through this
     * interface's class loader. It differs from the element's own content type. Every Factory
     * method passes this value, so parsed input is bound as a whole document rather than as a bare
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactGeometryValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactgeometryvaluepair17bfdoctype");
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactGeometryValuePairType getCompactGeometryValuePair();
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    void setCompactGeometryValuePair(net.opengis.cv.x02.gml32.CompactGeometryValuePairType compactGeometryValuePair);
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactGeometryValuePairType addNewCompactGeometryValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the loader's default options; the root
         * element still has to be added by the caller.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument newInstance() {
          // The cast is sound because the loader is told to instantiate exactly this document
          // type.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        /**
         * Same creation as above with caller-supplied XmlOptions; null options behave like the
         * no-argument form.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; unparseable text raises
          // XmlException.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed straight through to the loader.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and XML problems raise
          // XmlException, so the two kinds of failure stay distinct.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing; retrieval failures appear as
         * IOException.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Parses raw bytes from the caller's input stream; read errors propagate as IOException.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Parses character data from a Reader, meaning text decoding has already been done by
         * whoever built the Reader.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * StAX-based parse; only XmlException is declared, since reading is driven through the
         * supplied XMLStreamReader.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type; nothing is read from I/O, so no
         * IOException is declared.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can also reach the
         * caller.
         */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards caller options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
