/*
 * Holds the content of one travel product segment in twenty-one nullable fields, twenty of them
 * single values and one a repeating array of MarriageControlSegment, and writes them out as an
 * XML-like tag stream. Callers fill it through plain setters, the all-argument constructor or the
 * getInit accessors, which create an empty child on first use so nested values can be written
 * without null checks. The StructureContainer hooks get, set, newInstance and newArray reach the
 * same fields by a position from 0 to 20 that follows declaration order, so generic engine code
 * can walk and populate the segment. Both serializers visit the fields in that same order and skip
 * any field that holds nothing.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CompanyIdentification;
import amadeus.grammars.CBR.structures.composites.Location;
import amadeus.grammars.CBR.structures.composites.MarriageControlSegment;
import amadeus.grammars.CBR.structures.composites.ProductDateOrTime;
import amadeus.grammars.CBR.structures.composites.ProductDateTime;
import amadeus.grammars.CBR.structures.composites.ProductIdentificationDetails;
import amadeus.grammars.CBR.structures.composites.ProductTypeDetails;

/**
 * Every field starts null and stays so until a setter, the full constructor or a getInit accessor
 * runs, so code reading through the plain getters must handle null.
 */
public class TravelProductInformation extends StructureContainer {
   /**
    * boardPointDetails and boardpointDetail are separate fields with their own accessors, index
    * positions 0 and 1, and output tags; setting one never touches the other. The same holds for
    * companyDetail and companyDetails, offpointDetail and offpointDetails, and the other
    * same-typed pairs below.
    */
   private Location boardPointDetails;
   private Location boardpointDetail;
   private CompanyIdentification companyDetail;
   private CompanyIdentification companyDetails;
   private CompanyIdentification companyIdentification;
   private ProductDateTime flightDate;
   private ProductIdentificationDetails flightIdentification;
   private ProductTypeDetails flightTypeDetails;
   /**
    * The three String fields itemNumber, processingIndicator and specialSegment differ from the
    * composites: their getInit default is an empty string, and the serializers omit them when
    * empty as well as when null.
    */
   private String itemNumber;
   private Location location;
   private Location location2;
   /**
    * The only array field and the only position, 11, that newArray handles; it may be null, empty
    * or hold null entries, and each case is handled separately by the accessors and serializers.
    */
   private MarriageControlSegment marriageControlSegment[];
   private Location offpointDetail;
   private Location offpointDetails;
   private String processingIndicator;
   private ProductDateOrTime product;
   private ProductDateOrTime productDateOrTime;
   private ProductIdentificationDetails productDetails;
   private ProductIdentificationDetails productIdentificationDetails;
   private String specialSegment;
   private ProductTypeDetails typeDetail;

   /**
    * Leaves every field null; population happens afterwards through setters, getInit accessors or
    * the index-based set.
    */
   public TravelProductInformation() {
   }

   /**
    * Plain getter that returns null while unset; getInitBoardPointDetails is the variant that
    * guarantees an instance.
    */
   public Location getBoardPointDetails() {
      return boardPointDetails;
   }
   public void setBoardPointDetails(Location boardPointDetails) {
      this.boardPointDetails = boardPointDetails;
   }
   /**
    * Returns the existing Location, or creates one, stores it in the field and returns it, so
    * repeated calls hand back the same instance and edits to it are kept. Once this has run the
    * field is non-null, so both serializers emit the boardPointDetails tags even if nothing is
    * ever written into the new Location. Each composite getInit method below follows this pattern.
    */
   public Location getInitBoardPointDetails() {
      return boardPointDetails != null ? boardPointDetails :
          (boardPointDetails = new Location());
   }
   public Location getBoardpointDetail() {
      return boardpointDetail;
   }
   public void setBoardpointDetail(Location boardpointDetail) {
      this.boardpointDetail = boardpointDetail;
   }
   public Location getInitBoardpointDetail() {
      return boardpointDetail != null ? boardpointDetail :
          (boardpointDetail = new Location());
   }
   public CompanyIdentification getCompanyDetail() {
      return companyDetail;
   }
   public void setCompanyDetail(CompanyIdentification companyDetail) {
      this.companyDetail = companyDetail;
   }
   public CompanyIdentification getInitCompanyDetail() {
      return companyDetail != null ? companyDetail :
          (companyDetail = new CompanyIdentification());
   }
   public CompanyIdentification getCompanyDetails() {
      return companyDetails;
   }
   public void setCompanyDetails(CompanyIdentification companyDetails) {
      this.companyDetails = companyDetails;
   }
   public CompanyIdentification getInitCompanyDetails() {
      return companyDetails != null ? companyDetails :
          (companyDetails = new CompanyIdentification());
   }
   public CompanyIdentification getCompanyIdentification() {
      return companyIdentification;
   }
   public void setCompanyIdentification(CompanyIdentification companyIdentification) {
      this.companyIdentification = companyIdentification;
   }
   public CompanyIdentification getInitCompanyIdentification() {
      return companyIdentification != null ? companyIdentification :
          (companyIdentification = new CompanyIdentification());
   }
   public ProductDateTime getFlightDate() {
      return flightDate;
   }
   public void setFlightDate(ProductDateTime flightDate) {
      this.flightDate = flightDate;
   }
   public ProductDateTime getInitFlightDate() {
      return flightDate != null ? flightDate :
          (flightDate = new ProductDateTime());
   }
   public ProductIdentificationDetails getFlightIdentification() {
      return flightIdentification;
   }
   public void setFlightIdentification(ProductIdentificationDetails flightIdentification) {
      this.flightIdentification = flightIdentification;
   }
   public ProductIdentificationDetails getInitFlightIdentification() {
      return flightIdentification != null ? flightIdentification :
          (flightIdentification = new ProductIdentificationDetails());
   }
   public ProductTypeDetails getFlightTypeDetails() {
      return flightTypeDetails;
   }
   public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
      this.flightTypeDetails = flightTypeDetails;
   }
   public ProductTypeDetails getInitFlightTypeDetails() {
      return flightTypeDetails != null ? flightTypeDetails :
          (flightTypeDetails = new ProductTypeDetails());
   }
   public String getItemNumber() {
      return itemNumber;
   }
   public void setItemNumber(String itemNumber) {
      this.itemNumber = itemNumber;
   }
   /**
    * Stores "" instead of a new object when unset. Because the serializers test length()>0 for
    * strings, this call alone adds no itemNumber element: null becomes "", and "" is still
    * skipped.
    */
   public String getInitItemNumber() {
      return itemNumber != null ? itemNumber :
          (itemNumber = "");
   }
   public Location getLocation() {
      return location;
   }
   public void setLocation(Location location) {
      this.location = location;
   }
   public Location getInitLocation() {
      return location != null ? location :
          (location = new Location());
   }
   public Location getLocation2() {
      return location2;
   }
   public void setLocation2(Location location2) {
      this.location2 = location2;
   }
   public Location getInitLocation2() {
      return location2 != null ? location2 :
          (location2 = new Location());
   }
   /**
    * Returns the stored array itself, so writing into its slots changes this object's content
    * directly.
    */
   public MarriageControlSegment[] getMarriageControlSegment() {
      return marriageControlSegment;
   }
   public void setMarriageControlSegment(MarriageControlSegment[] marriageControlSegment) {
      this.marriageControlSegment = marriageControlSegment;
   }
   /**
    * When no array exists yet, stores and returns a zero-length one; the serializers' loop then
    * runs zero times and no marriageControlSegment tags appear.
    */
   public MarriageControlSegment[] getInitMarriageControlSegment() {
      return marriageControlSegment != null ? marriageControlSegment :
          (marriageControlSegment = new MarriageControlSegment[0]);
   }
   /**
    * Hands growth and element creation to Util.getInit, passing the index, the current array, the
    * element class and 99, then assigns the array it returns back to the field before reading slot
    * index, so this read and later calls use the array Util returned rather than the one passed
    * in.
    */
   public MarriageControlSegment getInitMarriageControlSegment(int index) {
      marriageControlSegment = (MarriageControlSegment[])Util.getInit(index, marriageControlSegment, MarriageControlSegment.class, 99);
      return marriageControlSegment[index];
   }
   /**
    * Same pattern as the indexed getInit, but stores item at index through Util.setInit, again
    * replacing the field with the returned array; both methods pass the same class and the same
    * value 99.
    */
   public void setInitMarriageControlSegment(int index, MarriageControlSegment item) {
      marriageControlSegment = (MarriageControlSegment[])Util.setInit(index, marriageControlSegment, item, MarriageControlSegment.class, 99);
   }
   public Location getOffpointDetail() {
      return offpointDetail;
   }
   public void setOffpointDetail(Location offpointDetail) {
      this.offpointDetail = offpointDetail;
   }
   public Location getInitOffpointDetail() {
      return offpointDetail != null ? offpointDetail :
          (offpointDetail = new Location());
   }
   public Location getOffpointDetails() {
      return offpointDetails;
   }
   public void setOffpointDetails(Location offpointDetails) {
      this.offpointDetails = offpointDetails;
   }
   public Location getInitOffpointDetails() {
      return offpointDetails != null ? offpointDetails :
          (offpointDetails = new Location());
   }
   public String getProcessingIndicator() {
      return processingIndicator;
   }
   public void setProcessingIndicator(String processingIndicator) {
      this.processingIndicator = processingIndicator;
   }
   public String getInitProcessingIndicator() {
      return processingIndicator != null ? processingIndicator :
          (processingIndicator = "");
   }
   public ProductDateOrTime getProduct() {
      return product;
   }
   public void setProduct(ProductDateOrTime product) {
      this.product = product;
   }
   public ProductDateOrTime getInitProduct() {
      return product != null ? product :
          (product = new ProductDateOrTime());
   }
   public ProductDateOrTime getProductDateOrTime() {
      return productDateOrTime;
   }
   public void setProductDateOrTime(ProductDateOrTime productDateOrTime) {
      this.productDateOrTime = productDateOrTime;
   }
   public ProductDateOrTime getInitProductDateOrTime() {
      return productDateOrTime != null ? productDateOrTime :
          (productDateOrTime = new ProductDateOrTime());
   }
   public ProductIdentificationDetails getProductDetails() {
      return productDetails;
   }
   public void setProductDetails(ProductIdentificationDetails productDetails) {
      this.productDetails = productDetails;
   }
   public ProductIdentificationDetails getInitProductDetails() {
      return productDetails != null ? productDetails :
          (productDetails = new ProductIdentificationDetails());
   }
   public ProductIdentificationDetails getProductIdentificationDetails() {
      return productIdentificationDetails;
   }
   public void setProductIdentificationDetails(ProductIdentificationDetails productIdentificationDetails) {
      this.productIdentificationDetails = productIdentificationDetails;
   }
   public ProductIdentificationDetails getInitProductIdentificationDetails() {
      return productIdentificationDetails != null ? productIdentificationDetails :
          (productIdentificationDetails = new ProductIdentificationDetails());
   }
   public String getSpecialSegment() {
      return specialSegment;
   }
   public void setSpecialSegment(String specialSegment) {
      this.specialSegment = specialSegment;
   }
   public String getInitSpecialSegment() {
      return specialSegment != null ? specialSegment :
          (specialSegment = "");
   }
   public ProductTypeDetails getTypeDetail() {
      return typeDetail;
   }
   public void setTypeDetail(ProductTypeDetails typeDetail) {
      this.typeDetail = typeDetail;
   }
   public ProductTypeDetails getInitTypeDetail() {
      return typeDetail != null ? typeDetail :
          (typeDetail = new ProductTypeDetails());
   }

   /**
    * Assigns each field through its setter in declaration order. Arguments are stored as given, so
    * a null leaves that field unset, and the array is kept by reference, meaning later changes the
    * caller makes to its slots show up in this object.
    */
   public TravelProductInformation(
              Location boardPointDetails,
              Location boardpointDetail,
              CompanyIdentification companyDetail,
              CompanyIdentification companyDetails,
              CompanyIdentification companyIdentification,
              ProductDateTime flightDate,
              ProductIdentificationDetails flightIdentification,
              ProductTypeDetails flightTypeDetails,
              String itemNumber,
              Location location,
              Location location2,
              MarriageControlSegment marriageControlSegment[],
              Location offpointDetail,
              Location offpointDetails,
              String processingIndicator,
              ProductDateOrTime product,
              ProductDateOrTime productDateOrTime,
              ProductIdentificationDetails productDetails,
              ProductIdentificationDetails productIdentificationDetails,
              String specialSegment,
              ProductTypeDetails typeDetail) {
      setBoardPointDetails(boardPointDetails);
      setBoardpointDetail(boardpointDetail);
      setCompanyDetail(companyDetail);
      setCompanyDetails(companyDetails);
      setCompanyIdentification(companyIdentification);
      setFlightDate(flightDate);
      setFlightIdentification(flightIdentification);
      setFlightTypeDetails(flightTypeDetails);
      setItemNumber(itemNumber);
      setLocation(location);
      setLocation2(location2);
      setMarriageControlSegment(marriageControlSegment);
      setOffpointDetail(offpointDetail);
      setOffpointDetails(offpointDetails);
      setProcessingIndicator(processingIndicator);
      setProduct(product);
      setProductDateOrTime(productDateOrTime);
      setProductDetails(productDetails);
      setProductIdentificationDetails(productIdentificationDetails);
      setSpecialSegment(specialSegment);
      setTypeDetail(typeDetail);
   }
   /**
    * Index-based read for StructureContainer: positions 0 to 20 follow field declaration order, so
    * 8 is itemNumber and 11 is the whole MarriageControlSegment array, not one element. Any other
    * index throws IllegalArgumentException. Reordering or adding fields needs matching changes in
    * set, newInstance and newArray so the four maps stay aligned.
    */
   protected final Object get(int i) {switch(i){case 0:return boardPointDetails;case 1:return boardpointDetail;case 2:return companyDetail;case 3:return companyDetails;case 4:return companyIdentification;case 5:return flightDate;case 6:return flightIdentification;case 7:return flightTypeDetails;case 8:return itemNumber;case 9:return location;case 10:return location2;case 11:return marriageControlSegment;case 12:return offpointDetail;case 13:return offpointDetails;case 14:return processingIndicator;case 15:return product;case 16:return productDateOrTime;case 17:return productDetails;case 18:return productIdentificationDetails;case 19:return specialSegment;case 20:return typeDetail;default:throw new IllegalArgumentException();}}
   /**
    * Index-based write mirroring get with the same 0-to-20 map; each value is cast to the field's
    * type, so a value of the wrong type fails with ClassCastException before the field is
    * assigned, and index 11 expects a whole MarriageControlSegment array.
    */
   protected final void set(int i, Object v) {switch(i){case 0:boardPointDetails=(Location)v;break;case 1:boardpointDetail=(Location)v;break;case 2:companyDetail=(CompanyIdentification)v;break;case 3:companyDetails=(CompanyIdentification)v;break;case 4:companyIdentification=(CompanyIdentification)v;break;case 5:flightDate=(ProductDateTime)v;break;case 6:flightIdentification=(ProductIdentificationDetails)v;break;case 7:flightTypeDetails=(ProductTypeDetails)v;break;case 8:itemNumber=(String)v;break;case 9:location=(Location)v;break;case 10:location2=(Location)v;break;case 11:marriageControlSegment=(MarriageControlSegment[])v;break;case 12:offpointDetail=(Location)v;break;case 13:offpointDetails=(Location)v;break;case 14:processingIndicator=(String)v;break;case 15:product=(ProductDateOrTime)v;break;case 16:productDateOrTime=(ProductDateOrTime)v;break;case 17:productDetails=(ProductIdentificationDetails)v;break;case 18:productIdentificationDetails=(ProductIdentificationDetails)v;break;case 19:specialSegment=(String)v;break;case 20:typeDetail=(ProductTypeDetails)v;break;default:throw new IllegalArgumentException();}}
   /**
    * Creates an empty child for a position. The String positions 8, 14 and 19 have no case and
    * throw IllegalArgumentException just like an out-of-range index, so only composite positions
    * may be passed. For 11 it returns a single MarriageControlSegment element, while newArray
    * builds the array that holds such elements.
    */
   protected final StructureContainer newInstance(int i) {switch(i){case 0:return new Location();case 1:return new Location();case 2:return new CompanyIdentification();case 3:return new CompanyIdentification();case 4:return new CompanyIdentification();case 5:return new ProductDateTime();case 6:return new ProductIdentificationDetails();case 7:return new ProductTypeDetails();case 9:return new Location();case 10:return new Location();case 11:return new MarriageControlSegment();case 12:return new Location();case 13:return new Location();case 15:return new ProductDateOrTime();case 16:return new ProductDateOrTime();case 17:return new ProductIdentificationDetails();case 18:return new ProductIdentificationDetails();case 20:return new ProductTypeDetails();default:throw new IllegalArgumentException();}}
   /**
    * Only position 11 is an array, so every other index throws; n is the requested length, for
    * example newArray(11, 3) yields an array of three null slots.
    */
   protected final Object[] newArray(int i, int n) {switch(i){case 11:return new MarriageControlSegment[n];default:throw new IllegalArgumentException();}}
   /**
    * Appends the fields in declaration order, each wrapped in a tag named after its field, with no
    * outer wrapper; the no-argument toString adds the this element. Composites are written
    * whenever non-null by delegating to their own toString(StringBuffer), and strings are appended
    * as is only when non-empty. The marriage control loop takes its count from Util.len and writes
    * one tag pair per slot, with the literal text null inside for a null slot, so a two-slot array
    * whose second slot is null ends with <marriageControlSegment>null</marriageControlSegment>.
    */
   public void toString(StringBuffer b) {
      if(boardPointDetails!=null&&boardPointDetails!=null){b.append("<boardPointDetails>");boardPointDetails.toString(b);b.append("</boardPointDetails>");}
      if(boardpointDetail!=null&&boardpointDetail!=null){b.append("<boardpointDetail>");boardpointDetail.toString(b);b.append("</boardpointDetail>");}
      if(companyDetail!=null&&companyDetail!=null){b.append("<companyDetail>");companyDetail.toString(b);b.append("</companyDetail>");}
      if(companyDetails!=null&&companyDetails!=null){b.append("<companyDetails>");companyDetails.toString(b);b.append("</companyDetails>");}
      if(companyIdentification!=null&&companyIdentification!=null){b.append("<companyIdentification>");companyIdentification.toString(b);b.append("</companyIdentification>");}
      if(flightDate!=null&&flightDate!=null){b.append("<flightDate>");flightDate.toString(b);b.append("</flightDate>");}
      if(flightIdentification!=null&&flightIdentification!=null){b.append("<flightIdentification>");flightIdentification.toString(b);b.append("</flightIdentification>");}
      if(flightTypeDetails!=null&&flightTypeDetails!=null){b.append("<flightTypeDetails>");flightTypeDetails.toString(b);b.append("</flightTypeDetails>");}
      // The string is appended as is here, whereas toNormalizedXmlString first passes it through
      // Util.normalizeXml.
      if(itemNumber!=null&&itemNumber.length()>0){b.append("<itemNumber>");b.append(itemNumber);b.append("</itemNumber>");}
      if(location!=null&&location!=null){b.append("<location>");location.toString(b);b.append("</location>");}
      if(location2!=null&&location2!=null){b.append("<location2>");location2.toString(b);b.append("</location2>");}
      {int _len=Util.len(marriageControlSegment);for(int _i=0;_i<_len;_i++){b.append("<marriageControlSegment>");if(marriageControlSegment[_i]==null){b.append("null");}else{marriageControlSegment[_i].toString(b);}b.append("</marriageControlSegment>");}}
      if(offpointDetail!=null&&offpointDetail!=null){b.append("<offpointDetail>");offpointDetail.toString(b);b.append("</offpointDetail>");}
      if(offpointDetails!=null&&offpointDetails!=null){b.append("<offpointDetails>");offpointDetails.toString(b);b.append("</offpointDetails>");}
      if(processingIndicator!=null&&processingIndicator.length()>0){b.append("<processingIndicator>");b.append(processingIndicator);b.append("</processingIndicator>");}
      if(product!=null&&product!=null){b.append("<product>");product.toString(b);b.append("</product>");}
      if(productDateOrTime!=null&&productDateOrTime!=null){b.append("<productDateOrTime>");productDateOrTime.toString(b);b.append("</productDateOrTime>");}
      if(productDetails!=null&&productDetails!=null){b.append("<productDetails>");productDetails.toString(b);b.append("</productDetails>");}
      if(productIdentificationDetails!=null&&productIdentificationDetails!=null){b.append("<productIdentificationDetails>");productIdentificationDetails.toString(b);b.append("</productIdentificationDetails>");}
      if(specialSegment!=null&&specialSegment.length()>0){b.append("<specialSegment>");b.append(specialSegment);b.append("</specialSegment>");}
      if(typeDetail!=null&&typeDetail!=null){b.append("<typeDetail>");typeDetail.toString(b);b.append("</typeDetail>");}
   }
   /**
    * Same traversal, tag names and skip rules as toString(StringBuffer), so both outputs share one
    * element structure. The difference is that composites recurse into toNormalizedXmlString and
    * the three strings go through Util.normalizeXml before being appended. A null array slot still
    * yields the literal null inside its tags.
    */
   public void toNormalizedXmlString(StringBuffer b) {
      if(boardPointDetails!=null&&boardPointDetails!=null){b.append("<boardPointDetails>");boardPointDetails.toNormalizedXmlString(b);b.append("</boardPointDetails>");}
      if(boardpointDetail!=null&&boardpointDetail!=null){b.append("<boardpointDetail>");boardpointDetail.toNormalizedXmlString(b);b.append("</boardpointDetail>");}
      if(companyDetail!=null&&companyDetail!=null){b.append("<companyDetail>");companyDetail.toNormalizedXmlString(b);b.append("</companyDetail>");}
      if(companyDetails!=null&&companyDetails!=null){b.append("<companyDetails>");companyDetails.toNormalizedXmlString(b);b.append("</companyDetails>");}
      if(companyIdentification!=null&&companyIdentification!=null){b.append("<companyIdentification>");companyIdentification.toNormalizedXmlString(b);b.append("</companyIdentification>");}
      if(flightDate!=null&&flightDate!=null){b.append("<flightDate>");flightDate.toNormalizedXmlString(b);b.append("</flightDate>");}
      if(flightIdentification!=null&&flightIdentification!=null){b.append("<flightIdentification>");flightIdentification.toNormalizedXmlString(b);b.append("</flightIdentification>");}
      if(flightTypeDetails!=null&&flightTypeDetails!=null){b.append("<flightTypeDetails>");flightTypeDetails.toNormalizedXmlString(b);b.append("</flightTypeDetails>");}
      if(itemNumber!=null&&itemNumber.length()>0){b.append("<itemNumber>");b.append(Util.normalizeXml(itemNumber));b.append("</itemNumber>");}
      if(location!=null&&location!=null){b.append("<location>");location.toNormalizedXmlString(b);b.append("</location>");}
      if(location2!=null&&location2!=null){b.append("<location2>");location2.toNormalizedXmlString(b);b.append("</location2>");}
      {int _len=Util.len(marriageControlSegment);for(int _i=0;_i<_len;_i++){b.append("<marriageControlSegment>");if(marriageControlSegment[_i]==null){b.append("null");}else{marriageControlSegment[_i].toNormalizedXmlString(b);}b.append("</marriageControlSegment>");}}
      if(offpointDetail!=null&&offpointDetail!=null){b.append("<offpointDetail>");offpointDetail.toNormalizedXmlString(b);b.append("</offpointDetail>");}
      if(offpointDetails!=null&&offpointDetails!=null){b.append("<offpointDetails>");offpointDetails.toNormalizedXmlString(b);b.append("</offpointDetails>");}
      if(processingIndicator!=null&&processingIndicator.length()>0){b.append("<processingIndicator>");b.append(Util.normalizeXml(processingIndicator));b.append("</processingIndicator>");}
      if(product!=null&&product!=null){b.append("<product>");product.toNormalizedXmlString(b);b.append("</product>");}
      if(productDateOrTime!=null&&productDateOrTime!=null){b.append("<productDateOrTime>");productDateOrTime.toNormalizedXmlString(b);b.append("</productDateOrTime>");}
      if(productDetails!=null&&productDetails!=null){b.append("<productDetails>");productDetails.toNormalizedXmlString(b);b.append("</productDetails>");}
      if(productIdentificationDetails!=null&&productIdentificationDetails!=null){b.append("<productIdentificationDetails>");productIdentificationDetails.toNormalizedXmlString(b);b.append("</productIdentificationDetails>");}
      if(specialSegment!=null&&specialSegment.length()>0){b.append("<specialSegment>");b.append(Util.normalizeXml(specialSegment));b.append("</specialSegment>");}
      if(typeDetail!=null&&typeDetail!=null){b.append("<typeDetail>");typeDetail.toNormalizedXmlString(b);b.append("</typeDetail>");}
   }
   /**
    * Wraps the field output in a this element; 256 is only the buffer's starting capacity, and
    * StringBuffer grows past it, so large segments are not cut short.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");toString(buffer);buffer.append("</this>");return(buffer.toString());
   }
   /**
    * Normalized counterpart of toString(), with the same this wrapper and starting capacity,
    * taking its content from toNormalizedXmlString(StringBuffer).
    */
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);
      buffer.append("<this>");toNormalizedXmlString(buffer);buffer.append("</this>");return(buffer.toString());
   }
}
