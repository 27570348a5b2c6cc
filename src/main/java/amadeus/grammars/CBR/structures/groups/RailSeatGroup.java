/*
 * Groups a seat request on one train stretch: boarding and alighting stations, the request itself
 * and its seat preferences as single children, plus a list of seat-to-passenger pairs whose
 * indexed accessors pass a repeat limit of 9 to Util. Positions 0 to 4 number these children for
 * the get, set, newInstance and newArray overrides used through StructureContainer, with index 4
 * as the only repeatable one. The getInit methods create missing children on demand, and the two
 * string forms emit the children in index order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.RailSeatPreferences;
import amadeus.grammars.CBR.structures.segments.SpecialRequirementsDetails;

public class RailSeatGroup extends StructureContainer {
    private PlaceLocationIdentification boardStation;
    private PlaceLocationIdentification offStation;
    private SpecialRequirementsDetails seatRequest;
    private RailSeatPreferences seatOptions;
    /**
     * Index 4. Each element pairs a seat number with a passenger reference, and a null slot is
     * printed as null by both string methods.
     */
    private RailSeatGroup_seatPaxInfoGroup[] seatPaxInfoGroup;

    public RailSeatGroup() {
    }

    public PlaceLocationIdentification getBoardStation() {
        return boardStation;
    }

    public void setBoardStation(PlaceLocationIdentification boardStation) {
        this.boardStation = boardStation;
    }

    /**
     * The first call on a fresh group stores a new PlaceLocationIdentification; later calls, and
     * getBoardStation, then see that same instance.
     */
    public PlaceLocationIdentification getInitBoardStation() {
        if(boardStation != null) return boardStation;
        boardStation = new PlaceLocationIdentification();
        return boardStation;
    }

    public PlaceLocationIdentification getOffStation() {
        return offStation;
    }

    public void setOffStation(PlaceLocationIdentification offStation) {
        this.offStation = offStation;
    }

    public PlaceLocationIdentification getInitOffStation() {
        if(offStation != null) return offStation;
        offStation = new PlaceLocationIdentification();
        return offStation;
    }

    public SpecialRequirementsDetails getSeatRequest() {
        return seatRequest;
    }

    public void setSeatRequest(SpecialRequirementsDetails seatRequest) {
        this.seatRequest = seatRequest;
    }

    public SpecialRequirementsDetails getInitSeatRequest() {
        if(seatRequest != null) return seatRequest;
        seatRequest = new SpecialRequirementsDetails();
        return seatRequest;
    }

    public RailSeatPreferences getSeatOptions() {
        return seatOptions;
    }

    public void setSeatOptions(RailSeatPreferences seatOptions) {
        this.seatOptions = seatOptions;
    }

    public RailSeatPreferences getInitSeatOptions() {
        if(seatOptions != null) return seatOptions;
        seatOptions = new RailSeatPreferences();
        return seatOptions;
    }

    public RailSeatGroup_seatPaxInfoGroup[] getSeatPaxInfoGroup() {
        return seatPaxInfoGroup;
    }

    public void setSeatPaxInfoGroup(RailSeatGroup_seatPaxInfoGroup[] seatPaxInfoGroup) {
        this.seatPaxInfoGroup = seatPaxInfoGroup;
    }

    /**
     * A null list becomes a stored zero-length array; existing arrays, including ones passed to
     * setSeatPaxInfoGroup, come back unchanged.
     */
    public RailSeatGroup_seatPaxInfoGroup[] getInitSeatPaxInfoGroup() {
        if(seatPaxInfoGroup != null) return seatPaxInfoGroup;
        seatPaxInfoGroup = new RailSeatGroup_seatPaxInfoGroup[0];
        return seatPaxInfoGroup;
    }

    /**
     * Passes maxRep 9 to Util.getInit and writes the returned array back to the field before
     * indexing, since Util may hand back a different, longer array and the element must be read
     * from that one.
     */
    public RailSeatGroup_seatPaxInfoGroup getInitSeatPaxInfoGroup(int idx) {
        seatPaxInfoGroup = (RailSeatGroup_seatPaxInfoGroup[]) Util.getInit(idx,seatPaxInfoGroup,RailSeatGroup_seatPaxInfoGroup.class,9);
        return seatPaxInfoGroup[idx];
    }

    /**
     * Also uses maxRep 9; the field is replaced by whatever array Util.setInit returns, so the
     * write is kept.
     */
    public void setInitSeatPaxInfoGroup(int idx, RailSeatGroup_seatPaxInfoGroup newval) {
        seatPaxInfoGroup = (RailSeatGroup_seatPaxInfoGroup[]) Util.setInit(idx,seatPaxInfoGroup,newval,RailSeatGroup_seatPaxInfoGroup.class,9);
    }

    /**
     * The setters store each argument as given, without copying the seatPaxInfoGroup array; null
     * arguments leave fields unset.
     */
    public RailSeatGroup(PlaceLocationIdentification boardStation, PlaceLocationIdentification offStation, SpecialRequirementsDetails seatRequest, RailSeatPreferences seatOptions, RailSeatGroup_seatPaxInfoGroup[] seatPaxInfoGroup) {
        setBoardStation(boardStation);
        setOffStation(offStation);
        setSeatRequest(seatRequest);
        setSeatOptions(seatOptions);
        setSeatPaxInfoGroup(seatPaxInfoGroup);
    }

    /**
     * Indices 0 to 4 follow declaration order and must match set, newInstance and newArray; other
     * values throw IllegalArgumentException. Index 4 yields the array itself.
     */
    protected final Object get(int index) {
        switch(index) {
          case 0:
            return boardStation;
          case 1:
            return offStation;
          case 2:
            return seatRequest;
          case 3:
            return seatOptions;
          case 4:
            return seatPaxInfoGroup;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A value of the wrong type makes the cast throw ClassCastException; an unknown index throws
     * IllegalArgumentException.
     */
    protected final void set(int index, Object o) {
        switch(index) {
          case 0:
            this.boardStation = (PlaceLocationIdentification) o;
            return;
          case 1:
            this.offStation = (PlaceLocationIdentification) o;
            return;
          case 2:
            this.seatRequest = (SpecialRequirementsDetails) o;
            return;
          case 3:
            this.seatOptions = (RailSeatPreferences) o;
            return;
          case 4:
            this.seatPaxInfoGroup = (RailSeatGroup_seatPaxInfoGroup[]) o;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Index 4 gives a single RailSeatGroup_seatPaxInfoGroup element, not an array.
     */
    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0:
            return new PlaceLocationIdentification();
          case 1:
            return new PlaceLocationIdentification();
          case 2:
            return new SpecialRequirementsDetails();
          case 3:
            return new RailSeatPreferences();
          case 4:
            return new RailSeatGroup_seatPaxInfoGroup();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only index 4 holds a list, so any other index throws.
     */
    protected final Object[] newArray(int index, int n) {
        switch(index) {
          case 4:
            return new RailSeatGroup_seatPaxInfoGroup[n];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Null single children are skipped, and each slot in seatPaxInfoGroup produces one
     * seatPaxInfoGroup element. For example, three slots with the middle one null give three
     * elements, the middle one containing the text null.
     */
    public void toString(StringBuffer buf) {
        int len, i;
        if(boardStation != null) {
            buf.append("<boardStation>");
            boardStation.toString(buf);
            buf.append("</boardStation>");
        }
        if(offStation != null) {
            buf.append("<offStation>");
            offStation.toString(buf);
            buf.append("</offStation>");
        }
        if(seatRequest != null) {
            buf.append("<seatRequest>");
            seatRequest.toString(buf);
            buf.append("</seatRequest>");
        }
        if(seatOptions != null) {
            buf.append("<seatOptions>");
            seatOptions.toString(buf);
            buf.append("</seatOptions>");
        }
        for(len=Util.len(seatPaxInfoGroup), i=0; i<len; i++) {
            buf.append("<seatPaxInfoGroup>");
            if(seatPaxInfoGroup[i] == null) buf.append("null"); else seatPaxInfoGroup[i].toString(buf);
            buf.append("</seatPaxInfoGroup>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) in order and null handling, delegating to each child's
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        int len, i;
        if(boardStation != null) {
            buf.append("<boardStation>");
            boardStation.toNormalizedXmlString(buf);
            buf.append("</boardStation>");
        }
        if(offStation != null) {
            buf.append("<offStation>");
            offStation.toNormalizedXmlString(buf);
            buf.append("</offStation>");
        }
        if(seatRequest != null) {
            buf.append("<seatRequest>");
            seatRequest.toNormalizedXmlString(buf);
            buf.append("</seatRequest>");
        }
        if(seatOptions != null) {
            buf.append("<seatOptions>");
            seatOptions.toNormalizedXmlString(buf);
            buf.append("</seatOptions>");
        }
        for(len=Util.len(seatPaxInfoGroup), i=0; i<len; i++) {
            buf.append("<seatPaxInfoGroup>");
            if(seatPaxInfoGroup[i] == null) buf.append("null"); else seatPaxInfoGroup[i].toNormalizedXmlString(buf);
            buf.append("</seatPaxInfoGroup>");
        }
    }

    /**
     * Adds the <this> wrapper around the fragment; 512 is just the initial buffer capacity.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
