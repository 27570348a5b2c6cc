package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ShipIdentification;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_2;

/**
 * Ferry leg group
 */
public class FerryLegDescription extends StructureContainer {
  // 0 - TravelProductInformation - Sailing details
  private TravelProductInformation_2 sailingDetails;
  // 1 - ShipIdentification - Ship description
  private ShipIdentification shipDescription;
  // 2 - StructuredDateTimeInformation - Sailing leg check-in information
  private StructuredDateTimeInformation sailingLegCheckInInformation;
  // 3 - ReferenceInformation - Passenger association
  private ReferenceInformation passengerAssociation;
  // 4 - FerryLegDescription_priceInfoGroup - Price information group - maxOccur = 9
  private FerryLegDescription_priceInfoGroup priceInfoGroup[];
  // 5 - FerryLegDescription_vehicleInfoGroup - Vehicle information group - maxOccur = 5
  private FerryLegDescription_vehicleInfoGroup vehicleInfoGroup[];
  // 6 - FerryLegDescription_serviceInfoGroup - Service information group - maxOccur = 18
  private FerryLegDescription_serviceInfoGroup serviceInfoGroup[];
  // 7 - FerryLegDescription_animalInfoGroup - Animal information group - maxOccur = 2
  private FerryLegDescription_animalInfoGroup animalInfoGroup[];
  
  /**
   * Default FerryLegDescription constructor
   */
  public FerryLegDescription() {
  }
  
  /**
   * Get Sailing details (TravelProductInformation)
   * @return Sailing details
   */
  public TravelProductInformation_2 getSailingDetails() {
    return sailingDetails;
  }
  
  /**
   * Set Sailing details (TravelProductInformation)
   * @param sailingDetails Sailing details
   */
  public void setSailingDetails( final TravelProductInformation_2 sailingDetails) {
    this.sailingDetails = sailingDetails;
  }
  
  /**
   * Get initialized Sailing details (TravelProductInformation)
   * @return initialized Sailing details
   */
  public TravelProductInformation_2 getInitSailingDetails() {
    // Lazily creates and stores an empty Sailing details segment on first call, so later calls
    // return the same instance and the field is never null afterwards.
    return sailingDetails != null ? sailingDetails : (sailingDetails = new TravelProductInformation_2());
  }
  
  /**
   * Get Ship description (ShipIdentification)
   * @return Ship description
   */
  public ShipIdentification getShipDescription() {
    return shipDescription;
  }
  
  /**
   * Set Ship description (ShipIdentification)
   * @param shipDescription Ship description
   */
  public void setShipDescription( final ShipIdentification shipDescription) {
    this.shipDescription = shipDescription;
  }
  
  /**
   * Get initialized Ship description (ShipIdentification)
   * @return initialized Ship description
   */
  public ShipIdentification getInitShipDescription() {
    return shipDescription != null ? shipDescription : (shipDescription = new ShipIdentification());
  }
  
  /**
   * Get Sailing leg check-in information (StructuredDateTimeInformation)
   * @return Sailing leg check-in information
   */
  public StructuredDateTimeInformation getSailingLegCheckInInformation() {
    return sailingLegCheckInInformation;
  }
  
  /**
   * Set Sailing leg check-in information (StructuredDateTimeInformation)
   * @param sailingLegCheckInInformation Sailing leg check-in information
   */
  public void setSailingLegCheckInInformation( final StructuredDateTimeInformation sailingLegCheckInInformation) {
    this.sailingLegCheckInInformation = sailingLegCheckInInformation;
  }
  
  /**
   * Get initialized Sailing leg check-in information (StructuredDateTimeInformation)
   * @return initialized Sailing leg check-in information
   */
  public StructuredDateTimeInformation getInitSailingLegCheckInInformation() {
    return sailingLegCheckInInformation != null ? sailingLegCheckInInformation : (sailingLegCheckInInformation = new StructuredDateTimeInformation());
  }
  
  /**
   * Get Passenger association (ReferenceInformation)
   * @return Passenger association
   */
  public ReferenceInformation getPassengerAssociation() {
    return passengerAssociation;
  }
  
  /**
   * Set Passenger association (ReferenceInformation)
   * @param passengerAssociation Passenger association
   */
  public void setPassengerAssociation( final ReferenceInformation passengerAssociation) {
    this.passengerAssociation = passengerAssociation;
  }
  
  /**
   * Get initialized Passenger association (ReferenceInformation)
   * @return initialized Passenger association
   */
  public ReferenceInformation getInitPassengerAssociation() {
    return passengerAssociation != null ? passengerAssociation : (passengerAssociation = new ReferenceInformation());
  }
  
  /**
   * Get Price information group (FerryLegDescription_priceInfoGroup) - maxOccur = 9
   * @return Price information group
   */
  public FerryLegDescription_priceInfoGroup[] getPriceInfoGroup() {
    return priceInfoGroup;
  }
  
  /**
   * Set Price information group (FerryLegDescription_priceInfoGroup) - maxOccur = 9
   * @param priceInfoGroup Price information group
   */
  public void setPriceInfoGroup( final FerryLegDescription_priceInfoGroup priceInfoGroup[]) {
    this.priceInfoGroup = priceInfoGroup;
  }
  
  /**
   * Get initialized Price information group (FerryLegDescription_priceInfoGroup)[] - maxOccur = 9
   * @return initialized Price information group
   */
  public FerryLegDescription_priceInfoGroup[] getInitPriceInfoGroup() {
    // When the field is null this stores a zero-length array rather than returning a fresh one
    // each time, so callers see one shared empty array until an indexed setter replaces it.
    return priceInfoGroup != null ? priceInfoGroup : (priceInfoGroup = new FerryLegDescription_priceInfoGroup[0]);
  }
  
  /**
   * Get initialized indexed Price information group (FerryLegDescription_priceInfoGroup) - maxOccur = 9
   * @param index Array index
   * @return initialized Price information group
   */
  public FerryLegDescription_priceInfoGroup getInitPriceInfoGroup( int index) {
    // Util.getInit returns an array that may be a new, longer one, so it is assigned back to the
    // field before indexing. Otherwise the element it created would be lost. The limit 9 matches
    // the field's maxOccur.
    return ( priceInfoGroup = (FerryLegDescription_priceInfoGroup[])Util.getInit(index, priceInfoGroup, FerryLegDescription_priceInfoGroup.class, 9))[index];
  }
  
  /**
   * Set initialized indexed Price information group (FerryLegDescription_priceInfoGroup) - maxOccur = 9
   * @param index Array index
   * @param value Array value
   */
  public void setInitPriceInfoGroup( int index, FerryLegDescription_priceInfoGroup value) {
    // The result of Util.setInit replaces the field because the array may have been reallocated to
    // reach index. The last argument, 9, is the maxOccur limit for this group.
    priceInfoGroup = (FerryLegDescription_priceInfoGroup[])Util.setInit(index, priceInfoGroup, value, FerryLegDescription_priceInfoGroup.class, 9);
  }
  
  /**
   * Get Vehicle information group (FerryLegDescription_vehicleInfoGroup) - maxOccur = 5
   * @return Vehicle information group
   */
  public FerryLegDescription_vehicleInfoGroup[] getVehicleInfoGroup() {
    return vehicleInfoGroup;
  }
  
  /**
   * Set Vehicle information group (FerryLegDescription_vehicleInfoGroup) - maxOccur = 5
   * @param vehicleInfoGroup Vehicle information group
   */
  public void setVehicleInfoGroup( final FerryLegDescription_vehicleInfoGroup vehicleInfoGroup[]) {
    this.vehicleInfoGroup = vehicleInfoGroup;
  }
  
  /**
   * Get initialized Vehicle information group (FerryLegDescription_vehicleInfoGroup)[] - maxOccur = 5
   * @return initialized Vehicle information group
   */
  public FerryLegDescription_vehicleInfoGroup[] getInitVehicleInfoGroup() {
    return vehicleInfoGroup != null ? vehicleInfoGroup : (vehicleInfoGroup = new FerryLegDescription_vehicleInfoGroup[0]);
  }
  
  /**
   * Get initialized indexed Vehicle information group (FerryLegDescription_vehicleInfoGroup) - maxOccur = 5
   * @param index Array index
   * @return initialized Vehicle information group
   */
  public FerryLegDescription_vehicleInfoGroup getInitVehicleInfoGroup( int index) {
    // The array is reassigned before indexing, for the same reason as the price group. Here the
    // maxOccur limit passed is 5.
    return ( vehicleInfoGroup = (FerryLegDescription_vehicleInfoGroup[])Util.getInit(index, vehicleInfoGroup, FerryLegDescription_vehicleInfoGroup.class, 5))[index];
  }
  
  /**
   * Set initialized indexed Vehicle information group (FerryLegDescription_vehicleInfoGroup) - maxOccur = 5
   * @param index Array index
   * @param value Array value
   */
  public void setInitVehicleInfoGroup( int index, FerryLegDescription_vehicleInfoGroup value) {
    // The returned array replaces the field, with 5 as the vehicle group maxOccur. Callers must
    // not keep a reference to the old array, since it may no longer be the one stored.
    vehicleInfoGroup = (FerryLegDescription_vehicleInfoGroup[])Util.setInit(index, vehicleInfoGroup, value, FerryLegDescription_vehicleInfoGroup.class, 5);
  }
  
  /**
   * Get Service information group (FerryLegDescription_serviceInfoGroup) - maxOccur = 18
   * @return Service information group
   */
  public FerryLegDescription_serviceInfoGroup[] getServiceInfoGroup() {
    return serviceInfoGroup;
  }
  
  /**
   * Set Service information group (FerryLegDescription_serviceInfoGroup) - maxOccur = 18
   * @param serviceInfoGroup Service information group
   */
  public void setServiceInfoGroup( final FerryLegDescription_serviceInfoGroup serviceInfoGroup[]) {
    this.serviceInfoGroup = serviceInfoGroup;
  }
  
  /**
   * Get initialized Service information group (FerryLegDescription_serviceInfoGroup)[] - maxOccur = 18
   * @return initialized Service information group
   */
  public FerryLegDescription_serviceInfoGroup[] getInitServiceInfoGroup() {
    return serviceInfoGroup != null ? serviceInfoGroup : (serviceInfoGroup = new FerryLegDescription_serviceInfoGroup[0]);
  }
  
  /**
   * Get initialized indexed Service information group (FerryLegDescription_serviceInfoGroup) - maxOccur = 18
   * @param index Array index
   * @return initialized Service information group
   */
  public FerryLegDescription_serviceInfoGroup getInitServiceInfoGroup( int index) {
    // The array is reassigned before indexing. Here the maxOccur limit passed is 18.
    return ( serviceInfoGroup = (FerryLegDescription_serviceInfoGroup[])Util.getInit(index, serviceInfoGroup, FerryLegDescription_serviceInfoGroup.class, 18))[index];
  }
  
  /**
   * Set initialized indexed Service information group (FerryLegDescription_serviceInfoGroup) - maxOccur = 18
   * @param index Array index
   * @param value Array value
   */
  public void setInitServiceInfoGroup( int index, FerryLegDescription_serviceInfoGroup value) {
    // The returned array replaces the field, with 18 as the service group maxOccur.
    serviceInfoGroup = (FerryLegDescription_serviceInfoGroup[])Util.setInit(index, serviceInfoGroup, value, FerryLegDescription_serviceInfoGroup.class, 18);
  }
  
  /**
   * Get Animal information group (FerryLegDescription_animalInfoGroup) - maxOccur = 2
   * @return Animal information group
   */
  public FerryLegDescription_animalInfoGroup[] getAnimalInfoGroup() {
    return animalInfoGroup;
  }
  
  /**
   * Set Animal information group (FerryLegDescription_animalInfoGroup) - maxOccur = 2
   * @param animalInfoGroup Animal information group
   */
  public void setAnimalInfoGroup( final FerryLegDescription_animalInfoGroup animalInfoGroup[]) {
    this.animalInfoGroup = animalInfoGroup;
  }
  
  /**
   * Get initialized Animal information group (FerryLegDescription_animalInfoGroup)[] - maxOccur = 2
   * @return initialized Animal information group
   */
  public FerryLegDescription_animalInfoGroup[] getInitAnimalInfoGroup() {
    return animalInfoGroup != null ? animalInfoGroup : (animalInfoGroup = new FerryLegDescription_animalInfoGroup[0]);
  }
  
  /**
   * Get initialized indexed Animal information group (FerryLegDescription_animalInfoGroup) - maxOccur = 2
   * @param index Array index
   * @return initialized Animal information group
   */
  public FerryLegDescription_animalInfoGroup getInitAnimalInfoGroup( int index) {
    // The array is reassigned before indexing. Here the maxOccur limit passed is 2.
    return ( animalInfoGroup = (FerryLegDescription_animalInfoGroup[])Util.getInit(index, animalInfoGroup, FerryLegDescription_animalInfoGroup.class, 2))[index];
  }
  
  /**
   * Set initialized indexed Animal information group (FerryLegDescription_animalInfoGroup) - maxOccur = 2
   * @param index Array index
   * @param value Array value
   */
  public void setInitAnimalInfoGroup( int index, FerryLegDescription_animalInfoGroup value) {
    // The returned array replaces the field, with 2 as the animal group maxOccur.
    animalInfoGroup = (FerryLegDescription_animalInfoGroup[])Util.setInit(index, animalInfoGroup, value, FerryLegDescription_animalInfoGroup.class, 2);
  }
  
  /**
   * Full parameter FerryLegDescription constructor
   */
  public FerryLegDescription(
    TravelProductInformation_2 sailingDetails,
    ShipIdentification shipDescription,
    StructuredDateTimeInformation sailingLegCheckInInformation,
    ReferenceInformation passengerAssociation,
    FerryLegDescription_priceInfoGroup priceInfoGroup[],
    FerryLegDescription_vehicleInfoGroup vehicleInfoGroup[],
    FerryLegDescription_serviceInfoGroup serviceInfoGroup[],
    FerryLegDescription_animalInfoGroup animalInfoGroup[]) {
    // Every argument, null included, is stored through the plain setters. The arrays are kept by
    // reference and are not checked against their maxOccur limits here.
    setSailingDetails(sailingDetails);
    setShipDescription(shipDescription);
    setSailingLegCheckInInformation(sailingLegCheckInInformation);
    setPassengerAssociation(passengerAssociation);
    setPriceInfoGroup(priceInfoGroup);
    setVehicleInfoGroup(vehicleInfoGroup);
    setServiceInfoGroup(serviceInfoGroup);
    setAnimalInfoGroup(animalInfoGroup);
  }
  
  /**
   * Get FerryLegDescription bean property
   * @param index Bean property index
   * @return Bean property
   */
  protected final Object get( final int index) {
    // Indexes 0 to 7 must match the numbered field comments and the cases in set, newArray and
    // newInstance. Renumbering one switch without the others would map the engine's generic access
    // to the wrong field.
    switch (index) {
      case 0: return sailingDetails;
      case 1: return shipDescription;
      case 2: return sailingLegCheckInInformation;
      case 3: return passengerAssociation;
      case 4: return priceInfoGroup;
      case 5: return vehicleInfoGroup;
      case 6: return serviceInfoGroup;
      case 7: return animalInfoGroup;
      default:
    }
    // Reached only for an index outside 0 to 7.
    throw new IllegalArgumentException();
  }
  
  /**
   * Set FerryLegDescription bean property
   * @param index Bean property index
   * @param value Bean property value
   */
  protected final void set( final int index, final Object value) {
    // Each cast must match the field type at that index. A value of the wrong type causes a
    // ClassCastException, and the field keeps its old value.
    switch (index) {
      case 0: sailingDetails = (TravelProductInformation_2)value; return;
      case 1: shipDescription = (ShipIdentification)value; return;
      case 2: sailingLegCheckInInformation = (StructuredDateTimeInformation)value; return;
      case 3: passengerAssociation = (ReferenceInformation)value; return;
      case 4: priceInfoGroup = (FerryLegDescription_priceInfoGroup[])value; return;
      case 5: vehicleInfoGroup = (FerryLegDescription_vehicleInfoGroup[])value; return;
      case 6: serviceInfoGroup = (FerryLegDescription_serviceInfoGroup[])value; return;
      case 7: animalInfoGroup = (FerryLegDescription_animalInfoGroup[])value; return;
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Get FerryLegDescription bean property object array
   * @param index Bean property index
   * @param length Bean property object array length
   * @return Bean property object array
   */
  protected final Object[] newArray( final int index, final int length) {
    // Only indexes 4 to 7, the repeating groups, have arrays. Asking for a single-segment index 0
    // to 3 falls through to the exception.
    switch (index) {
      case 4: return new FerryLegDescription_priceInfoGroup[length];
      case 5: return new FerryLegDescription_vehicleInfoGroup[length];
      case 6: return new FerryLegDescription_serviceInfoGroup[length];
      case 7: return new FerryLegDescription_animalInfoGroup[length];
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Create FerryLegDescription bean property structure
   * @param index Bean property index
   * @return Bean property structure
   */
  protected final StructureContainer newInstance( final int index) {
    // Every index 0 to 7 yields a fresh empty instance. For indexes 4 to 7 this is one element of
    // the group, not the array.
    switch (index) {
      case 0: return new TravelProductInformation_2();
      case 1: return new ShipIdentification();
      case 2: return new StructuredDateTimeInformation();
      case 3: return new ReferenceInformation();
      case 4: return new FerryLegDescription_priceInfoGroup();
      case 5: return new FerryLegDescription_vehicleInfoGroup();
      case 6: return new FerryLegDescription_serviceInfoGroup();
      case 7: return new FerryLegDescription_animalInfoGroup();
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * FerryLegDescription dump method
   * @param out Dump is written to this StringBuffer
   */
  public void toString( final StringBuffer out) {
    // Null single segments are left out entirely, with no tags. The order of the blocks follows
    // the field indexes 0 to 7.
    if (sailingDetails != null) {
      out.append("<sailingDetails>");
      sailingDetails.toString(out);
      out.append("</sailingDetails>");
    }
    if (shipDescription != null) {
      out.append("<shipDescription>");
      shipDescription.toString(out);
      out.append("</shipDescription>");
    }
    if (sailingLegCheckInInformation != null) {
      out.append("<sailingLegCheckInInformation>");
      sailingLegCheckInInformation.toString(out);
      out.append("</sailingLegCheckInInformation>");
    }
    if (passengerAssociation != null) {
      out.append("<passengerAssociation>");
      passengerAssociation.toString(out);
      out.append("</passengerAssociation>");
    }
    // Util.len is used instead of .length so that an array field which was never set can be
    // dumped. Each element gets its own tag pair, so three price groups give three priceInfoGroup
    // elements.
    int priceInfoGroupLength = Util.len(priceInfoGroup);
    for ( int priceInfoGroupIndex = 0; priceInfoGroupIndex < priceInfoGroupLength; priceInfoGroupIndex++ ) {
      out.append("<priceInfoGroup>");
      // A null array slot, which indexed setters can leave as a gap, is written as the text null
      // between the tags instead of being skipped. This keeps the element count equal to the array
      // length.
      if (priceInfoGroup[priceInfoGroupIndex] == null) {
        out.append("null");
      } else {
        priceInfoGroup[priceInfoGroupIndex].toString(out);
      }
      out.append("</priceInfoGroup>");
    }
    int vehicleInfoGroupLength = Util.len(vehicleInfoGroup);
    for ( int vehicleInfoGroupIndex = 0; vehicleInfoGroupIndex < vehicleInfoGroupLength; vehicleInfoGroupIndex++ ) {
      out.append("<vehicleInfoGroup>");
      if (vehicleInfoGroup[vehicleInfoGroupIndex] == null) {
        out.append("null");
      } else {
        vehicleInfoGroup[vehicleInfoGroupIndex].toString(out);
      }
      out.append("</vehicleInfoGroup>");
    }
    int serviceInfoGroupLength = Util.len(serviceInfoGroup);
    for ( int serviceInfoGroupIndex = 0; serviceInfoGroupIndex < serviceInfoGroupLength; serviceInfoGroupIndex++ ) {
      out.append("<serviceInfoGroup>");
      if (serviceInfoGroup[serviceInfoGroupIndex] == null) {
        out.append("null");
      } else {
        serviceInfoGroup[serviceInfoGroupIndex].toString(out);
      }
      out.append("</serviceInfoGroup>");
    }
    int animalInfoGroupLength = Util.len(animalInfoGroup);
    for ( int animalInfoGroupIndex = 0; animalInfoGroupIndex < animalInfoGroupLength; animalInfoGroupIndex++ ) {
      out.append("<animalInfoGroup>");
      if (animalInfoGroup[animalInfoGroupIndex] == null) {
        out.append("null");
      } else {
        animalInfoGroup[animalInfoGroupIndex].toString(out);
      }
      out.append("</animalInfoGroup>");
    }
  }
  
  /**
   * FerryLegDescription normalized XML dump method
   * @param out Normalized XML dump is written to this StringBuffer
   */
  public void toNormalizedXmlString( final StringBuffer out) {
    // Same layout and null handling as the dump method above, but each child writes its normalized
    // XML form. The two methods must be kept in step when fields change.
    if (sailingDetails != null) {
      out.append("<sailingDetails>");
      sailingDetails.toNormalizedXmlString(out);
      out.append("</sailingDetails>");
    }
    if (shipDescription != null) {
      out.append("<shipDescription>");
      shipDescription.toNormalizedXmlString(out);
      out.append("</shipDescription>");
    }
    if (sailingLegCheckInInformation != null) {
      out.append("<sailingLegCheckInInformation>");
      sailingLegCheckInInformation.toNormalizedXmlString(out);
      out.append("</sailingLegCheckInInformation>");
    }
    if (passengerAssociation != null) {
      out.append("<passengerAssociation>");
      passengerAssociation.toNormalizedXmlString(out);
      out.append("</passengerAssociation>");
    }
    int priceInfoGroupLength = Util.len(priceInfoGroup);
    for ( int priceInfoGroupIndex = 0; priceInfoGroupIndex < priceInfoGroupLength; priceInfoGroupIndex++ ) {
      out.append("<priceInfoGroup>");
      // Null slots print the literal null here too, so normalized output shows gaps in the array.
      if (priceInfoGroup[priceInfoGroupIndex] == null) {
        out.append("null");
      } else {
        priceInfoGroup[priceInfoGroupIndex].toNormalizedXmlString(out);
      }
      out.append("</priceInfoGroup>");
    }
    int vehicleInfoGroupLength = Util.len(vehicleInfoGroup);
    for ( int vehicleInfoGroupIndex = 0; vehicleInfoGroupIndex < vehicleInfoGroupLength; vehicleInfoGroupIndex++ ) {
      out.append("<vehicleInfoGroup>");
      if (vehicleInfoGroup[vehicleInfoGroupIndex] == null) {
        out.append("null");
      } else {
        vehicleInfoGroup[vehicleInfoGroupIndex].toNormalizedXmlString(out);
      }
      out.append("</vehicleInfoGroup>");
    }
    int serviceInfoGroupLength = Util.len(serviceInfoGroup);
    for ( int serviceInfoGroupIndex = 0; serviceInfoGroupIndex < serviceInfoGroupLength; serviceInfoGroupIndex++ ) {
      out.append("<serviceInfoGroup>");
      if (serviceInfoGroup[serviceInfoGroupIndex] == null) {
        out.append("null");
      } else {
        serviceInfoGroup[serviceInfoGroupIndex].toNormalizedXmlString(out);
      }
      out.append("</serviceInfoGroup>");
    }
    int animalInfoGroupLength = Util.len(animalInfoGroup);
    for ( int animalInfoGroupIndex = 0; animalInfoGroupIndex < animalInfoGroupLength; animalInfoGroupIndex++ ) {
      out.append("<animalInfoGroup>");
      if (animalInfoGroup[animalInfoGroupIndex] == null) {
        out.append("null");
      } else {
        animalInfoGroup[animalInfoGroupIndex].toNormalizedXmlString(out);
      }
      out.append("</animalInfoGroup>");
    }
  }
  
  /**
   * FerryLegDescription dump method
   * @return dump string
   */
  public String toString() {
    // Output is wrapped in a <this> root because the buffer method writes only the child elements.
    // 0x200 (512 characters) is just the starting buffer size, and the buffer grows as needed.
    StringBuffer out = new StringBuffer(0x200);
    out.append("<this>");
    toString(out);
    out.append("</this>");
    return out.toString();
  }
  
  /**
   * FerryLegDescription normalized XML dump method
   * @return normalized XML dump string
   */
  public String toNormalizedXmlString() {
    // The same <this> wrapper and 512-character starting capacity as toString, applied to the
    // normalized form.
    StringBuffer out = new StringBuffer(0x200);
    out.append("<this>");
    toNormalizedXmlString(out);
    out.append("</this>");
    return out.toString();
  }
  
}
