/*
 * Keeps an array of number-of-units detail composites and serializes it into tagged text. Index 0
 * is the single field slot through which the engine base class reads the array, assigns it,
 * creates one element or allocates an array of a given length. Each slot becomes a quantityDetails
 * element, with the literal text "null" for empty slots; the normalized variant delegates to the
 * elements' toNormalizedXmlString.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.NumberOfUnitsDetails;

public class NumberOfUnits_1 extends amadeus.engine.StructureContainer {
	/** 
	 * Number of units details
	 */
	private NumberOfUnitsDetails[] quantityDetails;

	public NumberOfUnits_1() {
		super();
	}

	public NumberOfUnitsDetails[] getQuantityDetails() {
		return quantityDetails;
	}

	public void setQuantityDetails(NumberOfUnitsDetails[] value) {
		quantityDetails = value;
	}
	/**
	 * Stores a zero-length array when the field is null, so later calls and serializers see that
	 * stored array rather than null.
	 */
	public NumberOfUnitsDetails[] getInitQuantityDetails() {
		return quantityDetails != null ? quantityDetails : (quantityDetails = new NumberOfUnitsDetails[0]);
	}
	public NumberOfUnitsDetails getInitQuantityDetails(int index) {
		// The field is reassigned from Util.getInit's result before the index is read, using the
		// same class and constant 9 as setInitQuantityDetails.
		return (quantityDetails = (NumberOfUnitsDetails[])Util.getInit(index, quantityDetails, NumberOfUnitsDetails.class, 9))[index];
	}
	public void setInitQuantityDetails(int index, NumberOfUnitsDetails value) {
		quantityDetails = (NumberOfUnitsDetails[])Util.setInit(index, quantityDetails, value, NumberOfUnitsDetails.class, 9);
	}

	public NumberOfUnits_1(NumberOfUnitsDetails[] quantity_details) {
		super();

		setQuantityDetails(quantity_details);
	}

	/**
	 * Index 0 is the only accepted value here and in set, newInstance and newArray; any other
	 * index throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch(i) {
			case 0: return quantityDetails;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object o) {
		switch(i) {
			case 0: quantityDetails = (NumberOfUnitsDetails[])o; return;
		}
		throw new IllegalArgumentException();
	}

	protected final amadeus.engine.StructureContainer newInstance(int i) {
		switch(i) {
			case 0: return new NumberOfUnitsDetails();
		}
		throw new IllegalArgumentException();
	}

	protected final Object[] newArray(int i, int len) {
		switch(i) {
			case 0: return new NumberOfUnitsDetails[len];
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out) {
		for(int i = 0, len = Util.len(quantityDetails); i < len; ++i) {
			out.append("<quantityDetails>").append(quantityDetails[i] == null ? "null" : "");
			if(quantityDetails[i] != null) {
				quantityDetails[i].toString(out);
			}
			out.append("</quantityDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out) {
		// A null slot still produces a tag pair around the text "null", so for {null} the output
		// is <quantityDetails>null</quantityDetails>.
		for(int i = 0, len = Util.len(quantityDetails); i < len; ++i) {
			out.append("<quantityDetails>").append(quantityDetails[i] == null ? "null" : "");
			if(quantityDetails[i] != null) {
				quantityDetails[i].toNormalizedXmlString(out);
			}
			out.append("</quantityDetails>");
		}
	}

	public String toString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toString(out);
		return out.append("</this>").toString();
	}

	/**
	 * Only this top-level form adds the <this> root; nested structures call
	 * toNormalizedXmlString(StringBuffer) so no extra root appears inside.
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toNormalizedXmlString(out);
		return out.append("</this>").toString();
	}

}
