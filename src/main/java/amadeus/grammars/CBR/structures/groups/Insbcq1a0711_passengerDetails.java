/*
 * Holds eleven nested structure parts, three of them as arrays, and renders them as tag-wrapped
 * text. Each part has a plain getter and setter, which may return or store null, plus a getInit
 * variant that creates and stores an empty part on first use. The get, set, newInstance and
 * newArray methods reach the same fields by position 0 to 10, and that numbering must stay the
 * same across all four switches. Both serializers walk the fields in that same order, writing each
 * present part inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ActionDetails;
import amadeus.grammars.CBR.structures.segments.InsurancePolicy;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.PassengerDocumentDetails;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Extends StructureContainer, so every part type it creates through newInstance must itself be a
 * StructureContainer; the constructor with no arguments leaves all eleven fields null.
 */
public class Insbcq1a0711_passengerDetails extends StructureContainer {

	private StructuredDateTimeInformation dateOfBirthInfo;

	private MiscellaneousRemarks insureeRemark;

	private ReferenceInformation_1 passengerAssociation;

	/**
	 * Repeating part: getInitPassengerFeatures(int) and setInitPassengerFeatures go through Util
	 * with the constant 2, and toString writes one passengerFeatures element per entry.
	 */
	private TravellerInformation[] passengerFeatures;

	/**
	 * Repeating part handled like passengerFeatures, but the calls to Util.getInit and
	 * Util.setInit pass the constant 9 instead of 2.
	 */
	private ActionDetails[] perPaxProdKnowledge;

	private InsurancePolicy policyDetails;

	/**
	 * Repeating group of nested containers; its indexed accessors pass the constant 4 to Util, and
	 * newArray builds arrays of this type for position 6.
	 */
	private Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax;

	private TariffInformation premiumPerpaxInfo;

	private PassengerDocumentDetails travelerDocInfo;

	private Insbcq1a0711_passengerDetails_travelerValueDetails travelerValueDetails;

	private ReservationControlInformation voucherNumber;

  public Insbcq1a0711_passengerDetails() {
		
  }

  public StructuredDateTimeInformation getDateOfBirthInfo() {
  	return this.dateOfBirthInfo;
  }

  public void setDateOfBirthInfo(StructuredDateTimeInformation dateOfBirthInfo) {
		this.dateOfBirthInfo = dateOfBirthInfo;
  }

  /**
   * Lazy creator: on the first call it builds an empty part and stores it, so later calls and
   * getDateOfBirthInfo return that same instance instead of null. The other single-part getInit
   * methods in this class follow the same pattern.
   */
  public StructuredDateTimeInformation getInitDateOfBirthInfo() {
		if (this.dateOfBirthInfo != null) {
			return this.dateOfBirthInfo;
		}
		StructuredDateTimeInformation dateOfBirthInfo = new StructuredDateTimeInformation();
		this.dateOfBirthInfo = dateOfBirthInfo;
		return dateOfBirthInfo;
  }

  public MiscellaneousRemarks getInsureeRemark() {
  	return this.insureeRemark;
  }

  public void setInsureeRemark(MiscellaneousRemarks insureeRemark) {
		this.insureeRemark = insureeRemark;
  }

  public MiscellaneousRemarks getInitInsureeRemark() {
		if (this.insureeRemark != null) {
			return this.insureeRemark;
		}
		MiscellaneousRemarks insureeRemark = new MiscellaneousRemarks();
		this.insureeRemark = insureeRemark;
		return insureeRemark;
  }

  public ReferenceInformation_1 getPassengerAssociation() {
  	return this.passengerAssociation;
  }

  public void setPassengerAssociation(ReferenceInformation_1 passengerAssociation) {
		this.passengerAssociation = passengerAssociation;
  }

  public ReferenceInformation_1 getInitPassengerAssociation() {
		if (this.passengerAssociation != null) {
			return this.passengerAssociation;
		}
		ReferenceInformation_1 passengerAssociation = new ReferenceInformation_1();
		this.passengerAssociation = passengerAssociation;
		return passengerAssociation;
  }

  public TravellerInformation[] getPassengerFeatures() {
  	return this.passengerFeatures;
  }

  public void setPassengerFeatures(TravellerInformation[] passengerFeatures) {
		this.passengerFeatures = passengerFeatures;
  }

  /**
   * Unlike the single-part creators, this one stores an array of length 0, not a new element, so
   * after it runs the field is non-null but the serializers still emit no passengerFeatures tags.
   */
  public TravellerInformation[] getInitPassengerFeatures() {
		if (this.passengerFeatures != null) {
			return this.passengerFeatures;
		}
		TravellerInformation[] passengerFeatures = new TravellerInformation[0];
		this.passengerFeatures = passengerFeatures;
		return passengerFeatures;
  }

  /**
   * The field is replaced by whatever array Util.getInit returns before it is indexed. Reading
   * passengerFeatures[index] directly, without that reassignment, could index the old array.
   */
  public TravellerInformation getInitPassengerFeatures(int index) {
		passengerFeatures = (TravellerInformation[]) Util.getInit(index, passengerFeatures, TravellerInformation.class, 2);
		return passengerFeatures[index];
  }

  /**
   * The array returned by Util.setInit is written back to the field, because the stored reference
   * may change. Callers that still hold the array from getPassengerFeatures may not see the new
   * element.
   */
  public void setInitPassengerFeatures(int index, TravellerInformation passengerFeatures) {
		this.passengerFeatures = (TravellerInformation[]) Util.setInit(index, this.passengerFeatures, passengerFeatures, TravellerInformation.class, 2);
  }

  public ActionDetails[] getPerPaxProdKnowledge() {
  	return this.perPaxProdKnowledge;
  }

  public void setPerPaxProdKnowledge(ActionDetails[] perPaxProdKnowledge) {
		this.perPaxProdKnowledge = perPaxProdKnowledge;
  }

  public ActionDetails[] getInitPerPaxProdKnowledge() {
		if (this.perPaxProdKnowledge != null) {
			return this.perPaxProdKnowledge;
		}
		ActionDetails[] perPaxProdKnowledge = new ActionDetails[0];
		this.perPaxProdKnowledge = perPaxProdKnowledge;
		return perPaxProdKnowledge;
  }

  /**
   * Same reassign-then-index pattern as getInitPassengerFeatures(int), applied to
   * perPaxProdKnowledge.
   */
  public ActionDetails getInitPerPaxProdKnowledge(int index) {
		perPaxProdKnowledge = (ActionDetails[]) Util.getInit(index, perPaxProdKnowledge, ActionDetails.class, 9);
		return perPaxProdKnowledge[index];
  }

  /**
   * As in setInitPassengerFeatures, the field takes the array returned by Util.setInit, so earlier
   * references obtained from the getter can go stale.
   */
  public void setInitPerPaxProdKnowledge(int index, ActionDetails perPaxProdKnowledge) {
		this.perPaxProdKnowledge = (ActionDetails[]) Util.setInit(index, this.perPaxProdKnowledge, perPaxProdKnowledge, ActionDetails.class, 9);
  }

  public InsurancePolicy getPolicyDetails() {
  	return this.policyDetails;
  }

  public void setPolicyDetails(InsurancePolicy policyDetails) {
		this.policyDetails = policyDetails;
  }

  public InsurancePolicy getInitPolicyDetails() {
		if (this.policyDetails != null) {
			return this.policyDetails;
		}
		InsurancePolicy policyDetails = new InsurancePolicy();
		this.policyDetails = policyDetails;
		return policyDetails;
  }

  public Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] getPremiumPerTariffPerPax() {
  	return this.premiumPerTariffPerPax;
  }

  public void setPremiumPerTariffPerPax(Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax) {
		this.premiumPerTariffPerPax = premiumPerTariffPerPax;
  }

  public Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] getInitPremiumPerTariffPerPax() {
		if (this.premiumPerTariffPerPax != null) {
			return this.premiumPerTariffPerPax;
		}
		Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax = new Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[0];
		this.premiumPerTariffPerPax = premiumPerTariffPerPax;
		return premiumPerTariffPerPax;
  }

  /**
   * The returned array replaces the field before the element is read, so any reference to it
   * obtained earlier from the getter may no longer be current.
   */
  public Insbcq1a0711_passengerDetails_premiumPerTariffPerPax getInitPremiumPerTariffPerPax(int index) {
		premiumPerTariffPerPax = (Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[]) Util.getInit(index, premiumPerTariffPerPax, Insbcq1a0711_passengerDetails_premiumPerTariffPerPax.class, 4);
		return premiumPerTariffPerPax[index];
  }

  public void setInitPremiumPerTariffPerPax(int index, Insbcq1a0711_passengerDetails_premiumPerTariffPerPax premiumPerTariffPerPax) {
		this.premiumPerTariffPerPax = (Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[]) Util.setInit(index, this.premiumPerTariffPerPax, premiumPerTariffPerPax, Insbcq1a0711_passengerDetails_premiumPerTariffPerPax.class, 4);
  }

  public TariffInformation getPremiumPerpaxInfo() {
  	return this.premiumPerpaxInfo;
  }

  public void setPremiumPerpaxInfo(TariffInformation premiumPerpaxInfo) {
		this.premiumPerpaxInfo = premiumPerpaxInfo;
  }

  public TariffInformation getInitPremiumPerpaxInfo() {
		if (this.premiumPerpaxInfo != null) {
			return this.premiumPerpaxInfo;
		}
		TariffInformation premiumPerpaxInfo = new TariffInformation();
		this.premiumPerpaxInfo = premiumPerpaxInfo;
		return premiumPerpaxInfo;
  }

  public PassengerDocumentDetails getTravelerDocInfo() {
  	return this.travelerDocInfo;
  }

  public void setTravelerDocInfo(PassengerDocumentDetails travelerDocInfo) {
		this.travelerDocInfo = travelerDocInfo;
  }

  public PassengerDocumentDetails getInitTravelerDocInfo() {
		if (this.travelerDocInfo != null) {
			return this.travelerDocInfo;
		}
		PassengerDocumentDetails travelerDocInfo = new PassengerDocumentDetails();
		this.travelerDocInfo = travelerDocInfo;
		return travelerDocInfo;
  }

  public Insbcq1a0711_passengerDetails_travelerValueDetails getTravelerValueDetails() {
  	return this.travelerValueDetails;
  }

  public void setTravelerValueDetails(Insbcq1a0711_passengerDetails_travelerValueDetails travelerValueDetails) {
		this.travelerValueDetails = travelerValueDetails;
  }

  public Insbcq1a0711_passengerDetails_travelerValueDetails getInitTravelerValueDetails() {
		if (this.travelerValueDetails != null) {
			return this.travelerValueDetails;
		}
		Insbcq1a0711_passengerDetails_travelerValueDetails travelerValueDetails = new Insbcq1a0711_passengerDetails_travelerValueDetails();
		this.travelerValueDetails = travelerValueDetails;
		return travelerValueDetails;
  }

  public ReservationControlInformation getVoucherNumber() {
  	return this.voucherNumber;
  }

  public void setVoucherNumber(ReservationControlInformation voucherNumber) {
		this.voucherNumber = voucherNumber;
  }

  public ReservationControlInformation getInitVoucherNumber() {
		if (this.voucherNumber != null) {
			return this.voucherNumber;
		}
		ReservationControlInformation voucherNumber = new ReservationControlInformation();
		this.voucherNumber = voucherNumber;
		return voucherNumber;
  }

  /**
   * Assigns every part through its setter, in the same order as positions 0 to 10. Setters store
   * arguments as given, so array arguments stay shared with the caller, and null arguments leave
   * the matching part absent.
   */
  public Insbcq1a0711_passengerDetails(StructuredDateTimeInformation dateOfBirthInfo, MiscellaneousRemarks insureeRemark, ReferenceInformation_1 passengerAssociation, TravellerInformation[] passengerFeatures, ActionDetails[] perPaxProdKnowledge, InsurancePolicy policyDetails, Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax, TariffInformation premiumPerpaxInfo, PassengerDocumentDetails travelerDocInfo, Insbcq1a0711_passengerDetails_travelerValueDetails travelerValueDetails, ReservationControlInformation voucherNumber) {
		setDateOfBirthInfo(dateOfBirthInfo);
		setInsureeRemark(insureeRemark);
		setPassengerAssociation(passengerAssociation);
		setPassengerFeatures(passengerFeatures);
		setPerPaxProdKnowledge(perPaxProdKnowledge);
		setPolicyDetails(policyDetails);
		setPremiumPerTariffPerPax(premiumPerTariffPerPax);
		setPremiumPerpaxInfo(premiumPerpaxInfo);
		setTravelerDocInfo(travelerDocInfo);
		setTravelerValueDetails(travelerValueDetails);
		setVoucherNumber(voucherNumber);
  }

  /**
   * Maps a position to its field: 0 is dateOfBirthInfo, 3, 4 and 6 are arrays, and 10 is
   * voucherNumber. A position outside 0 to 10 throws IllegalArgumentException. Adding a field
   * means extending this switch and the set, newInstance and toString paths with the same number.
   */
  protected final Object get(int index) {
		switch (index) {
	  	case 0 : return dateOfBirthInfo;
	  	case 1 : return insureeRemark;
	  	case 2 : return passengerAssociation;
	  	case 3 : return passengerFeatures;
	  	case 4 : return perPaxProdKnowledge;
	  	case 5 : return policyDetails;
	  	case 6 : return premiumPerTariffPerPax;
	  	case 7 : return premiumPerpaxInfo;
	  	case 8 : return travelerDocInfo;
	  	case 9 : return travelerValueDetails;
	  	case 10 : return voucherNumber;
	  	default : throw new IllegalArgumentException();
		}
  }

  /**
   * Each case casts the value to its field's declared type, so a value of the wrong type for that
   * position fails with ClassCastException, while null is accepted and clears the part. Positions
   * 3, 4 and 6 expect whole arrays, not single elements.
   */
  protected final void set(int index, Object value) {
		switch (index) {
	  	case 0 :
	    	dateOfBirthInfo = (StructuredDateTimeInformation) value;
	    	return;
	  	case 1 :
	    	insureeRemark = (MiscellaneousRemarks) value;
	    	return;
	  	case 2 :
	    	passengerAssociation = (ReferenceInformation_1) value;
	    	return;
	  	case 3 :
	    	passengerFeatures = (TravellerInformation[]) value;
	    	return;
	  	case 4 :
	    	perPaxProdKnowledge = (ActionDetails[]) value;
	    	return;
	  	case 5 :
	    	policyDetails = (InsurancePolicy) value;
	    	return;
	  	case 6 :
	    	premiumPerTariffPerPax = (Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[]) value;
	    	return;
	  	case 7 :
	    	premiumPerpaxInfo = (TariffInformation) value;
	    	return;
	  	case 8 :
	    	travelerDocInfo = (PassengerDocumentDetails) value;
	    	return;
	  	case 9 :
	    	travelerValueDetails = (Insbcq1a0711_passengerDetails_travelerValueDetails) value;
	    	return;
	  	case 10 :
	    	voucherNumber = (ReservationControlInformation) value;
	    	return;
	  	default : throw new IllegalArgumentException();
		}
  }

  /**
   * For the array positions 3, 4 and 6 this returns one new element, not an array. For example,
   * newInstance(6) gives a fresh premiumPerTariffPerPax group, while newArray(6, len) supplies the
   * array that holds such groups.
   */
  protected final StructureContainer newInstance(int index) {
  	switch (index) {
	  	case 0 : return new StructuredDateTimeInformation();
	  	case 1 : return new MiscellaneousRemarks();
	  	case 2 : return new ReferenceInformation_1();
	  	case 3 : return new TravellerInformation();
	  	case 4 : return new ActionDetails();
	  	case 5 : return new InsurancePolicy();
	  	case 6 : return new Insbcq1a0711_passengerDetails_premiumPerTariffPerPax();
	  	case 7 : return new TariffInformation();
	  	case 8 : return new PassengerDocumentDetails();
	  	case 9 : return new Insbcq1a0711_passengerDetails_travelerValueDetails();
	  	case 10 : return new ReservationControlInformation();
	  	default : throw new IllegalArgumentException();
  	}
  }

  /**
   * Only the array positions 3, 4 and 6 are accepted; any other position, including those of
   * single parts, throws IllegalArgumentException. The array's element type matches the cast used
   * in set for the same position.
   */
  protected final Object[] newArray(int index, int len) {
  	switch (index) {
	  	case 3 : return new TravellerInformation[len];
	  	case 4 : return new ActionDetails[len];
	  	case 6 : return new Insbcq1a0711_passengerDetails_premiumPerTariffPerPax[len];
	  	default : throw new IllegalArgumentException();
  	}
  }

  /**
   * Appends to the caller's buffer without the outer wrapper that toString() adds. A null single
   * part is skipped entirely. With only voucherNumber set and passengerFeatures holding two
   * entries, the second null, the output is two passengerFeatures elements, the second containing
   * the text null, followed by one voucherNumber element.
   */
  public void toString(StringBuffer res) {
		if (dateOfBirthInfo != null) {
	  	res.append("<dateOfBirthInfo>");
	  	dateOfBirthInfo.toString(res);
	  	res.append("</dateOfBirthInfo>");
		}
		if (insureeRemark != null) {
	  	res.append("<insureeRemark>");
	  	insureeRemark.toString(res);
	  	res.append("</insureeRemark>");
		}
		if (passengerAssociation != null) {
	  	res.append("<passengerAssociation>");
	  	passengerAssociation.toString(res);
	  	res.append("</passengerAssociation>");
		}
		// The count comes from Util.len rather than passengerFeatures.length, so the loop does not
		// read the array's length field itself. Each entry gets its own opening and closing tag,
		// so the tag name repeats per element.
		int len = Util.len(passengerFeatures);
		for (int i = 0; i < len; ++i) {
  		res.append("<passengerFeatures>");
  		// A null entry inside the array is written as the literal text null between the tags
  		// instead of being skipped. This keeps the element count in the output equal to the array
  		// length.
  		if (passengerFeatures[i] == null) {
  			res.append("null");
  		} else {
	    	passengerFeatures[i].toString(res);
  		}
  		res.append("</passengerFeatures>");
		}
		int len1 = Util.len(perPaxProdKnowledge);
		for (int i = 0; i < len1; ++i) {
  		res.append("<perPaxProdKnowledge>");
  		if (perPaxProdKnowledge[i] == null) {
  			res.append("null");
  		} else {
	    	perPaxProdKnowledge[i].toString(res);
  		}
  		res.append("</perPaxProdKnowledge>");
		}
		if (policyDetails != null) {
	  	res.append("<policyDetails>");
	  	policyDetails.toString(res);
	  	res.append("</policyDetails>");
		}
		// Nested groups are rendered through their own toString(StringBuffer), so their inner tags
		// appear inside each premiumPerTariffPerPax element.
		int len2 = Util.len(premiumPerTariffPerPax);
		for (int i = 0; i < len2; ++i) {
  		res.append("<premiumPerTariffPerPax>");
  		if (premiumPerTariffPerPax[i] == null) {
  			res.append("null");
  		} else {
	    	premiumPerTariffPerPax[i].toString(res);
  		}
  		res.append("</premiumPerTariffPerPax>");
		}
		if (premiumPerpaxInfo != null) {
	  	res.append("<premiumPerpaxInfo>");
	  	premiumPerpaxInfo.toString(res);
	  	res.append("</premiumPerpaxInfo>");
		}
		if (travelerDocInfo != null) {
	  	res.append("<travelerDocInfo>");
	  	travelerDocInfo.toString(res);
	  	res.append("</travelerDocInfo>");
		}
		if (travelerValueDetails != null) {
	  	res.append("<travelerValueDetails>");
	  	travelerValueDetails.toString(res);
	  	res.append("</travelerValueDetails>");
		}
		if (voucherNumber != null) {
	  	res.append("<voucherNumber>");
	  	voucherNumber.toString(res);
	  	res.append("</voucherNumber>");
		}
  }

	/**
	 * Mirrors toString(StringBuffer) in field order, tag names and null handling, but asks each
	 * part for its toNormalizedXmlString form. A change to one of the two methods usually needs
	 * the same change in the other.
	 */
	public void toNormalizedXmlString(StringBuffer res) {
		if (dateOfBirthInfo != null) {
	  	res.append("<dateOfBirthInfo>");
	  	dateOfBirthInfo.toNormalizedXmlString(res);
	  	res.append("</dateOfBirthInfo>");
		}
		if (insureeRemark != null) {
	  	res.append("<insureeRemark>");
	  	insureeRemark.toNormalizedXmlString(res);
	  	res.append("</insureeRemark>");
		}
		if (passengerAssociation != null) {
	  	res.append("<passengerAssociation>");
	  	passengerAssociation.toNormalizedXmlString(res);
	  	res.append("</passengerAssociation>");
		}
		int len = Util.len(passengerFeatures);
		for (int i = 0; i < len; ++i) {
  		res.append("<passengerFeatures>");
  		if (passengerFeatures[i] == null) {
  			res.append("null");
  		} else {
	    	passengerFeatures[i].toNormalizedXmlString(res);
  		}
  		res.append("</passengerFeatures>");
		}
		// Null entries are written as the text null here as well, matching the plain toString
		// output.
		int len1 = Util.len(perPaxProdKnowledge);
		for (int i = 0; i < len1; ++i) {
  		res.append("<perPaxProdKnowledge>");
  		if (perPaxProdKnowledge[i] == null) {
  			res.append("null");
  		} else {
	    	perPaxProdKnowledge[i].toNormalizedXmlString(res);
  		}
  		res.append("</perPaxProdKnowledge>");
		}
		if (policyDetails != null) {
	  	res.append("<policyDetails>");
	  	policyDetails.toNormalizedXmlString(res);
	  	res.append("</policyDetails>");
		}
		int len2 = Util.len(premiumPerTariffPerPax);
		for (int i = 0; i < len2; ++i) {
  		res.append("<premiumPerTariffPerPax>");
  		if (premiumPerTariffPerPax[i] == null) {
  			res.append("null");
  		} else {
	    	premiumPerTariffPerPax[i].toNormalizedXmlString(res);
  		}
  		res.append("</premiumPerTariffPerPax>");
		}
		if (premiumPerpaxInfo != null) {
	  	res.append("<premiumPerpaxInfo>");
	  	premiumPerpaxInfo.toNormalizedXmlString(res);
	  	res.append("</premiumPerpaxInfo>");
		}
		if (travelerDocInfo != null) {
	  	res.append("<travelerDocInfo>");
	  	travelerDocInfo.toNormalizedXmlString(res);
	  	res.append("</travelerDocInfo>");
		}
		if (travelerValueDetails != null) {
	  	res.append("<travelerValueDetails>");
	  	travelerValueDetails.toNormalizedXmlString(res);
	  	res.append("</travelerValueDetails>");
		}
		if (voucherNumber != null) {
	  	res.append("<voucherNumber>");
	  	voucherNumber.toNormalizedXmlString(res);
	  	res.append("</voucherNumber>");
		}
	}

  /**
   * Wraps the field output in a single outer this element. The 512-character capacity is only the
   * buffer's starting size, and StringBuffer grows past it as needed.
   */
  public String toString() {
    StringBuffer res = new StringBuffer(512);
    res.append("<this>");
    toString(res);
    res.append("</this>");
    return res.toString();
  }

  /**
   * Same outer wrapper and starting buffer size as toString(), but uses the normalized rendering
   * of every nested part.
   */
  public String toNormalizedXmlString() {
    StringBuffer res = new StringBuffer(512);
    res.append("<this>");
    toNormalizedXmlString(res);
    res.append("</this>");
    return res.toString();
  }
}
