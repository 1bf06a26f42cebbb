package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactDomainObjectPropertyType.
 *
 * This is a complex type.
 */
public interface CompactDomainObjectPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised; every Factory method passes it, so
     * all results are built or parsed as this type. The system name and the handle must match the
     * compiled schema resources on the class path, or the lookup fails and any use of this
     * interface fails with it. The interface's own class loader is used so the lookup does not
     * depend on the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactDomainObjectPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactdomainobjectpropertytype4afctype");
    
    /**
     * Gets the "CompactDomainObject" element
     */
    net.opengis.cv.x02.gml32.CompactDomainObjectType getCompactDomainObject();
    
    /**
     * True if has "CompactDomainObject" element
     */
    boolean isSetCompactDomainObject();
    
    /**
     * Sets the "CompactDomainObject" element
     */
    void setCompactDomainObject(net.opengis.cv.x02.gml32.CompactDomainObjectType compactDomainObject);
    
    /**
     * Appends and returns a new empty "CompactDomainObject" element
     */
    net.opengis.cv.x02.gml32.CompactDomainObjectType addNewCompactDomainObject();
    
    /**
     * Unsets the "CompactDomainObject" element
     */
    void unsetCompactDomainObject();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no CompactDomainObject element and no attributes, so every isSet
         * method reports false until a value is set. The cast holds because the loader builds an
         * object of the schema type passed in.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when the content must conform.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader and apply to this parse only.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL when this method is called, so network or access
          // failures surface as IOException.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the character encoding from the document itself.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from sr, which the caller keeps and must manage.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should carry content of this type. Its structure is read through the DOM
          // interfaces.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than from a StAX reader.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied parse options.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its content against this type while it is read.
          // Problems surface as exceptions during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options ); }
        
        /**
         * Factory is a holder for static methods only. As a class nested in an interface it is
         * implicitly public and static, so this private constructor is the only thing that
         * prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
