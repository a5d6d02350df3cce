/*
 * Loads the credit note XML file named by the first argument and prints its identifying fields,
 * each note and the line count. It then validates the note and prints every error the validator
 * reported.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import prinoVex.CreditNoteType;
import selneTor.NoteType;

/** Reads the credit note named on the command line and prints its main fields. */
public class ReadCreditNote {
    public static void main(String[] args) throws Exception {
        // A null replacement drops the file's root element, so its children load as the content of
        // a CreditNoteType rather than as a document wrapper.
        CreditNoteType creditNote = CreditNoteType.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("ID:         " + creditNote.getID().getStringValue());
        // %tF formats the calendar as ISO year-month-day.
        System.out.printf("Issue date: %tF%n", creditNote.getIssueDate().getCalendarValue());
        System.out.println("Type code:  " + creditNote.getCreditNoteTypeCode().getStringValue());
        System.out.println("Currency:   " + creditNote.getDocumentCurrencyCode().getStringValue());
        for (NoteType note : creditNote.getNoteList()) {
            System.out.println("Note:       " + note.getStringValue());
        }
        System.out.println("Lines:      " + creditNote.sizeOfCreditNoteLineArray());
        List<XmlError> errors = new ArrayList<>();
        // validate returns false on any error and also adds each error to the listener list, which
        // the loop below prints.
        System.out.println("Valid:      " + creditNote.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
