/*
 * Holds one ferry leg's extended content as five child structures: a cabin description, a mileage
 * quantity, a ticket-info group, and arrays of leg descriptions and accommodation-package
 * descriptions. Typed accessors reach them, and so does an index-based protocol of get, set,
 * newInstance and newArray declared by StructureContainer. Slot numbers 0 to 4 in that protocol
 * follow the field order, so both routes read and write the same fields. The getInit accessors
 * create a missing child on first use and keep it. Both string renderings walk the fields in the
 * same order and emit a tag only for non-null children or for each array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CabinDescription;
import amadeus.grammars.CBR.structures.segments.Quantity;

public class  ExtendedContentFerryLegDescription extends StructureContainer
{

  private CabinDescription cabinDescription;

  public CabinDescription getCabinDescription() {
    return cabinDescription;
  }

  public void setCabinDescription(CabinDescription cabinDescription) {
    this.cabinDescription = cabinDescription;
  }

  /**
   * Lazily creates and stores an empty CabinDescription when none is set, so two calls in a row
   * return the same instance and a caller can fill it in place.
   */
  public CabinDescription getInitCabinDescription()
  {
    return (cabinDescription!=null)?cabinDescription:(cabinDescription=new CabinDescription());
  }

  private Quantity mileageInfo;

  public Quantity getMileageInfo() {
    return mileageInfo;
  }

  public void setMileageInfo(Quantity mileageInfo) {
    this.mileageInfo = mileageInfo;
  }

  public Quantity getInitMileageInfo()
  {
    return (mileageInfo!=null)?mileageInfo:(mileageInfo=new Quantity());
  }

  private ExtendedContentFerryLegDescription_ticketInfogroup ticketInfogroup;

  public ExtendedContentFerryLegDescription_ticketInfogroup getTicketInfogroup() {
    return ticketInfogroup;
  }

  public void setTicketInfogroup(ExtendedContentFerryLegDescription_ticketInfogroup ticketInfogroup) {
    this.ticketInfogroup = ticketInfogroup;
  }

  public ExtendedContentFerryLegDescription_ticketInfogroup getInitTicketInfogroup()
  {
    return (ticketInfogroup!=null)?ticketInfogroup:(ticketInfogroup=new ExtendedContentFerryLegDescription_ticketInfogroup());
  }

  /**
   * Repeating group kept as a plain array, in slot 3 of the index protocol; null and a zero-length
   * array both mean no legs.
   */
  private FerryLegDescription[] itineraryInfoGroup;

  public FerryLegDescription[] getItineraryInfoGroup() {
    return itineraryInfoGroup;
  }

  public void setItineraryInfoGroup(FerryLegDescription[] itineraryInfoGroup) {
    this.itineraryInfoGroup = itineraryInfoGroup;
  }

  /**
   * Replaces a null array with a stored zero-length one, so callers can take its length without a
   * null check.
   */
  public FerryLegDescription[] getInitItineraryInfoGroup()
  {
    return (itineraryInfoGroup!=null)?itineraryInfoGroup:(itineraryInfoGroup=new FerryLegDescription[0]);
  }

  /**
   * Delegates to Util.getInit with the element class and the constant 12, then stores the array it
   * returns back into the field before indexing it at idx; the store matters because the returned
   * array may be a different object from the one passed in.
   */
  public FerryLegDescription getInitItineraryInfoGroup(int idx)
  {
    return (itineraryInfoGroup=(FerryLegDescription[])Util.getInit(idx, itineraryInfoGroup, FerryLegDescription.class,12))[idx];
  }

  /**
   * Same pattern as the getter: the array returned by Util.setInit replaces the field, so earlier
   * references to the old array may no longer see the item.
   */
  public void setInitItineraryInfoGroup(int idx, FerryLegDescription item)
  {
    itineraryInfoGroup=(FerryLegDescription[])Util.setInit(idx, itineraryInfoGroup, item,FerryLegDescription.class,12);
  }

  private FerryAccomodationPackageDescription[] accomodationPackageInfoGroup;

  public FerryAccomodationPackageDescription[] getAccomodationPackageInfoGroup() {
    return accomodationPackageInfoGroup;
  }

  public void setAccomodationPackageInfoGroup(FerryAccomodationPackageDescription[] accomodationPackageInfoGroup) {
    this.accomodationPackageInfoGroup = accomodationPackageInfoGroup;
  }

  public FerryAccomodationPackageDescription[] getInitAccomodationPackageInfoGroup()
  {
    return (accomodationPackageInfoGroup!=null)?accomodationPackageInfoGroup:(accomodationPackageInfoGroup=new FerryAccomodationPackageDescription[0]);
  }

  /**
   * Mirrors the itinerary accessors for slot 4, passing 4 instead of 12 to Util.getInit.
   */
  public FerryAccomodationPackageDescription getInitAccomodationPackageInfoGroup(int idx)
  {
    return (accomodationPackageInfoGroup=(FerryAccomodationPackageDescription[])Util.getInit(idx, accomodationPackageInfoGroup, FerryAccomodationPackageDescription.class,4))[idx];
  }

  public void setInitAccomodationPackageInfoGroup(int idx, FerryAccomodationPackageDescription item)
  {
    accomodationPackageInfoGroup=(FerryAccomodationPackageDescription[])Util.setInit(idx, accomodationPackageInfoGroup, item,FerryAccomodationPackageDescription.class,4);
  }

  public ExtendedContentFerryLegDescription(){}

  /**
   * Goes through the setters, which store each argument as given, arrays included, so a caller
   * that later changes a passed array also changes this object.
   */
  public ExtendedContentFerryLegDescription(CabinDescription cabinDescription,Quantity mileageInfo,ExtendedContentFerryLegDescription_ticketInfogroup ticketInfogroup,FerryLegDescription[] itineraryInfoGroup,FerryAccomodationPackageDescription[] accomodationPackageInfoGroup)
  {
    setCabinDescription(cabinDescription);
    setMileageInfo(mileageInfo);
    setTicketInfogroup(ticketInfogroup);
    setItineraryInfoGroup(itineraryInfoGroup);
    setAccomodationPackageInfoGroup(accomodationPackageInfoGroup);
  }

  /**
   * Slot numbers must match set, newInstance and newArray; any index outside 0 to 4 throws
   * IllegalArgumentException instead of returning null.
   */
  protected final Object get(int idx)
  {
    switch(idx)
    {
      case 0: return cabinDescription;
      case 1: return mileageInfo;
      case 2: return ticketInfogroup;
      case 3: return itineraryInfoGroup;
      case 4: return accomodationPackageInfoGroup;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The cast per slot means a value of the wrong type fails with ClassCastException, for example a
   * single FerryLegDescription given for slot 3 where an array is required.
   */
  protected final void set(int idx,Object v)
  {
    switch(idx)
    {
      case 0: cabinDescription=(CabinDescription)v;break;
      case 1: mileageInfo=(Quantity)v;break;
      case 2: ticketInfogroup=(ExtendedContentFerryLegDescription_ticketInfogroup)v;break;
      case 3: itineraryInfoGroup=(FerryLegDescription[])v;break;
      case 4: accomodationPackageInfoGroup=(FerryAccomodationPackageDescription[])v;break;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * For the array slots 3 and 4 this returns one element, not an array, since arrays come from
   * newArray.
   */
  protected final StructureContainer newInstance(int idx)
  {
    switch(idx)
    {
      case 0: return new CabinDescription();
      case 1: return new Quantity();
      case 2: return new ExtendedContentFerryLegDescription_ticketInfogroup();
      case 3: return new FerryLegDescription();
      case 4: return new FerryAccomodationPackageDescription();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only slots 3 and 4 hold arrays; asking for any other slot throws.
   */
  protected final Object[] newArray(int idx, int length)
  {
    switch(idx)
    {
      case 3: return new FerryLegDescription[length];
      case 4: return new FerryAccomodationPackageDescription[length];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Null single children are skipped entirely, while a null array element still gets its tag with
   * the text null inside, so element positions stay visible; with two legs the output holds two
   * itineraryInfoGroup tags.
   */
  public void toString(StringBuffer res)
  {
    if (cabinDescription!=null) { res.append("<cabinDescription>"); cabinDescription.toString(res); res.append("</cabinDescription>"); };
    if (mileageInfo!=null) { res.append("<mileageInfo>"); mileageInfo.toString(res); res.append("</mileageInfo>"); };
    if (ticketInfogroup!=null) { res.append("<ticketInfogroup>"); ticketInfogroup.toString(res); res.append("</ticketInfogroup>"); };
    for(int i=0,len=Util.len(itineraryInfoGroup); i<len; i++) { res.append("<itineraryInfoGroup>"); if (itineraryInfoGroup[i]==null) res.append("null"); else itineraryInfoGroup[i].toString(res); res.append("</itineraryInfoGroup>"); };
    for(int i=0,len=Util.len(accomodationPackageInfoGroup); i<len; i++) { res.append("<accomodationPackageInfoGroup>"); if (accomodationPackageInfoGroup[i]==null) res.append("null"); else accomodationPackageInfoGroup[i].toString(res); res.append("</accomodationPackageInfoGroup>"); };
  }

  public void toNormalizedXmlString(StringBuffer res)
  {
    if (cabinDescription!=null) { res.append("<cabinDescription>"); cabinDescription.toNormalizedXmlString(res); res.append("</cabinDescription>"); };
    if (mileageInfo!=null) { res.append("<mileageInfo>"); mileageInfo.toNormalizedXmlString(res); res.append("</mileageInfo>"); };
    if (ticketInfogroup!=null) { res.append("<ticketInfogroup>"); ticketInfogroup.toNormalizedXmlString(res); res.append("</ticketInfogroup>"); };
    for(int i=0,len=Util.len(itineraryInfoGroup); i<len; i++) { res.append("<itineraryInfoGroup>"); if (itineraryInfoGroup[i]==null) res.append("null"); else itineraryInfoGroup[i].toNormalizedXmlString(res); res.append("</itineraryInfoGroup>"); };
    for(int i=0,len=Util.len(accomodationPackageInfoGroup); i<len; i++) { res.append("<accomodationPackageInfoGroup>"); if (accomodationPackageInfoGroup[i]==null) res.append("null"); else accomodationPackageInfoGroup[i].toNormalizedXmlString(res); res.append("</accomodationPackageInfoGroup>"); };
  }

  /**
   * Wraps the field output in a this tag; the 512 is only the buffer's starting capacity, which
   * grows as needed.
   */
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
