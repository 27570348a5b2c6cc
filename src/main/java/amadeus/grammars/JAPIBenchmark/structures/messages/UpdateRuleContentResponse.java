/*
 * Holds a reply made of two optional single parts and a repeated list of TransportIdentifier
 * entries. The single parts follow the set-or-create-on-first-use pattern. The list can be
 * replaced whole, fetched as an empty array, or grown and filled by position through Util helpers
 * whose returned array becomes the new field value. Indices 0 to 2 in get, set, newInstance and
 * newArray address the same fields, and only index 2 is an array. The renderers emit the single
 * parts first, then one tagged element per list slot.
 */
package amadeus.grammars.JAPIBenchmark.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.groups.UpdateRuleContentResponse_returnCodeGroup;
import amadeus.grammars.JAPIBenchmark.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.JAPIBenchmark.structures.segments.TransportIdentifier;

public class UpdateRuleContentResponse extends StructureContainer {

    private UpdateRuleContentResponse_returnCodeGroup returnCodeGroup;
    private ItemReferencesAndVersions ruleId;
    private TransportIdentifier[] flightInfo;

    public UpdateRuleContentResponse_returnCodeGroup getReturnCodeGroup() {
        return returnCodeGroup;
    }

    public void setReturnCodeGroup(UpdateRuleContentResponse_returnCodeGroup returnCodeGroup) {
        this.returnCodeGroup = returnCodeGroup;
    }

    public UpdateRuleContentResponse_returnCodeGroup getInitReturnCodeGroup() {
        if (returnCodeGroup != null)
            return returnCodeGroup;
        else
            return returnCodeGroup = new UpdateRuleContentResponse_returnCodeGroup();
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

    public TransportIdentifier[] getFlightInfo() {
        return flightInfo;
    }

    public void setFlightInfo(TransportIdentifier[] flightInfo) {
        this.flightInfo = flightInfo;
    }

    /**
     * Returns the stored array or, if there is none, stores and returns a zero-length array, so
     * callers can loop over it without a null check; a later setFlightInfo(null) undoes this.
     */
    public TransportIdentifier[] getInitFlightInfo() {
        if (flightInfo != null)
            return flightInfo;
        else
            return flightInfo = new TransportIdentifier[0];
    }

    /**
     * The array returned by Util.getInit replaces flightInfo before it is indexed, so the entry at
     * index is read from that returned array rather than from the one passed in. Dropping the
     * assignment would leave the field out of step with what the helper produced.
     */
    public TransportIdentifier getInitFlightInfo(int index) {
        return (flightInfo = (TransportIdentifier[]) Util.getInit(index, flightInfo, TransportIdentifier.class, 9999))[index];
    }

    /**
     * Keeps the array returned by Util.setInit as the new field value, so after the call the list
     * is whatever that helper built around the written value.
     */
    public void setInitFlightInfo(int index, TransportIdentifier value) {
        flightInfo = (TransportIdentifier[]) Util.setInit(index, flightInfo, value, TransportIdentifier.class, 9999);
    }

    protected final Object get(int index) {
        switch (index) {
        case 0:
            return returnCodeGroup;
        case 1:
            return ruleId;
        case 2:
            return flightInfo;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value) {
        switch (index) {
        case 0:
            returnCodeGroup = (UpdateRuleContentResponse_returnCodeGroup) value;
            break;
        case 1:
            ruleId = (ItemReferencesAndVersions) value;
            break;
        case 2:
            flightInfo = (TransportIdentifier[]) value;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Index 2 yields a single TransportIdentifier element, not an array; newArray supplies the
     * array for that index.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
        case 0:
            return new UpdateRuleContentResponse_returnCodeGroup();
        case 1:
            return new ItemReferencesAndVersions();
        case 2:
            return new TransportIdentifier();
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only the list at index 2 has an array form, so asking for 0 or 1 throws
     * IllegalArgumentException. dSize becomes the array length, so 3 gives an array of three null
     * slots.
     */
    protected final Object[] newArray(int index, int dSize) {
        switch (index) {
        case 2:
            return new TransportIdentifier[dSize];
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * After the single parts, this writes one <flightInfo> element per array slot in index order,
     * taking the slot count from Util.len once before the loop. A null slot is written as the text
     * null, so a two-slot array whose second slot is empty renders
     * "<flightInfo>...</flightInfo><flightInfo>null</flightInfo>".
     */
    public void toString(StringBuffer buffer) {
        if (returnCodeGroup != null) {
            buffer.append("<returnCodeGroup>");
            returnCodeGroup.toString(buffer);
            buffer.append("</returnCodeGroup>");
        }
        if (ruleId != null) {
            buffer.append("<ruleId>");
            ruleId.toString(buffer);
            buffer.append("</ruleId>");
        }
        for (int i = 0, length = Util.len(flightInfo); i < length; i++) {
            buffer.append("<flightInfo>");
            if (flightInfo[i] == null)
                buffer.append("null");
            else
                flightInfo[i].toString(buffer);
            buffer.append("</flightInfo>");
        }
    }

    /**
     * Same structure as toString(StringBuffer), including the literal null for empty slots, but
     * each part is asked for its normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (returnCodeGroup != null) {
            buffer.append("<returnCodeGroup>");
            returnCodeGroup.toNormalizedXmlString(buffer);
            buffer.append("</returnCodeGroup>");
        }
        if (ruleId != null) {
            buffer.append("<ruleId>");
            ruleId.toNormalizedXmlString(buffer);
            buffer.append("</ruleId>");
        }
        for (int i = 0, length = Util.len(flightInfo); i < length; i++) {
            buffer.append("<flightInfo>");
            if (flightInfo[i] == null)
                buffer.append("null");
            else
                flightInfo[i].toNormalizedXmlString(buffer);
            buffer.append("</flightInfo>");
        }
    }

    /**
     * Wraps the output in <this>...</this>, starting from a 1024-character buffer that grows when
     * needed.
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
