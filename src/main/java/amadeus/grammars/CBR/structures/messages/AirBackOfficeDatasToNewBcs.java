/*
 * Holds five optional child structures for one message: reservation control data, a transmission
 * date and time, office and agent details, the back office data segment and a terminal
 * identification. Each child is reachable by name or by index through get, set and newInstance,
 * with indexes 0 to 4 following the field declaration order. Children stay null until set, passed
 * to the full constructor, or created by a getInit method. Both serializers emit only the non-null
 * ones, in that same index order, each wrapped in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AirBackOfficeDatas;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.OfficesAndAgentInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription;

public class AirBackOfficeDatasToNewBcs extends StructureContainer
{
    /** Control Information (AIR Reservation Control Information) */
    private ReservationControlInformation airReservationInfo;
    /** Date and Time Information (Transmission Date and Time) */
    private DateAndTimeInformation transmissionDateTime;
    /** Offices And Agent Information (Office and Agent Information) */
    private OfficesAndAgentInformation officeAgentInfo;
    /** AIR - Back Office Data Segment (AIR - Back Office Data Segment) */
    private AirBackOfficeDatas airBackOfficeDatas;
    /** Terminal Identification Description (Terminal Identification Description) */
    private TerminalIdentificationDescription terminalIdentification;

    /**
     * Leaves all five children null, so a fresh instance serializes as just <this></this>.
     */
    public AirBackOfficeDatasToNewBcs()
    {
    }

    /**
     * Plain read of the field; unlike getInitAirReservationInfo it returns null when nothing has
     * been set.
     */
    public ReservationControlInformation getAirReservationInfo()
    {
        return (airReservationInfo);
    }
    
   /** Control Information (AIR Reservation Control Information) */
    public void setAirReservationInfo(ReservationControlInformation airReservationInfo)
    {
        this.airReservationInfo = airReservationInfo;
    }
    
    /** Return the current value of this field or create a new one. */
    public ReservationControlInformation getInitAirReservationInfo()
    {
        // On the first call the new empty child is stored in the field, so every later call
        // returns that same object until a setter replaces it.
        if (airReservationInfo != null)
        {
            return (airReservationInfo);
        }
        else        {
            airReservationInfo = new ReservationControlInformation();
            return (airReservationInfo);
        }
    }
    
    public DateAndTimeInformation getTransmissionDateTime()
    {
        // Returns null until set or until getInitTransmissionDateTime runs.
        return (transmissionDateTime);
    }
    
   /** Date and Time Information (Transmission Date and Time) */
    public void setTransmissionDateTime(DateAndTimeInformation transmissionDateTime)
    {
        this.transmissionDateTime = transmissionDateTime;
    }
    
    /** Return the current value of this field or create a new one. */
    public DateAndTimeInformation getInitTransmissionDateTime()
    {
        // Same create-once pattern: the DateAndTimeInformation made here becomes the field value,
        // so changes made to it show up in serialization.
        if (transmissionDateTime != null)
        {
            return (transmissionDateTime);
        }
        else        {
            transmissionDateTime = new DateAndTimeInformation();
            return (transmissionDateTime);
        }
    }
    
    public OfficesAndAgentInformation getOfficeAgentInfo()
    {
        return (officeAgentInfo);
    }
    
   /** Offices And Agent Information (Office and Agent Information) */
    public void setOfficeAgentInfo(OfficesAndAgentInformation officeAgentInfo)
    {
        this.officeAgentInfo = officeAgentInfo;
    }
    
    /** Return the current value of this field or create a new one. */
    public OfficesAndAgentInformation getInitOfficeAgentInfo()
    {
        // A null field triggers creation of an empty OfficesAndAgentInformation, which is kept for
        // later calls.
        if (officeAgentInfo != null)
        {
            return (officeAgentInfo);
        }
        else        {
            officeAgentInfo = new OfficesAndAgentInformation();
            return (officeAgentInfo);
        }
    }
    
    public AirBackOfficeDatas getAirBackOfficeDatas()
    {
        return (airBackOfficeDatas);
    }
    
   /** AIR - Back Office Data Segment (AIR - Back Office Data Segment) */
    public void setAirBackOfficeDatas(AirBackOfficeDatas airBackOfficeDatas)
    {
        this.airBackOfficeDatas = airBackOfficeDatas;
    }
    
    /** Return the current value of this field or create a new one. */
    public AirBackOfficeDatas getInitAirBackOfficeDatas()
    {
        // Creates and keeps an empty AirBackOfficeDatas only when the field is null; an existing
        // value is returned unchanged.
        if (airBackOfficeDatas != null)
        {
            return (airBackOfficeDatas);
        }
        else        {
            airBackOfficeDatas = new AirBackOfficeDatas();
            return (airBackOfficeDatas);
        }
    }
    
    public TerminalIdentificationDescription getTerminalIdentification()
    {
        return (terminalIdentification);
    }
    
   /** Terminal Identification Description (Terminal Identification Description) */
    public void setTerminalIdentification(TerminalIdentificationDescription terminalIdentification)
    {
        this.terminalIdentification = terminalIdentification;
    }
    
    /** Return the current value of this field or create a new one. */
    public TerminalIdentificationDescription getInitTerminalIdentification()
    {
        // Like the other getInit methods it cannot return null, because a null field is replaced
        // by a new empty child first.
        if (terminalIdentification != null)
        {
            return (terminalIdentification);
        }
        else        {
            terminalIdentification = new TerminalIdentificationDescription();
            return (terminalIdentification);
        }
    }
    
    /**
     * Constructeur std.
     */
    public AirBackOfficeDatasToNewBcs(ReservationControlInformation airReservationInfo, DateAndTimeInformation transmissionDateTime, OfficesAndAgentInformation officeAgentInfo, AirBackOfficeDatas airBackOfficeDatas, TerminalIdentificationDescription terminalIdentification)
    {
        // Each argument goes through its setter with no null check, so any null argument just
        // leaves that child unset.
        setAirReservationInfo(airReservationInfo);
        setTransmissionDateTime(transmissionDateTime);
        setOfficeAgentInfo(officeAgentInfo);
        setAirBackOfficeDatas(airBackOfficeDatas);
        setTerminalIdentification(terminalIdentification);
    }

   
   //------------------------------------------------------------------------------------------------------------------------------
   // Standards methods and readers
   //------------------------------------------------------------------------------------------------------------------------------
   
   protected final Object get(int i)
   {
      // Index order 0 to 4 matches the field order and the order the serializers write; indexes
      // outside that range throw IllegalArgumentException.
      switch(i)
      {
         case 0 : return airReservationInfo;
         case 1 : return transmissionDateTime;
         case 2 : return officeAgentInfo;
         case 3 : return airBackOfficeDatas;
         case 4 : return terminalIdentification;
         default : throw new IllegalArgumentException();
      }
   }
   
   protected final void set(int i,Object v)
   {
      switch(i)
      {
         // Each case casts v to the field's type, so a value of another type throws
         // ClassCastException, while null clears the field.
         case 0 : airReservationInfo = (ReservationControlInformation) v;
                   break;
         case 1 : transmissionDateTime = (DateAndTimeInformation) v;
                   break;
         case 2 : officeAgentInfo = (OfficesAndAgentInformation) v;
                   break;
         case 3 : airBackOfficeDatas = (AirBackOfficeDatas) v;
                   break;
         case 4 : terminalIdentification = (TerminalIdentificationDescription) v;
                   break;
         default : throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int i)
   {
      switch(i)
      {
         // Builds a new empty child of the type for index i without storing it; a caller still has
         // to pass it to set to attach it.
         case 0 : return new ReservationControlInformation();
         case 1 : return new DateAndTimeInformation();
         case 2 : return new OfficesAndAgentInformation();
         case 3 : return new AirBackOfficeDatas();
         case 4 : return new TerminalIdentificationDescription();
         default : throw new IllegalArgumentException();
      }
   }

   
    public void toString(StringBuffer buffer)
    {
        // Every child is checked for null first, so absent children produce no tags at all rather
        // than empty ones.
        if (airReservationInfo != null)
        {
            buffer.append("<airReservationInfo>");
            airReservationInfo.toString(buffer);
            buffer.append("</airReservationInfo>");
        }

        // Transmission date and time comes second, between the reservation control block and the
        // office and agent block.
        if (transmissionDateTime != null)
        {
            buffer.append("<transmissionDateTime>");
            transmissionDateTime.toString(buffer);
            buffer.append("</transmissionDateTime>");
        }

        if (officeAgentInfo != null)
        {
            buffer.append("<officeAgentInfo>");
            officeAgentInfo.toString(buffer);
            buffer.append("</officeAgentInfo>");
        }

        // The back office data segment is written fourth, after the office and agent block,
        // because output follows index order.
        if (airBackOfficeDatas != null)
        {
            buffer.append("<airBackOfficeDatas>");
            airBackOfficeDatas.toString(buffer);
            buffer.append("</airBackOfficeDatas>");
        }

        if (terminalIdentification != null)
        {
            buffer.append("<terminalIdentification>");
            terminalIdentification.toString(buffer);
            buffer.append("</terminalIdentification>");
        }

    }   // End of toString

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        // Mirrors toString tag for tag, but delegates to each child's normalized XML form, so the
        // two outputs differ only inside the child tags.
        if (airReservationInfo != null)
        {
            buffer.append("<airReservationInfo>");
            airReservationInfo.toNormalizedXmlString(buffer);
            buffer.append("</airReservationInfo>");
        }

        if (transmissionDateTime != null)
        {
            buffer.append("<transmissionDateTime>");
            transmissionDateTime.toNormalizedXmlString(buffer);
            buffer.append("</transmissionDateTime>");
        }

        if (officeAgentInfo != null)
        {
            buffer.append("<officeAgentInfo>");
            officeAgentInfo.toNormalizedXmlString(buffer);
            buffer.append("</officeAgentInfo>");
        }

        if (airBackOfficeDatas != null)
        {
            buffer.append("<airBackOfficeDatas>");
            airBackOfficeDatas.toNormalizedXmlString(buffer);
            buffer.append("</airBackOfficeDatas>");
        }

        if (terminalIdentification != null)
        {
            buffer.append("<terminalIdentification>");
            terminalIdentification.toNormalizedXmlString(buffer);
            buffer.append("</terminalIdentification>");
        }

    }
    
    public String toString()
    {
        // 1024 is just a starting capacity; the buffer grows if the children write more. The outer
        // <this> tag wraps whatever the buffer overload appends.
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(1024);
        
        // Uses the same <this> wrapper as toString so both forms share their outer shape.
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }
    
   
}
