/*
 * Describes a discrete coverage whose values are an ordered, repeatable list of "element" children
 * of type CompactPointValuePairPropertyType, added to the members inherited from
 * CVAbstractDiscreteCoverageType. All of the indexed accessors work on one sequence:
 * sizeOfElementArray reports its length, positions count from zero, insertNewElement moves later
 * entries up one place, and removeElement moves them down one place. The nested Factory creates or
 * parses instances by passing the shared type field to the XmlBeans context type loader and
 * casting what comes back to this interface.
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
 * An XML CompactDiscretePointCoverageType.
 *
 * This is a complex type.
 */
public interface CompactDiscretePointCoverageType extends CVAbstractDiscreteCoverageType
{
    /**
     * Uses the same named type system as the other interfaces in this package, with its own
     * handle. It is looked up once, through this interface's class loader, when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CompactDiscretePointCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD" ).resolveHandle( "compactdiscretepointcoveragetype8d0ftype" );

    /**
     * Gets array of all "element" elements
     */
    CompactPointValuePairPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    CompactPointValuePairPropertyType getElementArray( int i );

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray( CompactPointValuePairPropertyType[] elementArray );

    /**
     * Sets ith "element" element
     */
    void setElementArray( int i, CompactPointValuePairPropertyType element );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    CompactPointValuePairPropertyType insertNewElement( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    CompactPointValuePairPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() {}
        /**
         * Returns a new instance bound to type with an empty element list, so sizeOfElementArray
         * starts at zero. Null options select the loader's defaults.
         */
        public static CompactDiscretePointCoverageType newInstance()
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( CompactDiscretePointCoverageType.type, null ); }

        /**
         * Same as newInstance, but with the caller's options passed on to the context type loader.
         */
        public static CompactDiscretePointCoverageType newInstance( XmlOptions options )
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( CompactDiscretePointCoverageType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CompactDiscretePointCoverageType parse( String xmlAsString )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscretePointCoverageType.type, null ); }

        /**
         * Parses the string as XML and binds it to type. Malformed input fails with XmlException,
         * and the element list is then filled from the parsed content.
         */
        public static CompactDiscretePointCoverageType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompactDiscretePointCoverageType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CompactDiscretePointCoverageType parse( File file )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, CompactDiscretePointCoverageType.type, null ); }

        /**
         * Loads from a file. I/O problems surface as IOException, and XML problems surface as
         * XmlException.
         */
        public static CompactDiscretePointCoverageType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Reads the document from a URL. Connection or read failures come back as IOException.
         */
        public static CompactDiscretePointCoverageType parse( URL u )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, CompactDiscretePointCoverageType.type, null ); }

        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static CompactDiscretePointCoverageType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static CompactDiscretePointCoverageType parse( InputStream is )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, CompactDiscretePointCoverageType.type, null ); }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static CompactDiscretePointCoverageType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static CompactDiscretePointCoverageType parse( Reader r )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, CompactDiscretePointCoverageType.type, null ); }

        /**
         * Reader parse with options passed on unchanged.
         */
        public static CompactDiscretePointCoverageType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Binds from an open StAX reader. Only XmlException is declared, because this method opens
         * no resource itself.
         */
        public static CompactDiscretePointCoverageType parse( XMLStreamReader sr )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscretePointCoverageType.type, null ); }

        /**
         * StAX parse with options.
         */
        public static CompactDiscretePointCoverageType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Binds an existing DOM node. Nothing is read from storage, so no IOException is declared.
         */
        public static CompactDiscretePointCoverageType parse( Node node )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, CompactDiscretePointCoverageType.type, null ); }

        /**
         * DOM parse with options passed through.
         */
        public static CompactDiscretePointCoverageType parse( Node node, XmlOptions options )
            throws XmlException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream. Event read failures are reported as
         * XMLStreamException.
         */
        public static CompactDiscretePointCoverageType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscretePointCoverageType.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static CompactDiscretePointCoverageType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (CompactDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, CompactDiscretePointCoverageType.type, options ); }

        /**
         * Returns a wrapper stream whose events are validated against type as the caller pulls
         * them. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscretePointCoverageType.type, null ); }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompactDiscretePointCoverageType.type, options ); }
    }
}
