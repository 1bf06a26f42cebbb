/*
 * TIME_SERIES is a three-pair time coverage built with the pair helper, and most tests parse it or
 * a fragment wrapped in xml-fragment that carries the shared NS declarations. The content helper
 * flattens a parsed time coverage into its id, extent description, range href and one "time=value"
 * string per pair, so documents reached by different parse routes compare as plain lists. The
 * errors helper asserts that validation fails and returns the collected errors for further checks.
 * Each test builds its own documents and shares only the temporary folder rule and the two
 * constant strings.
 */
package net.opengis.cv.x02.gml32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.xml.sax.InputSource;

/**
 * The library's jobs, each through the checked-in interfaces and their Factory classes.
 */
public class CoverageDocumentTest
{
    /**
     * Namespace declarations for every prefix the test XML uses; the leading space lets it be
     * appended straight after an element name or attribute.
     */
    private static final String NS = " xmlns:cv='http://www.opengis.net/cv/0.2/gml32'"
        + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:gmd='http://www.isotc211.org/2005/gmd'"
        + " xmlns:gco='http://www.isotc211.org/2005/gco' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * The three pairs become three element children in document order, which content reports as
     * the last three list entries; the truncation test takes its first 200 characters, so this
     * string must stay longer than that.
     */
    private static final String TIME_SERIES = "<cv:CompactDiscreteTimeCoverage gml:id='rain'" + NS + ">"
        + "<cv:domainExtent><gmd:EX_Extent><gmd:description><gco:CharacterString>gauge 7</gco:CharacterString>"
        + "</gmd:description></gmd:EX_Extent></cv:domainExtent>"
        + "<cv:rangeType xlink:href='urn:test:rainfall'/>"
        + pair("2024-05-01T00:00:00Z", "0.4") + pair("2024-05-02T00:00:00Z", "3.1") + pair("2024-05-03T00:00:00Z", "1.8")
        + "</cv:CompactDiscreteTimeCoverage>";

    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Wraps one CompactTimeValuePair in a cv:element; time becomes the geometry text and value the
     * value text, both inserted without escaping.
     */
    private static String pair( String time, String value )
    {
        return "<cv:element><cv:CompactTimeValuePair><cv:geometry>" + time + "</cv:geometry>"
            + "<cv:value>" + value + "</cv:value></cv:CompactTimeValuePair></cv:element>";
    }

    /**
     * Reads the text content of any XmlObject through a cursor; the finally block disposes the
     * cursor even when reading throws.
     */
    private static String text( XmlObject object )
    {
        XmlCursor cursor = object.newCursor();
        try { return cursor.getTextValue(); } finally { cursor.dispose(); }
    }

    /**
     * Only the first domainExtent is read, so the document needs at least one, with an EX_Extent
     * description; for TIME_SERIES the list is rain, gauge 7, urn:test:rainfall and then
     * 2024-05-01T00:00:00Z=0.4 and the two later pairs.
     */
    private static List<String> content( CompactDiscreteTimeCoverageDocument doc )
    {
        CompactDiscreteTimeCoverageType coverage = doc.getCompactDiscreteTimeCoverage();
        List<String> pairs = new ArrayList<String>(Arrays.asList(coverage.getId(),
            coverage.getDomainExtentArray(0).getEXExtent().getDescription().getCharacterString(),
            coverage.getRangeType().getHref()));
        for (CompactTimeValuePairPropertyType element : coverage.getElementArray())
        {
            CompactTimeValuePairType pair = element.getCompactTimeValuePair();
            pairs.add(pair.getGeometry().getStringValue() + "=" + text(pair.getValue()));
        }
        return pairs;
    }

    /**
     * Fails the test unless validation reports the object invalid, then returns the errors the
     * listener collected so that callers can count or inspect them.
     */
    private static List<XmlError> errors( XmlObject object )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void readsATimeSeriesFromEveryInputForm() throws Exception
    {
        // String parsing is the reference form: its content and validity are checked first, and
        // every other input form must then yield the same list.
        CompactDiscreteTimeCoverageDocument doc = CompactDiscreteTimeCoverageDocument.Factory.parse(TIME_SERIES);
        assertEquals(Arrays.asList("rain", "gauge 7", "urn:test:rainfall",
            "2024-05-01T00:00:00Z=0.4", "2024-05-02T00:00:00Z=3.1", "2024-05-03T00:00:00Z=1.8"), content(doc));
        assertTrue(doc.validate());

        File file = folder.newFile("series.xml");
        Files.write(file.toPath(), TIME_SERIES.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness is needed here, or the DOM nodes would not carry the cv and gml
        // namespace URIs the typed parse matches on.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // This stream comes from an untyped XmlObject parse of the same string, and the typed
        // factory then reads it as a time coverage document.
        XMLInputStream xis = XmlObject.Factory.parse(TIME_SERIES).newXMLInputStream();
        // Seven sources in total: file, URL, byte stream, character reader, DOM node, StAX reader
        // and XMLInputStream.
        CompactDiscreteTimeCoverageDocument[] forms = {
            CompactDiscreteTimeCoverageDocument.Factory.parse(file),
            CompactDiscreteTimeCoverageDocument.Factory.parse(file.toURI().toURL()),
            CompactDiscreteTimeCoverageDocument.Factory.parse(new ByteArrayInputStream(TIME_SERIES.getBytes(StandardCharsets.UTF_8))),
            CompactDiscreteTimeCoverageDocument.Factory.parse(new StringReader(TIME_SERIES)),
            CompactDiscreteTimeCoverageDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(TIME_SERIES)))),
            CompactDiscreteTimeCoverageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TIME_SERIES))),
            CompactDiscreteTimeCoverageDocument.Factory.parse(xis) };
        for (CompactDiscreteTimeCoverageDocument form : forms)
            assertEquals(content(doc), content(form));
    }

    @Test
    public void createsWritesAndReadsBackAPointCoverage() throws Exception
    {
        // The point coverage is built in memory rather than parsed, then round-tripped through
        // xmlText to check what was serialized.
        CompactDiscretePointCoverageDocument doc = CompactDiscretePointCoverageDocument.Factory.newInstance();
        CompactDiscretePointCoverageType coverage = doc.addNewCompactDiscretePointCoverage();
        coverage.setId("wells");
        coverage.addNewDomainExtent().addNewEXExtent().addNewDescription().setCharacterString("three wells");
        coverage.addNewRangeType().setHref("urn:test:depth");
        // Geometry strings are space-separated coordinates that read back as doubles, so "1 1"
        // comes out as "1.0 1.0".
        String[][] wells = { { "1 1", "12" }, { "9 9", "0" }, { "3 4", "40" }, { "5 6", "7" } };
        for (String[] well : wells)
        {
            CompactPointValuePairType pair = coverage.addNewElement().addNewCompactPointValuePair();
            pair.addNewGeometry().setStringValue(well[0]);
            XmlCursor value = pair.addNewValue().newCursor();
            value.setTextValue(well[1]);
            value.dispose();
        }
        // Removing index 1 drops the 9 9 well, and inserting at 0 adds a first pair whose value is
        // left empty, so the expected order is 0 0 with no value, then 1 1, 3 4 and 5 6.
        coverage.removeElement(1);
        CompactPointValuePairType first = coverage.insertNewElement(0).addNewCompactPointValuePair();
        first.addNewGeometry().setStringValue("0 0");
        first.addNewValue();

        CompactDiscretePointCoverageDocument read = CompactDiscretePointCoverageDocument.Factory.parse(doc.xmlText());
        List<String> pairs = new ArrayList<String>();
        for (CompactPointValuePairPropertyType element : read.getCompactDiscretePointCoverage().getElementArray())
            pairs.add(element.getCompactPointValuePair().getGeometry().getStringValue() + "="
                + text(element.getCompactPointValuePair().getValue()));
        // The empty value of the inserted pair reads back as nothing after the equals sign.
        assertEquals(Arrays.asList("0.0 0.0=", "1.0 1.0=12", "3.0 4.0=40", "5.0 6.0=7"), pairs);
        assertEquals("wells", read.getCompactDiscretePointCoverage().getId());
        assertTrue(read.validate());
    }

    @Test
    public void validationReportsAPairWithoutItsValue() throws Exception
    {
        // Deleting only the first value element leaves exactly one invalid pair, so exactly one
        // error is expected and its message must mention value.
        String broken = TIME_SERIES.replaceFirst("<cv:value>0.4</cv:value>", "");
        List<XmlError> errors = errors(CompactDiscreteTimeCoverageDocument.Factory.parse(broken));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("value"));

        // The validating stream must throw while it is being drained; an exception while it is
        // being created would escape the try and fail the test. The stream over the unchanged XML
        // is then drained to its end without any exception.
        XMLInputStream bad = CompactDiscreteTimeCoverageDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(broken).newXMLInputStream());
        try
        {
            while (bad.hasNext())
                bad.next();
            fail("the validating stream read a pair without its value");
        }
        catch (XMLStreamException expected)
        {
        }
        XMLInputStream good = CompactDiscreteTimeCoverageDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(TIME_SERIES).newXMLInputStream());
        while (good.hasNext())
            good.next();
    }

    @Test
    public void abstractElementsTakeTheirSubstitutes() throws Exception
    {
        // All three parses go through the abstract pair's factory, yet each returned object takes
        // the type of its substitute root element, as the instanceof checks show.
        XmlObject element = CVAbstractGeometryValuePairDocument.Factory.parse("<cv:CV_ElementValuePair" + NS + ">"
            + "<cv:geometry xlink:href='#cell3'/><cv:value>5</cv:value></cv:CV_ElementValuePair>");
        XmlObject instant = CVAbstractGeometryValuePairDocument.Factory.parse("<cv:CV_TimeInstantValuePair" + NS + ">"
            + "<cv:geometry><gml:TimeInstant gml:id='t1'><gml:timePosition>2024-01-01</gml:timePosition></gml:TimeInstant>"
            + "</cv:geometry><cv:value>5</cv:value></cv:CV_TimeInstantValuePair>");
        XmlObject compact = CVAbstractGeometryValuePairDocument.Factory.parse("<cv:CompactTimeValuePair" + NS + ">"
            + "<cv:geometry>2024-01-01</cv:geometry><cv:value>5</cv:value></cv:CompactTimeValuePair>");
        assertTrue(element instanceof CVElementValuePairDocument);
        assertEquals("#cell3", ((CVElementValuePairDocument) element).getCVElementValuePair().getGeometry().getHref());
        assertTrue(instant instanceof CVTimeInstantValuePairDocument);
        assertTrue(compact instanceof CompactTimeValuePairDocument);
        for (XmlObject doc : new XmlObject[] { element, instant, compact })
            assertTrue(doc.xmlText(), doc.validate());

        // NS is stripped from the inner root and declared once on the xml-fragment wrapper.
        CVAbstractDiscreteCoveragePropertyType property = CVAbstractDiscreteCoveragePropertyType.Factory.parse(
            "<xml-fragment" + NS + ">" + TIME_SERIES.replace(NS, "") + "</xml-fragment>");
        // The abstract getter returns the concrete time coverage subtype, which still holds its
        // three pairs.
        CVAbstractDiscreteCoverageType coverage = property.getCVAbstractDiscreteCoverage();
        assertTrue(coverage instanceof CompactDiscreteTimeCoverageType);
        assertEquals(3, ((CompactDiscreteTimeCoverageType) coverage).sizeOfElementArray());
        assertTrue(property.validate());
    }

    @Test
    public void propertiesGoByReferenceOrNil() throws Exception
    {
        // A property given only by xlink attributes has no child object, but every attribute reads
        // back, with show and actuate mapped to their enumeration constants.
        CVDomainObjectPropertyType reference = CVDomainObjectPropertyType.Factory.parse("<xml-fragment" + NS
            + " xlink:href='#d1' xlink:role='urn:test:role' xlink:title='cell' xlink:show='new' xlink:actuate='onLoad'/>");
        assertFalse(reference.isSetCVDomainObject());
        assertEquals("#d1", reference.getHref());
        assertEquals("urn:test:role", reference.getRole());
        assertEquals("cell", reference.getTitle());
        assertEquals(ShowType.NEW, reference.getShow());
        assertEquals(ActuateType.ON_LOAD, reference.getActuate());
        assertTrue(reference.validate());
        // Unsetting href removes only that attribute, so role stays set.
        reference.unsetHref();
        assertFalse(reference.isSetHref());
        assertTrue(reference.isSetRole());

        // Nil properties carry no content; both the token missing and a URI are accepted as
        // nilReason and pass validation.
        CompactDomainObjectPropertyType missing = CompactDomainObjectPropertyType.Factory.parse(
            "<xml-fragment nilReason='missing'" + NS + "/>");
        assertEquals("missing", missing.getNilReason());
        assertFalse(missing.isSetCompactDomainObject());
        assertTrue(missing.validate());
        TimeGeometricPrimitivePropertyType why = TimeGeometricPrimitivePropertyType.Factory.parse(
            "<xml-fragment nilReason='http://example.org/why'" + NS + "/>");
        assertEquals("http://example.org/why", why.getNilReason());
        assertNull(why.getAbstractTimeGeometricPrimitive());
        assertTrue(why.validate());
        why.unsetNilReason();
        assertFalse(why.isSetNilReason());

        // An xlink:show value outside its enumeration must make validation fail.
        assertFalse(errors(CVDomainObjectPropertyType.Factory.parse("<xml-fragment xlink:href='#d1' xlink:show='sideways'" + NS + "/>"))
            .isEmpty());
    }

    @Test
    public void domainObjectsHoldGeometryAndTime() throws Exception
    {
        // Geometry and time sit behind abstract element getters, so the results are cast to
        // PointType and TimeInstantType before positions can be read.
        CVDomainObjectDocument domain = CVDomainObjectDocument.Factory.parse("<cv:CV_DomainObject" + NS + ">"
            + "<cv:spatialElement><gml:Point gml:id='p1'><gml:pos>52.1 4.3</gml:pos></gml:Point></cv:spatialElement>"
            + "<cv:temporalElement><gml:TimeInstant gml:id='t1'><gml:timePosition>2024-01-01</gml:timePosition>"
            + "</gml:TimeInstant></cv:temporalElement></cv:CV_DomainObject>");
        CVDomainObjectType object = domain.getCVDomainObject();
        assertEquals("52.1 4.3", ((PointType) object.getSpatialElementArray(0).getAbstractGeometry()).getPos().getStringValue());
        assertEquals("2024-01-01", ((TimeInstantType) object.getTemporalElementArray(0).getAbstractTimeGeometricPrimitive())
            .getTimePosition().getStringValue());
        assertTrue(domain.validate());

        // In the compact form a spatialElement is a plain list of numbers and a temporalElement
        // plain text, so the second spatialElement, 3 4, reads as the list [3.0, 4.0].
        CompactDiscreteCoverageDocument coverage = CompactDiscreteCoverageDocument.Factory.parse(
            "<cv:CompactDiscreteCoverage gml:id='c1'" + NS + "><cv:domainExtent/><cv:rangeType xlink:href='urn:test:t'/>"
            + "<cv:element><cv:CompactGeometryValuePair><cv:geometry><cv:CompactDomainObject>"
            + "<cv:spatialElement>1 2</cv:spatialElement><cv:spatialElement>3 4</cv:spatialElement>"
            + "<cv:temporalElement>2024-01-01</cv:temporalElement></cv:CompactDomainObject></cv:geometry>"
            + "<cv:value>9</cv:value></cv:CompactGeometryValuePair></cv:element></cv:CompactDiscreteCoverage>");
        CompactDomainObjectType compact = coverage.getCompactDiscreteCoverage().getElementArray(0)
            .getCompactGeometryValuePair().getGeometry().getCompactDomainObject();
        assertEquals(Arrays.asList(3.0, 4.0), compact.getSpatialElementArray(1).getListValue());
        assertEquals("2024-01-01", compact.getTemporalElementArray(0).getStringValue());
        assertTrue(coverage.validate());
    }

    @Test
    public void xmlDataIsOneOfItemRecordOrArray() throws Exception
    {
        // A two-field record whose items are north and 12, with fieldCount matching the two
        // fields.
        String record = "<cv:Record fieldCount='2'><cv:field><cv:Item>north</cv:Item></cv:field>"
            + "<cv:field><cv:Item>12</cv:Item></cv:field></cv:Record>";
        XMLDataPropertyType data = XMLDataPropertyType.Factory.parse("<xml-fragment" + NS + ">" + record + "</xml-fragment>");
        assertEquals(2, data.getRecord().sizeOfFieldArray());
        assertEquals("12", text(data.getRecord().getFieldArray(1).getItem()));
        assertTrue(data.validate());

        // An Array of two records, the second with north replaced by south; only the array branch
        // is set here, so isSetRecord is false.
        XMLDataPropertyType array = XMLDataPropertyType.Factory.parse("<xml-fragment" + NS + "><cv:Array elementCount='2'>"
            + "<cv:element>" + record + "</cv:element><cv:element>" + record.replace("north", "south") + "</cv:element>"
            + "</cv:Array></xml-fragment>");
        assertFalse(array.isSetRecord());
        assertEquals("south", text(array.getArray().getElementArray(1).getRecord().getFieldArray(0).getItem()));
        assertTrue(array.validate());

        // An Item followed by a Record in the same property must fail validation.
        errors(XMLDataPropertyType.Factory.parse("<xml-fragment" + NS + "><cv:Item>1</cv:Item>" + record + "</xml-fragment>"));
    }

    @Test
    public void readsADiscreteTimeInstantCoverage() throws Exception
    {
        // Two days give ids t1 and t2, positions 2024-01-01 and 2024-01-02 and values 10 and 20,
        // and the second pair is read back through index 1; the fixed 2024-01-0 prefix forms
        // proper dates only for days up to 9.
        StringBuilder xml = new StringBuilder("<xml-fragment" + NS + "><cv:CV_DiscreteTimeInstantCoverage gml:id='c1'>"
            + "<cv:domainExtent/><cv:rangeType xlink:href='urn:test:t'/>");
        for (int day = 1; day <= 2; day++)
            xml.append("<cv:element><cv:CV_TimeInstantValuePair><cv:geometry><gml:TimeInstant gml:id='t").append(day)
                .append("'><gml:timePosition>2024-01-0").append(day).append("</gml:timePosition></gml:TimeInstant>")
                .append("</cv:geometry><cv:value>").append(day * 10).append("</cv:value></cv:CV_TimeInstantValuePair></cv:element>");
        CVDiscreteTimeInstantCoveragePropertyType property = CVDiscreteTimeInstantCoveragePropertyType.Factory.parse(
            xml + "</cv:CV_DiscreteTimeInstantCoverage></xml-fragment>");
        CVDiscreteTimeInstantCoverageType coverage = property.getCVDiscreteTimeInstantCoverage();
        CVTimeInstantValuePairType second = coverage.getElementArray(1).getCVTimeInstantValuePair();
        assertEquals("2024-01-02", second.getGeometry().getTimeInstant().getTimePosition().getStringValue());
        assertEquals("20", text(second.getValue()));
        assertTrue(property.validate());
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherRoot() throws Exception
    {
        // The first input is cut at 200 characters, inside the namespace declarations, so it is
        // not well-formed. The second renames the root start and end tags to the point coverage,
        // which is well-formed but the wrong root for this factory. Both must throw XmlException.
        for (String xml : new String[] { TIME_SERIES.substring(0, 200),
            TIME_SERIES.replace("CompactDiscreteTimeCoverage", "CompactDiscretePointCoverage") })
        {
            try
            {
                CompactDiscreteTimeCoverageDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
