/*
 * Segment-level wrapper around one composite status structure stored under field id 0. The
 * composite class has the same simple name as this class, so every reference to it is written
 * fully qualified, since importing it would clash with this class's own name. The accessors, the
 * id-based get, set and newInstance, and the two serializers follow the same single-field pattern
 * as ReferenceInformation.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;

public class StatusDetails extends StructureContainer {
    private amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails statusInformation;

    public amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails value) {
        statusInformation = value;
    }

    /**
     * Creates and stores an empty composite StatusDetails only when the field is null, so callers
     * can then populate it in place.
     */
    public amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails getInitStatusInformation() {
        return statusInformation != null ? statusInformation: (statusInformation = new amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails());
    }

    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return statusInformation;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: statusInformation = (amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails) value;return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a fresh composite instance for id 0 without assigning it to the field; other ids
     * throw IllegalArgumentException.
     */
    protected final StructureContainer newInstance(final int _field_id) {
        switch (_field_id) {
            case 0: return new amadeus.grammars.JAPIBenchmark.structures.composites.StatusDetails();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Emits a statusInformation tag only for a non-null composite, whose own
     * toString(StringBuffer) fills in the contents.
     */
    public void toString(StringBuffer _res) {
        if (statusInformation != null) {
            _res.append("<statusInformation>");
            statusInformation.toString(_res);
            _res.append("</statusInformation>");
        }
    }

    public void toNormalizedXmlString(StringBuffer _res) {
        if (statusInformation != null) {
            _res.append("<statusInformation>");
            statusInformation.toNormalizedXmlString(_res);
            _res.append("</statusInformation>");
        }
    }

    public String toString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toString(_res);
        _res.append("</this>");
        return _res.toString();
    }

    public String toNormalizedXmlString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toNormalizedXmlString(_res);
        _res.append("</this>");
        return _res.toString();
    }
}
