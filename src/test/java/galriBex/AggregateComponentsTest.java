/*
 * Exercises aggregate bindings. One test drives EconomicOperatorRole's optional RoleCode and
 * repeated RoleDescription through add, insert, the list view, unset and a parse round trip. The
 * other parses the same two basic children into four different aggregates, checks that their text
 * survives reparsing, and checks that a non-numeric amount makes validation fail. startDate is the
 * helper both paths use to read the single StartDate child.
 */
package galriBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import selneTor.RoleDescriptionType;

public class AggregateComponentsTest {

    /**
     * Namespace declarations spliced into each root start tag so that the cac and cbc prefixes in
     * the test XML resolve.
     */
    static final String NS = "xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\""
            + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\"";
    /**
     * Prolog prepended to selectPath expressions; its trailing space separates it from the path.
     */
    static final String CBC = "declare namespace cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' ";

    @Test
    public void economicOperatorRoleKeepsItsCodeAndDescriptions() throws XmlException {
        EconomicOperatorRoleDocument doc = EconomicOperatorRoleDocument.Factory.newInstance();
        EconomicOperatorRoleType role = doc.addNewEconomicOperatorRole();
        assertFalse(role.isSetRoleCode());
        role.addNewRoleCode().setStringValue("EL");
        assertTrue(role.isSetRoleCode());

        role.addNewRoleDescription().setStringValue("second");
        // Index 0 inserts before the existing entry, so the order becomes first, second.
        role.insertNewRoleDescription(0).setStringValue("first");
        assertEquals("first", role.getRoleDescriptionArray(0).getStringValue());

        // The list is a live view: adding to it appends a RoleDescription to the XML and removing
        // from it deletes one, as the xmlText checks below show.
        List<RoleDescriptionType> list = role.getRoleDescriptionList();
        RoleDescriptionType third = RoleDescriptionType.Factory.newInstance();
        third.setStringValue("third");
        list.add(third);
        assertEquals(3, role.sizeOfRoleDescriptionArray());
        assertTrue(doc.xmlText().contains(">third<"));
        // Removes "second" at index 1, leaving first and third, so index 2 is past the end.
        list.remove(1);
        assertEquals(2, role.sizeOfRoleDescriptionArray());
        assertFalse(doc.xmlText().contains(">second<"));
        try {
            role.getRoleDescriptionArray(2);
            fail("read past the last RoleDescription");
        } catch (IndexOutOfBoundsException expected) {
        }

        EconomicOperatorRoleDocument read = EconomicOperatorRoleDocument.Factory.parse(doc.xmlText());
        assertEquals("EL", read.getEconomicOperatorRole().getRoleCode().getStringValue());
        // The reparsed array is first, third, so index 1 holds the appended entry.
        assertEquals("third", read.getEconomicOperatorRole().getRoleDescriptionArray()[1].getStringValue());
        assertTrue(read.validate());

        role.unsetRoleCode();
        assertFalse(role.isSetRoleCode());
        // Unsetting removes the element itself, not just its value.
        assertFalse(doc.xmlText().contains("RoleCode"));
    }

    static String startDate(XmlObject content) {
        XmlObject[] found = content.selectPath(CBC + "./cbc:StartDate");
        assertEquals(1, found.length);
        // Exactly one match is required. The cursor's text value is the element's character
        // content.
        return found[0].newCursor().getTextValue();
    }

    @Test
    public void aggregatesKeepTheirContentAndValidateItsKnownParts() throws XmlException {
        String inner = "<cbc:StartDate>2026-01-01</cbc:StartDate><cbc:PayableAmount currencyID=\"EUR\">5</cbc:PayableAmount>";
        XmlObject[] docs = {
            RequestedDeliveryPeriodDocument.Factory.parse(
                    "<cac:RequestedDeliveryPeriod " + NS + ">" + inner + "</cac:RequestedDeliveryPeriod>"),
            RequestedDeliveryTransportEventDocument.Factory.parse(
                    "<cac:RequestedDeliveryTransportEvent " + NS + ">" + inner + "</cac:RequestedDeliveryTransportEvent>"),
            RequestedDepartureTransportEventDocument.Factory.parse(
                    "<cac:RequestedDepartureTransportEvent " + NS + ">" + inner + "</cac:RequestedDepartureTransportEvent>"),
            EconomicOperatorShortListDocument.Factory.parse(
                    "<cac:EconomicOperatorShortList " + NS + ">" + inner + "</cac:EconomicOperatorShortList>"),
        };
        XmlObject[] contents = {
            ((RequestedDeliveryPeriodDocument) docs[0]).getRequestedDeliveryPeriod(),
            ((RequestedDeliveryTransportEventDocument) docs[1]).getRequestedDeliveryTransportEvent(),
            ((RequestedDepartureTransportEventDocument) docs[2]).getRequestedDepartureTransportEvent(),
            ((EconomicOperatorShortListDocument) docs[3]).getEconomicOperatorShortList(),
        };
        for (int i = 0; i < docs.length; i++) {
            assertEquals("2026-01-01", startDate(contents[i]));
            XmlObject again = XmlObject.Factory.parse(docs[i].xmlText());
            // Reparsing without a type gives a plain document. selectChildren with the typed
            // document's element name finds its root, so the same StartDate lookup runs on untyped
            // XML.
            assertEquals("2026-01-01", startDate(again.selectChildren(docs[i].schemaType().getDocumentElementName())[0]));
            assertTrue(docs[i].validate());
            XmlObject amount = contents[i].selectPath(CBC + "./cbc:PayableAmount")[0];
            // Writing through a cursor stores "ten" with no type check, so the next validate has
            // to catch it as a non-numeric amount.
            amount.newCursor().setTextValue("ten");
            assertFalse(docs[i].validate());
        }
    }
}
