/*
 * Holds four optional parts of one message, three structured segments plus a BLB value, each null
 * until it is set. Typed getters and setters, the getInit creators and the index-based get, set
 * and newInstance all reach the same four fields, with indices 0 to 3 in declaration order. The
 * two renderers write the present parts as tagged text into a StringBuffer, and their no-argument
 * forms wrap that text in a <this> element.
 */
package amadeus.grammars.JAPIBenchmark.structures.messages;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.JAPIBenchmark.structures.segments.OriginatorOfRequestDetails;

public class UpdateRuleContent extends StructureContainer {

    private OriginatorOfRequestDetails originator;
    private AdditionalBusinessSourceInformation organisationDetail;
    private ItemReferencesAndVersions ruleId;
    private BLB ruleContent; //amadeus.engine.BLB

    public OriginatorOfRequestDetails getOriginator() {
        return originator;
    }

    public void setOriginator(OriginatorOfRequestDetails originator) {
        this.originator = originator;
    }

    /**
     * Returns the stored originator or stores and returns a new empty one, so repeated calls share
     * one instance and the part is then rendered even if left empty.
     */
    public OriginatorOfRequestDetails getInitOriginator() {
        if (originator != null)
            return originator;
        else
            return originator = new OriginatorOfRequestDetails();
    }

    public AdditionalBusinessSourceInformation getOrganisationDetail() {
        return organisationDetail;
    }

    public void setOrganisationDetail(AdditionalBusinessSourceInformation organisationDetail) {
        this.organisationDetail = organisationDetail;
    }

    public AdditionalBusinessSourceInformation getInitOrganisationDetail() {
        if (organisationDetail != null)
            return organisationDetail;
        else
            return organisationDetail = new AdditionalBusinessSourceInformation();
    }

    public ItemReferencesAndVersions getRuleId() {
        return ruleId;
    }

    public void setRuleId(ItemReferencesAndVersions ruleId) {
        this.ruleId = ruleId;
    }

    public ItemReferencesAndVersions getInitRuleId() {
        if (ruleId != null)
            return ruleId;
        else
            return ruleId = new ItemReferencesAndVersions();
    }

    public BLB getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(BLB ruleContent) {
        this.ruleContent = ruleContent;
    }

    /**
     * Creates an empty BLB on the first call and keeps it, so a caller can get the content object
     * and fill it before rendering; from then on ruleContent counts as present.
     */
    public BLB getInitRuleContent() {
        if (ruleContent != null)
            return ruleContent;
        else
            return ruleContent = new BLB();
    }

    /**
     * Index table shared with set and newInstance: 0 originator, 1 organisationDetail, 2 ruleId, 3
     * ruleContent. Any other value throws IllegalArgumentException, and an unset part returns
     * null.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0:
            return originator;
        case 1:
            return organisationDetail;
        case 2:
            return ruleId;
        case 3:
            return ruleContent;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to the field type for the index, so a mismatched object throws
     * ClassCastException and null clears the part.
     */
    protected final void set(int index, Object value) {
        switch (index) {
        case 0:
            originator = (OriginatorOfRequestDetails) value;
            break;
        case 1:
            organisationDetail = (AdditionalBusinessSourceInformation) value;
            break;
        case 2:
            ruleId = (ItemReferencesAndVersions) value;
            break;
        case 3:
            ruleContent = (BLB) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Indices 0 to 2 return from inside the switch. Index 3 breaks out and reaches the final
     * return of a new BLB, while every other index throws before getting there. Returning a BLB as
     * a StructureContainer means BLB is a subtype of it. Nothing is stored in the fields.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
        case 0:
            return new OriginatorOfRequestDetails();
        case 1:
            return new AdditionalBusinessSourceInformation();
        case 2:
            return new ItemReferencesAndVersions();
        case 3:
            break;
        default:
            throw new IllegalArgumentException();
        }
        return new BLB();
    }

    /**
     * Appends the present parts in declaration order, each inside a tag named after its field. For
     * example, with originator and ruleId set and the others null, the output is
     * "<originator>...</originator><ruleId>...</ruleId>".
     */
    public void toString(StringBuffer buffer) {
        if (originator != null) {
            buffer.append("<originator>");
            originator.toString(buffer);
            buffer.append("</originator>");
        }
        if (organisationDetail != null) {
            buffer.append("<organisationDetail>");
            organisationDetail.toString(buffer);
            buffer.append("</organisationDetail>");
        }
        if (ruleId != null) {
            buffer.append("<ruleId>");
            ruleId.toString(buffer);
            buffer.append("</ruleId>");
        }
        if (ruleContent != null) {
            buffer.append("<ruleContent>");
            ruleContent.toString(buffer);
            buffer.append("</ruleContent>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), so the two renderings line up part
     * for part.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (originator != null) {
            buffer.append("<originator>");
            originator.toNormalizedXmlString(buffer);
            buffer.append("</originator>");
        }
        if (organisationDetail != null) {
            buffer.append("<organisationDetail>");
            organisationDetail.toNormalizedXmlString(buffer);
            buffer.append("</organisationDetail>");
        }
        if (ruleId != null) {
            buffer.append("<ruleId>");
            ruleId.toNormalizedXmlString(buffer);
            buffer.append("</ruleId>");
        }
        if (ruleContent != null) {
            buffer.append("<ruleContent>");
            ruleContent.toString(buffer);
            buffer.append("</ruleContent>");
        }
    }

    /**
     * Wraps the rendered parts in <this>...</this>; with no parts set the result is
     * "<this></this>".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
