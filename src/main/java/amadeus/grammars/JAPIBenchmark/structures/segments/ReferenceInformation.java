/*
 * Wraps a single optional ReferencingDetails structure under field id 0. It offers plain and
 * lazily initializing accessors, generic get, set and newInstance by id, and two serializers that
 * emit a referenceDetails tag only when the field is set.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.composites.ReferencingDetails;

public class ReferenceInformation extends StructureContainer {
    private ReferencingDetails referenceDetails;

    public ReferencingDetails getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetails value) {
        referenceDetails = value;
    }

    /**
     * Stores a new ReferencingDetails when the field is null, so later getReferenceDetails calls
     * return that same instance.
     */
    public ReferencingDetails getInitReferenceDetails() {
        return referenceDetails != null ? referenceDetails: (referenceDetails = new ReferencingDetails());
    }

    /**
     * Only id 0 is valid here; any other id throws IllegalArgumentException.
     */
    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return referenceDetails;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: referenceDetails = (ReferencingDetails) value;return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a new ReferencingDetails for id 0 without storing it, so the field is left
     * untouched.
     */
    protected final StructureContainer newInstance(final int _field_id) {
        switch (_field_id) {
            case 0: return new ReferencingDetails();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes nothing when referenceDetails is null, so through toString() an empty segment
     * serializes as <this></this>.
     */
    public void toString(StringBuffer _res) {
        if (referenceDetails != null) {
            _res.append("<referenceDetails>");
            referenceDetails.toString(_res);
            _res.append("</referenceDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer _res) {
        if (referenceDetails != null) {
            _res.append("<referenceDetails>");
            referenceDetails.toNormalizedXmlString(_res);
            _res.append("</referenceDetails>");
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
