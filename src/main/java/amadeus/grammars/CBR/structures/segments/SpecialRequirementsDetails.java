/*
 * Holds the specialRequirementsDetails segment: three single composites and seatDetails, a
 * repeated list capped at 999 entries. Single properties have plain and lazy getInit accessors.
 * seatDetails adds index-based getInit and setInit variants that pass the array, the element class
 * and the 999 limit to Util, then store the array Util returns. Property IDs 0 to 3 follow the
 * grammar table order, and newArray serves only the repeated ID 1. Both serializers write
 * properties in that same order, with one <seatDetails> tag per array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.QuotaRelatedInformation;
import amadeus.grammars.CBR.structures.composites.SpecialRequirementsDataDetails;
import amadeus.grammars.CBR.structures.composites.SpecialRequirementsTypeDetails;

/**
 * <pre>
 * specialRequirementsDetails := SEGMENT<br/>
 *    <table style="margin-left: 2em;">
 *        <tr><td>quotaInfo</td></tr>
 *        <tr><td>seatDetails</td><td>repeated up to 999 times</td></tr>
 *        <tr><td>specialRequirementsInfo</td></tr>
 *        <tr><td>ssr</td></tr>
 *    </table>
 * ;
 * </pre>
 */
public class SpecialRequirementsDetails extends StructureContainer {
  private QuotaRelatedInformation quotaInfo;
  /**
   * Slots inside the array may be null; the serializers still emit a tag for such a slot.
   */
  private SpecialRequirementsDataDetails[] seatDetails;
  private SpecialRequirementsTypeDetails specialRequirementsInfo;
  private SpecialRequirementsTypeDetails ssr;


  public SpecialRequirementsDetails() {
  }


  //
  // Property quotaInfo
  //

  public QuotaRelatedInformation getQuotaInfo() {
    return quotaInfo;
  }

  public void setQuotaInfo(final QuotaRelatedInformation vQuotaInfo) {
    quotaInfo = vQuotaInfo;
  }

  public QuotaRelatedInformation getInitQuotaInfo() {
    QuotaRelatedInformation e;
    if (quotaInfo != null) e = quotaInfo;
    else quotaInfo = e = new QuotaRelatedInformation();
    return e;
  }

  //
  // Property seatDetails
  //

  public SpecialRequirementsDataDetails[] getSeatDetails() {
    return seatDetails;
  }

  public void setSeatDetails(final SpecialRequirementsDataDetails[] vSeatDetails) {
    seatDetails = vSeatDetails;
  }

  /**
   * Stores a zero-length array when none exists, which serializes to no seatDetails tags at all.
   */
  public SpecialRequirementsDataDetails[] getInitSeatDetails() {
    SpecialRequirementsDataDetails[] e;
    if (seatDetails != null) e = seatDetails;
    else seatDetails = e = new SpecialRequirementsDataDetails[0];
    return e;
  }

  /**
   * The field takes the array Util.getInit returns before indexing, so the lookup reads that array
   * rather than the one held before the call.
   */
  public SpecialRequirementsDataDetails getInitSeatDetails(final int index) {
    seatDetails = (SpecialRequirementsDataDetails[]) Util.getInit(index, seatDetails, SpecialRequirementsDataDetails.class, 999);
    return seatDetails[index];
  }

  /**
   * Like the indexed getInit, keeps the array Util.setInit returns, passing the element class and
   * the 999 cap along with val.
   */
  public void setInitSeatDetails(final int index, final SpecialRequirementsDataDetails val) {
    seatDetails = (SpecialRequirementsDataDetails[]) Util.setInit(index, seatDetails, val, SpecialRequirementsDataDetails.class, 999);
  }

  //
  // Property specialRequirementsInfo
  //

  public SpecialRequirementsTypeDetails getSpecialRequirementsInfo() {
    return specialRequirementsInfo;
  }

  public void setSpecialRequirementsInfo(final SpecialRequirementsTypeDetails vSpecialRequirementsInfo) {
    specialRequirementsInfo = vSpecialRequirementsInfo;
  }

  public SpecialRequirementsTypeDetails getInitSpecialRequirementsInfo() {
    SpecialRequirementsTypeDetails e;
    if (specialRequirementsInfo != null) e = specialRequirementsInfo;
    else specialRequirementsInfo = e = new SpecialRequirementsTypeDetails();
    return e;
  }

  //
  // Property ssr
  //

  public SpecialRequirementsTypeDetails getSsr() {
    return ssr;
  }

  public void setSsr(final SpecialRequirementsTypeDetails vSsr) {
    ssr = vSsr;
  }

  public SpecialRequirementsTypeDetails getInitSsr() {
    SpecialRequirementsTypeDetails e;
    if (ssr != null) e = ssr;
    else ssr = e = new SpecialRequirementsTypeDetails();
    return e;
  }


  /**
   * The seatDetails array is stored by reference through the setter, so later changes the caller
   * makes to it show in this segment.
   */
  public SpecialRequirementsDetails(final QuotaRelatedInformation vQuotaInfo, final SpecialRequirementsDataDetails[] vSeatDetails, final SpecialRequirementsTypeDetails vSpecialRequirementsInfo, final SpecialRequirementsTypeDetails vSsr) {
    setQuotaInfo(vQuotaInfo);
    setSeatDetails(vSeatDetails);
    setSpecialRequirementsInfo(vSpecialRequirementsInfo);
    setSsr(vSsr);
  }


  /**
   * IDs follow the table order: 0 quotaInfo, 1 seatDetails as the whole array, 2
   * specialRequirementsInfo, 3 ssr; others throw IllegalArgumentException.
   */
  @Override
  protected final Object get(final int propertyID) {
    switch (propertyID) {
      case 0: return quotaInfo;
      case 1: return seatDetails;
      case 2: return specialRequirementsInfo;
      case 3: return ssr;
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  protected final void set(final int propertyID, final Object val) {
    switch (propertyID) {
      case 0: quotaInfo = (QuotaRelatedInformation)val; break;
      case 1: seatDetails = (SpecialRequirementsDataDetails[])val; break;
      case 2: specialRequirementsInfo = (SpecialRequirementsTypeDetails)val; break;
      case 3: ssr = (SpecialRequirementsTypeDetails)val; break;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * For ID 1 this returns one array element, not an array; IDs 2 and 3 share the
   * SpecialRequirementsTypeDetails type and so build the same kind of object.
   */
  @Override
  protected final StructureContainer newInstance(final int propertyID) {
    switch (propertyID) {
      case 0: return new QuotaRelatedInformation();
      case 1: return new SpecialRequirementsDataDetails();
      case 2: return new SpecialRequirementsTypeDetails();
      case 3: return new SpecialRequirementsTypeDetails();
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * Only ID 1 is repeated, so it is the only ID that gets a typed array of length len; the single
   * properties throw here.
   */
  @Override
  protected final Object[] newArray(final int propertyID, final int len) {
    switch (propertyID) {
      case 1: return new SpecialRequirementsDataDetails[len];
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  public void toString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (quotaInfo != null) {
      buf.append("<quotaInfo>");
      quotaInfo.toString(buf);
      buf.append("</quotaInfo>");
    }
    // Each slot gets its own tag, and a null slot is written as the text null so positions stay
    // visible: an array holding an element a and then null yields a seatDetails tag with a's
    // output followed by <seatDetails>null</seatDetails>.
    for (int i = 0, l = Util.len(seatDetails); i < l; i++) {
      buf.append("<seatDetails>");
      if (seatDetails[i] == null) {
        buf.append("null");
      }
      else seatDetails[i].toString(buf);
      buf.append("</seatDetails>");
    }
    if (specialRequirementsInfo != null) {
      buf.append("<specialRequirementsInfo>");
      specialRequirementsInfo.toString(buf);
      buf.append("</specialRequirementsInfo>");
    }
    if (ssr != null) {
      buf.append("<ssr>");
      ssr.toString(buf);
      buf.append("</ssr>");
    }
  }


  public void toNormalizedXmlString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    if (quotaInfo != null) {
      buf.append("<quotaInfo>");
      quotaInfo.toNormalizedXmlString(buf);
      buf.append("</quotaInfo>");
    }
    // Follows the same per-slot rule as toString, with each present element written in its
    // normalized form.
    for (int i = 0, l = Util.len(seatDetails); i < l; i++) {
      buf.append("<seatDetails>");
      if (seatDetails[i] == null) {
        buf.append("null");
      }
      else seatDetails[i].toNormalizedXmlString(buf);
      buf.append("</seatDetails>");
    }
    if (specialRequirementsInfo != null) {
      buf.append("<specialRequirementsInfo>");
      specialRequirementsInfo.toNormalizedXmlString(buf);
      buf.append("</specialRequirementsInfo>");
    }
    if (ssr != null) {
      buf.append("<ssr>");
      ssr.toNormalizedXmlString(buf);
      buf.append("</ssr>");
    }
  }


  /**
   * An instance with every property unset yields <this></this>.
   */
  @Override
  public String toString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }


  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
