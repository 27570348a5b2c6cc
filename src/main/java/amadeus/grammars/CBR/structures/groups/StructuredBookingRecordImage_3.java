/*
 * Holds one booking-record image as ten child structures, some single values and four arrays, and
 * writes them out as nested tag text. Callers fill it through the all-argument constructor, the
 * plain setters, or the getInit accessors, which create a missing child on first use and store it.
 * The indexed getInit and setInit variants hand array growth to Util and keep whatever array it
 * returns. The protected get, set, newInstance and newArray methods expose the same ten fields by
 * position 0 to 9, so code working by position can read, replace and create children without
 * naming them. Both text writers emit the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class StructuredBookingRecordImage_3 extends StructureContainer {
    /**
     * Position 0 in get, set and newInstance. The ten fields are numbered in declaration order,
     * ending with informativePricing at 9, and all four switch methods must agree on that
     * numbering.
     */
    private ReservationControlInformation amadeusId;
    private StructuredBookingRecordImage_pnrHeader pnrHeader;
    /**
     * Array field at position 2, one of the four positions newArray accepts. It can be null (the
     * default, or set so) or a zero-length array (after getInitAxrInformation()), and callers may
     * meet either.
     */
    private StructuredBookingRecordImage_axrInformation[] axrInformation;
    private StructuredBookingRecordImage_travellerInfo[] travellerInfo;
    private StructuredBookingRecordImage_originDestinationDetails originDestinationDetails;
    /**
     * Unlike its neighbours, this array holds a segment type directly rather than a group class of
     * this record.
     */
    private SegmentGroupingInformation[] segmentGroupingInfo;
    private StructuredBookingRecordImage_dataElementsMaster dataElementsMaster;
    private StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup;
    private StructuredBookingRecordImage_offerGroup[] offerGroup;
    private StructuredBookingRecordImage_informativePricing informativePricing;

    /**
     * Leaves all ten fields null until a setter or a getInit accessor fills them.
     */
    public StructuredBookingRecordImage_3() {
    }

    public ReservationControlInformation getAmadeusId() {
        return amadeusId;
    }

    public void setAmadeusId(ReservationControlInformation ress_amadeusId) {
        amadeusId = ress_amadeusId;
    }

    /**
     * Returns the stored value if present; otherwise it creates an empty one, stores it, and
     * returns it. Two calls therefore return the same object, and changes made through it are
     * visible through getAmadeusId, which by contrast may return null.
     */
    public ReservationControlInformation getInitAmadeusId() {
        ReservationControlInformation ress_amadeusId;
        if (amadeusId != null) {
            ress_amadeusId = amadeusId;
        } else {
            amadeusId = ress_amadeusId = new ReservationControlInformation();
        }
        return ress_amadeusId;
    }

    public StructuredBookingRecordImage_pnrHeader getPnrHeader() {
        return pnrHeader;
    }

    public void setPnrHeader(StructuredBookingRecordImage_pnrHeader ress_pnrHeader) {
        pnrHeader = ress_pnrHeader;
    }

    /**
     * Same lazy pattern as getInitAmadeusId: the header is created only once and then reused.
     */
    public StructuredBookingRecordImage_pnrHeader getInitPnrHeader() {
        StructuredBookingRecordImage_pnrHeader ress_pnrHeader;
        if (pnrHeader != null) {
            ress_pnrHeader = pnrHeader;
        } else {
            pnrHeader = ress_pnrHeader = new StructuredBookingRecordImage_pnrHeader();
        }
        return ress_pnrHeader;
    }

    public StructuredBookingRecordImage_axrInformation[] getAxrInformation() {
        return axrInformation;
    }

    public void setAxrInformation(StructuredBookingRecordImage_axrInformation[] ress_axrInformation) {
        axrInformation = ress_axrInformation;
    }

    /**
     * On a null field this stores a zero-length array rather than adding an element, so callers
     * can loop over the result without a null check. An existing array is returned as it is.
     */
    public StructuredBookingRecordImage_axrInformation[] getInitAxrInformation() {
        StructuredBookingRecordImage_axrInformation[] ress_axrInformation;
        if (axrInformation != null) {
            ress_axrInformation = axrInformation;
        } else {
            axrInformation = ress_axrInformation = new StructuredBookingRecordImage_axrInformation[0];
        }
        return ress_axrInformation;
    }

    /**
     * Passes the index, the current array, the element class and a per-field constant to
     * Util.getInit, and stores the array it returns before reading the slot. If Util hands back a
     * different array, the field follows it. If the returned array is shorter than index + 1, the
     * read throws ArrayIndexOutOfBoundsException.
     */
    public StructuredBookingRecordImage_axrInformation getInitAxrInformation(int index) {
        axrInformation = (StructuredBookingRecordImage_axrInformation[]) Util.getInit(index, axrInformation, StructuredBookingRecordImage_axrInformation.class, 99);
        return axrInformation[index];
    }

    /**
     * The field is replaced by whatever array Util.setInit returns. An array fetched earlier with
     * getAxrInformation is the current one only if Util returned that same array.
     */
    public void setInitAxrInformation(int index, StructuredBookingRecordImage_axrInformation childValue) {
        axrInformation = (StructuredBookingRecordImage_axrInformation[]) Util.setInit(index, axrInformation, childValue, StructuredBookingRecordImage_axrInformation.class, 99);
    }

    public StructuredBookingRecordImage_travellerInfo[] getTravellerInfo() {
        return travellerInfo;
    }

    public void setTravellerInfo(StructuredBookingRecordImage_travellerInfo[] ress_travellerInfo) {
        travellerInfo = ress_travellerInfo;
    }

    /**
     * Same empty-array default as getInitAxrInformation(), for the traveller list.
     */
    public StructuredBookingRecordImage_travellerInfo[] getInitTravellerInfo() {
        StructuredBookingRecordImage_travellerInfo[] ress_travellerInfo;
        if (travellerInfo != null) {
            ress_travellerInfo = travellerInfo;
        } else {
            travellerInfo = ress_travellerInfo = new StructuredBookingRecordImage_travellerInfo[0];
        }
        return ress_travellerInfo;
    }

    /**
     * Same delegation as the axrInformation variant, with this field's own element class and
     * constant 200 handed to Util.
     */
    public StructuredBookingRecordImage_travellerInfo getInitTravellerInfo(int index) {
        travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) Util.getInit(index, travellerInfo, StructuredBookingRecordImage_travellerInfo.class, 200);
        return travellerInfo[index];
    }

    /**
     * As with setInitAxrInformation, the stored array is whatever Util returns, so an older
     * reference may no longer be the live one.
     */
    public void setInitTravellerInfo(int index, StructuredBookingRecordImage_travellerInfo childValue) {
        travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) Util.setInit(index, travellerInfo, childValue, StructuredBookingRecordImage_travellerInfo.class, 200);
    }

    public StructuredBookingRecordImage_originDestinationDetails getOriginDestinationDetails() {
        return originDestinationDetails;
    }

    public void setOriginDestinationDetails(StructuredBookingRecordImage_originDestinationDetails ress_originDestinationDetails) {
        originDestinationDetails = ress_originDestinationDetails;
    }

    /**
     * Lazily creates and keeps the single originDestinationDetails child, so repeated calls share
     * one instance.
     */
    public StructuredBookingRecordImage_originDestinationDetails getInitOriginDestinationDetails() {
        StructuredBookingRecordImage_originDestinationDetails ress_originDestinationDetails;
        if (originDestinationDetails != null) {
            ress_originDestinationDetails = originDestinationDetails;
        } else {
            originDestinationDetails = ress_originDestinationDetails = new StructuredBookingRecordImage_originDestinationDetails();
        }
        return ress_originDestinationDetails;
    }

    public SegmentGroupingInformation[] getSegmentGroupingInfo() {
        return segmentGroupingInfo;
    }

    public void setSegmentGroupingInfo(SegmentGroupingInformation[] ress_segmentGroupingInfo) {
        segmentGroupingInfo = ress_segmentGroupingInfo;
    }

    /**
     * Stores a zero-length array when the field is null, so the result is never null.
     */
    public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
        SegmentGroupingInformation[] ress_segmentGroupingInfo;
        if (segmentGroupingInfo != null) {
            ress_segmentGroupingInfo = segmentGroupingInfo;
        } else {
            segmentGroupingInfo = ress_segmentGroupingInfo = new SegmentGroupingInformation[0];
        }
        return ress_segmentGroupingInfo;
    }

    /**
     * The constant handed to Util here is 199, which differs from the other array fields, so
     * copying a neighbour's call must keep each field's own value.
     */
    public SegmentGroupingInformation getInitSegmentGroupingInfo(int index) {
        segmentGroupingInfo = (SegmentGroupingInformation[]) Util.getInit(index, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
        return segmentGroupingInfo[index];
    }

    /**
     * The field takes the array returned by Util.setInit, as the other indexed setters do.
     */
    public void setInitSegmentGroupingInfo(int index, SegmentGroupingInformation childValue) {
        segmentGroupingInfo = (SegmentGroupingInformation[]) Util.setInit(index, segmentGroupingInfo, childValue, SegmentGroupingInformation.class, 199);
    }

    public StructuredBookingRecordImage_dataElementsMaster getDataElementsMaster() {
        return dataElementsMaster;
    }

    public void setDataElementsMaster(StructuredBookingRecordImage_dataElementsMaster ress_dataElementsMaster) {
        dataElementsMaster = ress_dataElementsMaster;
    }

    /**
     * Creates the dataElementsMaster child on first call and returns the same one afterwards.
     */
    public StructuredBookingRecordImage_dataElementsMaster getInitDataElementsMaster() {
        StructuredBookingRecordImage_dataElementsMaster ress_dataElementsMaster;
        if (dataElementsMaster != null) {
            ress_dataElementsMaster = dataElementsMaster;
        } else {
            dataElementsMaster = ress_dataElementsMaster = new StructuredBookingRecordImage_dataElementsMaster();
        }
        return ress_dataElementsMaster;
    }

    public StructuredBookingRecordImage_pricingRecordGroup getPricingRecordGroup() {
        return pricingRecordGroup;
    }

    public void setPricingRecordGroup(StructuredBookingRecordImage_pricingRecordGroup ress_pricingRecordGroup) {
        pricingRecordGroup = ress_pricingRecordGroup;
    }

    /**
     * Same create-once pattern for the pricing record group.
     */
    public StructuredBookingRecordImage_pricingRecordGroup getInitPricingRecordGroup() {
        StructuredBookingRecordImage_pricingRecordGroup ress_pricingRecordGroup;
        if (pricingRecordGroup != null) {
            ress_pricingRecordGroup = pricingRecordGroup;
        } else {
            pricingRecordGroup = ress_pricingRecordGroup = new StructuredBookingRecordImage_pricingRecordGroup();
        }
        return ress_pricingRecordGroup;
    }

    public StructuredBookingRecordImage_offerGroup[] getOfferGroup() {
        return offerGroup;
    }

    public void setOfferGroup(StructuredBookingRecordImage_offerGroup[] ress_offerGroup) {
        offerGroup = ress_offerGroup;
    }

    /**
     * A zero-length offer array stands in for null after this call.
     */
    public StructuredBookingRecordImage_offerGroup[] getInitOfferGroup() {
        StructuredBookingRecordImage_offerGroup[] ress_offerGroup;
        if (offerGroup != null) {
            ress_offerGroup = offerGroup;
        } else {
            offerGroup = ress_offerGroup = new StructuredBookingRecordImage_offerGroup[0];
        }
        return ress_offerGroup;
    }

    /**
     * Util gets constant 50 for offer groups. The slot is read from the array just stored, so the
     * field and the return value come from the same array.
     */
    public StructuredBookingRecordImage_offerGroup getInitOfferGroup(int index) {
        offerGroup = (StructuredBookingRecordImage_offerGroup[]) Util.getInit(index, offerGroup, StructuredBookingRecordImage_offerGroup.class, 50);
        return offerGroup[index];
    }

    /**
     * The field follows the array returned by Util.setInit.
     */
    public void setInitOfferGroup(int index, StructuredBookingRecordImage_offerGroup childValue) {
        offerGroup = (StructuredBookingRecordImage_offerGroup[]) Util.setInit(index, offerGroup, childValue, StructuredBookingRecordImage_offerGroup.class, 50);
    }

    public StructuredBookingRecordImage_informativePricing getInformativePricing() {
        return informativePricing;
    }

    public void setInformativePricing(StructuredBookingRecordImage_informativePricing ress_informativePricing) {
        informativePricing = ress_informativePricing;
    }

    /**
     * Last of the lazy single-child accessors, matching position 9.
     */
    public StructuredBookingRecordImage_informativePricing getInitInformativePricing() {
        StructuredBookingRecordImage_informativePricing ress_informativePricing;
        if (informativePricing != null) {
            ress_informativePricing = informativePricing;
        } else {
            informativePricing = ress_informativePricing = new StructuredBookingRecordImage_informativePricing();
        }
        return ress_informativePricing;
    }

    /**
     * Each argument goes through its setter in field order. Arrays are stored by reference, not
     * copied, so later changes to a passed array show in this object. Null arguments are accepted
     * and simply leave that field null.
     */
    public StructuredBookingRecordImage_3(ReservationControlInformation ress_amadeusId, StructuredBookingRecordImage_pnrHeader ress_pnrHeader, StructuredBookingRecordImage_axrInformation[] ress_axrInformation, StructuredBookingRecordImage_travellerInfo[] ress_travellerInfo, StructuredBookingRecordImage_originDestinationDetails ress_originDestinationDetails, SegmentGroupingInformation[] ress_segmentGroupingInfo, StructuredBookingRecordImage_dataElementsMaster ress_dataElementsMaster, StructuredBookingRecordImage_pricingRecordGroup ress_pricingRecordGroup, StructuredBookingRecordImage_offerGroup[] ress_offerGroup, StructuredBookingRecordImage_informativePricing ress_informativePricing) {
        setAmadeusId(ress_amadeusId);
        setPnrHeader(ress_pnrHeader);
        setAxrInformation(ress_axrInformation);
        setTravellerInfo(ress_travellerInfo);
        setOriginDestinationDetails(ress_originDestinationDetails);
        setSegmentGroupingInfo(ress_segmentGroupingInfo);
        setDataElementsMaster(ress_dataElementsMaster);
        setPricingRecordGroup(ress_pricingRecordGroup);
        setOfferGroup(ress_offerGroup);
        setInformativePricing(ress_informativePricing);
    }

    /**
     * Returns a field by position. Array positions (2, 3, 5, 8) yield the whole array, not an
     * element. Any index outside 0 to 9 throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return amadeusId;
            case 1:
                return pnrHeader;
            case 2:
                return axrInformation;
            case 3:
                return travellerInfo;
            case 4:
                return originDestinationDetails;
            case 5:
                return segmentGroupingInfo;
            case 6:
                return dataElementsMaster;
            case 7:
                return pricingRecordGroup;
            case 8:
                return offerGroup;
            case 9:
                return informativePricing;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to the field's declared type, so a value of the wrong type throws
     * ClassCastException. At positions 2, 3, 5 and 8 the value must be a whole array of that
     * element type. For example, set(3, x) needs x to be a travellerInfo array.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                amadeusId = (ReservationControlInformation) value;
                return;
            case 1:
                pnrHeader = (StructuredBookingRecordImage_pnrHeader) value;
                return;
            case 2:
                axrInformation = (StructuredBookingRecordImage_axrInformation[]) value;
                return;
            case 3:
                travellerInfo = (StructuredBookingRecordImage_travellerInfo[]) value;
                return;
            case 4:
                originDestinationDetails = (StructuredBookingRecordImage_originDestinationDetails) value;
                return;
            case 5:
                segmentGroupingInfo = (SegmentGroupingInformation[]) value;
                return;
            case 6:
                dataElementsMaster = (StructuredBookingRecordImage_dataElementsMaster) value;
                return;
            case 7:
                pricingRecordGroup = (StructuredBookingRecordImage_pricingRecordGroup) value;
                return;
            case 8:
                offerGroup = (StructuredBookingRecordImage_offerGroup[]) value;
                return;
            case 9:
                informativePricing = (StructuredBookingRecordImage_informativePricing) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a fresh empty child for a position. For array positions it builds one element, not
     * the array; for example, index 5 gives a single SegmentGroupingInformation.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new ReservationControlInformation();
            case 1:
                return new StructuredBookingRecordImage_pnrHeader();
            case 2:
                return new StructuredBookingRecordImage_axrInformation();
            case 3:
                return new StructuredBookingRecordImage_travellerInfo();
            case 4:
                return new StructuredBookingRecordImage_originDestinationDetails();
            case 5:
                return new SegmentGroupingInformation();
            case 6:
                return new StructuredBookingRecordImage_dataElementsMaster();
            case 7:
                return new StructuredBookingRecordImage_pricingRecordGroup();
            case 8:
                return new StructuredBookingRecordImage_offerGroup();
            case 9:
                return new StructuredBookingRecordImage_informativePricing();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts only the four array positions. Single-value ones such as 0 or 9 throw
     * IllegalArgumentException. For example, newArray(3, 4) returns a travellerInfo array of four
     * null slots.
     */
    protected final Object[] newArray(int index, int length) {
        switch (index) {
            case 2:
                return new StructuredBookingRecordImage_axrInformation[length];
            case 3:
                return new StructuredBookingRecordImage_travellerInfo[length];
            case 5:
                return new SegmentGroupingInformation[length];
            case 8:
                return new StructuredBookingRecordImage_offerGroup[length];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the inner elements, with no outer wrapper; toString() adds that. A null single
     * field is skipped entirely, while arrays are written element by element in field order.
     */
    public void toString(StringBuffer sb) {
        if (amadeusId != null) {
            sb.append("<amadeusId>");
            amadeusId.toString(sb);
            sb.append("</amadeusId>");
        }
        if (pnrHeader != null) {
            sb.append("<pnrHeader>");
            pnrHeader.toString(sb);
            sb.append("</pnrHeader>");
        }
        // Each array element gets its own tags, and a null element is written as the literal text
        // null, so the number of tag pairs equals the array length. For example, {a, null} gives
        // a's text followed by <axrInformation>null</axrInformation>.
        int count = Util.len(axrInformation);
        for (int i = 0; i < count; i++) {
            sb.append("<axrInformation>");
            if (axrInformation[i] == null) {
                sb.append("null");
            } else {
                axrInformation[i].toString(sb);
            }
            sb.append("</axrInformation>");
        }
        // count is reused and reassigned before each array loop, so every loop is bounded by its
        // own array's length.
        count = Util.len(travellerInfo);
        for (int i2 = 0; i2 < count; i2++) {
            sb.append("<travellerInfo>");
            if (travellerInfo[i2] == null) {
                sb.append("null");
            } else {
                travellerInfo[i2].toString(sb);
            }
            sb.append("</travellerInfo>");
        }
        if (originDestinationDetails != null) {
            sb.append("<originDestinationDetails>");
            originDestinationDetails.toString(sb);
            sb.append("</originDestinationDetails>");
        }
        count = Util.len(segmentGroupingInfo);
        for (int i3 = 0; i3 < count; i3++) {
            sb.append("<segmentGroupingInfo>");
            if (segmentGroupingInfo[i3] == null) {
                sb.append("null");
            } else {
                segmentGroupingInfo[i3].toString(sb);
            }
            sb.append("</segmentGroupingInfo>");
        }
        if (dataElementsMaster != null) {
            sb.append("<dataElementsMaster>");
            dataElementsMaster.toString(sb);
            sb.append("</dataElementsMaster>");
        }
        if (pricingRecordGroup != null) {
            sb.append("<pricingRecordGroup>");
            pricingRecordGroup.toString(sb);
            sb.append("</pricingRecordGroup>");
        }
        count = Util.len(offerGroup);
        for (int i4 = 0; i4 < count; i4++) {
            sb.append("<offerGroup>");
            if (offerGroup[i4] == null) {
                sb.append("null");
            } else {
                offerGroup[i4].toString(sb);
            }
            sb.append("</offerGroup>");
        }
        if (informativePricing != null) {
            sb.append("<informativePricing>");
            informativePricing.toString(sb);
            sb.append("</informativePricing>");
        }
    }

    /**
     * Same layout and order as toString(StringBuffer), but calls toNormalizedXmlString on each
     * child. A field added to one writer needs the same change in the other.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (amadeusId != null) {
            sb.append("<amadeusId>");
            amadeusId.toNormalizedXmlString(sb);
            sb.append("</amadeusId>");
        }
        if (pnrHeader != null) {
            sb.append("<pnrHeader>");
            pnrHeader.toNormalizedXmlString(sb);
            sb.append("</pnrHeader>");
        }
        int count = Util.len(axrInformation);
        for (int i = 0; i < count; i++) {
            sb.append("<axrInformation>");
            if (axrInformation[i] == null) {
                sb.append("null");
            } else {
                axrInformation[i].toNormalizedXmlString(sb);
            }
            sb.append("</axrInformation>");
        }
        // As in toString, null elements become the text null rather than being skipped.
        count = Util.len(travellerInfo);
        for (int i2 = 0; i2 < count; i2++) {
            sb.append("<travellerInfo>");
            if (travellerInfo[i2] == null) {
                sb.append("null");
            } else {
                travellerInfo[i2].toNormalizedXmlString(sb);
            }
            sb.append("</travellerInfo>");
        }
        if (originDestinationDetails != null) {
            sb.append("<originDestinationDetails>");
            originDestinationDetails.toNormalizedXmlString(sb);
            sb.append("</originDestinationDetails>");
        }
        count = Util.len(segmentGroupingInfo);
        for (int i3 = 0; i3 < count; i3++) {
            sb.append("<segmentGroupingInfo>");
            if (segmentGroupingInfo[i3] == null) {
                sb.append("null");
            } else {
                segmentGroupingInfo[i3].toNormalizedXmlString(sb);
            }
            sb.append("</segmentGroupingInfo>");
        }
        if (dataElementsMaster != null) {
            sb.append("<dataElementsMaster>");
            dataElementsMaster.toNormalizedXmlString(sb);
            sb.append("</dataElementsMaster>");
        }
        if (pricingRecordGroup != null) {
            sb.append("<pricingRecordGroup>");
            pricingRecordGroup.toNormalizedXmlString(sb);
            sb.append("</pricingRecordGroup>");
        }
        count = Util.len(offerGroup);
        for (int i4 = 0; i4 < count; i4++) {
            sb.append("<offerGroup>");
            if (offerGroup[i4] == null) {
                sb.append("null");
            } else {
                offerGroup[i4].toNormalizedXmlString(sb);
            }
            sb.append("</offerGroup>");
        }
        if (informativePricing != null) {
            sb.append("<informativePricing>");
            informativePricing.toNormalizedXmlString(sb);
            sb.append("</informativePricing>");
        }
    }

    /**
     * Wraps the inner elements in a <this> root. 512 is only the buffer's starting capacity; it
     * grows as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Same <this> wrapper as toString(), around the normalized form.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
