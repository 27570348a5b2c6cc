/*
 * Carries five optional text values and turns them into XML-style elements. Values are reached by
 * name, through `getInit` accessors that swap null for a stored empty string, or by position
 * through `get` and `set`. The position order matches the element order that both serializers
 * produce. `toNormalizedXmlString` differs from `toString` only by passing each value through
 * `Util.normalizeXml`. A field that is null or empty is never written.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class GenericChangeInformation extends StructureContainer {

  /**
   * Position 0. The order of these five fields fixes both the `get`/`set` indexes and the element
   * order in output.
   */
  private String actionType;

  private String data;

  private String reasonCode;

  private String reasonFreeText;

  private String backdate;

  public GenericChangeInformation() {
  }

  public String getActionType() {
    return actionType;
  }

  public void setActionType(String value) {
    actionType = value;
  }

  public String getInitActionType() {
    if (actionType == null) {
      return actionType = "";
    }
    return actionType;
  }

  public String getData() {
    return data;
  }

  public void setData(String value) {
    data = value;
  }

  public String getInitData() {
    if (data == null) {
      return data = "";
    }
    return data;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(String value) {
    reasonCode = value;
  }

  public String getInitReasonCode() {
    if (reasonCode == null) {
      return reasonCode = "";
    }
    return reasonCode;
  }

  public String getReasonFreeText() {
    return reasonFreeText;
  }

  public void setReasonFreeText(String value) {
    reasonFreeText = value;
  }

  public String getInitReasonFreeText() {
    if (reasonFreeText == null) {
      return reasonFreeText = "";
    }
    return reasonFreeText;
  }

  public String getBackdate() {
    return backdate;
  }

  public void setBackdate(String value) {
    backdate = value;
  }

  /**
   * Turns a null `backdate` into a stored "", so `getBackdate` no longer returns null afterwards;
   * being empty, it is still not written.
   */
  public String getInitBackdate() {
    if (backdate == null) {
      return backdate = "";
    }
    return backdate;
  }

  /**
   * Assigns through the setters without validation, so nulls are kept as they are.
   */
  public GenericChangeInformation(String actionType, String data, String reasonCode, String reasonFreeText, String backdate) {
    setActionType(actionType);
    setData(data);
    setReasonCode(reasonCode);
    setReasonFreeText(reasonFreeText);
    setBackdate(backdate);
  }

  /**
   * Indexes 0 to 4 follow declaration order, from `actionType` to `backdate`; anything else throws
   * `IllegalArgumentException`.
   */
  protected final Object get(int index) {
    switch (index) {
    case 0:
      return actionType;
    case 1:
      return data;
    case 2:
      return reasonCode;
    case 3:
      return reasonFreeText;
    case 4:
      return backdate;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The `(String)` cast lets null through but throws `ClassCastException` for other types. Indexes
   * outside 0 to 4 throw `IllegalArgumentException`.
   */
  protected final void set(int index, Object value) {
    switch (index) {
    case 0:
      actionType = (String) value;
      break;
    case 1:
      data = (String) value;
      break;
    case 2:
      reasonCode = (String) value;
      break;
    case 3:
      reasonFreeText = (String) value;
      break;
    case 4:
      backdate = (String) value;
      break;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Each non-empty field becomes one element, in field order. For example, actionType "A" and
   * reasonCode "R1" with the rest null append
   * `<actionType>A</actionType><reasonCode>R1</reasonCode>`. No enclosing element is added here.
   */
  public void toString(StringBuffer buffer) {
    if (actionType != null && actionType.length() > 0) {
      buffer.append("<actionType>").append(actionType).append("</actionType>");
    }
    if (data != null && data.length() > 0) {
      buffer.append("<data>").append(data).append("</data>");
    }
    if (reasonCode != null && reasonCode.length() > 0) {
      buffer.append("<reasonCode>").append(reasonCode).append("</reasonCode>");
    }
    if (reasonFreeText != null && reasonFreeText.length() > 0) {
      buffer.append("<reasonFreeText>").append(reasonFreeText).append("</reasonFreeText>");
    }
    if (backdate != null && backdate.length() > 0) {
      buffer.append("<backdate>").append(backdate).append("</backdate>");
    }
  }

  /**
   * Same rules as `toString(StringBuffer)`, with each value first passed to `Util.normalizeXml`.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (actionType != null && actionType.length() > 0) {
      buffer.append("<actionType>").append(Util.normalizeXml(actionType)).append("</actionType>");
    }
    if (data != null && data.length() > 0) {
      buffer.append("<data>").append(Util.normalizeXml(data)).append("</data>");
    }
    if (reasonCode != null && reasonCode.length() > 0) {
      buffer.append("<reasonCode>").append(Util.normalizeXml(reasonCode)).append("</reasonCode>");
    }
    if (reasonFreeText != null && reasonFreeText.length() > 0) {
      buffer.append("<reasonFreeText>").append(Util.normalizeXml(reasonFreeText)).append("</reasonFreeText>");
    }
    if (backdate != null && backdate.length() > 0) {
      buffer.append("<backdate>").append(Util.normalizeXml(backdate)).append("</backdate>");
    }
  }

  /**
   * Produces `<this></this>` when every field is null or empty.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Same `<this>` wrapper as `toString()`, but the inner elements come from the normalizing
   * variant.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
