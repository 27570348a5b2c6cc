/*
 * Holds a refund number and a refund type as two optional strings, reachable through typed
 * accessors or the engine's positional get and set at 0 and 1. There are no nested structures or
 * arrays, so no newArray or newInstance override is given. The writers emit each string as a tag
 * only when it is non-empty, and the normalized form passes it through Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RefundNumber extends StructureContainer {
  private String refundNumber;
  private String refundType;

  public RefundNumber() {
  }

  public String getRefundNumber(){
      return this.refundNumber;
  }

  public void setRefundNumber(String refundNumber){
      this.refundNumber = refundNumber;
  }

   /**
    * Replaces a null field with a stored empty string, which both writers still skip.
    */
   public String getInitRefundNumber(){
      if (this.refundNumber != null) {
          return this.refundNumber;
      }
      this.refundNumber = "";
      return "";
  }

public String getRefundType(){
      return this.refundType;
  }

  public void setRefundType(String refundType){
      this.refundType = refundType;
  }

   public String getInitRefundType(){
      if (this.refundType != null) {
          return this.refundType;
      }
      this.refundType = "";
      return "";
  }

public RefundNumber(
     final String refundNumber,
     final String refundType
     ) {
    this.setRefundNumber(refundNumber);
    this.setRefundType(refundType);
  }

   

   @Override
   protected final Object get(int idx) {
      // Only 0 and 1 are valid positions; any other index throws after the switch.
      switch(idx){
        case 0:
          return this.refundNumber;
        case 1:
          return this.refundType;
      }
      throw new IllegalArgumentException();
  }

  @Override
  protected final void set(int idx, Object value) {
      switch(idx){
        case 0:
          this.refundNumber = (String)value;
          return;
        case 1:
          this.refundType = (String)value;
          return;
      }
      throw new IllegalArgumentException();
  }

  @Override
  public void toString(StringBuffer buf) {
    // Null and empty values both leave the tag out, so an instance with only refundType set to "R"
    // writes just <refundType>R</refundType>.
    if (this.refundNumber != null && this.refundNumber.length() > 0) {
      buf.append("<refundNumber>");
      buf.append(this.refundNumber);
      buf.append("</refundNumber>");
    }
    if (this.refundType != null && this.refundType.length() > 0) {
      buf.append("<refundType>");
      buf.append(this.refundType);
      buf.append("</refundType>");
    }
  }

  /**
   * Same conditions as toString(StringBuffer), with each value passed through Util.normalizeXml
   * before it is appended.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if (this.refundNumber != null && this.refundNumber.length() > 0) {
      buf.append("<refundNumber>");
      buf.append(Util.normalizeXml(this.refundNumber));
      buf.append("</refundNumber>");
    }
    if (this.refundType != null && this.refundType.length() > 0) {
      buf.append("<refundType>");
      buf.append(Util.normalizeXml(this.refundType));
      buf.append("</refundType>");
    }
  }

  @Override
  public String toString() {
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
