/*
 * Pairs a currency with an amount, both kept as strings, and renders them as XML child elements in
 * that order. For the protected get and set, index 0 is currency and index 1 is amount, matching
 * the constructor's parameter order. The writers leave out any value that is null or empty, and
 * the no-argument versions wrap the result in <this>.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ExcessBaggageDetailsComposite extends StructureContainer
{
  private String currency;
  private String amount;

  public ExcessBaggageDetailsComposite() {}

  public String getCurrency() {
    return currency;
  }
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  /**
   * A null currency is replaced by "" in the field itself, so getCurrency returns "" afterwards
   * rather than null.
   */
  public String getInitCurrency() {
    if (currency!=null) {
      return currency;
    } else {
      currency = "";
      return "";
    }
  }

  public String getAmount() {
    return amount;
  }
  public void setAmount(String amount) {
    this.amount = amount;
  }
  public String getInitAmount() {
    if (amount!=null) {
      return amount;
    } else {
      amount = "";
      return "";
    }
  }

  public ExcessBaggageDetailsComposite(
    String currency,
    String amount
  )
  {
    setCurrency(currency);
    setAmount(amount);
  }

  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return currency;
    case 1: return amount;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException, and a non-String value fails the
   * cast with ClassCastException.
   */
  protected final void set(int index, Object o)
  {
    switch (index)
    {
    case 0: currency = (String) o; return;
    case 1: amount = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Values are appended without escaping. A currency of "EUR" with an empty amount yields only
   * <currency>EUR</currency>.
   */
  public void toString(StringBuffer sb)
  {
    if ((currency != null) && (currency.length() > 0)) {sb.append("<currency>"); sb.append(currency); sb.append("</currency>");}
    if ((amount != null) && (amount.length() > 0)) {sb.append("<amount>"); sb.append(amount); sb.append("</amount>");}
  }

  public void toNormalizedXmlString(StringBuffer sb)
  {
    if ((currency != null) && (currency.length() > 0)) {sb.append("<currency>"); sb.append(Util.normalizeXml(currency)); sb.append("</currency>");}
    if ((amount != null) && (amount.length() > 0)) {sb.append("<amount>"); sb.append(Util.normalizeXml(amount)); sb.append("</amount>");}
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
