/*
 * Pairs one seat number with one passenger reference, forming a single entry in RailSeatGroup's
 * seatPaxInfoGroup list. In the get, set and newInstance overrides, index 0 is the seat number and
 * index 1 the passenger reference. Neither field repeats, and the getInit methods create a child
 * only when it is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.RailSeatReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class RailSeatGroup_seatPaxInfoGroup extends StructureContainer {
    private RailSeatReferenceInformation railSeatNumber;
    private ReferenceInformation paxAssoc;

    public RailSeatGroup_seatPaxInfoGroup() {
    }

    public RailSeatReferenceInformation getRailSeatNumber() {
        return railSeatNumber;
    }

    public void setRailSeatNumber(RailSeatReferenceInformation railSeatNumber) {
        this.railSeatNumber = railSeatNumber;
    }

    /**
     * The first call stores a new RailSeatReferenceInformation; later calls return that same
     * object until setRailSeatNumber replaces it.
     */
    public RailSeatReferenceInformation getInitRailSeatNumber() {
        if(railSeatNumber != null) return railSeatNumber;
        railSeatNumber = new RailSeatReferenceInformation();
        return railSeatNumber;
    }

    public ReferenceInformation getPaxAssoc() {
        return paxAssoc;
    }

    public void setPaxAssoc(ReferenceInformation paxAssoc) {
        this.paxAssoc = paxAssoc;
    }

    public ReferenceInformation getInitPaxAssoc() {
        if(paxAssoc != null) return paxAssoc;
        paxAssoc = new ReferenceInformation();
        return paxAssoc;
    }

    /**
     * Both arguments go through the setters and are stored by reference; either may be null.
     */
    public RailSeatGroup_seatPaxInfoGroup(RailSeatReferenceInformation railSeatNumber, ReferenceInformation paxAssoc) {
        setRailSeatNumber(railSeatNumber);
        setPaxAssoc(paxAssoc);
    }

    /**
     * Only indices 0 and 1 are valid; any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
          case 0:
            return railSeatNumber;
          case 1:
            return paxAssoc;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The cast throws ClassCastException when the value is not of the slot's type; null is
     * accepted for both slots.
     */
    protected final void set(int index, Object o) {
        switch(index) {
          case 0:
            this.railSeatNumber = (RailSeatReferenceInformation) o;
            return;
          case 1:
            this.paxAssoc = (ReferenceInformation) o;
            return;
        }
        throw new IllegalArgumentException();
    }

    protected final StructureContainer newInstance(int index) {
        switch(index) {
          case 0:
            return new RailSeatReferenceInformation();
          case 1:
            return new ReferenceInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Emits railSeatNumber before paxAssoc and omits whichever is null, so an entry with both
     * fields null appends nothing.
     */
    public void toString(StringBuffer buf) {
        if(railSeatNumber != null) {
            buf.append("<railSeatNumber>");
            railSeatNumber.toString(buf);
            buf.append("</railSeatNumber>");
        }
        if(paxAssoc != null) {
            buf.append("<paxAssoc>");
            paxAssoc.toString(buf);
            buf.append("</paxAssoc>");
        }
    }

    /**
     * Same order and omission rules as toString(StringBuffer), using each child's normalized form.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if(railSeatNumber != null) {
            buf.append("<railSeatNumber>");
            railSeatNumber.toNormalizedXmlString(buf);
            buf.append("</railSeatNumber>");
        }
        if(paxAssoc != null) {
            buf.append("<paxAssoc>");
            paxAssoc.toNormalizedXmlString(buf);
            buf.append("</paxAssoc>");
        }
    }

    /**
     * Wraps the fragment in <this>; an entry with both fields null gives just <this></this>.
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
