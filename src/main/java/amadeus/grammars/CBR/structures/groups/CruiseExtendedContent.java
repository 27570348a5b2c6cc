/*
 * Holds the extended content of a cruise as seven optional child structures: ship, sailing
 * details, ports, cruise number, cabin, booking date and a ticket details group. Two of these are
 * nested group containers that hold their own date and ticket children, so the whole forms a tree.
 * Each child has a named getter, setter and lazily creating getInit accessor, and is also
 * reachable by positions 0 to 6 through get, set and newInstance. That positional order matches
 * the declaration order and the order in which the renderers emit children, and null children are
 * skipped when rendering.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CabinDescription;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.ShipIdentification;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

public
class CruiseExtendedContent extends StructureContainer
{

    /**
     * Position 0; null means the ship structure is absent.
     */
    private ShipIdentification sailingShipInformation;

    public CruiseExtendedContent()
    {
        super();
    }

    /*****************************
     * Properties
    *****************************/

    public ShipIdentification getSailingShipInformation()
    {
        return sailingShipInformation;
    }

    public void setSailingShipInformation(ShipIdentification sailingShipInformation)
    {
        this.sailingShipInformation = sailingShipInformation;
    }

     /**
      * Returns the stored ship structure, or, when none is stored, creates an empty one, stores it
      * and returns it; later calls return that same object until the setter replaces or clears it.
      */
     public ShipIdentification getInitSailingShipInformation()
       {
           ShipIdentification sailingShipInformation;

           if (this.sailingShipInformation != null)
           {
               sailingShipInformation = this.sailingShipInformation;
           }
           else
           {
               this.sailingShipInformation = sailingShipInformation = new ShipIdentification();
           }

           return sailingShipInformation;
       }

    /**
     * Position 1; a nested group with its own sailing date and check-in time children.
     */
    private CruiseExtendedContent_sailingdetails sailingdetails;

    public CruiseExtendedContent_sailingdetails getSailingdetails()
    {
        return sailingdetails;
    }

    public void setSailingdetails(CruiseExtendedContent_sailingdetails sailingdetails)
    {
        this.sailingdetails = sailingdetails;
    }

     /**
      * Lazy creation lets callers write getInitSailingdetails().getInitCheckintimeInfo() to reach
      * a nested date without building either level by hand.
      */
     public CruiseExtendedContent_sailingdetails getInitSailingdetails()
       {
           CruiseExtendedContent_sailingdetails sailingdetails;

           if (this.sailingdetails != null)
           {
               sailingdetails = this.sailingdetails;
           }
           else
           {
               this.sailingdetails = sailingdetails = new CruiseExtendedContent_sailingdetails();
           }

           return sailingdetails;
       }

    /**
     * Position 2.
     */
    private PlaceLocationIdentification sailingPortsInformation;

    public PlaceLocationIdentification getSailingPortsInformation()
    {
        return sailingPortsInformation;
    }

    public void setSailingPortsInformation(PlaceLocationIdentification sailingPortsInformation)
    {
        this.sailingPortsInformation = sailingPortsInformation;
    }

     /**
      * Follows the same lazy pattern: the first call on an empty field allocates and stores a new
      * object, and later calls reuse it.
      */
     public PlaceLocationIdentification getInitSailingPortsInformation()
       {
           PlaceLocationIdentification sailingPortsInformation;

           if (this.sailingPortsInformation != null)
           {
               sailingPortsInformation = this.sailingPortsInformation;
           }
           else
           {
               this.sailingPortsInformation = sailingPortsInformation = new PlaceLocationIdentification();
           }

           return sailingPortsInformation;
       }

    /**
     * Position 3.
     */
    private ItemReferencesAndVersions cruiseNumber;

    public ItemReferencesAndVersions getCruiseNumber()
    {
        return cruiseNumber;
    }

    public void setCruiseNumber(ItemReferencesAndVersions cruiseNumber)
    {
        this.cruiseNumber = cruiseNumber;
    }

     public ItemReferencesAndVersions getInitCruiseNumber()
       {
           ItemReferencesAndVersions cruiseNumber;

           if (this.cruiseNumber != null)
           {
               cruiseNumber = this.cruiseNumber;
           }
           else
           {
               // The chained assignment stores the new object in both the field and the local in
               // one step. The returned object is therefore the one held by this container, and
               // changes made to it show up in later rendering.
               this.cruiseNumber = cruiseNumber = new ItemReferencesAndVersions();
           }

           return cruiseNumber;
       }

    /**
     * Position 4.
     */
    private CabinDescription cabinDescription;

    public CabinDescription getCabinDescription()
    {
        return cabinDescription;
    }

    public void setCabinDescription(CabinDescription cabinDescription)
    {
        this.cabinDescription = cabinDescription;
    }

     public CabinDescription getInitCabinDescription()
       {
           CabinDescription cabinDescription;

           if (this.cabinDescription != null)
           {
               cabinDescription = this.cabinDescription;
           }
           else
           {
               this.cabinDescription = cabinDescription = new CabinDescription();
           }

           return cabinDescription;
       }

    /**
     * Position 5; it shares its type with the check-in and ticket issuance dates in the nested
     * groups.
     */
    private StructuredDateTimeInformation bookingDate;

    public StructuredDateTimeInformation getBookingDate()
    {
        return bookingDate;
    }

    public void setBookingDate(StructuredDateTimeInformation bookingDate)
    {
        this.bookingDate = bookingDate;
    }

     public StructuredDateTimeInformation getInitBookingDate()
       {
           StructuredDateTimeInformation bookingDate;

           if (this.bookingDate != null)
           {
               bookingDate = this.bookingDate;
           }
           else
           {
               this.bookingDate = bookingDate = new StructuredDateTimeInformation();
           }

           return bookingDate;
       }

    /**
     * Position 6; a nested group holding the ticket number and its issuance date.
     */
    private CruiseExtendedContent_ticketdetailsgroup ticketdetailsgroup;

    public CruiseExtendedContent_ticketdetailsgroup getTicketdetailsgroup()
    {
        return ticketdetailsgroup;
    }

    public void setTicketdetailsgroup(CruiseExtendedContent_ticketdetailsgroup ticketdetailsgroup)
    {
        this.ticketdetailsgroup = ticketdetailsgroup;
    }

     /**
      * If the group has been set to null, this builds an empty one, so a later toString shows
      * "<ticketdetailsgroup></ticketdetailsgroup>" instead of leaving the element out.
      */
     public CruiseExtendedContent_ticketdetailsgroup getInitTicketdetailsgroup()
       {
           CruiseExtendedContent_ticketdetailsgroup ticketdetailsgroup;

           if (this.ticketdetailsgroup != null)
           {
               ticketdetailsgroup = this.ticketdetailsgroup;
           }
           else
           {
               this.ticketdetailsgroup = ticketdetailsgroup = new CruiseExtendedContent_ticketdetailsgroup();
           }

           return ticketdetailsgroup;
       }

    /*****************************
     * Constructors
    *****************************/

    public CruiseExtendedContent(ShipIdentification sailingShipInformation
                              ,CruiseExtendedContent_sailingdetails sailingdetails
                              ,PlaceLocationIdentification sailingPortsInformation
                              ,ItemReferencesAndVersions cruiseNumber
                              ,CabinDescription cabinDescription
                              ,StructuredDateTimeInformation bookingDate
                              ,CruiseExtendedContent_ticketdetailsgroup ticketdetailsgroup)
    {
        // Chains to the no-argument constructor, then assigns through the setters in positional
        // order; any argument may be null to leave that child absent.
        this();

        setSailingShipInformation(sailingShipInformation);
        setSailingdetails(sailingdetails);
        setSailingPortsInformation(sailingPortsInformation);
        setCruiseNumber(cruiseNumber);
        setCabinDescription(cabinDescription);
        setBookingDate(bookingDate);
        setTicketdetailsgroup(ticketdetailsgroup);

    }

    protected final Object get(int index)
    {
        // Maps positions 0 to 6 onto the fields in declaration order; anything outside that range,
        // including negative values, throws IllegalArgumentException.
        switch (index)
        {
            case 0 :
              return sailingShipInformation;
            case 1 :
              return sailingdetails;
            case 2 :
              return sailingPortsInformation;
            case 3 :
              return cruiseNumber;
            case 4 :
              return cabinDescription;
            case 5 :
              return bookingDate;
            case 6 :
              return ticketdetailsgroup;
            default :
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object val)
    {
        // Each cast must match the declared type of the field, otherwise ClassCastException is
        // thrown and the field keeps its old value; null passes every cast and clears the child.
        switch (index)
        {
            case 0 :
                this.sailingShipInformation = (ShipIdentification)val;
                break;
            case 1 :
                this.sailingdetails = (CruiseExtendedContent_sailingdetails)val;
                break;
            case 2 :
                this.sailingPortsInformation = (PlaceLocationIdentification)val;
                break;
            case 3 :
                this.cruiseNumber = (ItemReferencesAndVersions)val;
                break;
            case 4 :
                this.cabinDescription = (CabinDescription)val;
                break;
            case 5 :
                this.bookingDate = (StructuredDateTimeInformation)val;
                break;
            case 6 :
                this.ticketdetailsgroup = (CruiseExtendedContent_ticketdetailsgroup)val;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty instance of the type held at that position without storing it; positions
     * 1 and 6 yield the nested group containers, and the others yield classes from the segments
     * package.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0 :
                return new ShipIdentification();
            case 1 :
                return new CruiseExtendedContent_sailingdetails();
            case 2 :
                return new PlaceLocationIdentification();
            case 3 :
                return new ItemReferencesAndVersions();
            case 4 :
                return new CabinDescription();
            case 5 :
                return new StructuredDateTimeInformation();
            case 6 :
                return new CruiseExtendedContent_ticketdetailsgroup();

            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Emits children in positional order, each inside a tag named after its field and only when
     * non-null; the nested groups recurse into their own toString(StringBuffer), which produces
     * nested tags.
     */
    public void toString(StringBuffer sb)
    {
        if(sailingShipInformation !=null)
        {
            sb.append("<sailingShipInformation>");
            sailingShipInformation.toString(sb);
            sb.append("</sailingShipInformation>");
        }
        if(sailingdetails !=null)
        {
            sb.append("<sailingdetails>");
            sailingdetails.toString(sb);
            sb.append("</sailingdetails>");
        }
        if(sailingPortsInformation !=null)
        {
            sb.append("<sailingPortsInformation>");
            sailingPortsInformation.toString(sb);
            sb.append("</sailingPortsInformation>");
        }
        if(cruiseNumber !=null)
        {
            sb.append("<cruiseNumber>");
            cruiseNumber.toString(sb);
            sb.append("</cruiseNumber>");
        }
        if(cabinDescription !=null)
        {
            sb.append("<cabinDescription>");
            cabinDescription.toString(sb);
            sb.append("</cabinDescription>");
        }
        if(bookingDate !=null)
        {
            sb.append("<bookingDate>");
            bookingDate.toString(sb);
            sb.append("</bookingDate>");
        }
        if(ticketdetailsgroup !=null)
        {
            sb.append("<ticketdetailsgroup>");
            ticketdetailsgroup.toString(sb);
            sb.append("</ticketdetailsgroup>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag but calls toNormalizedXmlString on each child, so
     * the two outputs differ only in what the children themselves emit.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if(sailingShipInformation !=null)
        {
            sb.append("<sailingShipInformation>");
            sailingShipInformation.toNormalizedXmlString(sb);
            sb.append("</sailingShipInformation>");
        }
        if(sailingdetails !=null)
        {
            sb.append("<sailingdetails>");
            sailingdetails.toNormalizedXmlString(sb);
            sb.append("</sailingdetails>");
        }
        if(sailingPortsInformation !=null)
        {
            sb.append("<sailingPortsInformation>");
            sailingPortsInformation.toNormalizedXmlString(sb);
            sb.append("</sailingPortsInformation>");
        }
        if(cruiseNumber !=null)
        {
            sb.append("<cruiseNumber>");
            cruiseNumber.toNormalizedXmlString(sb);
            sb.append("</cruiseNumber>");
        }
        if(cabinDescription !=null)
        {
            sb.append("<cabinDescription>");
            cabinDescription.toNormalizedXmlString(sb);
            sb.append("</cabinDescription>");
        }
        if(bookingDate !=null)
        {
            sb.append("<bookingDate>");
            bookingDate.toNormalizedXmlString(sb);
            sb.append("</bookingDate>");
        }
        if(ticketdetailsgroup !=null)
        {
            sb.append("<ticketdetailsgroup>");
            ticketdetailsgroup.toNormalizedXmlString(sb);
            sb.append("</ticketdetailsgroup>");
        }
    }

    public String toString()
    {
    
        // Wraps the children in a <this> root. Example: a container with only cruiseNumber and
        // bookingDate set renders as
        // "<this><cruiseNumber>…</cruiseNumber><bookingDate>…</bookingDate></this>".
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toString(sb);

        sb.append("</this>");

        return sb.toString();

    }

    public String toNormalizedXmlString()
    {
        // Applies the same root wrapping to the normalized form; with every child null the result
        // is "<this></this>".
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");

        toNormalizedXmlString(sb);

        sb.append("</this>");

        return sb.toString();

    }

}
