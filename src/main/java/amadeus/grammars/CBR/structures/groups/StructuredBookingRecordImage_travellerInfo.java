/*
 * A container for one traveller entry with six members: date of birth, element management,
 * reference information, and three arrays for enhanced passenger data, passenger data and
 * traveller information. Direct getters and setters read and write the fields as they are. The
 * getInit variants create missing scalars or arrays on demand, and the indexed forms delegate
 * array growth and placement to Util with the argument 2. The StructureContainer hooks get, set,
 * newInstance and newArray address the fields by slot numbers 0 to 5 in declaration order, with
 * slots 2, 3 and 5 being arrays. The two serializers emit the members in that same order, each
 * non-null scalar as one tag pair and each array entry as its own pair.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation_1;

// StructuredBookingRecord Image_Traveller Info.
public class StructuredBookingRecordImage_travellerInfo extends StructureContainer {
  // Date and Time Information
  private DateAndTimeInformation dateOfBirth;
  
  // Element Management - Segment
  private ElementManagementSegment elementManagementPassenger;
  
  // Enhanced Passenger Data
  private StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[] enhancedPassengerData;
  
  // Passenger Data
  private StructuredBookingRecordImage_travellerInfo_passengerData[] passengerData;
  
  // Reference Information
  private ReferenceInformation referenceForPassenger;
  
  // Traveller Information
  private TravellerInformation_1[] travellerInformation;
  
  /**
   * All six members start null; nothing is allocated until a setter, a getInit accessor or the
   * slot-based set supplies it.
   */
  public StructuredBookingRecordImage_travellerInfo() {
  }
  
  public DateAndTimeInformation getDateOfBirth() {
    return dateOfBirth;
  }
  
  public void setDateOfBirth(final DateAndTimeInformation dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }
  
  /**
   * Creates the date holder on first call only and keeps it, so later calls return the same
   * object.
   */
  public DateAndTimeInformation getInitDateOfBirth() {
    return dateOfBirth != null ? dateOfBirth : (dateOfBirth = new DateAndTimeInformation());
  }
  
  public ElementManagementSegment getElementManagementPassenger() {
    return elementManagementPassenger;
  }
  
  public void setElementManagementPassenger(final ElementManagementSegment elementManagementPassenger) {
    this.elementManagementPassenger = elementManagementPassenger;
  }
  
  public ElementManagementSegment getInitElementManagementPassenger() {
    return elementManagementPassenger != null ? elementManagementPassenger : (elementManagementPassenger = new ElementManagementSegment());
  }
  
  public StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[] getEnhancedPassengerData() {
    return enhancedPassengerData;
  }
  
  public void setEnhancedPassengerData(final StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[] enhancedPassengerData) {
    this.enhancedPassengerData = enhancedPassengerData;
  }
  
  /**
   * When the field is null it stores an empty array and returns it, so iterating the result never
   * needs a null check. That instance stays in place until a setter or an indexed accessor
   * replaces it.
   */
  public StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[] getInitEnhancedPassengerData() {
    return enhancedPassengerData != null ? enhancedPassengerData : (enhancedPassengerData = new StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[0]);
  }
  
  public StructuredBookingRecordImage_travellerInfo_enhancedPassengerData getInitEnhancedPassengerData(final int index) {
    // The field takes whatever array Util.getInit returns for this index, element class and
    // argument 2. A previously obtained array reference may therefore differ from the one now
    // held.
    enhancedPassengerData = (StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[]) Util.getInit(index, enhancedPassengerData, StructuredBookingRecordImage_travellerInfo_enhancedPassengerData.class, 2);
    // Reads from the array just stored, so an index past its length throws
    // ArrayIndexOutOfBoundsException.
    return enhancedPassengerData[index];
  }
  
  public void setInitEnhancedPassengerData(final int index, final StructuredBookingRecordImage_travellerInfo_enhancedPassengerData structuredBookingRecordImage_travellerInfo_enhancedPassengerData) {
    // Follows the same pattern as the indexed getter: the field is reassigned from Util.setInit,
    // which receives the element to place at index.
    enhancedPassengerData = (StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[]) Util.setInit(index, enhancedPassengerData, structuredBookingRecordImage_travellerInfo_enhancedPassengerData, StructuredBookingRecordImage_travellerInfo_enhancedPassengerData.class, 2);
  }
  
  public StructuredBookingRecordImage_travellerInfo_passengerData[] getPassengerData() {
    return passengerData;
  }
  
  public void setPassengerData(final StructuredBookingRecordImage_travellerInfo_passengerData[] passengerData) {
    this.passengerData = passengerData;
  }
  
  public StructuredBookingRecordImage_travellerInfo_passengerData[] getInitPassengerData() {
    return passengerData != null ? passengerData : (passengerData = new StructuredBookingRecordImage_travellerInfo_passengerData[0]);
  }
  
  public StructuredBookingRecordImage_travellerInfo_passengerData getInitPassengerData(final int index) {
    // Same helper call as the enhanced-data accessor, with argument 2 and this array's element
    // class.
    passengerData = (StructuredBookingRecordImage_travellerInfo_passengerData[]) Util.getInit(index, passengerData, StructuredBookingRecordImage_travellerInfo_passengerData.class, 2);
    return passengerData[index];
  }
  
  public void setInitPassengerData(final int index, final StructuredBookingRecordImage_travellerInfo_passengerData structuredBookingRecordImage_travellerInfo_passengerData) {
    // Reassigns the passenger array from Util.setInit, so keep no stale reference to the old array
    // across this call.
    passengerData = (StructuredBookingRecordImage_travellerInfo_passengerData[]) Util.setInit(index, passengerData, structuredBookingRecordImage_travellerInfo_passengerData, StructuredBookingRecordImage_travellerInfo_passengerData.class, 2);
  }
  
  public ReferenceInformation getReferenceForPassenger() {
    return referenceForPassenger;
  }
  
  public void setReferenceForPassenger(final ReferenceInformation referenceForPassenger) {
    this.referenceForPassenger = referenceForPassenger;
  }
  
  public ReferenceInformation getInitReferenceForPassenger() {
    // The reference holder is created once and reused on later calls.
    return referenceForPassenger != null ? referenceForPassenger : (referenceForPassenger = new ReferenceInformation());
  }
  
  public TravellerInformation_1[] getTravellerInformation() {
    return travellerInformation;
  }
  
  public void setTravellerInformation(final TravellerInformation_1[] travellerInformation) {
    this.travellerInformation = travellerInformation;
  }
  
  public TravellerInformation_1[] getInitTravellerInformation() {
    return travellerInformation != null ? travellerInformation : (travellerInformation = new TravellerInformation_1[0]);
  }
  
  public TravellerInformation_1 getInitTravellerInformation(final int index) {
    // Same Util.getInit pattern and argument 2 as the two passenger arrays above.
    travellerInformation = (TravellerInformation_1[]) Util.getInit(index, travellerInformation, TravellerInformation_1.class, 2);
    return travellerInformation[index];
  }
  
  public void setInitTravellerInformation(final int index, final TravellerInformation_1 travellerInformation_1) {
    // The parameter name differs from the field, so no this. qualifier is needed here, unlike in
    // setters whose parameter shadows the field.
    travellerInformation = (TravellerInformation_1[]) Util.setInit(index, travellerInformation, travellerInformation_1, TravellerInformation_1.class, 2);
  }
  
  /**
   * Each argument goes through its public setter unchanged. Passing null for any member leaves it
   * absent, and serialization then omits it.
   */
  public StructuredBookingRecordImage_travellerInfo(
      final DateAndTimeInformation dateOfBirth,
      final ElementManagementSegment elementManagementPassenger,
      final StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[] enhancedPassengerData,
      final StructuredBookingRecordImage_travellerInfo_passengerData[] passengerData,
      final ReferenceInformation referenceForPassenger,
      final TravellerInformation_1[] travellerInformation) {
    setDateOfBirth(dateOfBirth);
    setElementManagementPassenger(elementManagementPassenger);
    setEnhancedPassengerData(enhancedPassengerData);
    setPassengerData(passengerData);
    setReferenceForPassenger(referenceForPassenger);
    setTravellerInformation(travellerInformation);
  }
  
  /**
   * Slots 0 to 5 map to fields in declaration order. This mapping must stay identical in set,
   * newInstance and newArray, and any other index throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0: return dateOfBirth;
      case 1: return elementManagementPassenger;
      case 2: return enhancedPassengerData;
      case 3: return passengerData;
      case 4: return referenceForPassenger;
      case 5: return travellerInformation;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * The value is cast to the slot's declared type, so a mismatched object raises
   * ClassCastException before the field changes.
   */
  @Override
  protected final void set(final int index, final Object object) {
    switch (index) {
      case 0:
        dateOfBirth = (DateAndTimeInformation) object;
        break;
      case 1:
        elementManagementPassenger = (ElementManagementSegment) object;
        break;
      case 2:
        enhancedPassengerData = (StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[]) object;
        break;
      case 3:
        passengerData = (StructuredBookingRecordImage_travellerInfo_passengerData[]) object;
        break;
      case 4:
        referenceForPassenger = (ReferenceInformation) object;
        break;
      case 5:
        travellerInformation = (TravellerInformation_1[]) object;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Array slots 2, 3 and 5 yield one element instance here rather than an array.
   */
  @Override
  protected final StructureContainer newInstance(final int index) {
    switch (index) {
      case 0: return new DateAndTimeInformation();
      case 1: return new ElementManagementSegment();
      case 2: return new StructuredBookingRecordImage_travellerInfo_enhancedPassengerData();
      case 3: return new StructuredBookingRecordImage_travellerInfo_passengerData();
      case 4: return new ReferenceInformation();
      case 5: return new TravellerInformation_1();
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Only slots 2, 3 and 5 are arrays and can be built at the requested size. Asking for 0, 1 or 4
   * reaches the exception.
   */
  @Override
  protected final Object[] newArray(final int index, final int dimension) {
    switch (index) {
      case 2: return new StructuredBookingRecordImage_travellerInfo_enhancedPassengerData[dimension];
      case 3: return new StructuredBookingRecordImage_travellerInfo_passengerData[dimension];
      case 5: return new TravellerInformation_1[dimension];
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Writes members in slot order without an outer wrapper. Changing the order of these blocks
   * changes the produced text.
   */
  @Override
  public void toString(final StringBuffer buffer) {
    // One length variable is declared up front and reassigned before each of the three array
    // loops.
    int length;
    // Null scalar members are skipped, so no empty tag pair appears for them.
    if (dateOfBirth != null) {
      buffer.append("<dateOfBirth>");
      dateOfBirth.toString(buffer);
      buffer.append("</dateOfBirth>");
    }
    if (elementManagementPassenger != null) {
      buffer.append("<elementManagementPassenger>");
      elementManagementPassenger.toString(buffer);
      buffer.append("</elementManagementPassenger>");
    }
    length = Util.len(enhancedPassengerData);
    for (int i = 0; i < length; i++) {
      buffer.append("<enhancedPassengerData>");
      // A null entry is written as the text null between its tags. For example, passengerData
      // holding [x, null] gives
      // <passengerData>…</passengerData><passengerData>null</passengerData>.
      if (enhancedPassengerData[i] != null) enhancedPassengerData[i].toString(buffer);
      else buffer.append("null");
      buffer.append("</enhancedPassengerData>");
    }
    // Recomputing length here keeps this loop bounded by passengerData rather than by the
    // enhanced-data array just processed.
    length = Util.len(passengerData);
    for (int i = 0; i < length; i++) {
      buffer.append("<passengerData>");
      if (passengerData[i] != null) passengerData[i].toString(buffer);
      else buffer.append("null");
      buffer.append("</passengerData>");
    }
    // Writes nothing when the reference is missing, so the traveller-information entries then
    // follow the passenger entries directly.
    if (referenceForPassenger != null) {
      buffer.append("<referenceForPassenger>");
      referenceForPassenger.toString(buffer);
      buffer.append("</referenceForPassenger>");
    }
    // The final loop handles traveller information. Its entries always come last in the output,
    // after the reference tag.
    length = Util.len(travellerInformation);
    for (int i = 0; i < length; i++) {
      buffer.append("<travellerInformation>");
      if (travellerInformation[i] != null) travellerInformation[i].toString(buffer);
      else buffer.append("null");
      buffer.append("</travellerInformation>");
    }
  }
  
  /**
   * Emits exactly the same tags in the same order as toString(StringBuffer), but asks each child
   * for its normalized form. A change to one serializer's layout should be mirrored in the other.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    int length;
    if (dateOfBirth != null) {
      buffer.append("<dateOfBirth>");
      dateOfBirth.toNormalizedXmlString(buffer);
      buffer.append("</dateOfBirth>");
    }
    if (elementManagementPassenger != null) {
      buffer.append("<elementManagementPassenger>");
      elementManagementPassenger.toNormalizedXmlString(buffer);
      buffer.append("</elementManagementPassenger>");
    }
    length = Util.len(enhancedPassengerData);
    for (int i = 0; i < length; i++) {
      buffer.append("<enhancedPassengerData>");
      if (enhancedPassengerData[i] != null) enhancedPassengerData[i].toNormalizedXmlString(buffer);
      else buffer.append("null");
      buffer.append("</enhancedPassengerData>");
    }
    length = Util.len(passengerData);
    for (int i = 0; i < length; i++) {
      buffer.append("<passengerData>");
      if (passengerData[i] != null) passengerData[i].toNormalizedXmlString(buffer);
      else buffer.append("null");
      buffer.append("</passengerData>");
    }
    if (referenceForPassenger != null) {
      buffer.append("<referenceForPassenger>");
      referenceForPassenger.toNormalizedXmlString(buffer);
      buffer.append("</referenceForPassenger>");
    }
    length = Util.len(travellerInformation);
    for (int i = 0; i < length; i++) {
      buffer.append("<travellerInformation>");
      if (travellerInformation[i] != null) travellerInformation[i].toNormalizedXmlString(buffer);
      else buffer.append("null");
      buffer.append("</travellerInformation>");
    }
  }
  
  /**
   * Adds the <this> root around the body. The 512 passed to StringBuffer is only an initial
   * capacity and does not limit output length.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  /**
   * Same root wrapper as toString(), filled by the normalized serializer.
   */
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
