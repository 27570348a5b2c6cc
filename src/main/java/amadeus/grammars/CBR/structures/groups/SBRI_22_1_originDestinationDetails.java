/*
 * Holds one origin and destination entry: its details, up to 198 itinerary records and up to 198
 * extended content groups. Typed accessors and the overridden StructureContainer hooks reach the
 * same fields through slot 0 for the details and slots 1 and 2 for the two arrays. get, set,
 * newInstance and newArray must agree on that numbering, and only slots 1 and 2 can produce
 * arrays. The getInit accessors create missing values on demand and store them. The string forms
 * write the details first, then every itinerary record, then every content group, so elements of
 * the two lists are never interleaved.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

/**
 * Information on origin and destination details.
 */
public class SBRI_22_1_originDestinationDetails extends StructureContainer {

	/**
	 * Specifies origin and destination details.
	 */
	private OriginAndDestinationDetails originDestination;

	/**
	 * Information concerning itinerary, at most 198
	 */
	private ItineraryInfoForPnrPart[] itineraryInfo;

	/**
	 * Extended content groups, at most 198
	 */
	private ExtendedContentGroup[] extendedContentGroup;

	/**
	 * All slots start null; nothing is created until a setter or a getInit accessor runs.
	 */
	public SBRI_22_1_originDestinationDetails() {
	}

	public OriginAndDestinationDetails getOriginDestination() {
		return originDestination;
	}

	public void setOriginDestination(final OriginAndDestinationDetails originDestination) {
		this.originDestination = originDestination;
	}

	public OriginAndDestinationDetails getInitOriginDestination() {
		// Creates the OriginAndDestinationDetails on first use and stores it, so a later
		// getOriginDestination returns it instead of null.
		return originDestination != null ? originDestination : (originDestination = new OriginAndDestinationDetails());
	}

	public ItineraryInfoForPnrPart[] getItineraryInfo() {
		return itineraryInfo;
	}

	public void setItineraryInfo(final ItineraryInfoForPnrPart[] itineraryInfo) {
		this.itineraryInfo = itineraryInfo;
	}

	public ItineraryInfoForPnrPart[] getInitItineraryInfo() {
		// A null field becomes a zero-length array; no itinerary records are created.
		return itineraryInfo != null ? itineraryInfo : (itineraryInfo = new ItineraryInfoForPnrPart[0]);
	}

	public ItineraryInfoForPnrPart getInitItineraryInfo(final int index) {
		// Util.getInit is given the current array, the element class and the bound 198, and its
		// returned array replaces the field before indexing, so the field may point to a new array
		// afterwards.
		return (itineraryInfo = (ItineraryInfoForPnrPart[])Util.getInit(index, itineraryInfo, ItineraryInfoForPnrPart.class, 198))[index];
	}

	public void setInitItineraryInfo(final int index, final ItineraryInfoForPnrPart itineraryInfo) {
		// The field takes whatever array Util.setInit returns, so an array obtained earlier
		// through getItineraryInfo may no longer be the one stored.
		this.itineraryInfo = (ItineraryInfoForPnrPart[])Util.setInit(index, this.itineraryInfo, itineraryInfo, ItineraryInfoForPnrPart.class, 198);
	}

	public ExtendedContentGroup[] getExtendedContentGroup() {
		return extendedContentGroup;
	}

	public void setExtendedContentGroup(final ExtendedContentGroup[] extendedContentGroup) {
		this.extendedContentGroup = extendedContentGroup;
	}

	public ExtendedContentGroup[] getInitExtendedContentGroup() {
		// Like getInitItineraryInfo(), this stores an empty array rather than creating a content
		// group.
		return extendedContentGroup != null ? extendedContentGroup : (extendedContentGroup = new ExtendedContentGroup[0]);
	}

	public ExtendedContentGroup getInitExtendedContentGroup(final int index) {
		// Uses the same bound of 198 as the itinerary list, and the field is replaced by the array
		// Util.getInit returns.
		return (extendedContentGroup = (ExtendedContentGroup[])Util.getInit(index, extendedContentGroup, ExtendedContentGroup.class, 198))[index];
	}

	public void setInitExtendedContentGroup(final int index, final ExtendedContentGroup extendedContentGroup) {
		// Writes the array returned by Util.setInit back to extendedContentGroup, leaving the
		// itinerary list untouched.
		this.extendedContentGroup = (ExtendedContentGroup[])Util.setInit(index, this.extendedContentGroup, extendedContentGroup, ExtendedContentGroup.class, 198);
	}

	public SBRI_22_1_originDestinationDetails(
		final OriginAndDestinationDetails originDestination,
		final ItineraryInfoForPnrPart[] itineraryInfo,
		final ExtendedContentGroup[] extendedContentGroup
	) {
		// Each argument goes through its setter unchanged, so null arguments leave slots empty and
		// arrays stay shared with the caller.
		setOriginDestination(originDestination);
		setItineraryInfo(itineraryInfo);
		setExtendedContentGroup(extendedContentGroup);
	}

	@Override
	protected final Object get(final int index) {
		// Slot order matches output order, and any index other than 0, 1 or 2 throws
		// IllegalArgumentException.
		return switch (index) {
			case 0 -> originDestination;
			case 1 -> itineraryInfo;
			case 2 -> extendedContentGroup;
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final void set(final int index, final Object value) {
		switch (index) {
			case 0:
				originDestination = (OriginAndDestinationDetails)value;
				break;
			case 1:
				// Slots 1 and 2 take whole arrays; a single record of the wrong shape throws
				// ClassCastException.
				itineraryInfo = (ItineraryInfoForPnrPart[])value;
				break;
			case 2:
				extendedContentGroup = (ExtendedContentGroup[])value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(final int index) {
		return switch (index) {
			case 0 -> new OriginAndDestinationDetails();
			// For slots 1 and 2 this builds one element of the list, while newArray builds the
			// list itself.
			case 1 -> new ItineraryInfoForPnrPart();
			case 2 -> new ExtendedContentGroup();
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	protected final Object[] newArray(final int index, final int length) {
		// Two array slots exist here, unlike the single one in the pricing record group; slot 0
		// holds one value, so it falls to the default and throws.
		return switch (index) {
			case 1 -> new ItineraryInfoForPnrPart[length];
			case 2 -> new ExtendedContentGroup[length];
			default -> throw new IllegalArgumentException();
		};
	}

	@Override
	public void toString(final StringBuffer buffer) {
		// A null details slot is skipped, so the output can begin directly with itinerary records.
		if (originDestination != null) {
			buffer.append("<originDestination>");
			originDestination.toString(buffer);
			buffer.append("</originDestination>");
		}
		for (int i = 0, n = Util.len(itineraryInfo); i < n; i++) {
			buffer.append("<itineraryInfo>");
			// A null record still gets its tags, with the text null inside, so positions within
			// the list stay visible.
			if (itineraryInfo[i] == null)
				buffer.append("null");
			else
				itineraryInfo[i].toString(buffer);
			buffer.append("</itineraryInfo>");
		}
		// Starts only after all itinerary records are written. For example, two records and one
		// group give two itineraryInfo elements and then one extendedContentGroup element.
		for (int i = 0, n = Util.len(extendedContentGroup); i < n; i++) {
			buffer.append("<extendedContentGroup>");
			if (extendedContentGroup[i] == null)
				buffer.append("null");
			else
				extendedContentGroup[i].toString(buffer);
			buffer.append("</extendedContentGroup>");
		}
	}

	/**
	 * Keeps the slot order and null handling of toString(StringBuffer), but each child renders
	 * through its normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (originDestination != null) {
			buffer.append("<originDestination>");
			originDestination.toNormalizedXmlString(buffer);
			buffer.append("</originDestination>");
		}
		for (int i = 0, n = Util.len(itineraryInfo); i < n; i++) {
			buffer.append("<itineraryInfo>");
			if (itineraryInfo[i] == null)
				buffer.append("null");
			else
				itineraryInfo[i].toNormalizedXmlString(buffer);
			buffer.append("</itineraryInfo>");
		}
		for (int i = 0, n = Util.len(extendedContentGroup); i < n; i++) {
			buffer.append("<extendedContentGroup>");
			if (extendedContentGroup[i] == null)
				buffer.append("null");
			else
				extendedContentGroup[i].toNormalizedXmlString(buffer);
			buffer.append("</extendedContentGroup>");
		}
	}

	@Override
	public String toString() {
		// 512 is an initial capacity only; the output is wrapped in one outer this element.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Same outer this element as toString(), around the normalized output.
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
