/*
 * Provides the XMLBeans binding for a property element that holds a single CVTimeInstantValuePair
 * child, with accessors to read, replace or create that child. The static type field links the
 * interface to its compiled schema type. Every Factory method passes that same type to the context
 * type loader, so creating, parsing and validating are all checked against one schema definition.
 * Each Factory method comes as a pair: one form passes null options and the other forwards the
 * caller's XmlOptions.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVTimeInstantValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CVTimeInstantValuePairPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader and the handle selects this type from it, so the compiled
     * schema resources must be reachable from that loader before any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("cvtimeinstantvaluepairpropertytypeb619type");
    
    /**
     * Gets the CVTimeInstantValuePair element
     */
    CVTimeInstantValuePairType getCVTimeInstantValuePair();
    
    /**
     * Sets the CVTimeInstantValuePair element
     */
    void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair);
    
    /**
     * Appends and returns a new empty CVTimeInstantValuePair element
     */
    CVTimeInstantValuePairType addNewCVTimeInstantValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, where null options
         * mean library defaults. The new object has no CVTimeInstantValuePair child until one is
         * set or added.
         */
        public static CVTimeInstantValuePairPropertyType newInstance() {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( CVTimeInstantValuePairPropertyType.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form; otherwise the given options shape
         * how the instance is created.
         */
        public static CVTimeInstantValuePairPropertyType newInstance(XmlOptions options) {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CVTimeInstantValuePairPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed
          // markup raises XmlException.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, such as keeping line numbers or stripping
          // whitespace.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CVTimeInstantValuePairPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException and syntax
          // errors as XmlException.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can block on network or disk
          // access.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader instead of raw text, which is why no IOException is
          // declared.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an already parsed DOM node, so no text parsing step is
          // involved.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose XMLStreamException can also escape from
          // this call.
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static CVTimeInstantValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this type as they
          // are read; no bound object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
