/*
 * Holds one taxi group: a pick-up or drop-off period, additional product details, a list of event
 * addresses and baggage details. Values arrive through setters, the all-fields constructor, or
 * getInit accessors that create a missing child on first use. The protected positional methods
 * reach the four fields as positions 0 to 3 in declaration order, with the address array at
 * position 2. Both string forms emit present fields as tagged elements in that order, so the
 * address elements fall between product details and baggage.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AdditionalProductDetails;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.TravellerBaggageDetails;

public class ExtendedTaxi extends StructureContainer {
    public ExtendedTaxi() { }

    /* Date / time of pick up or drop off */
    private StructuredPeriodInformation pickUpDropOffDateTime;

    public StructuredPeriodInformation getPickUpDropOffDateTime() { return pickUpDropOffDateTime; }
    public void setPickUpDropOffDateTime(StructuredPeriodInformation inst) { pickUpDropOffDateTime = inst; }
    /**
     * A null field is filled with a new empty period and kept, so later calls and
     * getPickUpDropOffDateTime return that same object.
     */
    public StructuredPeriodInformation getInitPickUpDropOffDateTime() { return (pickUpDropOffDateTime != null) ? pickUpDropOffDateTime : (pickUpDropOffDateTime = new StructuredPeriodInformation()); }

    /* Additional product details */
    private AdditionalProductDetails additionalProductDetails;

    public AdditionalProductDetails getAdditionalProductDetails() { return additionalProductDetails; }
    public void setAdditionalProductDetails(AdditionalProductDetails inst) { additionalProductDetails = inst; }
    public AdditionalProductDetails getInitAdditionalProductDetails() { return (additionalProductDetails != null) ? additionalProductDetails : (additionalProductDetails = new AdditionalProductDetails()); }

    /* Pick up / drop off location */
    private Address eventAddress[];

    public Address[] getEventAddress() { return eventAddress; }
    public void setEventAddress(Address[] arr) { eventAddress = arr; }
    /**
     * A null field becomes a zero-length array; it has no slots, so per-index writes still need
     * setInitEventAddress.
     */
    public Address[] getInitEventAddress() { return (eventAddress != null) ? eventAddress : (eventAddress = new Address[0]); }
    /**
     * The field is reassigned to the array Util.getInit returns before slot i is read, so an
     * address array fetched earlier may no longer be the one stored.
     */
    public Address getInitEventAddress(int i) { eventAddress = (Address[])Util.getInit(i, eventAddress, Address.class, 2); return eventAddress[i]; }
    public void setInitEventAddress(int i, Address el) { eventAddress = (Address[])Util.setInit(i, eventAddress, el, Address.class, 2); }

    /* Baggage details */
    private TravellerBaggageDetails baggage;

    public TravellerBaggageDetails getBaggage() { return baggage; }
    public void setBaggage(TravellerBaggageDetails inst) { baggage = inst; }
    public TravellerBaggageDetails getInitBaggage() { return (baggage != null) ? baggage : (baggage = new TravellerBaggageDetails()); }


    /**
     * Arguments go through the setters in field order; the p3 array is kept by reference, not
     * copied.
     */
    public
    ExtendedTaxi(StructuredPeriodInformation p1, AdditionalProductDetails p2, Address[] p3, TravellerBaggageDetails p4) {
        setPickUpDropOffDateTime(p1);
        setAdditionalProductDetails(p2);
        setEventAddress(p3);
        setBaggage(p4);
    }

    /**
     * Position 2 returns the whole address array; positions outside 0 to 3 throw
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case  0 : return pickUpDropOffDateTime;
            case  1 : return additionalProductDetails;
            case  2 : return eventAddress;
            case  3 : return baggage;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Each case casts p to its field's type, so a mismatched object throws ClassCastException and
     * leaves the field unchanged.
     */
    protected final void set(int i, Object p) {
        switch (i) {
            case  0 : pickUpDropOffDateTime = (StructuredPeriodInformation)p; break;
            case  1 : additionalProductDetails = (AdditionalProductDetails)p; break;
            case  2 : eventAddress = (Address[])p; break;
            case  3 : baggage = (TravellerBaggageDetails)p; break;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Position 2 gives a single Address, the element type, rather than an array.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case  0 : return new StructuredPeriodInformation();
            case  1 : return new AdditionalProductDetails();
            case  2 : return new Address();
            case  3 : return new TravellerBaggageDetails();
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Only the address array at position 2 can be created; newArray(2, 4) returns four null
     * Address slots.
     */
    protected final Object[] newArray(int i, int n) {
        switch (i) {
            case  2 : return new Address[n];
            default : throw new IllegalArgumentException();
        }
    }
    /**
     * Single fields appear only when non-null, while each address slot is always written; a null
     * slot becomes <eventAddress>null</eventAddress>, so an array {x, null} produces two
     * eventAddress elements.
     */
    public void toString(StringBuffer buf) {
        if (pickUpDropOffDateTime != null) { buf.append("<pickUpDropOffDateTime>"); pickUpDropOffDateTime.toString(buf); buf.append("</pickUpDropOffDateTime>"); }
        if (additionalProductDetails != null) { buf.append("<additionalProductDetails>"); additionalProductDetails.toString(buf); buf.append("</additionalProductDetails>"); }
        for (int i = 0, n = Util.len(eventAddress); i < n; ++i) { buf.append("<eventAddress>"); if (eventAddress[i] == null) buf.append("null"); else eventAddress[i].toString(buf); buf.append("</eventAddress>"); }
        if (baggage != null) { buf.append("<baggage>"); baggage.toString(buf); buf.append("</baggage>"); }
    }
    /**
     * Same layout as toString(StringBuffer), but each child writes its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (pickUpDropOffDateTime != null) { buf.append("<pickUpDropOffDateTime>"); pickUpDropOffDateTime.toNormalizedXmlString(buf); buf.append("</pickUpDropOffDateTime>"); }
        if (additionalProductDetails != null) { buf.append("<additionalProductDetails>"); additionalProductDetails.toNormalizedXmlString(buf); buf.append("</additionalProductDetails>"); }
        for (int i = 0, n = Util.len(eventAddress); i < n; ++i) { buf.append("<eventAddress>"); if (eventAddress[i] == null) buf.append("null"); else eventAddress[i].toNormalizedXmlString(buf); buf.append("</eventAddress>"); }
        if (baggage != null) { buf.append("<baggage>"); baggage.toNormalizedXmlString(buf); buf.append("</baggage>"); }
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>"); toString(buf); buf.append("</this>");
        return buf.toString();
    }

    /**
     * Wraps the normalized fields in a <this> element, the same outer tag toString uses.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>");
        return buf.toString();
    }
}
