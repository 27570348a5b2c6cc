/*
 * Groups a ticket number with its structured date information as one optional unit nested inside a
 * ferry leg description. Typed accessors and the slot-based get, set and newInstance methods
 * address the same two fields, slot 0 for the ticket number and slot 1 for the date. No slot holds
 * an array, so unlike its parent the class defines no newArray. The renderings emit a tag only for
 * fields that are set.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class  ExtendedContentFerryLegDescription_ticketInfogroup extends StructureContainer
{

  private TicketNumberDetails ticketNumber;

  public TicketNumberDetails getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(TicketNumberDetails ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  /**
   * Creates and stores an empty TicketNumberDetails on first use, so later calls return that same
   * object.
   */
  public TicketNumberDetails getInitTicketNumber()
  {
    return (ticketNumber!=null)?ticketNumber:(ticketNumber=new TicketNumberDetails());
  }

  private StructuredDateTimeInformation dateInfo;

  public StructuredDateTimeInformation getDateInfo() {
    return dateInfo;
  }

  public void setDateInfo(StructuredDateTimeInformation dateInfo) {
    this.dateInfo = dateInfo;
  }

  public StructuredDateTimeInformation getInitDateInfo()
  {
    return (dateInfo!=null)?dateInfo:(dateInfo=new StructuredDateTimeInformation());
  }

  public ExtendedContentFerryLegDescription_ticketInfogroup(){}

  /**
   * Plain setter calls; either argument may be null, and a null field is just left out of both
   * renderings.
   */
  public ExtendedContentFerryLegDescription_ticketInfogroup(TicketNumberDetails ticketNumber,StructuredDateTimeInformation dateInfo)
  {
    setTicketNumber(ticketNumber);
    setDateInfo(dateInfo);
  }

  /**
   * Only indexes 0 and 1 are valid; anything else throws IllegalArgumentException.
   */
  protected final Object get(int idx)
  {
    switch(idx)
    {
      case 0: return ticketNumber;
      case 1: return dateInfo;
    }
    throw new IllegalArgumentException();
  }

  /**
   * A value of the wrong type for its slot fails with ClassCastException.
   */
  protected final void set(int idx,Object v)
  {
    switch(idx)
    {
      case 0: ticketNumber=(TicketNumberDetails)v;break;
      case 1: dateInfo=(StructuredDateTimeInformation)v;break;
      default : throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int idx)
  {
    switch(idx)
    {
      case 0: return new TicketNumberDetails();
      case 1: return new StructuredDateTimeInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Ticket number is written before the date; with only dateInfo set the output is a single
   * dateInfo tag.
   */
  public void toString(StringBuffer res)
  {
    if (ticketNumber!=null) { res.append("<ticketNumber>"); ticketNumber.toString(res); res.append("</ticketNumber>"); };
    if (dateInfo!=null) { res.append("<dateInfo>"); dateInfo.toString(res); res.append("</dateInfo>"); };
  }

  public void toNormalizedXmlString(StringBuffer res)
  {
    if (ticketNumber!=null) { res.append("<ticketNumber>"); ticketNumber.toNormalizedXmlString(res); res.append("</ticketNumber>"); };
    if (dateInfo!=null) { res.append("<dateInfo>"); dateInfo.toNormalizedXmlString(res); res.append("</dateInfo>"); };
  }

  public String toString()
  {
    StringBuffer res=new StringBuffer(512);
    res.append("<this>");
    toString(res);
    res.append("</this>");
    return res.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer res=new StringBuffer(512);
    res.append("<this>");
    toNormalizedXmlString(res);
    res.append("</this>");
    return res.toString();
  }

}
