/*
 * Holds one form-of-payment group as four optional parts and writes them out as XML-like text: a
 * payment detail, a monetary amount, an array of coded attributes and an array of free-text
 * entries. Callers use the typed getters and setters. StructureContainer reaches the same fields
 * through the tag-indexed get, set, newInstance and newArray overrides, where tags 0 to 3 follow
 * field order. Both text forms emit child elements in that same order and skip any field that is
 * null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.CodedAttribute;
import amadeus.grammars.TAOFRS.structures.segments.FreeTextInformation;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.TicketingFormOfPayment;

public class GeneralFopRepresentation extends StructureContainer {

    private TicketingFormOfPayment fopOtherDetails;
    private MonetaryInformation monetaryInfo;
    /**
     * The two array fields are the only repeating parts. Their entries may be null, and a null
     * entry is written as the literal text null rather than dropped.
     */
    private CodedAttribute[] fopExtendedData;
    private FreeTextInformation[] freeFlowFops;

    public GeneralFopRepresentation() {
    }

    public TicketingFormOfPayment getFopOtherDetails() {
        return fopOtherDetails;
    }

    public void setFopOtherDetails(TicketingFormOfPayment fopOtherDetails) {
        this.fopOtherDetails = fopOtherDetails;
    }

    /**
     * On the first call this creates and stores an empty TicketingFormOfPayment. Later calls and
     * getFopOtherDetails then return that same object, and serialization will emit a
     * fopOtherDetails element for it from then on.
     */
    public TicketingFormOfPayment getInitFopOtherDetails() {
        return fopOtherDetails != null ? fopOtherDetails : (this.fopOtherDetails = new TicketingFormOfPayment());
    }

    public MonetaryInformation getMonetaryInfo() {
        return monetaryInfo;
    }

    public void setMonetaryInfo(MonetaryInformation monetaryInfo) {
        this.monetaryInfo = monetaryInfo;
    }

    public MonetaryInformation getInitMonetaryInfo() {
        return monetaryInfo != null ? monetaryInfo : (this.monetaryInfo = new MonetaryInformation());
    }

    public CodedAttribute[] getFopExtendedData() {
        return fopExtendedData;
    }

    public void setFopExtendedData(CodedAttribute[] fopExtendedData) {
        this.fopExtendedData = fopExtendedData;
    }

    /**
     * When the field is null this stores a zero-length array, which writes no fopExtendedData
     * elements at all. An existing array is returned unchanged.
     */
    public CodedAttribute[] getInitFopExtendedData() {
        return fopExtendedData != null ? fopExtendedData : (this.fopExtendedData = new CodedAttribute[0]);
    }

    /**
     * The array returned by Util.getInit replaces the field before it is indexed. The field may
     * therefore point to a different array afterwards, and an array taken earlier from
     * getFopExtendedData can be stale. Keep the final argument 99 in step with
     * setInitFopExtendedData.
     */
    public CodedAttribute getInitFopExtendedData(int i) {
        return (fopExtendedData = (CodedAttribute[]) Util.getInit(i, fopExtendedData, CodedAttribute.class, 99))[i];
    }

    /**
     * The element is stored through Util.setInit, and the array that call returns becomes the new
     * field value. This uses the same final argument as getInitFopExtendedData.
     */
    public void setInitFopExtendedData(int i, CodedAttribute fopExtendedData) {
        this.fopExtendedData = (CodedAttribute[]) Util.setInit(i, this.fopExtendedData, fopExtendedData, CodedAttribute.class, 99);
    }

    public FreeTextInformation[] getFreeFlowFops() {
        return freeFlowFops;
    }

    public void setFreeFlowFops(FreeTextInformation[] freeFlowFops) {
        this.freeFlowFops = freeFlowFops;
    }

    public FreeTextInformation[] getInitFreeFlowFops() {
        return freeFlowFops != null ? freeFlowFops : (this.freeFlowFops = new FreeTextInformation[0]);
    }

    /**
     * Same pattern as getInitFopExtendedData, with 10 as the final argument; setInitFreeFlowFops
     * uses the same value.
     */
    public FreeTextInformation getInitFreeFlowFops(int i) {
        return (freeFlowFops = (FreeTextInformation[]) Util.getInit(i, freeFlowFops, FreeTextInformation.class, 10))[i];
    }

    public void setInitFreeFlowFops(int i, FreeTextInformation freeFlowFops) {
        this.freeFlowFops = (FreeTextInformation[]) Util.setInit(i, this.freeFlowFops, freeFlowFops, FreeTextInformation.class, 10);
    }

    /**
     * Each argument goes straight through its setter with no checks. A null argument leaves that
     * part absent, and an array passed in becomes the field itself.
     */
    public GeneralFopRepresentation(
        TicketingFormOfPayment fopOtherDetails, MonetaryInformation monetaryInfo, CodedAttribute[] fopExtendedData, FreeTextInformation[] freeFlowFops) {
        setFopOtherDetails(fopOtherDetails);
        setMonetaryInfo(monetaryInfo);
        setFopExtendedData(fopExtendedData);
        setFreeFlowFops(freeFlowFops);
    }

    @Override
    protected final Object get(int tag) {
        // Tags are positional: 0 is fopOtherDetails, 1 monetaryInfo, 2 fopExtendedData and 3
        // freeFlowFops. set, newInstance and newArray use the same numbering, so reordering fields
        // means renumbering all four switches.
        switch (tag) {
            case 0:
                return fopOtherDetails;
            case 1:
                return monetaryInfo;
            case 2:
                return fopExtendedData;
            case 3:
                return freeFlowFops;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int tag, Object value) {
        // The value is cast to the field's declared type. A value of the wrong class raises
        // ClassCastException, while an unknown tag raises IllegalArgumentException.
        switch (tag) {
            case 0:
                fopOtherDetails = (TicketingFormOfPayment) value;
                break;
            case 1:
                monetaryInfo = (MonetaryInformation) value;
                break;
            case 2:
                fopExtendedData = (CodedAttribute[]) value;
                break;
            case 3:
                freeFlowFops = (FreeTextInformation[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int tag) {
        // For the array tags 2 and 3 this returns a single element instance, not an array;
        // newArray supplies the array.
        switch (tag) {
            case 0:
                return new TicketingFormOfPayment();
            case 1:
                return new MonetaryInformation();
            case 2:
                return new CodedAttribute();
            case 3:
                return new FreeTextInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray(int tag, int len) {
        // Only tags 2 and 3 name array fields, so asking for an array for tag 0 or 1 throws.
        switch (tag) {
            case 2:
                return new CodedAttribute[len];
            case 3:
                return new FreeTextInformation[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the child elements straight into the caller's buffer with no enclosing element, so a
     * parent can nest this output inside its own tag.
     */
    public void toString(StringBuffer xml) {

        if(fopOtherDetails != null) {
            xml.append("<fopOtherDetails>");
            fopOtherDetails.toString(xml);
            xml.append("</fopOtherDetails>");
        }

        if(monetaryInfo != null) {
            xml.append("<monetaryInfo>");
            monetaryInfo.toString(xml);
            xml.append("</monetaryInfo>");
        }

        int i = Util.len(fopExtendedData);
        for(int j = 0; j < i; j++) {
            xml.append("<fopExtendedData>");
            // Example: fopExtendedData of {null, a} writes two fopExtendedData elements, the first
            // holding just null, so the count and positions of entries survive in the text.
            if(fopExtendedData[j] == null) {
                xml.append("null");
            } else {
                fopExtendedData[j].toString(xml);
            }
            xml.append("</fopExtendedData>");
        }

        i = Util.len(freeFlowFops);
        for(int j = 0; j < i; j++) {
            xml.append("<freeFlowFops>");
            if(freeFlowFops[j] == null) {
                xml.append("null");
            } else {
                freeFlowFops[j].toString(xml);
            }
            xml.append("</freeFlowFops>");
        }

    }

    /**
     * Mirrors toString(StringBuffer) element for element but calls each child's
     * toNormalizedXmlString, so the two outputs differ only in what the children write.
     */
    public void toNormalizedXmlString(StringBuffer xml) {

        if(fopOtherDetails != null) {
            xml.append("<fopOtherDetails>");
            fopOtherDetails.toNormalizedXmlString(xml);
            xml.append("</fopOtherDetails>");
        }

        if(monetaryInfo != null) {
            xml.append("<monetaryInfo>");
            monetaryInfo.toNormalizedXmlString(xml);
            xml.append("</monetaryInfo>");
        }

        int i = Util.len(fopExtendedData);
        for(int j = 0; j < i; j++) {
            xml.append("<fopExtendedData>");
            if(fopExtendedData[j] == null) {
                xml.append("null");
            } else {
                fopExtendedData[j].toNormalizedXmlString(xml);
            }
            xml.append("</fopExtendedData>");
        }

        i = Util.len(freeFlowFops);
        for(int j = 0; j < i; j++) {
            xml.append("<freeFlowFops>");
            if(freeFlowFops[j] == null) {
                xml.append("null");
            } else {
                freeFlowFops[j].toNormalizedXmlString(xml);
            }
            xml.append("</freeFlowFops>");
        }

    }

    @Override
    public String toString() {
        // Wraps the fragment in a this element; 512 is only the starting capacity. With just
        // monetaryInfo set, the result is <this><monetaryInfo>…</monetaryInfo></this>.
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }

}
