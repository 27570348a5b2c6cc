/*
 * Pairs a ticket number with its issuance date-time as two optional children, at positions 0 and 1
 * for get, set and newInstance. Each child has a plain getter and setter, plus a getInit accessor
 * that builds an empty child when none is stored. The renderers emit the number before the date,
 * each in a tag named after its field, and skip null children.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public
class CruiseExtendedContent_ticketdetailsgroup extends StructureContainer
{

    /**
     * Position 0.
     */
    private TicketNumberDetails ticketNumber;

    public CruiseExtendedContent_ticketdetailsgroup()
    {
        super();
    }

    /*****************************
     * Properties
    *****************************/

    public TicketNumberDetails getTicketNumber()
    {
        return ticketNumber;
    }

    public void setTicketNumber(TicketNumberDetails ticketNumber)
    {
        this.ticketNumber = ticketNumber;
    }

     /**
      * The first call on an empty field creates and stores a TicketNumberDetails, and later calls
      * return that stored object, so edits made through the returned reference show up in this
      * container's output.
      */
     public TicketNumberDetails getInitTicketNumber()
       {
           TicketNumberDetails ticketNumber;

           if (this.ticketNumber != null)
           {
               ticketNumber = this.ticketNumber;
           }
           else
           {
               this.ticketNumber = ticketNumber = new TicketNumberDetails();
           }

           return ticketNumber;
       }

    private StructuredDateTimeInformation ticketIssuancedate;

    public StructuredDateTimeInformation getTicketIssuancedate()
    {
        return ticketIssuancedate;
    }

    public void setTicketIssuancedate(StructuredDateTimeInformation ticketIssuancedate)
    {
        this.ticketIssuancedate = ticketIssuancedate;
    }

     /**
      * Applies the same lazy creation to the issuance date; the local and the field are set
      * together, so the returned object is the stored one.
      */
     public StructuredDateTimeInformation getInitTicketIssuancedate()
       {
           StructuredDateTimeInformation ticketIssuancedate;

           if (this.ticketIssuancedate != null)
           {
               ticketIssuancedate = this.ticketIssuancedate;
           }
           else
           {
               this.ticketIssuancedate = ticketIssuancedate = new StructuredDateTimeInformation();
           }

           return ticketIssuancedate;
       }

    /*****************************
     * Constructors
    *****************************/

    public CruiseExtendedContent_ticketdetailsgroup(TicketNumberDetails ticketNumber
                              ,StructuredDateTimeInformation ticketIssuancedate)
    {
        // Delegates to the no-argument constructor, then stores both arguments as given, nulls
        // included.
        this();

        setTicketNumber(ticketNumber);
        setTicketIssuancedate(ticketIssuancedate);

    }

    protected final Object get(int index)
    {
        // Valid positions are 0 and 1; anything else throws IllegalArgumentException.
        switch (index)
        {
            case 0 :
              return ticketNumber;
            case 1 :
              return ticketIssuancedate;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Assigns only after a cast, so a mismatched type throws ClassCastException before any change;
     * null clears the child.
     */
    protected final void set(int index, Object val)
    {
        switch (index)
        {
            case 0 :
                this.ticketNumber = (TicketNumberDetails)val;
                break;
            case 1 :
                this.ticketIssuancedate = (StructuredDateTimeInformation)val;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each call returns a new empty object, and nothing is stored in this container.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0 :
                return new TicketNumberDetails();
            case 1 :
                return new StructuredDateTimeInformation();

            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * With both children null nothing is appended, so toString() yields "<this></this>".
     */
    public void toString(StringBuffer sb)
    {
        if(ticketNumber !=null)
        {
            sb.append("<ticketNumber>");
            ticketNumber.toString(sb);
            sb.append("</ticketNumber>");
        }
        if(ticketIssuancedate !=null)
        {
            sb.append("<ticketIssuancedate>");
            ticketIssuancedate.toString(sb);
            sb.append("</ticketIssuancedate>");
        }
    }

    /**
     * Uses the same tags and order as toString(StringBuffer), but recurses through the children's
     * normalized renderer instead.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if(ticketNumber !=null)
        {
            sb.append("<ticketNumber>");
            ticketNumber.toNormalizedXmlString(sb);
            sb.append("</ticketNumber>");
        }
        if(ticketIssuancedate !=null)
        {
            sb.append("<ticketIssuancedate>");
            ticketIssuancedate.toNormalizedXmlString(sb);
            sb.append("</ticketIssuancedate>");
        }
    }

    public String toString()
    {
    
        // Example: with ticketNumber set and the date absent, the result is
        // "<this><ticketNumber>…</ticketNumber></this>".
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toString(sb);

        sb.append("</this>");

        return sb.toString();

    }

    public String toNormalizedXmlString()
    {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toNormalizedXmlString(sb);

        sb.append("</this>");

        return sb.toString();

    }

}
