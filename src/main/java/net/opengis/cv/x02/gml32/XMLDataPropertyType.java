package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XMLDataPropertyType.
 * 
 * This is a complex type.
 */
public interface XMLDataPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, and used as the expected type by every
     * Factory method below. The type system name must be the same one used by the other types in
     * this package. The handle must exist in that type system, or initialization of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLDataPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
                .resolveHandle("xmldatapropertytype2bf7type");
    
    /**
     * Gets the item element
     */
    org.apache.xmlbeans.XmlObject getItem();
    
    /**
     * True if has item element
     */
    boolean isSetItem();
    
    /**
     * Sets the item element
     */
    void setItem(org.apache.xmlbeans.XmlObject item);
    
    /**
     * Appends and returns a new empty item element
     */
    org.apache.xmlbeans.XmlObject addNewItem();
    
    /**
     * Unsets the item element
     */
    void unsetItem();
    
    /**
     * Gets the "Record" element
     */
    RecordType getRecord();
    
    /**
     * True if has "Record" element
     */
    boolean isSetRecord();
    
    /**
     * Sets the "Record" element
     */
    void setRecord(RecordType record);
    
    /**
     * Appends and returns a new empty "Record" element
     */
    RecordType addNewRecord();
    
    /**
     * Unsets the "Record" element
     */
    void unsetRecord();
    
    /**
     * Gets the "Array" element
     */
    ArrayType getArray();
    
    /**
     * True if has "Array" element
     */
    boolean isSetArray();
    
    /**
     * Sets the "Array" element
     */
    void setArray(ArrayType array);
    
    /**
     * Appends and returns a new empty "Array" element
     */
    ArrayType addNewArray();
    
    /**
     * Unsets the "Array" element
     */
    void unsetArray();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * type itself comes from the field above, so the result is of this type even when that
         * loader differs from this interface's class loader.
         */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the complete string against this type. Malformed XML is reported as
          // XmlException. No IOException is possible, because the text is already in memory.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( File file ) throws XmlException, IOException {
          // The library opens and reads the file. File access problems surface as IOException,
          // content problems as XmlException.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched inside this call and may block on the network. Fetch failures come
          // back as IOException.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes, so the character encoding is taken from the XML content itself.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // has no effect on decoding.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O is involved.
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX. Its stream errors are
         * reported as XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.XMLDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read. No
         * instance is built, and the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.XMLDataPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
