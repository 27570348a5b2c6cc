/*
 * Models an insurance coverage group: a policy segment, repeating coverage-info groups and
 * covered-passenger segments held in arrays, and single period, date-time and user-identification
 * segments. The single fields use lazy creation: getInit makes an empty segment when the field is
 * null. The two array fields add index-based getInit and setInit accessors that pass the array to
 * Util and store whatever array comes back into the field. Positions 0 to 5 in get, set and
 * newInstance follow declaration order, and newArray serves only the array positions 1 and 2.
 * Serialization writes fields in that order, with one element tag per array entry and the text
 * null for null entries.
 */
package amadeus.grammars.CBR.structures.groups;

public class Insbcq1a1211_coverageDetails extends amadeus.engine.StructureContainer {
    
    public Insbcq1a1211_coverageDetails() {}
    
    private amadeus.grammars.CBR.structures.segments.InsurancePolicy policyDetails;
    /**
     * Repeating child groups at position 1; the field may be null, empty or hold null entries, and
     * the serializers handle each case.
     */
    private Insbcq1a1211_coverageDetails_coverageInfo[] coverageInfo;
    /**
     * Repeating traveller segments at position 2, with the same null rules as coverageInfo.
     */
    private amadeus.grammars.CBR.structures.segments.TravellerInformation[] coveredPassenger;
    private amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation coverageDates;
    private amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation subscriptionDetails;
    private amadeus.grammars.CBR.structures.segments.UserIdentification agentReferenceDetails;
    
    public amadeus.grammars.CBR.structures.segments.InsurancePolicy getPolicyDetails() {
        return policyDetails;
        
    }
    
    public void setPolicyDetails(amadeus.grammars.CBR.structures.segments.InsurancePolicy policyDetails) {
        this.policyDetails = policyDetails;
    }
    
    public amadeus.grammars.CBR.structures.segments.InsurancePolicy getInitPolicyDetails() {
        if(policyDetails != null) {
            return policyDetails;
        } else {
            policyDetails = new amadeus.grammars.CBR.structures.segments.InsurancePolicy();
            return policyDetails;
        }
    }
    
    public Insbcq1a1211_coverageDetails_coverageInfo[] getCoverageInfo() {
        return coverageInfo;
        
    }
    
    public void setCoverageInfo(Insbcq1a1211_coverageDetails_coverageInfo[] coverageInfo) {
        this.coverageInfo = coverageInfo;
    }
    
    /**
     * Replaces a null array with a zero-length one so callers can read its length without a null
     * check; an existing array, even an empty one, is returned unchanged.
     */
    public Insbcq1a1211_coverageDetails_coverageInfo[] getInitCoverageInfo() {
        if(coverageInfo != null) {
            return coverageInfo;
        } else {
            coverageInfo = new Insbcq1a1211_coverageDetails_coverageInfo[0];
            return coverageInfo;
        }
    }
    
    /**
     * The field is overwritten with the array Util.getInit returns before indexing, so the read at
     * i uses that returned array, not the one passed in; the element class and the constant 3 are
     * passed through as they stand.
     */
    public Insbcq1a1211_coverageDetails_coverageInfo getInitCoverageInfo(int i) {
        coverageInfo = (Insbcq1a1211_coverageDetails_coverageInfo[])amadeus.engine.Util.getInit(i, coverageInfo, Insbcq1a1211_coverageDetails_coverageInfo.class, 3);
        return coverageInfo[i];
    }
    
    /**
     * The field is replaced by the array Util.setInit returns after placing e at position i, so
     * reread getCoverageInfo after this call instead of relying on an array fetched earlier.
     */
    public void setInitCoverageInfo(int i, Insbcq1a1211_coverageDetails_coverageInfo e) {
        this.coverageInfo = (Insbcq1a1211_coverageDetails_coverageInfo[])amadeus.engine.Util.setInit(i, coverageInfo, e, Insbcq1a1211_coverageDetails_coverageInfo.class, 3);
    }
    
    public amadeus.grammars.CBR.structures.segments.TravellerInformation[] getCoveredPassenger() {
        return coveredPassenger;
        
    }
    
    public void setCoveredPassenger(amadeus.grammars.CBR.structures.segments.TravellerInformation[] coveredPassenger) {
        this.coveredPassenger = coveredPassenger;
    }
    
    /**
     * Same rule as getInitCoverageInfo(): a null array becomes a zero-length array, and an
     * existing array is returned as is.
     */
    public amadeus.grammars.CBR.structures.segments.TravellerInformation[] getInitCoveredPassenger() {
        if(coveredPassenger != null) {
            return coveredPassenger;
        } else {
            coveredPassenger = new amadeus.grammars.CBR.structures.segments.TravellerInformation[0];
            return coveredPassenger;
        }
    }
    
    /**
     * Works like getInitCoverageInfo(int) but for traveller segments: the field takes the returned
     * array before slot i is read.
     */
    public amadeus.grammars.CBR.structures.segments.TravellerInformation getInitCoveredPassenger(int i) {
        coveredPassenger = (amadeus.grammars.CBR.structures.segments.TravellerInformation[])amadeus.engine.Util.getInit(i, coveredPassenger, amadeus.grammars.CBR.structures.segments.TravellerInformation.class, 3);
        return coveredPassenger[i];
    }
    
    /**
     * Works like setInitCoverageInfo: the field ends up holding the array returned by
     * Util.setInit.
     */
    public void setInitCoveredPassenger(int i, amadeus.grammars.CBR.structures.segments.TravellerInformation e) {
        this.coveredPassenger = (amadeus.grammars.CBR.structures.segments.TravellerInformation[])amadeus.engine.Util.setInit(i, coveredPassenger, e, amadeus.grammars.CBR.structures.segments.TravellerInformation.class, 3);
    }
    
    public amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation getCoverageDates() {
        return coverageDates;
        
    }
    
    public void setCoverageDates(amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation coverageDates) {
        this.coverageDates = coverageDates;
    }
    
    /**
     * Creates the period segment on first use only, so the result is never null and repeated calls
     * share one instance; the two getInit accessors below follow the same rule.
     */
    public amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation getInitCoverageDates() {
        if(coverageDates != null) {
            return coverageDates;
        } else {
            coverageDates = new amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation();
            return coverageDates;
        }
    }
    
    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getSubscriptionDetails() {
        return subscriptionDetails;
        
    }
    
    public void setSubscriptionDetails(amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation subscriptionDetails) {
        this.subscriptionDetails = subscriptionDetails;
    }
    
    public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getInitSubscriptionDetails() {
        if(subscriptionDetails != null) {
            return subscriptionDetails;
        } else {
            subscriptionDetails = new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
            return subscriptionDetails;
        }
    }
    
    public amadeus.grammars.CBR.structures.segments.UserIdentification getAgentReferenceDetails() {
        return agentReferenceDetails;
        
    }
    
    public void setAgentReferenceDetails(amadeus.grammars.CBR.structures.segments.UserIdentification agentReferenceDetails) {
        this.agentReferenceDetails = agentReferenceDetails;
    }
    
    public amadeus.grammars.CBR.structures.segments.UserIdentification getInitAgentReferenceDetails() {
        if(agentReferenceDetails != null) {
            return agentReferenceDetails;
        } else {
            agentReferenceDetails = new amadeus.grammars.CBR.structures.segments.UserIdentification();
            return agentReferenceDetails;
        }
    }
    
    /**
     * Each argument goes through its setter, so the arrays are stored by reference and later
     * changes to the caller's arrays show up in this group.
     */
    public Insbcq1a1211_coverageDetails(amadeus.grammars.CBR.structures.segments.InsurancePolicy policyDetails,
                                        Insbcq1a1211_coverageDetails_coverageInfo[] coverageInfo,
                                        amadeus.grammars.CBR.structures.segments.TravellerInformation[] coveredPassenger,
                                        amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation coverageDates,
                                        amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation subscriptionDetails,
                                        amadeus.grammars.CBR.structures.segments.UserIdentification agentReferenceDetails) {
        setPolicyDetails(policyDetails);
        setCoverageInfo(coverageInfo);
        setCoveredPassenger(coveredPassenger);
        setCoverageDates(coverageDates);
        setSubscriptionDetails(subscriptionDetails);
        setAgentReferenceDetails(agentReferenceDetails);
    }
    
    /**
     * Array positions return the whole array, not an element; indexes outside 0 to 5 throw
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0: return policyDetails;
            case 1: return coverageInfo;
            case 2: return coveredPassenger;
            case 3: return coverageDates;
            case 4: return subscriptionDetails;
            case 5: return agentReferenceDetails;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Array positions need an array of the exact element type; an Object[] passed for position 1
     * or 2 fails the cast with ClassCastException even if its entries have the right class.
     */
    protected final void set(int index, Object value) {
        switch(index) {
            case 0: policyDetails = (amadeus.grammars.CBR.structures.segments.InsurancePolicy)value; return;
            case 1: coverageInfo = (Insbcq1a1211_coverageDetails_coverageInfo[])value; return;
            case 2: coveredPassenger = (amadeus.grammars.CBR.structures.segments.TravellerInformation[])value; return;
            case 3: coverageDates = (amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation)value; return;
            case 4: subscriptionDetails = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation)value; return;
            case 5: agentReferenceDetails = (amadeus.grammars.CBR.structures.segments.UserIdentification)value; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * For array positions 1 and 2 this returns a single new element, not an array; arrays come
     * from newArray.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new amadeus.grammars.CBR.structures.segments.InsurancePolicy();
            case 1: return new Insbcq1a1211_coverageDetails_coverageInfo();
            case 2: return new amadeus.grammars.CBR.structures.segments.TravellerInformation();
            case 3: return new amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation();
            case 4: return new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
            case 5: return new amadeus.grammars.CBR.structures.segments.UserIdentification();
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Only positions 1 and 2 hold arrays, so every other index throws IllegalArgumentException;
     * the typed array returned here is one that set at the same index can cast without error.
     */
    protected final Object[] newArray(int index, int size) {
        switch(index) {
            case 1: return new Insbcq1a1211_coverageDetails_coverageInfo[size];
            case 2: return new amadeus.grammars.CBR.structures.segments.TravellerInformation[size];
            default: throw new IllegalArgumentException();
        }
    }
    
    public void toString(StringBuffer out) {
        if(policyDetails != null) {
            out.append("<policyDetails>");
            policyDetails.toString(out);
            out.append("</policyDetails>");
        }
        // The loop bound comes from Util.len instead of .length; each entry gets its own tag, so
        // two entries with the second null give
        // <coverageInfo>…</coverageInfo><coverageInfo>null</coverageInfo>.
        for(int i = 0, n = amadeus.engine.Util.len(coverageInfo); i < n; i++) {
            out.append("<coverageInfo>");
            if(coverageInfo[i] == null) {
                out.append("null");
            } else {
                coverageInfo[i].toString(out);
            }
            out.append("</coverageInfo>");
        }
        // Covered passengers use the same per-entry tag and null marker as coverageInfo.
        for(int i = 0, n = amadeus.engine.Util.len(coveredPassenger); i < n; i++) {
            out.append("<coveredPassenger>");
            if(coveredPassenger[i] == null) {
                out.append("null");
            } else {
                coveredPassenger[i].toString(out);
            }
            out.append("</coveredPassenger>");
        }
        if(coverageDates != null) {
            out.append("<coverageDates>");
            coverageDates.toString(out);
            out.append("</coverageDates>");
        }
        if(subscriptionDetails != null) {
            out.append("<subscriptionDetails>");
            subscriptionDetails.toString(out);
            out.append("</subscriptionDetails>");
        }
        if(agentReferenceDetails != null) {
            out.append("<agentReferenceDetails>");
            agentReferenceDetails.toString(out);
            out.append("</agentReferenceDetails>");
        }
    }
    
    /**
     * Same tags, field order and null markers as toString(StringBuffer), but each child writes its
     * normalized XML form.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if(policyDetails != null) {
            out.append("<policyDetails>");
            policyDetails.toNormalizedXmlString(out);
            out.append("</policyDetails>");
        }
        for(int i = 0, n = amadeus.engine.Util.len(coverageInfo); i < n; i++) {
            out.append("<coverageInfo>");
            if(coverageInfo[i] == null) {
                out.append("null");
            } else {
                coverageInfo[i].toNormalizedXmlString(out);
            }
            out.append("</coverageInfo>");
        }
        for(int i = 0, n = amadeus.engine.Util.len(coveredPassenger); i < n; i++) {
            out.append("<coveredPassenger>");
            if(coveredPassenger[i] == null) {
                out.append("null");
            } else {
                coveredPassenger[i].toNormalizedXmlString(out);
            }
            out.append("</coveredPassenger>");
        }
        if(coverageDates != null) {
            out.append("<coverageDates>");
            coverageDates.toNormalizedXmlString(out);
            out.append("</coverageDates>");
        }
        if(subscriptionDetails != null) {
            out.append("<subscriptionDetails>");
            subscriptionDetails.toNormalizedXmlString(out);
            out.append("</subscriptionDetails>");
        }
        if(agentReferenceDetails != null) {
            out.append("<agentReferenceDetails>");
            agentReferenceDetails.toNormalizedXmlString(out);
            out.append("</agentReferenceDetails>");
        }
    }
    
    /**
     * Wraps the field output in a <this> root; 512 is only the buffer's starting capacity.
     */
    public String toString() {
        StringBuffer out = new StringBuffer(512);
        out.append("<this>"); toString(out); out.append("</this>");
        return out.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer out = new StringBuffer(512);
        out.append("<this>"); toNormalizedXmlString(out); out.append("</this>");
        return out.toString();
    }
    
}
