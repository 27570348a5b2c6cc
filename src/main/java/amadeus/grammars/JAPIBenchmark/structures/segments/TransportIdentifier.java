/*
 * Holds an airline identification structure under id 0 and an array of product identification
 * entries under id 1. Besides plain and lazily initializing accessors, the array has index-based
 * accessors that delegate to Util.getInit and Util.setInit and then store the array those helpers
 * return. The protected get, set, newInstance and newArray methods give generic access by id. Both
 * serializers write the airline tag first, then one flightRange tag per array slot.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.composites.CompanyIdentification;
import amadeus.grammars.JAPIBenchmark.structures.composites.ProductIdentificationDetails;

public class TransportIdentifier extends StructureContainer {
    private CompanyIdentification airlineIdentification;
    private ProductIdentificationDetails[] flightRange;

    public CompanyIdentification getAirlineIdentification() {
        return airlineIdentification;
    }

    public void setAirlineIdentification(CompanyIdentification value) {
        airlineIdentification = value;
    }

    public CompanyIdentification getInitAirlineIdentification() {
        return airlineIdentification != null ? airlineIdentification: (airlineIdentification = new CompanyIdentification());
    }

    public ProductIdentificationDetails[] getFlightRange() {
        return flightRange;
    }

    public void setFlightRange(ProductIdentificationDetails[] value) {
        flightRange = value;
    }

    /**
     * Returns a zero-length array when none is set and stores it, so later getFlightRange calls
     * see an empty array instead of null.
     */
    public ProductIdentificationDetails[] getInitFlightRange() {
        return flightRange != null ? flightRange: (flightRange = new ProductIdentificationDetails[0]);
    }

    /**
     * Util.getInit receives the index, the current array, the element class and the constant 2.
     * Its returned array is assigned back to flightRange before indexing with _idx, so the field
     * refers to the array the element was read from.
     */
    public ProductIdentificationDetails getInitFlightRange(final int _idx) {
        return (flightRange = (ProductIdentificationDetails[]) Util.getInit(_idx, flightRange, ProductIdentificationDetails.class, 2))[_idx];
    }

    /**
     * Likewise stores the array returned by Util.setInit, so the field holds whichever array the
     * value was placed in.
     */
    public void setInitFlightRange(final int _idx, final ProductIdentificationDetails value) {
        flightRange = (ProductIdentificationDetails[]) Util.setInit(_idx, flightRange, value, ProductIdentificationDetails.class, 2);
    }

    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return airlineIdentification;
            case 1: return flightRange;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: airlineIdentification = (CompanyIdentification) value;return;
            case 1: flightRange = (ProductIdentificationDetails[]) value;return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * For id 1 this creates a single array element, not the array itself; newArray below supplies
     * arrays of that element type.
     */
    protected final StructureContainer newInstance(final int _field_id) {
        switch (_field_id) {
            case 0: return new CompanyIdentification();
            case 1: return new ProductIdentificationDetails();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only field id 1 is an array; id 0 and unknown ids throw IllegalArgumentException.
     */
    protected final Object[] newArray(final int _field_id, final int _size) {
        switch (_field_id) {
            case 1: return new ProductIdentificationDetails[_size];
        }
        throw new IllegalArgumentException();
    }

    public void toString(StringBuffer _res) {
        if (airlineIdentification != null) {
            _res.append("<airlineIdentification>");
            airlineIdentification.toString(_res);
            _res.append("</airlineIdentification>");
        }
        // Loops over the length obtained from Util.len. A null slot still gets a tag, containing
        // the literal text null, so an array of two slots whose second is null ends the output
        // with <flightRange>null</flightRange>.
        final int _array_length = Util.len(flightRange);
        for (int _field_idx = 0; _field_idx < _array_length; _field_idx++) {
            _res.append("<flightRange>");
            if (flightRange[_field_idx] == null) {
                _res.append("null");
            } else {
                flightRange[_field_idx].toString(_res);
            }
            _res.append("</flightRange>");
        }
    }

    /**
     * Uses the same order and null-slot handling as toString(StringBuffer), delegating to each
     * element's normalized serializer.
     */
    public void toNormalizedXmlString(StringBuffer _res) {
        if (airlineIdentification != null) {
            _res.append("<airlineIdentification>");
            airlineIdentification.toNormalizedXmlString(_res);
            _res.append("</airlineIdentification>");
        }
        final int _array_length = Util.len(flightRange);
        for (int _field_idx = 0; _field_idx < _array_length; _field_idx++) {
            _res.append("<flightRange>");
            if (flightRange[_field_idx] == null) {
                _res.append("null");
            } else {
                flightRange[_field_idx].toNormalizedXmlString(_res);
            }
            _res.append("</flightRange>");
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
