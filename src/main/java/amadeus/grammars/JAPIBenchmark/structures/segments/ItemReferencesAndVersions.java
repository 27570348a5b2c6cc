/*
 * Holds a segment whose only content is an array of UniqueIdDescription composites at position 0.
 * Beyond get, set and newInstance, it overrides newArray, so the base class can build a correctly
 * typed array of a requested size for that slot. The indexed getInit and setInit accessors hand
 * element work to Util and keep the array it returns. Rendering writes one iDSection element per
 * entry, in array order.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.composites.UniqueIdDescription;

public class ItemReferencesAndVersions extends StructureContainer {

    private UniqueIdDescription[]         iDSection;

    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.iDSection;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.iDSection = (UniqueIdDescription[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new UniqueIdDescription();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a typed array: newArray(0, 3) gives a UniqueIdDescription[3] of nulls, which the
     * cast in set(0, value) accepts, whereas a plain Object[] would fail that cast.
     */
    @Override
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new UniqueIdDescription[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    public UniqueIdDescription[] getIDSection() {
        return this.iDSection;
    }

    public void setIDSection(UniqueIdDescription[] iDSection) {
        this.iDSection = iDSection;
    }

    /**
     * Gives back a stored zero-length array instead of null, so callers can iterate the result
     * without a null check.
     */
    public UniqueIdDescription[] getInitIDSection() {
        return this.iDSection != null ? this.iDSection : (this.iDSection = new UniqueIdDescription[0]);
    }

    public UniqueIdDescription getInitIDSection(int index) {
        // Stores the array returned by Util.getInit before reading element index, so a replacement
        // array is not lost.
        this.iDSection = (UniqueIdDescription[]) Util.getInit(index, this.iDSection, UniqueIdDescription.class, 9);
        return this.iDSection[index];
    }

    public void setInitIDSection(int index, UniqueIdDescription value) {
        this.iDSection = (UniqueIdDescription[]) Util.setInit(index, this.iDSection, value, UniqueIdDescription.class, 9);
    }

    /**
     * A null entry still produces an element, written as <iDSection>null</iDSection>, so entry
     * positions survive in the output.
     */
    @Override
    public void toString(StringBuffer output) {
        for (int i = 0, len = Util.len(this.iDSection); i < len; i++) {
            output.append("<iDSection>");
            if (this.iDSection[i] == null)
                output.append("null");
            else
                this.iDSection[i].toString(output);
            output.append("</iDSection>");
        }
    }

    /**
     * Same null handling as toString(StringBuffer), with each present entry writing its normalized
     * form.
     */
    public void toNormalizedXmlString(StringBuffer output) {
        for (int i = 0, len = Util.len(this.iDSection); i < len; i++) {
            output.append("<iDSection>");
            if (this.iDSection[i] == null)
                output.append("null");
            else
                this.iDSection[i].toNormalizedXmlString(output);
            output.append("</iDSection>");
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
