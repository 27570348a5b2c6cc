/*
 * Holds two repeating lists, one of ReferencingDetails and one of ReferenceDetails. It exposes
 * them through typed accessors and through the engine's positional get, set, newArray and
 * newInstance overrides, which number the fields 0 and 1 in declaration order. The indexed
 * getInit/setInit accessors hand array growth to Util, each list with its own fixed value. Both
 * writers emit every element of the first list before any of the second.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ReferenceDetails;
import amadeus.grammars.CBR.structures.composites.ReferencingDetails;

public class ReferenceInformation_1 extends StructureContainer {
  /**
   * Despite sharing a name with the field in ReferenceInformation, this is an array of
   * ReferencingDetails rather than a single ReferenceDetails; position 0.
   */
  private ReferencingDetails[] passengerReference;
  /**
   * Position 1; the element type is ReferenceDetails, the reverse of the same-named field in
   * ReferenceInformation.
   */
  private ReferenceDetails[] referenceDetails;

  public ReferenceInformation_1() {
  }

  public ReferencingDetails[] getPassengerReference(){
      return this.passengerReference;
  }

  public void setPassengerReference(ReferencingDetails[] passengerReference){
      this.passengerReference = passengerReference;
  }

   public ReferencingDetails[] getInitPassengerReference(){
      if (this.passengerReference != null) {
          return this.passengerReference;
      }
      // Stores and returns a zero-length array, so this variant never returns null.
      return this.passengerReference = new ReferencingDetails[0];
  }

  /**
   * The array returned by Util.getInit replaces the field before element idx is read; 99 is passed
   * both here and in setInitPassengerReference.
   */
  public ReferencingDetails getInitPassengerReference(int idx){
      this.passengerReference = (ReferencingDetails[])Util.getInit(idx, this.passengerReference, ReferencingDetails.class, 99);
      return this.passengerReference[idx];
  }

  public void setInitPassengerReference(int idx, ReferencingDetails passengerReference){
      this.passengerReference = (ReferencingDetails[])Util.setInit(idx, this.passengerReference, passengerReference, ReferencingDetails.class, 99);
  }

public ReferenceDetails[] getReferenceDetails(){
      return this.referenceDetails;
  }

  public void setReferenceDetails(ReferenceDetails[] referenceDetails){
      this.referenceDetails = referenceDetails;
  }

   public ReferenceDetails[] getInitReferenceDetails(){
      if (this.referenceDetails != null) {
          return this.referenceDetails;
      }
      return this.referenceDetails = new ReferenceDetails[0];
  }

  /**
   * Same pattern as the passenger list, but 999 is passed to Util in both getInit and setInit.
   */
  public ReferenceDetails getInitReferenceDetails(int idx){
      this.referenceDetails = (ReferenceDetails[])Util.getInit(idx, this.referenceDetails, ReferenceDetails.class, 999);
      return this.referenceDetails[idx];
  }

  public void setInitReferenceDetails(int idx, ReferenceDetails referenceDetails){
      this.referenceDetails = (ReferenceDetails[])Util.setInit(idx, this.referenceDetails, referenceDetails, ReferenceDetails.class, 999);
  }

/**
 * Stores both arrays as given through the setters, without copying them.
 */
public ReferenceInformation_1(
     final ReferencingDetails[] passengerReference,
     final ReferenceDetails[] referenceDetails
     ) {
    this.setPassengerReference(passengerReference);
    this.setReferenceDetails(referenceDetails);
  }

   

   @Override
   protected final Object get(int idx) {
      switch(idx){
        case 0:
          return this.passengerReference;
        case 1:
          return this.referenceDetails;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int idx, Object value) {
      switch(idx){
        case 0:
          this.passengerReference = (ReferencingDetails[])value;
          return;
        case 1:
          this.referenceDetails = (ReferenceDetails[])value;
          return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final Object[] newArray(int idx, int capacity) {
      // Both positions hold arrays, so every valid index has a case here, unlike in
      // ReferenceInformation; any other index throws.
      switch(idx){
        case 0:
          return new ReferencingDetails[capacity];
        case 1:
          return new ReferenceDetails[capacity];
        default:
          throw new IllegalArgumentException();
      }
  }

  @Override
  protected final StructureContainer newInstance(int idx) {
     // Returns an empty element of the type stored at each position, matching the element types
     // from newArray.
     switch(idx){
        case 0:
          return new ReferencingDetails();
        case 1:
          return new ReferenceDetails();
        default:
          throw new IllegalArgumentException();
      }
  }

  @Override
  public void toString(StringBuffer buf) {
    // Elements are written one tag each in array order; a null slot prints null as text and an
    // empty array prints nothing.
    int len1 = Util.len(this.passengerReference);
    for(int i1=0; i1<len1; i1++) {
      buf.append("<passengerReference>");
      if (this.passengerReference[i1]==null) {
        buf.append("null");
      } else {
        this.passengerReference[i1].toString(buf);
      }
      buf.append("</passengerReference>");
    }
    int len2 = Util.len(this.referenceDetails);
    for(int i2=0; i2<len2; i2++) {
      buf.append("<referenceDetails>");
      if (this.referenceDetails[i2]==null) {
        buf.append("null");
      } else {
        this.referenceDetails[i2].toString(buf);
      }
      buf.append("</referenceDetails>");
    }
  }

  /**
   * Mirrors toString(StringBuffer), but calls each element's normalized writer.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    int len1 = Util.len(this.passengerReference);
    for(int i1=0; i1<len1; i1++) {
      buf.append("<passengerReference>");
      if (this.passengerReference[i1]==null) {
        buf.append("null");
      } else {
        this.passengerReference[i1].toNormalizedXmlString(buf);
      }
      buf.append("</passengerReference>");
    }
    int len2 = Util.len(this.referenceDetails);
    for(int i2=0; i2<len2; i2++) {
      buf.append("<referenceDetails>");
      if (this.referenceDetails[i2]==null) {
        buf.append("null");
      } else {
        this.referenceDetails[i2].toNormalizedXmlString(buf);
      }
      buf.append("</referenceDetails>");
    }
  }

  @Override
  public String toString() {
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
