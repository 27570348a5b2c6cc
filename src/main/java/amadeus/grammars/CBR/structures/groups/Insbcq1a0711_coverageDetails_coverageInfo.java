/*
 * Holds an insurance coverage segment and its monetary values as two optional child slots, and
 * writes them out as XML-like text. Each slot is reachable by name through its getter and setter,
 * is created on demand by the getInit methods, and is reachable by position 0 or 1 through the
 * get, set and newInstance overrides. Serialization writes each non-null child inside a tag named
 * after its field, coverage first, and the no-argument string forms wrap the result in a this
 * element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.InsuranceCoverage;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

public class Insbcq1a0711_coverageDetails_coverageInfo extends StructureContainer {

    private InsuranceCoverage coverage;
    private MonetaryInformation coverageValues;
    
    public Insbcq1a0711_coverageDetails_coverageInfo() {
    }

    public InsuranceCoverage getCoverage() {
        return this.coverage;
    }

    public void setCoverage(InsuranceCoverage coverage) {
        this.coverage = coverage;
    }

    /**
     * Returns the existing coverage, or creates an empty one and stores it, so later calls and
     * serialization see that same instance.
     */
    public InsuranceCoverage getInitCoverage() {
        if (this.coverage != null) {
            return this.coverage;
        }

        this.coverage = new InsuranceCoverage();
        return this.coverage;
    }

    public MonetaryInformation getCoverageValues() {
        return this.coverageValues;
    }

    public void setCoverageValues(MonetaryInformation coverageValues) {
        this.coverageValues = coverageValues;
    }

    /**
     * Same lazy creation as getInitCoverage, applied to the monetary values.
     */
    public MonetaryInformation getInitCoverageValues() {
        if (this.coverageValues != null) {
            return this.coverageValues;
        }

        this.coverageValues = new MonetaryInformation();
        return this.coverageValues;
    }

    /**
     * Goes through the setters, and a null argument leaves its slot empty, which the serializers
     * then skip.
     */
    public Insbcq1a0711_coverageDetails_coverageInfo(InsuranceCoverage coverage, 
            MonetaryInformation coverageValues) {
        setCoverage(coverage);
        setCoverageValues(coverageValues);
    }
    
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.coverage;
            case 1:
                return this.coverageValues;
        }

        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.coverage = (InsuranceCoverage)value;
                return;
            case 1:
                this.coverageValues = (MonetaryInformation)value;
                return;
        }

        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new InsuranceCoverage();
            case 1:
                return new MonetaryInformation();
        }

        throw new IllegalArgumentException();
    }

    @Override
    public void toString(StringBuffer buffer) { 

        if (this.coverage != null) {
            buffer.append("<coverage>");
            this.coverage.toString(buffer);
            buffer.append("</coverage>");
        }
    

        if (this.coverageValues != null) {
            buffer.append("<coverageValues>");
            this.coverageValues.toString(buffer);
            buffer.append("</coverageValues>");
        }
    }

    /**
     * Uses the same layout as toString(StringBuffer) but calls each child's normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) { 

        if (this.coverage != null) {
            buffer.append("<coverage>");
            this.coverage.toNormalizedXmlString(buffer);
            buffer.append("</coverage>");
        }
    

        if (this.coverageValues != null) {
            buffer.append("<coverageValues>");
            this.coverageValues.toNormalizedXmlString(buffer);
            buffer.append("</coverageValues>");
        }
    }    

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");

        return buffer.toString();
    }
}
