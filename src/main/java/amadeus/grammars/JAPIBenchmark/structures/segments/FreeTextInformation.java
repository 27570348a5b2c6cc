/*
 * Holds a segment pairing an optional details composite with a list of free-text strings, exposed
 * through typed accessors and through the positional get, set and newInstance overrides (0
 * details, 1 text array). This segment class shares its simple name with the composite it
 * contains, so that composite is always written with its full package name. Element access on the
 * array goes through Util.getInit and Util.setInit, and the array they return replaces the one
 * held. Rendering writes the details element when present, then one freeText element per array
 * entry.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FreeTextInformation extends StructureContainer {

    /**
     * Fully qualified because importing the composite would clash with this class's own simple
     * name.
     */
    private amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation
                                                freeTextDetails;
    private String[]   freeText;

    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.freeTextDetails;
            case 1:
                return this.freeText;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.freeTextDetails = (amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation) value;
                break;
            case 1:
                this.freeText = (String[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 is a composite; index 1 holds plain strings, so asking for an instance there
     * throws.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    public amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation
    getFreeTextDetails() {
        return this.freeTextDetails;
    }

    public void setFreeTextDetails(amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }

    public amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation
    getInitFreeTextDetails() {
        return this.freeTextDetails != null ? this.freeTextDetails : (this.freeTextDetails = new amadeus.grammars.JAPIBenchmark.structures.composites.FreeTextInformation());
    }

    public String[] getFreeText() {
        return this.freeText;
    }

    public void setFreeText(String[] freeText) {
        this.freeText = freeText;
    }

    /**
     * Returns a stored zero-length array rather than null when unset, so callers can loop over the
     * result without a null check.
     */
    public String[] getInitFreeText() {
        return this.freeText != null ? this.freeText : (this.freeText = new String[0]);
    }

    public String getInitFreeText(int index) {
        // The array returned by Util.getInit is stored back into the field before the element at
        // index is read, so any replacement array it hands back is kept by this segment.
        this.freeText = (String[]) Util.getInit(index, this.freeText, String.class, 99);
        return this.freeText[index];
    }

    public void setInitFreeText(int index, String value) {
        // Same write-back pattern as getInitFreeText(int): the field takes whatever array
        // Util.setInit returns.
        this.freeText = (String[]) Util.setInit(index, this.freeText, value, String.class, 99);
    }

    @Override
    public void toString(StringBuffer output) {
        if (this.freeTextDetails != null) {
            output.append("<freeTextDetails>");
            this.freeTextDetails.toString(output);
            output.append("</freeTextDetails>");
        }
        // Strings go in unescaped here; a null entry is written as the text null, because
        // StringBuffer.append turns a null String into that word.
        for (int i = 0, len = Util.len(this.freeText); i < len; i++)
            output.append("<freeText>").append(this.freeText[i]).append("</freeText>");
    }

    public void toNormalizedXmlString(StringBuffer output) {
        if (this.freeTextDetails != null) {
            output.append("<freeTextDetails>");
            this.freeTextDetails.toNormalizedXmlString(output);
            output.append("</freeTextDetails>");
        }
        for (int i = 0, len = Util.len(this.freeText); i < len; i++) {
            output.append("<freeText>");
            output.append(Util.normalizeXml(this.freeText[i]));
            output.append("</freeText>");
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
