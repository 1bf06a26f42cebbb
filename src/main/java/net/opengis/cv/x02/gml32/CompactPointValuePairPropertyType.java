/*
 * Binds a schema complex type that carries a CompactPointValuePair child element to a Java
 * interface, with typed access to that child and static ways to build or read instances. The type
 * constant resolves the schema type once, from a type system found through this interface's own
 * class loader. Every Factory method passes that constant, along with optional XmlOptions, to the
 * thread's context type loader, which creates, parses or validates against it, and the result is
 * cast back to this interface. Callers either start from newInstance and fill the child with
 * setCompactPointValuePair or addNewCompactPointValuePair, or get a populated instance from a
 * parse overload and read it with getCompactPointValuePair.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompactPointValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CompactPointValuePairPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's class loader, not the thread's, and resolveHandle picks this complex type out of
     * it by its handle string. All Factory methods below hand this constant to the loader, so
     * anything they create or parse is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompactPointValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactpointvaluepairpropertytype4f94type");
    
    /**
     * Gets the "CompactPointValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairType getCompactPointValuePair();
    
    /**
     * Sets the "CompactPointValuePair" element
     */
    void setCompactPointValuePair(net.opengis.cv.x02.gml32.CompactPointValuePairType compactPointValuePair);
    
    /**
     * Appends and returns a new empty "CompactPointValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairType addNewCompactPointValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh instance of type, with null meaning
         * the loader's default options. The cast relies on the loader returning an object bound to
         * this interface. The new instance has no CompactPointValuePair child until one is set or
         * added.
         */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the instance is
         * created; passing null gives the overload above.
         */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. XmlException reports text that is not
          // well-formed or that the loader cannot read as this type. Each single-argument parse
          // overload is its two-argument twin with null options.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failure to read the file
          // and is kept apart from XmlException, which concerns the XML itself.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so errors in reaching the resource
          // come back as IOException.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding has to be worked out from the bytes and the
          // XML declaration rather than being supplied by the caller.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in any XML
          // declaration does not govern how the text is read.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader; only XmlException is
          // declared for this source.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node and its subtree as the source of the parse instead of text.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream rather than StAX, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object, so validation problems show up while the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed on to the loader; null here behaves like
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
