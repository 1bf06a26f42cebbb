/*
 * Represents a whole XML document whose root is one CompactDiscreteTimeCoverage element holding a
 * CompactDiscreteTimeCoverageType, and it extends CVAbstractDiscreteCoverageDocument. The get, set
 * and addNew accessors all work on that single root child, so a new empty document needs addNew or
 * set before it has any content. The nested Factory creates or parses documents by passing the
 * static type field to the XmlBeans context type loader and casting the result to this interface.
 * Its parse methods bind the entire input as this document type, not as a fragment.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CompactDiscreteTimeCoverage element.
 *
 * This is a complex type.
 */
public interface CompactDiscreteTimeCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * coverage types in this package. The handle it resolves is the one for this document type and
     * not for the coverage element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CompactDiscreteTimeCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD" ).resolveHandle( "compactdiscretetimecoverage3fe8doctype" );

    /**
     * Gets the "CompactDiscreteTimeCoverage" element
     */
    CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage();

    /**
     * Sets the "CompactDiscreteTimeCoverage" element
     */
    void setCompactDiscreteTimeCoverage( CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage );

    /**
     * Appends and returns a new empty "CompactDiscreteTimeCoverage" element
     */
    CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor stops anyone from creating a Factory object, so its static
         * methods are the only way to use it.
         */
        private Factory() {}
        /**
         * Creates an empty document with default options (null). Its root coverage element is
         * absent until addNewCompactDiscreteTimeCoverage or setCompactDiscreteTimeCoverage is
         * called.
         */
        public static CompactDiscreteTimeCoverageDocument newInstance()
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Creates an empty document, with the caller's options passed to the context type loader.
         */
        public static CompactDiscreteTimeCoverageDocument newInstance( XmlOptions options )
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CompactDiscreteTimeCoverageDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CompactDiscreteTimeCoverageDocument parse( String xmlAsString )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Parses the string as a complete XML document and binds it to the document type.
         * Malformed XML raises XmlException.
         */
        public static CompactDiscreteTimeCoverageDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscreteTimeCoverageDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CompactDiscreteTimeCoverageDocument parse( File file )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Reads a document from a file. I/O failures are reported as IOException, and XML errors
         * as XmlException.
         */
        public static CompactDiscreteTimeCoverageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Loads a document from a URL. Failures to open or read it surface as IOException.
         */
        public static CompactDiscreteTimeCoverageDocument parse( URL u )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * URL parse with options passed through unchanged.
         */
        public static CompactDiscreteTimeCoverageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Parses a document from a byte stream supplied by the caller.
         */
        public static CompactDiscreteTimeCoverageDocument parse( InputStream is )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static CompactDiscreteTimeCoverageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Parses from a Reader, so the loader receives characters that are already decoded.
         */
        public static CompactDiscreteTimeCoverageDocument parse( Reader r )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Reader parse with options.
         */
        public static CompactDiscreteTimeCoverageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Binds from an open StAX reader. No IOException is declared because this method opens
         * nothing itself.
         */
        public static CompactDiscreteTimeCoverageDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * StAX parse with the caller's options.
         */
        public static CompactDiscreteTimeCoverageDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Binds a document from an existing DOM node. No IOException is declared since nothing is
         * read from storage.
         */
        public static CompactDiscreteTimeCoverageDocument parse( Node node )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * DOM parse with options passed through.
         */
        public static CompactDiscreteTimeCoverageDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures while reading events are reported as
         * XMLStreamException.
         */
        public static CompactDiscreteTimeCoverageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static CompactDiscreteTimeCoverageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (CompactDiscreteTimeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscreteTimeCoverageDocument.type, options ); }

        /**
         * Wraps the stream so that the events the caller reads are checked against this document
         * type. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscreteTimeCoverageDocument.type, null ); }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscreteTimeCoverageDocument.type, options ); }
    }
}
