/*
 * Describes an event as an address, a ticket number, a free-text name, a list of structured dates
 * and seat details. Typed accessors and the slot-based get, set, newInstance and newArray methods
 * reach the same fields, numbered 0 to 4 in declaration order. Slot 3, the dates, is the only
 * repeating one, so only it has indexed getInit and setInit accessors and a newArray case. The
 * getInit accessors create a missing child on first use and store it. Both string renderings
 * follow the slot order, emitting a tag per non-null child and one per date element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.SeatSelectionDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class  ExtendedEvents extends StructureContainer
{

  private Address eventAddress;

  public Address getEventAddress() {
    return eventAddress;
  }

  public void setEventAddress(Address eventAddress) {
    this.eventAddress = eventAddress;
  }

  /**
   * Lazily creates and stores an empty Address, so repeated calls share one instance that the
   * caller fills in place.
   */
  public Address getInitEventAddress()
  {
    return (eventAddress!=null)?eventAddress:(eventAddress=new Address());
  }

  private TicketNumberDetails ticketNumber;

  public TicketNumberDetails getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(TicketNumberDetails ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  public TicketNumberDetails getInitTicketNumber()
  {
    return (ticketNumber!=null)?ticketNumber:(ticketNumber=new TicketNumberDetails());
  }

  private FreeTextInformation eventName;

  public FreeTextInformation getEventName() {
    return eventName;
  }

  public void setEventName(FreeTextInformation eventName) {
    this.eventName = eventName;
  }

  public FreeTextInformation getInitEventName()
  {
    return (eventName!=null)?eventName:(eventName=new FreeTextInformation());
  }

  /**
   * Slot 3; the only array field here, so it is the only one with index-based accessors.
   */
  private StructuredDateTimeInformation[] eventDate;

  public StructuredDateTimeInformation[] getEventDate() {
    return eventDate;
  }

  public void setEventDate(StructuredDateTimeInformation[] eventDate) {
    this.eventDate = eventDate;
  }

  /**
   * Stores a zero-length array in place of null, so the result can be looped over at once.
   */
  public StructuredDateTimeInformation[] getInitEventDate()
  {
    return (eventDate!=null)?eventDate:(eventDate=new StructuredDateTimeInformation[0]);
  }

  /**
   * Passes the element class and the constant 2 to Util.getInit and assigns the returned array
   * back to eventDate before reading index idx, because that array may be a new object.
   */
  public StructuredDateTimeInformation getInitEventDate(int idx)
  {
    return (eventDate=(StructuredDateTimeInformation[])Util.getInit(idx, eventDate, StructuredDateTimeInformation.class,2))[idx];
  }

  /**
   * Replaces eventDate with whatever array Util.setInit returns, so references to the old array
   * may not see the new item.
   */
  public void setInitEventDate(int idx, StructuredDateTimeInformation item)
  {
    eventDate=(StructuredDateTimeInformation[])Util.setInit(idx, eventDate, item,StructuredDateTimeInformation.class,2);
  }

  private SeatSelectionDetails seatDetails;

  public SeatSelectionDetails getSeatDetails() {
    return seatDetails;
  }

  public void setSeatDetails(SeatSelectionDetails seatDetails) {
    this.seatDetails = seatDetails;
  }

  public SeatSelectionDetails getInitSeatDetails()
  {
    return (seatDetails!=null)?seatDetails:(seatDetails=new SeatSelectionDetails());
  }

  public ExtendedEvents(){}

  /**
   * Each argument goes through its setter unchanged; the eventDate array is stored by reference,
   * not copied.
   */
  public ExtendedEvents(Address eventAddress,TicketNumberDetails ticketNumber,FreeTextInformation eventName,StructuredDateTimeInformation[] eventDate,SeatSelectionDetails seatDetails)
  {
    setEventAddress(eventAddress);
    setTicketNumber(ticketNumber);
    setEventName(eventName);
    setEventDate(eventDate);
    setSeatDetails(seatDetails);
  }

  /**
   * Index order here defines the slot numbers the other three protocol methods use; an unknown
   * index throws.
   */
  protected final Object get(int idx)
  {
    switch(idx)
    {
      case 0: return eventAddress;
      case 1: return ticketNumber;
      case 2: return eventName;
      case 3: return eventDate;
      case 4: return seatDetails;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int idx,Object v)
  {
    switch(idx)
    {
      case 0: eventAddress=(Address)v;break;
      case 1: ticketNumber=(TicketNumberDetails)v;break;
      case 2: eventName=(FreeTextInformation)v;break;
      case 3: eventDate=(StructuredDateTimeInformation[])v;break;
      case 4: seatDetails=(SeatSelectionDetails)v;break;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * For slot 3 this returns a single StructuredDateTimeInformation, the element type; the array
   * itself comes from newArray.
   */
  protected final StructureContainer newInstance(int idx)
  {
    switch(idx)
    {
      case 0: return new Address();
      case 1: return new TicketNumberDetails();
      case 2: return new FreeTextInformation();
      case 3: return new StructuredDateTimeInformation();
      case 4: return new SeatSelectionDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Any slot other than 3 throws, since no other field is an array.
   */
  protected final Object[] newArray(int idx, int length)
  {
    switch(idx)
    {
      case 3: return new StructuredDateTimeInformation[length];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Dates come between the name and the seat details, one eventDate tag each; a null element is
   * written as the text null inside its tag so its position is kept.
   */
  public void toString(StringBuffer res)
  {
    if (eventAddress!=null) { res.append("<eventAddress>"); eventAddress.toString(res); res.append("</eventAddress>"); };
    if (ticketNumber!=null) { res.append("<ticketNumber>"); ticketNumber.toString(res); res.append("</ticketNumber>"); };
    if (eventName!=null) { res.append("<eventName>"); eventName.toString(res); res.append("</eventName>"); };
    for(int i=0,len=Util.len(eventDate); i<len; i++) { res.append("<eventDate>"); if (eventDate[i]==null) res.append("null"); else eventDate[i].toString(res); res.append("</eventDate>"); };
    if (seatDetails!=null) { res.append("<seatDetails>"); seatDetails.toString(res); res.append("</seatDetails>"); };
  }

  public void toNormalizedXmlString(StringBuffer res)
  {
    if (eventAddress!=null) { res.append("<eventAddress>"); eventAddress.toNormalizedXmlString(res); res.append("</eventAddress>"); };
    if (ticketNumber!=null) { res.append("<ticketNumber>"); ticketNumber.toNormalizedXmlString(res); res.append("</ticketNumber>"); };
    if (eventName!=null) { res.append("<eventName>"); eventName.toNormalizedXmlString(res); res.append("</eventName>"); };
    for(int i=0,len=Util.len(eventDate); i<len; i++) { res.append("<eventDate>"); if (eventDate[i]==null) res.append("null"); else eventDate[i].toNormalizedXmlString(res); res.append("</eventDate>"); };
    if (seatDetails!=null) { res.append("<seatDetails>"); seatDetails.toNormalizedXmlString(res); res.append("</seatDetails>"); };
  }

  /**
   * Wraps the field output in a this tag; 512 is only the buffer's starting capacity.
   */
  public String toString()
  {
    StringBuffer res=new StringBuffer(512);
    res.append("<this>");
    toString(res);
    res.append("</this>");
    return res.toString();
  }

  /**
   * Same wrapping as toString, but each child renders through its own toNormalizedXmlString.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer res=new StringBuffer(512);
    res.append("<this>");
    toNormalizedXmlString(res);
    res.append("</this>");
    return res.toString();
  }

}
