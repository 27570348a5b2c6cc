/*
 * Holds one group of parsed data: two arrays (extended content groups and itinerary info parts)
 * and one origin-and-destination segment, each reachable through plain accessors, lazy getInit
 * accessors and index-based hooks. The protected get, set, newInstance and newArray methods expose
 * the same three fields by positions 0, 1 and 2 to the StructureContainer base, so all four
 * switches must keep that numbering. The two printing methods walk the fields in that same order
 * and write each one as a tag named after the field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class G_ODD extends StructureContainer {

	/**
	 * Position 0 in the indexed hooks; stays null until a setter, the constructor or a getInit
	 * method assigns it.
	 */
	private ExtendedContentGroup extendedContentInfos[];

	private ItineraryInfoForPnrPart itineraryInfo[];

	private OriginAndDestinationDetails originDestination;

	/**
	 * default constructor
	 */
	public G_ODD() {
	}

	public ExtendedContentGroup[] getExtendedContentInfos() {
		return extendedContentInfos;
	}

	public void setExtendedContentInfos(ExtendedContentGroup extendedContentInfos[]) {
		this.extendedContentInfos = extendedContentInfos;
	}

	/**
	 * Returns the existing array, or on null stores and returns a zero-length array, so later
	 * calls see that same instance.
	 */
	public ExtendedContentGroup[] getInitExtendedContentInfos() {
		if (extendedContentInfos != null)
			return extendedContentInfos;
		return extendedContentInfos = new ExtendedContentGroup[0];
	}

	/**
	 * The array returned by Util.getInit is assigned back to the field before element i is read,
	 * so any replacement array it builds is kept; the element class and the constant 198 match
	 * those passed by setInitExtendedContentInfos.
	 */
	public ExtendedContentGroup getInitExtendedContentInfos(int i) {
		return (extendedContentInfos = (ExtendedContentGroup[]) Util.getInit(i, extendedContentInfos,
				ExtendedContentGroup.class, 198))[i];
	}

	/**
	 * The field is replaced by whatever array Util.setInit returns, which may be a different
	 * object from the one held before the call.
	 */
	public void setInitExtendedContentInfos(int i, ExtendedContentGroup val) {
		extendedContentInfos = (ExtendedContentGroup[]) Util.setInit(i, extendedContentInfos, val,
				ExtendedContentGroup.class, 198);
	}

	public ItineraryInfoForPnrPart[] getItineraryInfo() {
		return itineraryInfo;
	}

	public void setItineraryInfo(ItineraryInfoForPnrPart itineraryInfo[]) {
		this.itineraryInfo = itineraryInfo;
	}

	public ItineraryInfoForPnrPart[] getInitItineraryInfo() {
		if (itineraryInfo != null)
			return itineraryInfo;
		return itineraryInfo = new ItineraryInfoForPnrPart[0];
	}

	public ItineraryInfoForPnrPart getInitItineraryInfo(int i) {
		return (itineraryInfo = (ItineraryInfoForPnrPart[]) Util.getInit(i, itineraryInfo,
				ItineraryInfoForPnrPart.class, 198))[i];
	}

	public void setInitItineraryInfo(int i, ItineraryInfoForPnrPart val) {
		itineraryInfo = (ItineraryInfoForPnrPart[]) Util.setInit(i, itineraryInfo, val,
				ItineraryInfoForPnrPart.class, 198);
	}

	public OriginAndDestinationDetails getOriginDestination() {
		return originDestination;
	}

	public void setOriginDestination(OriginAndDestinationDetails originDestination) {
		this.originDestination = originDestination;
	}

	/**
	 * Creates and stores an empty segment only when none is set, so repeated calls return one
	 * shared instance and edits through it land in this object.
	 */
	public OriginAndDestinationDetails getInitOriginDestination() {
		if (originDestination != null)
			return originDestination;
		return originDestination = new OriginAndDestinationDetails();
	}

	/**
	 * parameterized constructor
	 */
	public G_ODD(ExtendedContentGroup extendedContentInfos[], ItineraryInfoForPnrPart itineraryInfo[],
			OriginAndDestinationDetails originDestination) {
		// Goes through the setters, so both arrays and the segment are stored as passed, nulls
		// included.
		setExtendedContentInfos(extendedContentInfos);
		setItineraryInfo(itineraryInfo);
		setOriginDestination(originDestination);
	}

	/**
	 * Indexes 0, 1 and 2 map to extendedContentInfos, itineraryInfo and originDestination; any
	 * other index throws IllegalArgumentException rather than returning null.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return extendedContentInfos;
		case 1:
			return itineraryInfo;
		case 2:
			return originDestination;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Casts v to the field's declared type, so a value of the wrong type for index i throws
	 * ClassCastException before the field changes.
	 */
	protected final void set(int i, Object v) {
		switch (i) {
		case 0:
			extendedContentInfos = (ExtendedContentGroup[]) v;
			return;
		case 1:
			itineraryInfo = (ItineraryInfoForPnrPart[]) v;
			return;
		case 2:
			originDestination = (OriginAndDestinationDetails) v;
			return;
		} // switch
		throw new IllegalArgumentException();
	}

	/**
	 * For the array positions 0 and 1 this builds a single element, not an array; position 2 gives
	 * the segment itself.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new ExtendedContentGroup();
		case 1:
			return new ItineraryInfoForPnrPart();
		case 2:
			return new OriginAndDestinationDetails();
		}
		throw new IllegalArgumentException();
	}

	// internal
	protected final Object[] newArray(int i, int s) {
		// Only positions 0 and 1 hold arrays, so index 2, the single segment, falls through to the
		// exception along with any out-of-range index; s is the length of the new typed array.
		switch (i) {
		case 0:
			return new ExtendedContentGroup[s];
		case 1:
			return new ItineraryInfoForPnrPart[s];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * * to print
	 * 
	 * @param r
	 *            - of type StringBuffer
	 */
	public void toString(StringBuffer r) {
		// The loop bound comes from Util.len rather than .length because the field may be null.
		// Each element gets its own tag pair, and a null element is written as the text null
		// inside it; for example, itineraryInfo holding two elements with the second null gives
		// <itineraryInfo>...</itineraryInfo><itineraryInfo>null</itineraryInfo>.
		int _extendedContentInfos = Util.len(extendedContentInfos);
		for (int i = 0; i < _extendedContentInfos; i++) {
			r.append("<extendedContentInfos>");
			if (extendedContentInfos[i] == null)
				r.append("null");
			else
				extendedContentInfos[i].toString(r);
			r.append("</extendedContentInfos>");
		}
		int _itineraryInfo = Util.len(itineraryInfo);
		for (int i = 0; i < _itineraryInfo; i++) {
			r.append("<itineraryInfo>");
			if (itineraryInfo[i] == null)
				r.append("null");
			else
				itineraryInfo[i].toString(r);
			r.append("</itineraryInfo>");
		}
		// A null segment is left out entirely, unlike null array elements, which still produce a
		// tag pair.
		if (originDestination != null) {
			r.append("<originDestination>");
			originDestination.toString(r);
			r.append("</originDestination>");
		}
	}

	/** * prints a normalized XML String */
	public void toNormalizedXmlString(StringBuffer r) {
		// Same layout and order as toString(StringBuffer), but each child is asked for its
		// normalized form.
		int _extendedContentInfos = Util.len(extendedContentInfos);
		for (int i = 0; i < _extendedContentInfos; i++) {
			r.append("<extendedContentInfos>");
			if (extendedContentInfos[i] == null)
				r.append("null");
			else
				extendedContentInfos[i].toNormalizedXmlString(r);
			r.append("</extendedContentInfos>");
		}
		int _itineraryInfo = Util.len(itineraryInfo);
		for (int i = 0; i < _itineraryInfo; i++) {
			r.append("<itineraryInfo>");
			if (itineraryInfo[i] == null)
				r.append("null");
			else
				itineraryInfo[i].toNormalizedXmlString(r);
			r.append("</itineraryInfo>");
		}
		if (originDestination != null) {
			r.append("<originDestination>");
			originDestination.toNormalizedXmlString(r);
			r.append("</originDestination>");
		}
	}

	/** * returns String representation */
	public String toString() {
		// 512 is only the initial capacity; the StringBuffer grows as the nested output is
		// appended.
		StringBuffer r = new StringBuffer(512);
		r.append("<this>");
		toString(r);
		r.append("</this>");
		return r.toString();
	}

	/** * returns String representation */
	public String toNormalizedXmlString() {
		// Same <this> wrapper as toString(), but the inner text comes from the normalized printer.
		StringBuffer r = new StringBuffer(512);
		r.append("<this>");
		toNormalizedXmlString(r);
		r.append("</this>");
		return r.toString();
	}
}
