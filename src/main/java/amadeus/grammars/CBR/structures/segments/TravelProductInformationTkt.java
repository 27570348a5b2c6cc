/*
 * Holds eight optional parts: six composites (a ProductDateOrTime, two Locations, a
 * CompanyIdentification, a ProductIdentificationDetails and a ProductTypeDetails) followed by two
 * strings. Each part is reachable through a named getter, a setter and a lazily initialising
 * getInit accessor. The parts can also be reached through the position-indexed get, set and
 * newInstance, where positions 0 to 7 follow the field declaration order. Rendering walks the
 * parts in that same order and writes one element per present part. Composites render their own
 * content into the shared buffer, while toString appends the text fields raw and
 * toNormalizedXmlString passes them through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CompanyIdentification;
import amadeus.grammars.CBR.structures.composites.Location;
import amadeus.grammars.CBR.structures.composites.ProductDateOrTime;
import amadeus.grammars.CBR.structures.composites.ProductIdentificationDetails;
import amadeus.grammars.CBR.structures.composites.ProductTypeDetails;

public class TravelProductInformationTkt extends StructureContainer {
    private ProductDateOrTime flightDate;
    /**
     * boardPointDetails and offpointDetails share the Location type, so in the indexed accessors
     * only their position, 1 versus 2, tells them apart.
     */
    private Location boardPointDetails;
    private Location offpointDetails;
    private CompanyIdentification companyDetails;
    private ProductIdentificationDetails flightIdentification;
    private ProductTypeDetails flightTypeDetails;
    /**
     * Positions 6 and 7 hold plain strings, which newInstance does not cover.
     */
    private String itemNumber;
    private String specialSegment;

    public TravelProductInformationTkt() {
    }

    public ProductDateOrTime getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(ProductDateOrTime flightDate) {
        this.flightDate = flightDate;
    }

    /**
     * Creates and stores an empty ProductDateOrTime on the first call, so later calls return the
     * same instance; the plain getter may still return null.
     */
    public ProductDateOrTime getInitFlightDate() {
        if (flightDate != null)
            return flightDate;
        return flightDate = new ProductDateOrTime();
    }

    public Location getBoardPointDetails() {
        return boardPointDetails;
    }

    public void setBoardPointDetails(Location boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    public Location getInitBoardPointDetails() {
        if (boardPointDetails != null)
            return boardPointDetails;
        return boardPointDetails = new Location();
    }

    public Location getOffpointDetails() {
        return offpointDetails;
    }

    public void setOffpointDetails(Location offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    public Location getInitOffpointDetails() {
        if (offpointDetails != null)
            return offpointDetails;
        return offpointDetails = new Location();
    }

    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification companyDetails) {
        this.companyDetails = companyDetails;
    }

    public CompanyIdentification getInitCompanyDetails() {
        if (companyDetails != null)
            return companyDetails;
        return companyDetails = new CompanyIdentification();
    }

    public ProductIdentificationDetails getFlightIdentification() {
        return flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetails flightIdentification) {
        this.flightIdentification = flightIdentification;
    }

    public ProductIdentificationDetails getInitFlightIdentification() {
        if (flightIdentification != null)
            return flightIdentification;
        return flightIdentification = new ProductIdentificationDetails();
    }

    public ProductTypeDetails getFlightTypeDetails() {
        return flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }

    public ProductTypeDetails getInitFlightTypeDetails() {
        if (flightTypeDetails != null)
            return flightTypeDetails;
        return flightTypeDetails = new ProductTypeDetails();
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    /**
     * A null item number becomes a stored empty string, and the renderers skip empty strings, so
     * this alone adds no itemNumber element.
     */
    public String getInitItemNumber() {
        if (itemNumber != null)
            return itemNumber;
        return itemNumber = "";
    }

    public String getSpecialSegment() {
        return specialSegment;
    }

    public void setSpecialSegment(String specialSegment) {
        this.specialSegment = specialSegment;
    }

    public String getInitSpecialSegment() {
        if (specialSegment != null)
            return specialSegment;
        return specialSegment = "";
    }

    /**
     * Each argument goes straight to its setter, so the object keeps the given references as they
     * are, and any argument may be null, leaving that part absent.
     */
    public TravelProductInformationTkt(ProductDateOrTime flightDate, Location boardPointDetails, Location offpointDetails, CompanyIdentification companyDetails, ProductIdentificationDetails flightIdentification, ProductTypeDetails flightTypeDetails, String itemNumber, String specialSegment) {
        setFlightDate(flightDate);
        setBoardPointDetails(boardPointDetails);
        setOffpointDetails(offpointDetails);
        setCompanyDetails(companyDetails);
        setFlightIdentification(flightIdentification);
        setFlightTypeDetails(flightTypeDetails);
        setItemNumber(itemNumber);
        setSpecialSegment(specialSegment);
    }

    /**
     * Index order must stay in step with set and newInstance: 0 flightDate, 1 boardPointDetails, 2
     * offpointDetails, 3 companyDetails, 4 flightIdentification, 5 flightTypeDetails, 6
     * itemNumber, 7 specialSegment. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return flightDate;
            case 1:
                return boardPointDetails;
            case 2:
                return offpointDetails;
            case 3:
                return companyDetails;
            case 4:
                return flightIdentification;
            case 5:
                return flightTypeDetails;
            case 6:
                return itemNumber;
            case 7:
                return specialSegment;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each case casts to its field's type, so a value of the wrong type at a given position throws
     * ClassCastException, while null is accepted and clears that part.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                flightDate = (ProductDateOrTime)o;
                return;
            case 1:
                boardPointDetails = (Location)o;
                return;
            case 2:
                offpointDetails = (Location)o;
                return;
            case 3:
                companyDetails = (CompanyIdentification)o;
                return;
            case 4:
                flightIdentification = (ProductIdentificationDetails)o;
                return;
            case 5:
                flightTypeDetails = (ProductTypeDetails)o;
                return;
            case 6:
                itemNumber = (String)o;
                return;
            case 7:
                specialSegment = (String)o;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a fresh empty composite for positions 0 to 5 only, with separate Location objects
     * for 1 and 2. Asking for 6 or 7, the string positions, throws IllegalArgumentException like
     * any out-of-range index.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new ProductDateOrTime();
            case 1:
                return new Location();
            case 2:
                return new Location();
            case 3:
                return new CompanyIdentification();
            case 4:
                return new ProductIdentificationDetails();
            case 5:
                return new ProductTypeDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Elements are written in declaration order. A composite only needs to be non-null to be
     * written, even one created empty through a getInit accessor, whereas a string must also be
     * non-empty.
     */
    public void toString(StringBuffer buffer) {
        if (flightDate != null) {
            buffer.append("<flightDate>");
            flightDate.toString(buffer);
            buffer.append("</flightDate>");
        } // if
        if (boardPointDetails != null) {
            buffer.append("<boardPointDetails>");
            boardPointDetails.toString(buffer);
            buffer.append("</boardPointDetails>");
        } // if
        if (offpointDetails != null) {
            buffer.append("<offpointDetails>");
            offpointDetails.toString(buffer);
            buffer.append("</offpointDetails>");
        } // if
        if (companyDetails != null) {
            buffer.append("<companyDetails>");
            companyDetails.toString(buffer);
            buffer.append("</companyDetails>");
        } // if
        if (flightIdentification != null) {
            buffer.append("<flightIdentification>");
            flightIdentification.toString(buffer);
            buffer.append("</flightIdentification>");
        } // if
        if (flightTypeDetails != null) {
            buffer.append("<flightTypeDetails>");
            flightTypeDetails.toString(buffer);
            buffer.append("</flightTypeDetails>");
        } // if
        // Example: with itemNumber "" and specialSegment "X", this step appends nothing and the
        // next appends only <specialSegment>X</specialSegment>.
        if (itemNumber != null && itemNumber.length() > 0) {
            buffer.append("<itemNumber>");
            // The value goes in as is; toNormalizedXmlString sends the same value through
            // Util.normalizeXml first.
            buffer.append(itemNumber);
            buffer.append("</itemNumber>");
        } // if
        if (specialSegment != null && specialSegment.length() > 0) {
            buffer.append("<specialSegment>");
            buffer.append(specialSegment);
            buffer.append("</specialSegment>");
        } // if
    }

    /**
     * Mirrors toString part for part, but recurses into each composite's toNormalizedXmlString, so
     * the whole nested tree is rendered in the normalised form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (flightDate != null) {
            buffer.append("<flightDate>");
            flightDate.toNormalizedXmlString(buffer);
            buffer.append("</flightDate>");
        } // if
        if (boardPointDetails != null) {
            buffer.append("<boardPointDetails>");
            boardPointDetails.toNormalizedXmlString(buffer);
            buffer.append("</boardPointDetails>");
        } // if
        if (offpointDetails != null) {
            buffer.append("<offpointDetails>");
            offpointDetails.toNormalizedXmlString(buffer);
            buffer.append("</offpointDetails>");
        } // if
        if (companyDetails != null) {
            buffer.append("<companyDetails>");
            companyDetails.toNormalizedXmlString(buffer);
            buffer.append("</companyDetails>");
        } // if
        if (flightIdentification != null) {
            buffer.append("<flightIdentification>");
            flightIdentification.toNormalizedXmlString(buffer);
            buffer.append("</flightIdentification>");
        } // if
        if (flightTypeDetails != null) {
            buffer.append("<flightTypeDetails>");
            flightTypeDetails.toNormalizedXmlString(buffer);
            buffer.append("</flightTypeDetails>");
        } // if
        if (itemNumber != null && itemNumber.length() > 0) {
            buffer.append("<itemNumber>");
            buffer.append(Util.normalizeXml(itemNumber));
            buffer.append("</itemNumber>");
        } // if
        if (specialSegment != null && specialSegment.length() > 0) {
            buffer.append("<specialSegment>");
            buffer.append(Util.normalizeXml(specialSegment));
            buffer.append("</specialSegment>");
        } // if
    }

    public String toString() {
        // The buffer form appends into this same buffer, so the nested output sits between the
        // <this> tags; 256 is only a starting capacity that grows as needed.
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        // When every part is null or empty, the result is just <this></this>.
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
