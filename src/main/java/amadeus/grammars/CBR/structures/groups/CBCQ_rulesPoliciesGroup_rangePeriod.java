/*
 * Pairs an optional age range with an optional maximum-unit measurement and serializes whichever
 * of the two is present as nested tags. Getters and setters hold the references as given, and the
 * getInit methods create an empty child on first access. The get, set and newInstance methods
 * expose the two fields to the StructureContainer base by positions 0 and 1.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.Measurements;
import amadeus.grammars.CBR.structures.segments.RangeDetails;

public class CBCQ_rulesPoliciesGroup_rangePeriod extends StructureContainer {
    /** <agePeriod> */
    private RangeDetails agePeriod;
    /** <maximumUnitQualifier> */
    private Measurements maximumUnitQualifier;
    public CBCQ_rulesPoliciesGroup_rangePeriod() {
    }

    /** <agePeriod> */
    public RangeDetails getAgePeriod() {
        return this.agePeriod;
    }
    /** <agePeriod> */
    public void setAgePeriod(RangeDetails p) {
        this.agePeriod = p;
    }
    /**
     * Creates and keeps an empty RangeDetails only when none is set, so later calls return that
     * same object.
     */
    public RangeDetails getInitAgePeriod() {
        if (this.agePeriod != null) {
            return this.agePeriod;
        } else {
            RangeDetails x = new RangeDetails();
            this.agePeriod = x;
            return x;
        }
    }
    /** <maximumUnitQualifier> */
    public Measurements getMaximumUnitQualifier() {
        return this.maximumUnitQualifier;
    }
    /** <maximumUnitQualifier> */
    public void setMaximumUnitQualifier(Measurements p) {
        this.maximumUnitQualifier = p;
    }
    /**
     * Same create-on-first-use rule for the Measurements part.
     */
    public Measurements getInitMaximumUnitQualifier() {
        if (this.maximumUnitQualifier != null) {
            return this.maximumUnitQualifier;
        } else {
            Measurements x = new Measurements();
            this.maximumUnitQualifier = x;
            return x;
        }
    }
    /**
     * Either argument may be null; a null part is left out of both string forms.
     */
    public CBCQ_rulesPoliciesGroup_rangePeriod(RangeDetails agePeriod, Measurements maximumUnitQualifier) {
        setAgePeriod(agePeriod);
        setMaximumUnitQualifier(maximumUnitQualifier);
    }
    /**
     * Position 0 is agePeriod and position 1 is maximumUnitQualifier in get, set and newInstance;
     * other indexes throw IllegalArgumentException. Neither field is an array, so this class
     * declares no newArray.
     */
    protected final Object get(int idx) {
        switch (idx) {
        case 0: return this.agePeriod;
        case 1: return this.maximumUnitQualifier;
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Casts o to the type held at that position, so a mismatched object throws ClassCastException.
     */
    protected final void set(int idx, Object o) {
        switch (idx) {
        case 0: this.agePeriod = (RangeDetails)o; break;
        case 1: this.maximumUnitQualifier = (Measurements)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int idx) {
        switch (idx) {
        case 0: return new RangeDetails();
        case 1: return new Measurements();
        default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes agePeriod before maximumUnitQualifier. With both null nothing is appended, so
     * toString() yields just <this></this>.
     */
    public void toString(StringBuffer s) {
        if (this.agePeriod != null) {
            s.append("<agePeriod>");
            this.agePeriod.toString(s);
            s.append("</agePeriod>");
        }
        if (this.maximumUnitQualifier != null) {
            s.append("<maximumUnitQualifier>");
            this.maximumUnitQualifier.toString(s);
            s.append("</maximumUnitQualifier>");
        }
    }
    /**
     * Same order and null skipping as toString(StringBuffer), using each child's normalized form.
     */
    public void toNormalizedXmlString(StringBuffer s) {
        if (this.agePeriod != null) {
            s.append("<agePeriod>");
            this.agePeriod.toNormalizedXmlString(s);
            s.append("</agePeriod>");
        }
        if (this.maximumUnitQualifier != null) {
            s.append("<maximumUnitQualifier>");
            this.maximumUnitQualifier.toNormalizedXmlString(s);
            s.append("</maximumUnitQualifier>");
        }
    }
    /**
     * Wraps the output in <this>...</this>; 512 is only an initial buffer capacity.
     */
    public String toString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer s = new StringBuffer(512);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}
