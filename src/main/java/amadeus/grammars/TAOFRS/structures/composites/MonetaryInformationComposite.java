/*
 * Holds six optional text values, namely an amount, a currency, three location values and a type
 * qualifier, as nullable strings, and renders them as XML-style elements. Values come in through
 * the setters, the six-argument constructor or the index-based set override, and they go out
 * through the getters, the index-based get override or the two renderers. The getInit accessors
 * replace a null field with a stored empty string, which changes what the plain getter returns
 * from then on. Both renderers skip null and empty fields and keep declaration order; only the
 * normalized one passes values through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MonetaryInformationComposite extends StructureContainer {
  
  // amount
  private String amount;
  
  // currency
  private String currency;
  
  // location
  private String location;
  
  // locationFrom
  private String locationFrom;
  
  // locationTo
  private String locationTo;
  
  // typeQualifier
  private String typeQualifier;
  
  /** Noarg constructor */
  public MonetaryInformationComposite() { }
  
  public String getAmount() {
    return amount;
  }
  
  public void setAmount(String amount) {
    this.amount = amount;
  }
  
  /**
   * When amount is null, this stores an empty string in the field before returning it, so later
   * calls to getAmount return "" rather than null. Because the renderers skip empty values, the
   * result still adds no amount element to the output.
   */
  public String getInitAmount() {
    if (amount != null)
      return amount;
    else
      return amount = "";
  }
  
  public String getCurrency() {
    return currency;
  }
  
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  
  /**
   * Works the same way as getInitAmount: the first call on a null currency writes "" into the
   * field.
   */
  public String getInitCurrency() {
    if (currency != null)
      return currency;
    else
      return currency = "";
  }
  
  public String getLocation() {
    return location;
  }
  
  public void setLocation(String location) {
    this.location = location;
  }
  
  public String getInitLocation() {
    if (location != null)
      return location;
    else
      return location = "";
  }
  
  public String getLocationFrom() {
    return locationFrom;
  }
  
  public void setLocationFrom(String locationFrom) {
    this.locationFrom = locationFrom;
  }
  
  public String getInitLocationFrom() {
    if (locationFrom != null)
      return locationFrom;
    else
      return locationFrom = "";
  }
  
  public String getLocationTo() {
    return locationTo;
  }
  
  public void setLocationTo(String locationTo) {
    this.locationTo = locationTo;
  }
  
  public String getInitLocationTo() {
    if (locationTo != null)
      return locationTo;
    else
      return locationTo = "";
  }
  
  public String getTypeQualifier() {
    return typeQualifier;
  }
  
  public void setTypeQualifier(String typeQualifier) {
    this.typeQualifier = typeQualifier;
  }
  
  /**
   * Works the same way as the other getInit accessors, so after this call getTypeQualifier never
   * returns null until a setter stores null again.
   */
  public String getInitTypeQualifier() {
    if (typeQualifier != null)
      return typeQualifier;
    else
      return typeQualifier = "";
  }
  
  /**
   * Assigns through the setters in parameter order. Any argument may be null; that field then
   * stays unset and is left out of both renderings.
   */
  public MonetaryInformationComposite(String amount, String currency, String location, String locationFrom, String locationTo, String typeQualifier) {
    setAmount(amount);
    setCurrency(currency);
    setLocation(location);
    setLocationFrom(locationFrom);
    setLocationTo(locationTo);
    setTypeQualifier(typeQualifier);
  }
  
  /**
   * Maps positions 0 to 5 onto the fields in declaration order, and set uses the same mapping, so
   * a value stored at an index is read back at that index. Any other index throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return amount;
      case 1:
        return currency;
      case 2:
        return location;
      case 3:
        return locationFrom;
      case 4:
        return locationTo;
      case 5:
        return typeQualifier;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * The cast means a value that is not a String throws ClassCastException. A null value passes the
   * cast and clears the field.
   */
  @Override
  protected final void set(int index, Object value) {
    switch (index) {
      case 0:
        amount = (String)value;
        return;
      case 1:
        currency = (String)value;
        return;
      case 2:
        location = (String)value;
        return;
      case 3:
        locationFrom = (String)value;
        return;
      case 4:
        locationTo = (String)value;
        return;
      case 5:
        typeQualifier = (String)value;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Appends one element for each field that is neither null nor empty, in declaration order, with
   * the raw value between the tags and no wrapper. For example, amount "100", currency "EUR" and
   * the rest null give <amount>100</amount><currency>EUR</currency>.
   */
  public void toString(StringBuffer result) {
    if (amount != null && amount.length() > 0) {
      result.append("<amount>");
      result.append(amount);
      result.append("</amount>");
    }
    if (currency != null && currency.length() > 0) {
      result.append("<currency>");
      result.append(currency);
      result.append("</currency>");
    }
    if (location != null && location.length() > 0) {
      result.append("<location>");
      result.append(location);
      result.append("</location>");
    }
    if (locationFrom != null && locationFrom.length() > 0) {
      result.append("<locationFrom>");
      result.append(locationFrom);
      result.append("</locationFrom>");
    }
    if (locationTo != null && locationTo.length() > 0) {
      result.append("<locationTo>");
      result.append(locationTo);
      result.append("</locationTo>");
    }
    if (typeQualifier != null && typeQualifier.length() > 0) {
      result.append("<typeQualifier>");
      result.append(typeQualifier);
      result.append("</typeQualifier>");
    }
  }
  
  /**
   * Produces the same elements in the same order as toString(StringBuffer), except that each value
   * first goes through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer result) {
    if (amount != null && amount.length() > 0) {
      result.append("<amount>");
      result.append(Util.normalizeXml(amount));
      result.append("</amount>");
    }
    if (currency != null && currency.length() > 0) {
      result.append("<currency>");
      result.append(Util.normalizeXml(currency));
      result.append("</currency>");
    }
    if (location != null && location.length() > 0) {
      result.append("<location>");
      result.append(Util.normalizeXml(location));
      result.append("</location>");
    }
    if (locationFrom != null && locationFrom.length() > 0) {
      result.append("<locationFrom>");
      result.append(Util.normalizeXml(locationFrom));
      result.append("</locationFrom>");
    }
    if (locationTo != null && locationTo.length() > 0) {
      result.append("<locationTo>");
      result.append(Util.normalizeXml(locationTo));
      result.append("</locationTo>");
    }
    if (typeQualifier != null && typeQualifier.length() > 0) {
      result.append("<typeQualifier>");
      result.append(Util.normalizeXml(typeQualifier));
      result.append("</typeQualifier>");
    }
  }
  
  /**
   * Wraps the fragment in a <this> element, so an instance with every field null or empty renders
   * as <this></this>. The capacity of 128 is only a starting size, and the buffer grows as needed.
   */
  public String toString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }
  
  /**
   * Uses the same <this> wrapping as toString(), built from the normalized fragment.
   */
  public String toNormalizedXmlString() {
    StringBuffer result = new StringBuffer(128);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }
  
}
