/*
 * Pairs an MCO passenger-segment association with an MCO number line, exposed through typed
 * accessors and through StructureContainer slots 0 and 1. Neither member repeats, so newArray is
 * not overridden here and the serializers just wrap each non-null member in its tag.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.McoNumberLine;
import amadeus.grammars.CBR.structures.segments.PassengerSegmentAssociation;

public class AirRequestMessage_mcoTicketData extends StructureContainer {

	private PassengerSegmentAssociation mcoAssociation;

	public PassengerSegmentAssociation getMcoAssociation() {
		return mcoAssociation;
	}

	public void setMcoAssociation(PassengerSegmentAssociation mcoAssociation) {
		this.mcoAssociation = mcoAssociation;
	}

	/**
	 * Creates and stores a default association on first call; later calls return the stored one
	 * until setMcoAssociation replaces it, including with null.
	 */
	public PassengerSegmentAssociation getInitMcoAssociation() {
		return mcoAssociation != null ? mcoAssociation : (mcoAssociation = new PassengerSegmentAssociation());
	}

	private McoNumberLine mcoTicketline;

	public McoNumberLine getMcoTicketline() {
		return mcoTicketline;
	}

	public void setMcoTicketline(McoNumberLine mcoTicketline) {
		this.mcoTicketline = mcoTicketline;
	}

	public McoNumberLine getInitMcoTicketline() {
		return mcoTicketline != null ? mcoTicketline : (mcoTicketline = new McoNumberLine());
	}

	public AirRequestMessage_mcoTicketData() {
	}

	/**
	 * Both arguments go straight to the setters, so either may be null.
	 */
	public AirRequestMessage_mcoTicketData(PassengerSegmentAssociation mcoAssociation, McoNumberLine mcoTicketline) {
		setMcoAssociation(mcoAssociation);
		setMcoTicketline(mcoTicketline);
	}

	@Override
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return mcoAssociation;
		case 1:
			return mcoTicketline;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			mcoAssociation = (PassengerSegmentAssociation) val;
			break;
		case 1:
			mcoTicketline = (McoNumberLine) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new PassengerSegmentAssociation();
		case 1:
			return new McoNumberLine();
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb) {
		if (mcoAssociation != null) {
			sb.append("<mcoAssociation>");
			mcoAssociation.toString(sb);
			sb.append("</mcoAssociation>");
		}
		if (mcoTicketline != null) {
			sb.append("<mcoTicketline>");
			mcoTicketline.toString(sb);
			sb.append("</mcoTicketline>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (mcoAssociation != null) {
			sb.append("<mcoAssociation>");
			mcoAssociation.toNormalizedXmlString(sb);
			sb.append("</mcoAssociation>");
		}
		if (mcoTicketline != null) {
			sb.append("<mcoTicketline>");
			mcoTicketline.toNormalizedXmlString(sb);
			sb.append("</mcoTicketline>");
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
