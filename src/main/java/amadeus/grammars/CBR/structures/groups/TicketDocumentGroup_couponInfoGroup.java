/*
 * Holds one coupon entry of the ticket-document group: a coupon segment, fare family details and
 * the fare family owner, each a single optional child. Children are filled through the setters,
 * the full constructor, or getInit accessors that create and keep a missing child. Engine code
 * reaches them by slot numbers 0 to 2, in declaration order, through get, set and newInstance. The
 * text writers emit them in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

public class TicketDocumentGroup_couponInfoGroup  extends amadeus.engine.StructureContainer {

  /**
   * Slot 0, a single segment, unlike the couponsInfo array slot in TicketDocumentGroup. It is null
   * until it is set or created.
   */
  private amadeus.grammars.CBR.structures.segments.CouponInformation couponsInfo;
  private amadeus.grammars.CBR.structures.segments.FareFamily fareFamilyDetails;
  private amadeus.grammars.CBR.structures.segments.TransportIdentifier fareFamilyOwner;

  public TicketDocumentGroup_couponInfoGroup() {

  }

    public amadeus.grammars.CBR.structures.segments.CouponInformation getCouponsInfo() {
      return couponsInfo;
    }

    public void setCouponsInfo(amadeus.grammars.CBR.structures.segments.CouponInformation _couponsInfo) {
      couponsInfo = _couponsInfo;
    }

    /**
     * Creates and keeps a CouponInformation when none is stored, so repeated calls return the same
     * object and edits made through it stay in this entry.
     */
    public amadeus.grammars.CBR.structures.segments.CouponInformation getInitCouponsInfo() {
      amadeus.grammars.CBR.structures.segments.CouponInformation data;
      if (couponsInfo != null) data = couponsInfo;
      else data = couponsInfo = new amadeus.grammars.CBR.structures.segments.CouponInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.FareFamily getFareFamilyDetails() {
      return fareFamilyDetails;
    }

    public void setFareFamilyDetails(amadeus.grammars.CBR.structures.segments.FareFamily _fareFamilyDetails) {
      fareFamilyDetails = _fareFamilyDetails;
    }

    /**
     * The same create-once rule applies to slot 1, and getInitFareFamilyOwner applies it to slot
     * 2.
     */
    public amadeus.grammars.CBR.structures.segments.FareFamily getInitFareFamilyDetails() {
      amadeus.grammars.CBR.structures.segments.FareFamily data;
      if (fareFamilyDetails != null) data = fareFamilyDetails;
      else data = fareFamilyDetails = new amadeus.grammars.CBR.structures.segments.FareFamily();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.TransportIdentifier getFareFamilyOwner() {
      return fareFamilyOwner;
    }

    public void setFareFamilyOwner(amadeus.grammars.CBR.structures.segments.TransportIdentifier _fareFamilyOwner) {
      fareFamilyOwner = _fareFamilyOwner;
    }

    public amadeus.grammars.CBR.structures.segments.TransportIdentifier getInitFareFamilyOwner() {
      amadeus.grammars.CBR.structures.segments.TransportIdentifier data;
      if (fareFamilyOwner != null) data = fareFamilyOwner;
      else data = fareFamilyOwner = new amadeus.grammars.CBR.structures.segments.TransportIdentifier();
      return data;
    }


  /**
   * Stores each argument by reference through its setter, and null arguments leave the slot empty.
   */
  public TicketDocumentGroup_couponInfoGroup(amadeus.grammars.CBR.structures.segments.CouponInformation couponsInfo
      , amadeus.grammars.CBR.structures.segments.FareFamily fareFamilyDetails
      , amadeus.grammars.CBR.structures.segments.TransportIdentifier fareFamilyOwner) {
		setCouponsInfo(couponsInfo);
		setFareFamilyDetails(fareFamilyDetails);
		setFareFamilyOwner(fareFamilyOwner);
	}

  /**
   * An index other than 0, 1 or 2 throws IllegalArgumentException. This class defines no newArray,
   * since none of its slots holds an array.
   */
  protected final Object get(int i) {
    switch (i) {
    case 0: return couponsInfo;
    case 1: return fareFamilyDetails;
    case 2: return fareFamilyOwner;
    default: throw new IllegalArgumentException();
    }
  }

  /**
   * A value of the wrong type fails the cast with ClassCastException and leaves the field
   * unchanged. Null clears the slot.
   */
  protected final void set(int i, Object value) {
    switch (i) {
    case 0: couponsInfo = (amadeus.grammars.CBR.structures.segments.CouponInformation) value;break;
    case 1: fareFamilyDetails = (amadeus.grammars.CBR.structures.segments.FareFamily) value;break;
    case 2: fareFamilyOwner = (amadeus.grammars.CBR.structures.segments.TransportIdentifier) value;break;
    default: throw new IllegalArgumentException();
    }
  }

  protected final amadeus.engine.StructureContainer newInstance(int i) {
    switch (i) {
    case 0: return new amadeus.grammars.CBR.structures.segments.CouponInformation();
    case 1: return new amadeus.grammars.CBR.structures.segments.FareFamily();
    case 2: return new amadeus.grammars.CBR.structures.segments.TransportIdentifier();
    default: throw new IllegalArgumentException();
    }
  }

  /**
   * Null children are skipped entirely, so an entry with only fareFamilyOwner set writes just
   * <fareFamilyOwner>(owner text)</fareFamilyOwner>.
   */
  public void toString(StringBuffer buf) {
	    if (couponsInfo != null) {
	        buf.append("<couponsInfo>");
	        couponsInfo.toString(buf);
	        buf.append("</couponsInfo>");
	    }
	    if (fareFamilyDetails != null) {
	        buf.append("<fareFamilyDetails>");
	        fareFamilyDetails.toString(buf);
	        buf.append("</fareFamilyDetails>");
	    }
	    if (fareFamilyOwner != null) {
	        buf.append("<fareFamilyOwner>");
	        fareFamilyOwner.toString(buf);
	        buf.append("</fareFamilyOwner>");
	    }
	}

	/**
	 * Uses the same tags and order as toString(StringBuffer), but asks each child for its
	 * normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
	    if (couponsInfo != null) {
	        buf.append("<couponsInfo>");
	        couponsInfo.toNormalizedXmlString(buf);
	        buf.append("</couponsInfo>");
	    }
	    if (fareFamilyDetails != null) {
	        buf.append("<fareFamilyDetails>");
	        fareFamilyDetails.toNormalizedXmlString(buf);
	        buf.append("</fareFamilyDetails>");
	    }
	    if (fareFamilyOwner != null) {
	        buf.append("<fareFamilyOwner>");
	        fareFamilyOwner.toNormalizedXmlString(buf);
	        buf.append("</fareFamilyOwner>");
	    }
	}
	/**
	 * Adds the <this> root around the child tags. The 512 is only the starting buffer capacity.
	 */
	public String toString() {
        final StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

	public String toNormalizedXmlString() {
	    StringBuffer buf = new StringBuffer(512);
	    buf.append("<this>");
	    toNormalizedXmlString(buf);
	    buf.append("</this>");
	    return buf.toString();
	}
}
