/*
 * Holds five optional string fields and renders them as XML-like text. Index-based get and set map
 * 0 to 4 onto inHouseIdentification1, inHouseIdentification2, inHouseIdentification3, originatorId
 * and travelAgent. The two buffer writers emit elements in that same order and skip null or empty
 * values. The getInit methods replace a null field with a stored empty string. That changes what
 * the plain getters return afterwards, but not the rendered text, because "" is skipped like null.
 * The no-argument toString and toNormalizedXmlString add the <this> wrapper around the buffer
 * writers.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorIdentificationDetails extends StructureContainer {

	private String inHouseIdentification1;
	private String inHouseIdentification2;
	private String inHouseIdentification3;
	private String originatorId;
	private String travelAgent;

	public String getInHouseIdentification1() {
		return inHouseIdentification1;
	}

	public void setInHouseIdentification1(String inHouseIdentification1) {
		this.inHouseIdentification1 = inHouseIdentification1;
	}

	/**
	 * Stores "" when the field is null, so getInHouseIdentification1 returns "" afterwards instead
	 * of null.
	 */
	public String getInitInHouseIdentification1() {
		if (this.inHouseIdentification1 != null) {
			return inHouseIdentification1;
		} else {
			this.inHouseIdentification1 = "";
			return inHouseIdentification1;
		}
	}

	public String getInHouseIdentification2() {
		return inHouseIdentification2;
	}

	public void setInHouseIdentification2(String inHouseIdentification2) {
		this.inHouseIdentification2 = inHouseIdentification2;
	}

	public String getInitInHouseIdentification2() {
		if (this.inHouseIdentification2 != null) {
			return inHouseIdentification2;
		} else {
			this.inHouseIdentification2 = "";
			return inHouseIdentification2;
		}
	}

	public String getInHouseIdentification3() {
		return inHouseIdentification3;
	}

	public void setInHouseIdentification3(String inHouseIdentification3) {
		this.inHouseIdentification3 = inHouseIdentification3;
	}

	public String getInitInHouseIdentification3() {
		if (this.inHouseIdentification3 != null) {
			return inHouseIdentification3;
		} else {
			this.inHouseIdentification3 = "";
			return inHouseIdentification3;
		}
	}

	public String getOriginatorId() {
		return originatorId;
	}

	public void setOriginatorId(String originatorId) {
		this.originatorId = originatorId;
	}

	public String getInitOriginatorId() {
		if (this.originatorId != null) {
			return originatorId;
		} else {
			this.originatorId = "";
			return originatorId;
		}
	}

	public String getTravelAgent() {
		return travelAgent;
	}

	public void setTravelAgent(String travelAgent) {
		this.travelAgent = travelAgent;
	}

	public String getInitTravelAgent() {
		if (this.travelAgent != null) {
			return travelAgent;
		} else {
			this.travelAgent = "";
			return travelAgent;
		}
	}

	/**
	 * Index order follows field declaration order; any index outside 0 to 4 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return inHouseIdentification1;
			case 1:
				return inHouseIdentification2;
			case 2:
				return inHouseIdentification3;
			case 3:
				return originatorId;
			case 4:
				return travelAgent;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A null o clears the chosen field, and a non-String o throws ClassCastException before any
	 * field changes. An index outside 0 to 4 leaves the switch without returning and reaches the
	 * throw below.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				inHouseIdentification1 = (String)o;
				return;
			case 1:
				inHouseIdentification2 = (String)o;
				return;
			case 2:
				inHouseIdentification3 = (String)o;
				return;
			case 3:
				originatorId = (String)o;
				return;
			case 4:
				travelAgent = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Appends only the child elements to the caller's buffer and adds no enclosing element of its
	 * own; the no-argument toString supplies <this>.
	 */
	public void toString(StringBuffer buffer) {

		if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
			buffer.append("<inHouseIdentification1>");
			buffer.append(inHouseIdentification1);
			buffer.append("</inHouseIdentification1>");
		}

		if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
			buffer.append("<inHouseIdentification2>");
			buffer.append(inHouseIdentification2);
			buffer.append("</inHouseIdentification2>");
		}

		if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
			buffer.append("<inHouseIdentification3>");
			buffer.append(inHouseIdentification3);
			buffer.append("</inHouseIdentification3>");
		}

		if (originatorId != null && originatorId.length() > 0) {
			buffer.append("<originatorId>");
			buffer.append(originatorId);
			buffer.append("</originatorId>");
		}

		if (travelAgent != null && travelAgent.length() > 0) {
			buffer.append("<travelAgent>");
			buffer.append(travelAgent);
			buffer.append("</travelAgent>");
		}

	}

	/**
	 * Uses the same checks and order as toString(StringBuffer), except that each value goes
	 * through Util.normalizeXml. The emptiness test is on the raw value, before normalization.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {

		if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
			buffer.append("<inHouseIdentification1>");
			buffer.append(Util.normalizeXml(inHouseIdentification1));
			buffer.append("</inHouseIdentification1>");
		}

		if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
			buffer.append("<inHouseIdentification2>");
			buffer.append(Util.normalizeXml(inHouseIdentification2));
			buffer.append("</inHouseIdentification2>");
		}

		if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
			buffer.append("<inHouseIdentification3>");
			buffer.append(Util.normalizeXml(inHouseIdentification3));
			buffer.append("</inHouseIdentification3>");
		}

		if (originatorId != null && originatorId.length() > 0) {
			buffer.append("<originatorId>");
			buffer.append(Util.normalizeXml(originatorId));
			buffer.append("</originatorId>");
		}

		if (travelAgent != null && travelAgent.length() > 0) {
			buffer.append("<travelAgent>");
			buffer.append(Util.normalizeXml(travelAgent));
			buffer.append("</travelAgent>");
		}

	}

	/**
	 * With originatorId "12345678" and travelAgent "", this returns
	 * <this><originatorId>12345678</originatorId></this>, because the empty travelAgent is
	 * skipped.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * The 128 is only the buffer's starting capacity, and the buffer grows for longer output.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
