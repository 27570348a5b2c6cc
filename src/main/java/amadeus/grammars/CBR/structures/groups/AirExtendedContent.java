/*
 * Holds five optional child structures describing a travel segment: product information,
 * additional product details, baggage, ticket number and an issuance date-time. Slots are filled
 * through the setters, the five-argument constructor, or the getInit accessors, which create an
 * empty child on first use. The get, set and newInstance overrides reach the same fields by index
 * 0 to 4. Both text writers visit the slots in that index order, write each non-null child between
 * tags named after its field, and skip null slots entirely.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AdditionalProductDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;
import amadeus.grammars.CBR.structures.segments.TravellerBaggageDetails;

/******************************************************************************
 *  Group of: AirExtendedContent.
 *   <li>Segment details : Travel product information.
 *   <li>Additional product details : Additional product details.
 *   <li>Baggage : Traveller baggage details.
 *   <li>Ticketing number : Ticket number details.
 *   <li>Issuance date : Structured date-time information.
 *****************************************************************************/

public class AirExtendedContent extends StructureContainer {

  public AirExtendedContent() {
  }

   /**
    * The five fields below keep the index order 0 to 4 used by get, set, newInstance and both
    * writers; any field added here needs a case in each of them.
    */
   private TravelProductInformation segmentDetails;
   private AdditionalProductDetails additionalProductDetails;
   private TravellerBaggageDetails baggage;
   private TicketNumberDetails ticketingNumber;
   private StructuredDateTimeInformation issuanceDate;

   public TravelProductInformation getSegmentDetails() {
      return segmentDetails;
   }

   public void setSegmentDetails(TravelProductInformation segmentDetails) {
      this.segmentDetails = segmentDetails;
   }

   /**
    * getInitSegmentDetails gives access to the sub-structure segmentDetails.
    * The sub-structure is created if not yet present.
    * @return The sub-structure segmentDetails
    */
   public TravelProductInformation getInitSegmentDetails() {
      // Returns the current segmentDetails when present; otherwise it stores a new empty
      // TravelProductInformation first, so later getSegmentDetails calls see it.
      if(segmentDetails!=null) return segmentDetails;
      segmentDetails = new TravelProductInformation();
      return segmentDetails;
   }

   public AdditionalProductDetails getAdditionalProductDetails() {
      return additionalProductDetails;
   }

   public void setAdditionalProductDetails(AdditionalProductDetails additionalProductDetails) {
      this.additionalProductDetails = additionalProductDetails;
   }

   /**
    * getInitAdditionalProductDetails gives access to the sub-structure additionalProductDetails.
    * The sub-structure is created if not yet present.
    * @return The sub-structure additionalProductDetails
    */
   public AdditionalProductDetails getInitAdditionalProductDetails() {
      // Lazy creation as above: once this returns, additionalProductDetails is never null until a
      // setter clears it again.
      if(additionalProductDetails!=null) return additionalProductDetails;
      additionalProductDetails = new AdditionalProductDetails();
      return additionalProductDetails;
   }

   public TravellerBaggageDetails getBaggage() {
      return baggage;
   }

   public void setBaggage(TravellerBaggageDetails baggage) {
      this.baggage = baggage;
   }

   /**
    * getInitBaggage gives access to the sub-structure baggage.
    * The sub-structure is created if not yet present.
    * @return The sub-structure baggage
    */
   public TravellerBaggageDetails getInitBaggage() {
      // Reuses the stored baggage or creates an empty TravellerBaggageDetails; repeated calls
      // return the same instance.
      if(baggage!=null) return baggage;
      baggage = new TravellerBaggageDetails();
      return baggage;
   }

   public TicketNumberDetails getTicketingNumber() {
      return ticketingNumber;
   }

   public void setTicketingNumber(TicketNumberDetails ticketingNumber) {
      this.ticketingNumber = ticketingNumber;
   }

   /**
    * getInitTicketingNumber gives access to the sub-structure ticketingNumber.
    * The sub-structure is created if not yet present.
    * @return The sub-structure ticketingNumber
    */
   public TicketNumberDetails getInitTicketingNumber() {
      // Creates the TicketNumberDetails only when the slot is null, so any ticket number already
      // set is kept rather than replaced.
      if(ticketingNumber!=null) return ticketingNumber;
      ticketingNumber = new TicketNumberDetails();
      return ticketingNumber;
   }

   public StructuredDateTimeInformation getIssuanceDate() {
      return issuanceDate;
   }

   public void setIssuanceDate(StructuredDateTimeInformation issuanceDate) {
      this.issuanceDate = issuanceDate;
   }

   /**
    * getInitIssuanceDate gives access to the sub-structure issuanceDate.
    * The sub-structure is created if not yet present.
    * @return The sub-structure issuanceDate
    */
   public StructuredDateTimeInformation getInitIssuanceDate() {
      // Returns the existing issuance date or stores and returns a new empty
      // StructuredDateTimeInformation.
      if(issuanceDate!=null) return issuanceDate;
      issuanceDate = new StructuredDateTimeInformation();
      return issuanceDate;
   }

  /**
   * Arguments go through the matching setters in field order; any of them may be null, which
   * leaves that slot empty.
   */
  public AirExtendedContent(final TravelProductInformation segmentDetails
  , final AdditionalProductDetails additionalProductDetails
  , final TravellerBaggageDetails baggage
  , final TicketNumberDetails ticketingNumber
  , final StructuredDateTimeInformation issuanceDate) {
      setSegmentDetails(segmentDetails);
      setAdditionalProductDetails(additionalProductDetails);
      setBaggage(baggage);
      setTicketingNumber(ticketingNumber);
      setIssuanceDate(issuanceDate);
  }

  @Override
  protected final Object get(int index) {
      // Index 0 is segmentDetails, 1 additionalProductDetails, 2 baggage, 3 ticketingNumber and 4
      // issuanceDate; for example get(2) returns the baggage child or null, and get(5) throws
      // IllegalArgumentException.
      switch (index) {
         case 0: return this.segmentDetails;
         case 1: return this.additionalProductDetails;
         case 2: return this.baggage;
         case 3: return this.ticketingNumber;
         case 4: return this.issuanceDate;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int index, Object object) {
      switch (index) {
         // Each case casts to the type that newInstance builds for the same index, so set(3,
         // newInstance(3)) stores a TicketNumberDetails; a wrong type throws ClassCastException
         // and null clears the slot.
         case 0: this.segmentDetails = (TravelProductInformation)object; return;
         case 1: this.additionalProductDetails = (AdditionalProductDetails)object; return;
         case 2: this.baggage = (TravellerBaggageDetails)object; return;
         case 3: this.ticketingNumber = (TicketNumberDetails)object; return;
         case 4: this.issuanceDate = (StructuredDateTimeInformation)object; return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(int index) {
      switch (index) {
         // The returned object is a new empty child that is not attached to this container.
         case 0: return (StructureContainer)new TravelProductInformation();
         case 1: return (StructureContainer)new AdditionalProductDetails();
         case 2: return (StructureContainer)new TravellerBaggageDetails();
         case 3: return (StructureContainer)new TicketNumberDetails();
         case 4: return (StructureContainer)new StructuredDateTimeInformation();
      }
      throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer buffer) {
   // Writes in index order, so with only baggage and issuanceDate set the output is
   // <baggage>…</baggage><issuanceDate>…</issuanceDate>, with no tags for the three empty slots.
   if (segmentDetails != null ){
      buffer.append("<segmentDetails>");
      segmentDetails.toString(buffer);
      buffer.append("</segmentDetails>");
   }
   if (additionalProductDetails != null ){
      buffer.append("<additionalProductDetails>");
      additionalProductDetails.toString(buffer);
      buffer.append("</additionalProductDetails>");
   }
   if (baggage != null ){
      buffer.append("<baggage>");
      baggage.toString(buffer);
      buffer.append("</baggage>");
   }
   if (ticketingNumber != null ){
      buffer.append("<ticketingNumber>");
      ticketingNumber.toString(buffer);
      buffer.append("</ticketingNumber>");
   }
   if (issuanceDate != null ){
      buffer.append("<issuanceDate>");
      issuanceDate.toString(buffer);
      buffer.append("</issuanceDate>");
   }
  }

  /**
   * Mirrors toString(StringBuffer) tag for tag and in the same order, differing only in calling
   * each child's toNormalizedXmlString.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
   if (segmentDetails != null ){
      buffer.append("<segmentDetails>");
      segmentDetails.toNormalizedXmlString(buffer);
      buffer.append("</segmentDetails>");
   }
   if (additionalProductDetails != null ){
      buffer.append("<additionalProductDetails>");
      additionalProductDetails.toNormalizedXmlString(buffer);
      buffer.append("</additionalProductDetails>");
   }
   if (baggage != null ){
      buffer.append("<baggage>");
      baggage.toNormalizedXmlString(buffer);
      buffer.append("</baggage>");
   }
   if (ticketingNumber != null ){
      buffer.append("<ticketingNumber>");
      ticketingNumber.toNormalizedXmlString(buffer);
      buffer.append("</ticketingNumber>");
   }
   if (issuanceDate != null ){
      buffer.append("<issuanceDate>");
      issuanceDate.toNormalizedXmlString(buffer);
      buffer.append("</issuanceDate>");
   }
  }

  @Override
  public String toString() {
    // Wraps the fragment in a this element; if every slot is null the result is <this></this>.
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    // Same wrapper around the normalized form; the 512 is only an initial buffer size.
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
