/*
 * Groups the passenger data of an air request: an optional group-name line followed by a
 * repeatable list of per-passenger AirRequestMessage_passengerLevelData containers, so this
 * container nests another container type. Slot 0 is the name line and slot 1 the list;
 * newInstance(1) returns one nested container, and newArray(1) builds the array type for it.
 * Per-index list access goes through the Util helpers with the constant 99 and may replace the
 * stored array. Serialization recurses into each nested container.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.GroupNameLine;

public class AirRequestMessage_passengerData extends StructureContainer {

	private GroupNameLine groupName;

	public GroupNameLine getGroupName() {
		return groupName;
	}

	public void setGroupName(GroupNameLine groupName) {
		this.groupName = groupName;
	}

	public GroupNameLine getInitGroupName() {
		return groupName != null ? groupName : (groupName = new GroupNameLine());
	}

	private AirRequestMessage_passengerLevelData[] passengerLevelData;

	public AirRequestMessage_passengerLevelData[] getPassengerLevelData() {
		return passengerLevelData;
	}

	public void setPassengerLevelData(AirRequestMessage_passengerLevelData[] passengerLevelData) {
		this.passengerLevelData = passengerLevelData;
	}

	/**
	 * Unlike the plain getter, this never returns null: an unset list is replaced by a stored
	 * zero-length array, which getPassengerLevelData also returns afterwards.
	 */
	public AirRequestMessage_passengerLevelData[] getInitPassengerLevelData() {
		return passengerLevelData != null ? passengerLevelData : (passengerLevelData = new AirRequestMessage_passengerLevelData[0]);
	}

	/**
	 * The array returned by Util.getInit for idx and the constant 99 becomes the field before
	 * indexing, so the element read belongs to the array now held.
	 */
	public AirRequestMessage_passengerLevelData getInitPassengerLevelData(int idx) {
		return (passengerLevelData = (AirRequestMessage_passengerLevelData[]) Util.getInit(idx, passengerLevelData,
				AirRequestMessage_passengerLevelData.class, 99))[idx];
	}

	public void setInitPassengerLevelData(int idx, AirRequestMessage_passengerLevelData value) {
		passengerLevelData = (AirRequestMessage_passengerLevelData[]) Util.setInit(idx, passengerLevelData, value,
				AirRequestMessage_passengerLevelData.class, 99);
	}

	public AirRequestMessage_passengerData() {
	}

	public AirRequestMessage_passengerData(GroupNameLine groupName, AirRequestMessage_passengerLevelData[] passengerLevelData) {
		setGroupName(groupName);
		setPassengerLevelData(passengerLevelData);
	}

	@Override
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return groupName;
		case 1:
			return passengerLevelData;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			groupName = (GroupNameLine) val;
			break;
		case 1:
			passengerLevelData = (AirRequestMessage_passengerLevelData[]) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new GroupNameLine();
		case 1:
			return new AirRequestMessage_passengerLevelData();
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
		case 1:
			return new AirRequestMessage_passengerLevelData[size];
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb) {
		if (groupName != null) {
			sb.append("<groupName>");
			groupName.toString(sb);
			sb.append("</groupName>");
		}
		// Each nested passenger container writes its own members inside a passengerLevelData
		// element, so output depth grows with nesting; null positions print the word null.
		int len = Util.len(passengerLevelData);
		for (int i = 0; i < len; i++) {
			sb.append("<passengerLevelData>");
			if (passengerLevelData[i] == null)
				sb.append("null");
			else
				passengerLevelData[i].toString(sb);
			sb.append("</passengerLevelData>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (groupName != null) {
			sb.append("<groupName>");
			groupName.toNormalizedXmlString(sb);
			sb.append("</groupName>");
		}
		int len = Util.len(passengerLevelData);
		for (int i = 0; i < len; i++) {
			sb.append("<passengerLevelData>");
			if (passengerLevelData[i] == null)
				sb.append("null");
			else
				passengerLevelData[i].toNormalizedXmlString(sb);
			sb.append("</passengerLevelData>");
		}
	}

	@Override
	public String toString() {
		// toString() and toNormalizedXmlString() produce the same tag layout and differ only in
		// which method they call on the child members.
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
