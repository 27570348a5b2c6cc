/*
 * Groups one traveller's data: an ElementManagementSegment, a ReferenceInformation, and two
 * repeated sequences of SBRI_22_1_travellerInfo_passengerData and
 * SBRI_22_1_travellerInfo_enhancedPassengerData entries, each limited to 2 on indexed access.
 * Named accessors and the positional hooks get, set, newInstance and newArray reach the same four
 * fields, numbered 0 to 3 in declaration order, and every switch must keep that numbering. Plain
 * getters may return null, while the getInit forms fill a missing field with a new instance or,
 * for the sequences, a zero-length array. Both text writers walk the fields in the same order and
 * share their handling of nulls.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class SBRI_22_1_travellerInfo extends StructureContainer {
    /**
     * Position 0 in the positional switches; both writers emit it first.
     */
    private ElementManagementSegment elementManagementPassenger;
    /**
     * Position 1; skipped in the text output while null.
     */
    private ReferenceInformation referenceForPassenger;
    /**
     * Position 2; the limit of 2 is what the indexed accessors pass to Util, while
     * setPassengerData stores an array of any length.
     */
    private SBRI_22_1_travellerInfo_passengerData[] passengerData; // Max: 2
    /**
     * Position 3, the last field written and the second of the two positions newArray supports.
     */
    private SBRI_22_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData; // Max: 2

    /**
     * Leaves all four fields null; the getInit accessors are the way to get non-null values
     * without supplying them.
     */
    public SBRI_22_1_travellerInfo () { }

    /**
     * Get elementManagementPassenger.
     *
     * @return elementManagementPassenger as ElementManagementSegment
     */
    public ElementManagementSegment getElementManagementPassenger () {
        return elementManagementPassenger;
    }

    /**
     * Set elementManagementPassenger.
     *
     * @param elementManagementPassenger_ the value to set.
     */
    public void setElementManagementPassenger (ElementManagementSegment elementManagementPassenger_) {
        elementManagementPassenger = elementManagementPassenger_;
    }

    /**
     * Builds an empty ElementManagementSegment on first use and stores it, so repeated calls
     * return one shared instance rather than a fresh one each time.
     */
    public ElementManagementSegment getInitElementManagementPassenger () {
        if (elementManagementPassenger != null)
            return elementManagementPassenger;
        return elementManagementPassenger = new ElementManagementSegment();
    }

    /**
     * Get referenceForPassenger.
     *
     * @return referenceForPassenger as ReferenceInformation
     */
    public ReferenceInformation getReferenceForPassenger () {
        return referenceForPassenger;
    }

    /**
     * Set referenceForPassenger.
     *
     * @param referenceForPassenger_ the value to set.
     */
    public void setReferenceForPassenger (ReferenceInformation referenceForPassenger_) {
        referenceForPassenger = referenceForPassenger_;
    }

    /**
     * Same create-once rule for the passenger reference; a value set earlier through
     * setReferenceForPassenger is returned unchanged.
     */
    public ReferenceInformation getInitReferenceForPassenger () {
        if (referenceForPassenger != null)
            return referenceForPassenger;
        return referenceForPassenger = new ReferenceInformation();
    }

    /**
     * Get passengerData.
     *
     * @return passengerData as SBRI_22_1_travellerInfo_passengerData[]
     */
    public SBRI_22_1_travellerInfo_passengerData[] getPassengerData () {
        return passengerData;
    }

    /**
     * Set passengerData.
     *
     * @param passengerData_ the value to set.
     */
    public void setPassengerData (SBRI_22_1_travellerInfo_passengerData[] passengerData_) {
        passengerData = passengerData_;
    }

    /**
     * Stores and returns a zero-length array only when the field is null; an array set earlier is
     * returned unchanged, whatever its length.
     */
    public SBRI_22_1_travellerInfo_passengerData[] getInitPassengerData () {
        if (passengerData != null)
            return passengerData;
        return passengerData = new SBRI_22_1_travellerInfo_passengerData[0];
    }

    /**
     * Passes the index, the current array, the element class and the limit 2 to Util.getInit,
     * assigns the returned array to the field, then reads element index0_ from it. For example,
     * calls with 0 then 1 fill both permitted entries, and each call may leave the field holding a
     * different array than before.
     */
    public SBRI_22_1_travellerInfo_passengerData getInitPassengerData (int index0_) {
        passengerData = (SBRI_22_1_travellerInfo_passengerData[]) Util.getInit(index0_, passengerData, SBRI_22_1_travellerInfo_passengerData.class, 2);
        return passengerData[index0_];
    }

    /**
     * Stores value_ at index0_ through Util.setInit with the limit 2 and keeps whatever array Util
     * returns as the new field value.
     */
    public void setInitPassengerData (int index0_, SBRI_22_1_travellerInfo_passengerData value_) {
        passengerData = (SBRI_22_1_travellerInfo_passengerData[]) Util.setInit(index0_, passengerData, value_, SBRI_22_1_travellerInfo_passengerData.class, 2);
    }

    /**
     * Get enhancedPassengerData.
     *
     * @return enhancedPassengerData as SBRI_22_1_travellerInfo_enhancedPassengerData[]
     */
    public SBRI_22_1_travellerInfo_enhancedPassengerData[] getEnhancedPassengerData () {
        return enhancedPassengerData;
    }

    /**
     * Set enhancedPassengerData.
     *
     * @param enhancedPassengerData_ the value to set.
     */
    public void setEnhancedPassengerData (SBRI_22_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData_) {
        enhancedPassengerData = enhancedPassengerData_;
    }

    /**
     * Zero-length-array-on-null rule for the enhanced sequence, matching getInitPassengerData.
     */
    public SBRI_22_1_travellerInfo_enhancedPassengerData[] getInitEnhancedPassengerData () {
        if (enhancedPassengerData != null)
            return enhancedPassengerData;
        return enhancedPassengerData = new SBRI_22_1_travellerInfo_enhancedPassengerData[0];
    }

    /**
     * Indexed form for the enhanced sequence with the same limit of 2; the field is reassigned
     * from Util.getInit before element index0_ is read.
     */
    public SBRI_22_1_travellerInfo_enhancedPassengerData getInitEnhancedPassengerData (int index0_) {
        enhancedPassengerData = (SBRI_22_1_travellerInfo_enhancedPassengerData[]) Util.getInit(index0_, enhancedPassengerData, SBRI_22_1_travellerInfo_enhancedPassengerData.class, 2);
        return enhancedPassengerData[index0_];
    }

    /**
     * Writes value_ into the enhanced sequence through Util.setInit and replaces the field with
     * the array it returns.
     */
    public void setInitEnhancedPassengerData (int index0_, SBRI_22_1_travellerInfo_enhancedPassengerData value_) {
        enhancedPassengerData = (SBRI_22_1_travellerInfo_enhancedPassengerData[]) Util.setInit(index0_, enhancedPassengerData, value_, SBRI_22_1_travellerInfo_enhancedPassengerData.class, 2);
    }

    /**
     * Assigns each argument through its setter, so nulls are accepted and arrays are kept by
     * reference rather than copied.
     */
    public SBRI_22_1_travellerInfo (ElementManagementSegment elementManagementPassenger, ReferenceInformation referenceForPassenger, SBRI_22_1_travellerInfo_passengerData[] passengerData, SBRI_22_1_travellerInfo_enhancedPassengerData[] enhancedPassengerData) {
        setElementManagementPassenger(elementManagementPassenger);
        setReferenceForPassenger(referenceForPassenger);
        setPassengerData(passengerData);
        setEnhancedPassengerData(enhancedPassengerData);
    }

    /**
     * Returns the field at a position: single segments for 0 and 1, whole arrays for 2 and 3; any
     * other value throws IllegalArgumentException.
     */
    protected final Object get (int i_) {
        switch (i_) {
            case 0: return elementManagementPassenger;
            case 1: return referenceForPassenger;
            case 2: return passengerData;
            case 3: return enhancedPassengerData;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Casts v_ to the type of the chosen field before assigning, so a mismatched type fails with
     * ClassCastException and leaves the field as it was; null is accepted at every position.
     */
    protected final void set (int i_, Object v_) {
        switch (i_) {
            case 0:
                elementManagementPassenger = (ElementManagementSegment) v_;
                return;
            case 1:
                referenceForPassenger = (ReferenceInformation) v_;
                return;
            case 2:
                passengerData = (SBRI_22_1_travellerInfo_passengerData[]) v_;
                return;
            case 3:
                enhancedPassengerData = (SBRI_22_1_travellerInfo_enhancedPassengerData[]) v_;
                return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Creates a blank object of the type stored at a position; for 2 and 3 this is one element,
     * not the array.
     */
    protected final StructureContainer newInstance (int i_) {
        switch (i_) {
            case 0: return new ElementManagementSegment();
            case 1: return new ReferenceInformation();
            case 2: return new SBRI_22_1_travellerInfo_passengerData();
            case 3: return new SBRI_22_1_travellerInfo_enhancedPassengerData();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a typed array only for the sequence positions 2 and 3; positions 0 and 1 throw
     * because those fields are not arrays.
     */
    protected final Object[] newArray (int i_, int size_) {
        switch (i_) {
            case 2: return new SBRI_22_1_travellerInfo_passengerData[size_];
            case 3: return new SBRI_22_1_travellerInfo_enhancedPassengerData[size_];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the fields in position order without an outer wrapper. A null segment produces no
     * text, whereas a null sequence entry still produces its tags around the literal text null.
     * For example, a single null passengerData entry gives <passengerData>null</passengerData>.
     */
    public void toString (StringBuffer buffer_) {
        if (elementManagementPassenger != null) {
            buffer_.append("<elementManagementPassenger>");
            elementManagementPassenger.toString(buffer_);
            buffer_.append("</elementManagementPassenger>");
        }
        if (referenceForPassenger != null) {
            buffer_.append("<referenceForPassenger>");
            referenceForPassenger.toString(buffer_);
            buffer_.append("</referenceForPassenger>");
        }
        // Every entry is wrapped in its own passengerData tag pair, so two passengers become two
        // consecutive passengerData elements.
        int andCount_ = Util.len(passengerData);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<passengerData>");
            if (passengerData[index0_] == null)
                buffer_.append("null");
            else
                passengerData[index0_].toString(buffer_);
            buffer_.append("</passengerData>");
        }
        // The counter is reset from the second sequence, so enhanced entries always follow all
        // plain passenger entries.
        andCount_ = Util.len(enhancedPassengerData);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<enhancedPassengerData>");
            if (enhancedPassengerData[index0_] == null)
                buffer_.append("null");
            else
                enhancedPassengerData[index0_].toString(buffer_);
            buffer_.append("</enhancedPassengerData>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, but asks each child for its
     * toNormalizedXmlString form, so only the content inside child tags differs.
     */
    public void toNormalizedXmlString (StringBuffer buffer_) {
        if (elementManagementPassenger != null) {
            buffer_.append("<elementManagementPassenger>");
            elementManagementPassenger.toNormalizedXmlString(buffer_);
            buffer_.append("</elementManagementPassenger>");
        }
        if (referenceForPassenger != null) {
            buffer_.append("<referenceForPassenger>");
            referenceForPassenger.toNormalizedXmlString(buffer_);
            buffer_.append("</referenceForPassenger>");
        }
        int andCount_ = Util.len(passengerData);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<passengerData>");
            if (passengerData[index0_] == null)
                buffer_.append("null");
            else
                passengerData[index0_].toNormalizedXmlString(buffer_);
            buffer_.append("</passengerData>");
        }
        andCount_ = Util.len(enhancedPassengerData);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<enhancedPassengerData>");
            if (enhancedPassengerData[index0_] == null)
                buffer_.append("null");
            else
                enhancedPassengerData[index0_].toNormalizedXmlString(buffer_);
            buffer_.append("</enhancedPassengerData>");
        }
    }

    /**
     * Adds the <this> wrapper around the field output; 512 is the buffer's starting capacity, not
     * a limit on the result length.
     */
    public String toString () {
        StringBuffer buffer_ = new StringBuffer(512);
        buffer_.append("<this>");
        toString(buffer_);
        buffer_.append("</this>");
        return buffer_.toString();
    }

    /**
     * Normalized form of toString(), using the same wrapper and starting capacity.
     */
    public String toNormalizedXmlString () {
        StringBuffer buffer_ = new StringBuffer(512);
        buffer_.append("<this>");
        toNormalizedXmlString(buffer_);
        buffer_.append("</this>");
        return buffer_.toString();
    }
}
