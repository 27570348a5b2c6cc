/*
 * Groups the code-share partner data for one origin-destination entry: the partner's travel
 * product, code-share details, inventory data, yield amounts and overbooking data, each a single
 * optional object. Every field has a plain getter and setter, plus a getInit accessor that creates
 * and keeps the object on first use. The positional hooks number the fields 0 to 4 in declaration
 * order, and both text renderers emit them in that order, skipping null ones. Adding or reordering
 * a field means changing get, set, newInstance and both renderers together.
 */
package amadeus.grammars.CBR.structures.groups;

public class StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo
 extends amadeus.engine.StructureContainer
{
 private amadeus.grammars.CBR.structures.segments.TravelProductInformation_1 codeSharePartner;
 private amadeus.grammars.CBR.structures.segments.CodeShareDetails codeShareDetails;
 /**
  * InventoryData is referenced by simple name, so it resolves to this package, unlike the other
  * segment types, which are named in full.
  */
 private InventoryData codeSharePartnerInventoryData;
 private amadeus.grammars.CBR.structures.segments.MonetaryInformation codeSharePartnerYieldDetails;
 private amadeus.grammars.CBR.structures.segments.RevenueManagementData codeSharePartnerOverbookingData;

 public StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo() {
 }

 public amadeus.grammars.CBR.structures.segments.TravelProductInformation_1 getCodeSharePartner() {
  return codeSharePartner;
 }

 public void setCodeSharePartner( amadeus.grammars.CBR.structures.segments.TravelProductInformation_1 aCodeSharePartner ) {
  codeSharePartner = aCodeSharePartner;
 }

 /**
  * Creates the partner product only when the field is null and returns the same instance
  * afterwards. A value given earlier through the setter is kept, not replaced.
  */
 public amadeus.grammars.CBR.structures.segments.TravelProductInformation_1 getInitCodeSharePartner() {
  if (codeSharePartner != null) {
   return codeSharePartner;
  }  codeSharePartner = new amadeus.grammars.CBR.structures.segments.TravelProductInformation_1();
  return codeSharePartner;
 }

 public amadeus.grammars.CBR.structures.segments.CodeShareDetails getCodeShareDetails() {
  return codeShareDetails;
 }

 public void setCodeShareDetails( amadeus.grammars.CBR.structures.segments.CodeShareDetails aCodeShareDetails ) {
  codeShareDetails = aCodeShareDetails;
 }

 /**
  * Same create-once rule: a second call returns the object built by the first.
  */
 public amadeus.grammars.CBR.structures.segments.CodeShareDetails getInitCodeShareDetails() {
  if (codeShareDetails != null) {
   return codeShareDetails;
  }  codeShareDetails = new amadeus.grammars.CBR.structures.segments.CodeShareDetails();
  return codeShareDetails;
 }

 public InventoryData getCodeSharePartnerInventoryData() {
  return codeSharePartnerInventoryData;
 }

 public void setCodeSharePartnerInventoryData( InventoryData aCodeSharePartnerInventoryData ) {
  codeSharePartnerInventoryData = aCodeSharePartnerInventoryData;
 }

 /**
  * If setCodeSharePartnerInventoryData(null) is called after this, the next call here builds a
  * new, empty InventoryData rather than returning the old one.
  */
 public InventoryData getInitCodeSharePartnerInventoryData() {
  if (codeSharePartnerInventoryData != null) {
   return codeSharePartnerInventoryData;
  }  codeSharePartnerInventoryData = new InventoryData();
  return codeSharePartnerInventoryData;
 }

 public amadeus.grammars.CBR.structures.segments.MonetaryInformation getCodeSharePartnerYieldDetails() {
  return codeSharePartnerYieldDetails;
 }

 public void setCodeSharePartnerYieldDetails( amadeus.grammars.CBR.structures.segments.MonetaryInformation aCodeSharePartnerYieldDetails ) {
  codeSharePartnerYieldDetails = aCodeSharePartnerYieldDetails;
 }

 /**
  * Same create-once rule as the other getInit accessors. The returned object is the one stored, so
  * changes to it are visible through getCodeSharePartnerYieldDetails.
  */
 public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitCodeSharePartnerYieldDetails() {
  if (codeSharePartnerYieldDetails != null) {
   return codeSharePartnerYieldDetails;
  }  codeSharePartnerYieldDetails = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
  return codeSharePartnerYieldDetails;
 }

 public amadeus.grammars.CBR.structures.segments.RevenueManagementData getCodeSharePartnerOverbookingData() {
  return codeSharePartnerOverbookingData;
 }

 public void setCodeSharePartnerOverbookingData( amadeus.grammars.CBR.structures.segments.RevenueManagementData aCodeSharePartnerOverbookingData ) {
  codeSharePartnerOverbookingData = aCodeSharePartnerOverbookingData;
 }

 /**
  * Same create-once rule; a null field is the only case that allocates.
  */
 public amadeus.grammars.CBR.structures.segments.RevenueManagementData getInitCodeSharePartnerOverbookingData() {
  if (codeSharePartnerOverbookingData != null) {
   return codeSharePartnerOverbookingData;
  }  codeSharePartnerOverbookingData = new amadeus.grammars.CBR.structures.segments.RevenueManagementData();
  return codeSharePartnerOverbookingData;
 }

 /**
  * Every argument may be null. The setters store each reference as given, and both renderers later
  * skip null fields.
  */
 public StructuredBookingRecordImage_originDestinationDetails_codeSharePartnerInfo(  amadeus.grammars.CBR.structures.segments.TravelProductInformation_1 aCodeSharePartner, amadeus.grammars.CBR.structures.segments.CodeShareDetails aCodeShareDetails, InventoryData aCodeSharePartnerInventoryData, amadeus.grammars.CBR.structures.segments.MonetaryInformation aCodeSharePartnerYieldDetails, amadeus.grammars.CBR.structures.segments.RevenueManagementData aCodeSharePartnerOverbookingData ) {
  setCodeSharePartner( aCodeSharePartner );
  setCodeShareDetails( aCodeShareDetails );
  setCodeSharePartnerInventoryData( aCodeSharePartnerInventoryData );
  setCodeSharePartnerYieldDetails( aCodeSharePartnerYieldDetails );
  setCodeSharePartnerOverbookingData( aCodeSharePartnerOverbookingData );
 }

 /**
  * Position 5 or any negative position throws IllegalArgumentException.
  */
 protected final Object get( int pos ) {
  switch ( pos ) {
  case 0 : return codeSharePartner;
  case 1 : return codeShareDetails;
  case 2 : return codeSharePartnerInventoryData;
  case 3 : return codeSharePartnerYieldDetails;
  case 4 : return codeSharePartnerOverbookingData;
  default: throw new IllegalArgumentException();
  }
 }

 /**
  * Casts to the field type for the position, so a mismatched value throws ClassCastException and
  * leaves the field unchanged. Null is accepted at any valid position.
  */
 protected final void set( int pos,Object val ) {
  switch ( pos ) {
  case 0 : codeSharePartner=(amadeus.grammars.CBR.structures.segments.TravelProductInformation_1)val; break;
  case 1 : codeShareDetails=(amadeus.grammars.CBR.structures.segments.CodeShareDetails)val; break;
  case 2 : codeSharePartnerInventoryData=(InventoryData)val; break;
  case 3 : codeSharePartnerYieldDetails=(amadeus.grammars.CBR.structures.segments.MonetaryInformation)val; break;
  case 4 : codeSharePartnerOverbookingData=(amadeus.grammars.CBR.structures.segments.RevenueManagementData)val; break;
  default: throw new IllegalArgumentException();
  }
 }

 /**
  * Returns a new empty object for the position without storing it; only set or a setter puts it
  * into a field.
  */
 protected final amadeus.engine.StructureContainer newInstance( int pos ) {
  switch ( pos ) {
  case 0: return new amadeus.grammars.CBR.structures.segments.TravelProductInformation_1();
  case 1: return new amadeus.grammars.CBR.structures.segments.CodeShareDetails();
  case 2: return new InventoryData();
  case 3: return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
  case 4: return new amadeus.grammars.CBR.structures.segments.RevenueManagementData();
  default: throw new IllegalArgumentException();
  }
 }


 /**
  * Each non-null field becomes a tag pair named after the field, around the child's own toString
  * output. With all five fields null, nothing is appended.
  */
 public void toString( StringBuffer strbuf ) {
  if (codeSharePartner != null) {
  strbuf.append( "<codeSharePartner>" );
   codeSharePartner.toString( strbuf );
  strbuf.append( "</codeSharePartner>" );
  }
  if (codeShareDetails != null) {
  strbuf.append( "<codeShareDetails>" );
   codeShareDetails.toString( strbuf );
  strbuf.append( "</codeShareDetails>" );
  }
  if (codeSharePartnerInventoryData != null) {
  strbuf.append( "<codeSharePartnerInventoryData>" );
   codeSharePartnerInventoryData.toString( strbuf );
  strbuf.append( "</codeSharePartnerInventoryData>" );
  }
  if (codeSharePartnerYieldDetails != null) {
  strbuf.append( "<codeSharePartnerYieldDetails>" );
   codeSharePartnerYieldDetails.toString( strbuf );
  strbuf.append( "</codeSharePartnerYieldDetails>" );
  }
  if (codeSharePartnerOverbookingData != null) {
  strbuf.append( "<codeSharePartnerOverbookingData>" );
   codeSharePartnerOverbookingData.toString( strbuf );
  strbuf.append( "</codeSharePartnerOverbookingData>" );
  }
 }

 /**
  * Same shape as toString, but calls each child's toNormalizedXmlString, so only the child content
  * differs between the two forms.
  */
 public void toNormalizedXmlString( StringBuffer strbuf ) {
  if (codeSharePartner != null) {
  strbuf.append( "<codeSharePartner>" );
   codeSharePartner.toNormalizedXmlString( strbuf );
  strbuf.append( "</codeSharePartner>" );
  }
  if (codeShareDetails != null) {
  strbuf.append( "<codeShareDetails>" );
   codeShareDetails.toNormalizedXmlString( strbuf );
  strbuf.append( "</codeShareDetails>" );
  }
  if (codeSharePartnerInventoryData != null) {
  strbuf.append( "<codeSharePartnerInventoryData>" );
   codeSharePartnerInventoryData.toNormalizedXmlString( strbuf );
  strbuf.append( "</codeSharePartnerInventoryData>" );
  }
  if (codeSharePartnerYieldDetails != null) {
  strbuf.append( "<codeSharePartnerYieldDetails>" );
   codeSharePartnerYieldDetails.toNormalizedXmlString( strbuf );
  strbuf.append( "</codeSharePartnerYieldDetails>" );
  }
  if (codeSharePartnerOverbookingData != null) {
  strbuf.append( "<codeSharePartnerOverbookingData>" );
   codeSharePartnerOverbookingData.toNormalizedXmlString( strbuf );
  strbuf.append( "</codeSharePartnerOverbookingData>" );
  }
 }

 /**
  * Example: with only codeShareDetails set, the result is this, then codeShareDetails tags around
  * that child's text, then the closing this tag.
  */
 public String toString() {
  StringBuffer strbuf=new StringBuffer(512);
  strbuf.append( "<this>" );
  toString( strbuf );
  strbuf.append( "</this>" );
  return strbuf.toString();
 }

 /**
  * Same this wrapper as toString() around the normalized form; the 512-character capacity is only
  * a starting size.
  */
 public String toNormalizedXmlString() {
  StringBuffer strbuf=new StringBuffer(512);
  strbuf.append( "<this>" );
  toNormalizedXmlString( strbuf );
  strbuf.append( "</this>" );
  return strbuf.toString();
 }

}
