/*
 * Groups a cruise booking reference and a booking company into one container of two optional child
 * structures. Each child can be reached through named getters and setters, or by position through
 * get, set and newInstance, where position 0 is the reference and 1 is the company. The getInit
 * accessors create a missing child on demand, so callers can fill nested values without null
 * checks. Both string renderers walk the children in that same positional order and leave out any
 * child that is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.NonAirCompanyInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

public
class CruiseBusinessData_bookingDetails extends StructureContainer
{

    /**
     * Position 0 in get, set and newInstance; null until it is set or lazily created.
     */
    private ReservationControlInformation cruiseBookingReferenceInfo;

    public CruiseBusinessData_bookingDetails()
    {
        super();
    }

    /*****************************
     * Properties
    *****************************/

    public ReservationControlInformation getCruiseBookingReferenceInfo()
    {
        return cruiseBookingReferenceInfo;
    }

    public void setCruiseBookingReferenceInfo(ReservationControlInformation cruiseBookingReferenceInfo)
    {
        this.cruiseBookingReferenceInfo = cruiseBookingReferenceInfo;
    }

     /**
      * Returns the existing reference if one is stored; otherwise creates an empty one, stores it
      * in the field and returns it. Repeated calls therefore yield the same instance until the
      * setter replaces it, and passing null to the setter makes the next call build a fresh one.
      */
     public ReservationControlInformation getInitCruiseBookingReferenceInfo()
       {
           ReservationControlInformation cruiseBookingReferenceInfo;

           if (this.cruiseBookingReferenceInfo != null)
           {
               cruiseBookingReferenceInfo = this.cruiseBookingReferenceInfo;
           }
           else
           {
               this.cruiseBookingReferenceInfo = cruiseBookingReferenceInfo = new ReservationControlInformation();
           }

           return cruiseBookingReferenceInfo;
       }

    /**
     * Position 1 in get, set and newInstance.
     */
    private NonAirCompanyInformation bookingCompany;

    public NonAirCompanyInformation getBookingCompany()
    {
        return bookingCompany;
    }

    public void setBookingCompany(NonAirCompanyInformation bookingCompany)
    {
        this.bookingCompany = bookingCompany;
    }

     public NonAirCompanyInformation getInitBookingCompany()
       {
           NonAirCompanyInformation bookingCompany;

           if (this.bookingCompany != null)
           {
               bookingCompany = this.bookingCompany;
           }
           else
           {
               this.bookingCompany = bookingCompany = new NonAirCompanyInformation();
           }

           return bookingCompany;
       }

    /*****************************
     * Constructors
    *****************************/

    public CruiseBusinessData_bookingDetails(ReservationControlInformation cruiseBookingReferenceInfo
                              ,NonAirCompanyInformation bookingCompany)
    {
        // Runs the no-argument constructor first so the superclass constructor completes before
        // the fields are assigned; either argument may be null, which leaves that child absent.
        this();

        setCruiseBookingReferenceInfo(cruiseBookingReferenceInfo);
        setBookingCompany(bookingCompany);

    }

    protected final Object get(int index)
    {
        // Any index other than 0 or 1 throws IllegalArgumentException instead of returning null,
        // so a null result here always means an unset child.
        switch (index)
        {
            case 0 :
              return cruiseBookingReferenceInfo;
            case 1 :
              return bookingCompany;
            default :
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object val)
    {
        switch (index)
        {
            case 0 :
                // The cast throws ClassCastException if val has the wrong type, and the field is
                // then left unchanged; null passes the cast and clears the child.
                this.cruiseBookingReferenceInfo = (ReservationControlInformation)val;
                break;
            case 1 :
                this.bookingCompany = (NonAirCompanyInformation)val;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds an empty object of the type held at the given position but does not assign it to the
     * field.
     */
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0 :
                return new ReservationControlInformation();
            case 1 :
                return new NonAirCompanyInformation();

            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends each non-null child wrapped in a tag named after its field, reference first; with
     * both fields null nothing is appended.
     */
    public void toString(StringBuffer sb)
    {
        if(cruiseBookingReferenceInfo !=null)
        {
            sb.append("<cruiseBookingReferenceInfo>");
            cruiseBookingReferenceInfo.toString(sb);
            sb.append("</cruiseBookingReferenceInfo>");
        }
        if(bookingCompany !=null)
        {
            sb.append("<bookingCompany>");
            bookingCompany.toString(sb);
            sb.append("</bookingCompany>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), but recurses through the children's
     * toNormalizedXmlString, so the two forms differ only in what the children emit.
     */
    public void toNormalizedXmlString(StringBuffer sb)
    {
        if(cruiseBookingReferenceInfo !=null)
        {
            sb.append("<cruiseBookingReferenceInfo>");
            cruiseBookingReferenceInfo.toNormalizedXmlString(sb);
            sb.append("</cruiseBookingReferenceInfo>");
        }
        if(bookingCompany !=null)
        {
            sb.append("<bookingCompany>");
            bookingCompany.toNormalizedXmlString(sb);
            sb.append("</bookingCompany>");
        }
    }

    public String toString()
    {
    
        // Example: with only the company set, the result is
        // "<this><bookingCompany>…</bookingCompany></this>"; with nothing set it is
        // "<this></this>". The 512 is only the starting capacity of the buffer, which grows as
        // needed.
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
