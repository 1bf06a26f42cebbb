/*
 * Provides the XMLBeans document type for a whole XML document whose root is one
 * CompactDiscreteCoverage element, with accessors for that root. It extends
 * CVAbstractDiscreteCoverageDocument, so the document can also be handled through that parent
 * type. The static type field binds the interface to its compiled schema type, and every Factory
 * method passes it to the context type loader. Loading a file, stream, URL or DOM node through the
 * Factory therefore yields this document type, from which the coverage is reached with
 * getCompactDiscreteCoverage.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CompactDiscreteCoverage element.
 *
 * This is a complex type.
 */
public interface CompactDiscreteCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Evaluated when the interface is initialized: the handle picks this document type from the
     * type system found through this interface's class loader, and every Factory method below
     * passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompactDiscreteCoverageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD").resolveHandle("compactdiscretecoveragea1fbdoctype");
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    CompactDiscreteCoverageType getCompactDiscreteCoverage();
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    void setCompactDiscreteCoverage(CompactDiscreteCoverageType compactDiscreteCoverage);
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    CompactDiscreteCoverageType addNewCompactDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCompactDiscreteCoverage
         * or setCompactDiscreteCoverage before the document holds a coverage.
         */
        public static CompactDiscreteCoverageDocument newInstance() {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CompactDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Forwards the caller's options for creating the document; null matches the no-argument
         * form.
         */
        public static CompactDiscreteCoverageDocument newInstance(XmlOptions options) {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CompactDiscreteCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompactDiscreteCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and casts it to this interface; malformed XML
          // raises XmlException.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply only to this parse, such as keeping line numbers for later error
          // reports.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscreteCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompactDiscreteCoverageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come back as IOException and markup
          // errors as XmlException.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on remote
          // access.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser according to the document's own encoding.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so the XML declaration's encoding does not
          // change how it is read.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, so no IOException is declared.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input, skipping text parsing.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static CompactDiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; its XMLStreamException can propagate.
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static CompactDiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscreteCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against this document type as they
          // are read; the caller consumes the stream and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscreteCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Final class with only a private constructor, so Factory exists solely for its static
         * methods and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
