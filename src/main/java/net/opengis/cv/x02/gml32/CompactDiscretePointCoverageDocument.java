/*
 * Declares the XML document binding whose root is a compact discrete point coverage element, with
 * a Factory that creates or parses whole documents of that kind. It extends
 * CVAbstractDiscreteCoverageDocument, and the three accessors reach the single root element: read
 * it, replace it, or add a new empty one to fill in. The Factory binds each input to this document
 * type through the shared static type field and casts the result to this interface, so callers
 * start from the document and step down to the root coverage with getCompactDiscretePointCoverage.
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
 * A document binding stands for the whole XML document rather than a fragment, so its one child is
 * the root element.
 */
public interface CompactDiscretePointCoverageDocument
    extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Schema type for the whole document, resolved by handle from the named type system through
     * this interface's class loader when the interface is first initialized; every Factory method
     * passes it to the loader, and the strings must match the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CompactDiscretePointCoverageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD")
            .resolveHandle("compactdiscretepointcoveraged745doctype");

    /**
     * Returns the root coverage element of this document as its typed binding.
     */
    public net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType
    getCompactDiscretePointCoverage();

    /**
     * Replaces the root coverage with the given value.
     */
    public void setCompactDiscretePointCoverage(
        net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType
            compactDiscretePointCoverage);

    /**
     * Creates an empty root coverage and returns it, the usual way to build a new document:
     * newInstance first, then this call, then fill in the returned object.
     */
    public net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType
    addNewCompactDiscretePointCoverage();

    /**
     * Creation and parsing methods for this document type; one-argument forms pass null options so
     * the loader uses its defaults, and two-argument forms pass the caller's XmlOptions through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with no root element
         * until one is added or set.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        newInstance()
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        newInstance(
            XmlOptions options)
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document held in a string; input that cannot be parsed as this
         * document type is reported as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            String xmlAsString)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * String form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Reads a file and parses it as this document, so both IOException and XmlException can
         * arise.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            File file)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * File form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL, then parses the content as this document.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            URL u)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * URL form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses a document from raw bytes, which must be decoded into XML text during parsing.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            InputStream is)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * Byte stream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses a document from characters already decoded by the Reader.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            Reader r)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * Reader form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses a W3C DOM node, such as a document already loaded in memory, into this binding.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            Node node)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
        parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while the caller
         * reads them; nothing is parsed into a binding here.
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
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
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
                    net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument.type,
                    options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
