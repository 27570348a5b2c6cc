/*
 * Groups a pricing record's ticketing details, its total price and a repeated list of PqrData
 * records as a StructureContainer node. The fields can be reached through named accessors, or by
 * slot index through get, set, newInstance and newArray: slot 0 is pricingRecordData, slot 1 is
 * totalPrice and slot 2 is productPricingQuotationRecord. The getInit variants create missing
 * values on demand. Both writer families emit the fields in that same slot order, recursing into
 * each child's matching writer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

public class SBRI_offerGroup_pricingRecordGroup extends StructureContainer {

  private PricingTicketingDetails pricingRecordData;
  private MonetaryInformation totalPrice;
  private PqrData[] productPricingQuotationRecord;
  
  public SBRI_offerGroup_pricingRecordGroup() {
  }
  
  public PricingTicketingDetails getPricingRecordData() {
    return pricingRecordData;
  }
  
  public void setPricingRecordData(PricingTicketingDetails pricingRecordData) {
    this.pricingRecordData = pricingRecordData;
  }
  
  /**
   * Lazily creates the details object and keeps it, so later getPricingRecordData calls see the
   * same instance.
   */
  public PricingTicketingDetails getInitPricingRecordData() {
    return pricingRecordData != null ? pricingRecordData : (pricingRecordData = new PricingTicketingDetails());
  }
  
  public MonetaryInformation getTotalPrice() {
    return totalPrice;
  }
  
  public void setTotalPrice(MonetaryInformation totalPrice) {
    this.totalPrice = totalPrice;
  }
  
  /**
   * Same lazy pattern as getInitPricingRecordData: a new MonetaryInformation is stored only when
   * the field is null.
   */
  public MonetaryInformation getInitTotalPrice() {
    return totalPrice != null ? totalPrice : (totalPrice = new MonetaryInformation());
  }
  
  public PqrData[] getProductPricingQuotationRecord() {
    return productPricingQuotationRecord;
  }
  
  public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord) {
    this.productPricingQuotationRecord = productPricingQuotationRecord;
  }
  
  /**
   * Returns and stores a zero-length array when the field is null, so the caller never gets null
   * back.
   */
  public PqrData[] getInitProductPricingQuotationRecord() {
    return productPricingQuotationRecord != null ? productPricingQuotationRecord : (productPricingQuotationRecord = new PqrData[0]);
  }
  
  /**
   * The field takes the array returned by Util.getInit before indexing, so the element read at pos
   * comes from the stored array, not from any array the caller held before.
   */
  public PqrData getInitProductPricingQuotationRecord(int pos) {
    return (productPricingQuotationRecord = (PqrData[])Util.getInit(pos, productPricingQuotationRecord, PqrData.class, 99))[pos];
  }
  
  public void setInitProductPricingQuotationRecord(int pos, PqrData val) {
    productPricingQuotationRecord = (PqrData[])Util.setInit(pos, productPricingQuotationRecord, val, PqrData.class, 99);
  }
  
  /**
   * The setters assign the given array reference directly and make no copy, so later changes the
   * caller makes to that array show up in this object.
   */
  public SBRI_offerGroup_pricingRecordGroup(PricingTicketingDetails pricingRecordData, MonetaryInformation totalPrice, PqrData[] productPricingQuotationRecord) {
    setPricingRecordData(pricingRecordData);
    setTotalPrice(totalPrice);
    setProductPricingQuotationRecord(productPricingQuotationRecord);
  }
  
  /**
   * Slot numbers 0 to 2 are shared by get, set, newInstance and newArray; any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int i) {
    switch (i) {
      case 0: return pricingRecordData;
      case 1: return totalPrice;
      case 2: return productPricingQuotationRecord;
      default: throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int i, Object val) {
    switch (i) {
      // A value of the wrong type fails its cast with ClassCastException, and the field is left
      // unchanged.
      case 0: this.pricingRecordData = (PricingTicketingDetails)val; return;
      case 1: this.totalPrice = (MonetaryInformation)val; return;
      case 2: this.productPricingQuotationRecord = (PqrData[])val; return;
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * For the repeated slot 2, this returns a single PqrData element; the array itself comes from
   * newArray.
   */
  protected final StructureContainer newInstance(int i) {
    switch (i) {
      case 0: return new PricingTicketingDetails();
      case 1: return new MonetaryInformation();
      case 2: return new PqrData();
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * Slots 0 and 1 hold single values, so only slot 2 has an array factory and the others throw.
   */
  protected final Object[] newArray(int i, int len) {
    switch (i) {
      case 2: return new PqrData[len];
      default: throw new IllegalArgumentException();
    }
  }
  
  /**
   * The output order is fixed as pricingRecordData, totalPrice, then the records, and null single
   * fields are skipped. For example, with only totalPrice set and one null record, the output is
   * <totalPrice>...</totalPrice><productPricingQuotationRecord>null</productPricingQuotationRecord>.
   */
  public void toString(StringBuffer str) {
    if (pricingRecordData != null) {
      str.append("<pricingRecordData>");
        pricingRecordData.toString(str);
      str.append("</pricingRecordData>");
    }
    if (totalPrice != null) {
      str.append("<totalPrice>");
        totalPrice.toString(str);
      str.append("</totalPrice>");
    }
    int len = Util.len(productPricingQuotationRecord);
    for (int i = 0;i < len;i ++) {
      str.append("<productPricingQuotationRecord>");
      if (productPricingQuotationRecord[i] == null) str.append("null"); else productPricingQuotationRecord[i].toString(str);
      str.append("</productPricingQuotationRecord>");
    }
  }
  
  /**
   * Follows the same tag layout and null handling as toString(StringBuffer), but calls each
   * child's toNormalizedXmlString.
   */
  public void toNormalizedXmlString(StringBuffer str) {
    if (pricingRecordData != null) {
      str.append("<pricingRecordData>");
        pricingRecordData.toNormalizedXmlString(str);
      str.append("</pricingRecordData>");
    }
    if (totalPrice != null) {
      str.append("<totalPrice>");
        totalPrice.toNormalizedXmlString(str);
      str.append("</totalPrice>");
    }
    int len = Util.len(productPricingQuotationRecord);
    for (int i = 0;i < len;i ++) {
      str.append("<productPricingQuotationRecord>");
      if (productPricingQuotationRecord[i] == null) str.append("null"); else productPricingQuotationRecord[i].toNormalizedXmlString(str);
      str.append("</productPricingQuotationRecord>");
    }
  }
  
  public String toString() {
    StringBuffer str = new StringBuffer(512);
    str.append("<this>");
    toString(str);
    str.append("</this>");
    return str.toString();
  }
  
  public String toNormalizedXmlString() {
    StringBuffer str = new StringBuffer(512);
    str.append("<this>");
    toNormalizedXmlString(str);
    str.append("</this>");
    return str.toString();
  }

}
