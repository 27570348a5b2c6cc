/*
 * Holds one optional passenger reference and three repeating lists of reference entries, and lets
 * generic engine code reach them by position. Each field has a plain getter and setter, plus a
 * getInit variant that fills a null field with an empty value. The array fields also have indexed
 * getInit/setInit variants that hand array growth to Util, each passing its own fixed value. The
 * protected get, set, newArray and newInstance overrides share one numbering, 0 to 3 in field
 * declaration order, so reordering fields means changing all four switches. toString and
 * toNormalizedXmlString write the fields as tags in that same order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ReferenceDetails;
import amadeus.grammars.CBR.structures.composites.ReferencingDetails;

public class ReferenceInformation extends StructureContainer {
  /**
   * Position 0 in the positional overrides and the only non-array field, so newArray has no case
   * for it.
   */
  private ReferenceDetails passengerReference;
  /**
   * Positions 1 and 2 both hold ReferenceDetails arrays but are separate lists, passing different
   * fixed values (99 and 198) to Util.
   */
  private ReferenceDetails[] refDetails;
  private ReferenceDetails[] reference;
  /**
   * Position 3 and the only list of ReferencingDetails; it passes 999 to Util.
   */
  private ReferencingDetails[] referenceDetails;

  public ReferenceInformation() {
  }

  public ReferenceDetails getPassengerReference(){
      return this.passengerReference;
  }

  public void setPassengerReference(ReferenceDetails passengerReference){
      this.passengerReference = passengerReference;
  }

  /**
   * Lazily creates the single reference so callers can fill it in place; later calls return the
   * same stored instance.
   */
  public ReferenceDetails getInitPassengerReference(){
      if (this.passengerReference != null) {
          return this.passengerReference;
      }
      return this.passengerReference = new ReferenceDetails();
  }

public ReferenceDetails[] getRefDetails(){
      return this.refDetails;
  }

  public void setRefDetails(ReferenceDetails[] refDetails){
      this.refDetails = refDetails;
  }

   public ReferenceDetails[] getInitRefDetails(){
      if (this.refDetails != null) {
          return this.refDetails;
      }
      // A null array becomes a stored zero-length array rather than null, so callers can read its
      // length and later calls return that same array.
      return this.refDetails = new ReferenceDetails[0];
  }

  /**
   * Util.getInit receives the current array, which may be null, and its returned array replaces
   * the field before element idx is read, so the reassignment must come first.
   */
  public ReferenceDetails getInitRefDetails(int idx){
      this.refDetails = (ReferenceDetails[])Util.getInit(idx, this.refDetails, ReferenceDetails.class, 99);
      return this.refDetails[idx];
  }

  /**
   * Util.setInit returns the array to keep; the 99 passed here matches the one in
   * getInitRefDetails, and the two should stay in step.
   */
  public void setInitRefDetails(int idx, ReferenceDetails refDetails){
      this.refDetails = (ReferenceDetails[])Util.setInit(idx, this.refDetails, refDetails, ReferenceDetails.class, 99);
  }

public ReferenceDetails[] getReference(){
      return this.reference;
  }

  public void setReference(ReferenceDetails[] reference){
      this.reference = reference;
  }

   public ReferenceDetails[] getInitReference(){
      if (this.reference != null) {
          return this.reference;
      }
      return this.reference = new ReferenceDetails[0];
  }

  /**
   * Same lazy access for the second ReferenceDetails list but with 198, so the two lists grow
   * independently even though they share an element type.
   */
  public ReferenceDetails getInitReference(int idx){
      this.reference = (ReferenceDetails[])Util.getInit(idx, this.reference, ReferenceDetails.class, 198);
      return this.reference[idx];
  }

  public void setInitReference(int idx, ReferenceDetails reference){
      this.reference = (ReferenceDetails[])Util.setInit(idx, this.reference, reference, ReferenceDetails.class, 198);
  }

public ReferencingDetails[] getReferenceDetails(){
      return this.referenceDetails;
  }

  public void setReferenceDetails(ReferencingDetails[] referenceDetails){
      this.referenceDetails = referenceDetails;
  }

   public ReferencingDetails[] getInitReferenceDetails(){
      if (this.referenceDetails != null) {
          return this.referenceDetails;
      }
      return this.referenceDetails = new ReferencingDetails[0];
  }

  /**
   * The third list passes 999 to both Util.getInit and Util.setInit.
   */
  public ReferencingDetails getInitReferenceDetails(int idx){
      this.referenceDetails = (ReferencingDetails[])Util.getInit(idx, this.referenceDetails, ReferencingDetails.class, 999);
      return this.referenceDetails[idx];
  }

  public void setInitReferenceDetails(int idx, ReferencingDetails referenceDetails){
      this.referenceDetails = (ReferencingDetails[])Util.setInit(idx, this.referenceDetails, referenceDetails, ReferencingDetails.class, 999);
  }

/**
 * Assigns each argument through its setter; arrays are stored by reference, not copied, and null
 * arguments leave fields null.
 */
public ReferenceInformation(
     final ReferenceDetails passengerReference,
     final ReferenceDetails[] refDetails,
     final ReferenceDetails[] reference,
     final ReferencingDetails[] referenceDetails
     ) {
    this.setPassengerReference(passengerReference);
    this.setRefDetails(refDetails);
    this.setReference(reference);
    this.setReferenceDetails(referenceDetails);
  }

   

   @Override
   protected final Object get(int idx) {
      // Returns a field by engine position; an index outside 0 to 3 falls out of the switch to the
      // exception.
      switch(idx){
        case 0:
          return this.passengerReference;
        case 1:
          return this.refDetails;
        case 2:
          return this.reference;
        case 3:
          return this.referenceDetails;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int idx, Object value) {
      // The cast matches the field's declared type, so a value of the wrong type for an index
      // fails with ClassCastException before any field changes.
      switch(idx){
        case 0:
          this.passengerReference = (ReferenceDetails)value;
          return;
        case 1:
          this.refDetails = (ReferenceDetails[])value;
          return;
        case 2:
          this.reference = (ReferenceDetails[])value;
          return;
        case 3:
          this.referenceDetails = (ReferencingDetails[])value;
          return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final Object[] newArray(int idx, int capacity) {
      // Index 0 has no case because passengerReference is a single object, so asking for an array
      // there throws; indexes 1 and 2 both give ReferenceDetails arrays.
      switch(idx){

        case 1:
          return new ReferenceDetails[capacity];
        case 2:
          return new ReferenceDetails[capacity];
        case 3:
          return new ReferencingDetails[capacity];
        default:
          throw new IllegalArgumentException();
      }
  }

  @Override
  protected final StructureContainer newInstance(int idx) {
     // Unlike newArray, index 0 is accepted here; each position returns an empty element of the
     // type stored there.
     switch(idx){
        case 0:
          return new ReferenceDetails();
        case 1:
          return new ReferenceDetails();
        case 2:
          return new ReferenceDetails();
        case 3:
          return new ReferencingDetails();
        default:
          throw new IllegalArgumentException();
      }
  }

  @Override
  public void toString(StringBuffer buf) {
    // A null single reference is left out entirely.
    if (this.passengerReference != null) {
      buf.append("<passengerReference>");
      this.passengerReference.toString(buf);
      buf.append("</passengerReference>");
    }
    // Each array element gets its own tag, a null slot prints the text null inside the tags, and
    // an empty array writes nothing; for example, refDetails of length 2 with a null second slot
    // gives <refDetails>…</refDetails><refDetails>null</refDetails>.
    int len1 = Util.len(this.refDetails);
    for(int i1=0; i1<len1; i1++) {
      buf.append("<refDetails>");
      if (this.refDetails[i1]==null) {
        buf.append("null");
      } else {
        this.refDetails[i1].toString(buf);
      }
      buf.append("</refDetails>");
    }
    int len2 = Util.len(this.reference);
    for(int i2=0; i2<len2; i2++) {
      buf.append("<reference>");
      if (this.reference[i2]==null) {
        buf.append("null");
      } else {
        this.reference[i2].toString(buf);
      }
      buf.append("</reference>");
    }
    int len3 = Util.len(this.referenceDetails);
    for(int i3=0; i3<len3; i3++) {
      buf.append("<referenceDetails>");
      if (this.referenceDetails[i3]==null) {
        buf.append("null");
      } else {
        this.referenceDetails[i3].toString(buf);
      }
      buf.append("</referenceDetails>");
    }
  }

  /**
   * Same layout and order as toString(StringBuffer), but each child writes its normalized form
   * instead of its plain form.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.passengerReference != null) {
      buf.append("<passengerReference>");
      this.passengerReference.toNormalizedXmlString(buf);
      buf.append("</passengerReference>");
    }
    int len1 = Util.len(this.refDetails);
    for(int i1=0; i1<len1; i1++) {
      buf.append("<refDetails>");
      if (this.refDetails[i1]==null) {
        buf.append("null");
      } else {
        this.refDetails[i1].toNormalizedXmlString(buf);
      }
      buf.append("</refDetails>");
    }
    int len2 = Util.len(this.reference);
    for(int i2=0; i2<len2; i2++) {
      buf.append("<reference>");
      if (this.reference[i2]==null) {
        buf.append("null");
      } else {
        this.reference[i2].toNormalizedXmlString(buf);
      }
      buf.append("</reference>");
    }
    int len3 = Util.len(this.referenceDetails);
    for(int i3=0; i3<len3; i3++) {
      buf.append("<referenceDetails>");
      if (this.referenceDetails[i3]==null) {
        buf.append("null");
      } else {
        this.referenceDetails[i3].toNormalizedXmlString(buf);
      }
      buf.append("</referenceDetails>");
    }
  }

  @Override
  public String toString() {
    // 256 is only the starting capacity and the buffer grows as needed; the field tags are wrapped
    // in a <this> root tag.
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
