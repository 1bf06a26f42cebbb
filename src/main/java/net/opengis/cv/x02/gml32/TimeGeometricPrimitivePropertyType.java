package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML TimeGeometricPrimitivePropertyType.
 * 
 * This is a complex type.
 */
public interface TimeGeometricPrimitivePropertyType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every Factory method
     * below passes it on as the expected type. The type system name and handle must match the
     * compiled schema resources reachable from this interface's own class loader. If they are
     * renamed or the resources are missing, initialization fails and the whole interface becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
                .resolveHandle("timegeometricprimitivepropertytype9b5btype");
    
    /**
     * Gets the "AbstractTimeGeometricPrimitive" element
     */
    AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();
    
    /**
     * True if has "AbstractTimeGeometricPrimitive" element
     */
    boolean isSetAbstractTimeGeometricPrimitive();
    
    /**
     * Sets the "AbstractTimeGeometricPrimitive" element
     */
    void setAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "AbstractTimeGeometricPrimitive" element
     */
    AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();
    
    /**
     * Unsets the "AbstractTimeGeometricPrimitive" element
     */
    void unsetAbstractTimeGeometricPrimitive();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
    NilReasonType xgetNilReason();
    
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
    void xsetNilReason(NilReasonType nilReason);
    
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
         * Creates an empty instance of this type through the thread's context type loader, not
         * through the class loader used for the field above. The schema type comes from the type
         * field either way. Null options means the library defaults apply.
         */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options applied to the new instance.
         * Passing null here behaves like the no-argument overload.
         */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed with this type as the expected type. Malformed XML is
          // reported as XmlException. No IOException is declared, because the input is already in
          // memory.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as the overload above, with caller options controlling the load. Null falls back to
         * the defaults.
         */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( File file ) throws XmlException, IOException {
          // The library opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, kept apart from XmlException, which covers bad content.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched inside this call, so it can block for as long as the connection
          // takes. Connection or read failures surface as IOException, not XmlException.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the XML content itself
          // rather than chosen by the caller.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Unlike the stream and file overloads,
          // only XmlException is declared here.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM tree, so no I/O takes place and only
          // XmlException is declared.
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Errors from that stream
         * arrive as its XMLStreamException, separate from parse errors.
         */
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. It does
         * not build an instance, so the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
