/*
 * Holds the element type of the containing group's otherRulesGroup array: a repeating list of
 * period entries plus one rule segment. It follows the same pattern as its container, with plain
 * accessors, getInit methods that create missing parts on demand, and id-indexed hooks for generic
 * access. Ids 0 and 1 follow the field order, and both renderers emit the period entries before
 * the rule segment.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.RuleInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;

public class CBCQ_rulesPoliciesGroup_otherRulesGroup extends StructureContainer {

    private StructuredPeriodInformation[] dateTimeInfo;
    private RuleInformation otherRules;

    public CBCQ_rulesPoliciesGroup_otherRulesGroup() { }

    public StructuredPeriodInformation[] getDateTimeInfo() {
        return this.dateTimeInfo;
    }

    public void setDateTimeInfo(StructuredPeriodInformation[] dateTimeInfo) {
        this.dateTimeInfo = dateTimeInfo;
    }

    /**
     * Turns a null array into a zero-length one; an existing array is returned untouched.
     */
    public StructuredPeriodInformation[] getInitDateTimeInfo() {
        if (this.dateTimeInfo != null) return this.dateTimeInfo;
        this.dateTimeInfo = new StructuredPeriodInformation[0];
        return this.dateTimeInfo;
    }

    /**
     * Delegates to Util.getInit with the element class and the constant 2, storing the returned
     * array in the field before reading the element at index.
     */
    public StructuredPeriodInformation getInitDateTimeInfo(int index) {
        this.dateTimeInfo = (StructuredPeriodInformation[]) Util.getInit(index, this.dateTimeInfo, StructuredPeriodInformation.class, 2);
        return this.dateTimeInfo[index];
    }

    /**
     * Writes through Util.setInit with the same class and constant as the getter, then keeps the
     * returned array.
     */
    public void setInitDateTimeInfo(int index, StructuredPeriodInformation value) {
        this.dateTimeInfo = (StructuredPeriodInformation[]) Util.setInit(index, this.dateTimeInfo, value, StructuredPeriodInformation.class, 2);
    }

    public RuleInformation getOtherRules() {
        return this.otherRules;
    }

    public void setOtherRules(RuleInformation otherRules) {
        this.otherRules = otherRules;
    }

    /**
     * Creates the rule segment only when it is absent, so later calls see the same instance.
     */
    public RuleInformation getInitOtherRules() {
        if (this.otherRules != null) return this.otherRules;
        this.otherRules = new RuleInformation();
        return this.otherRules;
    }

    /**
     * Stores both arguments through the setters by reference; null leaves a slot empty.
     */
    public CBCQ_rulesPoliciesGroup_otherRulesGroup(StructuredPeriodInformation[] dateTimeInfo, RuleInformation otherRules) {
        this.setDateTimeInfo(dateTimeInfo);
        this.setOtherRules(otherRules);
    }

    /**
     * Id 0 is the period array and id 1 is the rule segment; any other id throws
     * IllegalArgumentException.
     */
    protected final Object get(int id) {
        switch(id) {
            case 0 : return this.dateTimeInfo;
            case 1 : return this.otherRules;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException before any assignment
     * happens.
     */
    protected final void set(int id, Object value) {
        switch(id) {
            case 0 : this.dateTimeInfo = (StructuredPeriodInformation[]) value; return;
            case 1 : this.otherRules = (RuleInformation) value; return;
        }
        throw new IllegalArgumentException();
    }

    protected final StructureContainer newInstance(int id) {
        switch(id) {
            case 0 : return new StructuredPeriodInformation();
            case 1 : return new RuleInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only id 0 is an array slot, so asking for an array for the rule segment throws.
     */
    protected final Object[] newArray(int id, int length) {
        switch(id) {
            case 0 : return new StructuredPeriodInformation[length];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Period entries come first, each in its own tag, with null entries rendered as the text null;
     * the rule segment follows only when it is non-null.
     */
    public void toString(StringBuffer buffer) {
        int length;
        int i;
        length = Util.len(this.dateTimeInfo);
        for (i = 0; i < length; i++) {
            buffer.append("<dateTimeInfo>");
            if (this.dateTimeInfo[i] == null) {
                buffer.append("null");
            } else {
                this.dateTimeInfo[i].toString(buffer);
            }
            buffer.append("</dateTimeInfo>");
        }
        if (this.otherRules != null) {
            buffer.append("<otherRules>");
            this.otherRules.toString(buffer);
            buffer.append("</otherRules>");
        }
    }

    /**
     * Same order and tags as toString(StringBuffer), delegating to the children's normalized
     * renderers.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        int length;
        int i;
        length = Util.len(this.dateTimeInfo);
        for (i = 0; i < length; i++) {
            buffer.append("<dateTimeInfo>");
            if (this.dateTimeInfo[i] == null) {
                buffer.append("null");
            } else {
                this.dateTimeInfo[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</dateTimeInfo>");
        }
        if (this.otherRules != null) {
            buffer.append("<otherRules>");
            this.otherRules.toNormalizedXmlString(buffer);
            buffer.append("</otherRules>");
        }
    }

    /**
     * Adds the <this> root around the child elements; 512 is only the buffer's starting capacity.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
