/*
 * Pairs an optional ApplicationErrorInformation segment with an array of InteractiveFreeText
 * segments, numbered 0 and 1 for the index-based get, set, newInstance and newArray hooks. Values
 * arrive through setters, the constructor, lazy getInit methods that create missing parts on
 * demand, or those hooks. The serializers emit the segment first and then every array element,
 * each inside a tag named after its attribute. The no-argument forms add an enclosing this
 * element.
 */
package amadeus.grammars.JAPICommand.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.JAPICommand.structures.segments.InteractiveFreeText;

public class GenericResponse_Information extends StructureContainer {
    private ApplicationErrorInformation ApplicationErrorInformation;
    private InteractiveFreeText[] InteractiveFreeText;
    public GenericResponse_Information() {}
    public ApplicationErrorInformation getApplicationErrorInformation() { return ApplicationErrorInformation; }
    public void setApplicationErrorInformation(ApplicationErrorInformation ApplicationErrorInformation) { this.ApplicationErrorInformation = ApplicationErrorInformation; }
    public ApplicationErrorInformation getInitApplicationErrorInformation() { return ApplicationErrorInformation != null? ApplicationErrorInformation: (ApplicationErrorInformation = new ApplicationErrorInformation()); }
    public InteractiveFreeText[] getInteractiveFreeText() { return InteractiveFreeText; }
    public void setInteractiveFreeText(InteractiveFreeText[] InteractiveFreeText) { this.InteractiveFreeText = InteractiveFreeText; }
    public InteractiveFreeText[] getInitInteractiveFreeText() { return InteractiveFreeText != null? InteractiveFreeText: (InteractiveFreeText = new InteractiveFreeText[0]); }
    /**
     * The result of Util.getInit is written back to the field before indexing, so after the call
     * the field holds whatever array that call produced, and the element at idx comes from it.
     */
    public InteractiveFreeText getInitInteractiveFreeText(int idx) { return (InteractiveFreeText = (InteractiveFreeText[])Util.getInit(idx, InteractiveFreeText, InteractiveFreeText.class, 15))[idx]; }
    /**
     * Writes value at idx through Util.setInit and keeps the returned array as the field.
     */
    public void setInitInteractiveFreeText(int idx, InteractiveFreeText value) { InteractiveFreeText = (InteractiveFreeText[])Util.setInit(idx, InteractiveFreeText, value, InteractiveFreeText.class, 15); }
    public GenericResponse_Information(ApplicationErrorInformation ApplicationErrorInformation, InteractiveFreeText[] InteractiveFreeText) {
        setApplicationErrorInformation(ApplicationErrorInformation);
        setInteractiveFreeText(InteractiveFreeText);
    }
    /**
     * Index 0 is the segment and 1 the array; set, newInstance and newArray must use the same
     * numbering, and other indices throw IllegalArgumentException.
     */
    protected final Object get(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return ApplicationErrorInformation;
        case 1: return InteractiveFreeText;
        default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int attributeIndex, Object value) {
        switch (attributeIndex) {
        case 0: ApplicationErrorInformation = (ApplicationErrorInformation)value; break;
        // The cast needs a whole InteractiveFreeText[], so passing a single element here fails
        // with ClassCastException.
        case 1: InteractiveFreeText = (InteractiveFreeText[])value; break;
        default: throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return new ApplicationErrorInformation();
        // For the array attribute this builds one element, not an array; newArray below makes the
        // array itself.
        case 1: return new InteractiveFreeText();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Index 0 is a single segment, so only index 1 can yield an array; for example, newArray(1, 3)
     * returns an array with three null slots.
     */
    protected final Object[] newArray(int attributeIndex, int size) {
        switch (attributeIndex) {
        case 1: return new InteractiveFreeText[size];
        default: throw new IllegalArgumentException();
        }
    }
    public void toString(StringBuffer dst) {
        if (ApplicationErrorInformation != null) {
            dst.append("<ApplicationErrorInformation>");
            ApplicationErrorInformation.toString(dst);
            dst.append("</ApplicationErrorInformation>");
        }
        // A null element is kept in place as <InteractiveFreeText>null</InteractiveFreeText>, so
        // the element count and positions stay visible in the output.
        for (int i = 0, n = Util.len(InteractiveFreeText); i < n; i++) {
            dst.append("<InteractiveFreeText>");
            if (InteractiveFreeText[i] == null)
                dst.append("null");
            else
                InteractiveFreeText[i].toString(dst);
            dst.append("</InteractiveFreeText>");
        }
    }
    public void toNormalizedXmlString(StringBuffer dst) {
        if (ApplicationErrorInformation != null) {
            dst.append("<ApplicationErrorInformation>");
            ApplicationErrorInformation.toNormalizedXmlString(dst);
            dst.append("</ApplicationErrorInformation>");
        }
        for (int i = 0, n = Util.len(InteractiveFreeText); i < n; i++) {
            dst.append("<InteractiveFreeText>");
            if (InteractiveFreeText[i] == null)
                dst.append("null");
            else
                InteractiveFreeText[i].toNormalizedXmlString(dst);
            dst.append("</InteractiveFreeText>");
        }
    }
    public String toString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toString(dst);
        dst.append("</this>");
        return dst.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toNormalizedXmlString(dst);
        dst.append("</this>");
        return dst.toString();
    }
}
