/*
 * Declares the XML binding for a compact discrete coverage whose content is a repeated element of
 * CompactGeometryValuePairPropertyType entries, along with a Factory for creating and parsing it.
 * It extends CVAbstractDiscreteCoverageType, so the inherited members sit alongside the list
 * accessors declared here. The list is reached by position: sizeOfElementArray gives the count,
 * the indexed getter, setter, insertNewElement and removeElement act on one position, and the
 * array forms read or replace the whole list at once. Every Factory method passes the same static
 * schema type to the context type loader and casts the result to this interface.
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
import org.w3c.dom.Node;

/**
 * Being a subtype of the abstract discrete coverage binding, an instance can be used wherever that
 * binding is expected.
 */
public interface CompactDiscreteCoverageType
    extends CVAbstractDiscreteCoverageType
{
    /**
     * Schema type used by all Factory methods below, resolved by handle from the named type system
     * through this interface's class loader when the interface is first initialized. Both strings
     * must match the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CompactDiscreteCoverageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
            .resolveHandle("compactdiscretecoveragetype82e5type");

    /**
     * Returns all entries as an array in document order; its length equals sizeOfElementArray at
     * the time of the call.
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[]
    getElementArray();

    /**
     * Returns the entry at position i; with three entries the valid positions are 0, 1 and 2, so
     * check sizeOfElementArray before indexing.
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType
    getElementArray(
        int i);

    /**
     * Number of entries, the upper bound, exclusive, for every indexed method here.
     */
    public int
    sizeOfElementArray();

    /**
     * Replaces the whole list at once with the given array's entries, in array order.
     */
    public void setElementArray(
        net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[]
            element);

    /**
     * Replaces only the entry at position i, leaving the other positions as they are.
     */
    public void setElementArray(
        int i,
        net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType
            element);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill; inserting at 1
     * into a list of three leaves four entries, with the former entry at 1 now at 2.
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType
    insertNewElement(
        int i);

    /**
     * Appends an empty entry after the last one and returns it, the simpler choice when entries
     * are built in order.
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType
    addNewElement();

    /**
     * Removes the entry at position i, after which later positions shift down by one; when
     * deleting several entries in a loop, go from the highest index down so the remaining indexes
     * stay correct.
     */
    public void removeElement(
        int i);

    /**
     * Holder for the creation and parsing methods; each source has a form with null options,
     * meaning the loader's defaults, and a form that passes the caller's XmlOptions through.
     */
    public static final class Factory
    {
        /**
         * Builds an empty coverage through the thread's context type loader; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        newInstance()
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        newInstance(
            XmlOptions options)
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses XML text into this type; unparseable input is reported as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            String xmlAsString)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * Text form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Reads and parses a file, so I/O failures surface as IOException as well as parse
         * failures as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            File file)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * File form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Opens and reads the URL before parsing, which adds IOException to the declared failures.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            URL u)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * URL form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses from a byte stream, decoding the XML text from those bytes.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            InputStream is)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * Byte stream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            Reader r)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * Reader form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses a W3C DOM node that is already in memory.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            Node node)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise its own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
        parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this coverage type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType.type,
                    options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
