/*
 * Holds a segment with a date, a repeatable list of Location entries and a text line number, and
 * renders it as nested tags. The list is kept as a plain array that can grow through
 * getInitBoardPointDetails(int) and setInitBoardPointDetails; both replace the field with the
 * array that Util returns. The index-based get, set, newInstance and newArray methods use
 * positions 0 to 2 in field declaration order. The render methods write the fields in that same
 * order, one boardPointDetails element per array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Location;
import amadeus.grammars.CBR.structures.composites.ProductDateAndTime;

public class TravelProductInformation_2 extends StructureContainer {
    private ProductDateAndTime flightDate;
    /**
     * May be null, empty or hold null slots; each slot, null or not, becomes its own element when
     * rendered.
     */
    private Location[] boardPointDetails;
    private String lineNumber;

    public TravelProductInformation_2() {
    }

    public ProductDateAndTime getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(ProductDateAndTime flightDate) {
        this.flightDate=flightDate;
    }

    public ProductDateAndTime getInitFlightDate() {
        if(flightDate!=null)return flightDate;
        return flightDate=new ProductDateAndTime();
    }

    public Location[] getBoardPointDetails() {
        return boardPointDetails;
    }

    public void setBoardPointDetails(Location[] boardPointDetails) {
        this.boardPointDetails=boardPointDetails;
    }

    public Location[] getInitBoardPointDetails() {
        if(boardPointDetails!=null)return boardPointDetails;
        // Stores a zero-length array, so the field is no longer null, but rendering still writes
        // no boardPointDetails elements.
        return boardPointDetails=new Location[0];
    }

    /**
     * The field is reassigned to whatever array Util.getInit returns before the element at index
     * is read from it. An array reference obtained earlier from getBoardPointDetails therefore
     * cannot be assumed to still be the field.
     */
    public Location getInitBoardPointDetails(int index) {
        boardPointDetails=(Location[])Util.getInit(index,boardPointDetails,Location.class,2);
        return boardPointDetails[index];
    }

    /**
     * Like the indexed getter, this stores the array that Util.setInit returns, so the element is
     * written through that helper rather than by direct assignment.
     */
    public void setInitBoardPointDetails(int index,Location val) {
        boardPointDetails=(Location[])Util.setInit(index,
            boardPointDetails,val,Location.class,2
        );
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber=lineNumber;
    }

    public String getInitLineNumber() {
        if(lineNumber!=null)return lineNumber;
        return lineNumber="";
    }

    public TravelProductInformation_2(ProductDateAndTime flightDate, Location[] boardPointDetails, String lineNumber) {
        setFlightDate(flightDate);
        setBoardPointDetails(boardPointDetails);
        setLineNumber(lineNumber);
    }

    protected final Object get(int index) {
        switch(index) {
            case 0: return flightDate;
            case 1: return boardPointDetails;
            case 2: return lineNumber;
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int index,Object value) {
        switch(index) {
            case 0: flightDate=(ProductDateAndTime)value; return;
            case 1: boardPointDetails=(Location[])value; return;
            case 2: lineNumber=(String)value; return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Position 1 yields a single Location for one array slot, while newArray builds the array
     * itself; position 2 is a String and throws.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0: return new ProductDateAndTime();
            case 1: return new Location();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 1 is an array field, so every other index throws IllegalArgumentException.
     */
    protected final Object[] newArray(int index,int length) {
        switch(index) {
            case 1: return new Location[length];
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        if(flightDate!=null) {
            buffer.append("<flightDate>"); flightDate.toString(buffer);
            buffer.append("</flightDate>");
        }
        int length=Util.len(boardPointDetails);
        for(int i=0;i<length;++i) {
            buffer.append("<boardPointDetails>");
            // A null slot is written as the literal text null between the tags, so every array
            // position stays visible in the output. For example, an array whose first slot is null
            // starts with "<boardPointDetails>null</boardPointDetails>".
            if(boardPointDetails[i]==null)buffer.append("null");
            else boardPointDetails[i].toString(buffer);
            buffer.append("</boardPointDetails>");
        }
        // An empty line number counts as absent, so the "" stored by getInitLineNumber produces no
        // element.
        if(lineNumber!=null && lineNumber.length()>0) {
            buffer.append("<lineNumber>");
            buffer.append(lineNumber);
            buffer.append("</lineNumber>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if(flightDate!=null) {
            buffer.append("<flightDate>"); flightDate.toNormalizedXmlString(buffer);
            buffer.append("</flightDate>");
        }
        int length=Util.len(boardPointDetails);
        for(int i=0;i<length;++i) {
            buffer.append("<boardPointDetails>");
            if(boardPointDetails[i]==null)buffer.append("null");
            else boardPointDetails[i].toNormalizedXmlString(buffer);
            buffer.append("</boardPointDetails>");
        }
        if(lineNumber!=null && lineNumber.length()>0) {
            buffer.append("<lineNumber>");
            buffer.append(Util.normalizeXml(lineNumber));
            buffer.append("</lineNumber>");
        }
    }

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
