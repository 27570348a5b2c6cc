/*
 * Holds one carrier, one identification and a list of coupons, and exposes them two ways. Callers
 * use named getters and setters, or getInit variants that create a missing child on first use. A
 * generic engine in StructureContainer uses get, set, newInstance and newArray, which reach the
 * same fields by position: 0 carrier, 1 identification, 2 couponList. Both text forms walk the
 * fields in that order and wrap each value in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CouponInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;

public class InConnectionWith extends StructureContainer {

  private TransportIdentifier carrier;
  private TicketNumberDetails identification;
  private CouponInformation[] couponList;

  public InConnectionWith() {}

  public TransportIdentifier getCarrier() {
    return carrier;
  }

  public void setCarrier(TransportIdentifier carrier) {
    this.carrier = carrier;
  }

  /**
   * Creates and stores an empty TransportIdentifier only when the field is null, so repeated calls
   * return the same instance; after setCarrier(null) the next call builds a fresh one.
   */
  public TransportIdentifier getInitCarrier() {
    return (carrier != null)? carrier : (carrier = new TransportIdentifier());
  }

  public TicketNumberDetails getIdentification() {
    return identification;
  }

  public void setIdentification(TicketNumberDetails identification) {
    this.identification = identification;
  }

  public TicketNumberDetails getInitIdentification() {
    return (identification != null)? identification : (identification = new TicketNumberDetails());
  }

  public CouponInformation[] getCouponList() {
    return couponList;
  }

  public void setCouponList(CouponInformation[] couponList) {
    this.couponList = couponList;
  }

  /**
   * Unlike getCouponList, this never returns null: a missing list becomes a stored zero-length
   * array, and an existing list is returned as the same array object.
   */
  public CouponInformation[] getInitCouponList() {
    return (couponList != null)? couponList : (couponList = new CouponInformation[]{});
  }

  /**
   * The array returned by Util.getInit replaces the field before it is indexed, so the element
   * comes from that possibly new array; the same 16 is passed here and in setInitCouponList.
   */
  public CouponInformation getInitCouponList(int index) {
    couponList = (CouponInformation[]) Util.getInit(index, couponList, CouponInformation.class, 16);
    return couponList[index];
  }

  public void setInitCouponList(int index, CouponInformation couponList) {
    this.couponList = (CouponInformation[]) Util.setInit(index, this.couponList, couponList, CouponInformation.class, 16);
  }

  /**
   * Goes through the public setters, so each argument, null included, is stored as given.
   */
  public InConnectionWith(TransportIdentifier carrier, TicketNumberDetails identification, CouponInformation[] couponList) {
    setCarrier(carrier);
    setIdentification(identification);
    setCouponList(couponList);
  }

  /**
   * Positions must agree with set, newInstance and newArray; any index other than 0, 1 or 2 throws
   * IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return carrier;
      case 1:
        return identification;
      case 2:
        return couponList;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object o) {
    switch (index) {
      case 0:
        carrier = (TransportIdentifier) o;
        break;
      case 1:
        identification = (TicketNumberDetails) o;
        break;
      case 2:
        couponList = (CouponInformation[]) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * At position 2 this builds one CouponInformation element, not the array; newArray supplies the
   * array for that position.
   */
  protected final StructureContainer newInstance(int index) {
    switch (index) {
      case 0:
        return new TransportIdentifier();
      case 1:
        return new TicketNumberDetails();
      case 2:
        return new CouponInformation();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Only position 2 holds an array, so 0 and 1 throw here.
   */
  protected final Object[] newArray(int index, int length) {
    switch (index) {
      case 2:
        return new CouponInformation[length];
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * With carrier set, identification null and two coupons, the second one null, the output is
   * <carrier>…</carrier><couponList>…</couponList><couponList>null</couponList>. A null single
   * field is left out, but a null list entry prints the word null.
   */
  public void toString(final StringBuffer buffer) {
    if (carrier != null) {
      buffer.append("<carrier>");
      carrier.toString(buffer);
      buffer.append("</carrier>");
    }
    if (identification != null) {
      buffer.append("<identification>");
      identification.toString(buffer);
      buffer.append("</identification>");
    }

    final int couponListLen = Util.len(couponList);
    for (int i = 0; i < couponListLen; i++) {
      buffer.append("<couponList>");
      if (couponList[i] == null) {
        buffer.append("null");
      } else {
        couponList[i].toString(buffer);
      }
      buffer.append("</couponList>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (carrier != null) {
      buffer.append("<carrier>");
      carrier.toNormalizedXmlString(buffer);
      buffer.append("</carrier>");
    }
    if (identification != null) {
      buffer.append("<identification>");
      identification.toNormalizedXmlString(buffer);
      buffer.append("</identification>");
    }

    final int couponListLen = Util.len(couponList);
    for (int i = 0; i < couponListLen; i++) {
      buffer.append("<couponList>");
      if (couponList[i] == null) {
        buffer.append("null");
      } else {
        couponList[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</couponList>");
    }
  }

  /**
   * Wraps the fields in a <this> element; 512 is only the starting capacity, and the buffer grows
   * past it.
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
