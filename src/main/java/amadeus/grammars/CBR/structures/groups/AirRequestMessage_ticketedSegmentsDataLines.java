/*
 * Holds one ticketed segment entry of an air request message: two repeatable lists (operating
 * carrier information and operational flight segments) and three single lines (ticketed air,
 * ticketed open and surface). Plain accessors read and write the fields directly. The getInit
 * accessors create a blank array or line on first use and keep it in the field. The
 * StructureContainer base reaches the five fields as slots 0 to 4 through get, set, newInstance
 * and newArray, with newArray limited to the two array slots. Both string forms emit the fields in
 * slot order, one tag per element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.OperatingCarrierInformation;
import amadeus.grammars.CBR.structures.segments.OperationalFlightAirSegmentLine;
import amadeus.grammars.CBR.structures.segments.SurfaceSegmentLine;
import amadeus.grammars.CBR.structures.segments.TicketedAirSegmentLine;
import amadeus.grammars.CBR.structures.segments.TicketedOpenSegmentLine;

public class AirRequestMessage_ticketedSegmentsDataLines extends StructureContainer {


    /**
     * Operating carrier information
     */
    private OperatingCarrierInformation[] operatingCarrierInformation;

    /**
     * Operational flight running segment information
     */
    private OperationalFlightAirSegmentLine[] operationalFlightAirSegment;

    /**
     * Slot 2. Nothing in this class checks it against ticketedOpenAir or ticketedSurface, so any
     * combination of the three single lines, including all or none, can be stored and printed.
     */
    private TicketedAirSegmentLine ticketedAir;

    /**
     * Slot 3, a single line that, like the ticketed air line, has no array form.
     */
    private TicketedOpenSegmentLine ticketedOpenAir;

    /**
     * Surface segment data
     */
    private SurfaceSegmentLine ticketedSurface;

    /**
     * Leaves all five fields null, so the plain getters return null and the string forms print
     * nothing for this entry until fields are set.
     */
    public AirRequestMessage_ticketedSegmentsDataLines() {

    }

    public OperatingCarrierInformation[] getOperatingCarrierInformation() {
        return operatingCarrierInformation;
    }

    public void setOperatingCarrierInformation(OperatingCarrierInformation[] value) {
        this.operatingCarrierInformation = value;
    }

    /**
     * Stores an empty array on first call instead of returning null, so a caller can loop over the
     * result at once. An array stored earlier through the setter is returned as is.
     */
    public OperatingCarrierInformation[] getInitOperatingCarrierInformation() {
        if ( operatingCarrierInformation != null ) {
            return operatingCarrierInformation;
        } else {
            operatingCarrierInformation = new OperatingCarrierInformation[0];
            return operatingCarrierInformation;
        }
    }

    /**
     * Keeps the array returned by Util.getInit in the field before indexing, since that call may
     * return a new array; the element comes from the stored array.
     */
    public OperatingCarrierInformation getInitOperatingCarrierInformation(int index) {
        operatingCarrierInformation = ( OperatingCarrierInformation[] ) Util.getInit ( index, operatingCarrierInformation, OperatingCarrierInformation.class, 9 );
        return operatingCarrierInformation[index];
    }

    /**
     * The field is replaced by the array Util.setInit returns, so reread it through the getter
     * afterwards instead of using a reference taken earlier.
     */
    public void setInitOperatingCarrierInformation(int index, OperatingCarrierInformation value) {
        operatingCarrierInformation = ( OperatingCarrierInformation[] ) Util.setInit ( index, operatingCarrierInformation, value, OperatingCarrierInformation.class, 9 );
    }

    public OperationalFlightAirSegmentLine[] getOperationalFlightAirSegment() {
        return operationalFlightAirSegment;
    }

    public void setOperationalFlightAirSegment(OperationalFlightAirSegmentLine[] value) {
        this.operationalFlightAirSegment = value;
    }

    /**
     * Same lazy empty-array rule as the operating carrier list. Once created, the empty array
     * stays in the field, so getOperationalFlightAirSegment no longer returns null.
     */
    public OperationalFlightAirSegmentLine[] getInitOperationalFlightAirSegment() {
        if ( operationalFlightAirSegment != null ) {
            return operationalFlightAirSegment;
        } else {
            operationalFlightAirSegment = new OperationalFlightAirSegmentLine[0];
            return operationalFlightAirSegment;
        }
    }

    /**
     * Stores the array returned by Util.getInit back in the field first, then reads the element at
     * index from it.
     */
    public OperationalFlightAirSegmentLine getInitOperationalFlightAirSegment(int index) {
        operationalFlightAirSegment = ( OperationalFlightAirSegmentLine[] ) Util.getInit ( index, operationalFlightAirSegment, OperationalFlightAirSegmentLine.class, 9 );
        return operationalFlightAirSegment[index];
    }

    /**
     * Replaces the field with the array Util.setInit returns; the old array is no longer held
     * here.
     */
    public void setInitOperationalFlightAirSegment(int index, OperationalFlightAirSegmentLine value) {
        operationalFlightAirSegment = ( OperationalFlightAirSegmentLine[] ) Util.setInit ( index, operationalFlightAirSegment, value, OperationalFlightAirSegmentLine.class, 9 );
    }

    public TicketedAirSegmentLine getTicketedAir() {
        return ticketedAir;
    }

    public void setTicketedAir(TicketedAirSegmentLine value) {
        this.ticketedAir = value;
    }

    /**
     * Creates and keeps a blank TicketedAirSegmentLine on first call, so later calls and
     * getTicketedAir return that same instance.
     */
    public TicketedAirSegmentLine getInitTicketedAir() {
        if ( ticketedAir != null ) {
            return ticketedAir;
        } else {
            ticketedAir = new TicketedAirSegmentLine();
            return ticketedAir;
        }
    }

    public TicketedOpenSegmentLine getTicketedOpenAir() {
        return ticketedOpenAir;
    }

    public void setTicketedOpenAir(TicketedOpenSegmentLine value) {
        this.ticketedOpenAir = value;
    }

    /**
     * Creates the open segment line only when it is missing. Once created, it is printed by the
     * string forms even if it was never filled.
     */
    public TicketedOpenSegmentLine getInitTicketedOpenAir() {
        if ( ticketedOpenAir != null ) {
            return ticketedOpenAir;
        } else {
            ticketedOpenAir = new TicketedOpenSegmentLine();
            return ticketedOpenAir;
        }
    }

    public SurfaceSegmentLine getTicketedSurface() {
        return ticketedSurface;
    }

    public void setTicketedSurface(SurfaceSegmentLine value) {
        this.ticketedSurface = value;
    }

    /**
     * Same lazy rule for the surface line: the first call stores a new SurfaceSegmentLine, and
     * later calls return it unchanged.
     */
    public SurfaceSegmentLine getInitTicketedSurface() {
        if ( ticketedSurface != null ) {
            return ticketedSurface;
        } else {
            ticketedSurface = new SurfaceSegmentLine();
            return ticketedSurface;
        }
    }

    /**
     * Every argument goes through its setter as passed, null included, with no check between the
     * three single lines.
     */
    public AirRequestMessage_ticketedSegmentsDataLines(OperatingCarrierInformation[] operatingCarrierInformation, OperationalFlightAirSegmentLine[] operationalFlightAirSegment, TicketedAirSegmentLine ticketedAir, TicketedOpenSegmentLine ticketedOpenAir, SurfaceSegmentLine ticketedSurface) {
        setOperatingCarrierInformation ( operatingCarrierInformation );
        setOperationalFlightAirSegment ( operationalFlightAirSegment );
        setTicketedAir ( ticketedAir );
        setTicketedOpenAir ( ticketedOpenAir );
        setTicketedSurface ( ticketedSurface );
    }

    /**
     * The slot order 0 to 4 must match set, newInstance and newArray, since the base class uses
     * one number for all of them. Anything outside 0 to 4 throws IllegalArgumentException.
     */
    final protected Object get(int index) {
        switch ( index ) {
            case 0:
                return operatingCarrierInformation;
            case 1:
                return operationalFlightAirSegment;
            case 2:
                return ticketedAir;
            case 3:
                return ticketedOpenAir;
            case 4:
                return ticketedSurface;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Casts are checked only at runtime, so a wrong type for the slot throws ClassCastException
     * before the field is assigned.
     */
    final protected void set(int index, Object value) {
        switch ( index ) {
            case 0:
                operatingCarrierInformation = ( OperatingCarrierInformation[] ) value;
                return;
            case 1:
                operationalFlightAirSegment = ( OperationalFlightAirSegmentLine[] ) value;
                return;
            case 2:
                ticketedAir = ( TicketedAirSegmentLine ) value;
                return;
            case 3:
                ticketedOpenAir = ( TicketedOpenSegmentLine ) value;
                return;
            case 4:
                ticketedSurface = ( SurfaceSegmentLine ) value;
                return;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Gives one fresh element per slot. For slots 0 and 1 this is a single list element, not the
     * array that get returns for those slots.
     */
    final protected StructureContainer newInstance(int groupNumber) {
        switch ( groupNumber ) {
            case 0:
                return new OperatingCarrierInformation();
            case 1:
                return new OperationalFlightAirSegmentLine();
            case 2:
                return new TicketedAirSegmentLine();
            case 3:
                return new TicketedOpenSegmentLine();
            case 4:
                return new SurfaceSegmentLine();
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Only slots 0 and 1 hold arrays; slots 2 to 4 are single lines and take the throwing default.
     */
    final protected Object[] newArray(int groupNumber, int length) {
        switch ( groupNumber ) {
            case 0:
                return new OperatingCarrierInformation[length];
            case 1:
                return new OperationalFlightAirSegmentLine[length];
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Writes the two lists, then the three single lines, in slot order. A null list element keeps
     * its tags with null inside, while a null single line is skipped. For example, two carrier
     * entries with the first null produce
     * <operatingCarrierInformation>null</operatingCarrierInformation> followed by the second
     * entry's own text in the same tags.
     */
    public void toString(StringBuffer buffer) {
        int count = Util.len ( operatingCarrierInformation );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<operatingCarrierInformation>" );
            if ( operatingCarrierInformation[i] == null ) {
                buffer.append ( "null" );
            } else {
                operatingCarrierInformation[i].toString ( buffer );
            }
            buffer.append ( "</operatingCarrierInformation>" );
        }

        count = Util.len ( operationalFlightAirSegment );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<operationalFlightAirSegment>" );
            if ( operationalFlightAirSegment[i] == null ) {
                buffer.append ( "null" );
            } else {
                operationalFlightAirSegment[i].toString ( buffer );
            }
            buffer.append ( "</operationalFlightAirSegment>" );
        }

        // The single lines appear only when set, in the order air, open, surface, and no
        // placeholder is written for a missing one.
        if ( ticketedAir != null ) {
            buffer.append ( "<ticketedAir>" );
            ticketedAir.toString ( buffer );
            buffer.append ( "</ticketedAir>" );
        }

        if ( ticketedOpenAir != null ) {
            buffer.append ( "<ticketedOpenAir>" );
            ticketedOpenAir.toString ( buffer );
            buffer.append ( "</ticketedOpenAir>" );
        }

        if ( ticketedSurface != null ) {
            buffer.append ( "<ticketedSurface>" );
            ticketedSurface.toString ( buffer );
            buffer.append ( "</ticketedSurface>" );
        }
    }

    /**
     * Same order, tags and null handling as toString(StringBuffer), but each child writes itself
     * through toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        int count = Util.len ( operatingCarrierInformation );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<operatingCarrierInformation>" );
            if ( operatingCarrierInformation[i] == null ) {
                buffer.append ( "null" );
            } else {
                operatingCarrierInformation[i].toNormalizedXmlString ( buffer );
            }
            buffer.append ( "</operatingCarrierInformation>" );
        }

        count = Util.len ( operationalFlightAirSegment );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<operationalFlightAirSegment>" );
            if ( operationalFlightAirSegment[i] == null ) {
                buffer.append ( "null" );
            } else {
                operationalFlightAirSegment[i].toNormalizedXmlString ( buffer );
            }
            buffer.append ( "</operationalFlightAirSegment>" );
        }

        if ( ticketedAir != null ) {
            buffer.append ( "<ticketedAir>" );
            ticketedAir.toNormalizedXmlString ( buffer );
            buffer.append ( "</ticketedAir>" );
        }

        if ( ticketedOpenAir != null ) {
            buffer.append ( "<ticketedOpenAir>" );
            ticketedOpenAir.toNormalizedXmlString ( buffer );
            buffer.append ( "</ticketedOpenAir>" );
        }

        if ( ticketedSurface != null ) {
            buffer.append ( "<ticketedSurface>" );
            ticketedSurface.toNormalizedXmlString ( buffer );
            buffer.append ( "</ticketedSurface>" );
        }
    }

    /**
     * Wraps the body in a <this> root. The capacity of 512 only sets the starting size, and
     * StringBuffer grows it as needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }

    /**
     * Builds the normalized form the same way as toString, with the same <this> wrapper around the
     * body.
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}
