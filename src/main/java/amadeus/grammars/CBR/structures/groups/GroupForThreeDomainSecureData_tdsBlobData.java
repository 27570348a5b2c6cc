/*
 * Pairs a reference identifier with a BLB payload to form one entry of the three-domain secure
 * blob list. Index 0 is the identifier and 1 the payload in get, set and newInstance; any other
 * index throws IllegalArgumentException. Each renderer emits an element only for a non-null field,
 * writing the identifier first.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class GroupForThreeDomainSecureData_tdsBlobData extends StructureContainer {
	private ReferenceInformation_1 tdsBlbIdentifier;
	private BLB tdsBlbData;

	public GroupForThreeDomainSecureData_tdsBlobData() {
	}

	public ReferenceInformation_1 getTdsBlbIdentifier() {
		return this.tdsBlbIdentifier;
	}

	public void setTdsBlbIdentifier(ReferenceInformation_1 arg) {
		this.tdsBlbIdentifier = arg;
	}

	public ReferenceInformation_1 getInitTdsBlbIdentifier() {
		if (this.tdsBlbIdentifier != null)
			return this.tdsBlbIdentifier;
		ReferenceInformation_1 init = new ReferenceInformation_1();
		this.tdsBlbIdentifier = init;
		return init;
	}

	public BLB getTdsBlbData() {
		return this.tdsBlbData;
	}

	public void setTdsBlbData(BLB arg) {
		this.tdsBlbData = arg;
	}

	/**
	 * Lazily creates an empty BLB on first use and keeps it, so repeated calls fill the same
	 * payload object.
	 */
	public BLB getInitTdsBlbData() {
		if (this.tdsBlbData != null)
			return this.tdsBlbData;
		BLB init = new BLB();
		this.tdsBlbData = init;
		return init;
	}

	/**
	 * Both values go through the setters and may be null, which leaves that element out of the
	 * rendered output.
	 */
	public GroupForThreeDomainSecureData_tdsBlobData(ReferenceInformation_1 tdsBlbIdentifier, BLB tdsBlbData) {
		setTdsBlbIdentifier(tdsBlbIdentifier);
		setTdsBlbData(tdsBlbData);
	}

	final protected Object get(int idx) {
		switch (idx) {
		case 0:
			return this.tdsBlbIdentifier;
		case 1:
			return this.tdsBlbData;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts arg to the slot's type; an object of the other slot's type throws ClassCastException,
	 * while null clears the slot.
	 */
	final protected void set(int idx, Object arg) {
		switch (idx) {
		case 0:
			this.tdsBlbIdentifier = (ReferenceInformation_1) arg;
			return;
		case 1:
			this.tdsBlbData = (BLB) arg;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returning new BLB() here as a StructureContainer means BLB is a StructureContainer subtype,
	 * like the identifier segment.
	 */
	final protected StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new ReferenceInformation_1();
		case 1:
			return new BLB();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		if (this.tdsBlbIdentifier != null) {
			sb.append("<tdsBlbIdentifier>");
			this.tdsBlbIdentifier.toString(sb);
			sb.append("</tdsBlbIdentifier>");
		}
		if (this.tdsBlbData != null) {
			sb.append("<tdsBlbData>");
			this.tdsBlbData.toString(sb);
			sb.append("</tdsBlbData>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (this.tdsBlbIdentifier != null) {
			sb.append("<tdsBlbIdentifier>");
			this.tdsBlbIdentifier.toNormalizedXmlString(sb);
			sb.append("</tdsBlbIdentifier>");
		}
		if (this.tdsBlbData != null) {
			sb.append("<tdsBlbData>");
			this.tdsBlbData.toString(sb);
			sb.append("</tdsBlbData>");
		}
	}

	/**
	 * A fully empty entry renders as "<this></this>". The parent's tdsBlobData loop calls
	 * toString(StringBuffer) directly, so this <this> wrapper appears only when an entry is
	 * rendered on its own.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
