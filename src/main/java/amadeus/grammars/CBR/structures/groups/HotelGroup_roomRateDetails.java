/*
 * Holds one room-rate group: a rate-code rule record, a room record and a list of tariff records.
 * Callers fill it in one of three ways: through plain setters, through getInit accessors that
 * create a missing member on first use, or through the index-based get, set, newInstance and
 * newArray methods. In those methods, index 0 is rateCodeIndicator, 1 is roomInformation and 2 is
 * tariffDetails. Both toString families walk the members in that same order and write each one as
 * a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.HotelRoom;
import amadeus.grammars.CBR.structures.segments.RuleInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class HotelGroup_roomRateDetails extends StructureContainer {
  private RuleInformation rateCodeIndicator;
  private HotelRoom roomInformation;
  private TariffInformation[] tariffDetails;
  public HotelGroup_roomRateDetails(){}
  public RuleInformation getRateCodeIndicator(){
    return rateCodeIndicator;
  }
  public void setRateCodeIndicator(RuleInformation value){
    rateCodeIndicator=value;
  }
  /**
   * Returns the existing record, or creates an empty one, stores it in the field and returns it,
   * so repeated calls hand back the same instance.
   */
  public RuleInformation getInitRateCodeIndicator(){
    RuleInformation local;
    if((local=rateCodeIndicator)!=null)
      return local;
    rateCodeIndicator=local=new RuleInformation();
    return local;
  }
  public HotelRoom getRoomInformation(){
    return roomInformation;
  }
  public void setRoomInformation(HotelRoom value){
    roomInformation=value;
  }
  public HotelRoom getInitRoomInformation(){
    HotelRoom local;
    if((local=roomInformation)!=null)
      return local;
    roomInformation=local=new HotelRoom();
    return local;
  }
  public TariffInformation[] getTariffDetails(){
    return tariffDetails;
  }
  public void setTariffDetails(TariffInformation[] value){
    tariffDetails=value;
  }
  /**
   * A null field becomes a stored zero-length array, so later calls return that same empty array
   * until the field is replaced.
   */
  public TariffInformation[] getInitTariffDetails(){
    TariffInformation[] local;
    if((local=tariffDetails)!=null)
      return local;
    tariffDetails=local=new TariffInformation[0];
    return local;
  }
  /**
   * The array returned by Util.getInit is assigned back to tariffDetails before indexing, so
   * element i is read from the array the field now holds.
   */
  public TariffInformation getInitTariffDetails(int i){
    return (tariffDetails=(TariffInformation[])Util.getInit(i,tariffDetails,TariffInformation.class,2))[i];
  }
  public void setInitTariffDetails(int i,TariffInformation value){
    tariffDetails=(TariffInformation[])Util.setInit(i,tariffDetails,value,TariffInformation.class,2);
  }
  /**
   * Goes through the setters, so the tariff array reference is stored as given and is shared with
   * the caller.
   */
  public HotelGroup_roomRateDetails(RuleInformation rateCodeIndicator,HotelRoom roomInformation,TariffInformation[] tariffDetails){
    setRateCodeIndicator(rateCodeIndicator);
    setRoomInformation(roomInformation);
    setTariffDetails(tariffDetails);
  }
  protected final Object get(int i){
    switch(i){
      case 0:
        return rateCodeIndicator;
      case 1:
        return roomInformation;
      case 2:
        return tariffDetails;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * An index outside 0 to 2 falls out of the switch to the exception; a value of the wrong type
   * for its index fails the cast with ClassCastException.
   */
  protected final void set(int i,Object value){
    switch(i){
      case 0:
        rateCodeIndicator=(RuleInformation)value;
        return;
      case 1:
        roomInformation=(HotelRoom)value;
        return;
      case 2:
        tariffDetails=(TariffInformation[])value;
        return;
    }
    throw new IllegalArgumentException();
  }
  /**
   * For index 2 this builds a single TariffInformation element, not an array; newArray supplies
   * the array itself.
   */
  protected final StructureContainer newInstance(int i){
    switch(i){
      case 0:
        return new RuleInformation();
      case 1:
        return new HotelRoom();
      case 2:
        return new TariffInformation();
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * Only index 2 is an array member, so every other index throws.
   */
  protected final Object[] newArray(int i,int l){
    switch(i){
      case 2:
        return new TariffInformation[l];
      default:
        throw new IllegalArgumentException();
    }
  }
  public void toString(StringBuffer b){
    if(rateCodeIndicator!=null){
      b.append("<rateCodeIndicator>");
      rateCodeIndicator.toString(b);
      b.append("</rateCodeIndicator>");
    }
    if(roomInformation!=null){
      b.append("<roomInformation>");
      roomInformation.toString(b);
      b.append("</roomInformation>");
    }
    // Each element gets its own tariffDetails tag, and a null slot prints the text null, so
    // elements {t, null} give <tariffDetails>…</tariffDetails><tariffDetails>null</tariffDetails>.
    for(int i=0,len=Util.len(tariffDetails);i<len;i++){
      b.append("<tariffDetails>");
      if(tariffDetails[i]==null)
        b.append("null");
      else
        tariffDetails[i].toString(b);
      b.append("</tariffDetails>");
    }
  }
  public void toNormalizedXmlString(StringBuffer b){
    if(rateCodeIndicator!=null){
      b.append("<rateCodeIndicator>");
      rateCodeIndicator.toNormalizedXmlString(b);
      b.append("</rateCodeIndicator>");
    }
    if(roomInformation!=null){
      b.append("<roomInformation>");
      roomInformation.toNormalizedXmlString(b);
      b.append("</roomInformation>");
    }
    for(int i=0,len=Util.len(tariffDetails);i<len;i++){
      b.append("<tariffDetails>");
      if(tariffDetails[i]==null)
        b.append("null");
      else
        tariffDetails[i].toNormalizedXmlString(b);
      b.append("</tariffDetails>");
    }
  }
  public String toString(){
    // 512 is only the starting capacity and the buffer grows as needed; the member tags are
    // wrapped in a <this> element.
    StringBuffer buff=new StringBuffer(512);
    buff.append("<this>");
    toString(buff);
    buff.append("</this>");
    return buff.toString();
  }
  public String toNormalizedXmlString(){
    StringBuffer buff=new StringBuffer(512);
    buff.append("<this>");
    toNormalizedXmlString(buff);
    buff.append("</this>");
    return buff.toString();
  }
}
