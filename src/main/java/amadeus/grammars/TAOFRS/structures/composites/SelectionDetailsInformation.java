/*
 * Holds a single optional string, option, and renders it as an XML fragment. The setter and getter
 * store and return the reference as given, and get and set reach the same field by index 0. Both
 * serializers write an <option> element only when the value is non-null and non-empty, so null and
 * "" give the same output.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SelectionDetailsInformation extends StructureContainer {
    
    private String option;
    
    public SelectionDetailsInformation() {
        super();
    }
    
    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    /**
     * Returns the current value, but first replaces a null with "" and stores it. Later getOption
     * calls then return "" instead of null.
     */
    public String getInitOption() {
        String option;
        if (null != this.option) {
            option = this.option;
        } else {
            option = "";
            this.option = "";
        }
        return option;
    }
    
    
    public SelectionDetailsInformation(String option) {
        super();
        setOption(option);
    }

    /**
     * Index 0 is the only valid slot; any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
        case 0: return option;
        default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object o) {
        switch (index) {
        // The cast accepts null but throws ClassCastException for any non-String object.
        case 0: option = (String)o; break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Appends the value as given, with no Util.normalizeXml call; that call is made only in
     * toNormalizedXmlString.
     */
    public void toString(StringBuffer buffer) {
        if (null != option && option.length() > 0) {
            buffer.append("<option>").append(option).append("</option>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (null != option && option.length() > 0) {
            buffer.append("<option>").append(Util.normalizeXml(option)).append("</option>");
        }
    }

    /**
     * Wraps the fragment in a <this> element. With no option set, the result is "<this></this>".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
}
