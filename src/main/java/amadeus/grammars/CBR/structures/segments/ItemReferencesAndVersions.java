/*
 * Holds three optional strings and an array of UniqueIdDescription children, reachable by name and
 * through StructureContainer's index-based hooks. Slots 0 to 3 follow field order: actionCategory,
 * idSection, referenceType, uniqueReference. Only slot 1 holds a child type, so only it supports
 * newInstance and newArray. Both serializers write the fields in slot order as elements, skip
 * strings that are null or empty, and write one idSection element per array entry. The normalized
 * form passes strings through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.UniqueIdDescription;

public class ItemReferencesAndVersions extends StructureContainer {

    private String actionCategory;
    private UniqueIdDescription idSection[];
    private String referenceType;
    private String uniqueReference;

    public ItemReferencesAndVersions() {
    }

    public String getActionCategory() {
        return this.actionCategory;
    }

    public void setActionCategory(String actionCategory) {
        this.actionCategory = actionCategory;
    }

    /**
     * Returns the stored value, or stores and returns an empty string when it is null. The
     * serializers skip empty strings, so calling this alone does not change the output.
     * getInitReferenceType and getInitUniqueReference follow the same pattern.
     */
    public String getInitActionCategory() {
        String actionCategory;
        if (this.actionCategory != null) {
            actionCategory = this.actionCategory;
        } else {
        	actionCategory = "";
        	this.actionCategory = actionCategory;
        }
        return actionCategory;
    }

    public UniqueIdDescription[] getIdSection() {
        return this.idSection;
    }

    public void setIdSection(UniqueIdDescription idSection[]) {
        this.idSection = idSection;
    }

    /**
     * Stores and returns a zero-length array when none is set, so callers can loop over the result
     * without a null check. Later calls return that same array object.
     */
    public UniqueIdDescription[] getInitIdSection() {
        UniqueIdDescription idSection[];
        if (this.idSection != null) {
            idSection = this.idSection;
        } else {
        	idSection = new UniqueIdDescription[0];
        	this.idSection = idSection;
        }
        return idSection;
    }

    /**
     * Passes the current array, the element class and the fixed value 9 to Util.getInit. Whatever
     * array comes back replaces the field before the element at index is read from it.
     */
    public UniqueIdDescription getInitIdSection(int index) {
        this.idSection = (UniqueIdDescription[])Util.getInit(index, this.idSection, UniqueIdDescription.class, 9);
        return this.idSection[index];
    }

    /**
     * The field is replaced by the array returned from Util.setInit, so read getIdSection again
     * afterwards rather than keeping an earlier reference.
     */
    public void setInitIdSection(int index, UniqueIdDescription idSection) {
        this.idSection = (UniqueIdDescription[])Util.setInit(index, this.idSection, idSection, UniqueIdDescription.class, 9);
    }

    public String getReferenceType() {
        return this.referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getInitReferenceType() {
        String referenceType;
        if (this.referenceType != null) {
            referenceType = this.referenceType;
        } else {
        	referenceType = "";
        	this.referenceType = referenceType;
        }
        return referenceType;
    }

    public String getUniqueReference() {
        return this.uniqueReference;
    }

    public void setUniqueReference(String uniqueReference) {
        this.uniqueReference = uniqueReference;
    }

    public String getInitUniqueReference() {
        String uniqueReference;
        if (this.uniqueReference != null) {
            uniqueReference = this.uniqueReference;
        } else {
        	uniqueReference = "";
        	this.uniqueReference = uniqueReference;
        }
        return uniqueReference;
    }

    /**
     * Assigns each argument through its setter in slot order. The idSection array is stored by
     * reference, so later changes to the caller's array show up in this object.
     */
    public ItemReferencesAndVersions(String actionCategory, UniqueIdDescription idSection[], String referenceType, String uniqueReference) {
        setActionCategory(actionCategory);
        setIdSection(idSection);
        setReferenceType(referenceType);
        setUniqueReference(uniqueReference);
    }

    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.actionCategory;
        case 1:
            return this.idSection;
        case 2:
            return this.referenceType;
        case 3:
            return this.uniqueReference;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.actionCategory = (String)obj;
            return;
        case 1:
            this.idSection = (UniqueIdDescription[])obj;
            return;
        case 2:
            this.referenceType = (String)obj;
            return;
        case 3:
            this.uniqueReference = (String)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only slot 1 holds a child type. The string slots 0, 2 and 3 throw IllegalArgumentException
     * here and in newArray.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 1:
            return new UniqueIdDescription();
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final Object[] newArray(int index, int size) {
        switch(index) {
        case 1:
            return new UniqueIdDescription[size];
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: actionCategory "A", an idSection of two entries where the second is null, and an
     * empty referenceType. The output is the actionCategory element holding A, then an idSection
     * element with the first entry's output, then an idSection element holding null. No
     * referenceType element is written.
     */
    public void toString(StringBuffer str) {
        if (this.actionCategory != null && this.actionCategory.length() > 0) {
            str.append("<actionCategory>");
            str.append(this.actionCategory);
            str.append("</actionCategory>");
        }
        int length = Util.len(this.idSection);
        for (int index = 0; index < length; index++) {
            str.append("<idSection>");
            // A null entry still produces a pair of idSection tags around the text null, so the
            // entry count stays visible in the output.
            if (this.idSection[index] == null) {
                str.append("null");
            } else {
                this.idSection[index].toString(str);
            }
            str.append("</idSection>");
        }
        if (this.referenceType != null && this.referenceType.length() > 0) {
            str.append("<referenceType>");
            str.append(this.referenceType);
            str.append("</referenceType>");
        }
        if (this.uniqueReference != null && this.uniqueReference.length() > 0) {
            str.append("<uniqueReference>");
            str.append(this.uniqueReference);
            str.append("</uniqueReference>");
        }
    }

    /**
     * Same layout and skipping rules as toString(StringBuffer). Only string values go through
     * Util.normalizeXml; children use their own normalized form.
     */
    public void toNormalizedXmlString(StringBuffer str) {
        if (this.actionCategory != null && this.actionCategory.length() > 0) {
            str.append("<actionCategory>");
            str.append(Util.normalizeXml(this.actionCategory));
            str.append("</actionCategory>");
        }
        int length = Util.len(this.idSection);
        for (int index = 0; index < length; index++) {
            str.append("<idSection>");
            if (this.idSection[index] == null) {
                str.append("null");
            } else {
                this.idSection[index].toNormalizedXmlString(str);
            }
            str.append("</idSection>");
        }
        if (this.referenceType != null && this.referenceType.length() > 0) {
            str.append("<referenceType>");
            str.append(Util.normalizeXml(this.referenceType));
            str.append("</referenceType>");
        }
        if (this.uniqueReference != null && this.uniqueReference.length() > 0) {
            str.append("<uniqueReference>");
            str.append(Util.normalizeXml(this.uniqueReference));
            str.append("</uniqueReference>");
        }
    }

    public String toString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toString(str);
        str.append("</this>");
        return str.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toNormalizedXmlString(str);
        str.append("</this>");
        return str.toString();
    }

}
