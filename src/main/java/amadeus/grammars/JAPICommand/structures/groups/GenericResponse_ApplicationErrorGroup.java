/*
 * Models an application error made of an optional ApplicationErrorInformation segment, an optional
 * ApplicationErrorValue segment and an array of InteractiveFreeText segments. Callers fill it
 * through plain setters, lazy getInit methods, or the index-based get, set, newInstance and
 * newArray hooks. Those hooks number the attributes 0, 1 and 2 in declaration order. Both
 * serializers walk the attributes in that same order and wrap each present segment, and each array
 * element, in a tag named after its attribute.
 */
package amadeus.grammars.JAPICommand.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.JAPICommand.structures.segments.ApplicationErrorValue;
import amadeus.grammars.JAPICommand.structures.segments.InteractiveFreeText;

public class GenericResponse_ApplicationErrorGroup extends StructureContainer {
    /**
     * Field names match their type names, and Java tells field from type by context, so new
     * ApplicationErrorInformation() below still builds a segment.
     */
    private ApplicationErrorInformation ApplicationErrorInformation;
    private ApplicationErrorValue ApplicationErrorValue;
    private InteractiveFreeText[] InteractiveFreeText;
    public GenericResponse_ApplicationErrorGroup() {}
    public ApplicationErrorInformation getApplicationErrorInformation() { return ApplicationErrorInformation; }
    public void setApplicationErrorInformation(ApplicationErrorInformation ApplicationErrorInformation) { this.ApplicationErrorInformation = ApplicationErrorInformation; }
    public ApplicationErrorInformation getInitApplicationErrorInformation() { return ApplicationErrorInformation != null? ApplicationErrorInformation: (ApplicationErrorInformation = new ApplicationErrorInformation()); }
    public ApplicationErrorValue getApplicationErrorValue() { return ApplicationErrorValue; }
    public void setApplicationErrorValue(ApplicationErrorValue ApplicationErrorValue) { this.ApplicationErrorValue = ApplicationErrorValue; }
    public ApplicationErrorValue getInitApplicationErrorValue() { return ApplicationErrorValue != null? ApplicationErrorValue: (ApplicationErrorValue = new ApplicationErrorValue()); }
    public InteractiveFreeText[] getInteractiveFreeText() { return InteractiveFreeText; }
    public void setInteractiveFreeText(InteractiveFreeText[] InteractiveFreeText) { this.InteractiveFreeText = InteractiveFreeText; }
    /**
     * A null array is replaced by a stored empty array, so callers can read its length without a
     * null check.
     */
    public InteractiveFreeText[] getInitInteractiveFreeText() { return InteractiveFreeText != null? InteractiveFreeText: (InteractiveFreeText = new InteractiveFreeText[0]); }
    /**
     * The field is reassigned to the array Util.getInit returns before indexing, so any array that
     * call produces becomes the stored one; the element at idx is then returned.
     */
    public InteractiveFreeText getInitInteractiveFreeText(int idx) { return (InteractiveFreeText = (InteractiveFreeText[])Util.getInit(idx, InteractiveFreeText, InteractiveFreeText.class, 15))[idx]; }
    /**
     * Like the indexed getter, this keeps whatever array Util.setInit returns as the field, even
     * when it differs from the array passed in.
     */
    public void setInitInteractiveFreeText(int idx, InteractiveFreeText value) { InteractiveFreeText = (InteractiveFreeText[])Util.setInit(idx, InteractiveFreeText, value, InteractiveFreeText.class, 15); }
    /**
     * Each argument goes through its setter, and null arguments leave the matching attribute
     * absent.
     */
    public GenericResponse_ApplicationErrorGroup(ApplicationErrorInformation ApplicationErrorInformation, ApplicationErrorValue ApplicationErrorValue, InteractiveFreeText[] InteractiveFreeText) {
        setApplicationErrorInformation(ApplicationErrorInformation);
        setApplicationErrorValue(ApplicationErrorValue);
        setInteractiveFreeText(InteractiveFreeText);
    }
    protected final Object get(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return ApplicationErrorInformation;
        case 1: return ApplicationErrorValue;
        case 2: return InteractiveFreeText;
        default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int attributeIndex, Object value) {
        switch (attributeIndex) {
        case 0: ApplicationErrorInformation = (ApplicationErrorInformation)value; break;
        case 1: ApplicationErrorValue = (ApplicationErrorValue)value; break;
        case 2: InteractiveFreeText = (InteractiveFreeText[])value; break;
        default: throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return new ApplicationErrorInformation();
        case 1: return new ApplicationErrorValue();
        case 2: return new InteractiveFreeText();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the repeated attribute, index 2, has an array form; asking for index 0 or 1 throws
     * IllegalArgumentException.
     */
    protected final Object[] newArray(int attributeIndex, int size) {
        switch (attributeIndex) {
        case 2: return new InteractiveFreeText[size];
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * Absent segments are skipped with no empty tags, and output follows attribute indexes 0, 1,
     * 2.
     */
    public void toString(StringBuffer dst) {
        if (ApplicationErrorInformation != null) {
            dst.append("<ApplicationErrorInformation>");
            ApplicationErrorInformation.toString(dst);
            dst.append("</ApplicationErrorInformation>");
        }
        if (ApplicationErrorValue != null) {
            dst.append("<ApplicationErrorValue>");
            ApplicationErrorValue.toString(dst);
            dst.append("</ApplicationErrorValue>");
        }
        // Util.len gives the loop bound. A null element still gets its tags with the literal text
        // null inside, so for two entries where the second is null the output ends
        // <InteractiveFreeText>null</InteractiveFreeText>.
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
        if (ApplicationErrorValue != null) {
            dst.append("<ApplicationErrorValue>");
            ApplicationErrorValue.toNormalizedXmlString(dst);
            dst.append("</ApplicationErrorValue>");
        }
        // This is the same walk as toString(StringBuffer), but each element renders through
        // toNormalizedXmlString, so nested segments also use the normalized form.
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
