/*
 * Holds an offer element master made of a first marker segment, a repeated list of individual
 * offer elements, a second marker segment and a repeated list of structured offer elements, in
 * that order. Indices 0 to 3 in get, set, newInstance and newArray follow this order, with 1 and 3
 * as the two array-valued slots, so the StructureContainer base can reach parts by position. The
 * serializers emit the parts in the same sequence, each between field-named tags, skipping null
 * single parts and writing null array elements as the text null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

public class SBRI_22_1_offerGroup_offerElementMaster extends StructureContainer {
	/**
	 * The two markers share the type DummySegment and are told apart only by position: index 0 for
	 * this one, index 2 for offerMarker2.
	 */
	private DummySegment offerMarker1;
	private SBRI_22_1_offerGroup_offerElementsIndiv[] offerElementsIndiv;
	private DummySegment offerMarker2;
	private SBRI_22_1_offerGroup_offerElementsStruct[] offerElementsStruct;


	public SBRI_22_1_offerGroup_offerElementMaster() {
	}


	public DummySegment getOfferMarker1() {
		return offerMarker1;
	}


	public void setOfferMarker1(DummySegment offerMarker1) {
		this.offerMarker1 = offerMarker1;
	}


	public DummySegment getInitOfferMarker1() {
		return (offerMarker1 != null) ? offerMarker1 : (offerMarker1 = new DummySegment());
	}


	public SBRI_22_1_offerGroup_offerElementsIndiv[] getOfferElementsIndiv() {
		return offerElementsIndiv;
	}


	public void setOfferElementsIndiv(SBRI_22_1_offerGroup_offerElementsIndiv[] offerElementsIndiv) {
		this.offerElementsIndiv = offerElementsIndiv;
	}


	/**
	 * Stores and returns a zero-length array when the field is null, without adding any element.
	 */
	public SBRI_22_1_offerGroup_offerElementsIndiv[] getInitOfferElementsIndiv() {
		return (offerElementsIndiv != null) ? offerElementsIndiv : (offerElementsIndiv = new SBRI_22_1_offerGroup_offerElementsIndiv[0]);
	}


	public SBRI_22_1_offerGroup_offerElementsIndiv getInitOfferElementsIndiv(int ix) {
		// The field is replaced by the array Util.getInit returns before it is indexed, so earlier
		// references from getOfferElementsIndiv may go stale. This list passes the constant 3819.
		offerElementsIndiv = (SBRI_22_1_offerGroup_offerElementsIndiv[]) Util.getInit(ix, offerElementsIndiv, SBRI_22_1_offerGroup_offerElementsIndiv.class, 3819);
		return offerElementsIndiv[ix];
	}


	public void setInitOfferElementsIndiv(int ix, SBRI_22_1_offerGroup_offerElementsIndiv offerElementsIndiv) {
		this.offerElementsIndiv = (SBRI_22_1_offerGroup_offerElementsIndiv[]) Util.setInit(ix, this.offerElementsIndiv, offerElementsIndiv, SBRI_22_1_offerGroup_offerElementsIndiv.class, 3819);
	}


	public DummySegment getOfferMarker2() {
		return offerMarker2;
	}


	public void setOfferMarker2(DummySegment offerMarker2) {
		this.offerMarker2 = offerMarker2;
	}


	public DummySegment getInitOfferMarker2() {
		return (offerMarker2 != null) ? offerMarker2 : (offerMarker2 = new DummySegment());
	}


	public SBRI_22_1_offerGroup_offerElementsStruct[] getOfferElementsStruct() {
		return offerElementsStruct;
	}


	public void setOfferElementsStruct(SBRI_22_1_offerGroup_offerElementsStruct[] offerElementsStruct) {
		this.offerElementsStruct = offerElementsStruct;
	}


	public SBRI_22_1_offerGroup_offerElementsStruct[] getInitOfferElementsStruct() {
		return (offerElementsStruct != null) ? offerElementsStruct : (offerElementsStruct = new SBRI_22_1_offerGroup_offerElementsStruct[0]);
	}


	public SBRI_22_1_offerGroup_offerElementsStruct getInitOfferElementsStruct(int ix) {
		// Same reassignment pattern as the individual list, but this list passes the constant 127,
		// so the two lists are not configured alike.
		offerElementsStruct = (SBRI_22_1_offerGroup_offerElementsStruct[]) Util.getInit(ix, offerElementsStruct, SBRI_22_1_offerGroup_offerElementsStruct.class, 127);
		return offerElementsStruct[ix];
	}


	public void setInitOfferElementsStruct(int ix, SBRI_22_1_offerGroup_offerElementsStruct offerElementsStruct) {
		this.offerElementsStruct = (SBRI_22_1_offerGroup_offerElementsStruct[]) Util.setInit(ix, this.offerElementsStruct, offerElementsStruct, SBRI_22_1_offerGroup_offerElementsStruct.class, 127);
	}


	/**
	 * Each argument goes through its setter; null arguments leave parts absent, and the arrays are
	 * kept by reference rather than copied.
	 */
	public SBRI_22_1_offerGroup_offerElementMaster(DummySegment offerMarker1, SBRI_22_1_offerGroup_offerElementsIndiv[] offerElementsIndiv, DummySegment offerMarker2, SBRI_22_1_offerGroup_offerElementsStruct[] offerElementsStruct) {
		setOfferMarker1(offerMarker1);
		setOfferElementsIndiv(offerElementsIndiv);
		setOfferMarker2(offerMarker2);
		setOfferElementsStruct(offerElementsStruct);
	}


	/**
	 * Any index outside 0 to 3 throws IllegalArgumentException; this mapping must match set,
	 * newInstance and newArray.
	 */
	@Override
	protected final Object get(int ix) {
		return switch (ix) {
			case 0 -> offerMarker1;
			case 1 -> offerElementsIndiv;
			case 2 -> offerMarker2;
			case 3 -> offerElementsStruct;
			default -> throw new IllegalArgumentException();
		};
	}


	@Override
	protected final void set(int ix, Object val) {
		switch (ix) {
			case 0 -> offerMarker1 = (DummySegment) val;
			case 1 -> offerElementsIndiv = (SBRI_22_1_offerGroup_offerElementsIndiv[]) val;
			case 2 -> offerMarker2 = (DummySegment) val;
			case 3 -> offerElementsStruct = (SBRI_22_1_offerGroup_offerElementsStruct[]) val;
			default -> throw new IllegalArgumentException();
		}
	}


	/**
	 * Indices 0 and 2 both produce a new DummySegment; for 1 and 3 this returns one list element,
	 * not the list itself.
	 */
	@Override
	protected final StructureContainer newInstance(int ix) {
		return switch (ix) {
			case 0 -> new DummySegment();
			case 1 -> new SBRI_22_1_offerGroup_offerElementsIndiv();
			case 2 -> new DummySegment();
			case 3 -> new SBRI_22_1_offerGroup_offerElementsStruct();
			default -> throw new IllegalArgumentException();
		};
	}


	/**
	 * Only the two list slots, 1 and 3, have arrays; the marker indices throw.
	 */
	@Override
	protected final Object[] newArray(int ix, int len) {
		return switch (ix) {
			case 1 -> new SBRI_22_1_offerGroup_offerElementsIndiv[len];
			case 3 -> new SBRI_22_1_offerGroup_offerElementsStruct[len];
			default -> throw new IllegalArgumentException();
		};
	}


	/**
	 * Appends the parts in index order. For example, with offerMarker1 set and a two-entry
	 * offerElementsIndiv whose second entry is null, the output is the offerMarker1 element, one
	 * offerElementsIndiv element with content and one containing null, with nothing for the absent
	 * marker and the empty list.
	 */
	@Override
	public void toString(StringBuffer buf) {
		if (offerMarker1 != null) {
			buf.append("<offerMarker1>");
			offerMarker1.toString(buf);
			buf.append("</offerMarker1>");
		}
		for (int i = 0, len = Util.len(offerElementsIndiv); i < len; i++) {
			buf.append("<offerElementsIndiv>");
			if (offerElementsIndiv[i] == null) buf.append("null");
			else offerElementsIndiv[i].toString(buf);
			buf.append("</offerElementsIndiv>");
		}
		if (offerMarker2 != null) {
			buf.append("<offerMarker2>");
			offerMarker2.toString(buf);
			buf.append("</offerMarker2>");
		}
		for (int i = 0, len = Util.len(offerElementsStruct); i < len; i++) {
			buf.append("<offerElementsStruct>");
			if (offerElementsStruct[i] == null) buf.append("null");
			else offerElementsStruct[i].toString(buf);
			buf.append("</offerElementsStruct>");
		}
	}


	/**
	 * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form; tag
	 * names and order must stay in step between the two methods.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (offerMarker1 != null) {
			buf.append("<offerMarker1>");
			offerMarker1.toNormalizedXmlString(buf);
			buf.append("</offerMarker1>");
		}
		for (int i = 0, len = Util.len(offerElementsIndiv); i < len; i++) {
			buf.append("<offerElementsIndiv>");
			if (offerElementsIndiv[i] == null) buf.append("null");
			else offerElementsIndiv[i].toNormalizedXmlString(buf);
			buf.append("</offerElementsIndiv>");
		}
		if (offerMarker2 != null) {
			buf.append("<offerMarker2>");
			offerMarker2.toNormalizedXmlString(buf);
			buf.append("</offerMarker2>");
		}
		for (int i = 0, len = Util.len(offerElementsStruct); i < len; i++) {
			buf.append("<offerElementsStruct>");
			if (offerElementsStruct[i] == null) buf.append("null");
			else offerElementsStruct[i].toNormalizedXmlString(buf);
			buf.append("</offerElementsStruct>");
		}
	}


	/**
	 * Wraps the field output in a this element, starting from a 512-character buffer that grows as
	 * needed.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}


	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}


}
