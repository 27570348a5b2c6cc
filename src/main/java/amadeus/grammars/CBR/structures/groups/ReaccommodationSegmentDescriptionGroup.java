package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

public class ReaccommodationSegmentDescriptionGroup extends StructureContainer {

  private ReservationControlInformation recordLocator;

  /**
   * this returns the value of the variable recordLocator as assigned before or null
   */
  public ReservationControlInformation getRecordLocator() {
    return this.recordLocator;
  }

  /**
   * this assigns the variable recordLocator with a new value
   */
  public void setRecordLocator(ReservationControlInformation recordLocator) {
    this.recordLocator = recordLocator;
  }

  /**
   * this makes sure, that the variable recordLocator is initialized exactly once and returns this value
   */
  public ReservationControlInformation getInitRecordLocator() {
    ReservationControlInformation res;
    // Returns the existing object, so repeated calls share one instance and changes made through
    // it stay in this group.
    if (recordLocator != null) {
      return this.recordLocator;
    }
    res = new ReservationControlInformation();
    this.recordLocator = res;
    return res;
  }

  private ItemReferencesAndVersions passengerIdentificationData;

  /**
   * this returns the value of the variable passengerIdentificationData as assigned before or null
   */
  public ItemReferencesAndVersions getPassengerIdentificationData() {
    return this.passengerIdentificationData;
  }

  /**
   * this assigns the variable passengerIdentificationData with a new value
   */
  public void setPassengerIdentificationData(ItemReferencesAndVersions passengerIdentificationData) {
    this.passengerIdentificationData = passengerIdentificationData;
  }

  /**
   * this makes sure, that the variable passengerIdentificationData is initialized exactly once and returns this value
   */
  public ItemReferencesAndVersions getInitPassengerIdentificationData() {
    ItemReferencesAndVersions res;
    if (passengerIdentificationData != null) {
      return this.passengerIdentificationData;
    }
    res = new ItemReferencesAndVersions();
    this.passengerIdentificationData = res;
    return res;
  }

  private ElementManagementSegment_1 passengerReference;

  /**
   * this returns the value of the variable passengerReference as assigned before or null
   */
  public ElementManagementSegment_1 getPassengerReference() {
    return this.passengerReference;
  }

  /**
   * this assigns the variable passengerReference with a new value
   */
  public void setPassengerReference(ElementManagementSegment_1 passengerReference) {
    this.passengerReference = passengerReference;
  }

  /**
   * this makes sure, that the variable passengerReference is initialized exactly once and returns this value
   */
  public ElementManagementSegment_1 getInitPassengerReference() {
    ElementManagementSegment_1 res;
    if (passengerReference != null) {
      return this.passengerReference;
    }
    res = new ElementManagementSegment_1();
    this.passengerReference = res;
    return res;
  }

  private ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] passengerBookingsAndServices;

  /**
   * this returns the value of the variable passengerBookingsAndServices as assigned before or null
   */
  public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] getPassengerBookingsAndServices() {
    return this.passengerBookingsAndServices;
  }

  /**
   * this assigns the variable passengerBookingsAndServices with a new value
   */
  public void setPassengerBookingsAndServices(ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] passengerBookingsAndServices) {
    this.passengerBookingsAndServices = passengerBookingsAndServices;
  }

  /**
   * this makes sure, that the variable passengerBookingsAndServices is initialized exactly once and returns this value
   */
  public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] getInitPassengerBookingsAndServices() {
    ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] res;
    if (passengerBookingsAndServices != null) {
      return this.passengerBookingsAndServices;
    }
    // An empty array, not null, marks the member as initialized, so later calls return this same
    // instance and the null check no longer triggers.
    res = new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[0];
    this.passengerBookingsAndServices = res;
    return res;
  }

  /**
   * initializes the array-element passengerBookingsAndServices[i]
   */
  public ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices getInitPassengerBookingsAndServices(int i) {
    // Util.getInit may replace the array, so the field is reassigned from its result before
    // indexing. The cap 5 is passed to Util.getInit as the limit for this repeated member; its
    // handling of larger i is decided there.
    passengerBookingsAndServices = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[]) Util.getInit(i, passengerBookingsAndServices, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices.class, 5);
    return passengerBookingsAndServices[i];
  }

  /**
   * this assigns a values to passengerBookingsAndServices[i]
   */
  public void setInitPassengerBookingsAndServices(int i, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices value) {
    // The field is reassigned because Util.setInit may return a different array than the one
    // passed in. The 5 here must stay equal to the one in
    // getInitPassengerBookingsAndServices(int).
    passengerBookingsAndServices = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[]) Util.setInit(i, passengerBookingsAndServices, value, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices.class, 5);
  }

  private ReaccommodationSegmentDescriptionGroup_passengerSeats[] passengerSeats;

  /**
   * this returns the value of the variable passengerSeats as assigned before or null
   */
  public ReaccommodationSegmentDescriptionGroup_passengerSeats[] getPassengerSeats() {
    return this.passengerSeats;
  }

  /**
   * this assigns the variable passengerSeats with a new value
   */
  public void setPassengerSeats(ReaccommodationSegmentDescriptionGroup_passengerSeats[] passengerSeats) {
    this.passengerSeats = passengerSeats;
  }

  /**
   * this makes sure, that the variable passengerSeats is initialized exactly once and returns this value
   */
  public ReaccommodationSegmentDescriptionGroup_passengerSeats[] getInitPassengerSeats() {
    ReaccommodationSegmentDescriptionGroup_passengerSeats[] res;
    if (passengerSeats != null) {
      return this.passengerSeats;
    }
    // As for passengerBookingsAndServices, an empty array of length 0 is stored so that repeated
    // calls return the same object.
    res = new ReaccommodationSegmentDescriptionGroup_passengerSeats[0];
    this.passengerSeats = res;
    return res;
  }

  /**
   * initializes the array-element passengerSeats[i]
   */
  public ReaccommodationSegmentDescriptionGroup_passengerSeats getInitPassengerSeats(int i) {
    // Same pattern as for passengerBookingsAndServices, but with 99 passed as the limit; the array
    // reference may change, so callers holding the old array from getPassengerSeats() can see a
    // stale copy.
    passengerSeats = (ReaccommodationSegmentDescriptionGroup_passengerSeats[]) Util.getInit(i, passengerSeats, ReaccommodationSegmentDescriptionGroup_passengerSeats.class, 99);
    return passengerSeats[i];
  }

  /**
   * this assigns a values to passengerSeats[i]
   */
  public void setInitPassengerSeats(int i, ReaccommodationSegmentDescriptionGroup_passengerSeats value) {
    // The 99 must match the limit used in getInitPassengerSeats(int) so both paths treat the same
    // index range alike.
    passengerSeats = (ReaccommodationSegmentDescriptionGroup_passengerSeats[]) Util.setInit(i, passengerSeats, value, ReaccommodationSegmentDescriptionGroup_passengerSeats.class, 99);
  }

  public ReaccommodationSegmentDescriptionGroup() {
  }

  /**
   * Arguments go through the setters in field order; null is allowed for any of them and leaves
   * that member unset.
   */
  public ReaccommodationSegmentDescriptionGroup(ReservationControlInformation recordLocator0, ItemReferencesAndVersions passengerIdentificationData0, ElementManagementSegment_1 passengerReference0, ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] passengerBookingsAndServices0, ReaccommodationSegmentDescriptionGroup_passengerSeats[] passengerSeats0) {
    this.setRecordLocator(recordLocator0);
    this.setPassengerIdentificationData(passengerIdentificationData0);
    this.setPassengerReference(passengerReference0);
    this.setPassengerBookingsAndServices(passengerBookingsAndServices0);
    this.setPassengerSeats(passengerSeats0);
  }

  /**
   * get is a generic method returning the value of the (j+1)-th element of this structureContainer.
   */
  protected final Object get(int j) {
    // Indices 0 to 4 follow the field order of the constructor and of toString; get, set,
    // newInstance and newArray must keep the same numbering, or generic code will read and write
    // the wrong member.
    switch (j) {
      case 0:
        return this.recordLocator;
      case 1:
        return this.passengerIdentificationData;
      case 2:
        return this.passengerReference;
      case 3:
        return this.passengerBookingsAndServices;
      case 4:
        return this.passengerSeats;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * set is a generic method assigning a value 'value' to the (j+1)-th element of this structureContainer.
   */
  protected final void set(int j, Object value) {
    // The casts throw ClassCastException when value has the wrong type for index j; null is
    // accepted for every index and clears the member.
    switch (j) {
      case 0:
        this.recordLocator = (ReservationControlInformation) value;
        return;
      case 1:
        this.passengerIdentificationData = (ItemReferencesAndVersions) value;
        return;
      case 2:
        this.passengerReference = (ElementManagementSegment_1) value;
        return;
      case 3:
        this.passengerBookingsAndServices = (ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[]) value;
        return;
      case 4:
        this.passengerSeats = (ReaccommodationSegmentDescriptionGroup_passengerSeats[]) value;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * newInstance is a generic method returning a new instance of some structureContainer-object of the(j+1)-th element of this structureContainer.
   * For non constructed members it should never be called.
   */
  protected final StructureContainer newInstance(int j) {
    // For indices 3 and 4 this returns one element of the repeated member, not the array; newArray
    // supplies the array itself.
    switch (j) {
      case 0:
        return new ReservationControlInformation();
      case 1:
        return new ItemReferencesAndVersions();
      case 2:
        return new ElementManagementSegment_1();
      case 3:
        return new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices();
      case 4:
        return new ReaccommodationSegmentDescriptionGroup_passengerSeats();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * newArray is a generic method returning a new array of some structureContainer-object of the(j+1)-th element of this structureContainer.
   * For non constructed members it should never be called.
   */
  protected final Object[] newArray(int j, int size) {
    // Only the two repeated members, 3 and 4, have arrays; indices 0 to 2 are single members and
    // fall into the default branch.
    switch (j) {
      case 3:
        return new ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[size];
      case 4:
        return new ReaccommodationSegmentDescriptionGroup_passengerSeats[size];
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * toString is a generic method prints the content of this structureContainer.
   */
  public void toString(StringBuffer sb) {
    // Single members are written only when set; an unset member produces no tags at all, unlike a
    // null slot inside an array.
    if (recordLocator != null) {
      sb.append("<recordLocator>");
      recordLocator.toString(sb);
      sb.append("</recordLocator>");
    }
    if (passengerIdentificationData != null) {
      sb.append("<passengerIdentificationData>");
      passengerIdentificationData.toString(sb);
      sb.append("</passengerIdentificationData>");
    }
    if (passengerReference != null) {
      sb.append("<passengerReference>");
      passengerReference.toString(sb);
      sb.append("</passengerReference>");
    }
    {
      // The field is read once into a local so the loop works on one array, even if a nested
      // toString call reassigns the field.
      final ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] p_tmp0 = passengerBookingsAndServices;
      // Util.len is used instead of length so a null array counts as zero repetitions and prints
      // nothing.
      int len = Util.len(p_tmp0);
      for (int i = 0; i < len; i++) {
        sb.append("<passengerBookingsAndServices>");
        // A null slot is still written as an element holding the text null, so the number of tags
        // equals the array length.
        if (p_tmp0[i] == null) {
          sb.append("null");
        } else {
          p_tmp0[i].toString(sb);
        }
        sb.append("</passengerBookingsAndServices>");
      }
    }
    {
      final ReaccommodationSegmentDescriptionGroup_passengerSeats[] p_tmp0 = passengerSeats;
      int len = Util.len(p_tmp0);
      for (int i = 0; i < len; i++) {
        sb.append("<passengerSeats>");
        if (p_tmp0[i] == null) {
          sb.append("null");
        } else {
          p_tmp0[i].toString(sb);
        }
        sb.append("</passengerSeats>");
      }
    }
  }

  /**
   * toNormalizedXmlString is a generic method prints the content of this structureContainer in a normalized xml-format.
   */
  public void toNormalizedXmlString(StringBuffer sb) {
    if (recordLocator != null) {
      sb.append("<recordLocator>");
      recordLocator.toNormalizedXmlString(sb);
      sb.append("</recordLocator>");
    }
    if (passengerIdentificationData != null) {
      sb.append("<passengerIdentificationData>");
      passengerIdentificationData.toNormalizedXmlString(sb);
      sb.append("</passengerIdentificationData>");
    }
    if (passengerReference != null) {
      sb.append("<passengerReference>");
      passengerReference.toNormalizedXmlString(sb);
      sb.append("</passengerReference>");
    }
    {
      // Same order and null handling as toString(StringBuffer); the two methods differ only in
      // which nested method they call.
      final ReaccommodationSegmentDescriptionGroup_passengerBookingsAndServices[] p_tmp0 = passengerBookingsAndServices;
      int len = Util.len(p_tmp0);
      for (int i = 0; i < len; i++) {
        sb.append("<passengerBookingsAndServices>");
        if (p_tmp0[i] == null) {
          sb.append("null");
        } else {
          p_tmp0[i].toNormalizedXmlString(sb);
        }
        sb.append("</passengerBookingsAndServices>");
      }
    }
    {
      final ReaccommodationSegmentDescriptionGroup_passengerSeats[] p_tmp0 = passengerSeats;
      int len = Util.len(p_tmp0);
      for (int i = 0; i < len; i++) {
        sb.append("<passengerSeats>");
        if (p_tmp0[i] == null) {
          sb.append("null");
        } else {
          p_tmp0[i].toNormalizedXmlString(sb);
        }
        sb.append("</passengerSeats>");
      }
    }
  }

  /**
   * toString-method. Uses toString(StringBuffer)
   */
  public String toString() {
    // The 512 is only an initial capacity; StringBuffer grows as needed, so large groups still
    // print in full.
    StringBuffer sb = new StringBuffer(512);
    // The whole content is wrapped in a this element so the result has a single root even when
    // several members are written.
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * toNormalizedXmlString is a generic method returning a normalized xml-representation of the content of this structureContainer.
   * uses toNormalizedXmlString(StringBuffer)
   */
  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    this.toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
