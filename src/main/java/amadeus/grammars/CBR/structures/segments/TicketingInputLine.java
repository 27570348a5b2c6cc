/*
 * Holds a single ticketing or input command string, slot 0 for the numbered get and set methods,
 * and writes it as one element inside a <this> root when it is non-empty.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TicketingInputLine extends StructureContainer
{
    // elementary  fields
    /*0*/ private String ticketingOrInputCommand;

    // ***** basic  accessors
    /*0*/ 
    public String getTicketingOrInputCommand() { return ticketingOrInputCommand; }
    public void setTicketingOrInputCommand(String ticketingOrInputCommand) { this.ticketingOrInputCommand = ticketingOrInputCommand; }
    /**
     * A null command is replaced by a stored empty string, after which neither writer emits the
     * element.
     */
    public String getInitTicketingOrInputCommand() { String ticketingOrInputCommand;
        if (this.ticketingOrInputCommand != null)
            ticketingOrInputCommand = this.ticketingOrInputCommand;
        else {
            this.ticketingOrInputCommand = ticketingOrInputCommand = "";
        }
        return ticketingOrInputCommand;
    }

    // ***** composite  constructor

    public TicketingInputLine(String ticketingOrInputCommand)
    {
        // A null argument leaves the command unset, the same state as the no-argument constructor.
        setTicketingOrInputCommand(ticketingOrInputCommand); // 0
    }

    // ***** default constructor

    public TicketingInputLine()
    {
    }

    // ***** general  accessors
    protected final Object get(int n)
    {
        switch (n) {
                case 0:  return ticketingOrInputCommand;
                 default:  throw new IllegalArgumentException();
        }
    }

    /**
     * The cast makes a non-String value fail with ClassCastException; null clears the command.
     */
    protected final void set(int n, Object obj)
    {
        switch (n) {
                case 0:  ticketingOrInputCommand = (String) obj;  return;
                 default:  throw new IllegalArgumentException();
        }
    }

    // ***** toString

    public void toString(StringBuffer buf)
    {
        /*0*/ if (ticketingOrInputCommand != null && ticketingOrInputCommand.length() > 0)
        {
            // The element is written only for a non-null, non-empty command; for example, a
            // command "TTP" appends <ticketingOrInputCommand>TTP</ticketingOrInputCommand>.
            buf.append("<ticketingOrInputCommand>");
            buf.append(ticketingOrInputCommand);
            buf.append("</ticketingOrInputCommand>");
        }
    }

    /**
     * Same single-element output as toString(StringBuffer), with the command passed through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        /*0*/ if (ticketingOrInputCommand != null && ticketingOrInputCommand.length() > 0)
        {
            buf.append("<ticketingOrInputCommand>");
            buf.append(Util.normalizeXml(ticketingOrInputCommand));
            buf.append("</ticketingOrInputCommand>");
        }
    }

    /**
     * An unset or empty command yields just <this></this>.
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this" + ">");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this" + ">");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
