/*
 * Carries a location string and its identifier and serializes them as XML-like elements in index
 * order: trueLocation (index 0) before trueLocationId (index 1). Callers fill it through the
 * setters, the two-argument constructor or set(int, Object). Both serializers skip a field that is
 * null or has length 0.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Location extends StructureContainer {
	private String trueLocation;
	private String trueLocationId;

	public Location() {
	}

	public String getTrueLocation() {
		return trueLocation;
	}

	public void setTrueLocation(String trueLocation) {
		this.trueLocation = trueLocation;
	}

	/**
	 * If trueLocation is null, "" is assigned to the field and returned, so getTrueLocation no
	 * longer returns null afterwards.
	 */
	public String getInitTrueLocation() {
		if (trueLocation != null)
			return trueLocation;
		else
			return (trueLocation = "");
	}

	public String getTrueLocationId() {
		return trueLocationId;
	}

	public void setTrueLocationId(String trueLocationId) {
		this.trueLocationId = trueLocationId;
	}

	public String getInitTrueLocationId() {
		if (trueLocationId != null)
			return trueLocationId;
		else
			return (trueLocationId = "");
	}

	public Location(String trueLocation, String trueLocationId) {
		setTrueLocation(trueLocation);
		setTrueLocationId(trueLocationId);
	}

	/**
	 * Positional read that pairs with set(int, Object). Index 0 is trueLocation and 1 is
	 * trueLocationId; anything else throws IllegalArgumentException.
	 */
	protected final Object get(int idx) {
		switch (idx) {
		case 0:
			return trueLocation;
		case 1:
			return trueLocationId;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int idx, Object val) {
		switch (idx) {
		case 0:
			trueLocation = (String) val;
			return;
		case 1:
			trueLocationId = (String) val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buff) {
		if (trueLocation != null && trueLocation.length() > 0) {
			buff.append("<trueLocation>").append(trueLocation).append("</trueLocation>");
		}
		if (trueLocationId != null && trueLocationId.length() > 0) {
			buff.append("<trueLocationId>").append(trueLocationId).append("</trueLocationId>");
		}
	}

	/**
	 * Same layout as toString(StringBuffer), but each value is first passed through
	 * Util.normalizeXml. The tag names are written unchanged.
	 */
	public void toNormalizedXmlString(StringBuffer buff) {
		if (trueLocation != null && trueLocation.length() > 0) {
			buff.append("<trueLocation>").append(Util.normalizeXml(trueLocation)).append("</trueLocation>");
		}
		if (trueLocationId != null && trueLocationId.length() > 0) {
			buff.append("<trueLocationId>").append(Util.normalizeXml(trueLocationId)).append("</trueLocationId>");
		}
	}

	public String toString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toString(buff);
		buff.append("</this>");
		return buff.toString();
	}

	/**
	 * Adds the <this> root around the normalized field elements. The capacity of 128 only sizes
	 * the buffer at the start; the StringBuffer grows as needed.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buff = new StringBuffer(128);
		buff.append("<this>");
		toNormalizedXmlString(buff);
		buff.append("</this>");
		return buff.toString();
	}

}
