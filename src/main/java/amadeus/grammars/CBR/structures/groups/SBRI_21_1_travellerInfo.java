/*
 * Holds one traveller group: a single element-management segment, a single reference segment, and
 * two repeatable lists of passenger data and enhanced passenger data. Callers can assign parts
 * directly through the plain setters, or use the getInit accessors, which create and store a
 * missing part on first use so nested values can be filled in place. The protected get, set,
 * newInstance and newArray methods reach the same four fields by position 0 to 3, and that
 * numbering has to match across all of them. Both printing methods walk the fields in that same
 * order and write each one as a tag around its child's own output.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class SBRI_21_1_travellerInfo extends StructureContainer {

  /**
   * get, set and newInstance number the fields 0 to 3 in declaration order:
   * elementManagementPassenger is 0, referenceForPassenger 1, and the two arrays 2 and 3.
   */
  private ElementManagementSegment elementManagementPassenger;
  private ReferenceInformation referenceForPassenger;
  private SBRI_21_1_travellerInfo_passengerData[] passengerData;
  private SBRI_21_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData;

  public SBRI_21_1_travellerInfo() {
  }

  public ElementManagementSegment getElementManagementPassenger() {
    return elementManagementPassenger;
  }

  public void setElementManagementPassenger(ElementManagementSegment elementManagementPassenger) {
    this.elementManagementPassenger = elementManagementPassenger;
  }

  /**
   * Creates an empty ElementManagementSegment the first time it is asked for and keeps it, so
   * later calls and getElementManagementPassenger return that same object.
   */
  public ElementManagementSegment getInitElementManagementPassenger() {
    if (this.elementManagementPassenger != null) {
      return this.elementManagementPassenger;
    } else {
      this.elementManagementPassenger = new ElementManagementSegment();
      return this.elementManagementPassenger;
    }
  }

  public ReferenceInformation getReferenceForPassenger() {
    return referenceForPassenger;
  }

  public void setReferenceForPassenger(ReferenceInformation referenceForPassenger) {
    this.referenceForPassenger = referenceForPassenger;
  }

  public ReferenceInformation getInitReferenceForPassenger() {
    if (this.referenceForPassenger != null) {
      return this.referenceForPassenger;
    } else {
      this.referenceForPassenger = new ReferenceInformation();
      return this.referenceForPassenger;
    }
  }

  public SBRI_21_1_travellerInfo_passengerData[] getPassengerData() {
    return passengerData;
  }

  public void setPassengerData(SBRI_21_1_travellerInfo_passengerData[] passengerData) {
    this.passengerData = passengerData;
  }

  /**
   * Returns a zero-length array rather than null when nothing has been set; the empty array is
   * stored, so getPassengerData stops returning null afterwards.
   */
  public SBRI_21_1_travellerInfo_passengerData[] getInitPassengerData() {
    if (this.passengerData != null) {
      return this.passengerData;
    } else {
      this.passengerData = new SBRI_21_1_travellerInfo_passengerData[0];
      return this.passengerData;
    }
  }

  /**
   * Delegates to Util.getInit, whose returned array replaces the field before indexing, so the
   * stored array can differ from the one held before the call; the element at index is then read
   * from that returned array.
   */
  public SBRI_21_1_travellerInfo_passengerData getInitPassengerData(int index) {
    passengerData = (SBRI_21_1_travellerInfo_passengerData[]) Util.getInit(index, passengerData, SBRI_21_1_travellerInfo_passengerData.class, 2);
    return passengerData[index];
  }

  /**
   * Puts value at index instead of reading it; the field is again reassigned from Util.setInit's
   * result, so an array reference a caller kept from earlier need not be the live one afterwards.
   */
  public void setInitPassengerData(int index, SBRI_21_1_travellerInfo_passengerData value) {
    passengerData = (SBRI_21_1_travellerInfo_passengerData[]) Util.setInit(index, passengerData, value, SBRI_21_1_travellerInfo_passengerData.class, 2);
  }

  public SBRI_21_1_travellerInfo_enhancedPassengerData[] getEnhancedPassengerData() {
    return enhancedPassengerData;
  }

  public void setEnhancedPassengerData(SBRI_21_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData) {
    this.enhancedPassengerData = enhancedPassengerData;
  }

  public SBRI_21_1_travellerInfo_enhancedPassengerData[] getInitEnhancedPassengerData() {
    if (this.enhancedPassengerData != null) {
      return this.enhancedPassengerData;
    } else {
      this.enhancedPassengerData = new SBRI_21_1_travellerInfo_enhancedPassengerData[0];
      return this.enhancedPassengerData;
    }
  }

  public SBRI_21_1_travellerInfo_enhancedPassengerData getInitEnhancedPassengerData(int index) {
    enhancedPassengerData = (SBRI_21_1_travellerInfo_enhancedPassengerData[]) Util.getInit(index, enhancedPassengerData, SBRI_21_1_travellerInfo_enhancedPassengerData.class, 2);
    return enhancedPassengerData[index];
  }

  public void setInitEnhancedPassengerData(int index, SBRI_21_1_travellerInfo_enhancedPassengerData value) {
    enhancedPassengerData = (SBRI_21_1_travellerInfo_enhancedPassengerData[]) Util.setInit(index, enhancedPassengerData, value, SBRI_21_1_travellerInfo_enhancedPassengerData.class, 2);
  }

  /**
   * Assigns all four parts through the setters, which store the given references as they are;
   * passing null for any argument leaves that part unset.
   */
  public SBRI_21_1_travellerInfo(ElementManagementSegment elementManagementPassenger, ReferenceInformation referenceForPassenger, SBRI_21_1_travellerInfo_passengerData[] passengerData, SBRI_21_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData) {
    this.setElementManagementPassenger(elementManagementPassenger);
    this.setReferenceForPassenger(referenceForPassenger);
    this.setPassengerData(passengerData);
    this.setEnhancedPassengerData(enhancedPassengerData);
  }

  /**
   * Positional read that works together with set, newInstance and newArray; the numbering must
   * stay identical in all four, and any index outside 0 to 3 throws IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return elementManagementPassenger;
      case 1:
        return referenceForPassenger;
      case 2:
        return passengerData;
      case 3:
        return enhancedPassengerData;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Casts value to the field's declared type, so a value of the wrong class fails with
   * ClassCastException before anything is stored; null is accepted for every slot.
   */
  protected final void set(int index, Object value) {
    switch (index) {
      case 0:
        elementManagementPassenger = (ElementManagementSegment) value;
        return;
      case 1:
        referenceForPassenger = (ReferenceInformation) value;
        return;
      case 2:
        passengerData = (SBRI_21_1_travellerInfo_passengerData[]) value;
        return;
      case 3:
        enhancedPassengerData = (SBRI_21_1_travellerInfo_enhancedPassengerData[]) value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Returns a fresh, empty object for the slot; for the array slots 2 and 3 it creates one element
   * of the array's component type, not the array itself.
   */
  protected final StructureContainer newInstance(int indexField) {
    switch (indexField) {
      case 0:
        return new ElementManagementSegment();
      case 1:
        return new ReferenceInformation();
      case 2:
        return new SBRI_21_1_travellerInfo_passengerData();
      case 3:
        return new SBRI_21_1_travellerInfo_enhancedPassengerData();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only the two repeating slots hold arrays, so 0 and 1 fall through to the exception; for
   * example newArray(2, 3) returns a three-slot passengerData array whose entries are all null.
   */
  protected final Object[] newArray(int indexField, int len) {
    switch (indexField) {
      case 2:
        return new SBRI_21_1_travellerInfo_passengerData[len];
      case 3:
        return new SBRI_21_1_travellerInfo_enhancedPassengerData[len];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends the parts in slot order and leaves out an unset single segment entirely instead of
   * writing an empty tag.
   */
  public void toString(StringBuffer s) {
    if (elementManagementPassenger != null) {
      s.append("<elementManagementPassenger>");
      elementManagementPassenger.toString(s);
      s.append("</elementManagementPassenger>");
    }
    if (referenceForPassenger != null) {
      s.append("<referenceForPassenger>");
      referenceForPassenger.toString(s);
      s.append("</referenceForPassenger>");
    }
    // Each element gets its own passengerData tag, so two elements produce two sibling tags; a
    // null element is still wrapped and written as the literal text null, which keeps its position
    // visible.
    for (int i = 0, len = Util.len(passengerData); i < len; i++) {
      s.append("<passengerData>");
      if (passengerData[i] == null) {
        s.append("null");
      } else {
        passengerData[i].toString(s);
      }
      s.append("</passengerData>");
    }
    for (int i = 0, len = Util.len(enhancedPassengerData); i < len; i++) {
      s.append("<enhancedPassengerData>");
      if (enhancedPassengerData[i] == null) {
        s.append("null");
      } else {
        enhancedPassengerData[i].toString(s);
      }
      s.append("</enhancedPassengerData>");
    }
  }

  /**
   * Mirrors toString(StringBuffer) tag for tag and differs only in calling each child's
   * toNormalizedXmlString, so a new field must be added to both methods.
   */
  public void toNormalizedXmlString(StringBuffer s) {
    if (elementManagementPassenger != null) {
      s.append("<elementManagementPassenger>");
      elementManagementPassenger.toNormalizedXmlString(s);
      s.append("</elementManagementPassenger>");
    }
    if (referenceForPassenger != null) {
      s.append("<referenceForPassenger>");
      referenceForPassenger.toNormalizedXmlString(s);
      s.append("</referenceForPassenger>");
    }
    for (int i = 0, len = Util.len(passengerData); i < len; i++) {
      s.append("<passengerData>");
      if (passengerData[i] == null) {
        s.append("null");
      } else {
        passengerData[i].toNormalizedXmlString(s);
      }
      s.append("</passengerData>");
    }
    for (int i = 0, len = Util.len(enhancedPassengerData); i < len; i++) {
      s.append("<enhancedPassengerData>");
      if (enhancedPassengerData[i] == null) {
        s.append("null");
      } else {
        enhancedPassengerData[i].toNormalizedXmlString(s);
      }
      s.append("</enhancedPassengerData>");
    }
  }

  /**
   * Wraps the field output in a this element, using a buffer that starts with room for 512
   * characters and grows for larger content.
   */
  public String toString() {
    StringBuffer s = new StringBuffer(512);
    s.append("<this>");
    toString(s);
    s.append("</this>");
    return s.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer s = new StringBuffer(512);
    s.append("<this>");
    toNormalizedXmlString(s);
    s.append("</this>");
    return s.toString();
  }
}
