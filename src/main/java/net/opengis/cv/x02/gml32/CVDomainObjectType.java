/*
 * Declares a typed view over an XML complex type whose content is two repeatable child element
 * lists: spatialElement, holding GML geometry properties, and temporalElement, holding time
 * primitive properties. Each list can be read or replaced as a whole array, read or set by index,
 * counted, and changed by inserting, appending or removing at a position. The nested Factory
 * builds instances by handing the static type field to the calling thread's context type loader,
 * which either creates an empty instance or parses input into one; the result is cast to this
 * interface. Because every Factory method reads type, the interface's static initialization must
 * succeed before any of them can return.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVDomainObjectType.
 *
 * This is a complex type.
 */
public interface CVDomainObjectType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle string picks one type within it.
     * Every Factory method passes this object on, so changing it changes the type of every
     * instance created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDomainObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvdomainobjecttyped350type");
    
    /**
     * Gets array of all "spatialElement" elements
     */
    net.opengis.gml.x32.GeometryPropertyType[] getSpatialElementArray();
    
    /**
     * Gets ith "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType getSpatialElementArray(int i);
    
    /**
     * Returns number of "spatialElement" element
     */
    int sizeOfSpatialElementArray();
    
    /**
     * Sets array of all "spatialElement" element
     */
    void setSpatialElementArray(net.opengis.gml.x32.GeometryPropertyType[] spatialElementArray);
    
    /**
     * Sets ith "spatialElement" element
     */
    void setSpatialElementArray(int i, net.opengis.gml.x32.GeometryPropertyType spatialElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType insertNewSpatialElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType addNewSpatialElement();
    
    /**
     * Removes the ith "spatialElement" element
     */
    void removeSpatialElement(int i);
    
    /**
     * Gets array of all "temporalElement" elements
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] getTemporalElementArray();
    
    /**
     * Gets ith "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType getTemporalElementArray(int i);
    
    /**
     * Returns number of "temporalElement" element
     */
    int sizeOfTemporalElementArray();
    
    /**
     * Sets array of all "temporalElement" element
     */
    void setTemporalElementArray(net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] temporalElementArray);
    
    /**
     * Sets ith "temporalElement" element
     */
    void setTemporalElementArray(int i, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType temporalElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType insertNewTemporalElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType addNewTemporalElement();
    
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
         * Creates a new instance with no child elements, so both sizeOf methods report 0 until
         * addNew or insertNew adds entries.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType newInstance() {
          // The loader is fetched from the calling thread's context class loader on every call;
          // null options leave the loader on its defaults.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here behaves like the
          // no-argument form.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with this interface's schema
            // type; malformed text is reported as XmlException.
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes as a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Keep both forms in step when either one
         * changes.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself; failure to read it surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL, so access or network failures arrive as IOException rather
         * than XmlException.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has positioned; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, so it also declares that
         * interface's own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks the events it yields against this
         * schema type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods and cannot be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
