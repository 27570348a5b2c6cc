package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.SpecificDataInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;

/**
 * Animal information group
 */
public class FerryLegDescription_animalInfoGroup extends StructureContainer {
  // 0 - SpecificDataInformation - Animal information
  private SpecificDataInformation animalInformation;
  // 1 - TariffInformation - Animal route price
  private TariffInformation animalRoutePrice;
  
  /**
   * Default FerryLegDescription_animalInfoGroup constructor
   */
  public FerryLegDescription_animalInfoGroup() {
  }
  
  /**
   * Get Animal information (SpecificDataInformation)
   * @return Animal information
   */
  public SpecificDataInformation getAnimalInformation() {
    return animalInformation;
  }
  
  /**
   * Set Animal information (SpecificDataInformation)
   * @param animalInformation Animal information
   */
  public void setAnimalInformation( final SpecificDataInformation animalInformation) {
    this.animalInformation = animalInformation;
  }
  
  /**
   * Get initialized Animal information (SpecificDataInformation)
   * @return initialized Animal information
   */
  public SpecificDataInformation getInitAnimalInformation() {
    // Lazily creates and stores the segment on first call, so repeated calls return the same
    // instance and it then always appears in dumps.
    return animalInformation != null ? animalInformation : (animalInformation = new SpecificDataInformation());
  }
  
  /**
   * Get Animal route price (TariffInformation)
   * @return Animal route price
   */
  public TariffInformation getAnimalRoutePrice() {
    return animalRoutePrice;
  }
  
  /**
   * Set Animal route price (TariffInformation)
   * @param animalRoutePrice Animal route price
   */
  public void setAnimalRoutePrice( final TariffInformation animalRoutePrice) {
    this.animalRoutePrice = animalRoutePrice;
  }
  
  /**
   * Get initialized Animal route price (TariffInformation)
   * @return initialized Animal route price
   */
  public TariffInformation getInitAnimalRoutePrice() {
    // Same lazy creation as above. After this call the route price is never null, so its tags
    // always appear in the output.
    return animalRoutePrice != null ? animalRoutePrice : (animalRoutePrice = new TariffInformation());
  }
  
  /**
   * Full parameter FerryLegDescription_animalInfoGroup constructor
   */
  public FerryLegDescription_animalInfoGroup(
    SpecificDataInformation animalInformation,
    TariffInformation animalRoutePrice) {
    setAnimalInformation(animalInformation);
    setAnimalRoutePrice(animalRoutePrice);
  }
  
  /**
   * Get FerryLegDescription_animalInfoGroup bean property
   * @param index Bean property index
   * @return Bean property
   */
  protected final Object get( final int index) {
    // Index 0 is animal information and index 1 is route price. This must match the field comments
    // and the set and newInstance switches.
    switch (index) {
      case 0: return animalInformation;
      case 1: return animalRoutePrice;
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Set FerryLegDescription_animalInfoGroup bean property
   * @param index Bean property index
   * @param value Bean property value
   */
  protected final void set( final int index, final Object value) {
    // The cast must match the field type at each index. A mismatched value causes a
    // ClassCastException before the assignment happens.
    switch (index) {
      case 0: animalInformation = (SpecificDataInformation)value; return;
      case 1: animalRoutePrice = (TariffInformation)value; return;
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Create FerryLegDescription_animalInfoGroup bean property structure
   * @param index Bean property index
   * @return Bean property structure
   */
  protected final StructureContainer newInstance( final int index) {
    // There is no newArray override here because this group has no repeating fields.
    switch (index) {
      case 0: return new SpecificDataInformation();
      case 1: return new TariffInformation();
      default:
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * FerryLegDescription_animalInfoGroup dump method
   * @param out Dump is written to this StringBuffer
   */
  public void toString( final StringBuffer out) {
    // Absent segments produce no tags at all, unlike null slots in the parent's arrays, which
    // print null.
    if (animalInformation != null) {
      out.append("<animalInformation>");
      animalInformation.toString(out);
      out.append("</animalInformation>");
    }
    if (animalRoutePrice != null) {
      out.append("<animalRoutePrice>");
      animalRoutePrice.toString(out);
      out.append("</animalRoutePrice>");
    }
  }
  
  /**
   * FerryLegDescription_animalInfoGroup normalized XML dump method
   * @param out Normalized XML dump is written to this StringBuffer
   */
  public void toNormalizedXmlString( final StringBuffer out) {
    if (animalInformation != null) {
      out.append("<animalInformation>");
      animalInformation.toNormalizedXmlString(out);
      out.append("</animalInformation>");
    }
    if (animalRoutePrice != null) {
      out.append("<animalRoutePrice>");
      animalRoutePrice.toNormalizedXmlString(out);
      out.append("</animalRoutePrice>");
    }
  }
  
  /**
   * FerryLegDescription_animalInfoGroup dump method
   * @return dump string
   */
  public String toString() {
    // Wrapped in <this> because the buffer method writes only the child elements. 512 is the
    // initial capacity, not a size limit.
    StringBuffer out = new StringBuffer(0x200);
    out.append("<this>");
    toString(out);
    out.append("</this>");
    return out.toString();
  }
  
  /**
   * FerryLegDescription_animalInfoGroup normalized XML dump method
   * @return normalized XML dump string
   */
  public String toNormalizedXmlString() {
    StringBuffer out = new StringBuffer(0x200);
    out.append("<this>");
    toNormalizedXmlString(out);
    out.append("</this>");
    return out.toString();
  }
  
}
