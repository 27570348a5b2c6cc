/*
 * Wraps a single optional ItemReferencesAndVersions value with a getter and setter, a getInit
 * accessor that creates it on demand, get/set/newInstance switches that accept only index 0, and
 * string renderers that omit the element when the value is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;

public class GroupForSbrIds extends StructureContainer {
	private ItemReferencesAndVersions idsValue;

	public GroupForSbrIds() {
	}

	public ItemReferencesAndVersions getIdsValue() {
		return this.idsValue;
	}

	public void setIdsValue(ItemReferencesAndVersions arg) {
		this.idsValue = arg;
	}

	/**
	 * The first call stores a new empty value; afterwards it returns that same object until
	 * setIdsValue replaces or clears it.
	 */
	public ItemReferencesAndVersions getInitIdsValue() {
		if (this.idsValue != null)
			return this.idsValue;
		ItemReferencesAndVersions init = new ItemReferencesAndVersions();
		this.idsValue = init;
		return init;
	}

	public GroupForSbrIds(ItemReferencesAndVersions idsValue) {
		setIdsValue(idsValue);
	}

	/**
	 * Only index 0 exists here; any other index throws IllegalArgumentException, as it also does
	 * in set and newInstance.
	 */
	final protected Object get(int idx) {
		switch (idx) {
		case 0:
			return this.idsValue;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected void set(int idx, Object arg) {
		switch (idx) {
		case 0:
			this.idsValue = (ItemReferencesAndVersions) arg;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new ItemReferencesAndVersions();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Delegates to the child's own toString(StringBuffer), appending into the same buffer rather
	 * than building a separate string.
	 */
	public void toString(StringBuffer sb) {
		if (this.idsValue != null) {
			sb.append("<idsValue>");
			this.idsValue.toString(sb);
			sb.append("</idsValue>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (this.idsValue != null) {
			sb.append("<idsValue>");
			this.idsValue.toNormalizedXmlString(sb);
			sb.append("</idsValue>");
		}
	}

	/**
	 * With no value set this returns just "<this></this>".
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
