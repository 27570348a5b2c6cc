/*
 * Holds the header part of a structured booking record image as eleven child parts, three of them
 * arrays, and lets callers read, replace or lazily create each one. Each part has a plain getter
 * and setter, plus a getInit variant that builds an empty value on first use. The array parts also
 * have indexed variants that hand growing and storing to Util. The protected get, set, newInstance
 * and newArray methods expose the same fields by number 0 to 10 in declaration order, so that
 * numbering must stay in step across all four. Two serializers walk the fields in that same order
 * and wrap each non-null part in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CreditLineInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.PnrTechnicalData;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

/**
 * Every field starts null under the no-argument constructor and nothing here checks that parts are
 * present, so callers of the plain getters must handle null.
 */
public class StructuredBookingRecordImage_pnrHeader extends StructureContainer {

    private BillingHeaderGroup billingHeaderInfo;
    
    private CreditLineInformation creditLine;
    
    private RelatedProductInformation relatedProduct;
    
    /**
     * Array parts such as this one may hold null entries, which the serializers print as the
     * literal text null inside the element's tags.
     */
    private ReservationControlInformation reservationInfo[];
    
    private CodedAttribute sbrAttributes;
    
    /**
     * The same Group000group2 type fills the creation, general and updater slots; they are told
     * apart only by field and by index 5, 6 and 7.
     */
    private Group000group2 sbrCreationPosDetails;
    
    private Group000group2 sbrPosDetails[];
    
    private Group000group2 sbrUpdatorPosDetails;
    
    private ReservationSecurityInformation securityInformation[];
    
    private LongFreeText tagLine;
    
    private PnrTechnicalData technicalData;
    
    
    /**
     * Leaves every part null; use the setters or the getInit methods to fill it.
     */
    public StructuredBookingRecordImage_pnrHeader() {
      super();
    }
    
    public BillingHeaderGroup getBillingHeaderInfo() {
        return billingHeaderInfo;
    }

    public void setBillingHeaderInfo(BillingHeaderGroup v) {
      billingHeaderInfo = v;
    }
    
    /**
     * On the first call this creates and stores an empty BillingHeaderGroup, so repeated calls
     * return the same object and edits made through it show in this header. A value stored earlier
     * by the setter is returned as is.
     */
    public BillingHeaderGroup getInitBillingHeaderInfo() {
        if(billingHeaderInfo != null) {
            return billingHeaderInfo;
        }
        billingHeaderInfo= new BillingHeaderGroup();
        return billingHeaderInfo;
    }
    
    public CreditLineInformation getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(CreditLineInformation v) {
      creditLine = v;
    }
    
    public CreditLineInformation getInitCreditLine() {
        if(creditLine != null) {
            return creditLine;
        }
        creditLine= new CreditLineInformation();
        return creditLine;
    }
    
    public RelatedProductInformation getRelatedProduct() {
        return relatedProduct;
    }

    public void setRelatedProduct(RelatedProductInformation v) {
      relatedProduct = v;
    }
    
    public RelatedProductInformation getInitRelatedProduct() {
        if(relatedProduct != null) {
            return relatedProduct;
        }
        relatedProduct= new RelatedProductInformation();
        return relatedProduct;
    }
    
    public ReservationControlInformation[] getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(ReservationControlInformation[] v) {
      reservationInfo = v;
    }
    
    /**
     * When unset, this stores and returns a zero-length array rather than null, so callers can
     * loop without a null check. It creates no elements.
     */
    public ReservationControlInformation[] getInitReservationInfo() {
        if(reservationInfo != null) {
            return reservationInfo;
        }
        reservationInfo= new ReservationControlInformation[0];
        return reservationInfo;
    }
    
    /**
     * The array returned by Util.getInit is written back to the field before indexing, so the
     * field may afterwards point to a different array object than one obtained earlier from
     * getReservationInfo. The constant 10 is passed for this field here and in
     * setInitReservationInfo alike.
     */
    public ReservationControlInformation getInitReservationInfo(int i) {
        reservationInfo = (ReservationControlInformation[]) Util.getInit(i, reservationInfo, ReservationControlInformation.class, 10);
        return reservationInfo[i];
    }
    
    public void setInitReservationInfo(int i, ReservationControlInformation v) {
        // Like the indexed getter, this replaces the field with whatever array Util.setInit
        // returns, so earlier references to the old array may no longer match the stored one.
        reservationInfo = (ReservationControlInformation[]) Util.setInit(i, reservationInfo, v, ReservationControlInformation.class, 10);
    }
    
    public CodedAttribute getSbrAttributes() {
        return sbrAttributes;
    }

    public void setSbrAttributes(CodedAttribute v) {
      sbrAttributes = v;
    }
    
    public CodedAttribute getInitSbrAttributes() {
        if(sbrAttributes != null) {
            return sbrAttributes;
        }
        sbrAttributes= new CodedAttribute();
        return sbrAttributes;
    }
    
    public Group000group2 getSbrCreationPosDetails() {
        return sbrCreationPosDetails;
    }

    public void setSbrCreationPosDetails(Group000group2 v) {
      sbrCreationPosDetails = v;
    }
    
    public Group000group2 getInitSbrCreationPosDetails() {
        if(sbrCreationPosDetails != null) {
            return sbrCreationPosDetails;
        }
        sbrCreationPosDetails= new Group000group2();
        return sbrCreationPosDetails;
    }
    
    public Group000group2[] getSbrPosDetails() {
        return sbrPosDetails;
    }

    public void setSbrPosDetails(Group000group2[] v) {
      sbrPosDetails = v;
    }
    
    public Group000group2[] getInitSbrPosDetails() {
        if(sbrPosDetails != null) {
            return sbrPosDetails;
        }
        // A zero-length array, not null, is stored here, so getSbrPosDetails also stops returning
        // null after this call.
        sbrPosDetails= new Group000group2[0];
        return sbrPosDetails;
    }
    
    public Group000group2 getInitSbrPosDetails(int i) {
        // Follows the same write-back scheme as the reservationInfo indexed accessors, but passes
        // 3 as this field's constant instead of 10.
        sbrPosDetails = (Group000group2[]) Util.getInit(i, sbrPosDetails, Group000group2.class, 3);
        return sbrPosDetails[i];
    }
    
    public void setInitSbrPosDetails(int i, Group000group2 v) {
        sbrPosDetails = (Group000group2[]) Util.setInit(i, sbrPosDetails, v, Group000group2.class, 3);
    }
    
    public Group000group2 getSbrUpdatorPosDetails() {
        return sbrUpdatorPosDetails;
    }

    public void setSbrUpdatorPosDetails(Group000group2 v) {
      sbrUpdatorPosDetails = v;
    }
    
    public Group000group2 getInitSbrUpdatorPosDetails() {
        if(sbrUpdatorPosDetails != null) {
            return sbrUpdatorPosDetails;
        }
        sbrUpdatorPosDetails= new Group000group2();
        return sbrUpdatorPosDetails;
    }
    
    public ReservationSecurityInformation[] getSecurityInformation() {
        return securityInformation;
    }

    public void setSecurityInformation(ReservationSecurityInformation[] v) {
      securityInformation = v;
    }
    
    public ReservationSecurityInformation[] getInitSecurityInformation() {
        if(securityInformation != null) {
            return securityInformation;
        }
        securityInformation= new ReservationSecurityInformation[0];
        return securityInformation;
    }
    
    public ReservationSecurityInformation getInitSecurityInformation(int i) {
        // Same write-back scheme as the other indexed accessors, with 2 as this field's constant.
        securityInformation = (ReservationSecurityInformation[]) Util.getInit(i, securityInformation, ReservationSecurityInformation.class, 2);
        return securityInformation[i];
    }
    
    public void setInitSecurityInformation(int i, ReservationSecurityInformation v) {
        securityInformation = (ReservationSecurityInformation[]) Util.setInit(i, securityInformation, v, ReservationSecurityInformation.class, 2);
    }
    
    public LongFreeText getTagLine() {
        return tagLine;
    }

    public void setTagLine(LongFreeText v) {
      tagLine = v;
    }
    
    public LongFreeText getInitTagLine() {
        if(tagLine != null) {
            return tagLine;
        }
        tagLine= new LongFreeText();
        return tagLine;
    }
    
    public PnrTechnicalData getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(PnrTechnicalData v) {
      technicalData = v;
    }
    
    public PnrTechnicalData getInitTechnicalData() {
        if(technicalData != null) {
            return technicalData;
        }
        technicalData= new PnrTechnicalData();
        return technicalData;
    }
    
    /**
     * Stores each argument through its setter and keeps the caller's references, arrays included,
     * so later changes to those arrays show in this header. Null arguments are accepted and simply
     * leave that part unset.
     */
    public StructuredBookingRecordImage_pnrHeader(BillingHeaderGroup billingHeaderInfo, CreditLineInformation creditLine, RelatedProductInformation relatedProduct, ReservationControlInformation[] reservationInfo, CodedAttribute sbrAttributes, Group000group2 sbrCreationPosDetails, Group000group2[] sbrPosDetails, Group000group2 sbrUpdatorPosDetails, ReservationSecurityInformation[] securityInformation, LongFreeText tagLine, PnrTechnicalData technicalData) {
       setBillingHeaderInfo(billingHeaderInfo);
       setCreditLine(creditLine);
       setRelatedProduct(relatedProduct);
       setReservationInfo(reservationInfo);
       setSbrAttributes(sbrAttributes);
       setSbrCreationPosDetails(sbrCreationPosDetails);
       setSbrPosDetails(sbrPosDetails);
       setSbrUpdatorPosDetails(sbrUpdatorPosDetails);
       setSecurityInformation(securityInformation);
       setTagLine(tagLine);
       setTechnicalData(technicalData);
    }

    // Field access by position, in declaration order (0 = billingHeaderInfo ... 10 = technicalData)
    protected final Object get(int index) {
        // Array fields return the whole array, not an element. The caller must cast the result to
        // the type that matches the index.
        switch(index) {
          case 0: 
               return billingHeaderInfo;
          case 1: 
               return creditLine;
          case 2: 
               return relatedProduct;
          case 3: 
               return reservationInfo;
          case 4: 
               return sbrAttributes;
          case 5: 
               return sbrCreationPosDetails;
          case 6: 
               return sbrPosDetails;
          case 7: 
               return sbrUpdatorPosDetails;
          case 8: 
               return securityInformation;
          case 9: 
               return tagLine;
          case 10: 
               return technicalData;
          default:
            // Reached for any index outside 0 to 10, negative ones included.
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * The cast runs before the assignment, so an object of the wrong type throws
     * ClassCastException and leaves the field unchanged. Null is accepted for every index.
     */
    protected final void set(int index, Object o) {
        switch(index) {
          case 0: 
              billingHeaderInfo = (BillingHeaderGroup) o;
              break;
          case 1: 
              creditLine = (CreditLineInformation) o;
              break;
          case 2: 
              relatedProduct = (RelatedProductInformation) o;
              break;
          case 3: 
              reservationInfo = (ReservationControlInformation[]) o;
              break;
          case 4: 
              sbrAttributes = (CodedAttribute) o;
              break;
          case 5: 
              sbrCreationPosDetails = (Group000group2) o;
              break;
          case 6: 
              sbrPosDetails = (Group000group2[]) o;
              break;
          case 7: 
              sbrUpdatorPosDetails = (Group000group2) o;
              break;
          case 8: 
              securityInformation = (ReservationSecurityInformation[]) o;
              break;
          case 9: 
              tagLine = (LongFreeText) o;
              break;
          case 10: 
              technicalData = (PnrTechnicalData) o;
              break;
          default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * For the array fields 3, 6 and 8 this builds one element, not an array. Indexes 5, 6 and 7
     * all yield a Group000group2.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0: 
              return new BillingHeaderGroup();
          case 1: 
              return new CreditLineInformation();
          case 2: 
              return new RelatedProductInformation();
          case 3: 
              return new ReservationControlInformation();
          case 4: 
              return new CodedAttribute();
          case 5: 
              return new Group000group2();
          case 6: 
              return new Group000group2();
          case 7: 
              return new Group000group2();
          case 8: 
              return new ReservationSecurityInformation();
          case 9: 
               return new LongFreeText();
          case 10: 
               return new PnrTechnicalData();
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only the three array fields have an array type, so any scalar index throws. Example:
     * newArray(6, 3) gives a Group000group2 array of length 3 with every entry null.
     */
    protected final Object[] newArray(int index, int dim) {
        switch(index) {
          case 3: 
              return new ReservationControlInformation[dim];
          case 6: 
              return new Group000group2[dim];
          case 8: 
              return new ReservationSecurityInformation[dim];
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends tagged content in declaration order. Null scalar parts produce no tag at all, while
     * arrays produce one tag pair per slot. For example, reservationInfo holding [a, null] writes
     * a's content between reservationInfo tags, then a second reservationInfo pair containing
     * null.
     */
    public void toString(StringBuffer s) {
        if(billingHeaderInfo != null) {
            s.append("<billingHeaderInfo>");
            billingHeaderInfo.toString(s);
            s.append("</billingHeaderInfo>");
        }
        if(creditLine != null) {
            s.append("<creditLine>");
            creditLine.toString(s);
            s.append("</creditLine>");
        }
        if(relatedProduct != null) {
            s.append("<relatedProduct>");
            relatedProduct.toString(s);
            s.append("</relatedProduct>");
        }
        int len;
        // The array field can still be null here because the no-argument constructor leaves it
        // unset, so the loop bound comes from Util.len rather than reservationInfo.length.
        len = Util.len(reservationInfo);
        for(int i=0; i<len; i++) {
            s.append("<reservationInfo>");
            // A null slot prints the word null instead of calling toString on it, which would
            // throw NullPointerException.
            if(reservationInfo[i] == null) {
                s.append("null");
            }
            else {
                reservationInfo[i].toString(s);
            }
            s.append("</reservationInfo>");
        }
        if(sbrAttributes != null) {
            s.append("<sbrAttributes>");
            sbrAttributes.toString(s);
            s.append("</sbrAttributes>");
        }
        if(sbrCreationPosDetails != null) {
            s.append("<sbrCreationPosDetails>");
            sbrCreationPosDetails.toString(s);
            s.append("</sbrCreationPosDetails>");
        }
        // Slots are written in index order, so the output order of repeated sbrPosDetails elements
        // matches their array positions.
        len = Util.len(sbrPosDetails);
        for(int i=0; i<len; i++) {
            s.append("<sbrPosDetails>");
            if(sbrPosDetails[i] == null) {
                s.append("null");
            }
            else {
                sbrPosDetails[i].toString(s);
            }
            s.append("</sbrPosDetails>");
        }
        if(sbrUpdatorPosDetails != null) {
            s.append("<sbrUpdatorPosDetails>");
            sbrUpdatorPosDetails.toString(s);
            s.append("</sbrUpdatorPosDetails>");
        }
        len = Util.len(securityInformation);
        for(int i=0; i<len; i++) {
            s.append("<securityInformation>");
            if(securityInformation[i] == null) {
                s.append("null");
            }
            else {
                securityInformation[i].toString(s);
            }
            s.append("</securityInformation>");
        }
        if(tagLine != null) {
            s.append("<tagLine>");
            tagLine.toString(s);
            s.append("</tagLine>");
        }
        if(technicalData != null) {
            s.append("<technicalData>");
            technicalData.toString(s);
            s.append("</technicalData>");
        }
    }
    
    /**
     * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form. A
     * new field must be added to both methods at the same position, or the two outputs will
     * diverge.
     */
    public void toNormalizedXmlString(StringBuffer s) {
        if(billingHeaderInfo != null) {
            s.append("<billingHeaderInfo>");
            billingHeaderInfo.toNormalizedXmlString(s);
            s.append("</billingHeaderInfo>");
        }
        if(creditLine != null) {
            s.append("<creditLine>");
            creditLine.toNormalizedXmlString(s);
            s.append("</creditLine>");
        }
        if(relatedProduct != null) {
            s.append("<relatedProduct>");
            relatedProduct.toNormalizedXmlString(s);
            s.append("</relatedProduct>");
        }
        int len;
        len = Util.len(reservationInfo);
        for(int i=0; i<len; i++) {
            s.append("<reservationInfo>");
            if(reservationInfo[i] == null) {
                s.append("null");
            }
            else {
                reservationInfo[i].toNormalizedXmlString(s);
            }
            s.append("</reservationInfo>");
        }
        if(sbrAttributes != null) {
            s.append("<sbrAttributes>");
            sbrAttributes.toNormalizedXmlString(s);
            s.append("</sbrAttributes>");
        }
        if(sbrCreationPosDetails != null) {
            s.append("<sbrCreationPosDetails>");
            sbrCreationPosDetails.toNormalizedXmlString(s);
            s.append("</sbrCreationPosDetails>");
        }
        len = Util.len(sbrPosDetails);
        for(int i=0; i<len; i++) {
            s.append("<sbrPosDetails>");
            if(sbrPosDetails[i] == null) {
                s.append("null");
            }
            else {
                sbrPosDetails[i].toNormalizedXmlString(s);
            }
            s.append("</sbrPosDetails>");
        }
        if(sbrUpdatorPosDetails != null) {
            s.append("<sbrUpdatorPosDetails>");
            sbrUpdatorPosDetails.toNormalizedXmlString(s);
            s.append("</sbrUpdatorPosDetails>");
        }
        // Null slots again print the word null, so a sparse array created through
        // setInitSecurityInformation shows its gaps.
        len = Util.len(securityInformation);
        for(int i=0; i<len; i++) {
            s.append("<securityInformation>");
            if(securityInformation[i] == null) {
                s.append("null");
            }
            else {
                securityInformation[i].toNormalizedXmlString(s);
            }
            s.append("</securityInformation>");
        }
        if(tagLine != null) {
            s.append("<tagLine>");
            tagLine.toNormalizedXmlString(s);
            s.append("</tagLine>");
        }
        if(technicalData != null) {
            s.append("<technicalData>");
            technicalData.toNormalizedXmlString(s);
            s.append("</technicalData>");
        }
    }
    
  public String toString() {
      // 512 is only the buffer's starting capacity; StringBuffer grows as the nested output is
      // appended.
      StringBuffer s = new StringBuffer(512);
      // Wrapping the whole header in a this element gives the output one root, even when every
      // part is null and the body is empty.
      s.append("<this>");
      toString(s);
      s.append("</this>");
      return s.toString();
  }
  
  public String toNormalizedXmlString() {
      StringBuffer s = new StringBuffer(512);
      // Uses the same this wrapper as toString(), so the two strings differ only in the children's
      // own content.
      s.append("<this>");
      toNormalizedXmlString(s);
      s.append("</this>");
      return s.toString();
  }

}
