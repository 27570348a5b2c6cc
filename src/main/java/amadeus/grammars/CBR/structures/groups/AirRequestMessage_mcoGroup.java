/*
 * Carries an MCO group of an air request: one MCO data segment, one passenger-and-segment
 * association and a repeatable list of supplementary name items, numbered 0, 1 and 2 for the
 * generic StructureContainer slot methods. Plain getters return the raw field, possibly null,
 * while the getInit variants create and keep a default member. Per-index access to the list goes
 * through Util.getInit and Util.setInit with the constant 60, and each such call may swap the
 * stored array. Both serializers walk the members in slot order and skip null segments.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.McoData;
import amadeus.grammars.CBR.structures.segments.PassengerSegmentAssociation;
import amadeus.grammars.CBR.structures.segments.SupplementaryNameItem;

public class AirRequestMessage_mcoGroup extends StructureContainer {

	private McoData mco;

	public McoData getMco() {
		return mco;
	}

	public void setMco(McoData mco) {
		this.mco = mco;
	}

	public McoData getInitMco() {
		return mco != null ? mco : (mco = new McoData());
	}

	private PassengerSegmentAssociation passengerSegmentAssociation;

	public PassengerSegmentAssociation getPassengerSegmentAssociation() {
		return passengerSegmentAssociation;
	}

	public void setPassengerSegmentAssociation(PassengerSegmentAssociation passengerSegmentAssociation) {
		this.passengerSegmentAssociation = passengerSegmentAssociation;
	}

	/**
	 * Creates a default association only when none is stored, so filling the returned object fills
	 * this group.
	 */
	public PassengerSegmentAssociation getInitPassengerSegmentAssociation() {
		return passengerSegmentAssociation != null ? passengerSegmentAssociation
				: (passengerSegmentAssociation = new PassengerSegmentAssociation());
	}

	private SupplementaryNameItem[] supplementaryNameItem;

	public SupplementaryNameItem[] getSupplementaryNameItem() {
		return supplementaryNameItem;
	}

	public void setSupplementaryNameItem(SupplementaryNameItem[] supplementaryNameItem) {
		this.supplementaryNameItem = supplementaryNameItem;
	}

	public SupplementaryNameItem[] getInitSupplementaryNameItem() {
		return supplementaryNameItem != null ? supplementaryNameItem : (supplementaryNameItem = new SupplementaryNameItem[0]);
	}

	/**
	 * Stores the array Util.getInit hands back before reading idx from it, so the field and the
	 * returned element belong to the same array; the constant passed here is 60, against 16 in the
	 * EMD group.
	 */
	public SupplementaryNameItem getInitSupplementaryNameItem(int idx) {
		return (supplementaryNameItem = (SupplementaryNameItem[]) Util.getInit(idx, supplementaryNameItem, SupplementaryNameItem.class,
				60))[idx];
	}

	/**
	 * As in getInitSupplementaryNameItem(int), the result of Util.setInit replaces the field, so
	 * getSupplementaryNameItem may return a different array object after this call than before it.
	 */
	public void setInitSupplementaryNameItem(int idx, SupplementaryNameItem value) {
		supplementaryNameItem = (SupplementaryNameItem[]) Util.setInit(idx, supplementaryNameItem, value, SupplementaryNameItem.class,
				60);
	}

	public AirRequestMessage_mcoGroup() {
	}

	public AirRequestMessage_mcoGroup(McoData mco, PassengerSegmentAssociation passengerSegmentAssociation,
			SupplementaryNameItem[] supplementaryNameItem) {
		setMco(mco);
		setPassengerSegmentAssociation(passengerSegmentAssociation);
		setSupplementaryNameItem(supplementaryNameItem);
	}

	@Override
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return mco;
		case 1:
			return passengerSegmentAssociation;
		case 2:
			return supplementaryNameItem;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			mco = (McoData) val;
			break;
		case 1:
			passengerSegmentAssociation = (PassengerSegmentAssociation) val;
			break;
		case 2:
			supplementaryNameItem = (SupplementaryNameItem[]) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new McoData();
		case 1:
			return new PassengerSegmentAssociation();
		case 2:
			return new SupplementaryNameItem();
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
		case 2:
			return new SupplementaryNameItem[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb) {
		if (mco != null) {
			sb.append("<mco>");
			mco.toString(sb);
			sb.append("</mco>");
		}
		if (passengerSegmentAssociation != null) {
			sb.append("<passengerSegmentAssociation>");
			passengerSegmentAssociation.toString(sb);
			sb.append("</passengerSegmentAssociation>");
		}
		// Every list position writes one element pair, including positions holding null, which
		// print the word null instead of child content.
		int len = Util.len(supplementaryNameItem);
		for (int i = 0; i < len; i++) {
			sb.append("<supplementaryNameItem>");
			if (supplementaryNameItem[i] == null)
				sb.append("null");
			else
				supplementaryNameItem[i].toString(sb);
			sb.append("</supplementaryNameItem>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (mco != null) {
			sb.append("<mco>");
			mco.toNormalizedXmlString(sb);
			sb.append("</mco>");
		}
		if (passengerSegmentAssociation != null) {
			sb.append("<passengerSegmentAssociation>");
			passengerSegmentAssociation.toNormalizedXmlString(sb);
			sb.append("</passengerSegmentAssociation>");
		}
		int len = Util.len(supplementaryNameItem);
		for (int i = 0; i < len; i++) {
			sb.append("<supplementaryNameItem>");
			if (supplementaryNameItem[i] == null)
				sb.append("null");
			else
				supplementaryNameItem[i].toNormalizedXmlString(sb);
			sb.append("</supplementaryNameItem>");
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
