/*
 * Models an XML complex type that holds two repeating child lists, spatialElement values of
 * DirectPositionType and temporalElement values of TimePositionType, each reachable as a whole
 * array, by index, by count, and through insert, append and remove calls. The nested Factory is
 * the way to get instances: it creates empty ones or parses XML from strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * call passes the static type field to the XMLBeans context type loader. Reading that field from
 * Factory first initializes this interface, so the handle is resolved before any instance is
 * built.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactDomainObjectType.
 *
 * This is a complex type.
 */
public interface CompactDomainObjectType extends XmlObject
{
    /**
     * Schema type descriptor looked up by handle in the type system found through this interface's
     * own class loader. It is assigned once, when the interface initializes, and every Factory
     * method below passes it. That is what binds created or parsed objects to this exact schema
     * type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactDomainObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactdomainobjecttypeef07type");
    
    /**
     * Gets array of all "spatialElement" elements
     */
    net.opengis.gml.x32.DirectPositionType[] getSpatialElementArray();
    
    /**
     * Gets ith "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType getSpatialElementArray(int i);
    
    /**
     * Returns number of "spatialElement" element
     */
    int sizeOfSpatialElementArray();
    
    /**
     * Sets array of all "spatialElement" element
     */
    void setSpatialElementArray(net.opengis.gml.x32.DirectPositionType[] spatialElementArray);
    
    /**
     * Sets ith "spatialElement" element
     */
    void setSpatialElementArray(int i, net.opengis.gml.x32.DirectPositionType spatialElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType insertNewSpatialElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType addNewSpatialElement();
    
    /**
     * Removes the ith "spatialElement" element
     */
    void removeSpatialElement(int i);
    
    /**
     * Gets array of all "temporalElement" elements
     */
    net.opengis.gml.x32.TimePositionType[] getTemporalElementArray();
    
    /**
     * Gets ith "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType getTemporalElementArray(int i);
    
    /**
     * Returns number of "temporalElement" element
     */
    int sizeOfTemporalElementArray();
    
    /**
     * Sets array of all "temporalElement" element
     */
    void setTemporalElementArray(net.opengis.gml.x32.TimePositionType[] temporalElementArray);
    
    /**
     * Sets ith "temporalElement" element
     */
    void setTemporalElementArray(int i, net.opengis.gml.x32.TimePositionType temporalElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType insertNewTemporalElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType addNewTemporalElement();
    
    /**
     * Removes the ith "temporalElement" element
     */
    void removeTemporalElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not attached to any document; the null options
         * argument means the loader's default settings apply.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type, not an arbitrary one.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader;
         * passing null gives the same result as that form.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that cannot be
          // parsed is reported as XmlException rather than returned.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options handed to the
          // loader unchanged.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers can tell the two apart.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also carries caller options; all other behaviour matches the file form
          // above.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Fetches the XML from the given URL before parsing, so a fetch failure appears as
         * IOException and bad content as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Consumes XML bytes from the caller's input stream; read errors propagate as IOException.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Consumes XML as characters from a Reader, so any character decoding has already happened
         * before the parser sees the text.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Takes XML from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares no IOException, so only XmlException reaches the caller.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node instead of reading text; no IOException is
         * declared because no input is read.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, errors from that streaming
         * API arrive as its own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks its
         * events against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null ); }
        
        /**
         * Validating-stream variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
