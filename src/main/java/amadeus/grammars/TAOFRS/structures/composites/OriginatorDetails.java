/*
 * Holds three optional coded values, for country, currency and language, as nullable strings and
 * renders them as XML-style elements. They are set through setters, the three-argument constructor
 * or the index-based set, and read through getters, the index-based get or the renderers. The
 * getInit accessors write an empty string into a null field. Both renderers skip null and empty
 * values, and the normalized one passes each value through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorDetails extends StructureContainer {
  
  // codedCountry
  private String codedCountry;
  
  // codedCurrency
  private String codedCurrency;
  
  // codedLanguage
  private String codedLanguage;
  
  /** Noarg constructor */
  public OriginatorDetails() { }
  
  public String getCodedCountry() {
    return codedCountry;
  }
  
  public void setCodedCountry(String codedCountry) {
    this.codedCountry = codedCountry;
  }
  
  /**
   * The first call on a null codedCountry stores "", so getCodedCountry stops returning null; the
   * renderers still emit nothing for it.
   */
  public String getInitCodedCountry() {
    if (codedCountry != null)
      return codedCountry;
    else
      return codedCountry = "";
  }
  
  public String getCodedCurrency() {
    return codedCurrency;
  }
  
  public void setCodedCurrency(String codedCurrency) {
    this.codedCurrency = codedCurrency;
  }
  
  public String getInitCodedCurrency() {
    if (codedCurrency != null)
      return codedCurrency;
    else
      return codedCurrency = "";
  }
  
  public String getCodedLanguage() {
    return codedLanguage;
  }
  
  public void setCodedLanguage(String codedLanguage) {
    this.codedLanguage = codedLanguage;
  }
  
  public String getInitCodedLanguage() {
    if (codedLanguage != null)
      return codedLanguage;
    else
      return codedLanguage = "";
  }
  
  /**
   * Calls the setters in parameter order, and each argument may be null.
   */
  public OriginatorDetails(String codedCountry, String codedCurrency, String codedLanguage) {
    setCodedCountry(codedCountry);
    setCodedCurrency(codedCurrency);
    setCodedLanguage(codedLanguage);
  }
  
  /**
   * Positions 0, 1 and 2 follow declaration order and match set. Any other index throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return codedCountry;
      case 1:
        return codedCurrency;
      case 2:
        return codedLanguage;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Casts to String, so any other type throws ClassCastException; null passes and clears the
   * field.
   */
  @Override
  protected final void set(int index, Object value) {
    switch (index) {
      case 0:
        codedCountry = (String)value;
        return;
      case 1:
        codedCurrency = (String)value;
        return;
      case 2:
        codedLanguage = (String)value;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Writes raw values in declaration order and only for non-empty fields. For example,
   * codedCountry null, codedCurrency "EUR" and codedLanguage "" append only
   * <codedCurrency>EUR</codedCurrency>.
   */
  public void toString(StringBuffer result) {
    if (codedCountry != null && codedCountry.length() > 0) {
      result.append("<codedCountry>");
      result.append(codedCountry);
      result.append("</codedCountry>");
    }
    if (codedCurrency != null && codedCurrency.length() > 0) {
      result.append("<codedCurrency>");
      result.append(codedCurrency);
      result.append("</codedCurrency>");
    }
    if (codedLanguage != null && codedLanguage.length() > 0) {
      result.append("<codedLanguage>");
      result.append(codedLanguage);
      result.append("</codedLanguage>");
    }
  }
  
  /**
   * Emits the same elements as the raw renderer, but each value goes through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer result) {
    if (codedCountry != null && codedCountry.length() > 0) {
      result.append("<codedCountry>");
      result.append(Util.normalizeXml(codedCountry));
      result.append("</codedCountry>");
    }
    if (codedCurrency != null && codedCurrency.length() > 0) {
      result.append("<codedCurrency>");
      result.append(Util.normalizeXml(codedCurrency));
      result.append("</codedCurrency>");
    }
    if (codedLanguage != null && codedLanguage.length() > 0) {
      result.append("<codedLanguage>");
      result.append(Util.normalizeXml(codedLanguage));
      result.append("</codedLanguage>");
    }
  }
  
  /**
   * Wraps the fragment in <this> tags, so the example above becomes
   * <this><codedCurrency>EUR</codedCurrency></this>.
   */
  public String toString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }
  
  public String toNormalizedXmlString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }
  
}
