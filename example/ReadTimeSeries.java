/*
 * Parsing with line numbers loaded, validation through an error listener and the printing loop run
 * in that order, and each failing step ends the program before the next can run. A wrong argument
 * count exits with status 2, and a parse failure prints the parser's message and exits with status
 * 1. Each printed line joins the geometry text and the value's text content with two spaces.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageDocument;
import net.opengis.cv.x02.gml32.CompactTimeValuePairPropertyType;
import net.opengis.cv.x02.gml32.CompactTimeValuePairType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a CompactDiscreteTimeCoverage file, validates it and prints its time-value pairs, one a line.
 * An invalid file gets its validation errors printed and exit status 1.
 */
public class ReadTimeSeries
{
    public static void main( String[] args ) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: java ReadTimeSeries.java FILE");
            System.exit(2);
        }
        CompactDiscreteTimeCoverageDocument doc;
        try
        {
            // Line numbers are kept on load so that the validation errors printed below can report
            // positions in the file.
            doc = CompactDiscreteTimeCoverageDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return is never reached after exit, but it lets the compiler treat doc as
            // definitely assigned after the catch.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
                System.err.println(error);
            System.exit(1);
        }
        for (CompactTimeValuePairPropertyType element : doc.getCompactDiscreteTimeCoverage().getElementArray())
        {
            CompactTimeValuePairType pair = element.getCompactTimeValuePair();
            // The value is read through a cursor as text content, and that cursor is disposed once
            // its line is printed.
            XmlCursor value = pair.getValue().newCursor();
            System.out.println(pair.getGeometry().getStringValue() + "  " + value.getTextValue());
            value.dispose();
        }
    }
}
