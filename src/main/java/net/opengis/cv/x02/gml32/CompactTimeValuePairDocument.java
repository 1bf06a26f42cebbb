/*
 * Binds an XML document whose root element is CompactTimeValuePair, so the Java object stands for
 * the whole document rather than just the element's content. It extends the interface for the
 * abstract geometry-value pair document, so it can be handled wherever that base document type is
 * accepted. getCompactTimeValuePair returns the root element's content as
 * CompactTimeValuePairType, while setCompactTimeValuePair and addNewCompactTimeValuePair fill in a
 * document that starts empty from newInstance. The type constant resolves the document type from
 * the same named type system as the other bindings here, and every Factory method passes it to the
 * context type loader and casts the result back to this interface.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CompactTimeValuePair
 * Java type: net.opengis.cv.x02.gml32.CompactTimeValuePairDocument
 */
public interface CompactTimeValuePairDocument extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument
{
    /**
     * Resolved through this interface's class loader by its document-type handle. Passing a
     * document type to the loader, rather than the element's complex type, makes parsing expect a
     * whole document whose root element fits this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactTimeValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compacttimevaluepairb044doctype");
    
    /**
     * Gets the "CompactTimeValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactTimeValuePairType getCompactTimeValuePair();
    
    /**
     * Sets the "CompactTimeValuePair" element
     */
    void setCompactTimeValuePair(net.opengis.cv.x02.gml32.CompactTimeValuePairType compactTimeValuePair);
    
    /**
     * Appends and returns a new empty "CompactTimeValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactTimeValuePairType addNewCompactTimeValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setCompactTimeValuePair or addNewCompactTimeValuePair supplies one.
         */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options passed to the loader; null behaves like
         * the overload above.
         */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. If the root element does not fit this
          // document type, or the text is not well-formed, the loader reports XmlException. The
          // one-argument parse overloads all forward null options.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        /**
         * The options given apply to this parse only and go to the loader unchanged.
         */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; IOException marks failure to read
          // the file, and XmlException marks content that does not fit.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException and no document is returned.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the encoding to be determined from the bytes and the XML
          // declaration.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's decoding, not the
          // declaration, governs how the text is read.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled off the reader; only XmlException is
          // declared for this source.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node and its subtree as the source; the content has to fit this document
          // type, just as with text input.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactTimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader; null matches
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactTimeValuePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
