/*
 * Holds the twelve parts of one pricing record list entry as fields. Each part can be reached
 * through typed accessors and also through the index-based get, set, newInstance and newArray
 * methods. The number in each field's marker comment is the same index those switches use, so the
 * order 0 to 11 must stay aligned across the field list, the index methods and both writers. Three
 * fields are arrays. Their elements are filled through Util.getInit and Util.setInit, and the
 * array those calls return replaces the field. toString and toNormalizedXmlString walk the fields
 * in index order and wrap each present value in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ConversionRate;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PricingTicketingSubSequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

/**
 * With the no-argument constructor every field starts null, and no field has to be set before
 * writing out, because both writers skip null single values and arrays that Util.len counts as
 * empty.
 */
public class SBRI_pricingRecordGroup_listOfTSTs extends StructureContainer {

	/* 0 */
	private PricingTicketingSubSequent generalTSTinfo;

	/* 1 */
	private StatusDetails statusInformation;

	/* 2 */
	private StructuredDateTimeInformation[] tktDate;

	/* 3 */
	private ReferenceInformation_1 paxReference;

	/* 4 */
	private MonetaryInformation fareDataInformation;

	/* 5 */
	private SBRI_pricingRecordGroup_taxInfo[] taxInfo;

	/* 6 */
	private ConversionRate bankerRates;

	/* 7 */
	private OriginAndDestinationDetails fareOriginDestination;

	/* 8 */
	private SBRI_pricingRecordGroup_itineraryInfo[] itineraryInfo;

	/* 9 */
	private CodedAttribute otherPricingInfo;

	/* 10 */
	private SBRI_pricingRecordGroup_securityInfo securityInfo;

	/* 11 */
	private ItemReferencesAndVersions tstRecordId;

  public SBRI_pricingRecordGroup_listOfTSTs() {}

	public PricingTicketingSubSequent getGeneralTSTinfo() { return generalTSTinfo; }
	public void setGeneralTSTinfo(PricingTicketingSubSequent _generalTSTinfo) { this.generalTSTinfo = _generalTSTinfo; }
	/**
	 * On the first call this creates a PricingTicketingSubSequent and stores it, so later
	 * getGeneralTSTinfo calls return that same object. The other single-valued getInit methods in
	 * this class follow the same pattern.
	 */
	public PricingTicketingSubSequent getInitGeneralTSTinfo() { PricingTicketingSubSequent o; if (generalTSTinfo != null) o = generalTSTinfo; else o = generalTSTinfo = new PricingTicketingSubSequent(); return o; }

	public StatusDetails getStatusInformation() { return statusInformation; }
	public void setStatusInformation(StatusDetails _statusInformation) { this.statusInformation = _statusInformation; }
	public StatusDetails getInitStatusInformation() { StatusDetails o; if (statusInformation != null) o = statusInformation; else o = statusInformation = new StatusDetails(); return o; }

	public StructuredDateTimeInformation[] getTktDate() { return tktDate; }
	public void setTktDate(StructuredDateTimeInformation[] _tktDate) { this.tktDate = _tktDate; }
	/**
	 * Returns the existing array, or stores and returns a zero-length one when the field is null,
	 * so callers can loop over it without a null check. It never adds elements.
	 */
	public StructuredDateTimeInformation[] getInitTktDate() { StructuredDateTimeInformation[] o; if (tktDate != null) o = tktDate; else o = tktDate = new StructuredDateTimeInformation[0]; return o; }
	/**
	 * The array returned by Util.getInit is assigned back to tktDate before indexing, so the field
	 * may now point at a different array, and the element at idx is read from that stored array.
	 * The constant 3 is passed here and in setInitTktDate, and the two must stay identical.
	 */
	public StructuredDateTimeInformation getInitTktDate(int idx) { return (tktDate = (StructuredDateTimeInformation[])Util.getInit(idx, tktDate, StructuredDateTimeInformation.class, 3))[idx]; }
  /**
   * Keeps whatever array Util.setInit returns, so an array reference taken from an earlier
   * getTktDate call may no longer be the live field.
   */
  public void setInitTktDate(int idx, StructuredDateTimeInformation o) { tktDate = (StructuredDateTimeInformation[])Util.setInit(idx, tktDate, o, StructuredDateTimeInformation.class, 3); }

	public ReferenceInformation_1 getPaxReference() { return paxReference; }
	public void setPaxReference(ReferenceInformation_1 _paxReference) { this.paxReference = _paxReference; }
	public ReferenceInformation_1 getInitPaxReference() { ReferenceInformation_1 o; if (paxReference != null) o = paxReference; else o = paxReference = new ReferenceInformation_1(); return o; }

	public MonetaryInformation getFareDataInformation() { return fareDataInformation; }
	public void setFareDataInformation(MonetaryInformation _fareDataInformation) { this.fareDataInformation = _fareDataInformation; }
	public MonetaryInformation getInitFareDataInformation() { MonetaryInformation o; if (fareDataInformation != null) o = fareDataInformation; else o = fareDataInformation = new MonetaryInformation(); return o; }

	public SBRI_pricingRecordGroup_taxInfo[] getTaxInfo() { return taxInfo; }
	public void setTaxInfo(SBRI_pricingRecordGroup_taxInfo[] _taxInfo) { this.taxInfo = _taxInfo; }
	public SBRI_pricingRecordGroup_taxInfo[] getInitTaxInfo() { SBRI_pricingRecordGroup_taxInfo[] o; if (taxInfo != null) o = taxInfo; else o = taxInfo = new SBRI_pricingRecordGroup_taxInfo[0]; return o; }
	/**
	 * Same reassign-then-index pattern as getInitTktDate(int), using 120 as this field's constant,
	 * which must match the value in setInitTaxInfo.
	 */
	public SBRI_pricingRecordGroup_taxInfo getInitTaxInfo(int idx) { return (taxInfo = (SBRI_pricingRecordGroup_taxInfo[])Util.getInit(idx, taxInfo, SBRI_pricingRecordGroup_taxInfo.class, 120))[idx]; }
  /**
   * The result of Util.setInit replaces taxInfo, so earlier references to the array may become
   * stale.
   */
  public void setInitTaxInfo(int idx, SBRI_pricingRecordGroup_taxInfo o) { taxInfo = (SBRI_pricingRecordGroup_taxInfo[])Util.setInit(idx, taxInfo, o, SBRI_pricingRecordGroup_taxInfo.class, 120); }

	public ConversionRate getBankerRates() { return bankerRates; }
	public void setBankerRates(ConversionRate _bankerRates) { this.bankerRates = _bankerRates; }
	public ConversionRate getInitBankerRates() { ConversionRate o; if (bankerRates != null) o = bankerRates; else o = bankerRates = new ConversionRate(); return o; }

	public OriginAndDestinationDetails getFareOriginDestination() { return fareOriginDestination; }
	public void setFareOriginDestination(OriginAndDestinationDetails _fareOriginDestination) { this.fareOriginDestination = _fareOriginDestination; }
	public OriginAndDestinationDetails getInitFareOriginDestination() { OriginAndDestinationDetails o; if (fareOriginDestination != null) o = fareOriginDestination; else o = fareOriginDestination = new OriginAndDestinationDetails(); return o; }

	public SBRI_pricingRecordGroup_itineraryInfo[] getItineraryInfo() { return itineraryInfo; }
	public void setItineraryInfo(SBRI_pricingRecordGroup_itineraryInfo[] _itineraryInfo) { this.itineraryInfo = _itineraryInfo; }
	public SBRI_pricingRecordGroup_itineraryInfo[] getInitItineraryInfo() { SBRI_pricingRecordGroup_itineraryInfo[] o; if (itineraryInfo != null) o = itineraryInfo; else o = itineraryInfo = new SBRI_pricingRecordGroup_itineraryInfo[0]; return o; }
	/**
	 * Same pattern as the other indexed getters, using 32 as this field's constant, which must
	 * match the value in setInitItineraryInfo.
	 */
	public SBRI_pricingRecordGroup_itineraryInfo getInitItineraryInfo(int idx) { return (itineraryInfo = (SBRI_pricingRecordGroup_itineraryInfo[])Util.getInit(idx, itineraryInfo, SBRI_pricingRecordGroup_itineraryInfo.class, 32))[idx]; }
  /**
   * The result of Util.setInit replaces itineraryInfo, so earlier references to the array may
   * become stale.
   */
  public void setInitItineraryInfo(int idx, SBRI_pricingRecordGroup_itineraryInfo o) { itineraryInfo = (SBRI_pricingRecordGroup_itineraryInfo[])Util.setInit(idx, itineraryInfo, o, SBRI_pricingRecordGroup_itineraryInfo.class, 32); }

	public CodedAttribute getOtherPricingInfo() { return otherPricingInfo; }
	public void setOtherPricingInfo(CodedAttribute _otherPricingInfo) { this.otherPricingInfo = _otherPricingInfo; }
	public CodedAttribute getInitOtherPricingInfo() { CodedAttribute o; if (otherPricingInfo != null) o = otherPricingInfo; else o = otherPricingInfo = new CodedAttribute(); return o; }

	public SBRI_pricingRecordGroup_securityInfo getSecurityInfo() { return securityInfo; }
	public void setSecurityInfo(SBRI_pricingRecordGroup_securityInfo _securityInfo) { this.securityInfo = _securityInfo; }
	public SBRI_pricingRecordGroup_securityInfo getInitSecurityInfo() { SBRI_pricingRecordGroup_securityInfo o; if (securityInfo != null) o = securityInfo; else o = securityInfo = new SBRI_pricingRecordGroup_securityInfo(); return o; }

	public ItemReferencesAndVersions getTstRecordId() { return tstRecordId; }
	public void setTstRecordId(ItemReferencesAndVersions _tstRecordId) { this.tstRecordId = _tstRecordId; }
	public ItemReferencesAndVersions getInitTstRecordId() { ItemReferencesAndVersions o; if (tstRecordId != null) o = tstRecordId; else o = tstRecordId = new ItemReferencesAndVersions(); return o; }

  /**
   * Stores each argument through its setter. Arrays are kept by reference, not copied, so later
   * changes the caller makes to those arrays show up in this object. A null argument leaves that
   * part absent.
   */
  public SBRI_pricingRecordGroup_listOfTSTs(PricingTicketingSubSequent generalTSTinfo, StatusDetails statusInformation, StructuredDateTimeInformation[] tktDate, ReferenceInformation_1 paxReference, MonetaryInformation fareDataInformation, SBRI_pricingRecordGroup_taxInfo[] taxInfo, ConversionRate bankerRates, OriginAndDestinationDetails fareOriginDestination, SBRI_pricingRecordGroup_itineraryInfo[] itineraryInfo, CodedAttribute otherPricingInfo, SBRI_pricingRecordGroup_securityInfo securityInfo, ItemReferencesAndVersions tstRecordId) {
    setGeneralTSTinfo(generalTSTinfo);
    setStatusInformation(statusInformation);
    setTktDate(tktDate);
    setPaxReference(paxReference);
    setFareDataInformation(fareDataInformation);
    setTaxInfo(taxInfo);
    setBankerRates(bankerRates);
    setFareOriginDestination(fareOriginDestination);
    setItineraryInfo(itineraryInfo);
    setOtherPricingInfo(otherPricingInfo);
    setSecurityInfo(securityInfo);
    setTstRecordId(tstRecordId);
  }

  /**
   * Index-based read. Array fields return the whole array, not an element. Any index outside 0 to
   * 11 leaves the switch and reaches the IllegalArgumentException.
   */
  protected final Object get(int idx) {
		switch (idx) {
			case 0: return generalTSTinfo;
			case 1: return statusInformation;
			case 2: return tktDate;
			case 3: return paxReference;
			case 4: return fareDataInformation;
			case 5: return taxInfo;
			case 6: return bankerRates;
			case 7: return fareOriginDestination;
			case 8: return itineraryInfo;
			case 9: return otherPricingInfo;
			case 10: return securityInfo;
			case 11: return tstRecordId;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Index-based write. The object must match the field's type: passing a StatusDetails for index
	 * 0 throws ClassCastException. Null passes the cast for every index and clears that field.
	 */
	protected final void set(int idx, Object o) {
		switch (idx) {
			case 0: generalTSTinfo = (PricingTicketingSubSequent) o; break;
			case 1: statusInformation = (StatusDetails) o; break;
			case 2: tktDate = (StructuredDateTimeInformation[]) o; break;
			case 3: paxReference = (ReferenceInformation_1) o; break;
			case 4: fareDataInformation = (MonetaryInformation) o; break;
			case 5: taxInfo = (SBRI_pricingRecordGroup_taxInfo[]) o; break;
			case 6: bankerRates = (ConversionRate) o; break;
			case 7: fareOriginDestination = (OriginAndDestinationDetails) o; break;
			case 8: itineraryInfo = (SBRI_pricingRecordGroup_itineraryInfo[]) o; break;
			case 9: otherPricingInfo = (CodedAttribute) o; break;
			case 10: securityInfo = (SBRI_pricingRecordGroup_securityInfo) o; break;
			case 11: tstRecordId = (ItemReferencesAndVersions) o; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * For the array indices 2, 5 and 8 this builds a single element rather than an array, so one
	 * index covers both a field and its elements. newArray supplies the arrays.
	 */
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
			case 0: return new PricingTicketingSubSequent();
			case 1: return new StatusDetails();
			case 2: return new StructuredDateTimeInformation();
			case 3: return new ReferenceInformation_1();
			case 4: return new MonetaryInformation();
			case 5: return new SBRI_pricingRecordGroup_taxInfo();
			case 6: return new ConversionRate();
			case 7: return new OriginAndDestinationDetails();
			case 8: return new SBRI_pricingRecordGroup_itineraryInfo();
			case 9: return new CodedAttribute();
			case 10: return new SBRI_pricingRecordGroup_securityInfo();
			case 11: return new ItemReferencesAndVersions();
			default: throw new IllegalArgumentException();
		}
	}

  /**
   * Only the three array-typed indices are valid here. Asking for a single-valued index such as 0
   * throws IllegalArgumentException.
   */
  protected final Object[] newArray(int idx, int len) {
		switch (idx) {
			case 2: return new StructuredDateTimeInformation[len];
			case 5: return new SBRI_pricingRecordGroup_taxInfo[len];
			case 8: return new SBRI_pricingRecordGroup_itineraryInfo[len];
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends fields in index order. A null single value is skipped entirely, but a null slot
	 * inside an array still emits its tags around the text null, giving <tktDate>null</tktDate>,
	 * so the element count in the output matches the array length.
	 */
	public void toString(StringBuffer sb) {
		if (generalTSTinfo != null) { sb.append("<generalTSTinfo>"); generalTSTinfo.toString(sb); sb.append("</generalTSTinfo>"); }
		if (statusInformation != null) { sb.append("<statusInformation>"); statusInformation.toString(sb); sb.append("</statusInformation>"); }
 		int tktDateCount = Util.len(tktDate);
		for (int i=0; i<tktDateCount; i++)  { sb.append("<tktDate>"); if (tktDate[i] == null) sb.append("null"); else tktDate[i].toString(sb); sb.append("</tktDate>"); }
		if (paxReference != null) { sb.append("<paxReference>"); paxReference.toString(sb); sb.append("</paxReference>"); }
		if (fareDataInformation != null) { sb.append("<fareDataInformation>"); fareDataInformation.toString(sb); sb.append("</fareDataInformation>"); }
 		int taxInfoCount = Util.len(taxInfo);
		// A taxInfo array of length 2 with both slots filled produces two consecutive taxInfo
		// elements, each holding that element's own output.
		for (int i=0; i<taxInfoCount; i++)  { sb.append("<taxInfo>"); if (taxInfo[i] == null) sb.append("null"); else taxInfo[i].toString(sb); sb.append("</taxInfo>"); }
		if (bankerRates != null) { sb.append("<bankerRates>"); bankerRates.toString(sb); sb.append("</bankerRates>"); }
		if (fareOriginDestination != null) { sb.append("<fareOriginDestination>"); fareOriginDestination.toString(sb); sb.append("</fareOriginDestination>"); }
 		int itineraryInfoCount = Util.len(itineraryInfo);
		for (int i=0; i<itineraryInfoCount; i++)  { sb.append("<itineraryInfo>"); if (itineraryInfo[i] == null) sb.append("null"); else itineraryInfo[i].toString(sb); sb.append("</itineraryInfo>"); }
		if (otherPricingInfo != null) { sb.append("<otherPricingInfo>"); otherPricingInfo.toString(sb); sb.append("</otherPricingInfo>"); }
		if (securityInfo != null) { sb.append("<securityInfo>"); securityInfo.toString(sb); sb.append("</securityInfo>"); }
		if (tstRecordId != null) { sb.append("<tstRecordId>"); tstRecordId.toString(sb); sb.append("</tstRecordId>"); }
	}

	/**
	 * Same walk as toString(StringBuffer), except each child renders through
	 * toNormalizedXmlString. Keep both methods in the same field order, since at this level their
	 * tags are identical.
	 */
	public void toNormalizedXmlString(StringBuffer sb) {
		if (generalTSTinfo != null) { sb.append("<generalTSTinfo>"); generalTSTinfo.toNormalizedXmlString(sb); sb.append("</generalTSTinfo>"); }
		if (statusInformation != null) { sb.append("<statusInformation>"); statusInformation.toNormalizedXmlString(sb); sb.append("</statusInformation>"); }
 		int tktDateCount = Util.len(tktDate);
		for (int i=0; i<tktDateCount; i++)  { sb.append("<tktDate>"); if (tktDate[i] == null) sb.append("null"); else tktDate[i].toNormalizedXmlString(sb); sb.append("</tktDate>"); }
		if (paxReference != null) { sb.append("<paxReference>"); paxReference.toNormalizedXmlString(sb); sb.append("</paxReference>"); }
		if (fareDataInformation != null) { sb.append("<fareDataInformation>"); fareDataInformation.toNormalizedXmlString(sb); sb.append("</fareDataInformation>"); }
 		int taxInfoCount = Util.len(taxInfo);
		for (int i=0; i<taxInfoCount; i++)  { sb.append("<taxInfo>"); if (taxInfo[i] == null) sb.append("null"); else taxInfo[i].toNormalizedXmlString(sb); sb.append("</taxInfo>"); }
		if (bankerRates != null) { sb.append("<bankerRates>"); bankerRates.toNormalizedXmlString(sb); sb.append("</bankerRates>"); }
		if (fareOriginDestination != null) { sb.append("<fareOriginDestination>"); fareOriginDestination.toNormalizedXmlString(sb); sb.append("</fareOriginDestination>"); }
 		int itineraryInfoCount = Util.len(itineraryInfo);
		for (int i=0; i<itineraryInfoCount; i++)  { sb.append("<itineraryInfo>"); if (itineraryInfo[i] == null) sb.append("null"); else itineraryInfo[i].toNormalizedXmlString(sb); sb.append("</itineraryInfo>"); }
		if (otherPricingInfo != null) { sb.append("<otherPricingInfo>"); otherPricingInfo.toNormalizedXmlString(sb); sb.append("</otherPricingInfo>"); }
		if (securityInfo != null) { sb.append("<securityInfo>"); securityInfo.toNormalizedXmlString(sb); sb.append("</securityInfo>"); }
		if (tstRecordId != null) { sb.append("<tstRecordId>"); tstRecordId.toNormalizedXmlString(sb); sb.append("</tstRecordId>"); }
	}

		/**
		 * Wraps the field output in a <this> root element. For an instance whose fields are all
		 * null, the result is just <this></this>.
		 */
		public String toString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toString(sb); sb.append("</this>"); return sb.toString(); }
		/**
		 * Same <this> wrapping as toString(), around the normalized child output.
		 */
		public String toNormalizedXmlString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>"); return sb.toString(); }

}
