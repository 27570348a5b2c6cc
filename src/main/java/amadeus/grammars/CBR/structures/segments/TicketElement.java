/*
 * Holds a ticket element made of a passenger type string, a TicketInformation and a print options
 * string, at positions 0, 1 and 2 in get, set and both serializers. Accessors come in plain and
 * lazy forms, and the lazy ones store "" or a new TicketInformation when the field is null.
 * Serializing writes the fields in position order inside <this> tags, skipping null or empty
 * strings and a null ticket.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TicketInformation;

public class TicketElement extends StructureContainer
{
    public TicketElement ()
    {
    }

    private String passengerType_;

    public String getPassengerType ()
    {
        return passengerType_;
    }

    public void setPassengerType (String v)
    {
        passengerType_ = v;
    }

    /**
     * Stores "" on first use so the field stops being null, yet an empty passenger type is still
     * left out of the serialized output.
     */
    public String getInitPassengerType ()
    {
        String v = passengerType_;
        if (v != null)
            return v;
        v = "";
        passengerType_ = v;
        return v;
    }

    private TicketInformation ticket_;

    public TicketInformation getTicket ()
    {
        return ticket_;
    }

    public void setTicket (TicketInformation v)
    {
        ticket_ = v;
    }

    /**
     * Creates and stores a blank TicketInformation when unset, so fields set on the returned
     * object show up in this element's output.
     */
    public TicketInformation getInitTicket ()
    {
        TicketInformation v = ticket_;
        if (v != null)
            return v;
        v = new TicketInformation();
        ticket_ = v;
        return v;
    }

    private String printOptions_;

    public String getPrintOptions ()
    {
        return printOptions_;
    }

    public void setPrintOptions (String v)
    {
        printOptions_ = v;
    }

    public String getInitPrintOptions ()
    {
        String v = printOptions_;
        if (v != null)
            return v;
        v = "";
        printOptions_ = v;
        return v;
    }

    public TicketElement (String passengerType, TicketInformation ticket, String printOptions)
    {
        setPassengerType(passengerType);
        setTicket(ticket);
        setPrintOptions(printOptions);
    }

    /**
     * 0 is passengerType, 1 is ticket and 2 is printOptions; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get (int i)
    {
        switch (i)
        {
        case 0:
            return passengerType_;
        case 1:
            return ticket_;
        case 2:
            return printOptions_;
        }
        throw new IllegalArgumentException();
    }

    protected final void set (int i, Object v)
    {
        switch (i)
        {
        case 0:
            passengerType_ = (String)v;
            return;
        case 1:
            ticket_ = (TicketInformation)v;
            return;
        case 2:
            printOptions_ = (String)v;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only the ticket at position 1 is structured, so positions 0 and 2 throw.
     */
    protected final StructureContainer newInstance (int i)
    {
        switch (i)
        {
        case 1:
            return new TicketInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Example: passengerType "P", ticket null and printOptions "" produce just
     * <passengerType>P</passengerType>.
     */
    public void toString (StringBuffer s)
    {
        if (passengerType_ != null && passengerType_.length() > 0)
        {
            s.append("<passengerType>").append(passengerType_).append("</passengerType>");
        }
        if (ticket_ != null)
        {
            s.append("<ticket>");
            ticket_.toString(s);
            s.append("</ticket>");
        }
        if (printOptions_ != null && printOptions_.length() > 0)
        {
            s.append("<printOptions>").append(printOptions_).append("</printOptions>");
        }
    }

    /**
     * Identical layout to toString(StringBuffer), except that string values go through
     * Util.normalizeXml and the ticket uses its normalized serializer.
     */
    public void toNormalizedXmlString (StringBuffer s)
    {
        if (passengerType_ != null && passengerType_.length() > 0)
        {
            s.append("<passengerType>").append(Util.normalizeXml(passengerType_)).append("</passengerType>");
        }
        if (ticket_ != null)
        {
            s.append("<ticket>");
            ticket_.toNormalizedXmlString(s);
            s.append("</ticket>");
        }
        if (printOptions_ != null && printOptions_.length() > 0)
        {
            s.append("<printOptions>").append(Util.normalizeXml(printOptions_)).append("</printOptions>");
        }
    }

    public String toString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toString(s);
        s.append("</this>");
        return s.toString();
    }

    /**
     * Wraps the normalized body in <this> tags, the same as toString().
     */
    public String toNormalizedXmlString ()
    {
        StringBuffer s = new StringBuffer(256);
        s.append("<this>");
        toNormalizedXmlString(s);
        s.append("</this>");
        return s.toString();
    }
}
