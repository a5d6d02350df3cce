/*
 * Tests the selneTor basic components. Every single-value Document interface listed by
 * TypeSystemTest.interfaceNames is filled with a sample for its data type, written, read back
 * through eight parse inputs, and must refuse a foreign root. The other tests cover typed parsing
 * and validation of values, and a validating XMLInputStream. SAMPLES, sample, accessor and parse
 * are the pieces the round-trip test combines by reflection.
 */
package selneTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

import bindings.TypeSystemTest;

public class BasicComponentsTest {

    /**
     * Namespace of the basic components, used here as a plain URI in xmlns attributes rather than
     * as an XPath prolog.
     */
    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    /** Per data type: the interface, a value of it, and an attribute with a value (or none). */
    static final Object[][] SAMPLES = {
        {AmountType.class, "12.50", "currencyID", "EUR"},
        {IdentifierType.class, "ID-7", "schemeID", "GLN"},
        {CodeType.class, "380", "listID", "UNCL1001"},
        {QuantityType.class, "3", "unitCode", "C62"},
        {TextType.class, "Some words", "languageID", "en"},
        {NumericType.class, "4.5", "format", "decimal"},
        {RateType.class, "0.25", "format", "ratio"},
        {PercentType.class, "12", "format", "percent"},
        {DateType.class, "2026-12-15", null, null},
        {TimeType.class, "10:15:00", null, null},
        {IndicatorType.class, "true", null, null},
    };

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so the written
     * files need no cleanup.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static Object[] sample(XmlObject value) {
        // Returns the first row whose interface the value implements, so row order decides when
        // more than one matches. A value with no row fails the test, naming its schema type.
        for (Object[] s : SAMPLES) {
            if (((Class<?>) s[0]).isInstance(value)) {
                return s;
            }
        }
        throw new AssertionError("no sample for " + value.schemaType());
    }

    /** The name of an attribute's getter or setter, e.g. getCurrencyID for currencyID. */
    static String accessor(String prefix, String attribute) {
        // Only the first character is upper-cased: with prefix "set", currencyID becomes
        // setCurrencyID. attribute must be non-empty or charAt(0) throws.
        return prefix + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
    }

    static Object parse(Class<?> factory, Class<?> input, Object source) throws Throwable {
        try {
            // Looks up the Factory's static parse overload for the exact input class, for example
            // parse(Reader).
            return factory.getMethod("parse", input).invoke(null, source);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets callers catch the XmlException the parse threw instead of
            // the reflective wrapper.
            throw e.getCause();
        }
    }

    @Test
    public void everyDocumentWritesAndParsesBackThroughEveryInput() throws Throwable {
        List<String> names = new ArrayList<>();
        for (String name : TypeSystemTest.interfaceNames()) {
            if (name.startsWith("selneTor.") && name.endsWith("Document")) {
                names.add(name);
            }
        }
        assertEquals(52, names.size());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        XMLInputFactory xif = XMLInputFactory.newInstance();
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            // The element is the name between package and suffix: selneTor.PayableAmountDocument
            // gives PayableAmount, which builds addNewPayableAmount and getPayableAmount.
            String element = name.substring("selneTor.".length(), name.length() - "Document".length());
            Class<?> doc = Class.forName(name);
            Class<?> factory = Class.forName(name + "$Factory");
            XmlObject written = (XmlObject) factory.getMethod("newInstance").invoke(null);
            XmlAnySimpleType value = (XmlAnySimpleType) doc.getMethod("addNew" + element).invoke(written);
            Object[] s = sample(value);
            value.setStringValue((String) s[1]);
            if (s[2] != null) {
                // The setter is looked up on the value's runtime class, so the attribute name from
                // the row is enough to reach, for example, setCurrencyID(String).
                value.getClass().getMethod(accessor("set", (String) s[2]), String.class).invoke(value, s[3]);
            }
            String xml = written.xmlText();
            File file = tmp.newFile(name + ".xml");
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
            // All eight sources are created before any parse. The stream, the reader and the
            // XMLStreamReader can each be read once, and each is used by exactly one parse below.
            // The DOM is built namespace-aware so the cbc namespace survives.
            Object[][] inputs = {
                {String.class, xml},
                {File.class, file},
                {URL.class, file.toURI().toURL()},
                {InputStream.class, new FileInputStream(file)},
                {Reader.class, new StringReader(xml)},
                {XMLStreamReader.class, xif.createXMLStreamReader(new StringReader(xml))},
                {Node.class, dbf.newDocumentBuilder().parse(file)},
                {XMLInputStream.class, written.newXMLInputStream()},
            };
            for (Object[] input : inputs) {
                XmlObject read = (XmlObject) parse(factory, (Class<?>) input[0], input[1]);
                XmlAnySimpleType got = (XmlAnySimpleType) doc.getMethod("get" + element).invoke(read);
                // A read counts as failed if it has the wrong interface, lacks the element, loses
                // the value text or, for rows with an attribute, loses the attribute value.
                // Failures are named by document and input, such as "… from Reader".
                if (!doc.isInstance(read) || got == null || !s[1].equals(got.getStringValue())
                        || (s[2] != null && !s[3].equals(got.getClass().getMethod(accessor("get", (String) s[2])).invoke(got)))) {
                    failed.add(name + " from " + ((Class<?>) input[0]).getSimpleName());
                }
            }
            ((InputStream) inputs[3][1]).close();
            try {
                // A well-formed element with another name in the same namespace must be refused
                // with XmlException. Getting past this call records a failure.
                parse(factory, String.class, "<cbc:Other xmlns:cbc=\"" + CBC + "\">1</cbc:Other>");
                failed.add(name + " took another root");
            } catch (XmlException expected) {
            }
        }
        assertEquals(Collections.emptyList(), failed);
    }

    @Test
    public void valuesParseAndValidateByTheirDataType() throws XmlException {
        // The xml-fragment wrapper loads a type's content directly, here with the currencyID
        // attribute on it.
        PayableAmountType amount = PayableAmountType.Factory.parse("<xml-fragment currencyID=\"EUR\">12.50</xml-fragment>");
        // BigDecimal.equals compares scale too, so this also checks that the trailing zero
        // survives: 12.5 would not be equal.
        assertEquals(new BigDecimal("12.50"), amount.getBigDecimalValue());
        assertEquals("EUR", amount.getCurrencyID());
        assertTrue(amount.validate());

        Calendar date = EffectiveDateType.Factory.parse("<xml-fragment>2026-03-01</xml-fragment>").getCalendarValue();
        assertEquals(2026, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));

        assertTrue(PrizeIndicatorType.Factory.parse("<xml-fragment>false</xml-fragment>").validate());
        // "maybe" is not a boolean lexical value.
        assertFalse(PrizeIndicatorType.Factory.parse("<xml-fragment>maybe</xml-fragment>").validate());
        // The same amount without currencyID is rejected, so that attribute is required.
        assertFalse(PayableAmountType.Factory.parse("<xml-fragment>12.50</xml-fragment>").validate());
    }

    @Test
    public void validatingStreamReadsValidContentAndRejectsInvalid() throws Exception {
        PayableAmountDocument valid = PayableAmountDocument.Factory.newInstance();
        valid.addNewPayableAmount().setStringValue("10");
        valid.getPayableAmount().setCurrencyID("EUR");
        // Reading the valid document to the end through the validating stream must not throw;
        // nothing else is asserted.
        XMLInputStream stream = PayableAmountDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }

        // Parsing does not validate, so "ten" loads as the amount's text, and the error shows only
        // when the validating stream reaches it.
        PayableAmountDocument invalid = PayableAmountDocument.Factory.parse(
                "<cbc:PayableAmount xmlns:cbc=\"" + CBC + "\" currencyID=\"EUR\">ten</cbc:PayableAmount>");
        stream = PayableAmountDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("ten read as an amount");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
