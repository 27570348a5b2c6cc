/*
 * Holds one coupon-details composite plus an array of further ones, and renders them as
 * tag-wrapped text. Callers can set fields directly or use the getInit accessors, which create an
 * empty value on first use. The index-based get, set, newInstance and newArray methods treat index
 * 0 as the single composite and index 1 as the array. Both text forms write the fields in that
 * same order and differ only in which method they call on each child composite.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.CouponInformationComposite;

public class CouponInformation extends StructureContainer {

  private CouponInformationComposite couponDetails;
  private CouponInformationComposite[] otherCouponDetails;

  public CouponInformation() {
  }

  public CouponInformationComposite getCouponDetails() {
    return couponDetails;
  }

  public void setCouponDetails(CouponInformationComposite value) {
    couponDetails = value;
  }

  /**
   * Creates and stores an empty composite only when none is held, so repeated calls return the
   * same instance and changes made through it are kept.
   */
  public CouponInformationComposite getInitCouponDetails() {
    if (couponDetails != null) {
      return couponDetails;
    }
    couponDetails = new CouponInformationComposite();
    return couponDetails;
  }

  public CouponInformationComposite[] getOtherCouponDetails() {
    return otherCouponDetails;
  }

  public void setOtherCouponDetails(CouponInformationComposite[] value) {
    otherCouponDetails = value;
  }

  /**
   * Stores a zero-length array instead of leaving the field null, so callers can read its length;
   * an empty array produces no otherCouponDetails tags when rendered.
   */
  public CouponInformationComposite[] getInitOtherCouponDetails() {
    if (otherCouponDetails != null) {
      return otherCouponDetails;
    }
    otherCouponDetails = new CouponInformationComposite[0];
    return otherCouponDetails;
  }

  /**
   * The array returned by Util.getInit replaces the field before element i is read, so the field
   * may refer to a different array after this call than before it.
   */
  public CouponInformationComposite getInitOtherCouponDetails(int i) {
    otherCouponDetails = (CouponInformationComposite[])Util.getInit(i, otherCouponDetails, CouponInformationComposite.class, 3);
    return otherCouponDetails[i];
  }

  public void setInitOtherCouponDetails(int i, CouponInformationComposite value) {
    otherCouponDetails = (CouponInformationComposite[])Util.setInit(i, otherCouponDetails, value, CouponInformationComposite.class, 3);
  }

  /**
   * The array is stored by reference, not copied, so later changes the caller makes to it show
   * through here.
   */
  public CouponInformation(CouponInformationComposite couponDetails, CouponInformationComposite[] otherCouponDetails) {
    setCouponDetails(couponDetails);
    setOtherCouponDetails(otherCouponDetails);
  }

  protected final Object get(int i) {
    switch(i) {
      case 0: return couponDetails;
      case 1: return otherCouponDetails;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int i, Object value) {
    switch(i) {
      case 0: couponDetails = (CouponInformationComposite)value; return;
      case 1: otherCouponDetails = (CouponInformationComposite[])value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Both indices yield a fresh CouponInformationComposite, because index 1 is an array of the same
   * type as index 0; any other index throws.
   */
  protected final StructureContainer newInstance(int i) {
    switch(i) {
      case 0: return new CouponInformationComposite();
      case 1: return new CouponInformationComposite();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only index 1 is an array field, so index 0 throws just as an unknown index does.
   */
  protected final Object[] newArray(int i, int size) {
    switch(i) {
      case 1: return new CouponInformationComposite[size];
    }
    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer sb) {
    if (couponDetails != null) {
      sb.append("<couponDetails>");
      couponDetails.toString(sb);
      sb.append("</couponDetails>");
    }
    int i = 0;
    int len = Util.len(otherCouponDetails);
    while (i < len) {
      sb.append("<otherCouponDetails>");
      // A null element is not skipped but written as the text null inside its own tags, so an
      // array of two whose first entry is null renders as
      // <otherCouponDetails>null</otherCouponDetails> followed by the second element.
      if (otherCouponDetails[i] == null) {
        sb.append("null");
      } else {
        otherCouponDetails[i].toString(sb);
      }
      sb.append("</otherCouponDetails>");
      i++;
    }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
    if (couponDetails != null) {
      sb.append("<couponDetails>");
      couponDetails.toNormalizedXmlString(sb);
      sb.append("</couponDetails>");
    }
    int i = 0;
    int len = Util.len(otherCouponDetails);
    while (i < len) {
      sb.append("<otherCouponDetails>");
      if (otherCouponDetails[i] == null) {
        sb.append("null");
      } else {
        otherCouponDetails[i].toNormalizedXmlString(sb);
      }
      sb.append("</otherCouponDetails>");
      i++;
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
