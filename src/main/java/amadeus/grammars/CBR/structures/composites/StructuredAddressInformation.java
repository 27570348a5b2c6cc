/*
 * Holds an address option code and its text and serializes them as XML. The constructor, setters
 * and index-based set write the two fields, while getters, get and the serializers read them. Null
 * and empty fields are omitted from output, and the no-argument serializers add a <this> wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class StructuredAddressInformation extends StructureContainer {
    private String option;
    private String optionText;

    public StructuredAddressInformation() {
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getInitOption() {
        // Replaces a null option with a stored "", so getOption returns "" after this call.
        return (this.option != null) ? this.option : (this.option = "");
    }

    public String getOptionText() {
        return this.optionText;
    }

    public void setOptionText(String optionText) {
        this.optionText = optionText;
    }

    public String getInitOptionText() {
        return (this.optionText != null) ? this.optionText : (this.optionText = "");
    }

    public StructuredAddressInformation(String option, String optionText) {
        setOption(option);
        setOptionText(optionText);
    }

    /**
     * The mapping is 0 to option and 1 to optionText. Any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return this.option;
            case 1:
                return this.optionText;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Uses the same index mapping as get. The String cast accepts null but throws
     * ClassCastException for any other type, so the field keeps its old value.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                this.option = (String) o;
                return;
            case 1:
                this.optionText = (String) o;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Emits option before optionText, skipping empty ones. For example, option "" and optionText
     * "X" produce only <optionText>X</optionText>, appended unchanged.
     */
    public void toString(StringBuffer xml) {
        if (this.option != null && this.option.length() > 0) {
            xml.append("<option>");
            xml.append(this.option);
            xml.append("</option>");
        }
        if (this.optionText != null && this.optionText.length() > 0) {
            xml.append("<optionText>");
            xml.append(this.optionText);
            xml.append("</optionText>");
        }
    }

    /**
     * Applies Util.normalizeXml to each value, with the same ordering and skip rule as the raw
     * serializer.
     */
    public void toNormalizedXmlString(StringBuffer xml) {
        if (this.option != null && this.option.length() > 0) {
            xml.append("<option>");
            xml.append(Util.normalizeXml(this.option));
            xml.append("</option>");
        }
        if (this.optionText != null && this.optionText.length() > 0) {
            xml.append("<optionText>");
            xml.append(Util.normalizeXml(this.optionText));
            xml.append("</optionText>");
        }
    }

    /**
     * Delegates to the buffer overload and encloses its fragment in <this>.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }
    
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(128);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }
}
