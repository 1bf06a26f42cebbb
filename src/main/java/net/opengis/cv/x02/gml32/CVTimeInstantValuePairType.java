/*
 * Provides the XMLBeans binding for a value pair whose geometry is a GML time instant property and
 * whose value is an untyped XmlObject, so any XML content can sit in the value slot. It extends
 * CVAbstractGeometryValuePairType and declares geometry accessors typed to the time instant
 * property. The static type field ties the interface to its compiled schema type. Every Factory
 * method hands that type to the context type loader for creating, parsing or validating.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVTimeInstantValuePairType.
 *
 * This is a complex type.
 */
public interface CVTimeInstantValuePairType extends CVAbstractGeometryValuePairType
{
    /**
     * Initialized with the interface. The handle selects this complex type from the type system
     * loaded through this interface's class loader, and the Factory methods below all depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvtimeinstantvaluepairtypec724type");
    
    /**
     * Gets the geometry element
     */
    net.opengis.gml.x32.TimeInstantPropertyType getGeometry();
    
    /**
     * Sets the geometry element
     */
    void setGeometry(net.opengis.gml.x32.TimeInstantPropertyType geometry);
    
    /**
     * Appends and returns a new empty geometry element
     */
    net.opengis.gml.x32.TimeInstantPropertyType addNewGeometry();
    
    /**
     * Gets the value element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the value element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty value element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pair through the thread's context type loader. Neither geometry nor
         * value is present until set or added, so getGeometry and getValue have nothing to return
         * at first.
         */
        public static CVTimeInstantValuePairType newInstance() {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( CVTimeInstantValuePairType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static CVTimeInstantValuePairType newInstance(XmlOptions options) {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( CVTimeInstantValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CVTimeInstantValuePairType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result; malformed XML raises XmlException.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect this parse only, such as whether line numbers or whitespace are kept.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVTimeInstantValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CVTimeInstantValuePairType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can be
          // thrown.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call can block on network access.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which works out the encoding from the document
          // itself.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // affect reading.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text, so only XmlException is declared.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an already built DOM node instead of parsing text.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, CVTimeInstantValuePairType.type, options );
        }
        
        public static CVTimeInstantValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its XMLStreamException can also propagate.
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, CVTimeInstantValuePairType.type, null );
        }
        
        public static CVTimeInstantValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, CVTimeInstantValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this pair type as they are
          // consumed, instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVTimeInstantValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
