/*
 * Holds one optional CompanyIdentification composite, reachable through named accessors or through
 * the position-indexed get, set and newInstance, where position 0 is the only slot. The
 * no-argument render methods wrap the output in a <this> element and delegate to the buffer forms.
 * Those forms emit a companyIdentification element only when the field is non-null, and the
 * composite renders its own content into the same buffer.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CompanyIdentification;

public class TransportIdentifier extends StructureContainer {
    private CompanyIdentification companyIdentification;

    public TransportIdentifier() {
    }

    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentification companyIdentification) {
        this.companyIdentification = companyIdentification;
    }

    /**
     * Creates and stores an empty composite on the first call, so repeated calls return the same
     * object; unlike the plain getter it never returns null.
     */
    public CompanyIdentification getInitCompanyIdentification() {
        if (companyIdentification != null)
            return companyIdentification;
        return companyIdentification = new CompanyIdentification();
    }

    public TransportIdentifier(CompanyIdentification companyIdentification) {
        setCompanyIdentification(companyIdentification);
    }

    /**
     * Slot 0 is the only valid index here and in set and newInstance; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return companyIdentification;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                // A non-null value of another type throws ClassCastException, while null clears
                // the slot.
                companyIdentification = (CompanyIdentification)o;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new CompanyIdentification();
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        // The tags are written whenever the field is non-null, whatever the composite itself
        // appends, so an instance made by getInitCompanyIdentification still shows up.
        if (companyIdentification != null) {
            buffer.append("<companyIdentification>");
            companyIdentification.toString(buffer);
            buffer.append("</companyIdentification>");
        } // if
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (companyIdentification != null) {
            buffer.append("<companyIdentification>");
            companyIdentification.toNormalizedXmlString(buffer);
            buffer.append("</companyIdentification>");
        } // if
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
