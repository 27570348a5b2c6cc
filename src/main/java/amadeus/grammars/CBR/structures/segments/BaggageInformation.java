/*
 * Holds two optional parts, bag tag details at index 0 and baggage status details at index 1, each
 * of its own type. It offers plain accessors, lazy getInit accessors and index-based get, set and
 * newInstance switches. The three switches must agree on which index means which field, because
 * set casts to the type tied to that index. Both string forms write a tag pair for each non-null
 * part, tag details first.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.BaggageStatusDetails;
import amadeus.grammars.CBR.structures.composites.BagtagDetails;

public class BaggageInformation extends StructureContainer {

	//
	// Properties
	//
	private BagtagDetails bagTagDetails;
	private BaggageStatusDetails baggageDetails;

	//
	// Constructor
	//

	public BaggageInformation () {}

	public BagtagDetails getBagTagDetails () { return bagTagDetails; }
	public void setBagTagDetails (BagtagDetails bagTagDetails$) { bagTagDetails = bagTagDetails$; }
	/**
	 * Returns the stored bagTagDetails, or creates an empty BagtagDetails, stores it and returns
	 * it, so repeated calls yield one shared object.
	 */
	public BagtagDetails getInitBagTagDetails () {
		if (bagTagDetails != null) {
			return bagTagDetails;
		} else {
			BagtagDetails bagTagDetails$ = new BagtagDetails();
			bagTagDetails = bagTagDetails$;
			return bagTagDetails$;
		}
	}
	public BaggageStatusDetails getBaggageDetails () { return baggageDetails; }
	public void setBaggageDetails (BaggageStatusDetails baggageDetails$) { baggageDetails = baggageDetails$; }
	/**
	 * Same lazy pattern for the status details at index 1; a value already set is never replaced
	 * here.
	 */
	public BaggageStatusDetails getInitBaggageDetails () {
		if (baggageDetails != null) {
			return baggageDetails;
		} else {
			BaggageStatusDetails baggageDetails$ = new BaggageStatusDetails();
			baggageDetails = baggageDetails$;
			return baggageDetails$;
		}
	}

	/**
	 * Full constructor (non-collection objects only).
	 */
	public BaggageInformation (
		BagtagDetails bagTagDetails,
		BaggageStatusDetails baggageDetails) {
		// Both arguments go through the setters, so either one may be null and is then omitted
		// from output.
		setBagTagDetails(bagTagDetails);
		setBaggageDetails(baggageDetails);
	}

    //
	// Internal methods
	//

	/**
	 * {@inheritDoc}
	 */
	protected final Object get (int idx) {
		// Index 0 returns bagTagDetails and 1 returns baggageDetails, possibly null; any other
		// index, such as 2, throws IllegalArgumentException.
		switch (idx) {
			case 0: return bagTagDetails;
			case 1: return baggageDetails;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final void set (int idx, Object obj) {
		// Each index casts to a different type, so passing a BaggageStatusDetails with index 0
		// throws ClassCastException. Null is accepted for either slot.
		switch (idx) {
			case 0: bagTagDetails = (BagtagDetails)obj; break;
			case 1: baggageDetails = (BaggageStatusDetails)obj; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected final StructureContainer newInstance (int idx) {
		// Creates a fresh, unstored instance of the type bound to the index, which must match the
		// cast used in set for that index.
		switch (idx) {
			case 0: return new BagtagDetails();
			case 1: return new BaggageStatusDetails();
			default: throw new IllegalArgumentException();
		}
	}

	//
	// String conversion
	//

	/**
	 * {@inheritDoc}
	 */
	public void toString (StringBuffer buffer) {
		// Appends tag pairs in index order, skipping null parts. With only baggageDetails set,
		// only its pair is written, and with neither set the buffer is left unchanged.
		if (bagTagDetails != null) {
			buffer.append("<");
			buffer.append("bagTagDetails");
			buffer.append(">");
			bagTagDetails.toString(buffer);
			buffer.append("</");
			buffer.append("bagTagDetails");
			buffer.append(">");
		}
		if (baggageDetails != null) {
			buffer.append("<");
			buffer.append("baggageDetails");
			buffer.append(">");
			baggageDetails.toString(buffer);
			buffer.append("</");
			buffer.append("baggageDetails");
			buffer.append(">");
		}
	}

	/**
	 * Same tags and order as toString(StringBuffer); only the child call differs, using each
	 * part's normalized form.
	 */
	public void toNormalizedXmlString (StringBuffer buffer) {
		if (bagTagDetails != null) {
			buffer.append("<");
			buffer.append("bagTagDetails");
			buffer.append(">");
			bagTagDetails.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("bagTagDetails");
			buffer.append(">");
		}
		if (baggageDetails != null) {
			buffer.append("<");
			buffer.append("baggageDetails");
			buffer.append(">");
			baggageDetails.toNormalizedXmlString(buffer);
			buffer.append("</");
			buffer.append("baggageDetails");
			buffer.append(">");
		}
	}

	//
	// Implements Object.toString()
	//

	/**
	 * {@inheritDoc}
	 */
	public String toString () {
		// Wraps the field output in a this element; 256 is only an initial capacity.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public String toNormalizedXmlString () {
		// Same wrapping as toString(), around the normalized output.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
