/*
 * Binds one schema complex type to Java. The interface holds a single child of type
 * CompactDiscretePointCoverageType, and its nested Factory builds typed instances from strings,
 * files, URLs, streams, readers, DOM nodes and pull parsers. Each factory method hands the static
 * type field to the XmlBeans context type loader, so the loader knows which schema type to create
 * or bind to, and then casts the result to this interface. Reading type from Factory first
 * initializes the interface, so the lookup in type always runs before any factory call can do its
 * work.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CompactDiscretePointCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CompactDiscretePointCoveragePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and not the thread's, and the handle is then resolved
     * inside it. The resulting schema type is the one that every Factory method below passes to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CompactDiscretePointCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD" ).resolveHandle( "compactdiscretepointcoveragepropertytype6104type" );

    /**
     * Gets the "CompactDiscretePointCoverage" element
     */
    CompactDiscretePointCoverageType getCompactDiscretePointCoverage();

    /**
     * Sets the "CompactDiscretePointCoverage" element
     */
    void setCompactDiscretePointCoverage( CompactDiscretePointCoverageType compactDiscretePointCoverage );

    /**
     * Appends and returns a new empty "CompactDiscretePointCoverage" element
     */
    CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor means Factory only serves as a holder of static methods, and no
         * code outside it can create an instance.
         */
        private Factory() {}
        /**
         * Creates an empty instance. Passing null options makes the loader use its defaults. The
         * loader is fetched on each call from the calling thread's context class loader, so it can
         * differ from the class loader that resolved type.
         */
        public static CompactDiscretePointCoveragePropertyType newInstance()
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Works the same as the no-argument form but hands the caller's options to the loader
         * unchanged, so a null argument gives the same result.
         */
        public static CompactDiscretePointCoveragePropertyType newInstance( XmlOptions options )
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( CompactDiscretePointCoveragePropertyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CompactDiscretePointCoveragePropertyType parse( String xmlAsString )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Parses the whole string as XML and binds the result to type. Malformed input is reported
         * as XmlException instead of a partly built object.
         */
        public static CompactDiscretePointCoveragePropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscretePointCoveragePropertyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CompactDiscretePointCoveragePropertyType parse( File file )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Reads the file through the loader. Problems opening or reading it surface as
         * IOException, and problems with the XML content surface as XmlException.
         */
        public static CompactDiscretePointCoveragePropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Fetches the document from the URL. Failures in opening or reading the connection are
         * reported as IOException, separately from XML errors.
         */
        public static CompactDiscretePointCoveragePropertyType parse( URL u )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Same URL-based parse, with the caller's options passed on to the loader.
         */
        public static CompactDiscretePointCoveragePropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Parses from a byte stream that the caller supplies and that the loader consumes.
         */
        public static CompactDiscretePointCoveragePropertyType parse( InputStream is )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Byte-stream parse with options. The stream and the options go to the loader unchanged.
         */
        public static CompactDiscretePointCoveragePropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Parses from a character Reader, so the input reaches the loader as already decoded
         * characters and not as bytes.
         */
        public static CompactDiscretePointCoveragePropertyType parse( Reader r )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Reader-based parse with options passed on unchanged.
         */
        public static CompactDiscretePointCoveragePropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Takes a StAX reader that is already open. Only XmlException is declared, because this
         * method opens no file or connection of its own.
         */
        public static CompactDiscretePointCoveragePropertyType parse( XMLStreamReader sr )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * StAX-based parse with the caller's options.
         */
        public static CompactDiscretePointCoveragePropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Binds an existing DOM node. No IOException is declared because nothing is read from
         * storage or the network.
         */
        public static CompactDiscretePointCoveragePropertyType parse( Node node )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * DOM-based parse with options passed on unchanged.
         */
        public static CompactDiscretePointCoveragePropertyType parse( Node node, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors while pulling events come as
         * XMLStreamException, in addition to XmlException.
         */
        public static CompactDiscretePointCoveragePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static CompactDiscretePointCoveragePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (CompactDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscretePointCoveragePropertyType.type, options ); }

        /**
         * Returns a wrapping stream and not a parsed instance. The events the caller pulls from it
         * are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscretePointCoveragePropertyType.type, null ); }

        /**
         * Validating wrapper with options. The options go to the loader along with type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscretePointCoveragePropertyType.type, options ); }
    }
}
