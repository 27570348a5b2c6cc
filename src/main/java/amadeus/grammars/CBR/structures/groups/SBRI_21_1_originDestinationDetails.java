/*
 * Holds one origin/destination group: a single origin and destination segment followed by two
 * repeating lists, one of ItineraryInfoForPnrPart and one of ExtendedContentGroup. Each field has
 * a plain getter and setter, plus a getInit variant that fills a missing value on first use. The
 * lists also have index-based getInit and setInit helpers that delegate to Util. The protected
 * get, set, newInstance and newArray methods address the fields by position in declaration order.
 * The two string writers output the fields as tags in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class SBRI_21_1_originDestinationDetails extends StructureContainer {
	private OriginAndDestinationDetails	originDestination;
	/**
	 * Unlike the other groups shown, this one has two repeating fields, at positions 1 and 2. Both
	 * use 198 in their Util calls, where the others use 99.
	 */
	private ItineraryInfoForPnrPart itineraryInfo[];
	private ExtendedContentGroup 		extendedContentGroup[];

	public SBRI_21_1_originDestinationDetails() {
	}
	
	public OriginAndDestinationDetails getOriginDestination() {
		return originDestination;
	}
	
	public void setOriginDestination(OriginAndDestinationDetails originDestination) {
		this.originDestination = originDestination;
	}
	
	/**
	 * Returns the stored segment, first creating and keeping an empty one if the field is null.
	 */
	public OriginAndDestinationDetails getInitOriginDestination() {
		if (originDestination != null) {
			return originDestination;
		}
		originDestination = new OriginAndDestinationDetails();

		return originDestination;
	}	
	
	public ItineraryInfoForPnrPart[] getItineraryInfo() {
		return itineraryInfo;
	}
	
	public void setItineraryInfo(ItineraryInfoForPnrPart[] itineraryInfo) {
		this.itineraryInfo = itineraryInfo;
	}
	
	/**
	 * Guarantees a non-null result: a missing list becomes a stored zero-length array, not an
	 * array holding a default element.
	 */
	public ItineraryInfoForPnrPart[] getInitItineraryInfo() {
		if (itineraryInfo != null) {
			return itineraryInfo;
		}
		itineraryInfo = new ItineraryInfoForPnrPart[0];

		return itineraryInfo;
	}	
	
	/**
	 * The array may be replaced by the one Util.getInit returns, and element index is then read
	 * from the new field value. Keep 198 in step with setInitItineraryInfo.
	 */
	public ItineraryInfoForPnrPart getInitItineraryInfo(int index) {
		itineraryInfo = (ItineraryInfoForPnrPart[]) Util.getInit(index, itineraryInfo, ItineraryInfoForPnrPart.class, 198);
		return itineraryInfo[index];
	}
	
	public void setInitItineraryInfo(int index, ItineraryInfoForPnrPart obj) {
		itineraryInfo = (ItineraryInfoForPnrPart[]) Util.setInit(index, itineraryInfo, obj, ItineraryInfoForPnrPart.class, 198);
	}
	
	public ExtendedContentGroup[] getExtendedContentGroup() {
		return extendedContentGroup;
	}

	public void setExtendedContentGroup(ExtendedContentGroup[] extendedContentGroup) {
		this.extendedContentGroup = extendedContentGroup;
	}
	
	public ExtendedContentGroup[] getInitExtendedContentGroup() {
		if (extendedContentGroup != null) {
			return extendedContentGroup;
		}
		extendedContentGroup = new ExtendedContentGroup[0];

		return extendedContentGroup;
	}
	
	/**
	 * This follows the same pattern as the itinerary helper: the field takes Util.getInit's
	 * returned array, and 198 matches setInitExtendedContentGroup.
	 */
	public ExtendedContentGroup getInitExtendedContentGroup(int index) {
		extendedContentGroup = (ExtendedContentGroup[]) Util.getInit(index, extendedContentGroup, ExtendedContentGroup.class, 198);
		return extendedContentGroup[index];
	}
	
	public void setInitExtendedContentGroup(int index, ExtendedContentGroup obj) {
		extendedContentGroup = (ExtendedContentGroup[]) Util.setInit(index, extendedContentGroup, obj, ExtendedContentGroup.class, 198);
	}
	
	/**
	 * Each argument goes through its setter and is stored by reference, so a null argument leaves
	 * that field null.
	 */
	public SBRI_21_1_originDestinationDetails(OriginAndDestinationDetails originDestination, ItineraryInfoForPnrPart[] itineraryInfo, ExtendedContentGroup[] extendedContentGroup) {
		setOriginDestination(originDestination);
		setItineraryInfo(itineraryInfo);
		setExtendedContentGroup(extendedContentGroup);
	}		
	
	/**
	 * 0 is originDestination, 1 itineraryInfo and 2 extendedContentGroup, and any other index
	 * throws IllegalArgumentException. set, newInstance and newArray must keep this same mapping.
	 */
	protected final Object get(int idx) {
		switch (idx) {
			case 0: return originDestination;
			case 1: return itineraryInfo;
			case 2: return extendedContentGroup;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(int idx, Object obj) {
		switch (idx) {
			case 0: originDestination = (OriginAndDestinationDetails) obj; return;
			case 1: itineraryInfo = (ItineraryInfoForPnrPart[]) obj; return;
			case 2: extendedContentGroup = (ExtendedContentGroup[]) obj; return;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * At positions 1 and 2 this creates one element of the list, not the list itself.
	 */
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
			case 0: return new OriginAndDestinationDetails();
			case 1: return new ItineraryInfoForPnrPart();
			case 2: return new ExtendedContentGroup();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Positions 1 and 2 are both repeating, so both have arrays here; position 0 throws.
	 */
	protected final Object[] newArray(int idx, int size) {
		switch (idx) {
			case 1: return new ItineraryInfoForPnrPart[size];
			case 2: return new ExtendedContentGroup[size];
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * originDestination is written only when present. Each list element, including a null one
	 * written as the text null, gets its own tag pair: for example, three itinerary entries give
	 * three itineraryInfo elements before any extendedContentGroup element.
	 */
	public void toString(StringBuffer strBuf) {		
		if (originDestination != null) {
			strBuf.append("<originDestination>");
			originDestination.toString(strBuf);
			strBuf.append("</originDestination>");
		}
		for (int i = 0, n = Util.len(itineraryInfo); i < n; i++) {
			strBuf.append("<itineraryInfo>");
			if (itineraryInfo[i] == null) {
				strBuf.append("null");
			} else {
				itineraryInfo[i].toString(strBuf);
			}
			strBuf.append("</itineraryInfo>");
		}
		for (int i = 0, n = Util.len(extendedContentGroup); i < n; i++) {
			strBuf.append("<extendedContentGroup>");
			if (extendedContentGroup[i] == null) {
				strBuf.append("null");
			} else {
				extendedContentGroup[i].toString(strBuf);
			}
			strBuf.append("</extendedContentGroup>");
		}
	}
	
	/**
	 * Has the same structure as toString(StringBuffer), but calls toNormalizedXmlString on each
	 * child; keep the two in step.
	 */
	public void toNormalizedXmlString(StringBuffer strBuf) {		
		if (originDestination != null) {
			strBuf.append("<originDestination>");
			originDestination.toNormalizedXmlString(strBuf);
			strBuf.append("</originDestination>");
		}
		for (int i = 0, n = Util.len(itineraryInfo); i < n; i++) {
			strBuf.append("<itineraryInfo>");
			if (itineraryInfo[i] == null) {
				strBuf.append("null");
			} else {
				itineraryInfo[i].toNormalizedXmlString(strBuf);
			}
			strBuf.append("</itineraryInfo>");
		}
		for (int i = 0, n = Util.len(extendedContentGroup); i < n; i++) {
			strBuf.append("<extendedContentGroup>");
			if (extendedContentGroup[i] == null) {
				strBuf.append("null");
			} else {
				extendedContentGroup[i].toNormalizedXmlString(strBuf);
			}
			strBuf.append("</extendedContentGroup>");
		}
	}
	
	/**
	 * Adds the enclosing this tags around the buffer output, starting from a capacity of 512 that
	 * grows as needed.
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer strBuf = new StringBuffer(512);
		strBuf.append("<this>");
		toNormalizedXmlString(strBuf);
		strBuf.append("</this>");
		return strBuf.toString();
	}
}
