/*
 * A container for one pricing record with four members: a miscellaneous-document array, one
 * PricingTicketingDetails, a PqrData array and one MonetaryInformation. Callers use plain getters
 * and setters, or getInit accessors that create a missing member on first use. The
 * StructureContainer base class reaches the same fields through slot numbers 0 to 3 in get, set,
 * newInstance and newArray. Slots 0 and 2 are the array slots. Two serializers write the members
 * in that fixed order as nested tags, one calling each child's toString and the other each child's
 * toNormalizedXmlString.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

// StructuredBookingRecord Image_Pricing Record Group
public class StructuredBookingRecordImage_pricingRecordGroup extends StructureContainer {
  // Miscellaneous Document Details
  private Pasbcq1a044Group43[] miscellaneousDocDetails;
  
  // Pricing Ticketing Details
  private PricingTicketingDetails pricingRecordData;
  
  // PQR_DATA
  private PqrData[] productPricingQuotationRecord;
  
  // Monetary Information
  private MonetaryInformation totalPrice;
  
  /**
   * Leaves all four members null; they are filled later through the setters, the getInit accessors
   * or the slot-based set.
   */
  public StructuredBookingRecordImage_pricingRecordGroup() {
  }
  
  public Pasbcq1a044Group43[] getMiscellaneousDocDetails() {
    return miscellaneousDocDetails;
  }
  
  public void setMiscellaneousDocDetails(final Pasbcq1a044Group43[] miscellaneousDocDetails) {
    this.miscellaneousDocDetails = miscellaneousDocDetails;
  }
  
  /**
   * If no array is held yet, it stores an empty one and returns it, so callers always get a
   * non-null array and later calls see that same instance until a setter replaces it.
   */
  public Pasbcq1a044Group43[] getInitMiscellaneousDocDetails() {
    return miscellaneousDocDetails != null ? miscellaneousDocDetails : (miscellaneousDocDetails = new Pasbcq1a044Group43[0]);
  }
  
  public Pasbcq1a044Group43 getInitMiscellaneousDocDetails(final int index) {
    // The field is reassigned to whatever array Util.getInit returns, given the index, the current
    // array, the element class and 127, so an array reference fetched earlier may no longer be the
    // one held here.
    miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.getInit(index, miscellaneousDocDetails, Pasbcq1a044Group43.class, 127);
    // Indexes the array just returned, so an index beyond its length throws
    // ArrayIndexOutOfBoundsException.
    return miscellaneousDocDetails[index];
  }
  
  public void setInitMiscellaneousDocDetails(final int index, final Pasbcq1a044Group43 platformMiscellaneousDocDetails) {
    // Same reassignment as the indexed getter, with the supplied element handed to Util.setInit
    // for placement at index.
    miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.setInit(index, miscellaneousDocDetails, platformMiscellaneousDocDetails, Pasbcq1a044Group43.class, 127);
  }
  
  public PricingTicketingDetails getPricingRecordData() {
    return pricingRecordData;
  }
  
  public void setPricingRecordData(final PricingTicketingDetails pricingRecordData) {
    this.pricingRecordData = pricingRecordData;
  }
  
  /**
   * Creates the details object only on the first call and keeps it, so repeated calls return the
   * same instance.
   */
  public PricingTicketingDetails getInitPricingRecordData() {
    return pricingRecordData != null ? pricingRecordData : (pricingRecordData = new PricingTicketingDetails());
  }
  
  public PqrData[] getProductPricingQuotationRecord() {
    return productPricingQuotationRecord;
  }
  
  public void setProductPricingQuotationRecord(final PqrData[] productPricingQuotationRecord) {
    this.productPricingQuotationRecord = productPricingQuotationRecord;
  }
  
  public PqrData[] getInitProductPricingQuotationRecord() {
    return productPricingQuotationRecord != null ? productPricingQuotationRecord : (productPricingQuotationRecord = new PqrData[0]);
  }
  
  public PqrData getInitProductPricingQuotationRecord(final int index) {
    // Same lazy pattern as the miscellaneous array, except that the helper receives 1998 rather
    // than 127.
    productPricingQuotationRecord = (PqrData[]) Util.getInit(index, productPricingQuotationRecord, PqrData.class, 1998);
    return productPricingQuotationRecord[index];
  }
  
  public void setInitProductPricingQuotationRecord(final int index, final PqrData productPricingQuotationRecord) {
    // The parameter shadows the field, so this. is needed on both the target and the array
    // argument; without it the new element would be passed where the array belongs.
    this.productPricingQuotationRecord = (PqrData[]) Util.setInit(index, this.productPricingQuotationRecord, productPricingQuotationRecord, PqrData.class, 1998);
  }
  
  public MonetaryInformation getTotalPrice() {
    return totalPrice;
  }
  
  public void setTotalPrice(final MonetaryInformation totalPrice) {
    this.totalPrice = totalPrice;
  }
  
  public MonetaryInformation getInitTotalPrice() {
    return totalPrice != null ? totalPrice : (totalPrice = new MonetaryInformation());
  }
  
  /**
   * Routes through the public setters and stores the given references as they are; a null argument
   * just leaves that member absent.
   */
  public StructuredBookingRecordImage_pricingRecordGroup(
      final Pasbcq1a044Group43[] miscellaneousDocDetails,
      final PricingTicketingDetails pricingRecordData,
      final PqrData[] productPricingQuotationRecord,
      final MonetaryInformation totalPrice) {
    setMiscellaneousDocDetails(miscellaneousDocDetails);
    setPricingRecordData(pricingRecordData);
    setProductPricingQuotationRecord(productPricingQuotationRecord);
    setTotalPrice(totalPrice);
  }
  
  /**
   * Slot numbers follow field declaration order and must agree across get, set, newInstance and
   * newArray; any index outside 0 to 3 throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int index) {
    switch (index) {
      case 0: return miscellaneousDocDetails;
      case 1: return pricingRecordData;
      case 2: return productPricingQuotationRecord;
      case 3: return totalPrice;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * The cast to the slot's type throws ClassCastException on a mismatched value, before the field
   * is assigned.
   */
  @Override
  protected final void set(final int index, final Object object) {
    switch (index) {
      case 0:
        miscellaneousDocDetails = (Pasbcq1a044Group43[]) object;
        break;
      case 1:
        pricingRecordData = (PricingTicketingDetails) object;
        break;
      case 2:
        productPricingQuotationRecord = (PqrData[]) object;
        break;
      case 3:
        totalPrice = (MonetaryInformation) object;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * For array slots 0 and 2 this returns a single element instance, not an array.
   */
  @Override
  protected final StructureContainer newInstance(final int index) {
    switch (index) {
      case 0: return new Pasbcq1a044Group43();
      case 1: return new PricingTicketingDetails();
      case 2: return new PqrData();
      case 3: return new MonetaryInformation();
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Only the array slots 0 and 2 can build an array of the requested size; the scalar slots 1 and
   * 3 fall to the exception.
   */
  @Override
  protected final Object[] newArray(final int index, final int dimension) {
    switch (index) {
      case 0: return new Pasbcq1a044Group43[dimension];
      case 2: return new PqrData[dimension];
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * No outer wrapper is written here. Each array entry gets its own tag pair, and scalar members
   * that are null are skipped entirely.
   */
  @Override
  public void toString(final StringBuffer buffer) {
    int length = Util.len(miscellaneousDocDetails);
    for (int i = 0; i < length; i++) {
      buffer.append("<miscellaneousDocDetails>");
      // A null entry still gets its tags with the literal text null inside. For example, two
      // entries with the second null end in
      // <miscellaneousDocDetails>null</miscellaneousDocDetails>.
      if (miscellaneousDocDetails[i] != null) miscellaneousDocDetails[i].toString(buffer);
      else buffer.append("null");
      buffer.append("</miscellaneousDocDetails>");
    }
    if (pricingRecordData != null) {
      buffer.append("<pricingRecordData>");
      pricingRecordData.toString(buffer);
      buffer.append("</pricingRecordData>");
    }
    // The same length variable is reused, and this reassignment is what bounds the second loop by
    // this array's size.
    length = Util.len(productPricingQuotationRecord);
    for (int i = 0; i < length; i++) {
      buffer.append("<productPricingQuotationRecord>");
      if (productPricingQuotationRecord[i] != null) productPricingQuotationRecord[i].toString(buffer);
      else buffer.append("null");
      buffer.append("</productPricingQuotationRecord>");
    }
    if (totalPrice != null) {
      buffer.append("<totalPrice>");
      totalPrice.toString(buffer);
      buffer.append("</totalPrice>");
    }
  }
  
  /**
   * Produces the same tag layout as toString(StringBuffer), so the two outputs differ only in what
   * the children write.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    int length = Util.len(miscellaneousDocDetails);
    for (int i = 0; i < length; i++) {
      buffer.append("<miscellaneousDocDetails>");
      if (miscellaneousDocDetails[i] != null) miscellaneousDocDetails[i].toNormalizedXmlString(buffer);
      else buffer.append("null");
      buffer.append("</miscellaneousDocDetails>");
    }
    if (pricingRecordData != null) {
      buffer.append("<pricingRecordData>");
      pricingRecordData.toNormalizedXmlString(buffer);
      buffer.append("</pricingRecordData>");
    }
    length = Util.len(productPricingQuotationRecord);
    for (int i = 0; i < length; i++) {
      buffer.append("<productPricingQuotationRecord>");
      if (productPricingQuotationRecord[i] != null) productPricingQuotationRecord[i].toNormalizedXmlString(buffer);
      else buffer.append("null");
      buffer.append("</productPricingQuotationRecord>");
    }
    if (totalPrice != null) {
      buffer.append("<totalPrice>");
      totalPrice.toNormalizedXmlString(buffer);
      buffer.append("</totalPrice>");
    }
  }
  
  /**
   * Wraps the body in <this> tags; 512 is only the starting buffer capacity.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  /**
   * Same <this> wrapper as toString(), built from the normalized form.
   */
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
