/*
 * Pairs a coverage segment with a monetary segment as one entry of the coverage group's repeating
 * coverageInfo array. Both fields start null and are filled by the setters, the two-argument
 * constructor or the getInit accessors, which create an empty segment on first use. Position 0 is
 * coverage and position 1 is coverageValues in get, set and newInstance. Both serializers write
 * the fields in that order and omit null ones.
 */
package amadeus.grammars.CBR.structures.groups;

public class Insbcq1a1211_coverageDetails_coverageInfo extends amadeus.engine.StructureContainer {
    
    public Insbcq1a1211_coverageDetails_coverageInfo() {}
    
    /**
     * Position 0; while null it is left out of both string forms.
     */
    private amadeus.grammars.CBR.structures.segments.InsuranceCoverage coverage;
    /**
     * Position 1; the same null rule applies.
     */
    private amadeus.grammars.CBR.structures.segments.MonetaryInformation coverageValues;
    
    public amadeus.grammars.CBR.structures.segments.InsuranceCoverage getCoverage() {
        return coverage;
        
    }
    
    public void setCoverage(amadeus.grammars.CBR.structures.segments.InsuranceCoverage coverage) {
        this.coverage = coverage;
    }
    
    /**
     * Creates and stores an empty coverage segment only when the field is null, so callers always
     * get a segment and repeated calls return the same one.
     */
    public amadeus.grammars.CBR.structures.segments.InsuranceCoverage getInitCoverage() {
        if(coverage != null) {
            return coverage;
        } else {
            coverage = new amadeus.grammars.CBR.structures.segments.InsuranceCoverage();
            return coverage;
        }
    }
    
    public amadeus.grammars.CBR.structures.segments.MonetaryInformation getCoverageValues() {
        return coverageValues;
        
    }
    
    public void setCoverageValues(amadeus.grammars.CBR.structures.segments.MonetaryInformation coverageValues) {
        this.coverageValues = coverageValues;
    }
    
    public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitCoverageValues() {
        if(coverageValues != null) {
            return coverageValues;
        } else {
            coverageValues = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
            return coverageValues;
        }
    }
    
    /**
     * Uses the setters, so null arguments leave fields null and the segments are kept by
     * reference.
     */
    public Insbcq1a1211_coverageDetails_coverageInfo(amadeus.grammars.CBR.structures.segments.InsuranceCoverage coverage,
                                                     amadeus.grammars.CBR.structures.segments.MonetaryInformation coverageValues) {
        setCoverage(coverage);
        setCoverageValues(coverageValues);
    }
    
    /**
     * Index order must stay in step with set and newInstance; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0: return coverage;
            case 1: return coverageValues;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * A value of the wrong class for its index throws ClassCastException at the cast; null clears
     * the field.
     */
    protected final void set(int index, Object value) {
        switch(index) {
            case 0: coverage = (amadeus.grammars.CBR.structures.segments.InsuranceCoverage)value; return;
            case 1: coverageValues = (amadeus.grammars.CBR.structures.segments.MonetaryInformation)value; return;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Builds a new empty segment of the type at that index without storing it.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new amadeus.grammars.CBR.structures.segments.InsuranceCoverage();
            case 1: return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * With only coverageValues set, the output is <coverageValues>…</coverageValues> alone.
     */
    public void toString(StringBuffer out) {
        if(coverage != null) {
            out.append("<coverage>");
            coverage.toString(out);
            out.append("</coverage>");
        }
        if(coverageValues != null) {
            out.append("<coverageValues>");
            coverageValues.toString(out);
            out.append("</coverageValues>");
        }
    }
    
    public void toNormalizedXmlString(StringBuffer out) {
        if(coverage != null) {
            out.append("<coverage>");
            coverage.toNormalizedXmlString(out);
            out.append("</coverage>");
        }
        if(coverageValues != null) {
            out.append("<coverageValues>");
            coverageValues.toNormalizedXmlString(out);
            out.append("</coverageValues>");
        }
    }
    
    /**
     * Wraps the field output in a <this> root; the buffer grows past 512 if needed.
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
