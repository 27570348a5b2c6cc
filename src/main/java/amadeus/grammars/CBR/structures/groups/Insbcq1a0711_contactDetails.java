/*
 * Groups a contact's name, a remarks segment and a phone-and-email segment. Each child is
 * reachable by name through a getter, a setter and a getInit method that creates it when missing.
 * StructureContainer's generic get, set and newInstance reach the same fields by position: 0
 * contactName, 1 miscelaneous, 2 phoneNumber. No field is an array, so there is no newArray and no
 * indexed accessor. The text output writes the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class Insbcq1a0711_contactDetails extends StructureContainer {

  private TravellerInformation contactName;
  private MiscellaneousRemarks miscelaneous;
  private PhoneAndEmailAddress phoneNumber;

  public Insbcq1a0711_contactDetails() {}

  public TravellerInformation getContactName() {
    return contactName;
  }

  public void setContactName(TravellerInformation contactName) {
    this.contactName = contactName;
  }

  /**
   * Builds and stores a TravellerInformation only when none is set, so later calls and
   * getContactName return that same object.
   */
  public TravellerInformation getInitContactName() {
    return (contactName != null)? contactName : (contactName = new TravellerInformation());
  }

  public MiscellaneousRemarks getMiscelaneous() {
    return miscelaneous;
  }

  public void setMiscelaneous(MiscellaneousRemarks miscelaneous) {
    this.miscelaneous = miscelaneous;
  }

  public MiscellaneousRemarks getInitMiscelaneous() {
    return (miscelaneous != null)? miscelaneous : (miscelaneous = new MiscellaneousRemarks());
  }

  public PhoneAndEmailAddress getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(PhoneAndEmailAddress phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public PhoneAndEmailAddress getInitPhoneNumber() {
    return (phoneNumber != null)? phoneNumber : (phoneNumber = new PhoneAndEmailAddress());
  }

  /**
   * Delegates to the setters, so null arguments leave those fields null; getInit methods can fill
   * them later.
   */
  public Insbcq1a0711_contactDetails(TravellerInformation contactName, MiscellaneousRemarks miscelaneous, PhoneAndEmailAddress phoneNumber) {
    setContactName(contactName);
    setMiscelaneous(miscelaneous);
    setPhoneNumber(phoneNumber);
  }

  /**
   * Position order must match set and newInstance; indices outside 0 to 2 throw
   * IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return contactName;
      case 1:
        return miscelaneous;
      case 2:
        return phoneNumber;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * A value of the wrong type for its position fails the cast with ClassCastException before the
   * field is assigned.
   */
  protected final void set(int index, Object o) {
    switch (index) {
      case 0:
        contactName = (TravellerInformation) o;
        break;
      case 1:
        miscelaneous = (MiscellaneousRemarks) o;
        break;
      case 2:
        phoneNumber = (PhoneAndEmailAddress) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int index) {
    switch (index) {
      case 0:
        return new TravellerInformation();
      case 1:
        return new MiscellaneousRemarks();
      case 2:
        return new PhoneAndEmailAddress();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes only non-null fields. For example, with only phoneNumber set, the output is just
   * <phoneNumber>…</phoneNumber>. The spelling miscelaneous is used unchanged as the tag name.
   */
  public void toString(final StringBuffer buffer) {
    if (contactName != null) {
      buffer.append("<contactName>");
      contactName.toString(buffer);
      buffer.append("</contactName>");
    }
    if (miscelaneous != null) {
      buffer.append("<miscelaneous>");
      miscelaneous.toString(buffer);
      buffer.append("</miscelaneous>");
    }
    if (phoneNumber != null) {
      buffer.append("<phoneNumber>");
      phoneNumber.toString(buffer);
      buffer.append("</phoneNumber>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (contactName != null) {
      buffer.append("<contactName>");
      contactName.toNormalizedXmlString(buffer);
      buffer.append("</contactName>");
    }
    if (miscelaneous != null) {
      buffer.append("<miscelaneous>");
      miscelaneous.toNormalizedXmlString(buffer);
      buffer.append("</miscelaneous>");
    }
    if (phoneNumber != null) {
      buffer.append("<phoneNumber>");
      phoneNumber.toNormalizedXmlString(buffer);
      buffer.append("</phoneNumber>");
    }
  }

  /**
   * Encloses the field output in <this>; 512 only sizes the initial buffer.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
