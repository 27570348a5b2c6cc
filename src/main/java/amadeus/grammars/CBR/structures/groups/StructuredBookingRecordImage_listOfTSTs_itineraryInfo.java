/*
 * Holds one itinerary entry as five optional parts: connection details, a fare qualifier, a list
 * of date/time validity entries, a baggage allowance and a segment reference. Callers fill it
 * through plain setters, the all-arguments constructor, or getInit accessors that create a missing
 * part on first use. The positional get, set, newInstance and newArray methods expose the same
 * five fields by index 0 to 4. Both string writers walk the fields in that order and emit one tag
 * per present part.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ConnectionDetails;
import amadeus.grammars.CBR.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.CBR.structures.segments.FareQualifierDetails;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

public class StructuredBookingRecordImage_listOfTSTs_itineraryInfo extends StructureContainer {
		
	private ConnectionDetails connexInformation;
	private FareQualifierDetails fareQualifier;
	private StructuredDateTimeInformation[] validityInformation;
	private ExcessBaggageDetails bagAllowanceInformation;
	private ReferenceInformation segmentReference;

	public StructuredBookingRecordImage_listOfTSTs_itineraryInfo() {}

	public ConnectionDetails getConnexInformation() { return connexInformation; }
	public void setConnexInformation(ConnectionDetails connexInformation) { this.connexInformation = connexInformation; }
	/**
	 * A missing part is created empty and stored, so repeated calls return the same object and
	 * edits made through it stay in this record; the other getInit accessors follow the same
	 * pattern.
	 */
	public ConnectionDetails getInitConnexInformation() { return connexInformation != null ? connexInformation : (connexInformation = new ConnectionDetails()); }

	public FareQualifierDetails getFareQualifier() { return fareQualifier; }
	public void setFareQualifier(FareQualifierDetails fareQualifier) { this.fareQualifier = fareQualifier; }
	public FareQualifierDetails getInitFareQualifier() { return fareQualifier != null ? fareQualifier : (fareQualifier = new FareQualifierDetails()); }

	public StructuredDateTimeInformation[] getValidityInformation() { return validityInformation; }
	public void setValidityInformation(StructuredDateTimeInformation[] validityInformation) { this.validityInformation = validityInformation; }
	/**
	 * A null field becomes a stored zero-length array, so callers can loop without a null check;
	 * an existing array is returned as held.
	 */
	public StructuredDateTimeInformation[] getInitValidityInformation() { return validityInformation != null ? validityInformation : (validityInformation = new StructuredDateTimeInformation[0]); }
	/**
	 * Util.getInit gets the index, the current array and the element class, and its result
	 * replaces the field before element i is read, so the array this record holds may be a
	 * different one after the call.
	 */
	public StructuredDateTimeInformation getInitValidityInformation(int i) {
		validityInformation = (StructuredDateTimeInformation[])Util.getInit(i, validityInformation, StructuredDateTimeInformation.class, 2);
		return validityInformation[i];
	}
	/**
	 * The field is reassigned to whatever array Util.setInit returns, so a reference to the array
	 * taken before this call may no longer be the one held here.
	 */
	public void setInitValidityInformation(int i, StructuredDateTimeInformation o) { this.validityInformation = (StructuredDateTimeInformation[])Util.setInit(i, this.validityInformation, o, StructuredDateTimeInformation.class, 2); }

	public ExcessBaggageDetails getBagAllowanceInformation() { return bagAllowanceInformation; }
	public void setBagAllowanceInformation(ExcessBaggageDetails bagAllowanceInformation) { this.bagAllowanceInformation = bagAllowanceInformation; }
	public ExcessBaggageDetails getInitBagAllowanceInformation() { return bagAllowanceInformation != null ? bagAllowanceInformation : (bagAllowanceInformation = new ExcessBaggageDetails()); }

	public ReferenceInformation getSegmentReference() { return segmentReference; }
	public void setSegmentReference(ReferenceInformation segmentReference) { this.segmentReference = segmentReference; }
	public ReferenceInformation getInitSegmentReference() { return segmentReference != null ? segmentReference : (segmentReference = new ReferenceInformation()); }

	public StructuredBookingRecordImage_listOfTSTs_itineraryInfo(ConnectionDetails connexInformation,
			FareQualifierDetails fareQualifier,
			StructuredDateTimeInformation[] validityInformation,
			ExcessBaggageDetails bagAllowanceInformation,
			ReferenceInformation segmentReference) {
		// The setters store each argument by reference, the array included, and any of them may be
		// null, which the writers treat as an absent part.
		setConnexInformation(connexInformation);
		setFareQualifier(fareQualifier);
		setValidityInformation(validityInformation);
		setBagAllowanceInformation(bagAllowanceInformation);
		setSegmentReference(segmentReference);
}

// Field access by position, in declaration order.
protected final Object get(int index) {
		// Index 2 yields the whole array, not one element; any index outside 0 to 4 throws
		// IllegalArgumentException, and this order must match set, newInstance and newArray.
		switch(index) {
			case 0: return connexInformation;
			case 1: return fareQualifier;
			case 2: return validityInformation;
			case 3: return bagAllowanceInformation;
			case 4: return segmentReference;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object o) {
		switch(index) {
			case 0: connexInformation= (ConnectionDetails)o; break;
			case 1: fareQualifier= (FareQualifierDetails)o; break;
			case 2: validityInformation= (StructuredDateTimeInformation[])o; break;
			case 3: bagAllowanceInformation= (ExcessBaggageDetails)o; break;
			case 4: segmentReference= (ReferenceInformation)o; break;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch(index) {
			case 0: return new ConnectionDetails();
			case 1: return new FareQualifierDetails();
			// For the list field this builds a single element, while newArray builds the array
			// that holds such elements.
			case 2: return new StructuredDateTimeInformation();
			case 3: return new ExcessBaggageDetails();
			case 4: return new ReferenceInformation();
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final Object[] newArray(int index, int len) {
		switch(index) {

			// Only index 2 is an array field, so it is the only position for which an array can be
			// built; any other index throws.
			case 2: return new StructuredDateTimeInformation[len];
			default: 	throw new IllegalArgumentException();
		}
	}

  public void toString(StringBuffer sb) {
		// An absent part is skipped entirely, so a record with only fareQualifier set writes just
		// "<fareQualifier>...</fareQualifier>".
		if(connexInformation != null) { sb.append("<connexInformation>"); connexInformation.toString(sb); sb.append("</connexInformation>"); }
		if(fareQualifier != null) { sb.append("<fareQualifier>"); fareQualifier.toString(sb); sb.append("</fareQualifier>"); }
		int l0 = Util.len(validityInformation);
		// Each slot gets its own tag pair, and a null slot writes the text null between its tags,
		// so the tag count still equals the array length: a two-slot array with slot 1 null ends
		// in "<validityInformation>null</validityInformation>".
		for(int i0 = 0; i0 < l0; i0++) { sb.append("<validityInformation>"); if(validityInformation[i0] == null) sb.append("null"); else validityInformation[i0].toString(sb); sb.append("</validityInformation>"); };
		if(bagAllowanceInformation != null) { sb.append("<bagAllowanceInformation>"); bagAllowanceInformation.toString(sb); sb.append("</bagAllowanceInformation>"); }
		if(segmentReference != null) { sb.append("<segmentReference>"); segmentReference.toString(sb); sb.append("</segmentReference>"); }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
		if(connexInformation != null) { sb.append("<connexInformation>"); connexInformation.toNormalizedXmlString(sb); sb.append("</connexInformation>"); }
		if(fareQualifier != null) { sb.append("<fareQualifier>"); fareQualifier.toNormalizedXmlString(sb); sb.append("</fareQualifier>"); }
		int l0 = Util.len(validityInformation);
		// Same walk as toString(StringBuffer) but each child writes its normalized form; both
		// writers must keep the same field order and tag names.
		for(int i0 = 0; i0 < l0; i0++) { sb.append("<validityInformation>"); if(validityInformation[i0] == null) sb.append("null"); else validityInformation[i0].toNormalizedXmlString(sb); sb.append("</validityInformation>"); };
		if(bagAllowanceInformation != null) { sb.append("<bagAllowanceInformation>"); bagAllowanceInformation.toNormalizedXmlString(sb); sb.append("</bagAllowanceInformation>"); }
		if(segmentReference != null) { sb.append("<segmentReference>"); segmentReference.toNormalizedXmlString(sb); sb.append("</segmentReference>"); }
  }

	public String toString() {
  		StringBuffer sb = new StringBuffer(512);
		// The output is wrapped in a <this> root tag; 512 is only the starting capacity and longer
		// output grows the buffer.
		sb.append("<this>"); toString(sb); sb.append("</this>");
		return sb.toString();
	}	

	public String toNormalizedXmlString() {
  		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
		return sb.toString();
	}
	
  
}
