/*
 * Holds two optional commission composites, the main details and the other details, both of the
 * same type. Callers reach them three ways: plain getters and setters, getInit accessors that
 * create an empty composite on first use, and the index-based get, set and newInstance hooks that
 * StructureContainer calls, where index 0 is commissionDetails and 1 is otherComDetails. The two
 * string methods render the same fields as nested tags, and their no-argument forms wrap the
 * buffer output in a <this> element.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.CommissionDetails;

public class CommissionInformation extends StructureContainer {
    /**
     * Both fields stay null until set or lazily created; null means the part is absent and gets no
     * tag in either string form.
     */
    private CommissionDetails commissionDetails;
    private CommissionDetails otherComDetails;


    public CommissionInformation() {}
    public CommissionDetails getCommissionDetails() { return commissionDetails; }
    public void setCommissionDetails(CommissionDetails commissionDetails) { this.commissionDetails = commissionDetails; }
    /**
     * Returns the existing object, or creates, stores and returns an empty one, so repeated calls
     * and getCommissionDetails all see the same instance.
     */
    public CommissionDetails getInitCommissionDetails() { if (this.commissionDetails != null) { return this.commissionDetails; } else { return this.commissionDetails = new CommissionDetails(); } }
    public CommissionDetails getOtherComDetails() { return otherComDetails; }
    public void setOtherComDetails(CommissionDetails otherComDetails) { this.otherComDetails = otherComDetails; }
    public CommissionDetails getInitOtherComDetails() { if (this.otherComDetails != null) { return this.otherComDetails; } else { return this.otherComDetails = new CommissionDetails(); } }
    /**
     * Goes through the setters; passing null for either argument leaves that part absent.
     */
    public CommissionInformation(CommissionDetails commissionDetails, CommissionDetails otherComDetails) {
        setCommissionDetails(commissionDetails);
        setOtherComDetails(otherComDetails);
    }
    /**
     * Index 0 is commissionDetails and 1 is otherComDetails, and any other index throws
     * IllegalArgumentException; set and newInstance use the same numbering, so all three must
     * change together.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.commissionDetails;
            case 1:
                return this.otherComDetails;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * The cast throws ClassCastException when value is not a CommissionDetails; null is accepted
     * and clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.commissionDetails = (CommissionDetails) value;
                return;
            case 1:
                this.otherComDetails = (CommissionDetails) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new CommissionDetails();
            case 1:
                return new CommissionDetails();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Appends in field order and skips null fields; with only commissionDetails set, the buffer
     * gets <commissionDetails>…</commissionDetails> and nothing for otherComDetails.
     */
    public void toString(StringBuffer sb) {
        if (this.commissionDetails != null) {
            sb.append("<commissionDetails>");
            this.commissionDetails.toString(sb);
            sb.append("</commissionDetails>");
        }
        if (this.otherComDetails != null) {
            sb.append("<otherComDetails>");
            this.otherComDetails.toString(sb);
            sb.append("</otherComDetails>");
        }
    }
    public void toNormalizedXmlString(StringBuffer sb) {
        if (this.commissionDetails != null) {
            sb.append("<commissionDetails>");
            this.commissionDetails.toNormalizedXmlString(sb);
            sb.append("</commissionDetails>");
        }
        if (this.otherComDetails != null) {
            sb.append("<otherComDetails>");
            this.otherComDetails.toNormalizedXmlString(sb);
            sb.append("</otherComDetails>");
        }
    }
    /**
     * A fresh instance with both fields null yields <this></this>.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
