/*
 * Holds one travel-product segment as seven optional fields and renders it as nested tags: two
 * Location points, company, date, identification, type details and a free-text special segment.
 * Each field has a plain getter and setter, plus a getInit variant that creates and stores an
 * empty value on first call, so callers can fill nested parts without null checks. The protected
 * get, set and newInstance methods reach the same fields by positions 0 to 6, in declaration
 * order. Both render methods write the fields in that same order. Rendering skips null fields and
 * an empty specialSegment, so unset parts leave no trace in the output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CompanyIdentification;
import amadeus.grammars.CBR.structures.composites.Location;
import amadeus.grammars.CBR.structures.composites.ProductDateOrTime;
import amadeus.grammars.CBR.structures.composites.ProductIdentificationDetails;
import amadeus.grammars.CBR.structures.composites.ProductTypeDetails;

public class TravelProductInformation_1 extends StructureContainer {
    /**
     * Position 0 in get, set and newInstance. It shares the Location type with offpointDetails at
     * position 5, so only the position tells the two apart.
     */
    private Location boardPointDetails;
    private CompanyIdentification companyDetails;
    private ProductDateOrTime flightDate;
    private ProductIdentificationDetails flightIdentification;
    private ProductTypeDetails flightTypeDetails;
    private Location offpointDetails;
    /**
     * Position 6, the only plain-text field; it has no newInstance case, and both render methods
     * omit it when it is null or empty.
     */
    private String specialSegment;

    public TravelProductInformation_1() {
    }

    public Location getBoardPointDetails() {
        return boardPointDetails;
    }

    public void setBoardPointDetails(Location boardPointDetails) {
        this.boardPointDetails=boardPointDetails;
    }

    /**
     * Lazily creates and stores an empty Location, so repeated calls return the same object and
     * changes made through it stay in this segment.
     */
    public Location getInitBoardPointDetails() {
        if(boardPointDetails!=null)return boardPointDetails;
        return boardPointDetails=new Location();
    }

    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification companyDetails) {
        this.companyDetails=companyDetails;
    }

    public CompanyIdentification getInitCompanyDetails() {
        if(companyDetails!=null)return companyDetails;
        return companyDetails=new CompanyIdentification();
    }

    public ProductDateOrTime getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(ProductDateOrTime flightDate) {
        this.flightDate=flightDate;
    }

    public ProductDateOrTime getInitFlightDate() {
        if(flightDate!=null)return flightDate;
        return flightDate=new ProductDateOrTime();
    }

    public ProductIdentificationDetails getFlightIdentification() {
        return flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetails flightIdentification) {
        this.flightIdentification=flightIdentification;
    }

    public ProductIdentificationDetails getInitFlightIdentification() {
        if(flightIdentification!=null)return flightIdentification;
        return flightIdentification=new ProductIdentificationDetails();
    }

    public ProductTypeDetails getFlightTypeDetails() {
        return flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
        this.flightTypeDetails=flightTypeDetails;
    }

    public ProductTypeDetails getInitFlightTypeDetails() {
        if(flightTypeDetails!=null)return flightTypeDetails;
        return flightTypeDetails=new ProductTypeDetails();
    }

    public Location getOffpointDetails() {
        return offpointDetails;
    }

    public void setOffpointDetails(Location offpointDetails) {
        this.offpointDetails=offpointDetails;
    }

    public Location getInitOffpointDetails() {
        if(offpointDetails!=null)return offpointDetails;
        return offpointDetails=new Location();
    }

    public String getSpecialSegment() {
        return specialSegment;
    }

    public void setSpecialSegment(String specialSegment) {
        this.specialSegment=specialSegment;
    }

    /**
     * Stores "" rather than an object, so after this call the field is non-null yet still omitted
     * by toString and toNormalizedXmlString, because its length is zero.
     */
    public String getInitSpecialSegment() {
        if(specialSegment!=null)return specialSegment;
        return specialSegment="";
    }

    /**
     * Assigns each argument through its setter in turn, so any argument may be null and the
     * matching field simply stays unset.
     */
    public TravelProductInformation_1(Location boardPointDetails, CompanyIdentification companyDetails, ProductDateOrTime flightDate, ProductIdentificationDetails flightIdentification, ProductTypeDetails flightTypeDetails, Location offpointDetails, String specialSegment) {
        setBoardPointDetails(boardPointDetails);
        setCompanyDetails(companyDetails);
        setFlightDate(flightDate);
        setFlightIdentification(flightIdentification);
        setFlightTypeDetails(flightTypeDetails);
        setOffpointDetails(offpointDetails);
        setSpecialSegment(specialSegment);
    }

    /**
     * Positions follow field declaration order. Any index outside 0 to 6 throws
     * IllegalArgumentException instead of returning null, so a null result always means an unset
     * field.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0: return boardPointDetails;
            case 1: return companyDetails;
            case 2: return flightDate;
            case 3: return flightIdentification;
            case 4: return flightTypeDetails;
            case 5: return offpointDetails;
            case 6: return specialSegment;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to the field's declared type, so a value of the wrong type for its position
     * fails with ClassCastException before assignment and leaves the field unchanged; passing null
     * clears the field.
     */
    protected final void set(int index,Object value) {
        switch(index) {
            case 0: boardPointDetails=(Location)value; return;
            case 1: companyDetails=(CompanyIdentification)value; return;
            case 2: flightDate=(ProductDateOrTime)value; return;
            case 3: flightIdentification=(ProductIdentificationDetails)value; return;
            case 4: flightTypeDetails=(ProductTypeDetails)value; return;
            case 5: offpointDetails=(Location)value; return;
            case 6: specialSegment=(String)value; return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Supplies a fresh empty composite for positions 0 to 5. Position 6 is a String and, like any
     * other index, throws IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new Location();
            case 1: return new CompanyIdentification();
            case 2: return new ProductDateOrTime();
            case 3: return new ProductIdentificationDetails();
            case 4: return new ProductTypeDetails();
            case 5: return new Location();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the tags without an outer wrapper, so a parent can nest this segment inside its own
     * element. Each composite writes its own content into the same buffer through its
     * toString(StringBuffer).
     */
    public void toString(StringBuffer buffer) {
        if(boardPointDetails!=null) {
            buffer.append("<boardPointDetails>"); boardPointDetails.toString(buffer);
            buffer.append("</boardPointDetails>");
        }
        if(companyDetails!=null) {
            buffer.append("<companyDetails>"); companyDetails.toString(buffer);
            buffer.append("</companyDetails>");
        }
        if(flightDate!=null) {
            buffer.append("<flightDate>"); flightDate.toString(buffer);
            buffer.append("</flightDate>");
        }
        if(flightIdentification!=null) {
            buffer.append("<flightIdentification>"); flightIdentification.toString(buffer);
            buffer.append("</flightIdentification>");
        }
        if(flightTypeDetails!=null) {
            buffer.append("<flightTypeDetails>"); flightTypeDetails.toString(buffer);
            buffer.append("</flightTypeDetails>");
        }
        if(offpointDetails!=null) {
            buffer.append("<offpointDetails>"); offpointDetails.toString(buffer);
            buffer.append("</offpointDetails>");
        }
        // Empty text counts as absent, so a field set to "" by getInitSpecialSegment produces no
        // element.
        if(specialSegment!=null && specialSegment.length()>0) {
            buffer.append("<specialSegment>"); buffer.append(specialSegment);
            buffer.append("</specialSegment>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), except that nested composites write their normalized
     * form and the special segment text is passed through Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(boardPointDetails!=null) {
            buffer.append("<boardPointDetails>"); boardPointDetails.toNormalizedXmlString(buffer);
            buffer.append("</boardPointDetails>");
        }
        if(companyDetails!=null) {
            buffer.append("<companyDetails>"); companyDetails.toNormalizedXmlString(buffer);
            buffer.append("</companyDetails>");
        }
        if(flightDate!=null) {
            buffer.append("<flightDate>"); flightDate.toNormalizedXmlString(buffer);
            buffer.append("</flightDate>");
        }
        if(flightIdentification!=null) {
            buffer.append("<flightIdentification>"); flightIdentification.toNormalizedXmlString(buffer);
            buffer.append("</flightIdentification>");
        }
        if(flightTypeDetails!=null) {
            buffer.append("<flightTypeDetails>"); flightTypeDetails.toNormalizedXmlString(buffer);
            buffer.append("</flightTypeDetails>");
        }
        if(offpointDetails!=null) {
            buffer.append("<offpointDetails>"); offpointDetails.toNormalizedXmlString(buffer);
            buffer.append("</offpointDetails>");
        }
        if(specialSegment!=null && specialSegment.length()>0) {
            buffer.append("<specialSegment>"); buffer.append(Util.normalizeXml(specialSegment));
            buffer.append("</specialSegment>");
        }
    }

    /**
     * Wraps the fields in a this element; for example, a segment with only flightDate set and
     * specialSegment "" yields "<this><flightDate>…</flightDate></this>". The 256 is only the
     * starting capacity of the StringBuffer, which grows as needed.
     */
    public String toString() {
        StringBuffer buffer=new StringBuffer(256);
        buffer.append("<this>"); toString(buffer); buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer=new StringBuffer(256);
        buffer.append("<this>"); toNormalizedXmlString(buffer); buffer.append("</this>");
        return buffer.toString();
    }
}
