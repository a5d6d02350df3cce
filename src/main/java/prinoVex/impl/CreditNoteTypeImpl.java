/*
 * Maps a credit-note element onto typed Java accessors: each one reads or writes child elements in
 * the XMLBeans store behind this object, found by one of thirty static QNames, so the object keeps
 * no field values of its own. Single-valued children always work at index 0, and eight of them
 * also have isSet and unset methods. Fourteen repeated children have indexed get and set, insert,
 * append, remove, a count, a whole-array setter, a deprecated array copy and a List view. The
 * private list classes hold no data and call back into the indexed methods, so they always reflect
 * the current store.
 */
package prinoVex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CreditNoteLineType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.MonetaryTotalType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostType;
import selneTor.BuyerReferenceType;
import selneTor.CreditNoteTypeCodeType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.NoteType;
import selneTor.ProfileIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.TaxPointDateType;

import prinoVex.CreditNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child is identified only by its QName and its position among same-named siblings, so every
 * single-valued accessor works on index 0 and every repeated accessor on the caller's index.
 * Methods that touch the store directly lock the base-class monitor and call check_orphaned first;
 * setters instead hand their work to base-class helpers.
 */
public class CreditNoteTypeImpl extends XmlComplexContentImpl implements CreditNoteType {
   private static final long serialVersionUID = 1L;
   /**
    * Names of children in the basic-components namespace, assigned in the static block near the
    * end of the class. A lookup has to match both namespace and local part, so a wrong namespace
    * there would make the getters return null and the counts return zero.
    */
   private static final QName CUSTOMIZATIONID;
   private static final QName PROFILEID;
   private static final QName ID;
   private static final QName ISSUEDATE;
   private static final QName CREDITNOTETYPECODE;
   private static final QName NOTE;
   private static final QName TAXPOINTDATE;
   private static final QName DOCUMENTCURRENCYCODE;
   private static final QName TAXCURRENCYCODE;
   private static final QName ACCOUNTINGCOST;
   private static final QName BUYERREFERENCE;
   /**
    * This name and all that follow use the aggregate-components namespace; in the static block the
    * switch happens between BUYERREFERENCE and INVOICEPERIOD.
    */
   private static final QName INVOICEPERIOD;
   private static final QName ORDERREFERENCE;
   private static final QName BILLINGREFERENCE;
   private static final QName DESPATCHDOCUMENTREFERENCE;
   private static final QName RECEIPTDOCUMENTREFERENCE;
   private static final QName ORIGINATORDOCUMENTREFERENCE;
   private static final QName CONTRACTDOCUMENTREFERENCE;
   private static final QName ADDITIONALDOCUMENTREFERENCE;
   private static final QName ACCOUNTINGSUPPLIERPARTY;
   private static final QName ACCOUNTINGCUSTOMERPARTY;
   private static final QName PAYEEPARTY;
   private static final QName TAXREPRESENTATIVEPARTY;
   private static final QName DELIVERY;
   private static final QName PAYMENTMEANS;
   private static final QName PAYMENTTERMS;
   private static final QName ALLOWANCECHARGE;
   private static final QName TAXTOTAL;
   private static final QName LEGALMONETARYTOTAL;
   private static final QName CREDITNOTELINE;

   /**
    * Hands the schema type straight to the base class; no instance fields are set up because every
    * value lives in the store.
    */
   public CreditNoteTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first CustomizationID child, or null if there is none; the result is the live
    * element in the store, so changing its value changes the document.
    */
   public CustomizationIDType getCustomizationID() {
      // Holding the monitor keeps this lookup from interleaving with the other accessors of this
      // object that lock the same monitor.
      synchronized(this.monitor()) {
         // check_orphaned runs before the store is touched, so an object already cut out of its
         // document fails here at once instead of going on to the store.
         this.check_orphaned();
         CustomizationIDType target = null;
         // Index 0 selects the first matching sibling; if a document carries two CustomizationID
         // elements, the second is never reached through this getter.
         target = (CustomizationIDType)this.get_store().find_element_user(CUSTOMIZATIONID, 0);
         // Both branches yield target, so a null from the store comes back to the caller
         // unchanged.
         return target == null ? null : target;
      }
   }

   /**
    * Writes the argument's value into the CustomizationID at index 0, the same index the getter
    * reads. This child has no unset method in this class, so once created it can be changed here
    * but not removed.
    */
   public void setCustomizationID(CustomizationIDType customizationID) {
      this.generatedSetterHelperImpl(customizationID, CUSTOMIZATIONID, 0, (short)1);
   }

   /**
    * Appends a new empty CustomizationID and returns it to be filled in. It does not look for an
    * existing one, so call it only while getCustomizationID returns null; otherwise the store
    * holds two and the getter keeps returning the first.
    */
   public CustomizationIDType addNewCustomizationID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomizationIDType target = null;
         // add_element_user creates the element and returns its typed object; the cast relies on
         // the store producing a CustomizationIDType for this name.
         target = (CustomizationIDType)this.get_store().add_element_user(CUSTOMIZATIONID);
         return target;
      }
   }

   /**
    * ProfileID is one of the eight single-valued children that also have isSet and unset methods;
    * null here means no ProfileID element exists.
    */
   public ProfileIDType getProfileID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProfileIDType target = null;
         target = (ProfileIDType)this.get_store().find_element_user(PROFILEID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts every ProfileID child instead of looking only at index 0, so the result is true for
    * any count above zero, including a duplicated element with a count of 2.
    */
   public boolean isSetProfileID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROFILEID) != 0;
      }
   }

   /**
    * Writes into the ProfileID at index 0; taking the element out of the document is done by
    * unsetProfileID.
    */
   public void setProfileID(ProfileIDType profileID) {
      this.generatedSetterHelperImpl(profileID, PROFILEID, 0, (short)1);
   }

   /**
    * Same precondition as addNewCustomizationID: call it only while isSetProfileID is false, or a
    * second ProfileID ends up after the first.
    */
   public ProfileIDType addNewProfileID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProfileIDType target = null;
         target = (ProfileIDType)this.get_store().add_element_user(PROFILEID);
         return target;
      }
   }

   /**
    * Removes the element at index 0 only; if two ProfileID elements were present, one is left and
    * isSetProfileID still returns true.
    */
   public void unsetProfileID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROFILEID, 0);
      }
   }

   /**
    * ID, IssueDate, CreditNoteTypeCode and DocumentCurrencyCode follow the CustomizationID pattern
    * of get, set and addNew only, with no presence test or unset; getID returns null until setID
    * or addNewID has created the element.
    */
   public IDType getID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDType target = null;
         target = (IDType)this.get_store().find_element_user(ID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Targets index 0 so that the element written is the same one getID returns.
    */
   public void setID(IDType id) {
      this.generatedSetterHelperImpl(id, ID, 0, (short)1);
   }

   /**
    * Appends without checking for an existing ID; pair it with a null check on getID to keep a
    * single ID element.
    */
   public IDType addNewID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDType target = null;
         target = (IDType)this.get_store().add_element_user(ID);
         return target;
      }
   }

   /**
    * Returns the IssueDate element object itself, not a converted date value; its value is read
    * through that element's own methods.
    */
   public IssueDateType getIssueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IssueDateType target = null;
         // The cast assumes the store returns an IssueDateType for this name; a store built from a
         // different schema would make this line throw ClassCastException while the lock is held.
         target = (IssueDateType)this.get_store().find_element_user(ISSUEDATE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the value of the given element into the document's IssueDate at index 0; the argument
    * object itself does not become part of the document.
    */
   public void setIssueDate(IssueDateType issueDate) {
      this.generatedSetterHelperImpl(issueDate, ISSUEDATE, 0, (short)1);
   }

   /**
    * Appends a new empty IssueDate; the caller fills it in through the returned object.
    */
   public IssueDateType addNewIssueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IssueDateType target = null;
         target = (IssueDateType)this.get_store().add_element_user(ISSUEDATE);
         return target;
      }
   }

   /**
    * Returns the credit-note type code element at index 0, or null when none is present yet.
    */
   public CreditNoteTypeCodeType getCreditNoteTypeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CreditNoteTypeCodeType target = null;
         target = (CreditNoteTypeCodeType)this.get_store().find_element_user(CREDITNOTETYPECODE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Same index-0 write as the other single-valued setters; this code has no unset method in this
    * class.
    */
   public void setCreditNoteTypeCode(CreditNoteTypeCodeType creditNoteTypeCode) {
      this.generatedSetterHelperImpl(creditNoteTypeCode, CREDITNOTETYPECODE, 0, (short)1);
   }

   /**
    * Appends a fresh CreditNoteTypeCode whether or not one is already present, so check
    * getCreditNoteTypeCode first.
    */
   public CreditNoteTypeCodeType addNewCreditNoteTypeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CreditNoteTypeCodeType target = null;
         target = (CreditNoteTypeCodeType)this.get_store().add_element_user(CREDITNOTETYPECODE);
         return target;
      }
   }

   /**
    * Builds a new NoteList view on each call. The view holds no snapshot, so its size and contents
    * follow later inserts and removals made through any accessor of this object.
    */
   public List<NoteType> getNoteList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The view is created while the lock is held, but each later list call takes the lock on
         // its own, so a sequence such as get followed by set on the list is not atomic.
         return new NoteList();
      }
   }

   /**
    * Copies the current Note elements into a new array: with three notes the result has length 3
    * and keeps that length even if notes are added later, although each entry is the live element.
    */
   @Deprecated
   public NoteType[] getNoteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The store appends every Note child to this list in document order.
         List<NoteType> targetList = new ArrayList();
         this.get_store().find_all_element_users(NOTE, targetList);
         NoteType[] result = new NoteType[targetList.size()];
         // Passing an array of exactly the list's size makes toArray fill and return that same
         // array rather than allocate another.
         return (NoteType[])targetList.toArray(result);
      }
   }

   /**
    * Unlike the single-valued getters, a missing element becomes IndexOutOfBoundsException: with
    * two notes stored, index 2 throws instead of returning null.
    */
   public NoteType getNoteArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().find_element_user(NOTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the Note children at call time; NoteList.size returns this value, so the list's length
    * follows the store.
    */
   public int sizeOfNoteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NOTE);
      }
   }

   /**
    * Replaces the whole Note sequence with the array's contents through the base-class helper; an
    * array of length 0 leaves no Note elements.
    */
   public void setNoteArray(NoteType[] noteArray) {
      this.check_orphaned();
      this.arraySetterHelper(noteArray, NOTE);
   }

   /**
    * Overwrites the Note at index i. Every indexed setter in this class passes 2 to the helper
    * where the single-valued setters pass 1, and NoteList.set relies on this method for its write.
    */
   public void setNoteArray(int i, NoteType note) {
      this.generatedSetterHelperImpl(note, NOTE, i, (short)2);
   }

   /**
    * Creates an empty Note at position i and pushes the former i-th and later notes back by one:
    * with notes A and B, inserting at 1 gives A, new, B. NoteList.add fills the new element
    * afterwards.
    */
   public NoteType insertNewNote(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().insert_element_user(NOTE, i);
         return target;
      }
   }

   /**
    * Appends a new empty Note after the existing ones; with three notes already stored, the new
    * one is reached at index 3.
    */
   public NoteType addNewNote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NoteType target = null;
         target = (NoteType)this.get_store().add_element_user(NOTE);
         return target;
      }
   }

   /**
    * Removes the Note at index i; later notes move down, so removing index 0 from A, B, C leaves B
    * at 0 and C at 1.
    */
   public void removeNote(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTE, i);
      }
   }

   /**
    * TaxPointDate has isSet and unset methods, so null here is an ordinary result meaning the
    * element is absent.
    */
   public TaxPointDateType getTaxPointDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxPointDateType target = null;
         target = (TaxPointDateType)this.get_store().find_element_user(TAXPOINTDATE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True whenever at least one TaxPointDate child exists, counted over all of them, not just
    * index 0.
    */
   public boolean isSetTaxPointDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TAXPOINTDATE) != 0;
      }
   }

   /**
    * Writes the value into the TaxPointDate at index 0, the element getTaxPointDate reads.
    */
   public void setTaxPointDate(TaxPointDateType taxPointDate) {
      this.generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE, 0, (short)1);
   }

   /**
    * Appends an empty TaxPointDate without checking isSetTaxPointDate; call it only when that
    * returns false to keep a single element.
    */
   public TaxPointDateType addNewTaxPointDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxPointDateType target = null;
         target = (TaxPointDateType)this.get_store().add_element_user(TAXPOINTDATE);
         return target;
      }
   }

   /**
    * Drops the first TaxPointDate; afterwards getTaxPointDate returns null unless a duplicate had
    * been present.
    */
   public void unsetTaxPointDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TAXPOINTDATE, 0);
      }
   }

   /**
    * Returns the DocumentCurrencyCode at index 0; this child has no isSet or unset method here, so
    * it can be created and changed but not removed through this class.
    */
   public DocumentCurrencyCodeType getDocumentCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentCurrencyCodeType target = null;
         target = (DocumentCurrencyCodeType)this.get_store().find_element_user(DOCUMENTCURRENCYCODE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the currency code at index 0 with the given element's value.
    */
   public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode) {
      this.generatedSetterHelperImpl(documentCurrencyCode, DOCUMENTCURRENCYCODE, 0, (short)1);
   }

   /**
    * Appends an empty DocumentCurrencyCode; use it only while getDocumentCurrencyCode returns
    * null.
    */
   public DocumentCurrencyCodeType addNewDocumentCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentCurrencyCodeType target = null;
         target = (DocumentCurrencyCodeType)this.get_store().add_element_user(DOCUMENTCURRENCYCODE);
         return target;
      }
   }

   /**
    * Unlike getDocumentCurrencyCode, this child has isSet and unset methods, so a null result only
    * means no TaxCurrencyCode element is present.
    */
   public TaxCurrencyCodeType getTaxCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxCurrencyCodeType target = null;
         target = (TaxCurrencyCodeType)this.get_store().find_element_user(TAXCURRENCYCODE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test counting all TaxCurrencyCode children; zero means absent.
    */
   public boolean isSetTaxCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TAXCURRENCYCODE) != 0;
      }
   }

   /**
    * Single-valued write at index 0, matching the getter's index.
    */
   public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode) {
      this.generatedSetterHelperImpl(taxCurrencyCode, TAXCURRENCYCODE, 0, (short)1);
   }

   /**
    * Appends without a presence check; a second TaxCurrencyCode would be ignored by the getter,
    * which reads index 0.
    */
   public TaxCurrencyCodeType addNewTaxCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxCurrencyCodeType target = null;
         target = (TaxCurrencyCodeType)this.get_store().add_element_user(TAXCURRENCYCODE);
         return target;
      }
   }

   /**
    * Removes the first TaxCurrencyCode element only.
    */
   public void unsetTaxCurrencyCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TAXCURRENCYCODE, 0);
      }
   }

   /**
    * Returns the AccountingCost element at index 0, or null when isSetAccountingCost is false.
    */
   public AccountingCostType getAccountingCost() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountingCostType target = null;
         target = (AccountingCostType)this.get_store().find_element_user(ACCOUNTINGCOST, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts every AccountingCost child; any count above zero gives true.
    */
   public boolean isSetAccountingCost() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCOUNTINGCOST) != 0;
      }
   }

   /**
    * Writes into the AccountingCost at index 0.
    */
   public void setAccountingCost(AccountingCostType accountingCost) {
      this.generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST, 0, (short)1);
   }

   /**
    * Appends an empty AccountingCost; check isSetAccountingCost first to avoid a duplicate.
    */
   public AccountingCostType addNewAccountingCost() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountingCostType target = null;
         target = (AccountingCostType)this.get_store().add_element_user(ACCOUNTINGCOST);
         return target;
      }
   }

   /**
    * Removes the AccountingCost at index 0 only; a duplicate, if present, remains.
    */
   public void unsetAccountingCost() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACCOUNTINGCOST, 0);
      }
   }

   /**
    * Returns the first BuyerReference, or null when there is none; the last name in the
    * basic-components namespace.
    */
   public BuyerReferenceType getBuyerReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BuyerReferenceType target = null;
         target = (BuyerReferenceType)this.get_store().find_element_user(BUYERREFERENCE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test over all BuyerReference children, not only the first.
    */
   public boolean isSetBuyerReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BUYERREFERENCE) != 0;
      }
   }

   /**
    * Single-valued write at index 0.
    */
   public void setBuyerReference(BuyerReferenceType buyerReference) {
      this.generatedSetterHelperImpl(buyerReference, BUYERREFERENCE, 0, (short)1);
   }

   /**
    * Appends an empty BuyerReference without checking for an existing one.
    */
   public BuyerReferenceType addNewBuyerReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BuyerReferenceType target = null;
         target = (BuyerReferenceType)this.get_store().add_element_user(BUYERREFERENCE);
         return target;
      }
   }

   /**
    * Removes only the first BuyerReference; with two present, isSetBuyerReference stays true
    * afterwards.
    */
   public void unsetBuyerReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUYERREFERENCE, 0);
      }
   }

   /**
    * Returns a fresh InvoicePeriodList view that reads through to the store, so a period added
    * later with addNewInvoicePeriod also appears in a list obtained earlier.
    */
   public List<PeriodType> getInvoicePeriodList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new InvoicePeriodList();
      }
   }

   /**
    * Builds a one-time array of every InvoicePeriod child; its length is fixed when it is built.
    */
   @Deprecated
   public PeriodType[] getInvoicePeriodArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PeriodType> targetList = new ArrayList();
         this.get_store().find_all_element_users(INVOICEPERIOD, targetList);
         PeriodType[] result = new PeriodType[targetList.size()];
         return (PeriodType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index with no InvoicePeriod at it, so with an empty
    * store even index 0 throws.
    */
   public PeriodType getInvoicePeriodArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().find_element_user(INVOICEPERIOD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current count of InvoicePeriod children; InvoicePeriodList.size reports exactly this number.
    */
   public int sizeOfInvoicePeriodArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INVOICEPERIOD);
      }
   }

   /**
    * Replaces all InvoicePeriod elements with the array's contents through the base-class helper.
    */
   public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray) {
      this.check_orphaned();
      this.arraySetterHelper(invoicePeriodArray, INVOICEPERIOD);
   }

   /**
    * Overwrites the InvoicePeriod at index i with the given value; InvoicePeriodList.set calls
    * this after reading the old element.
    */
   public void setInvoicePeriodArray(int i, PeriodType invoicePeriod) {
      this.generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD, i, (short)2);
   }

   /**
    * Inserts an empty period at i, shifting later periods back by one; InvoicePeriodList.add
    * depends on this to place its copy.
    */
   public PeriodType insertNewInvoicePeriod(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().insert_element_user(INVOICEPERIOD, i);
         return target;
      }
   }

   /**
    * Appends an empty InvoicePeriod after the existing ones.
    */
   public PeriodType addNewInvoicePeriod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().add_element_user(INVOICEPERIOD);
         return target;
      }
   }

   /**
    * Removes the InvoicePeriod at i; every later index drops by one.
    */
   public void removeInvoicePeriod(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INVOICEPERIOD, i);
      }
   }

   /**
    * Unlike the other references in the aggregate-components namespace, which repeat,
    * OrderReference is single-valued at index 0 with isSet and unset methods.
    */
   public OrderReferenceType getOrderReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrderReferenceType target = null;
         target = (OrderReferenceType)this.get_store().find_element_user(ORDERREFERENCE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for any positive count of OrderReference children.
    */
   public boolean isSetOrderReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORDERREFERENCE) != 0;
      }
   }

   /**
    * Writes the order reference value into index 0.
    */
   public void setOrderReference(OrderReferenceType orderReference) {
      this.generatedSetterHelperImpl(orderReference, ORDERREFERENCE, 0, (short)1);
   }

   /**
    * Appends an empty OrderReference; with one already present the getter would keep returning the
    * older one.
    */
   public OrderReferenceType addNewOrderReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrderReferenceType target = null;
         target = (OrderReferenceType)this.get_store().add_element_user(ORDERREFERENCE);
         return target;
      }
   }

   /**
    * Removes the OrderReference at index 0.
    */
   public void unsetOrderReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORDERREFERENCE, 0);
      }
   }

   /**
    * Returns a live BillingReferenceList; changes made through it go straight into the store.
    */
   public List<BillingReferenceType> getBillingReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new BillingReferenceList();
      }
   }

   /**
    * Snapshot array of all BillingReference children in document order.
    */
   @Deprecated
   public BillingReferenceType[] getBillingReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<BillingReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BILLINGREFERENCE, targetList);
         BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
         return (BillingReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Turns an absent element at i into IndexOutOfBoundsException instead of returning null.
    */
   public BillingReferenceType getBillingReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BillingReferenceType target = null;
         target = (BillingReferenceType)this.get_store().find_element_user(BILLINGREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts BillingReference children at call time.
    */
   public int sizeOfBillingReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BILLINGREFERENCE);
      }
   }

   /**
    * Replaces the full BillingReference sequence with the given array's contents.
    */
   public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(billingReferenceArray, BILLINGREFERENCE);
   }

   /**
    * Overwrites the BillingReference at index i; BillingReferenceList.set uses this.
    */
   public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
      this.generatedSetterHelperImpl(billingReference, BILLINGREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty BillingReference at position i, moving the element that was at i to i + 1.
    */
   public BillingReferenceType insertNewBillingReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BillingReferenceType target = null;
         target = (BillingReferenceType)this.get_store().insert_element_user(BILLINGREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty BillingReference at the end of that sequence.
    */
   public BillingReferenceType addNewBillingReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BillingReferenceType target = null;
         target = (BillingReferenceType)this.get_store().add_element_user(BILLINGREFERENCE);
         return target;
      }
   }

   /**
    * Removes the BillingReference at i, shifting later ones down by one.
    */
   public void removeBillingReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BILLINGREFERENCE, i);
      }
   }

   /**
    * Despatch, Receipt, Originator, Contract and Additional references all hold
    * DocumentReferenceType and differ only by QName, so using one family's method for another
    * still compiles but reads or writes the wrong child.
    */
   public List<DocumentReferenceType> getDespatchDocumentReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new DespatchDocumentReferenceList();
      }
   }

   /**
    * Snapshot of the despatch references; adding one later does not lengthen this array.
    */
   @Deprecated
   public DocumentReferenceType[] getDespatchDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         return (DocumentReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Indexed read that throws IndexOutOfBoundsException when nothing sits at i.
    */
   public DocumentReferenceType getDespatchDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(DESPATCHDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of DespatchDocumentReference children only; the other DocumentReferenceType children
    * are counted by their own QNames.
    */
   public int sizeOfDespatchDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESPATCHDOCUMENTREFERENCE);
      }
   }

   /**
    * Replaces every DespatchDocumentReference with the array's contents; other document references
    * are not touched because the helper works only on this QName.
    */
   public void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE);
   }

   /**
    * Overwrites the despatch reference at i; used by DespatchDocumentReferenceList.set.
    */
   public void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference) {
      this.generatedSetterHelperImpl(despatchDocumentReference, DESPATCHDOCUMENTREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty despatch reference at i and shifts the rest back.
    */
   public DocumentReferenceType insertNewDespatchDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty DespatchDocumentReference.
    */
   public DocumentReferenceType addNewDespatchDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(DESPATCHDOCUMENTREFERENCE);
         return target;
      }
   }

   /**
    * Removes the despatch reference at index i.
    */
   public void removeDespatchDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESPATCHDOCUMENTREFERENCE, i);
      }
   }

   /**
    * Live view over ReceiptDocumentReference children only.
    */
   public List<DocumentReferenceType> getReceiptDocumentReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ReceiptDocumentReferenceList();
      }
   }

   /**
    * Array copy of the receipt references at call time.
    */
   @Deprecated
   public DocumentReferenceType[] getReceiptDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         return (DocumentReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index with no receipt reference.
    */
   public DocumentReferenceType getReceiptDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(RECEIPTDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of receipt references; the list view's size.
    */
   public int sizeOfReceiptDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RECEIPTDOCUMENTREFERENCE);
      }
   }

   /**
    * Replaces all receipt references with the given array's contents.
    */
   public void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(receiptDocumentReferenceArray, RECEIPTDOCUMENTREFERENCE);
   }

   /**
    * Overwrites the receipt reference at i.
    */
   public void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference) {
      this.generatedSetterHelperImpl(receiptDocumentReference, RECEIPTDOCUMENTREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty receipt reference at position i.
    */
   public DocumentReferenceType insertNewReceiptDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(RECEIPTDOCUMENTREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty receipt reference.
    */
   public DocumentReferenceType addNewReceiptDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(RECEIPTDOCUMENTREFERENCE);
         return target;
      }
   }

   /**
    * Removes the receipt reference at i; later ones shift down.
    */
   public void removeReceiptDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RECEIPTDOCUMENTREFERENCE, i);
      }
   }

   /**
    * Live view over the OriginatorDocumentReference children.
    */
   public List<DocumentReferenceType> getOriginatorDocumentReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new OriginatorDocumentReferenceList();
      }
   }

   /**
    * Snapshot array of originator references.
    */
   @Deprecated
   public DocumentReferenceType[] getOriginatorDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         return (DocumentReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Indexed read with IndexOutOfBoundsException for a missing element.
    */
   public DocumentReferenceType getOriginatorDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts OriginatorDocumentReference children at call time.
    */
   public int sizeOfOriginatorDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGINATORDOCUMENTREFERENCE);
      }
   }

   /**
    * Whole-sequence replacement for originator references only.
    */
   public void setOriginatorDocumentReferenceArray(DocumentReferenceType[] originatorDocumentReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE);
   }

   /**
    * Overwrites the originator reference at i.
    */
   public void setOriginatorDocumentReferenceArray(int i, DocumentReferenceType originatorDocumentReference) {
      this.generatedSetterHelperImpl(originatorDocumentReference, ORIGINATORDOCUMENTREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty originator reference at i, shifting later ones back.
    */
   public DocumentReferenceType insertNewOriginatorDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty originator reference.
    */
   public DocumentReferenceType addNewOriginatorDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE);
         return target;
      }
   }

   /**
    * Removes the originator reference at index i.
    */
   public void removeOriginatorDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINATORDOCUMENTREFERENCE, i);
      }
   }

   /**
    * Live view over ContractDocumentReference children.
    */
   public List<DocumentReferenceType> getContractDocumentReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ContractDocumentReferenceList();
      }
   }

   /**
    * Snapshot array of contract references, fixed in length once returned.
    */
   @Deprecated
   public DocumentReferenceType[] getContractDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         return (DocumentReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no contract reference is at i.
    */
   public DocumentReferenceType getContractDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(CONTRACTDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current number of contract references.
    */
   public int sizeOfContractDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTRACTDOCUMENTREFERENCE);
      }
   }

   /**
    * Replaces all contract references with the given array's contents.
    */
   public void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE);
   }

   /**
    * Overwrites the contract reference at i; ContractDocumentReferenceList.set delegates here.
    */
   public void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference) {
      this.generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty contract reference at position i.
    */
   public DocumentReferenceType insertNewContractDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty contract reference.
    */
   public DocumentReferenceType addNewContractDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(CONTRACTDOCUMENTREFERENCE);
         return target;
      }
   }

   /**
    * Removes the contract reference at i.
    */
   public void removeContractDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTRACTDOCUMENTREFERENCE, i);
      }
   }

   /**
    * Live view over AdditionalDocumentReference children.
    */
   public List<DocumentReferenceType> getAdditionalDocumentReferenceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AdditionalDocumentReferenceList();
      }
   }

   /**
    * Snapshot array of the additional references.
    */
   @Deprecated
   public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         return (DocumentReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Indexed read; an absent index throws instead of giving null.
    */
   public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of additional references at call time.
    */
   public int sizeOfAdditionalDocumentReferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDITIONALDOCUMENTREFERENCE);
      }
   }

   /**
    * Replaces every additional reference with the array's contents.
    */
   public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE);
   }

   /**
    * Overwrites the additional reference at index i.
    */
   public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
      this.generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE, i, (short)2);
   }

   /**
    * Inserts an empty additional reference at i.
    */
   public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE, i);
         return target;
      }
   }

   /**
    * Appends an empty AdditionalDocumentReference.
    */
   public DocumentReferenceType addNewAdditionalDocumentReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE);
         return target;
      }
   }

   /**
    * Removes the additional reference at i, moving later ones down by one.
    */
   public void removeAdditionalDocumentReference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDITIONALDOCUMENTREFERENCE, i);
      }
   }

   /**
    * Returns the accounting supplier party at index 0 or null; like CustomizationID it has no
    * isSet or unset method in this class.
    */
   public SupplierPartyType getAccountingSupplierParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SupplierPartyType target = null;
         target = (SupplierPartyType)this.get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given supplier party's value into the element at index 0.
    */
   public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
      this.generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY, 0, (short)1);
   }

   /**
    * Appends an empty AccountingSupplierParty; call it only while the getter returns null.
    */
   public SupplierPartyType addNewAccountingSupplierParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SupplierPartyType target = null;
         target = (SupplierPartyType)this.get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY);
         return target;
      }
   }

   /**
    * Returns the accounting customer party at index 0, or null before one has been created.
    */
   public CustomerPartyType getAccountingCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPartyType target = null;
         target = (CustomerPartyType)this.get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Single-valued write at index 0 for the customer party.
    */
   public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
      this.generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY, 0, (short)1);
   }

   /**
    * Appends an empty customer party without checking for an existing one.
    */
   public CustomerPartyType addNewAccountingCustomerParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPartyType target = null;
         target = (CustomerPartyType)this.get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY);
         return target;
      }
   }

   /**
    * PayeeParty and TaxRepresentativeParty both hold PartyType and differ only by QName; each has
    * isSet and unset methods, so null results are expected.
    */
   public PartyType getPayeeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(PAYEEPARTY, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when any PayeeParty child exists.
    */
   public boolean isSetPayeeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYEEPARTY) != 0;
      }
   }

   /**
    * Writes the payee party value into index 0.
    */
   public void setPayeeParty(PartyType payeeParty) {
      this.generatedSetterHelperImpl(payeeParty, PAYEEPARTY, 0, (short)1);
   }

   /**
    * Appends an empty PayeeParty; check isSetPayeeParty first to keep one.
    */
   public PartyType addNewPayeeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(PAYEEPARTY);
         return target;
      }
   }

   /**
    * Removes the first PayeeParty only.
    */
   public void unsetPayeeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYEEPARTY, 0);
      }
   }

   /**
    * Returns the tax representative party at index 0, or null when absent.
    */
   public PartyType getTaxRepresentativeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(TAXREPRESENTATIVEPARTY, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test over all TaxRepresentativeParty children.
    */
   public boolean isSetTaxRepresentativeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TAXREPRESENTATIVEPARTY) != 0;
      }
   }

   /**
    * Writes the tax representative party value into index 0.
    */
   public void setTaxRepresentativeParty(PartyType taxRepresentativeParty) {
      this.generatedSetterHelperImpl(taxRepresentativeParty, TAXREPRESENTATIVEPARTY, 0, (short)1);
   }

   /**
    * Appends an empty TaxRepresentativeParty without a presence check.
    */
   public PartyType addNewTaxRepresentativeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(TAXREPRESENTATIVEPARTY);
         return target;
      }
   }

   /**
    * Removes the TaxRepresentativeParty at index 0.
    */
   public void unsetTaxRepresentativeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TAXREPRESENTATIVEPARTY, 0);
      }
   }

   /**
    * Returns a new live DeliveryList over the Delivery children.
    */
   public List<DeliveryType> getDeliveryList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new DeliveryList();
      }
   }

   /**
    * Array copy of all Delivery children at call time.
    */
   @Deprecated
   public DeliveryType[] getDeliveryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<DeliveryType> targetList = new ArrayList();
         this.get_store().find_all_element_users(DELIVERY, targetList);
         DeliveryType[] result = new DeliveryType[targetList.size()];
         return (DeliveryType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no Delivery is at index i.
    */
   public DeliveryType getDeliveryArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeliveryType target = null;
         target = (DeliveryType)this.get_store().find_element_user(DELIVERY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Delivery children; DeliveryList.size returns this.
    */
   public int sizeOfDeliveryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DELIVERY);
      }
   }

   /**
    * Replaces every Delivery element with the given array's contents.
    */
   public void setDeliveryArray(DeliveryType[] deliveryArray) {
      this.check_orphaned();
      this.arraySetterHelper(deliveryArray, DELIVERY);
   }

   /**
    * Overwrites the Delivery at index i.
    */
   public void setDeliveryArray(int i, DeliveryType delivery) {
      this.generatedSetterHelperImpl(delivery, DELIVERY, i, (short)2);
   }

   /**
    * Inserts an empty Delivery at i; DeliveryList.add fills it afterwards.
    */
   public DeliveryType insertNewDelivery(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeliveryType target = null;
         target = (DeliveryType)this.get_store().insert_element_user(DELIVERY, i);
         return target;
      }
   }

   /**
    * Appends an empty Delivery.
    */
   public DeliveryType addNewDelivery() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeliveryType target = null;
         target = (DeliveryType)this.get_store().add_element_user(DELIVERY);
         return target;
      }
   }

   /**
    * Removes the Delivery at i; later deliveries shift down.
    */
   public void removeDelivery(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DELIVERY, i);
      }
   }

   /**
    * Live view over the PaymentMeans children.
    */
   public List<PaymentMeansType> getPaymentMeansList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new PaymentMeansList();
      }
   }

   /**
    * Snapshot array of payment means.
    */
   @Deprecated
   public PaymentMeansType[] getPaymentMeansArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PaymentMeansType> targetList = new ArrayList();
         this.get_store().find_all_element_users(PAYMENTMEANS, targetList);
         PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
         return (PaymentMeansType[])targetList.toArray(result);
      }
   }

   /**
    * Indexed read that throws for a missing element.
    */
   public PaymentMeansType getPaymentMeansArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentMeansType target = null;
         target = (PaymentMeansType)this.get_store().find_element_user(PAYMENTMEANS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts PaymentMeans children at call time.
    */
   public int sizeOfPaymentMeansArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYMENTMEANS);
      }
   }

   /**
    * Replaces all payment means with the array's contents.
    */
   public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray) {
      this.check_orphaned();
      this.arraySetterHelper(paymentMeansArray, PAYMENTMEANS);
   }

   /**
    * Overwrites the payment means at index i.
    */
   public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans) {
      this.generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS, i, (short)2);
   }

   /**
    * Inserts an empty PaymentMeans at position i.
    */
   public PaymentMeansType insertNewPaymentMeans(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentMeansType target = null;
         target = (PaymentMeansType)this.get_store().insert_element_user(PAYMENTMEANS, i);
         return target;
      }
   }

   /**
    * Appends an empty PaymentMeans.
    */
   public PaymentMeansType addNewPaymentMeans() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentMeansType target = null;
         target = (PaymentMeansType)this.get_store().add_element_user(PAYMENTMEANS);
         return target;
      }
   }

   /**
    * Removes the payment means at index i.
    */
   public void removePaymentMeans(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYMENTMEANS, i);
      }
   }

   /**
    * Live view over the PaymentTerms children.
    */
   public List<PaymentTermsType> getPaymentTermsList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new PaymentTermsList();
      }
   }

   /**
    * Array copy of all payment terms, fixed in length once built.
    */
   @Deprecated
   public PaymentTermsType[] getPaymentTermsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<PaymentTermsType> targetList = new ArrayList();
         this.get_store().find_all_element_users(PAYMENTTERMS, targetList);
         PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
         return (PaymentTermsType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index with no PaymentTerms.
    */
   public PaymentTermsType getPaymentTermsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTermsType target = null;
         target = (PaymentTermsType)this.get_store().find_element_user(PAYMENTTERMS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current PaymentTerms count.
    */
   public int sizeOfPaymentTermsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYMENTTERMS);
      }
   }

   /**
    * Replaces the full PaymentTerms sequence.
    */
   public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
      this.check_orphaned();
      this.arraySetterHelper(paymentTermsArray, PAYMENTTERMS);
   }

   /**
    * Overwrites the PaymentTerms at index i.
    */
   public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
      this.generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS, i, (short)2);
   }

   /**
    * Inserts an empty PaymentTerms at i, shifting later ones back by one.
    */
   public PaymentTermsType insertNewPaymentTerms(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTermsType target = null;
         target = (PaymentTermsType)this.get_store().insert_element_user(PAYMENTTERMS, i);
         return target;
      }
   }

   /**
    * Appends an empty PaymentTerms.
    */
   public PaymentTermsType addNewPaymentTerms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PaymentTermsType target = null;
         target = (PaymentTermsType)this.get_store().add_element_user(PAYMENTTERMS);
         return target;
      }
   }

   /**
    * Removes the PaymentTerms at i.
    */
   public void removePaymentTerms(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYMENTTERMS, i);
      }
   }

   /**
    * Live view over the AllowanceCharge children.
    */
   public List<AllowanceChargeType> getAllowanceChargeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AllowanceChargeList();
      }
   }

   /**
    * Snapshot array of allowance and charge elements.
    */
   @Deprecated
   public AllowanceChargeType[] getAllowanceChargeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<AllowanceChargeType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ALLOWANCECHARGE, targetList);
         AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
         return (AllowanceChargeType[])targetList.toArray(result);
      }
   }

   /**
    * Indexed read; an absent index throws rather than returning null.
    */
   public AllowanceChargeType getAllowanceChargeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().find_element_user(ALLOWANCECHARGE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts AllowanceCharge children at call time.
    */
   public int sizeOfAllowanceChargeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALLOWANCECHARGE);
      }
   }

   /**
    * Replaces every AllowanceCharge with the array's contents.
    */
   public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
      this.check_orphaned();
      this.arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE);
   }

   /**
    * Overwrites the AllowanceCharge at i.
    */
   public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
      this.generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE, i, (short)2);
   }

   /**
    * Inserts an empty AllowanceCharge at position i.
    */
   public AllowanceChargeType insertNewAllowanceCharge(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().insert_element_user(ALLOWANCECHARGE, i);
         return target;
      }
   }

   /**
    * Appends an empty AllowanceCharge.
    */
   public AllowanceChargeType addNewAllowanceCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().add_element_user(ALLOWANCECHARGE);
         return target;
      }
   }

   /**
    * Removes the AllowanceCharge at index i.
    */
   public void removeAllowanceCharge(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALLOWANCECHARGE, i);
      }
   }

   /**
    * Live view over the TaxTotal children.
    */
   public List<TaxTotalType> getTaxTotalList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new TaxTotalList();
      }
   }

   /**
    * Array copy of the TaxTotal children at call time.
    */
   @Deprecated
   public TaxTotalType[] getTaxTotalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<TaxTotalType> targetList = new ArrayList();
         this.get_store().find_all_element_users(TAXTOTAL, targetList);
         TaxTotalType[] result = new TaxTotalType[targetList.size()];
         return (TaxTotalType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no TaxTotal is at i.
    */
   public TaxTotalType getTaxTotalArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxTotalType target = null;
         target = (TaxTotalType)this.get_store().find_element_user(TAXTOTAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of TaxTotal children; the list view's size.
    */
   public int sizeOfTaxTotalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TAXTOTAL);
      }
   }

   /**
    * Replaces all TaxTotal elements with the array's contents.
    */
   public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
      this.check_orphaned();
      this.arraySetterHelper(taxTotalArray, TAXTOTAL);
   }

   /**
    * Overwrites the TaxTotal at index i.
    */
   public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
      this.generatedSetterHelperImpl(taxTotal, TAXTOTAL, i, (short)2);
   }

   /**
    * Inserts an empty TaxTotal at i.
    */
   public TaxTotalType insertNewTaxTotal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxTotalType target = null;
         target = (TaxTotalType)this.get_store().insert_element_user(TAXTOTAL, i);
         return target;
      }
   }

   /**
    * Appends an empty TaxTotal.
    */
   public TaxTotalType addNewTaxTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TaxTotalType target = null;
         target = (TaxTotalType)this.get_store().add_element_user(TAXTOTAL);
         return target;
      }
   }

   /**
    * Removes the TaxTotal at i; later totals shift down.
    */
   public void removeTaxTotal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TAXTOTAL, i);
      }
   }

   /**
    * Returns the LegalMonetaryTotal at index 0 or null; it has no isSet or unset method in this
    * class.
    */
   public MonetaryTotalType getLegalMonetaryTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MonetaryTotalType target = null;
         target = (MonetaryTotalType)this.get_store().find_element_user(LEGALMONETARYTOTAL, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Writes the monetary total value into index 0.
    */
   public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal) {
      this.generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL, 0, (short)1);
   }

   /**
    * Appends an empty LegalMonetaryTotal; call it only while the getter returns null.
    */
   public MonetaryTotalType addNewLegalMonetaryTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MonetaryTotalType target = null;
         target = (MonetaryTotalType)this.get_store().add_element_user(LEGALMONETARYTOTAL);
         return target;
      }
   }

   /**
    * Live view over the CreditNoteLine children, the last repeated child handled here.
    */
   public List<CreditNoteLineType> getCreditNoteLineList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new CreditNoteLineList();
      }
   }

   /**
    * Snapshot array of every credit-note line in document order.
    */
   @Deprecated
   public CreditNoteLineType[] getCreditNoteLineArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CreditNoteLineType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CREDITNOTELINE, targetList);
         CreditNoteLineType[] result = new CreditNoteLineType[targetList.size()];
         return (CreditNoteLineType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index with no line, so with five lines only indices 0
    * to 4 succeed.
    */
   public CreditNoteLineType getCreditNoteLineArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CreditNoteLineType target = null;
         target = (CreditNoteLineType)this.get_store().find_element_user(CREDITNOTELINE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts CreditNoteLine children at call time.
    */
   public int sizeOfCreditNoteLineArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CREDITNOTELINE);
      }
   }

   /**
    * Replaces all credit-note lines with the given array's contents.
    */
   public void setCreditNoteLineArray(CreditNoteLineType[] creditNoteLineArray) {
      this.check_orphaned();
      this.arraySetterHelper(creditNoteLineArray, CREDITNOTELINE);
   }

   /**
    * Overwrites the line at index i; CreditNoteLineList.set calls this.
    */
   public void setCreditNoteLineArray(int i, CreditNoteLineType creditNoteLine) {
      this.generatedSetterHelperImpl(creditNoteLine, CREDITNOTELINE, i, (short)2);
   }

   /**
    * Inserts an empty line at position i and shifts the later lines back.
    */
   public CreditNoteLineType insertNewCreditNoteLine(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CreditNoteLineType target = null;
         target = (CreditNoteLineType)this.get_store().insert_element_user(CREDITNOTELINE, i);
         return target;
      }
   }

   /**
    * Appends an empty CreditNoteLine.
    */
   public CreditNoteLineType addNewCreditNoteLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CreditNoteLineType target = null;
         target = (CreditNoteLineType)this.get_store().add_element_user(CREDITNOTELINE);
         return target;
      }
   }

   /**
    * Removes the line at i; later lines move down by one.
    */
   public void removeCreditNoteLine(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CREDITNOTELINE, i);
      }
   }

   static {
      // Runs once when the class is initialized, before any instance exists, so every accessor
      // sees non-null names. The first eleven names use the basic-components namespace.
      CUSTOMIZATIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
      PROFILEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
      ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
      ISSUEDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
      CREDITNOTETYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditNoteTypeCode");
      NOTE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
      TAXPOINTDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
      DOCUMENTCURRENCYCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
      TAXCURRENCYCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
      ACCOUNTINGCOST = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
      BUYERREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
      // From here on, every name uses the aggregate-components namespace.
      INVOICEPERIOD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
      ORDERREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
      BILLINGREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
      DESPATCHDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
      RECEIPTDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
      ORIGINATORDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
      CONTRACTDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
      ADDITIONALDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
      ACCOUNTINGSUPPLIERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
      ACCOUNTINGCUSTOMERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
      PAYEEPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
      TAXREPRESENTATIVEPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
      DELIVERY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
      PAYMENTMEANS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
      PAYMENTTERMS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
      ALLOWANCECHARGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
      TAXTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
      LEGALMONETARYTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
      CREDITNOTELINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");
   }

   /**
    * List view whose only state is the enclosing object: each method calls the matching indexed
    * accessor, so every read sees the store as it is at that moment. AbstractList supplies add(E)
    * as add(size(), e), clear as repeated removal by index, and iteration over get and size; since
    * modCount is never changed here, iterators do not detect changes made meanwhile.
    */
   private class CreditNoteLineList extends AbstractList<CreditNoteLineType> {
      private CreditNoteLineList() {
      }

      /**
       * Returns the live element, or throws IndexOutOfBoundsException through
       * getCreditNoteLineArray.
       */
      public CreditNoteLineType get(int i) {
         return CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
      }

      /**
       * Reads the element at i before writing, so an index with no element throws before anything
       * changes; the returned object is the live element fetched before the write, not a detached
       * copy.
       */
      public CreditNoteLineType set(int i, CreditNoteLineType o) {
         CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
         CreditNoteTypeImpl.this.setCreditNoteLineArray(i, o);
         return old;
      }

      /**
       * Inserts an empty line at i and copies o's value into it, so o itself is not stored and
       * get(i) afterwards returns a different object than o.
       */
      public void add(int i, CreditNoteLineType o) {
         CreditNoteTypeImpl.this.insertNewCreditNoteLine(i).set(o);
      }

      /**
       * Fetching first makes an absent index throw before any removal; the returned element has
       * already been taken out of this document when the caller receives it.
       */
      public CreditNoteLineType remove(int i) {
         CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
         CreditNoteTypeImpl.this.removeCreditNoteLine(i);
         return old;
      }

      /**
       * Delegates to the store count, so the size changes as soon as any accessor adds or removes
       * a line.
       */
      public int size() {
         return CreditNoteTypeImpl.this.sizeOfCreditNoteLineArray();
      }
   }

   /**
    * Same pass-through shape as CreditNoteLineList, over TaxTotal children.
    */
   private class TaxTotalList extends AbstractList<TaxTotalType> {
      private TaxTotalList() {
      }

      public TaxTotalType get(int i) {
         return CreditNoteTypeImpl.this.getTaxTotalArray(i);
      }

      /**
       * Reads the old TaxTotal first, so an out-of-range index throws before the write.
       */
      public TaxTotalType set(int i, TaxTotalType o) {
         TaxTotalType old = CreditNoteTypeImpl.this.getTaxTotalArray(i);
         CreditNoteTypeImpl.this.setTaxTotalArray(i, o);
         return old;
      }

      /**
       * Copies o into a newly inserted TaxTotal rather than storing o itself.
       */
      public void add(int i, TaxTotalType o) {
         CreditNoteTypeImpl.this.insertNewTaxTotal(i).set(o);
      }

      /**
       * Fetch, then remove; an absent index throws before any change.
       */
      public TaxTotalType remove(int i) {
         TaxTotalType old = CreditNoteTypeImpl.this.getTaxTotalArray(i);
         CreditNoteTypeImpl.this.removeTaxTotal(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfTaxTotalArray();
      }
   }

   /**
    * Pass-through list over AllowanceCharge children; it holds no elements of its own.
    */
   private class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
      private AllowanceChargeList() {
      }

      public AllowanceChargeType get(int i) {
         return CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
      }

      /**
       * Reading before writing means set never appends: an index equal to size() throws.
       */
      public AllowanceChargeType set(int i, AllowanceChargeType o) {
         AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
         CreditNoteTypeImpl.this.setAllowanceChargeArray(i, o);
         return old;
      }

      /**
       * o's value is copied into the inserted element at i.
       */
      public void add(int i, AllowanceChargeType o) {
         CreditNoteTypeImpl.this.insertNewAllowanceCharge(i).set(o);
      }

      /**
       * Returns the AllowanceCharge that was at i after taking it out of the store.
       */
      public AllowanceChargeType remove(int i) {
         AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
         CreditNoteTypeImpl.this.removeAllowanceCharge(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfAllowanceChargeArray();
      }
   }

   /**
    * Pass-through list over PaymentTerms children.
    */
   private class PaymentTermsList extends AbstractList<PaymentTermsType> {
      private PaymentTermsList() {
      }

      public PaymentTermsType get(int i) {
         return CreditNoteTypeImpl.this.getPaymentTermsArray(i);
      }

      /**
       * Returns the live element found at i before the overwrite.
       */
      public PaymentTermsType set(int i, PaymentTermsType o) {
         PaymentTermsType old = CreditNoteTypeImpl.this.getPaymentTermsArray(i);
         CreditNoteTypeImpl.this.setPaymentTermsArray(i, o);
         return old;
      }

      /**
       * Inserting at size() places the copy of o after the last PaymentTerms.
       */
      public void add(int i, PaymentTermsType o) {
         CreditNoteTypeImpl.this.insertNewPaymentTerms(i).set(o);
      }

      /**
       * Throws before removing when i has no element.
       */
      public PaymentTermsType remove(int i) {
         PaymentTermsType old = CreditNoteTypeImpl.this.getPaymentTermsArray(i);
         CreditNoteTypeImpl.this.removePaymentTerms(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfPaymentTermsArray();
      }
   }

   /**
    * Pass-through list over PaymentMeans children.
    */
   private class PaymentMeansList extends AbstractList<PaymentMeansType> {
      private PaymentMeansList() {
      }

      public PaymentMeansType get(int i) {
         return CreditNoteTypeImpl.this.getPaymentMeansArray(i);
      }

      /**
       * An index with no element throws from the read before any write.
       */
      public PaymentMeansType set(int i, PaymentMeansType o) {
         PaymentMeansType old = CreditNoteTypeImpl.this.getPaymentMeansArray(i);
         CreditNoteTypeImpl.this.setPaymentMeansArray(i, o);
         return old;
      }

      /**
       * Copies o into a new PaymentMeans inserted at i.
       */
      public void add(int i, PaymentMeansType o) {
         CreditNoteTypeImpl.this.insertNewPaymentMeans(i).set(o);
      }

      /**
       * Fetch first, then remove the PaymentMeans at i.
       */
      public PaymentMeansType remove(int i) {
         PaymentMeansType old = CreditNoteTypeImpl.this.getPaymentMeansArray(i);
         CreditNoteTypeImpl.this.removePaymentMeans(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfPaymentMeansArray();
      }
   }

   /**
    * Pass-through list over Delivery children.
    */
   private class DeliveryList extends AbstractList<DeliveryType> {
      private DeliveryList() {
      }

      public DeliveryType get(int i) {
         return CreditNoteTypeImpl.this.getDeliveryArray(i);
      }

      /**
       * Reads the old Delivery, then overwrites it in the store.
       */
      public DeliveryType set(int i, DeliveryType o) {
         DeliveryType old = CreditNoteTypeImpl.this.getDeliveryArray(i);
         CreditNoteTypeImpl.this.setDeliveryArray(i, o);
         return old;
      }

      /**
       * Inserts an empty Delivery at i and copies o's value into it.
       */
      public void add(int i, DeliveryType o) {
         CreditNoteTypeImpl.this.insertNewDelivery(i).set(o);
      }

      /**
       * Removes the Delivery at i after fetching it for the return value.
       */
      public DeliveryType remove(int i) {
         DeliveryType old = CreditNoteTypeImpl.this.getDeliveryArray(i);
         CreditNoteTypeImpl.this.removeDelivery(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfDeliveryArray();
      }
   }

   /**
    * Pass-through list over AdditionalDocumentReference children only, although its element type
    * is shared with four other lists.
    */
   private class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType> {
      private AdditionalDocumentReferenceList() {
      }

      public DocumentReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
      }

      /**
       * Reads the old additional reference first, so set on an absent index throws.
       */
      public DocumentReferenceType set(int i, DocumentReferenceType o) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
         return old;
      }

      /**
       * The copy of o lands among additional references, never among the other
       * DocumentReferenceType children.
       */
      public void add(int i, DocumentReferenceType o) {
         CreditNoteTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
      }

      /**
       * Fetch, then remove the additional reference at i.
       */
      public DocumentReferenceType remove(int i) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.removeAdditionalDocumentReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
      }
   }

   /**
    * Pass-through list over ContractDocumentReference children.
    */
   private class ContractDocumentReferenceList extends AbstractList<DocumentReferenceType> {
      private ContractDocumentReferenceList() {
      }

      public DocumentReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
      }

      /**
       * Read-before-write keeps set from adding a contract reference at an index with no element.
       */
      public DocumentReferenceType set(int i, DocumentReferenceType o) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.setContractDocumentReferenceArray(i, o);
         return old;
      }

      /**
       * Copies o into a contract reference inserted at i.
       */
      public void add(int i, DocumentReferenceType o) {
         CreditNoteTypeImpl.this.insertNewContractDocumentReference(i).set(o);
      }

      /**
       * Removes the contract reference at i after fetching it.
       */
      public DocumentReferenceType remove(int i) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.removeContractDocumentReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfContractDocumentReferenceArray();
      }
   }

   /**
    * Pass-through list over OriginatorDocumentReference children.
    */
   private class OriginatorDocumentReferenceList extends AbstractList<DocumentReferenceType> {
      private OriginatorDocumentReferenceList() {
      }

      public DocumentReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i);
      }

      /**
       * Returns the originator reference read before the overwrite.
       */
      public DocumentReferenceType set(int i, DocumentReferenceType o) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.setOriginatorDocumentReferenceArray(i, o);
         return old;
      }

      /**
       * Inserts a new originator reference at i holding a copy of o.
       */
      public void add(int i, DocumentReferenceType o) {
         CreditNoteTypeImpl.this.insertNewOriginatorDocumentReference(i).set(o);
      }

      /**
       * An absent index throws from the fetch before anything is removed.
       */
      public DocumentReferenceType remove(int i) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.removeOriginatorDocumentReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfOriginatorDocumentReferenceArray();
      }
   }

   /**
    * Pass-through list over ReceiptDocumentReference children.
    */
   private class ReceiptDocumentReferenceList extends AbstractList<DocumentReferenceType> {
      private ReceiptDocumentReferenceList() {
      }

      public DocumentReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
      }

      /**
       * Reads first so an out-of-range index fails before the write.
       */
      public DocumentReferenceType set(int i, DocumentReferenceType o) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.setReceiptDocumentReferenceArray(i, o);
         return old;
      }

      /**
       * Copies o into a receipt reference inserted at i.
       */
      public void add(int i, DocumentReferenceType o) {
         CreditNoteTypeImpl.this.insertNewReceiptDocumentReference(i).set(o);
      }

      /**
       * Fetch, then remove the receipt reference at i.
       */
      public DocumentReferenceType remove(int i) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.removeReceiptDocumentReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfReceiptDocumentReferenceArray();
      }
   }

   /**
    * Pass-through list over DespatchDocumentReference children.
    */
   private class DespatchDocumentReferenceList extends AbstractList<DocumentReferenceType> {
      private DespatchDocumentReferenceList() {
      }

      public DocumentReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
      }

      /**
       * Returns the despatch reference that sat at i before the overwrite.
       */
      public DocumentReferenceType set(int i, DocumentReferenceType o) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.setDespatchDocumentReferenceArray(i, o);
         return old;
      }

      /**
       * Inserts at i and copies o into the new despatch reference.
       */
      public void add(int i, DocumentReferenceType o) {
         CreditNoteTypeImpl.this.insertNewDespatchDocumentReference(i).set(o);
      }

      /**
       * Removes the despatch reference at i after reading it for the return value.
       */
      public DocumentReferenceType remove(int i) {
         DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
         CreditNoteTypeImpl.this.removeDespatchDocumentReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfDespatchDocumentReferenceArray();
      }
   }

   /**
    * Pass-through list over BillingReference children.
    */
   private class BillingReferenceList extends AbstractList<BillingReferenceType> {
      private BillingReferenceList() {
      }

      public BillingReferenceType get(int i) {
         return CreditNoteTypeImpl.this.getBillingReferenceArray(i);
      }

      /**
       * An index with no BillingReference throws from the read, before any write.
       */
      public BillingReferenceType set(int i, BillingReferenceType o) {
         BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
         CreditNoteTypeImpl.this.setBillingReferenceArray(i, o);
         return old;
      }

      /**
       * Copies o into a BillingReference inserted at i.
       */
      public void add(int i, BillingReferenceType o) {
         CreditNoteTypeImpl.this.insertNewBillingReference(i).set(o);
      }

      /**
       * Fetch, then remove the BillingReference at i.
       */
      public BillingReferenceType remove(int i) {
         BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
         CreditNoteTypeImpl.this.removeBillingReference(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfBillingReferenceArray();
      }
   }

   /**
    * Pass-through list over InvoicePeriod children.
    */
   private class InvoicePeriodList extends AbstractList<PeriodType> {
      private InvoicePeriodList() {
      }

      public PeriodType get(int i) {
         return CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
      }

      /**
       * Reads the old period before the overwrite; an absent index throws first.
       */
      public PeriodType set(int i, PeriodType o) {
         PeriodType old = CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
         CreditNoteTypeImpl.this.setInvoicePeriodArray(i, o);
         return old;
      }

      /**
       * Inserts an empty period at i and copies o's value into it.
       */
      public void add(int i, PeriodType o) {
         CreditNoteTypeImpl.this.insertNewInvoicePeriod(i).set(o);
      }

      /**
       * Removes the InvoicePeriod at i after fetching it.
       */
      public PeriodType remove(int i) {
         PeriodType old = CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
         CreditNoteTypeImpl.this.removeInvoicePeriod(i);
         return old;
      }

      public int size() {
         return CreditNoteTypeImpl.this.sizeOfInvoicePeriodArray();
      }
   }

   /**
    * Pass-through list over Note children, the view returned by getNoteList.
    */
   private class NoteList extends AbstractList<NoteType> {
      private NoteList() {
      }

      public NoteType get(int i) {
         return CreditNoteTypeImpl.this.getNoteArray(i);
      }

      /**
       * Reading first keeps set from ever appending: with two notes, set(2, o) throws.
       */
      public NoteType set(int i, NoteType o) {
         NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
         CreditNoteTypeImpl.this.setNoteArray(i, o);
         return old;
      }

      /**
       * With notes A and B, add(1, o) gives A, a copy of o, B.
       */
      public void add(int i, NoteType o) {
         CreditNoteTypeImpl.this.insertNewNote(i).set(o);
      }

      /**
       * Fetches the Note for the return value, then removes it; later notes shift down.
       */
      public NoteType remove(int i) {
         NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
         CreditNoteTypeImpl.this.removeNote(i);
         return old;
      }

      /**
       * Reports the Note count at call time, so it changes with every add or remove on the store.
       */
      public int size() {
         return CreditNoteTypeImpl.this.sizeOfNoteArray();
      }
   }
}
