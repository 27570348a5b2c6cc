/*
 * Holds the browser-data group that GroupForCreditCardStatus keeps in its browserData field: one
 * optional BrowserInformation child and a repeatable array of FreeTextInformation children. It
 * follows the same pattern as that parent. Plain setters store references as given. getInit
 * accessors create a missing child and keep it. Index 0 (properties) and index 1 (free-text array)
 * drive get, set, newInstance and newArray. The renderers write the two fields in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class GroupForCreditCardStatus_browserData extends amadeus.engine.StructureContainer {
    /**
     * Child at index 0. While it is null, both renderers skip it.
     */
    private amadeus.grammars.CBR.structures.segments.BrowserInformation  browserProperties;
    /**
     * Repeatable child at index 1. It may be null or hold null elements, and each null element is
     * written as the text null.
     */
    private amadeus.grammars.CBR.structures.segments.FreeTextInformation[]  freeFlowBrowserData;
    public GroupForCreditCardStatus_browserData() {}
    public amadeus.grammars.CBR.structures.segments.BrowserInformation  getBrowserProperties() { return browserProperties; }
    public void setBrowserProperties(amadeus.grammars.CBR.structures.segments.BrowserInformation value) {
        browserProperties = value;
    }
    /**
     * Returns the existing properties child, or creates one, stores it and returns it, so later
     * calls share that instance.
     */
    public amadeus.grammars.CBR.structures.segments.BrowserInformation  getInitBrowserProperties() {
        amadeus.grammars.CBR.structures.segments.BrowserInformation  result;
        if(browserProperties != null)
            result = browserProperties;
        else
            browserProperties = result = new amadeus.grammars.CBR.structures.segments.BrowserInformation();
        return result;
    }
    public amadeus.grammars.CBR.structures.segments.FreeTextInformation[]  getFreeFlowBrowserData() { return freeFlowBrowserData; }
    public void setFreeFlowBrowserData(amadeus.grammars.CBR.structures.segments.FreeTextInformation[] value) {
        freeFlowBrowserData = value;
    }
    /**
     * Never grows the array. A null field becomes a stored zero-length array, and indexed writes
     * need the element methods below.
     */
    public amadeus.grammars.CBR.structures.segments.FreeTextInformation[]  getInitFreeFlowBrowserData() {
        amadeus.grammars.CBR.structures.segments.FreeTextInformation[]  result;
        if(freeFlowBrowserData != null)
            result = freeFlowBrowserData;
        else
            freeFlowBrowserData = result = new amadeus.grammars.CBR.structures.segments.FreeTextInformation[0];
        return result;
    }
    /**
     * Calls Util.getInit with the constant 2 and stores the returned array before reading index,
     * since that array may be a different one from before.
     */
    public amadeus.grammars.CBR.structures.segments.FreeTextInformation  getInitFreeFlowBrowserData(int index) {
        freeFlowBrowserData = (amadeus.grammars.CBR.structures.segments.FreeTextInformation[])Util.getInit(index, freeFlowBrowserData,
                amadeus.grammars.CBR.structures.segments.FreeTextInformation .class, 2);
        return freeFlowBrowserData[index];
    }
    /**
     * Stores value through Util.setInit with the same constant 2 and keeps the array it returns.
     */
    public void setInitFreeFlowBrowserData(int index, amadeus.grammars.CBR.structures.segments.FreeTextInformation value) {
        freeFlowBrowserData = (amadeus.grammars.CBR.structures.segments.FreeTextInformation[])Util.setInit(index, freeFlowBrowserData, value,
                amadeus.grammars.CBR.structures.segments.FreeTextInformation .class, 2);
    }
    /**
     * Goes through the plain setters, so null arguments leave the fields null and arrays are not
     * copied.
     */
    public GroupForCreditCardStatus_browserData(amadeus.grammars.CBR.structures.segments.BrowserInformation browserProperties, amadeus.grammars.CBR.structures.segments.FreeTextInformation[] freeFlowBrowserData) {
        setBrowserProperties(browserProperties);
        setFreeFlowBrowserData(freeFlowBrowserData);
    }
    /**
     * Only 0 and 1 are valid; any other index throws IllegalArgumentException. Index 1 returns the
     * whole array.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return browserProperties;
            case 1:
                return freeFlowBrowserData;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Casts value to the field's type, so a wrong type throws ClassCastException before any
     * assignment.
     */
    protected final void set(int index, Object value) {
        switch(index) {
            case 0:
                browserProperties = (amadeus.grammars.CBR.structures.segments.BrowserInformation) value;
                break;
            case 1:
                freeFlowBrowserData = (amadeus.grammars.CBR.structures.segments.FreeTextInformation[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Index 1 yields a single FreeTextInformation, the element type, not an array.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0:
                return new amadeus.grammars.CBR.structures.segments.BrowserInformation();
            case 1:
                return new amadeus.grammars.CBR.structures.segments.FreeTextInformation();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Only index 1 is repeatable. For example, newArray(1, 2) gives two null slots, and
     * newArray(0, 2) throws.
     */
    protected final Object[] newArray(int index, int len) {
        switch(index) {
            case 1:
                return new amadeus.grammars.CBR.structures.segments.FreeTextInformation[len];
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Writes the properties child first, if present, then one freeFlowBrowserData tag pair per
     * array element. A zero-length array writes nothing.
     */
    public void toString(StringBuffer appendTo) {
        int cnt;
        if(browserProperties != null) {
            appendTo.append("<browserProperties>");
            browserProperties.toString(appendTo);
            appendTo.append("</browserProperties>");
        }
        cnt = Util.len(freeFlowBrowserData);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<freeFlowBrowserData>");
            if(freeFlowBrowserData[index] == null)
                appendTo.append("null");
            else
                freeFlowBrowserData[index].toString(appendTo);
            appendTo.append("</freeFlowBrowserData>");
        }
    }
    public void toNormalizedXmlString(StringBuffer appendTo) {
        int cnt;
        if(browserProperties != null) {
            appendTo.append("<browserProperties>");
            browserProperties.toNormalizedXmlString(appendTo);
            appendTo.append("</browserProperties>");
        }
        cnt = Util.len(freeFlowBrowserData);
        for(int index = 0; index < cnt; index++) {
            appendTo.append("<freeFlowBrowserData>");
            if(freeFlowBrowserData[index] == null)
                appendTo.append("null");
            else
                freeFlowBrowserData[index].toNormalizedXmlString(appendTo);
            appendTo.append("</freeFlowBrowserData>");
        }
    }
    /**
     * Adds a this root tag around the field output, starting from a 512-character buffer.
     */
    public String toString() {
        StringBuffer result;
        result = new StringBuffer(512);
        result.append("<this>");
        toString(result);
        result.append("</this>");
        return result.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer result;
        result = new StringBuffer(512);
        result.append("<this>");
        toNormalizedXmlString(result);
        result.append("</this>");
        return result.toString();
    }
}
