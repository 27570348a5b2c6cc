/*
 * Stores a repeatable list of FrequentTravellerIdentification entries for one segment and turns it
 * into tagged text. Whole-array access goes through the plain getter and setter. The getInit
 * methods either guarantee a non-null array or delegate to Util to produce or replace one entry at
 * a given index, passing the class and the constant 9. The protected positional methods expose
 * this array as field 0 and reject every other position. Each renderer emits one
 * frequentTravellerDetails element per array slot, in order.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.FrequentTravellerIdentification;

public class FrequentTravellerInformation extends StructureContainer {
	private FrequentTravellerIdentification[] frequentTravellerDetails;

	public FrequentTravellerInformation() {
	}

	public FrequentTravellerIdentification[] getFrequentTravellerDetails() {
		return this.frequentTravellerDetails;
	}

	public void setFrequentTravellerDetails(FrequentTravellerIdentification[] frequentTravellerDetails) {
		this.frequentTravellerDetails = frequentTravellerDetails;
	}

	/**
	 * If nothing is set yet, a zero-length array is created and kept in the field, so the same
	 * empty array is returned on every later call until a setter replaces it.
	 */
	public FrequentTravellerIdentification[] getInitFrequentTravellerDetails() {
		FrequentTravellerIdentification[] frequentTravellerDetails;
		if (this.frequentTravellerDetails != null) {
			frequentTravellerDetails = this.frequentTravellerDetails;
		} else {
			this.frequentTravellerDetails = frequentTravellerDetails = new FrequentTravellerIdentification[0];
		}
		return frequentTravellerDetails;
	}

	public FrequentTravellerIdentification getInitFrequentTravellerDetails(int i) {
		// Whatever array Util.getInit hands back becomes the stored field before slot i is read,
		// so earlier references to the old array can go stale.
		this.frequentTravellerDetails = (FrequentTravellerIdentification[]) Util.getInit(i,
				this.frequentTravellerDetails, FrequentTravellerIdentification.class, 9);
		return this.frequentTravellerDetails[i];
	}

	public void setInitFrequentTravellerDetails(int i, FrequentTravellerIdentification frequentTravellerDetails) {
		// Like the getter, the result of Util.setInit replaces the field outright, and the
		// constant 9 matches the one used in getInitFrequentTravellerDetails.
		this.frequentTravellerDetails = (FrequentTravellerIdentification[]) Util.setInit(i,
				this.frequentTravellerDetails, frequentTravellerDetails, FrequentTravellerIdentification.class, 9);
	}

	/**
	 * Passes the array straight to the setter, so this object and the caller share one array.
	 */
	public FrequentTravellerInformation(FrequentTravellerIdentification[] frequentTravellerDetails) {
		setFrequentTravellerDetails(frequentTravellerDetails);
	}

	protected final Object get(int i) {
		switch (i) {
		case 0:
			return frequentTravellerDetails;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The value is cast to the element array type, so an object of any other type makes this throw
	 * ClassCastException rather than IllegalArgumentException.
	 */
	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.frequentTravellerDetails = (FrequentTravellerIdentification[])value;
			return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new FrequentTravellerIdentification();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Builds an empty array of length n whose runtime type is FrequentTravellerIdentification[],
	 * so it can later be stored through set(0, …) without a ClassCastException.
	 */
	protected final Object[] newArray(int i, int n) {
		switch (i) {
		case 0:
			return new FrequentTravellerIdentification[n];
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		int n = Util.len(this.frequentTravellerDetails);
		for (int i = 0; i < n ; i++) {
			b.append("<frequentTravellerDetails>");
			// A null entry still emits its element, holding the word null, so two entries of which
			// the second is null produce two frequentTravellerDetails elements.
			if (this.frequentTravellerDetails[i] == null)
				b.append("null");
			else
				this.frequentTravellerDetails[i].toString(b);
			b.append("</frequentTravellerDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer b) {
		int n = Util.len(this.frequentTravellerDetails);
		for (int i = 0; i < n ; i++) {
			b.append("<frequentTravellerDetails>");
			if (this.frequentTravellerDetails[i] == null)
				b.append("null");
			else
				this.frequentTravellerDetails[i].toNormalizedXmlString(b);
			b.append("</frequentTravellerDetails>");
		}
	}

	/**
	 * Returns the same content as toString(StringBuffer), but inside a <this> wrapper.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}
