/*
 * Groups seven optional parts of a travel product: board and off points, company, date,
 * identification, type details and a text item number. Each part has a plain getter and setter and
 * a getter that creates and stores an empty value when the field is null. The index hooks get, set
 * and newInstance number the fields 0 to 6 in the order they are declared. The two renderers write
 * each non-null part as an element named after its field, in that same order. The composite parts
 * delegate to their own renderers, while the item number is written as text and left out when
 * empty.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.CompanyIdentification;
import amadeus.grammars.TAOFRS.structures.composites.Location;
import amadeus.grammars.TAOFRS.structures.composites.ProductDateTime;
import amadeus.grammars.TAOFRS.structures.composites.ProductIdentificationDetails;
import amadeus.grammars.TAOFRS.structures.composites.ProductTypeDetails;

public class TravelProductInformation extends StructureContainer {
   private Location boardPointDetails;
   private CompanyIdentification companyDetails;
   private ProductDateTime flightDate;
   private ProductIdentificationDetails flightIdentification;
   private ProductTypeDetails flightTypeDetails;
   /**
    * The only plain-text field. Unlike the others it is appended as text rather than rendered by a
    * child object, and both renderers skip it when it is null or empty.
    */
   private String itemNumber;
   private Location offpointDetails;


   public TravelProductInformation() {
   }


   public Location getBoardPointDetails() {
      return this.boardPointDetails;
   }


   public void setBoardPointDetails(Location aLocation) {
      this.boardPointDetails = aLocation;
   }


   /**
    * This create-on-demand pattern repeats for every composite field. If the field is null, a new
    * empty object is stored and returned, so the caller can fill it in place.
    */
   public Location getInitBoardPointDetails() {
      Location location;

      if (this.boardPointDetails != null) {
         location = this.boardPointDetails;
      }
      else {
         this.boardPointDetails = location = new Location();
      }

      return location;
   }


   public CompanyIdentification getCompanyDetails() {
      return this.companyDetails;
   }


   public void setCompanyDetails(CompanyIdentification aCompanyIdentification) {
      this.companyDetails = aCompanyIdentification;
   }


   public CompanyIdentification getInitCompanyDetails() {
      CompanyIdentification aCompanyIdentification;

      if (this.companyDetails != null) {
         aCompanyIdentification = this.companyDetails;
      }
      else {
         this.companyDetails = aCompanyIdentification = new CompanyIdentification();
      }

      return aCompanyIdentification;
   }


   public ProductDateTime getFlightDate() {
      return this.flightDate;
   }


   public void setFlightDate(ProductDateTime aProductDateTime) {
      this.flightDate = aProductDateTime;
   }


   public ProductDateTime getInitFlightDate() {
      ProductDateTime productDateTime;

      if (this.flightDate != null) {
         productDateTime = this.flightDate;
      }
      else {
         this.flightDate = productDateTime = new ProductDateTime();
      }

      return productDateTime;
   }


   public ProductIdentificationDetails getFlightIdentification() {
      return this.flightIdentification;
   }


   public void setFlightIdentification(ProductIdentificationDetails aProductIdentificationDetails) {
      this.flightIdentification = aProductIdentificationDetails;
   }


   public ProductIdentificationDetails getInitFlightIdentification() {
      ProductIdentificationDetails productIdentificationDetails;

      if (this.flightIdentification != null) {
         productIdentificationDetails = this.flightIdentification;
      }
      else {
         this.flightIdentification = productIdentificationDetails = new ProductIdentificationDetails();
      }

      return productIdentificationDetails;
   }


   public ProductTypeDetails getFlightTypeDetails() {
      return this.flightTypeDetails;
   }


   public void setFlightTypeDetails(ProductTypeDetails aProductTypeDetails) {
      this.flightTypeDetails = aProductTypeDetails;
   }


   public ProductTypeDetails getInitFlightTypeDetails() {
      ProductTypeDetails productTypeDetails;

      if (this.flightTypeDetails != null) {
         productTypeDetails = this.flightTypeDetails;
      }
      else {
         this.flightTypeDetails = productTypeDetails = new ProductTypeDetails();
      }

      return productTypeDetails;
   }


   public String getItemNumber() {
      return this.itemNumber;
   }


   public void setItemNumber(String s) {
      this.itemNumber = s;
   }


   /**
    * Stores an empty string rather than null. For example, after calling this on a fresh instance
    * getItemNumber() returns "", yet toString() still emits no itemNumber element because the
    * renderers require a length above 0.
    */
   public String getInitItemNumber() {
      String s;

      if (this.itemNumber != null) {
         s = this.itemNumber;
      }
      else {
         s = this.itemNumber = "";
      }

      return s;
   }


   public Location getOffpointDetails() {
      return this.offpointDetails;
   }


   public void setOffpointDetails(Location aLocation) {
      this.offpointDetails = aLocation;
   }


   public Location getInitOffpointDetails() {
      Location location;

      if (this.offpointDetails != null) {
         location = this.offpointDetails;
      }
      else {
         this.offpointDetails = location = new Location();
      }

      return location;
   }


   /**
    * Each argument goes through its setter, so any of them may be null. A null part simply stays
    * absent from the rendered output.
    */
   public TravelProductInformation(Location boardPointDetails,
                                   CompanyIdentification companyDetails,
                                   ProductDateTime flightDate,
                                   ProductIdentificationDetails flightIdentification,
                                   ProductTypeDetails flightTypeDetails,
                                   String itemNumber,
                                   Location offpointDetails) {
      this.setBoardPointDetails(boardPointDetails);
      this.setCompanyDetails(companyDetails);
      this.setFlightDate(flightDate);
      this.setFlightIdentification(flightIdentification);
      this.setFlightTypeDetails(flightTypeDetails);
      this.setItemNumber(itemNumber);
      this.setOffpointDetails(offpointDetails);
   }


   /**
    * The slot numbers follow field declaration order: 0 board point, 1 company, 2 date, 3
    * identification, 4 type details, 5 item number, 6 off point. Out-of-range indexes throw
    * IllegalArgumentException.
    */
   final protected Object get(int i) {
      switch (i) {
         case 0: return this.boardPointDetails;
         case 1: return this.companyDetails;
         case 2: return this.flightDate;
         case 3: return this.flightIdentification;
         case 4: return this.flightTypeDetails;
         case 5: return this.itemNumber;
         case 6: return this.offpointDetails;
         default: throw new IllegalArgumentException();
      }
   }


   final protected void set(int i,
                            Object object) {
      switch (i) {
         case 0: this.boardPointDetails = (Location)object; break;
         case 1: this.companyDetails = (CompanyIdentification)object; break;
         case 2: this.flightDate = (ProductDateTime)object; break;
         case 3: this.flightIdentification = (ProductIdentificationDetails)object; break;
         case 4: this.flightTypeDetails = (ProductTypeDetails)object; break;
         // Slot 5 is the only slot that takes a String. Every other slot is cast to its composite
         // type.
         case 5: this.itemNumber = (String)object; break;
         case 6: this.offpointDetails = (Location)object; break;
         default: throw new IllegalArgumentException();
      }
   }


   /**
    * Only slots that hold a composite can produce a new instance. Index 5, the text item number,
    * falls through to the default case and throws, just as an out-of-range index does. Slots 0 and
    * 6 both yield a new Location.
    */
   final protected StructureContainer newInstance(int i) {
      switch (i) {
         case 0: return new Location();
         case 1: return new CompanyIdentification();
         case 2: return new ProductDateTime();
         case 3: return new ProductIdentificationDetails();
         case 4: return new ProductTypeDetails();
         case 6: return new Location();
         default: throw new IllegalArgumentException();
      }
   }


   @Override
   public void toString(StringBuffer buffer) {
      // Elements are appended in slot order from 0 to 6, so the output order stays fixed whatever
      // order the setters were called in.
      if (this.boardPointDetails != null) {
         buffer.append("<boardPointDetails>");
         this.boardPointDetails.toString(buffer);
         buffer.append("</boardPointDetails>");
      }
      if (this.companyDetails != null) {
         buffer.append("<companyDetails>");
         this.companyDetails.toString(buffer);
         buffer.append("</companyDetails>");
      }
      if (this.flightDate != null) {
         buffer.append("<flightDate>");
         this.flightDate.toString(buffer);
         buffer.append("</flightDate>");
      }
      if (this.flightIdentification != null) {
         buffer.append("<flightIdentification>");
         this.flightIdentification.toString(buffer);
         buffer.append("</flightIdentification>");
      }
      if (this.flightTypeDetails != null) {
         buffer.append("<flightTypeDetails>");
         this.flightTypeDetails.toString(buffer);
         buffer.append("</flightTypeDetails>");
      }
      // Both a null and an empty item number are skipped. The value is appended exactly as stored,
      // with no transformation.
      if (this.itemNumber != null && this.itemNumber.length() > 0) {
         buffer.append("<itemNumber>");
         buffer.append(this.itemNumber);
         buffer.append("</itemNumber>");
      }
      if (this.offpointDetails != null) {
         buffer.append("<offpointDetails>");
         this.offpointDetails.toString(buffer);
         buffer.append("</offpointDetails>");
      }
   }


   /**
    * Follows the same order and null checks as toString(StringBuffer). Composites call their own
    * normalized renderer, and only the text field is changed here.
    */
   public void toNormalizedXmlString(StringBuffer buffer) {
      if (this.boardPointDetails != null) {
         buffer.append("<boardPointDetails>");
         this.boardPointDetails.toNormalizedXmlString(buffer);
         buffer.append("</boardPointDetails>");
      }
      if (this.companyDetails != null) {
         buffer.append("<companyDetails>");
         this.companyDetails.toNormalizedXmlString(buffer);
         buffer.append("</companyDetails>");
      }
      if (this.flightDate != null) {
         buffer.append("<flightDate>");
         this.flightDate.toNormalizedXmlString(buffer);
         buffer.append("</flightDate>");
      }
      if (this.flightIdentification != null) {
         buffer.append("<flightIdentification>");
         this.flightIdentification.toNormalizedXmlString(buffer);
         buffer.append("</flightIdentification>");
      }
      if (this.flightTypeDetails != null) {
         buffer.append("<flightTypeDetails>");
         this.flightTypeDetails.toNormalizedXmlString(buffer);
         buffer.append("</flightTypeDetails>");
      }
      if (this.itemNumber != null && this.itemNumber.length() > 0) {
         buffer.append("<itemNumber>");
         // Util.normalizeXml is applied to the item number before it is appended, whereas
         // toString(StringBuffer) appends it unchanged.
         buffer.append(amadeus.engine.Util.normalizeXml(this.itemNumber));
         buffer.append("</itemNumber>");
      }
      if (this.offpointDetails != null) {
         buffer.append("<offpointDetails>");
         this.offpointDetails.toNormalizedXmlString(buffer);
         buffer.append("</offpointDetails>");
      }
   }


   @Override
   public String toString() {
      // The 256 is only the starting capacity. The StringBuffer grows as the nested elements are
      // appended.
      StringBuffer buffer = new StringBuffer(256);

      buffer.append("<this>");
      toString(buffer);
      buffer.append("</this>");

      return buffer.toString();
   }


   @Override
   public String toNormalizedXmlString() {
      StringBuffer buffer = new StringBuffer(256);

      buffer.append("<this>");
      this.toNormalizedXmlString(buffer);
      buffer.append("</this>");

      return buffer.toString();
   }
}
