/*
 * Holds a repeatable list of number-of-unit detail composites and renders it as XML-like text. The
 * engine base class reaches the array through index 0 of get, set, newInstance and newArray, which
 * read, replace, create an element, or create an array. Both serializers write one quantityDetails
 * element per array slot; toNormalizedXmlString differs only in calling the elements' normalizing
 * serializer.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.NumberOfUnitDetails;

public class NumberOfUnits extends amadeus.engine.StructureContainer {
	/** 
	 * Number of units details
	 */
	private NumberOfUnitDetails[] quantityDetails;

	public NumberOfUnits() {
		super();
	}

	public NumberOfUnitDetails[] getQuantityDetails() {
		return quantityDetails;
	}

	public void setQuantityDetails(NumberOfUnitDetails[] value) {
		quantityDetails = value;
	}
	/**
	 * A null array is replaced by a new zero-length array and stored, so repeated calls return the
	 * same array; an existing array is returned untouched.
	 */
	public NumberOfUnitDetails[] getInitQuantityDetails() {
		return quantityDetails != null ? quantityDetails : (quantityDetails = new NumberOfUnitDetails[0]);
	}
	public NumberOfUnitDetails getInitQuantityDetails(int index) {
		// The array returned by Util.getInit is stored back into the field before being indexed,
		// so any resized array becomes the field; it passes the same class and constant 99 as
		// setInitQuantityDetails.
		return (quantityDetails = (NumberOfUnitDetails[])Util.getInit(index, quantityDetails, NumberOfUnitDetails.class, 99))[index];
	}
	public void setInitQuantityDetails(int index, NumberOfUnitDetails value) {
		quantityDetails = (NumberOfUnitDetails[])Util.setInit(index, quantityDetails, value, NumberOfUnitDetails.class, 99);
	}

	public NumberOfUnits(NumberOfUnitDetails[] quantity_details) {
		super();

		setQuantityDetails(quantity_details);
	}

	/**
	 * Zero is the only field index; any other value throws IllegalArgumentException, and set,
	 * newInstance and newArray use the same numbering.
	 */
	protected final Object get(int i) {
		switch(i) {
			case 0: return quantityDetails;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object o) {
		switch(i) {
			case 0: quantityDetails = (NumberOfUnitDetails[])o; return;
		}
		throw new IllegalArgumentException();
	}

	protected final amadeus.engine.StructureContainer newInstance(int i) {
		switch(i) {
			case 0: return new NumberOfUnitDetails();
		}
		throw new IllegalArgumentException();
	}

	protected final Object[] newArray(int i, int len) {
		switch(i) {
			case 0: return new NumberOfUnitDetails[len];
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out) {
		// Every slot yields one element, null slots included: for {d, null} the output is
		// <quantityDetails>(d's text)</quantityDetails><quantityDetails>null</quantityDetails>.
		for(int i = 0, len = Util.len(quantityDetails); i < len; ++i) {
			out.append("<quantityDetails>").append(quantityDetails[i] == null ? "null" : "");
			if(quantityDetails[i] != null) {
				quantityDetails[i].toString(out);
			}
			out.append("</quantityDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out) {
		for(int i = 0, len = Util.len(quantityDetails); i < len; ++i) {
			out.append("<quantityDetails>").append(quantityDetails[i] == null ? "null" : "");
			if(quantityDetails[i] != null) {
				quantityDetails[i].toNormalizedXmlString(out);
			}
			out.append("</quantityDetails>");
		}
	}

	/**
	 * Adds a <this> root around the elements written by toString(StringBuffer), so nested callers
	 * use the buffer form and only the top level gets the root.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toString(out);
		return out.append("</this>").toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toNormalizedXmlString(out);
		return out.append("</this>").toString();
	}

}
