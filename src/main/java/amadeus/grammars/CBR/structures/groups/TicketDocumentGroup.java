/*
 * Holds one ticket-document group as a tree of eleven child structures: two repeating ones kept as
 * arrays and nine single ones. Callers fill it through the full constructor, the plain setters, or
 * the getInit accessors, which create a missing child on first use and store it so that later
 * calls see the same object. Engine code reaches every child by a slot number through get, set,
 * newInstance and newArray. Slots 0 to 10 follow the order in which the fields are declared. The
 * toString and toNormalizedXmlString methods walk the children in that same order and wrap each
 * present child in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

public class TicketDocumentGroup  extends amadeus.engine.StructureContainer {

  /**
   * Slot 0, repeating. It is null until a setter, the constructor or a getInit accessor supplies
   * an array, and individual entries inside the array may also be null.
   */
  private amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] couponInfoGroup;
  /**
   * Slot 1, the second and last repeating slot. It follows the same null rules as couponInfoGroup.
   */
  private amadeus.grammars.CBR.structures.segments.CouponInformation[] couponsInfo;
  /**
   * Slots 2 to 10 are the single children from here down, in declaration order. Each stays null
   * until it is set or created by its getInit accessor.
   */
  private amadeus.grammars.CBR.structures.segments.MonetaryInformation fareInformation;
  private amadeus.grammars.CBR.structures.segments.FreeTextInformation freeTextInformation;
  private amadeus.grammars.CBR.structures.segments.TravellerInformation infantOrAdultAssociation;
  private amadeus.grammars.CBR.structures.segments.TransportIdentifier numAirlineCode;
  private amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation officeInfo;
  private amadeus.grammars.CBR.structures.segments.ReservationControlInformation reservationNumber;
  private amadeus.grammars.CBR.structures.segments.Attribute ticketBillingIndicators;
  private amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation ticketingDate;
  private amadeus.grammars.CBR.structures.segments.TicketNumberDetails tktNumber;

  /**
   * Leaves every child null, so the getInit accessors or setters are needed before the group
   * carries any content.
   */
  public TicketDocumentGroup() {

  }

    /**
     * Returns the stored array itself, not a copy, so changing its entries changes this group. It
     * returns null when nothing has been stored.
     */
    public amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] getCouponInfoGroup() {
      return couponInfoGroup;
    }

    /**
     * Keeps the caller's array by reference, so later edits the caller makes to that array show up
     * here. Passing null empties the slot.
     */
    public void setCouponInfoGroup(amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] _couponInfoGroup) {
      couponInfoGroup = _couponInfoGroup;
    }

    /**
     * Never returns null. A missing array is replaced by a zero-length one that stays stored, so a
     * later getCouponInfoGroup also returns that empty array instead of null.
     */
    public amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] getInitCouponInfoGroup() {
      amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] data;
      if (couponInfoGroup != null) data = couponInfoGroup;
      else data = couponInfoGroup = new amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[0];
      return data;
    }

    public amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup getInitCouponInfoGroup(int i) {
      // Stores whatever array Util.getInit returns before indexing it, so an array that the helper
      // builds or replaces becomes the field's value. The element at i is then read from that
      // stored array.
      amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] data = (couponInfoGroup = (amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[]) amadeus.engine.Util.getInit(i, couponInfoGroup, amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup.class, 99));
      return data[i];
    }

    public void setInitCouponInfoGroup(int i, amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup _couponInfoGroup) {
      // The field takes the array returned by Util.setInit, which may be a different object from
      // the one held before. An array fetched earlier through getCouponInfoGroup should therefore
      // be fetched again after this call.
      couponInfoGroup = (amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[]) amadeus.engine.Util.setInit(i, couponInfoGroup, _couponInfoGroup, amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup.class, 99);
    }


    /**
     * Slot 1 accessors follow the same reference and create-on-demand rules as the couponInfoGroup
     * ones above.
     */
    public amadeus.grammars.CBR.structures.segments.CouponInformation[] getCouponsInfo() {
      return couponsInfo;
    }

    public void setCouponsInfo(amadeus.grammars.CBR.structures.segments.CouponInformation[] _couponsInfo) {
      couponsInfo = _couponsInfo;
    }

    /**
     * Like getInitCouponInfoGroup, this stores a zero-length array when the field is null, so the
     * plain getter stops returning null afterwards.
     */
    public amadeus.grammars.CBR.structures.segments.CouponInformation[] getInitCouponsInfo() {
      amadeus.grammars.CBR.structures.segments.CouponInformation[] data;
      if (couponsInfo != null) data = couponsInfo;
      else data = couponsInfo = new amadeus.grammars.CBR.structures.segments.CouponInformation[0];
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.CouponInformation getInitCouponsInfo(int i) {
      // The array returned by the helper is written back to couponsInfo first, so the element read
      // at i comes from the array the field now holds.
      amadeus.grammars.CBR.structures.segments.CouponInformation[] data = (couponsInfo = (amadeus.grammars.CBR.structures.segments.CouponInformation[]) amadeus.engine.Util.getInit(i, couponsInfo, amadeus.grammars.CBR.structures.segments.CouponInformation.class, 99));
      return data[i];
    }

    public void setInitCouponsInfo(int i, amadeus.grammars.CBR.structures.segments.CouponInformation _couponsInfo) {
      // The field may point to a new array after this call, so earlier references to the old array
      // can go stale.
      couponsInfo = (amadeus.grammars.CBR.structures.segments.CouponInformation[]) amadeus.engine.Util.setInit(i, couponsInfo, _couponsInfo, amadeus.grammars.CBR.structures.segments.CouponInformation.class, 99);
    }

    public amadeus.grammars.CBR.structures.segments.MonetaryInformation getFareInformation() {
      return fareInformation;
    }

    public void setFareInformation(amadeus.grammars.CBR.structures.segments.MonetaryInformation _fareInformation) {
      fareInformation = _fareInformation;
    }

    /**
     * Creates an empty MonetaryInformation only when none is stored, and keeps it. Two calls
     * therefore return the same object, and edits made through it land in this group.
     */
    public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitFareInformation() {
      amadeus.grammars.CBR.structures.segments.MonetaryInformation data;
      if (fareInformation != null) data = fareInformation;
      else data = fareInformation = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.FreeTextInformation getFreeTextInformation() {
      return freeTextInformation;
    }

    public void setFreeTextInformation(amadeus.grammars.CBR.structures.segments.FreeTextInformation _freeTextInformation) {
      freeTextInformation = _freeTextInformation;
    }

    /**
     * The same create-once pattern applies to every single child from here on. Once something is
     * stored, the existing object is returned untouched.
     */
    public amadeus.grammars.CBR.structures.segments.FreeTextInformation getInitFreeTextInformation() {
      amadeus.grammars.CBR.structures.segments.FreeTextInformation data;
      if (freeTextInformation != null) data = freeTextInformation;
      else data = freeTextInformation = new amadeus.grammars.CBR.structures.segments.FreeTextInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.TravellerInformation getInfantOrAdultAssociation() {
      return infantOrAdultAssociation;
    }

    public void setInfantOrAdultAssociation(amadeus.grammars.CBR.structures.segments.TravellerInformation _infantOrAdultAssociation) {
      infantOrAdultAssociation = _infantOrAdultAssociation;
    }

    public amadeus.grammars.CBR.structures.segments.TravellerInformation getInitInfantOrAdultAssociation() {
      amadeus.grammars.CBR.structures.segments.TravellerInformation data;
      if (infantOrAdultAssociation != null) data = infantOrAdultAssociation;
      else data = infantOrAdultAssociation = new amadeus.grammars.CBR.structures.segments.TravellerInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.TransportIdentifier getNumAirlineCode() {
      return numAirlineCode;
    }

    public void setNumAirlineCode(amadeus.grammars.CBR.structures.segments.TransportIdentifier _numAirlineCode) {
      numAirlineCode = _numAirlineCode;
    }

    /**
     * Returns the existing TransportIdentifier when one is set. It never replaces a stored value,
     * even one that was set through the constructor.
     */
    public amadeus.grammars.CBR.structures.segments.TransportIdentifier getInitNumAirlineCode() {
      amadeus.grammars.CBR.structures.segments.TransportIdentifier data;
      if (numAirlineCode != null) data = numAirlineCode;
      else data = numAirlineCode = new amadeus.grammars.CBR.structures.segments.TransportIdentifier();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation getOfficeInfo() {
      return officeInfo;
    }

    public void setOfficeInfo(amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation _officeInfo) {
      officeInfo = _officeInfo;
    }

    public amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation getInitOfficeInfo() {
      amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation data;
      if (officeInfo != null) data = officeInfo;
      else data = officeInfo = new amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.ReservationControlInformation getReservationNumber() {
      return reservationNumber;
    }

    public void setReservationNumber(amadeus.grammars.CBR.structures.segments.ReservationControlInformation _reservationNumber) {
      reservationNumber = _reservationNumber;
    }

    public amadeus.grammars.CBR.structures.segments.ReservationControlInformation getInitReservationNumber() {
      amadeus.grammars.CBR.structures.segments.ReservationControlInformation data;
      if (reservationNumber != null) data = reservationNumber;
      else data = reservationNumber = new amadeus.grammars.CBR.structures.segments.ReservationControlInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.Attribute getTicketBillingIndicators() {
      return ticketBillingIndicators;
    }

    public void setTicketBillingIndicators(amadeus.grammars.CBR.structures.segments.Attribute _ticketBillingIndicators) {
      ticketBillingIndicators = _ticketBillingIndicators;
    }

    public amadeus.grammars.CBR.structures.segments.Attribute getInitTicketBillingIndicators() {
      amadeus.grammars.CBR.structures.segments.Attribute data;
      if (ticketBillingIndicators != null) data = ticketBillingIndicators;
      else data = ticketBillingIndicators = new amadeus.grammars.CBR.structures.segments.Attribute();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getTicketingDate() {
      return ticketingDate;
    }

    public void setTicketingDate(amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation _ticketingDate) {
      ticketingDate = _ticketingDate;
    }

    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getInitTicketingDate() {
      amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation data;
      if (ticketingDate != null) data = ticketingDate;
      else data = ticketingDate = new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
      return data;
    }

    public amadeus.grammars.CBR.structures.segments.TicketNumberDetails getTktNumber() {
      return tktNumber;
    }

    public void setTktNumber(amadeus.grammars.CBR.structures.segments.TicketNumberDetails _tktNumber) {
      tktNumber = _tktNumber;
    }

    /**
     * After this call getTktNumber is non-null until a setter or set(10, null) clears it again.
     */
    public amadeus.grammars.CBR.structures.segments.TicketNumberDetails getInitTktNumber() {
      amadeus.grammars.CBR.structures.segments.TicketNumberDetails data;
      if (tktNumber != null) data = tktNumber;
      else data = tktNumber = new amadeus.grammars.CBR.structures.segments.TicketNumberDetails();
      return data;
    }


  /**
   * Routes each argument through its setter, so arrays and child objects are kept by reference and
   * null arguments leave those slots empty.
   */
  public TicketDocumentGroup(amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[] couponInfoGroup
      , amadeus.grammars.CBR.structures.segments.CouponInformation[] couponsInfo
      , amadeus.grammars.CBR.structures.segments.MonetaryInformation fareInformation
      , amadeus.grammars.CBR.structures.segments.FreeTextInformation freeTextInformation
      , amadeus.grammars.CBR.structures.segments.TravellerInformation infantOrAdultAssociation
      , amadeus.grammars.CBR.structures.segments.TransportIdentifier numAirlineCode
      , amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation officeInfo
      , amadeus.grammars.CBR.structures.segments.ReservationControlInformation reservationNumber
      , amadeus.grammars.CBR.structures.segments.Attribute ticketBillingIndicators
      , amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation ticketingDate
      , amadeus.grammars.CBR.structures.segments.TicketNumberDetails tktNumber) {
		setCouponInfoGroup(couponInfoGroup);
		setCouponsInfo(couponsInfo);
		setFareInformation(fareInformation);
		setFreeTextInformation(freeTextInformation);
		setInfantOrAdultAssociation(infantOrAdultAssociation);
		setNumAirlineCode(numAirlineCode);
		setOfficeInfo(officeInfo);
		setReservationNumber(reservationNumber);
		setTicketBillingIndicators(ticketBillingIndicators);
		setTicketingDate(ticketingDate);
		setTktNumber(tktNumber);
	}

  /**
   * Slot numbers match field order and the cases of set and newInstance. An index outside 0 to 10
   * throws IllegalArgumentException. For slots 0 and 1 the whole array object comes back, not a
   * single element.
   */
  protected final Object get(int i) {
    switch (i) {
    case 0: return couponInfoGroup;
    case 1: return couponsInfo;
    case 2: return fareInformation;
    case 3: return freeTextInformation;
    case 4: return infantOrAdultAssociation;
    case 5: return numAirlineCode;
    case 6: return officeInfo;
    case 7: return reservationNumber;
    case 8: return ticketBillingIndicators;
    case 9: return ticketingDate;
    case 10: return tktNumber;
    default: throw new IllegalArgumentException();
    }
  }

  /**
   * The cast makes a value of the wrong type fail with ClassCastException before the field is
   * touched. For example, set(2, an Attribute) throws, while set(8, an Attribute) stores it. A
   * null value passes the cast and clears the slot.
   */
  protected final void set(int i, Object value) {
    switch (i) {
    case 0: couponInfoGroup = (amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[]) value;break;
    case 1: couponsInfo = (amadeus.grammars.CBR.structures.segments.CouponInformation[]) value;break;
    case 2: fareInformation = (amadeus.grammars.CBR.structures.segments.MonetaryInformation) value;break;
    case 3: freeTextInformation = (amadeus.grammars.CBR.structures.segments.FreeTextInformation) value;break;
    case 4: infantOrAdultAssociation = (amadeus.grammars.CBR.structures.segments.TravellerInformation) value;break;
    case 5: numAirlineCode = (amadeus.grammars.CBR.structures.segments.TransportIdentifier) value;break;
    case 6: officeInfo = (amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation) value;break;
    case 7: reservationNumber = (amadeus.grammars.CBR.structures.segments.ReservationControlInformation) value;break;
    case 8: ticketBillingIndicators = (amadeus.grammars.CBR.structures.segments.Attribute) value;break;
    case 9: ticketingDate = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation) value;break;
    case 10: tktNumber = (amadeus.grammars.CBR.structures.segments.TicketNumberDetails) value;break;
    default: throw new IllegalArgumentException();
    }
  }

  /**
   * For the array slots 0 and 1 this builds one element, not an array. The array itself comes from
   * newArray.
   */
  protected final amadeus.engine.StructureContainer newInstance(int i) {
    switch (i) {
    case 0: return new amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup();
    case 1: return new amadeus.grammars.CBR.structures.segments.CouponInformation();
    case 2: return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
    case 3: return new amadeus.grammars.CBR.structures.segments.FreeTextInformation();
    case 4: return new amadeus.grammars.CBR.structures.segments.TravellerInformation();
    case 5: return new amadeus.grammars.CBR.structures.segments.TransportIdentifier();
    case 6: return new amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation();
    case 7: return new amadeus.grammars.CBR.structures.segments.ReservationControlInformation();
    case 8: return new amadeus.grammars.CBR.structures.segments.Attribute();
    case 9: return new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
    case 10: return new amadeus.grammars.CBR.structures.segments.TicketNumberDetails();
    default: throw new IllegalArgumentException();
    }
  }
  /**
   * Only slots 0 and 1 hold arrays, so any other index throws IllegalArgumentException. The new
   * array holds count null entries.
   */
  protected final Object[] newArray(int i, int count) {
    switch (i) {
    case 0: return new amadeus.grammars.CBR.structures.groups.TicketDocumentGroup_couponInfoGroup[count];
    case 1: return new amadeus.grammars.CBR.structures.segments.CouponInformation[count];
    default: throw new IllegalArgumentException();
    }
  }

  /**
   * Appends to the caller's buffer without any outer tag. For example, couponsInfo holding one
   * segment followed by null, with only tktNumber also set, gives <couponsInfo>(segment
   * text)</couponsInfo><couponsInfo>null</couponsInfo><tktNumber>(number text)</tktNumber>.
   */
  public void toString(StringBuffer buf) {
	    int l0 = amadeus.engine.Util.len(couponInfoGroup);
	    for (int i0 = 0; i0 < l0; ++i0) {
	        buf.append("<couponInfoGroup>");
	        // A null entry still gets its tag pair, with the literal text null inside, so the
	        // number of tag pairs matches the array length.
	        if (couponInfoGroup[i0] == null) buf.append("null");
	        else couponInfoGroup[i0].toString(buf);
	        buf.append("</couponInfoGroup>");
	    } 
	    int l1 = amadeus.engine.Util.len(couponsInfo);
	    for (int i1 = 0; i1 < l1; ++i1) {
	        buf.append("<couponsInfo>");
	        if (couponsInfo[i1] == null) buf.append("null");
	        else couponsInfo[i1].toString(buf);
	        buf.append("</couponsInfo>");
	    } 
	    // A null single child writes nothing at all, not even empty tags. This differs from null
	    // array entries above.
	    if (fareInformation != null) {
	        buf.append("<fareInformation>");
	        fareInformation.toString(buf);
	        buf.append("</fareInformation>");
	    }
	    if (freeTextInformation != null) {
	        buf.append("<freeTextInformation>");
	        freeTextInformation.toString(buf);
	        buf.append("</freeTextInformation>");
	    }
	    if (infantOrAdultAssociation != null) {
	        buf.append("<infantOrAdultAssociation>");
	        infantOrAdultAssociation.toString(buf);
	        buf.append("</infantOrAdultAssociation>");
	    }
	    if (numAirlineCode != null) {
	        buf.append("<numAirlineCode>");
	        numAirlineCode.toString(buf);
	        buf.append("</numAirlineCode>");
	    }
	    if (officeInfo != null) {
	        buf.append("<officeInfo>");
	        officeInfo.toString(buf);
	        buf.append("</officeInfo>");
	    }
	    if (reservationNumber != null) {
	        buf.append("<reservationNumber>");
	        reservationNumber.toString(buf);
	        buf.append("</reservationNumber>");
	    }
	    if (ticketBillingIndicators != null) {
	        buf.append("<ticketBillingIndicators>");
	        ticketBillingIndicators.toString(buf);
	        buf.append("</ticketBillingIndicators>");
	    }
	    if (ticketingDate != null) {
	        buf.append("<ticketingDate>");
	        ticketingDate.toString(buf);
	        buf.append("</ticketingDate>");
	    }
	    if (tktNumber != null) {
	        buf.append("<tktNumber>");
	        tktNumber.toString(buf);
	        buf.append("</tktNumber>");
	    }
	}

	/**
	 * Uses the same tag names, order and null handling as toString(StringBuffer). Each child is
	 * asked for its normalized form instead, so the two outputs differ only in what the children
	 * write.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
	    int l0 = amadeus.engine.Util.len(couponInfoGroup);
	    for (int i0 = 0; i0 < l0; ++i0) {
	        buf.append("<couponInfoGroup>");
	        if (couponInfoGroup[i0] == null) buf.append("null");
	        else couponInfoGroup[i0].toNormalizedXmlString(buf);
	        buf.append("</couponInfoGroup>");
	    } 
	    int l1 = amadeus.engine.Util.len(couponsInfo);
	    for (int i1 = 0; i1 < l1; ++i1) {
	        buf.append("<couponsInfo>");
	        if (couponsInfo[i1] == null) buf.append("null");
	        else couponsInfo[i1].toNormalizedXmlString(buf);
	        buf.append("</couponsInfo>");
	    } 
	    if (fareInformation != null) {
	        buf.append("<fareInformation>");
	        fareInformation.toNormalizedXmlString(buf);
	        buf.append("</fareInformation>");
	    }
	    if (freeTextInformation != null) {
	        buf.append("<freeTextInformation>");
	        freeTextInformation.toNormalizedXmlString(buf);
	        buf.append("</freeTextInformation>");
	    }
	    if (infantOrAdultAssociation != null) {
	        buf.append("<infantOrAdultAssociation>");
	        infantOrAdultAssociation.toNormalizedXmlString(buf);
	        buf.append("</infantOrAdultAssociation>");
	    }
	    if (numAirlineCode != null) {
	        buf.append("<numAirlineCode>");
	        numAirlineCode.toNormalizedXmlString(buf);
	        buf.append("</numAirlineCode>");
	    }
	    if (officeInfo != null) {
	        buf.append("<officeInfo>");
	        officeInfo.toNormalizedXmlString(buf);
	        buf.append("</officeInfo>");
	    }
	    if (reservationNumber != null) {
	        buf.append("<reservationNumber>");
	        reservationNumber.toNormalizedXmlString(buf);
	        buf.append("</reservationNumber>");
	    }
	    if (ticketBillingIndicators != null) {
	        buf.append("<ticketBillingIndicators>");
	        ticketBillingIndicators.toNormalizedXmlString(buf);
	        buf.append("</ticketBillingIndicators>");
	    }
	    if (ticketingDate != null) {
	        buf.append("<ticketingDate>");
	        ticketingDate.toNormalizedXmlString(buf);
	        buf.append("</ticketingDate>");
	    }
	    if (tktNumber != null) {
	        buf.append("<tktNumber>");
	        tktNumber.toNormalizedXmlString(buf);
	        buf.append("</tktNumber>");
	    }
	}
	/**
	 * Wraps the field tags in one <this> pair so the text has a single root. The 512 is only the
	 * starting capacity, and the buffer grows as needed.
	 */
	public String toString() {
        final StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

	/**
	 * Builds the same <this> wrapper as toString(), filled with the normalized child output.
	 */
	public String toNormalizedXmlString() {
	    StringBuffer buf = new StringBuffer(512);
	    buf.append("<this>");
	    toNormalizedXmlString(buf);
	    buf.append("</this>");
	    return buf.toString();
	}
}
