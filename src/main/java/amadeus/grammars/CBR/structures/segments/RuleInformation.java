package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.RuleDetails;
import amadeus.grammars.CBR.structures.composites.RuleStatus;
import amadeus.grammars.CBR.structures.composites.RuleText;

/**
 * Segment with two repeatable fields (indexes 0 and 2) and one single composite (index 1).
 */
public class RuleInformation extends StructureContainer {
  
  
  /**
   * Rule additional information.
   *
   */
  private RuleDetails[] ruleDetails;
  /**
   * Rule information.
   *
   */
  private RuleStatus ruleStatusDetails;
  /**
   * Rule additional information.
   *
   */
  private RuleText[] ruleText;
  
  public RuleInformation() {
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   */
  public RuleDetails[] getRuleDetails() {
    return ruleDetails;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @param ruleDetails the value to set.
   * @see #getRuleDetails()
   */
  public void setRuleDetails(RuleDetails[] ruleDetails) {
    this.ruleDetails = ruleDetails;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   * @see #getRuleDetails()
   */
  public RuleDetails[] getInitRuleDetails() {
    // Returns a stored zero-length array rather than null, so callers can read its length without
    // a null check.
    if (ruleDetails != null)
      return ruleDetails;
    ruleDetails = new RuleDetails[0];
    return ruleDetails;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   * @see #getRuleDetails()
   */
  public RuleDetails getInitRuleDetails(int indice) {
    // Util.getInit may return a different array, so it must be stored back before indexing. The
    // bound passed is 99 entries for ruleDetails.
    ruleDetails = (RuleDetails[])Util.getInit(indice, ruleDetails, RuleDetails.class, 99);
    return ruleDetails[indice];
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @param valeur the value to set at the specified index.
   * @see #getRuleDetails()
   */
  public void setInitRuleDetails(int indice, RuleDetails valeur) {
    // Same pattern as getInitRuleDetails(int): the possibly replaced array is stored back, with
    // the same bound of 99.
    ruleDetails = (RuleDetails[])Util.setInit(indice, ruleDetails, valeur, RuleDetails.class, 99);
  }
  
  /**
   * To get or update the rule information.
   *
   * @return the rule information.
   */
  public RuleStatus getRuleStatusDetails() {
    return ruleStatusDetails;
  }
  
  /**
   * To get or update the rule information.
   *
   * @param ruleStatusDetails the value to set.
   * @see #getRuleStatusDetails()
   */
  public void setRuleStatusDetails(RuleStatus ruleStatusDetails) {
    this.ruleStatusDetails = ruleStatusDetails;
  }
  
  /**
   * To get or update the rule information.
   *
   * @return the rule information.
   * @see #getRuleStatusDetails()
   */
  public RuleStatus getInitRuleStatusDetails() {
    if (ruleStatusDetails != null)
      return ruleStatusDetails;
    ruleStatusDetails = new RuleStatus();
    return ruleStatusDetails;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   */
  public RuleText[] getRuleText() {
    return ruleText;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @param ruleText the value to set.
   * @see #getRuleText()
   */
  public void setRuleText(RuleText[] ruleText) {
    this.ruleText = ruleText;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   * @see #getRuleText()
   */
  public RuleText[] getInitRuleText() {
    if (ruleText != null)
      return ruleText;
    ruleText = new RuleText[0];
    return ruleText;
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @return the rule additional information.
   * @see #getRuleText()
   */
  public RuleText getInitRuleText(int indice) {
    // ruleText uses a bound of 9 rather than 99; keep this value in line with setInitRuleText.
    ruleText = (RuleText[])Util.getInit(indice, ruleText, RuleText.class, 9);
    return ruleText[indice];
  }
  
  /**
   * To get or update the rule additional information.
   *
   * @param valeur the value to set at the specified index.
   * @see #getRuleText()
   */
  public void setInitRuleText(int indice, RuleText valeur) {
    // The bound of 9 must match the one in getInitRuleText(int).
    ruleText = (RuleText[])Util.setInit(indice, ruleText, valeur, RuleText.class, 9);
  }
  
  /**
   * Creates an instance with the specified values.
   */
  public RuleInformation(RuleDetails[] ruleDetails,
                         RuleStatus ruleStatusDetails,
                         RuleText[] ruleText) {
    // Arrays are stored as given, so the caller and this instance share the same array.
    setRuleDetails(ruleDetails);
    setRuleStatusDetails(ruleStatusDetails);
    setRuleText(ruleText);
  }
  
  /**
   * Index 0 is ruleDetails, 1 is ruleStatusDetails, 2 is ruleText; this order must match set,
   * newInstance, newArray and the writers.
   */
  protected final Object get(int indice) {
    switch (indice) {
    case 0:
      return ruleDetails;
    case 1:
      return ruleStatusDetails;
    case 2:
      return ruleText;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  protected final void set(int indice,
                           Object donnee) {
    switch (indice) {
    case 0:
      ruleDetails = (RuleDetails[])donnee;
      return;
    case 1:
      ruleStatusDetails = (RuleStatus)donnee;
      return;
    case 2:
      ruleText = (RuleText[])donnee;
      return;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * For the array indexes, this creates a single element, not the array.
   */
  protected final StructureContainer newInstance(int indice) {
    switch (indice) {
    case 0:
      return new RuleDetails();
    case 1:
      return new RuleStatus();
    case 2:
      return new RuleText();
    default:
      throw new IllegalArgumentException();
    }
  }
  
  /**
   * Only the repeatable indexes 0 and 2 have arrays; index 1 throws here.
   */
  protected final Object[] newArray(int indice,
                                    int nb) {
    switch (indice) {
    case 0:
      return new RuleDetails[nb];
    case 2:
      return new RuleText[nb];
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void toString(StringBuffer stringBuffer) {
    // Util.len is used instead of .length, so a null array is handled here as well.
    int l0 = Util.len(ruleDetails);
    for (int i = 0; i < l0; i++) {
      stringBuffer.append("<ruleDetails>");
      // A null array slot is written as the literal text null inside the element, not skipped.
      if (ruleDetails[i] == null)
        stringBuffer.append("null");
      else
        ruleDetails[i].toString(stringBuffer);
      stringBuffer.append("</ruleDetails>");
    }
    // The single composite is written between the two repeated groups, keeping the index order.
    if (ruleStatusDetails != null) {
      stringBuffer.append("<ruleStatusDetails>");
      ruleStatusDetails.toString(stringBuffer);
      stringBuffer.append("</ruleStatusDetails>");
    }
    int l1 = Util.len(ruleText);
    for (int i = 0; i < l1; i++) {
      stringBuffer.append("<ruleText>");
      if (ruleText[i] == null)
        stringBuffer.append("null");
      else
        ruleText[i].toString(stringBuffer);
      stringBuffer.append("</ruleText>");
    }
  }
  
  /**
   * Same layout and null handling as toString(StringBuffer), but each child writes its normalized
   * form.
   */
  public void toNormalizedXmlString(StringBuffer stringBuffer) {
    int l0 = Util.len(ruleDetails);
    for (int i = 0; i < l0; i++) {
      stringBuffer.append("<ruleDetails>");
      if (ruleDetails[i] == null)
        stringBuffer.append("null");
      else
        ruleDetails[i].toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</ruleDetails>");
    }
    if (ruleStatusDetails != null) {
      stringBuffer.append("<ruleStatusDetails>");
      ruleStatusDetails.toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</ruleStatusDetails>");
    }
    int l1 = Util.len(ruleText);
    for (int i = 0; i < l1; i++) {
      stringBuffer.append("<ruleText>");
      if (ruleText[i] == null)
        stringBuffer.append("null");
      else
        ruleText[i].toNormalizedXmlString(stringBuffer);
      stringBuffer.append("</ruleText>");
    }
  }
  
  /**
   * Generates the string representation of the data.
   *
   * @return the string representation of the data.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
  
  /**
   * Generates the normalized XML string representation of the data.
   *
   * @return the normalized string representation of the data.
   */
  public String toNormalizedXmlString() {
    StringBuffer stringBuffer = new StringBuffer(256);
    stringBuffer.append("<this>");
    toNormalizedXmlString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
}
