/*
 * Groups the two segments that describe an arrival flight: travel product information and
 * additional transport details. Each member can be set directly, fetched through a getInit
 * accessor that creates and stores it when absent, or reached by index through get, set and
 * newInstance. In those methods, 0 is travelProductInformation and 1 is
 * additionalTransportDetails. Both toString methods emit the members in that order and skip any
 * that are null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AdditionalTransportDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

//Arrival flight details
public class Htlcbq1a062_arrivalFlightDetails extends StructureContainer {
  private TravelProductInformation travelProductInformation;
  private AdditionalTransportDetails additionalTransportDetails;
  public Htlcbq1a062_arrivalFlightDetails(){}
  public TravelProductInformation getTravelProductInformation(){
    return travelProductInformation;
  }
  public void setTravelProductInformation(TravelProductInformation value){
    travelProductInformation=value;
  }
  /**
   * Creates the segment on the first call and keeps it, so later calls return the same object
   * rather than a fresh one.
   */
  public TravelProductInformation getInitTravelProductInformation(){
    TravelProductInformation local;
    if((local=travelProductInformation)!=null)
      return local;
    travelProductInformation=local=new TravelProductInformation();
    return local;
  }
  public AdditionalTransportDetails getAdditionalTransportDetails(){
    return additionalTransportDetails;
  }
  public void setAdditionalTransportDetails(AdditionalTransportDetails value){
    additionalTransportDetails=value;
  }
  public AdditionalTransportDetails getInitAdditionalTransportDetails(){
    AdditionalTransportDetails local;
    if((local=additionalTransportDetails)!=null)
      return local;
    additionalTransportDetails=local=new AdditionalTransportDetails();
    return local;
  }
  /**
   * Null arguments are stored as null, and those members stay absent until they are set or created
   * through the getInit accessors.
   */
  public Htlcbq1a062_arrivalFlightDetails(TravelProductInformation travelProductInformation,AdditionalTransportDetails additionalTransportDetails){
    setTravelProductInformation(travelProductInformation);
    setAdditionalTransportDetails(additionalTransportDetails);
  }
  protected final Object get(int i){
    switch(i){
      case 0:
        return travelProductInformation;
      case 1:
        return additionalTransportDetails;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * An index other than 0 or 1 leaves the switch and throws IllegalArgumentException; a value of
   * the wrong class fails its cast.
   */
  protected final void set(int i,Object value){
    switch(i){
      case 0:
        travelProductInformation=(TravelProductInformation)value;
        return;
      case 1:
        additionalTransportDetails=(AdditionalTransportDetails)value;
        return;
    }
    throw new IllegalArgumentException();
  }
  /**
   * Returns a new empty segment of the class expected at that index without storing it; both
   * members are single segments, so no newArray is defined here.
   */
  protected final StructureContainer newInstance(int i){
    switch(i){
      case 0:
        return new TravelProductInformation();
      case 1:
        return new AdditionalTransportDetails();
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * A null member writes nothing, not even an empty tag, so with only additionalTransportDetails
   * set the output is just <additionalTransportDetails>…</additionalTransportDetails>.
   */
  public void toString(StringBuffer b){
    if(travelProductInformation!=null){
      b.append("<travelProductInformation>");
      travelProductInformation.toString(b);
      b.append("</travelProductInformation>");
    }
    if(additionalTransportDetails!=null){
      b.append("<additionalTransportDetails>");
      additionalTransportDetails.toString(b);
      b.append("</additionalTransportDetails>");
    }
  }
  public void toNormalizedXmlString(StringBuffer b){
    if(travelProductInformation!=null){
      b.append("<travelProductInformation>");
      travelProductInformation.toNormalizedXmlString(b);
      b.append("</travelProductInformation>");
    }
    if(additionalTransportDetails!=null){
      b.append("<additionalTransportDetails>");
      additionalTransportDetails.toNormalizedXmlString(b);
      b.append("</additionalTransportDetails>");
    }
  }
  public String toString(){
    // Wraps the member tags in a <this> element; 512 is only the initial buffer capacity.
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
