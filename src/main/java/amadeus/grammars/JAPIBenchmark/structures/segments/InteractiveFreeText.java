/*
 * Holds a segment of one FreeTextQualification qualifier plus an array of message strings, mapped
 * to positions 0 and 1 for the index-based get, set and newInstance overrides. The getInit
 * accessors create the qualifier or an empty array on demand. The indexed variants send element
 * access through Util.getInit and Util.setInit and keep the array those calls return. Both render
 * methods write the qualifier element when set, then one messageText element per entry; the
 * normalized one passes each entry through Util.normalizeXml.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextQualification;

public class InteractiveFreeText extends StructureContainer {

    private FreeTextQualification messageQualifier;
    /**
     * May be null or of any length; the render loops take their bound from Util.len instead of
     * reading messageText.length directly.
     */
    private String[]              messageText;

    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.messageQualifier;
            case 1:
                return this.messageText;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.messageQualifier = (FreeTextQualification) value;
                break;
            case 1:
                this.messageText = (String[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Index 1 is a String array, not a composite, so only index 0 can be instantiated.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new FreeTextQualification();
            default:
                throw new IllegalArgumentException();
        }
    }

    public FreeTextQualification getMessageQualifier() {
        return this.messageQualifier;
    }

    public void setMessageQualifier(FreeTextQualification messageQualifier) {
        this.messageQualifier = messageQualifier;
    }

    public FreeTextQualification getInitMessageQualifier() {
        return this.messageQualifier != null ? this.messageQualifier : (this.messageQualifier = new FreeTextQualification());
    }

    public String[] getMessageText() {
        return this.messageText;
    }

    public void setMessageText(String[] messageText) {
        this.messageText = messageText;
    }

    /**
     * Gives back a zero-length array rather than null when unset, and stores it so later calls
     * return the same array.
     */
    public String[] getInitMessageText() {
        return this.messageText != null ? this.messageText : (this.messageText = new String[0]);
    }

    public String getInitMessageText(int index) {
        // Reassigns messageText from Util.getInit before reading the element, so the caller's
        // index is applied to the array that call returned.
        this.messageText = (String[]) Util.getInit(index, this.messageText, String.class, 99);
        return this.messageText[index];
    }

    public void setInitMessageText(int index, String value) {
        this.messageText = (String[]) Util.setInit(index, this.messageText, value, String.class, 99);
    }

    @Override
    public void toString(StringBuffer output) {
        if (this.messageQualifier != null) {
            output.append("<messageQualifier>");
            this.messageQualifier.toString(output);
            output.append("</messageQualifier>");
        }
        // Entries are appended raw in array order; for messageText {a, b} the output is
        // <messageText>a</messageText><messageText>b</messageText>.
        for (int i = 0, len = Util.len(this.messageText); i < len; i++)
            output.append("<messageText>").append(this.messageText[i]).append("</messageText>");
    }

    public void toNormalizedXmlString(StringBuffer output) {
        if (this.messageQualifier != null) {
            output.append("<messageQualifier>");
            this.messageQualifier.toNormalizedXmlString(output);
            output.append("</messageQualifier>");
        }
        for (int i = 0, len = Util.len(this.messageText); i < len; i++) {
            output.append("<messageText>");
            output.append(Util.normalizeXml(this.messageText[i]));
            output.append("</messageText>");
        }
    }

    @Override
    public String toString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toString(output);
        output.append("</this>");
        return output.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toNormalizedXmlString(output);
        output.append("</this>");
        return output.toString();
    }

}
