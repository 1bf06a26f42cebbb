/*
 * Gives typed access to a complex type that extends the GML abstract feature, so it carries every
 * inherited feature member plus two more. The first is a repeating list of domainExtent children,
 * reached as a whole array or by index. The second is a single rangeType reference. The indexed
 * calls address positions counted by sizeOfDomainExtentArray, so a caller that inserts or removes
 * should re-read the size before indexing again. The nested Factory creates or parses instances by
 * handing the static type to the XmlBeans context type loader, with null standing for default
 * options.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gmd.EXExtentPropertyType;

/**
 * An XML CVAbstractDiscreteCoverageType.
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoverageType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Looked up a single time during interface initialisation, through this interface's class
     * loader and the named type system, then narrowed to one schema type by the handle. Every
     * Factory call depends on it; a failed lookup makes the interface unusable, so the name and
     * handle must match the schema resources shipped with the classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvabstractdiscretecoveragetypecdf0type");
    
    /**
     * Gets array of all "domainExtent" elements
     */
    EXExtentPropertyType[] getDomainExtentArray();
    
    /**
     * Gets ith "domainExtent" element
     */
    EXExtentPropertyType getDomainExtentArray(int i);
    
    /**
     * Returns number of "domainExtent" element
     */
    int sizeOfDomainExtentArray();
    
    /**
     * Sets array of all "domainExtent" element
     */
    void setDomainExtentArray(EXExtentPropertyType[] domainExtentArray);
    
    /**
     * Sets ith "domainExtent" element
     */
    void setDomainExtentArray(int i, EXExtentPropertyType domainExtent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainExtent" element
     */
    EXExtentPropertyType insertNewDomainExtent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainExtent" element
     */
    EXExtentPropertyType addNewDomainExtent();
    
    /**
     * Removes the ith "domainExtent" element
     */
    void removeDomainExtent(int i);
    
    /**
     * Gets the "rangeType" element
     */
    net.opengis.gml.x32.ReferenceType getRangeType();
    
    /**
     * Sets the "rangeType" element
     */
    void setRangeType(net.opengis.gml.x32.ReferenceType rangeType);
    
    /**
     * Appends and returns a new empty "rangeType" element
     */
    net.opengis.gml.x32.ReferenceType addNewRangeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The domainExtent list starts with
         * whatever the loader puts in a new instance, and rangeType is added with addNewRangeType
         * or setRangeType.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType newInstance() {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * Options variant of newInstance; the XmlOptions go straight to the loader, and null
         * behaves as the no-argument form because that form passes null.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns an XML string into this type; text that is not well formed, or that the loader
          // cannot read as this type, raises XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * Differs from the single-argument parse only in forwarding the caller's XmlOptions in
         * place of null.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk; reading problems come back as IOException, schema or syntax
          // problems as XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so both network faults (IOException) and
          // XML faults (XmlException) must be handled.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves detection of the character encoding to the XML parser.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding declared in
          // the XML has no effect on reading.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX reader's events to build the instance; no IOException is
          // declared on this form, only XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node, which suits callers that already hold a parsed
          // DOM tree.
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /**
         * Wraps the given stream for validation against this type instead of building an instance,
         * so events can be checked while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options forwarded alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory only ever serves as a home for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
