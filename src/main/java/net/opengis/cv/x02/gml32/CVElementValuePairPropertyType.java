package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type holding one CVElementValuePair element.
 *
 * This is a complex type.
 */
public interface CVElementValuePairPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader so the compiled schema type system is found beside these classes. Every Factory
     * method below passes this value, so if the lookup fails none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVElementValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvelementvaluepairpropertytypec7f1type");
    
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
         * Returns an empty instance with no CVElementValuePair child; the getter gives null until
         * one is set or added.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType newInstance() {
          // Goes through the context type loader, not the class loader used for type above, so the
          // loader the current thread exposes must also see this schema.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options; passing null, as the other
         * overload does, means default options.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type tells the loader what to build from the text. The cast then fixes
          // the result to this interface, so a result of any other type ends in ClassCastException
          // instead of being returned.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads may also throw IOException while reading.
          // Malformed or mismatching XML still comes as XmlException.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed on as is; this method neither buffers nor closes it.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read no bytes themselves, so only XmlException is
          // declared.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of from text, so the node must already hold
          // the property element's content.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream,
          // which adds XMLStreamException to the checked exceptions.
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVElementValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object. Its events are checked against this
          // type as the caller reads them, so validation happens during reading rather than on
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options let the caller tune how validation runs; null here behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
