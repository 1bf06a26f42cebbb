/*
 * Declares the XML binding for a property element that wraps one compact discrete coverage,
 * together with a nested Factory that creates or reads instances of it. The static type field
 * resolves the schema type once, and each Factory method hands that same field to the context type
 * loader, so every result is bound to this type and cast to this interface. Callers get an
 * instance from newInstance or a parse overload, then read or replace the single child coverage
 * through the accessors, or build it in place with addNewCompactDiscreteCoverage. Factory keeps no
 * state of its own between calls.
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
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values, so the general XmlBeans operations such as saving, copying and
 * validating apply to them as well as the three accessors declared here.
 */
public interface CompactDiscreteCoveragePropertyType
    extends XmlObject
{
    /**
     * Schema type shared by every Factory method, looked up by handle in the named type system
     * through this interface's own class loader. Java runs this lookup once, when the interface is
     * first initialized. The handle and system name must both match the compiled type system, or
     * creation and parsing through this file cannot work.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CompactDiscreteCoveragePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
            .resolveHandle("compactdiscretecoveragepropertytype20datype");

    /**
     * Returns the nested coverage element of this property as its typed binding.
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
    getCompactDiscreteCoverage();

    /**
     * Replaces the nested coverage with the given value; when the child should be built from
     * scratch, addNewCompactDiscreteCoverage avoids building a separate object first.
     */
    public void setCompactDiscreteCoverage(
        net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
            compactDiscreteCoverage);

    /**
     * Creates an empty nested coverage inside this property and returns it, so the caller fills in
     * its content through the returned object.
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
    addNewCompactDiscreteCoverage();

    /**
     * Holder for the ways to obtain an instance. Each source comes in a pair: the one-argument
     * form passes null options, so the loader's defaults apply, and the two-argument form passes
     * the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        newInstance()
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        newInstance(
            XmlOptions options)
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses XML text into this type; input that cannot be parsed is reported as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            String xmlAsString)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * Text form with caller options, for example to change how the loader parses.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException, since the loader must
         * read the bytes or characters before it can parse them.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            File file)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * File form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Reads from the given URL, so failures to open or read it arrive as IOException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            URL u)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * URL form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses from a byte stream; the XML text must be decoded from those bytes during parsing.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            InputStream is)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * Byte stream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded by the Reader.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            Reader r)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * Reader form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character sources, this form
         * declares only XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses an existing W3C DOM node instead of raw text.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            Node node)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException can arise
         * alongside XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
        parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type; it returns a stream rather than a parsed object, so checking happens as the
         * caller reads.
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
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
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
                    net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
