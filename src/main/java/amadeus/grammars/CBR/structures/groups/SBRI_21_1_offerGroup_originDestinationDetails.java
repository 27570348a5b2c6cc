/*
 * Groups an origin-and-destination segment with two repeating lists, itinerary info and extended
 * content. The single part has plain get and set, plus a getInit that creates an empty value on
 * first use. Each list has plain get and set, a getInit that creates a zero-length array, and
 * index-based getInit and setInit that hand array work to Util and store the array it returns.
 * Index-based get, set, newInstance and newArray cover slots 0 to 2 in field order, with newArray
 * valid only for the two list slots. The string methods print the single part if present, then
 * every entry of each list, in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;

public class SBRI_21_1_offerGroup_originDestinationDetails extends StructureContainer {

    /**
     * Slot 0; the two arrays below are slots 1 and 2.
     */
    private OriginAndDestinationDetails originDestination;
    private ItineraryInfoForPnrPart[] itineraryInfo;
    private ExtendedContentGroup[] extendedContentInfos;

    public SBRI_21_1_offerGroup_originDestinationDetails() {
    }

    public OriginAndDestinationDetails getOriginDestination () {
        return originDestination;
    }
    public void setOriginDestination (OriginAndDestinationDetails originDestination) {
        this.originDestination = originDestination;
    }
    public OriginAndDestinationDetails getInitOriginDestination () {
        OriginAndDestinationDetails returnValue = this.originDestination;
        if (returnValue == null) {
            this.originDestination = returnValue = new OriginAndDestinationDetails();
        }
        return returnValue;
    }

    public ItineraryInfoForPnrPart[] getItineraryInfo () {
        return itineraryInfo;
    }
    public void setItineraryInfo (ItineraryInfoForPnrPart[] itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
    }
    /**
     * A null list becomes a zero-length array that is stored, so loops over the result need no
     * null check; no elements are created.
     */
    public ItineraryInfoForPnrPart[] getInitItineraryInfo () {
        ItineraryInfoForPnrPart[] returnValue = this.itineraryInfo;
        if (returnValue == null) {
            this.itineraryInfo = returnValue = new ItineraryInfoForPnrPart[0];
        }
        return returnValue;
    }
    /**
     * The field is set to whatever array Util.getInit returns before it is indexed, since that
     * array may differ from the one passed in. The extended-content list follows the same steps
     * with the same constant.
     */
    public ItineraryInfoForPnrPart getInitItineraryInfo (int index) {
        ItineraryInfoForPnrPart[] array = this.itineraryInfo;
        array = (ItineraryInfoForPnrPart[]) Util.getInit (index, array, ItineraryInfoForPnrPart.class, 198);
        this.itineraryInfo = array;
        return array[index];
    }
    /**
     * After this call the field holds the array from Util.setInit, so read getItineraryInfo again
     * instead of keeping an array fetched earlier.
     */
    public void setInitItineraryInfo (int index, ItineraryInfoForPnrPart elem) {
        ItineraryInfoForPnrPart[] array = this.itineraryInfo;
        array = (ItineraryInfoForPnrPart[]) Util.setInit (index, array, elem, ItineraryInfoForPnrPart.class, 198);
        this.itineraryInfo = array;
    }

    public ExtendedContentGroup[] getExtendedContentInfos () {
        return extendedContentInfos;
    }
    public void setExtendedContentInfos (ExtendedContentGroup[] extendedContentInfos) {
        this.extendedContentInfos = extendedContentInfos;
    }
    public ExtendedContentGroup[] getInitExtendedContentInfos () {
        ExtendedContentGroup[] returnValue = this.extendedContentInfos;
        if (returnValue == null) {
            this.extendedContentInfos = returnValue = new ExtendedContentGroup[0];
        }
        return returnValue;
    }
    public ExtendedContentGroup getInitExtendedContentInfos (int index) {
        ExtendedContentGroup[] array = this.extendedContentInfos;
        array = (ExtendedContentGroup[]) Util.getInit (index, array, ExtendedContentGroup.class, 198);
        this.extendedContentInfos = array;
        return array[index];
    }
    public void setInitExtendedContentInfos (int index, ExtendedContentGroup elem) {
        ExtendedContentGroup[] array = this.extendedContentInfos;
        array = (ExtendedContentGroup[]) Util.setInit (index, array, elem, ExtendedContentGroup.class, 198);
        this.extendedContentInfos = array;
    }

    /**
     * The setters store both arrays by reference, so the caller's arrays become this group's lists
     * without a copy.
     */
    public SBRI_21_1_offerGroup_originDestinationDetails(
            OriginAndDestinationDetails originDestination,
            ItineraryInfoForPnrPart[] itineraryInfo,
            ExtendedContentGroup[] extendedContentInfos) {
        setOriginDestination(originDestination);
        setItineraryInfo(itineraryInfo);
        setExtendedContentInfos(extendedContentInfos);
    }

    /**
     * Slot numbers must agree across get, set, newInstance and newArray; an index outside 0 to 2
     * throws IllegalArgumentException.
     */
    protected final Object get (int index) {
        switch (index) {
            case 0: return originDestination;
            case 1: return itineraryInfo;
            case 2: return extendedContentInfos;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Slots 1 and 2 take whole arrays; a single element or a value of the wrong type fails the
     * cast with ClassCastException, leaving the field unchanged.
     */
    protected final void set (int index, Object va) {
        switch (index) {
            case 0: originDestination = (OriginAndDestinationDetails) va; break;
            case 1: itineraryInfo = (ItineraryInfoForPnrPart[]) va; break;
            case 2: extendedContentInfos = (ExtendedContentGroup[]) va; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * For list slots this returns one element, not an array; newArray below makes the array.
     */
    protected final StructureContainer newInstance (int index) {
        switch (index) {
            case 0: return new OriginAndDestinationDetails();
            case 1: return new ItineraryInfoForPnrPart();
            case 2: return new ExtendedContentGroup();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 0 is a single part, so only 1 and 2 are valid; for example, newArray(2, 4) gives an
     * ExtendedContentGroup array of four nulls.
     */
    protected final Object[] newArray (int index, int size) {
        switch (index) {
            case 1: return new ItineraryInfoForPnrPart[size];
            case 2: return new ExtendedContentGroup[size];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Output order is fixed: the origin-and-destination part, then all itinerary entries, then all
     * extended content entries. For example, one itinerary entry and two extended entries, the
     * first null, give one itineraryInfo element and then two extendedContentInfos elements, the
     * first containing the text null.
     */
    public void toString (StringBuffer buffer) {
        if (originDestination != null) {
            buffer.append("<originDestination>");
            originDestination.toString (buffer);
            buffer.append("</originDestination>");
        }
        // Each entry gets its own tag pair, and no tag wraps the list as a whole.
        int len0 = Util.len(itineraryInfo);
        for (int ii = 0; ii < len0; ii++) {
            buffer.append("<itineraryInfo>");
            if (itineraryInfo[ii] == null) {
                buffer.append("null");
            } else {
                itineraryInfo[ii].toString(buffer);
            }
            buffer.append("</itineraryInfo>");
        }
        int len1 = Util.len(extendedContentInfos);
        for (int ii = 0; ii < len1; ii++) {
            buffer.append("<extendedContentInfos>");
            if (extendedContentInfos[ii] == null) {
                buffer.append("null");
            } else {
                extendedContentInfos[ii].toString(buffer);
            }
            buffer.append("</extendedContentInfos>");
        }
    }

    /**
     * Uses the same structure and order as toString(StringBuffer), with each part's normalized
     * form.
     */
    public void toNormalizedXmlString (StringBuffer buffer) {
        if (originDestination != null) {
            buffer.append("<originDestination>");
            originDestination.toNormalizedXmlString (buffer);
            buffer.append("</originDestination>");
        }
        int len0 = Util.len(itineraryInfo);
        for (int ii = 0; ii < len0; ii++) {
            buffer.append("<itineraryInfo>");
            if (itineraryInfo[ii] == null) {
                buffer.append("null");
            } else {
                itineraryInfo[ii].toNormalizedXmlString(buffer);
            }
            buffer.append("</itineraryInfo>");
        }
        int len1 = Util.len(extendedContentInfos);
        for (int ii = 0; ii < len1; ii++) {
            buffer.append("<extendedContentInfos>");
            if (extendedContentInfos[ii] == null) {
                buffer.append("null");
            } else {
                extendedContentInfos[ii].toNormalizedXmlString(buffer);
            }
            buffer.append("</extendedContentInfos>");
        }
    }

    /**
     * Wraps the body in a single this root; 512 is only the starting capacity.
     */
    public String toString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Normalized counterpart of toString, with the same root tag.
     */
    public String toNormalizedXmlString () {
        StringBuffer buffer = new StringBuffer (512);
        buffer.append("<this>");
        toNormalizedXmlString (buffer);
        buffer.append("</this>");
        return buffer.toString();
    }


}
