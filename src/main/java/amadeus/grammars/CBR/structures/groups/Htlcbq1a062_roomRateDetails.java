/*
 * Holds a room-rate group with the same three member types as HotelGroup_roomRateDetails, in a
 * different order: index 0 is roomInformation, 1 is tariffDetails and 2 is rateCodeIndicator. The
 * index-based get, set, newInstance and newArray methods and both string builders follow this
 * order, so the tariff tags fall between the room tag and the rate-code tag. Single members are
 * created on demand by the getInit accessors, and tariff elements are read or placed through Util.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.HotelRoom;
import amadeus.grammars.CBR.structures.segments.RuleInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

public class Htlcbq1a062_roomRateDetails extends StructureContainer {
  private HotelRoom roomInformation;
  private TariffInformation[] tariffDetails;
  private RuleInformation rateCodeIndicator;
  public Htlcbq1a062_roomRateDetails(){}
  public HotelRoom getRoomInformation(){
    return roomInformation;
  }
  public void setRoomInformation(HotelRoom value){
    roomInformation=value;
  }
  /**
   * Returns the stored room record, first creating and storing an empty one when the field is
   * null.
   */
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
   * A null field becomes a stored zero-length array, so the same empty array comes back on later
   * calls until the field is replaced.
   */
  public TariffInformation[] getInitTariffDetails(){
    TariffInformation[] local;
    if((local=tariffDetails)!=null)
      return local;
    tariffDetails=local=new TariffInformation[0];
    return local;
  }
  /**
   * The array returned by Util.getInit replaces the field before indexing, so element i is read
   * from the array the field now holds.
   */
  public TariffInformation getInitTariffDetails(int i){
    return (tariffDetails=(TariffInformation[])Util.getInit(i,tariffDetails,TariffInformation.class,2))[i];
  }
  /**
   * Whatever array Util.setInit returns replaces the field.
   */
  public void setInitTariffDetails(int i,TariffInformation value){
    tariffDetails=(TariffInformation[])Util.setInit(i,tariffDetails,value,TariffInformation.class,2);
  }
  public RuleInformation getRateCodeIndicator(){
    return rateCodeIndicator;
  }
  public void setRateCodeIndicator(RuleInformation value){
    rateCodeIndicator=value;
  }
  public RuleInformation getInitRateCodeIndicator(){
    RuleInformation local;
    if((local=rateCodeIndicator)!=null)
      return local;
    rateCodeIndicator=local=new RuleInformation();
    return local;
  }
  /**
   * The setters store the given references directly, so this group and the caller share the same
   * tariff array.
   */
  public Htlcbq1a062_roomRateDetails(HotelRoom roomInformation,TariffInformation[] tariffDetails,RuleInformation rateCodeIndicator){
    setRoomInformation(roomInformation);
    setTariffDetails(tariffDetails);
    setRateCodeIndicator(rateCodeIndicator);
  }
  protected final Object get(int i){
    switch(i){
      case 0:
        return roomInformation;
      case 1:
        return tariffDetails;
      case 2:
        return rateCodeIndicator;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * Index 1 expects a TariffInformation array, not a single element; any index outside 0 to 2
   * throws IllegalArgumentException.
   */
  protected final void set(int i,Object value){
    switch(i){
      case 0:
        roomInformation=(HotelRoom)value;
        return;
      case 1:
        tariffDetails=(TariffInformation[])value;
        return;
      case 2:
        rateCodeIndicator=(RuleInformation)value;
        return;
    }
    throw new IllegalArgumentException();
  }
  /**
   * Index 1 yields one TariffInformation element for the repeated member, while newArray(1, l)
   * builds an array of length l to hold such elements.
   */
  protected final StructureContainer newInstance(int i){
    switch(i){
      case 0:
        return new HotelRoom();
      case 1:
        return new TariffInformation();
      case 2:
        return new RuleInformation();
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * Only index 1 is an array member, so every other index throws.
   */
  protected final Object[] newArray(int i,int l){
    switch(i){
      case 1:
        return new TariffInformation[l];
      default:
        throw new IllegalArgumentException();
    }
  }
  public void toString(StringBuffer b){
    if(roomInformation!=null){
      b.append("<roomInformation>");
      roomInformation.toString(b);
      b.append("</roomInformation>");
    }
    // With tariffDetails holding a record and a null, two tariffDetails tags are written, and the
    // second contains the text null.
    for(int i=0,len=Util.len(tariffDetails);i<len;i++){
      b.append("<tariffDetails>");
      if(tariffDetails[i]==null)
        b.append("null");
      else
        tariffDetails[i].toString(b);
      b.append("</tariffDetails>");
    }
    if(rateCodeIndicator!=null){
      b.append("<rateCodeIndicator>");
      rateCodeIndicator.toString(b);
      b.append("</rateCodeIndicator>");
    }
  }
  public void toNormalizedXmlString(StringBuffer b){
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
    if(rateCodeIndicator!=null){
      b.append("<rateCodeIndicator>");
      rateCodeIndicator.toNormalizedXmlString(b);
      b.append("</rateCodeIndicator>");
    }
  }
  public String toString(){
    // 512 only sizes the initial buffer; the member tags are wrapped in a <this> element.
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
