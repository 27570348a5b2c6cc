/*
 * Holds three values of the same type, ReservationControlInformationComposite: a single
 * referenceDetails, an array named reservation and a single reservationInfo. Because the types
 * match, only position tells them apart. Get and set number them 0, 1 and 2, and both serializers
 * write them in that order, so swapping two slots silently swaps their meaning. Each field has a
 * plain accessor pair and a getInit form that fills a null field in place. The array field also
 * has index-level getInit and setInit methods that delegate to Util.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ReservationControlInformation extends StructureContainer {
	
    
    private amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite referenceDetails;
    
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite getReferenceDetails() { return this.referenceDetails; }
    public void setReferenceDetails(amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite value) { this.referenceDetails = value; }
    
    /**
     * Creates and keeps a new empty composite when referenceDetails is null. Serialization will
     * then include it as an element.
     */
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite getInitReferenceDetails() { return this.referenceDetails != null ? this.referenceDetails : (this.referenceDetails = new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite()); }

    
    
    private amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[] reservation;
    
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[] getReservation() { return this.reservation; }
    public void setReservation(amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[] value) { this.reservation = value; }
    
    /**
     * Turns a null array into a stored zero-length one, so callers can loop over it without a null
     * check.
     */
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[] getInitReservation() { return this.reservation != null ? this.reservation : (this.reservation = new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[0]); }
    /**
     * Calls Util.getInit with the index, the array, the element class and 10. It stores the
     * returned array back into reservation and returns element i of that array.
     */
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite getInitReservation(int i) { return (this.reservation = (amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[])Util.getInit(i, this.reservation, amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite.class, 10))[i]; }
    /**
     * Stores value at i through Util.setInit with the same 10, keeping the returned array in the
     * field.
     */
    public void setInitReservation(int i, amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite value) { this.reservation = (amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[])Util.setInit(i, this.reservation, value, amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite.class, 10); }

    
    
    private amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite reservationInfo;
    
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite getReservationInfo() { return this.reservationInfo; }
    public void setReservationInfo(amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite value) { this.reservationInfo = value; }
    
    public amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite getInitReservationInfo() { return this.reservationInfo != null ? this.reservationInfo : (this.reservationInfo = new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite()); }

    
    
    

    public ReservationControlInformation() {
    }

    
    
    
    /**
     * The setters assign directly, so the reservation array and both composites are shared with
     * the caller, not copied.
     */
    public ReservationControlInformation(
        amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite referenceDetails,
        amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[] reservation,
        amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite reservationInfo
    ) {
        setReferenceDetails(referenceDetails);
        setReservation(reservation);
        setReservationInfo(reservationInfo);
    }
    

    
    
    
    
    
    
    
    
    

    /**
     * Slot order must stay 0 referenceDetails, 1 reservation, 2 reservationInfo to match set,
     * newInstance and newArray. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0: return this.referenceDetails;
        case 1: return this.reservation;
        case 2: return this.reservationInfo;
        }

        throw new IllegalArgumentException();
    }

    protected final void set(int index, Object value) {
        switch(index) {
        case 0: this.referenceDetails = (amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite)value; return;
        case 1: this.reservation = (amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[])value; return;
        case 2: this.reservationInfo = (amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite)value; return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Every slot yields the same composite type. For slot 1 that is the element type of the array,
     * not the array itself.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 0: return new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite();
        case 1: return new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite();
        case 2: return new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite();
        }

        throw new IllegalArgumentException();
    }

    /**
     * Only slot 1 is an array, so only it can produce a new array of length len.
     */
    protected final Object[] newArray(int index, int len) {
        switch(index) {
        case 1: return new amadeus.grammars.CBR.structures.composites.ReservationControlInformationComposite[len];
        }

        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer result) {
        int i, n;

        if(this.referenceDetails != null) {
            result.append("<referenceDetails>");
            this.referenceDetails.toString(result);
            result.append("</referenceDetails>");
        }

        // Each array entry gets its own reservation element. A null entry writes the text null
        // inside the tags instead of being skipped, so positions stay visible.
        for(i = 0, n = Util.len(this.reservation); i < n; ++i) {
            result.append("<reservation>");
            if(this.reservation[i] == null) {
                result.append("null");
            }
            else {
                this.reservation[i].toString(result);
            }
            result.append("</reservation>");
        }

        // reservationInfo is written after the array, matching its slot number 2.
        if(this.reservationInfo != null) {
            result.append("<reservationInfo>");
            this.reservationInfo.toString(result);
            result.append("</reservationInfo>");
        }


    }
    
    /**
     * This class has no string fields of its own. The normalized form therefore differs from
     * toString only in calling each composite's toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer result) {
        int i, n;

        if(this.referenceDetails != null) {
            result.append("<referenceDetails>");
            this.referenceDetails.toNormalizedXmlString(result);
            result.append("</referenceDetails>");
        }

        for(i = 0, n = Util.len(this.reservation); i < n; ++i) {
            result.append("<reservation>");
            if(this.reservation[i] == null) {
                result.append("null");
            }
            else {
                this.reservation[i].toNormalizedXmlString(result);
            }
            result.append("</reservation>");
        }

        if(this.reservationInfo != null) {
            result.append("<reservationInfo>");
            this.reservationInfo.toNormalizedXmlString(result);
            result.append("</reservationInfo>");
        }


    }
    
    /**
     * 256 is only the starting buffer size; StringBuffer grows past it as needed.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(256);        
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer result = new StringBuffer(256);        
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }


    
}
