/*
 * Holds refund notice data: three text values and three nested structures of types Crfd1, Crfd2
 * and Crfd3. Typed getters, setters and getInit variants sit beside the engine's positional get
 * and set, numbered 0 to 5 in declaration order. newInstance covers only the nested positions 3 to
 * 5. Both writers skip null or empty strings and null structures and emit the rest as tags in
 * field order; the normalized writer passes strings through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Crfd1;
import amadeus.grammars.CBR.structures.composites.Crfd2;
import amadeus.grammars.CBR.structures.composites.Crfd3;

public class RefundNoticeData extends StructureContainer {
  /**
   * Positions 0 to 2 are plain strings; there are no array fields, so no newArray override is
   * given.
   */
  private String dataSource;
  private String documentIssueDate;
  private String itineraryType;
  private Crfd1 fareData;
  private Crfd2 feeData;
  private Crfd3 taxData;

  public RefundNoticeData() {
  }

  public String getDataSource(){
      return this.dataSource;
  }

  public void setDataSource(String dataSource){
      this.dataSource = dataSource;
  }

   /**
    * On null, stores an empty string and returns it; the field is then non-null, but both writers
    * still leave it out because they skip empty strings.
    */
   public String getInitDataSource(){
      if (this.dataSource != null) {
          return this.dataSource;
      }
      this.dataSource = "";
      return "";
  }

public String getDocumentIssueDate(){
      return this.documentIssueDate;
  }

  public void setDocumentIssueDate(String documentIssueDate){
      this.documentIssueDate = documentIssueDate;
  }

   public String getInitDocumentIssueDate(){
      if (this.documentIssueDate != null) {
          return this.documentIssueDate;
      }
      this.documentIssueDate = "";
      return "";
  }

public String getItineraryType(){
      return this.itineraryType;
  }

  public void setItineraryType(String itineraryType){
      this.itineraryType = itineraryType;
  }

   public String getInitItineraryType(){
      if (this.itineraryType != null) {
          return this.itineraryType;
      }
      this.itineraryType = "";
      return "";
  }

public Crfd1 getFareData(){
      return this.fareData;
  }

  public void setFareData(Crfd1 fareData){
      this.fareData = fareData;
  }

   /**
    * Creates and stores a new Crfd1 on the first call so callers can fill it in place; later calls
    * return the same instance.
    */
   public Crfd1 getInitFareData(){
      if (this.fareData != null) {
          return this.fareData;
      }
      return this.fareData = new Crfd1();
  }

public Crfd2 getFeeData(){
      return this.feeData;
  }

  public void setFeeData(Crfd2 feeData){
      this.feeData = feeData;
  }

   public Crfd2 getInitFeeData(){
      if (this.feeData != null) {
          return this.feeData;
      }
      return this.feeData = new Crfd2();
  }

public Crfd3 getTaxData(){
      return this.taxData;
  }

  public void setTaxData(Crfd3 taxData){
      this.taxData = taxData;
  }

   public Crfd3 getInitTaxData(){
      if (this.taxData != null) {
          return this.taxData;
      }
      return this.taxData = new Crfd3();
  }

/**
 * Stores each value through its setter; nested objects are kept by reference.
 */
public RefundNoticeData(
     final String dataSource,
     final String documentIssueDate,
     final String itineraryType,
     final Crfd1 fareData,
     final Crfd2 feeData,
     final Crfd3 taxData
     ) {
    this.setDataSource(dataSource);
    this.setDocumentIssueDate(documentIssueDate);
    this.setItineraryType(itineraryType);
    this.setFareData(fareData);
    this.setFeeData(feeData);
    this.setTaxData(taxData);
  }

   

   @Override
   protected final Object get(int idx) {
      // An index outside 0 to 5 reaches the exception after the switch.
      switch(idx){
        case 0:
          return this.dataSource;
        case 1:
          return this.documentIssueDate;
        case 2:
          return this.itineraryType;
        case 3:
          return this.fareData;
        case 4:
          return this.feeData;
        case 5:
          return this.taxData;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int idx, Object value) {
      // The value must match the declared type for the index; a mismatched type fails on the cast
      // before any assignment.
      switch(idx){
        case 0:
          this.dataSource = (String)value;
          return;
        case 1:
          this.documentIssueDate = (String)value;
          return;
        case 2:
          this.itineraryType = (String)value;
          return;
        case 3:
          this.fareData = (Crfd1)value;
          return;
        case 4:
          this.feeData = (Crfd2)value;
          return;
        case 5:
          this.taxData = (Crfd3)value;
          return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(int idx) {
     // Positions 0 to 2 are strings, not StructureContainer objects, so only 3 to 5 produce new
     // instances and any other index throws.
     switch(idx){
        case 3:
          return new Crfd1();
        case 4:
          return new Crfd2();
        case 5:
          return new Crfd3();
        default:
          throw new IllegalArgumentException();
      }
  }

  @Override
  public void toString(StringBuffer buf) {
    // Null and empty strings both leave the tag out, and the text is appended as is; for example,
    // itineraryType set to "" writes nothing, while "X" writes <itineraryType>X</itineraryType>.
    if (this.dataSource != null && this.dataSource.length() > 0) {
      buf.append("<dataSource>");
      buf.append(this.dataSource);
      buf.append("</dataSource>");
    }
    if (this.documentIssueDate != null && this.documentIssueDate.length() > 0) {
      buf.append("<documentIssueDate>");
      buf.append(this.documentIssueDate);
      buf.append("</documentIssueDate>");
    }
    if (this.itineraryType != null && this.itineraryType.length() > 0) {
      buf.append("<itineraryType>");
      buf.append(this.itineraryType);
      buf.append("</itineraryType>");
    }
    // A nested structure is written whenever it is non-null, so one whose own writer adds nothing
    // still yields an empty pair such as <fareData></fareData>.
    if (this.fareData != null) {
      buf.append("<fareData>");
      this.fareData.toString(buf);
      buf.append("</fareData>");
    }
    if (this.feeData != null) {
      buf.append("<feeData>");
      this.feeData.toString(buf);
      buf.append("</feeData>");
    }
    if (this.taxData != null) {
      buf.append("<taxData>");
      this.taxData.toString(buf);
      buf.append("</taxData>");
    }
  }

  /**
   * Same tags and conditions as toString(StringBuffer); string values go through
   * Util.normalizeXml, and nested structures use their normalized writers.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.dataSource != null && this.dataSource.length() > 0) {
      buf.append("<dataSource>");
      buf.append(Util.normalizeXml(this.dataSource));
      buf.append("</dataSource>");
    }
    if (this.documentIssueDate != null && this.documentIssueDate.length() > 0) {
      buf.append("<documentIssueDate>");
      buf.append(Util.normalizeXml(this.documentIssueDate));
      buf.append("</documentIssueDate>");
    }
    if (this.itineraryType != null && this.itineraryType.length() > 0) {
      buf.append("<itineraryType>");
      buf.append(Util.normalizeXml(this.itineraryType));
      buf.append("</itineraryType>");
    }
    if (this.fareData != null) {
      buf.append("<fareData>");
      this.fareData.toNormalizedXmlString(buf);
      buf.append("</fareData>");
    }
    if (this.feeData != null) {
      buf.append("<feeData>");
      this.feeData.toNormalizedXmlString(buf);
      buf.append("</feeData>");
    }
    if (this.taxData != null) {
      buf.append("<taxData>");
      this.taxData.toNormalizedXmlString(buf);
      buf.append("</taxData>");
    }
  }

  @Override
  public String toString() {
    // Wraps the field tags in <this>; 256 is only the starting buffer capacity.
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
