/*
 * Holds a repeatable list of ticket-number composites and two optional single composites, and
 * renders them as XML-like text. The plain getters and setters pass the fields through unchanged.
 * The getInit forms create and store an empty value on first access, so callers can fill the
 * structure in place. The protected get, set, newInstance and newArray methods address the same
 * fields by numeric ids 0 to 2, in declaration order, and both renderers write the fields in that
 * order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Clnas;
import amadeus.grammars.CBR.structures.composites.IcwTicketNumbersForEmd;
import amadeus.grammars.CBR.structures.composites.TsmTagAndNumber;

public class IcwEmd extends StructureContainer {

    private amadeus.grammars.CBR.structures.composites.IcwTicketNumbersForEmd[] inConnectionWith;
    private TsmTagAndNumber tsmAssociation;
    private amadeus.grammars.CBR.structures.composites.Clnas lineAssociation;

    public IcwEmd() {
    }

    public IcwTicketNumbersForEmd[] getInConnectionWith() {
        return inConnectionWith;
    }

    public void setInConnectionWith(IcwTicketNumbersForEmd[] inConnectionWith) {
        this.inConnectionWith = inConnectionWith;
    }

    /**
     * Replaces a null list with a stored zero-length array, so every later call returns that same
     * array; a list that is already set, even an empty one, is returned untouched.
     */
    public IcwTicketNumbersForEmd[] getInitInConnectionWith() {
        IcwTicketNumbersForEmd[] inConnectionWith;
        if ((inConnectionWith = this.inConnectionWith) != null) {
            return inConnectionWith;
        }
        this.inConnectionWith = inConnectionWith = new IcwTicketNumbersForEmd[0];
        return inConnectionWith;
    }

    /**
     * The field is reassigned to whatever Util.getInit returns for this index, element class and
     * the value 20, and the element is read from that stored array. An index past its length
     * therefore throws ArrayIndexOutOfBoundsException.
     */
    public IcwTicketNumbersForEmd getInitInConnectionWith(int index) {
        IcwTicketNumbersForEmd[] inConnectionWith;
        inConnectionWith = this.inConnectionWith;
        inConnectionWith = (IcwTicketNumbersForEmd[]) Util.getInit(index, inConnectionWith, IcwTicketNumbersForEmd.class, 20);
        this.inConnectionWith = inConnectionWith;
        return inConnectionWith[index];
    }

    /**
     * The stored list becomes the result of Util.setInit, so an array fetched earlier through
     * getInConnectionWith may no longer be the one this object holds.
     */
    public void setInitInConnectionWith(int index, IcwTicketNumbersForEmd value) {
        this.inConnectionWith = (IcwTicketNumbersForEmd[]) Util.setInit(index, inConnectionWith, value, IcwTicketNumbersForEmd.class, 20);
    }

    public TsmTagAndNumber getTsmAssociation() {
        return tsmAssociation;
    }

    public void setTsmAssociation(TsmTagAndNumber tsmAssociation) {
        this.tsmAssociation = tsmAssociation;
    }

    public TsmTagAndNumber getInitTsmAssociation() {
        TsmTagAndNumber tsmAssociation;
        if ((tsmAssociation = this.tsmAssociation) != null) {
            return tsmAssociation;
        }
        this.tsmAssociation = tsmAssociation = new TsmTagAndNumber();
        return tsmAssociation;
    }

    public Clnas getLineAssociation() {
        return lineAssociation;
    }

    public void setLineAssociation(Clnas lineAssociation) {
        this.lineAssociation = lineAssociation;
    }

    public Clnas getInitLineAssociation() {
        Clnas lineAssociation;
        if ((lineAssociation = this.lineAssociation) != null) {
            return lineAssociation;
        }
        this.lineAssociation = lineAssociation = new Clnas();
        return lineAssociation;
    }

    /**
     * The setters store the given references directly, so the caller's array stays shared with
     * this object, and null arguments leave the fields unset.
     */
    public IcwEmd(IcwTicketNumbersForEmd[] inConnectionWith, TsmTagAndNumber tsmAssociation, Clnas lineAssociation) {
        setInConnectionWith(inConnectionWith);
        setTsmAssociation(tsmAssociation);
        setLineAssociation(lineAssociation);
    }

    /**
     * Ids: 0 is the ticket-number list, 1 the TSM composite and 2 the line composite; any other id
     * throws IllegalArgumentException. set uses the same mapping and casts the value, so a value
     * of the wrong type fails with ClassCastException.
     */
    protected final Object get(int id) {
        switch (id) {
            case 0:
                return inConnectionWith;
            case 1:
                return tsmAssociation;
            case 2:
                return lineAssociation;
        }
        throw new IllegalArgumentException();
    }

    protected final void set(int id, Object value) {
        switch (id) {
            case 0:
                this.inConnectionWith = (IcwTicketNumbersForEmd[])value;
                return;
            case 1:
                this.tsmAssociation = (TsmTagAndNumber)value;
                return;
            case 2:
                this.lineAssociation = (Clnas)value;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * For id 0 this returns one list element, not the list itself.
     */
    protected final StructureContainer newInstance(int id) {
        switch (id) {
            case 0:
                return new IcwTicketNumbersForEmd();
            case 1:
                return new TsmTagAndNumber();
            case 2:
                return new Clnas();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only id 0 is an array field, so ids 1 and 2 throw just like unknown ids.
     */
    protected final Object[] newArray(int id, int size) {
        switch (id) {
            case 0:
                return new IcwTicketNumbersForEmd[size];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Each list entry gets its own inConnectionWith element, and a null entry holds the text null,
     * so two entries give two sibling elements. The single composites are left out entirely when
     * null.
     */
    public void toString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(inConnectionWith);
        while (i < l) {
            sb.append("<inConnectionWith>");
            if (inConnectionWith[i] == null) sb.append("null"); else inConnectionWith[i].toString(sb);
            sb.append("</inConnectionWith>");
            i++;
        }

        if (tsmAssociation != null) {
            sb.append("<tsmAssociation>");
            tsmAssociation.toString(sb);
            sb.append("</tsmAssociation>");
        }

        if (lineAssociation != null) {
            sb.append("<lineAssociation>");
            lineAssociation.toString(sb);
            sb.append("</lineAssociation>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        int i, l;

        i = 0;
        l = Util.len(inConnectionWith);
        while (i < l) {
            sb.append("<inConnectionWith>");
            if (inConnectionWith[i] == null) sb.append("null"); else inConnectionWith[i].toNormalizedXmlString(sb);
            sb.append("</inConnectionWith>");
            i++;
        }

        if (tsmAssociation != null) {
            sb.append("<tsmAssociation>");
            tsmAssociation.toNormalizedXmlString(sb);
            sb.append("</tsmAssociation>");
        }

        if (lineAssociation != null) {
            sb.append("<lineAssociation>");
            lineAssociation.toNormalizedXmlString(sb);
            sb.append("</lineAssociation>");
        }
    }

    /**
     * Wraps the field output in a this root element; 256 is only the buffer's starting capacity.
     */
    public String toString() {
        StringBuffer sb;

        sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb;

        sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
