/*
 * Pairs a duty/tax/fee description with its monetary amount as one tax entry. Both parts are
 * optional and can be set directly, through the constructor, or created empty on demand with the
 * getInit accessors. The positional get, set and newInstance methods map index 0 to taxDetails and
 * index 1 to amountDetails, and both string writers emit them in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DutyTaxFeeDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

public class StructuredBookingRecordImage_listOfTSTs_taxInfo extends StructureContainer {

	private DutyTaxFeeDetails taxDetails;
	private MonetaryInformation amountDetails;

	public StructuredBookingRecordImage_listOfTSTs_taxInfo() {}

	public DutyTaxFeeDetails getTaxDetails() { return taxDetails; }
	public void setTaxDetails(DutyTaxFeeDetails taxDetails) { this.taxDetails = taxDetails; }
	/**
	 * The new DutyTaxFeeDetails is stored before it is returned, so a caller can fill it in place
	 * and the record keeps the change.
	 */
	public DutyTaxFeeDetails getInitTaxDetails() { return taxDetails != null ? taxDetails : (taxDetails = new DutyTaxFeeDetails()); }

	public MonetaryInformation getAmountDetails() { return amountDetails; }
	public void setAmountDetails(MonetaryInformation amountDetails) { this.amountDetails = amountDetails; }
	public MonetaryInformation getInitAmountDetails() { return amountDetails != null ? amountDetails : (amountDetails = new MonetaryInformation()); }

	public StructuredBookingRecordImage_listOfTSTs_taxInfo(DutyTaxFeeDetails taxDetails,
			MonetaryInformation amountDetails) {
		// Arguments are stored as given; passing null leaves that part absent, which the writers
		// then skip.
		setTaxDetails(taxDetails);
		setAmountDetails(amountDetails);
}

// Field access by position, in declaration order.
protected final Object get(int index) {
		switch(index) {
			// This mapping must stay aligned with set and newInstance; an index other than 0 or 1
			// throws IllegalArgumentException.
			case 0: return taxDetails;
			case 1: return amountDetails;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object o) {
		switch(index) {
			case 0: taxDetails= (DutyTaxFeeDetails)o; break;
			// The cast throws ClassCastException if o is not a MonetaryInformation.
			case 1: amountDetails= (MonetaryInformation)o; break;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch(index) {
			case 0: return new DutyTaxFeeDetails();
			case 1: return new MonetaryInformation();
			default: 	throw new IllegalArgumentException();
		}
	}

  public void toString(StringBuffer sb) {
		// With only amountDetails set, the output is "<amountDetails>...</amountDetails>" with no
		// empty taxDetails tag.
		if(taxDetails != null) { sb.append("<taxDetails>"); taxDetails.toString(sb); sb.append("</taxDetails>"); }
		if(amountDetails != null) { sb.append("<amountDetails>"); amountDetails.toString(sb); sb.append("</amountDetails>"); }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
		if(taxDetails != null) { sb.append("<taxDetails>"); taxDetails.toNormalizedXmlString(sb); sb.append("</taxDetails>"); }
		if(amountDetails != null) { sb.append("<amountDetails>"); amountDetails.toNormalizedXmlString(sb); sb.append("</amountDetails>"); }
  }

	public String toString() {
  		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>"); toString(sb); sb.append("</this>");
		return sb.toString();
	}	

	public String toNormalizedXmlString() {
  		StringBuffer sb = new StringBuffer(512);
		// The normalized form gets the same <this> root tag as toString(), so the two outputs
		// differ only in what the children write.
		sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
		return sb.toString();
	}
	
  
}
