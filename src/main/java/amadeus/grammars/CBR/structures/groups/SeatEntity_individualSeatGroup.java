/*
 * Pairs an optional status entry with an optional seat-request entry; SeatEntity keeps these pairs
 * as the elements of its repeating individualSeatGroup slot. Index 0 is seatIndicator and index 1
 * is seatPassenger in get, set and newInstance. The serializers emit the two parts in that order
 * and omit any part that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.SeatRequestParameters;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class SeatEntity_individualSeatGroup
	extends amadeus.engine.StructureContainer {
	private StatusDetails _seatIndicator;	 //	statusDetails	[0, 1]
	private SeatRequestParameters _seatPassenger;	 //	seatRequestParameters	[0, 1]

	public SeatEntity_individualSeatGroup() {
	}	/* constructor */

	public StatusDetails getSeatIndicator() { return _seatIndicator; }
	public void setSeatIndicator(StatusDetails v) { _seatIndicator = v; }
	/**
	 * The first call on a null slot creates an empty StatusDetails and stores it, and later calls
	 * return that object; getInitSeatPassenger behaves the same way.
	 */
	public StatusDetails getInitSeatIndicator() { return _seatIndicator == null ? _seatIndicator = new StatusDetails() : _seatIndicator; }

	public SeatRequestParameters getSeatPassenger() { return _seatPassenger; }
	public void setSeatPassenger(SeatRequestParameters v) { _seatPassenger = v; }
	public SeatRequestParameters getInitSeatPassenger() { return _seatPassenger == null ? _seatPassenger = new SeatRequestParameters() : _seatPassenger; }

	/**
	 * Null arguments leave the matching part absent.
	 */
	public SeatEntity_individualSeatGroup(
		StatusDetails seatIndicator,
		SeatRequestParameters seatPassenger
	) {
		setSeatIndicator(seatIndicator);
		setSeatPassenger(seatPassenger);
	}	/* constructor */

	/**
	 * Index 0 or 1 only; any other value throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return _seatIndicator;
		case 1:
			return _seatPassenger;
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* get */

	/**
	 * v is cast before it is stored, so passing a SeatRequestParameters with index 0 throws
	 * ClassCastException and leaves the slot as it was.
	 */
	protected final void set(int i, Object v) {
		switch (i) {
		case 0:
			_seatIndicator = (StatusDetails)v;
			return;
		case 1:
			_seatPassenger = (SeatRequestParameters)v;
			return;
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* set */

	/**
	 * No newArray is defined here because neither part repeats.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new StatusDetails();
		case 1:
			return new SeatRequestParameters();
		default:
			throw new IllegalArgumentException();
		}	/* switch */
	}	/* newInstance */

	/**
	 * With both parts null nothing is appended, so toString() on an empty pair gives
	 * "<this></this>".
	 */
	public void toString(java.lang.StringBuffer sb) {
		if (_seatIndicator != null) {
			sb.append("<seatIndicator>");
			_seatIndicator.toString(sb);
			sb.append("</seatIndicator>");
		}
		if (_seatPassenger != null) {
			sb.append("<seatPassenger>");
			_seatPassenger.toString(sb);
			sb.append("</seatPassenger>");
		}
	}	/* toString */

	public void toNormalizedXmlString(java.lang.StringBuffer sb) {
		if (_seatIndicator != null) {
			sb.append("<seatIndicator>");
			_seatIndicator.toNormalizedXmlString(sb);
			sb.append("</seatIndicator>");
		}
		if (_seatPassenger != null) {
			sb.append("<seatPassenger>");
			_seatPassenger.toNormalizedXmlString(sb);
			sb.append("</seatPassenger>");
		}
	}	/* toNormalizedXmlString */

	/**
	 * Wraps the fragment in a "<this>" root; the capacity of 512 is only an initial size.
	 */
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toString */

	public java.lang.String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}	/* toNormalizedXmlString */

}	/* end of class SeatEntity_individualSeatGroup */
