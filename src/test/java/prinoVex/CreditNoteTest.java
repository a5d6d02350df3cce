/*
 * Tests CreditNoteType against the sample file and against notes built from scratch: typed reads,
 * where added elements land, the live Note list, writing with a synthetic root and reading it
 * back, and validation errors once a mandatory child is cut out. sample loads the file as bare
 * content. text reads nested values and children reads the child order. errorsWithout combines
 * sample with a cursor removal.
 */
package prinoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import selneTor.NoteType;

public class CreditNoteTest {

    /**
     * Namespace of the CreditNote root element, used to name the synthetic document element when
     * saving.
     */
    static final String NS = "urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2";
    static final String CBC = "declare namespace cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' ";

    static CreditNoteType sample() throws Exception {
        // As in ReadCreditNote, a null replacement drops the file's root so its children become
        // the CreditNoteType's content. The path resolves against the working directory.
        return CreditNoteType.Factory.parse(new File("example/credit-note.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    static String text(XmlObject content, String path) {
        // Returns the text of the first match. With no match, the empty array makes [0] throw
        // ArrayIndexOutOfBoundsException.
        return content.selectPath(CBC + path)[0].newCursor().getTextValue();
    }

    /** The local names of the credit note's children, in document order. */
    static List<String> children(CreditNoteType creditNote) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = creditNote.newCursor();
        // toFirstChild returns false when there are no children, which gives an empty list.
        // Otherwise the cursor walks siblings until toNextSibling returns false.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void readsTheSampleCreditNote() throws Exception {
        CreditNoteType creditNote = sample();
        assertEquals("CN-2026-0042", creditNote.getID().getStringValue());
        Calendar issued = creditNote.getIssueDate().getCalendarValue();
        assertEquals(2026, issued.get(Calendar.YEAR));
        // Calendar months count from zero, so the result is compared with the constant rather than
        // with 11.
        assertEquals(Calendar.NOVEMBER, issued.get(Calendar.MONTH));
        assertEquals(30, issued.get(Calendar.DAY_OF_MONTH));
        assertEquals("381", creditNote.getCreditNoteTypeCode().getStringValue());
        assertEquals("UNCL1001", creditNote.getCreditNoteTypeCode().getListID());
        assertEquals("EUR", creditNote.getDocumentCurrencyCode().getStringValue());
        assertEquals(2, creditNote.getNoteArray().length);
        assertEquals("Refund by bank transfer.", creditNote.getNoteList().get(1).getStringValue());
        // ".//" matches an ID at any depth below the billing reference, while "./" on the next
        // line accepts only a direct child.
        assertEquals("INV-2026-0917", text(creditNote.getBillingReferenceArray(0), ".//cbc:ID"));
        assertEquals("RMA-553", text(creditNote.getAdditionalDocumentReferenceList().get(0), "./cbc:ID"));
        assertEquals(0, creditNote.sizeOfDespatchDocumentReferenceArray());
        assertEquals("Oak and Pine Furniture Ltd", text(creditNote.getAccountingSupplierParty(), ".//cbc:Name"));
        assertEquals("Harbour View Offices", text(creditNote.getAccountingCustomerParty(), ".//cbc:Name"));
        assertEquals("250.00", text(creditNote.getLegalMonetaryTotal(), "./cbc:PayableAmount"));
        assertEquals(2, creditNote.getCreditNoteLineList().size());
        assertEquals("50.00", text(creditNote.getCreditNoteLineArray(1), "./cbc:LineExtensionAmount"));
        assertTrue(creditNote.isSetBuyerReference());
        assertFalse(creditNote.isSetProfileID());
        assertFalse(creditNote.isSetTaxPointDate());
        assertFalse(creditNote.isSetPayeeParty());
        assertTrue(creditNote.validate());
    }

    @Test
    public void changesLandInSchemaOrder() throws Exception {
        // Elements are added roughly in reverse order. The expected child list shows that each one
        // lands at its schema position regardless of call order, and that "a" inserted at 0
        // precedes "b".
        CreditNoteType creditNote = CreditNoteType.Factory.newInstance();
        creditNote.addNewCreditNoteLine();
        creditNote.addNewLegalMonetaryTotal();
        creditNote.addNewNote().setStringValue("b");
        creditNote.addNewAccountingCustomerParty();
        creditNote.addNewAccountingSupplierParty();
        creditNote.addNewDocumentCurrencyCode().setStringValue("EUR");
        creditNote.addNewProfileID().setStringValue("profile");
        creditNote.addNewCreditNoteTypeCode().setStringValue("381");
        creditNote.addNewIssueDate().setStringValue("2026-12-01");
        creditNote.addNewID().setStringValue("CN-1");
        creditNote.addNewCustomizationID().setStringValue("urn:c");
        creditNote.insertNewNote(0).setStringValue("a");
        assertEquals(List.of("CustomizationID", "ProfileID", "ID", "IssueDate", "CreditNoteTypeCode", "Note", "Note",
                "DocumentCurrencyCode", "AccountingSupplierParty", "AccountingCustomerParty", "LegalMonetaryTotal",
                "CreditNoteLine"), children(creditNote));
        assertEquals("a", creditNote.getNoteArray(0).getStringValue());

        List<NoteType> notes = creditNote.getNoteList();
        NoteType c = NoteType.Factory.newInstance();
        c.setStringValue("c");
        // The list stores a copy, so changing c afterwards leaves the stored note as "c", as the
        // next assertion checks.
        notes.add(c);
        c.setStringValue("changed later");
        assertEquals("c", creditNote.getNoteArray(2).getStringValue());
        NoteType z = NoteType.Factory.newInstance();
        z.setStringValue("z");
        // The notes are a, b, c. set replaces a with z, and remove(1) then drops b, leaving z, c.
        notes.set(0, z);
        notes.remove(1);
        assertEquals("z", creditNote.getNoteArray(0).getStringValue());
        assertEquals("c", creditNote.getNoteArray(1).getStringValue());
        assertEquals(2, creditNote.sizeOfNoteArray());
        try {
            creditNote.getNoteArray(2);
            fail("read past the last Note");
        } catch (IndexOutOfBoundsException expected) {
        }

        creditNote.unsetProfileID();
        assertFalse(creditNote.isSetProfileID());
        creditNote.removeNote(0);
        // removeNote(0) leaves only c. The empty array then clears every Note, so no Note appears
        // in the child list below.
        creditNote.setNoteArray(new NoteType[0]);
        assertEquals(0, creditNote.sizeOfNoteArray());
        assertEquals(List.of("CustomizationID", "ID", "IssueDate", "CreditNoteTypeCode", "DocumentCurrencyCode",
                "AccountingSupplierParty", "AccountingCustomerParty", "LegalMonetaryTotal", "CreditNoteLine"),
                children(creditNote));
        assertTrue(creditNote.validate());
    }

    @Test
    public void writesACreditNoteDocumentThatReadsBack() throws Exception {
        CreditNoteType creditNote = sample();
        creditNote.getID().setStringValue("CN-2026-0043");
        // The sample has no document element of its own, so the synthetic CreditNote element in NS
        // wraps the content when it is written.
        String xml = creditNote.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "CreditNote")));
        XmlCursor root = XmlObject.Factory.parse(xml).newCursor();
        root.toFirstChild();
        assertEquals(new QName(NS, "CreditNote"), root.getName());

        // Loading again with a null replacement strips the synthetic root, giving back bare
        // content that is compared child by child and as text.
        CreditNoteType read = CreditNoteType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("CN-2026-0043", read.getID().getStringValue());
        assertEquals(children(creditNote), children(read));
        assertEquals(creditNote.xmlText(), read.xmlText());
        assertTrue(read.validate());
    }

    static List<XmlError> errorsWithout(String element) throws Exception {
        CreditNoteType creditNote = sample();
        XmlCursor cursor = creditNote.newCursor();
        cursor.toFirstChild();
        // element must name a child of the sample. The loop stops at the first child with that
        // local name, and removeXml deletes only that one.
        while (!cursor.getName().getLocalPart().equals(element)) {
            cursor.toNextSibling();
        }
        cursor.removeXml();
        List<XmlError> errors = new ArrayList<>();
        // validate must fail, and the listener list collects each error so callers can inspect the
        // messages.
        assertFalse(creditNote.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void aMissingMandatoryPartFailsValidationByName() throws Exception {
        // Only the first error is checked. The quote before the name keeps "'ID@" from matching a
        // longer name such as 'UUID@.
        assertTrue(errorsWithout("ID").get(0).getMessage().contains("'ID@"));
        assertTrue(errorsWithout("LegalMonetaryTotal").get(0).getMessage().contains("'LegalMonetaryTotal@"));
    }
}
