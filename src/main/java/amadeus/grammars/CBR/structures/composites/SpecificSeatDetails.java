/*
 * Holds a list of seat strings in a single array and renders each entry as its own <seat> element,
 * either raw or passed through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SpecificSeatDetails extends StructureContainer {
	private java.lang.String[] seat;


	public SpecificSeatDetails() {
	}

	public java.lang.String[] getSeat() {
		return this.seat;
	}

	public void setSeat(java.lang.String[] seat) {
		this.seat = seat;
	}

	public java.lang.String[] getInitSeat() {
		if (seat != null) return this.seat;
		return (this.seat=new java.lang.String[0]);
	}

	/**
	 * Reads through Util.getInit and keeps the array it returns as seat before indexing into it.
	 * The trailing argument 99 goes to Util unchanged.
	 */
	public java.lang.String getInitSeat(int index) {
		return (this.seat =(java.lang.String[])Util.getInit(index, seat , java.lang.String.class,99))[index];
	}

	public void setInitSeat(int index, java.lang.String seat) {
		this.seat = (java.lang.String[])Util.setInit(index, this.seat, seat, java.lang.String.class,99);
	}

	public SpecificSeatDetails(java.lang.String[] seat) {
		this.setSeat(seat);
	}

	/**
	 * Position 0 is the only one mapped, and any other throws IllegalArgumentException. The
	 * matching set casts its value to String[].
	 */
	protected final Object get(int i) {
		switch(i) {
			case 0:
				return this.seat;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int i,Object o) {
		switch(i) {
			case 0:
				this.seat = (java.lang.String[]) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		// Writes entries in array order with no emptiness filter, so {"12A","12B"} gives two
		// <seat> elements and an entry of "" gives an empty one.
		int seat_antsl0 = Util.len(seat);
		for(int i=0;i<seat_antsl0;i++) {
			sb.append("<seat>");
			sb.append(seat[i]);
			sb.append("</seat>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		int seat_antsl0 = Util.len(seat);
		for(int i=0;i<seat_antsl0;i++) {
			sb.append("<seat>");
			sb.append(Util.normalizeXml(seat[i]));
			sb.append("</seat>");
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
