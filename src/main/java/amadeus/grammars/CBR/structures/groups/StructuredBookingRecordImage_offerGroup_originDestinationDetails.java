/*
 * Pairs one origin and destination segment with a repeating list of itinerary entries and renders
 * both as nested tags. The getInit accessors create missing parts on demand; the indexed forms
 * delegate the array handling to Util and store the array it returns. The protected get, set,
 * newInstance and newArray hooks use position 0 for the segment and 1 for the array. The
 * renderings write the segment first, then one tag pair per array entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class StructuredBookingRecordImage_offerGroup_originDestinationDetails extends StructureContainer {
	private OriginAndDestinationDetails originDestination;
	/**
	 * Repeating child at position 1; entries may be null and are then rendered as null inside
	 * their tag.
	 */
	private ItineraryInfoForOfferPart[] itineraryInfo;
	public  StructuredBookingRecordImage_offerGroup_originDestinationDetails() {
	}
    public OriginAndDestinationDetails getOriginDestination() {
        return originDestination;
    }
    public void setOriginDestination(OriginAndDestinationDetails originDestination) {
        this.originDestination = originDestination;
    }
    public OriginAndDestinationDetails getInitOriginDestination() {
        return (this.originDestination != null ? this.originDestination : (this.originDestination = new OriginAndDestinationDetails()));
    }
    public ItineraryInfoForOfferPart[] getItineraryInfo() {
        return itineraryInfo;
    }
    public void setItineraryInfo(ItineraryInfoForOfferPart[] itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
    }
    /**
     * Stores a zero-length array when none is set, so the field is no longer null after this call.
     */
    public ItineraryInfoForOfferPart[] getInitItineraryInfo() {
        return (this.itineraryInfo != null ? this.itineraryInfo : (this.itineraryInfo = new ItineraryInfoForOfferPart[0]));
    }
    /**
     * The field is reassigned to the array returned by Util.getInit before indexing, so earlier
     * references to the old array may become stale.
     */
    public ItineraryInfoForOfferPart getInitItineraryInfo(final int index) {
        return (this.itineraryInfo = (ItineraryInfoForOfferPart[])Util.getInit(index,this.itineraryInfo,ItineraryInfoForOfferPart.class,198))[index];
    }
    /**
     * Like the indexed getter, the field takes the array returned by Util.setInit, and the entry
     * is read back through the field.
     */
    public void setInitItineraryInfo(final int index,final ItineraryInfoForOfferPart itineraryInfo) {
        this.itineraryInfo = (ItineraryInfoForOfferPart[])Util.setInit(index,this.itineraryInfo,itineraryInfo,ItineraryInfoForOfferPart.class,198);
    }
    public  StructuredBookingRecordImage_offerGroup_originDestinationDetails(final OriginAndDestinationDetails originDestination,
																			   final ItineraryInfoForOfferPart[] itineraryInfo) {
		setOriginDestination(originDestination);
		setItineraryInfo (itineraryInfo );
	}
	/**
	 * Position 0 is the origin and destination segment and 1 the itinerary array; other indexes
	 * throw IllegalArgumentException.
	 */
	protected final Object get(final int index) {
		switch (index) {
			case 0: return originDestination;
			case 1: return itineraryInfo;
		}
        throw new IllegalArgumentException();
	}
	protected final void set(final int index,final Object object) {
		switch (index) {
			case 0: originDestination = (OriginAndDestinationDetails)object; return;
			case 1: itineraryInfo = (ItineraryInfoForOfferPart[])object; return;
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Position 1 yields one ItineraryInfoForOfferPart, the element type of the array, rather than
	 * an array.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
			case 0: return new OriginAndDestinationDetails();
			// Uses the same element type that newArray uses for this position.
			case 1: return new ItineraryInfoForOfferPart();
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Position 1 is the only array here, so any other index throws IllegalArgumentException.
	 */
	protected final Object[] newArray(final int index,final int length) {
		switch (index) {
			case 1: return new ItineraryInfoForOfferPart[length];
		}
		throw new IllegalArgumentException();
	}
	/**
	 * Writes the segment only when non-null, then one itineraryInfo tag pair for each array entry,
	 * in array order.
	 */
	public void toString(final StringBuffer buffer) {
		if (originDestination != null) {
			buffer.append("<originDestination>");
			originDestination.toString(buffer);
			buffer.append("</originDestination>");
		}
		// With three entries, three itineraryInfo tag pairs follow the segment, even when some
		// entries are null.
		for (int f=0,n=Util.len(itineraryInfo);f<n;f++) {
			buffer.append("<itineraryInfo>");
			if (itineraryInfo[f] == null) {
				buffer.append("null");
			} else {
				itineraryInfo[f].toString(buffer);
			}
			buffer.append("</itineraryInfo>");
		}
	}
	/**
	 * Same layout as toString(StringBuffer), but each child writes its normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		if (originDestination != null) {
			buffer.append("<originDestination>");
			originDestination.toNormalizedXmlString(buffer);
			buffer.append("</originDestination>");
		}
		for (int f=0,n=Util.len(itineraryInfo);f<n;f++) {
			buffer.append("<itineraryInfo>");
			if (itineraryInfo[f] == null) {
				buffer.append("null");
			} else {
				itineraryInfo[f].toNormalizedXmlString(buffer);
			}
			buffer.append("</itineraryInfo>");
		}
	}
	/**
	 * Wraps the content in a this root tag inside a buffer that starts at capacity 512 and grows
	 * as needed.
	 */
	public String toString() {
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	public String toNormalizedXmlString() {
		final StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
