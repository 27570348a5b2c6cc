/*
 * Holds one EMD group of an air request: a fare-calculation segment, a data line and a repeatable
 * list of connected-ticket entries. Each member is reached by typed accessors and also by the
 * integer slots 0, 1 and 2 used by StructureContainer. Plain getters return the field as stored,
 * possibly null, while the getInit variants create and keep a default member. The slot methods
 * get, set, newInstance and newArray must agree on that numbering, and both serializers write the
 * members in the same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.EmdData;
import amadeus.grammars.CBR.structures.segments.EmdFareCalc;
import amadeus.grammars.CBR.structures.segments.IcwEmd;

public class AirRequestMessage_emdGroup extends StructureContainer {

	private EmdFareCalc emdFareCalc;

	public EmdFareCalc getEmdFareCalc() {
		return emdFareCalc;
	}

	public void setEmdFareCalc(EmdFareCalc emdFareCalc) {
		this.emdFareCalc = emdFareCalc;
	}

	/**
	 * Creates the segment only when none is stored and keeps it, so a caller can fill it in place;
	 * a second call returns that same instance.
	 */
	public EmdFareCalc getInitEmdFareCalc() {
		return emdFareCalc != null ? emdFareCalc : (emdFareCalc = new EmdFareCalc());
	}

	private EmdData emdLine;

	public EmdData getEmdLine() {
		return emdLine;
	}

	public void setEmdLine(EmdData emdLine) {
		this.emdLine = emdLine;
	}

	public EmdData getInitEmdLine() {
		return emdLine != null ? emdLine : (emdLine = new EmdData());
	}

	private IcwEmd[] issuedInConnectionWith;

	public IcwEmd[] getIssuedInConnectionWith() {
		return issuedInConnectionWith;
	}

	public void setIssuedInConnectionWith(IcwEmd[] issuedInConnectionWith) {
		this.issuedInConnectionWith = issuedInConnectionWith;
	}

	/**
	 * Stores a zero-length array rather than null when unset, so a caller can loop over the result
	 * without a null check but cannot index into it.
	 */
	public IcwEmd[] getInitIssuedInConnectionWith() {
		return issuedInConnectionWith != null ? issuedInConnectionWith : (issuedInConnectionWith = new IcwEmd[0]);
	}

	/**
	 * The field is replaced by whatever array Util.getInit returns for this index, class and the
	 * constant 16, and the element at idx is read from that array; an array taken earlier from the
	 * getter may therefore no longer be the one held here.
	 */
	public IcwEmd getInitIssuedInConnectionWith(int idx) {
		return (issuedInConnectionWith = (IcwEmd[]) Util.getInit(idx, issuedInConnectionWith, IcwEmd.class,
				16))[idx];
	}

	public void setInitIssuedInConnectionWith(int idx, IcwEmd value) {
		issuedInConnectionWith = (IcwEmd[]) Util.setInit(idx, issuedInConnectionWith, value, IcwEmd.class, 16);
	}

	public AirRequestMessage_emdGroup() {
	}

	/**
	 * Each argument goes through its setter as given, nulls included; the setter assigns the array
	 * reference directly rather than copying it.
	 */
	public AirRequestMessage_emdGroup(EmdFareCalc emdFareCalc, EmdData emdLine, IcwEmd[] issuedInConnectionWith) {
		setEmdFareCalc(emdFareCalc);
		setEmdLine(emdLine);
		setIssuedInConnectionWith(issuedInConnectionWith);
	}

	@Override
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return emdFareCalc;
		case 1:
			return emdLine;
		case 2:
			return issuedInConnectionWith;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			emdFareCalc = (EmdFareCalc) val;
			break;
		case 1:
			emdLine = (EmdData) val;
			break;
		case 2:
			issuedInConnectionWith = (IcwEmd[]) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new EmdFareCalc();
		case 1:
			return new EmdData();
		case 2:
			return new IcwEmd();
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
		case 2:
			return new IcwEmd[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb) {
		if (emdFareCalc != null) {
			sb.append("<emdFareCalc>");
			emdFareCalc.toString(sb);
			sb.append("</emdFareCalc>");
		}
		if (emdLine != null) {
			sb.append("<emdLine>");
			emdLine.toString(sb);
			sb.append("</emdLine>");
		}
		int len = Util.len(issuedInConnectionWith);
		for (int i = 0; i < len; i++) {
			sb.append("<issuedInConnectionWith>");
			if (issuedInConnectionWith[i] == null)
				sb.append("null");
			else
				issuedInConnectionWith[i].toString(sb);
			sb.append("</issuedInConnectionWith>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (emdFareCalc != null) {
			sb.append("<emdFareCalc>");
			emdFareCalc.toNormalizedXmlString(sb);
			sb.append("</emdFareCalc>");
		}
		if (emdLine != null) {
			sb.append("<emdLine>");
			emdLine.toNormalizedXmlString(sb);
			sb.append("</emdLine>");
		}
		int len = Util.len(issuedInConnectionWith);
		for (int i = 0; i < len; i++) {
			sb.append("<issuedInConnectionWith>");
			if (issuedInConnectionWith[i] == null)
				sb.append("null");
			else
				issuedInConnectionWith[i].toNormalizedXmlString(sb);
			sb.append("</issuedInConnectionWith>");
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
