package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * The type TariffInformationComposite.
 */
public class TariffInformationComposite extends  StructureContainer
{
  private String amount;

  private String amountType;

  private String currency;

  private String currencyCode;

  private String firstDate;

  private String priceAmount;

  private String priceQualifier;

  private String rateChangeIndicator;

  private String ratePlanIndicator;

  private String rateType;

  private String totalAmount;


  /**
   * Instantiates a new TariffInformationComposite.
   */
  public TariffInformationComposite() {}

  /**
   * Gets amount.
   *
   * @return the amount
   */
  public String getAmount()
  {
    return amount;
  }

  /**
   * Sets amount.
   *
   * @param amount amount to set
   */
  public void setAmount(String amount)
  {
    this.amount = amount;
  }

  /**
   * Gets amount.
   *
   * @return the amount
   */
  public String getInitAmount()
  {
    // Unlike getAmount, this never returns null: a null field is replaced by the empty string,
    // which is stored and returned. The stored empty string is still left out by both toString
    // forms.
    return amount != null ? amount : (this.amount = "");
  }

  /**
   * Gets amountType.
   *
   * @return the amountType
   */
  public String getAmountType()
  {
    return amountType;
  }

  /**
   * Sets amountType.
   *
   * @param amountType amountType to set
   */
  public void setAmountType(String amountType)
  {
    this.amountType = amountType;
  }

  /**
   * Gets amountType.
   *
   * @return the amountType
   */
  public String getInitAmountType()
  {
    // Stores and returns the empty string when the field is null; the other getInit methods follow
    // the same rule.
    return amountType != null ? amountType : (this.amountType = "");
  }

  /**
   * Gets currency.
   *
   * @return the currency
   */
  public String getCurrency()
  {
    return currency;
  }

  /**
   * Sets currency.
   *
   * @param currency currency to set
   */
  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  /**
   * Gets currency.
   *
   * @return the currency
   */
  public String getInitCurrency()
  {
    return currency != null ? currency : (this.currency = "");
  }

  /**
   * Gets currencyCode.
   *
   * @return the currencyCode
   */
  public String getCurrencyCode()
  {
    return currencyCode;
  }

  /**
   * Sets currencyCode.
   *
   * @param currencyCode currencyCode to set
   */
  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  /**
   * Gets currencyCode.
   *
   * @return the currencyCode
   */
  public String getInitCurrencyCode()
  {
    return currencyCode != null ? currencyCode : (this.currencyCode = "");
  }

  /**
   * Gets firstDate.
   *
   * @return the firstDate
   */
  public String getFirstDate()
  {
    return firstDate;
  }

  /**
   * Sets firstDate.
   *
   * @param firstDate firstDate to set
   */
  public void setFirstDate(String firstDate)
  {
    this.firstDate = firstDate;
  }

  /**
   * Gets firstDate.
   *
   * @return the firstDate
   */
  public String getInitFirstDate()
  {
    return firstDate != null ? firstDate : (this.firstDate = "");
  }

  /**
   * Gets priceAmount.
   *
   * @return the priceAmount
   */
  public String getPriceAmount()
  {
    return priceAmount;
  }

  /**
   * Sets priceAmount.
   *
   * @param priceAmount priceAmount to set
   */
  public void setPriceAmount(String priceAmount)
  {
    this.priceAmount = priceAmount;
  }

  /**
   * Gets priceAmount.
   *
   * @return the priceAmount
   */
  public String getInitPriceAmount()
  {
    return priceAmount != null ? priceAmount : (this.priceAmount = "");
  }

  /**
   * Gets priceQualifier.
   *
   * @return the priceQualifier
   */
  public String getPriceQualifier()
  {
    return priceQualifier;
  }

  /**
   * Sets priceQualifier.
   *
   * @param priceQualifier priceQualifier to set
   */
  public void setPriceQualifier(String priceQualifier)
  {
    this.priceQualifier = priceQualifier;
  }

  /**
   * Gets priceQualifier.
   *
   * @return the priceQualifier
   */
  public String getInitPriceQualifier()
  {
    return priceQualifier != null ? priceQualifier : (this.priceQualifier = "");
  }

  /**
   * Gets rateChangeIndicator.
   *
   * @return the rateChangeIndicator
   */
  public String getRateChangeIndicator()
  {
    return rateChangeIndicator;
  }

  /**
   * Sets rateChangeIndicator.
   *
   * @param rateChangeIndicator rateChangeIndicator to set
   */
  public void setRateChangeIndicator(String rateChangeIndicator)
  {
    this.rateChangeIndicator = rateChangeIndicator;
  }

  /**
   * Gets rateChangeIndicator.
   *
   * @return the rateChangeIndicator
   */
  public String getInitRateChangeIndicator()
  {
    return rateChangeIndicator != null ? rateChangeIndicator : (this.rateChangeIndicator = "");
  }

  /**
   * Gets ratePlanIndicator.
   *
   * @return the ratePlanIndicator
   */
  public String getRatePlanIndicator()
  {
    return ratePlanIndicator;
  }

  /**
   * Sets ratePlanIndicator.
   *
   * @param ratePlanIndicator ratePlanIndicator to set
   */
  public void setRatePlanIndicator(String ratePlanIndicator)
  {
    this.ratePlanIndicator = ratePlanIndicator;
  }

  /**
   * Gets ratePlanIndicator.
   *
   * @return the ratePlanIndicator
   */
  public String getInitRatePlanIndicator()
  {
    return ratePlanIndicator != null ? ratePlanIndicator : (this.ratePlanIndicator = "");
  }

  /**
   * Gets rateType.
   *
   * @return the rateType
   */
  public String getRateType()
  {
    return rateType;
  }

  /**
   * Sets rateType.
   *
   * @param rateType rateType to set
   */
  public void setRateType(String rateType)
  {
    this.rateType = rateType;
  }

  /**
   * Gets rateType.
   *
   * @return the rateType
   */
  public String getInitRateType()
  {
    return rateType != null ? rateType : (this.rateType = "");
  }

  /**
   * Gets totalAmount.
   *
   * @return the totalAmount
   */
  public String getTotalAmount()
  {
    return totalAmount;
  }

  /**
   * Sets totalAmount.
   *
   * @param totalAmount totalAmount to set
   */
  public void setTotalAmount(String totalAmount)
  {
    this.totalAmount = totalAmount;
  }

  /**
   * Gets totalAmount.
   *
   * @return the totalAmount
   */
  public String getInitTotalAmount()
  {
    return totalAmount != null ? totalAmount : (this.totalAmount = "");
  }

  /**
   * Instantiates a new TariffInformationComposite.
   *
   * @param amount amount
   * @param amountType amountType
   * @param currency currency
   * @param currencyCode currencyCode
   * @param firstDate firstDate
   * @param priceAmount priceAmount
   * @param priceQualifier priceQualifier
   * @param rateChangeIndicator rateChangeIndicator
   * @param ratePlanIndicator ratePlanIndicator
   * @param rateType rateType
   * @param totalAmount totalAmount
   */
  public TariffInformationComposite(String amount, String amountType, String currency, String currencyCode, String firstDate, String priceAmount, String priceQualifier, String rateChangeIndicator, String ratePlanIndicator, String rateType, String totalAmount)
  {
    // Each argument goes through its setter, so null arguments stay null; nothing is defaulted to
    // the empty string here.
    setAmount(amount);
    setAmountType(amountType);
    setCurrency(currency);
    setCurrencyCode(currencyCode);
    setFirstDate(firstDate);
    setPriceAmount(priceAmount);
    setPriceQualifier(priceQualifier);
    setRateChangeIndicator(rateChangeIndicator);
    setRatePlanIndicator(ratePlanIndicator);
    setRateType(rateType);
    setTotalAmount(totalAmount);
  }

  /**
	 * @see amadeus.engine.StructureContainer#get(int)
	 */
  protected final Object get(int i)
  {
    // Slot numbers follow field declaration order, from 0 for amount to 10 for totalAmount;
    // set(int, Object) uses the same numbering, so a field added or reordered here must be matched
    // there.
    switch(i)
    {
      case 0: return amount;
      case 1: return amountType;
      case 2: return currency;
      case 3: return currencyCode;
      case 4: return firstDate;
      case 5: return priceAmount;
      case 6: return priceQualifier;
      case 7: return rateChangeIndicator;
      case 8: return ratePlanIndicator;
      case 9: return rateType;
      case 10: return totalAmount;
      // Any index outside 0 to 10 is rejected rather than ignored, so a caller with a wrong slot
      // count fails at once.
      default: throw new IllegalArgumentException();
    }
  }

  /**
	 * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
	 */
  protected final void set(int i, Object o)
  {
    // Same slot numbering as get(int). Each value is cast to String, so a non-String object causes
    // a ClassCastException, while null is accepted and clears the field.
    switch(i)
    {
      case 0: amount = (String)o; return;
      case 1: amountType = (String)o; return;
      case 2: currency = (String)o; return;
      case 3: currencyCode = (String)o; return;
      case 4: firstDate = (String)o; return;
      case 5: priceAmount = (String)o; return;
      case 6: priceQualifier = (String)o; return;
      case 7: rateChangeIndicator = (String)o; return;
      case 8: ratePlanIndicator = (String)o; return;
      case 9: rateType = (String)o; return;
      case 10: this.totalAmount = (String)o; return;
      default: throw new IllegalArgumentException();
    }
  }

  /**
  * @see amadeus.engine.StructureContainer#toString(StringBuffer)
  */
  public void toString(StringBuffer b)
  {
    // A field is written only when it is non-null and non-empty, so an empty string set by a
    // getInit method produces no element. Elements always appear in declaration order.
    if(amount!=null && amount.length()>0)
    {
      b.append("<amount>");
      // The raw value goes in unchanged here; toNormalizedXmlString is the variant that passes
      // each value through Util.normalizeXml.
      b.append(amount);
      b.append("</amount>");
    }
    if(amountType!=null && amountType.length()>0)
    {
      b.append("<amountType>");
      b.append(amountType);
      b.append("</amountType>");
    }
    if(currency!=null && currency.length()>0)
    {
      b.append("<currency>");
      b.append(currency);
      b.append("</currency>");
    }
    if(currencyCode!=null && currencyCode.length()>0)
    {
      b.append("<currencyCode>");
      b.append(currencyCode);
      b.append("</currencyCode>");
    }
    if(firstDate!=null && firstDate.length()>0)
    {
      b.append("<firstDate>");
      b.append(firstDate);
      b.append("</firstDate>");
    }
    if(priceAmount!=null && priceAmount.length()>0)
    {
      b.append("<priceAmount>");
      b.append(priceAmount);
      b.append("</priceAmount>");
    }
    if(priceQualifier!=null && priceQualifier.length()>0)
    {
      b.append("<priceQualifier>");
      b.append(priceQualifier);
      b.append("</priceQualifier>");
    }
    if(rateChangeIndicator!=null && rateChangeIndicator.length()>0)
    {
      b.append("<rateChangeIndicator>");
      b.append(rateChangeIndicator);
      b.append("</rateChangeIndicator>");
    }
    if(ratePlanIndicator!=null && ratePlanIndicator.length()>0)
    {
      b.append("<ratePlanIndicator>");
      b.append(ratePlanIndicator);
      b.append("</ratePlanIndicator>");
    }
    if(rateType!=null && rateType.length()>0)
    {
      b.append("<rateType>");
      b.append(rateType);
      b.append("</rateType>");
    }
    if(totalAmount!=null && totalAmount.length()>0)
    {
      b.append("<totalAmount>");
      b.append(totalAmount);
      b.append("</totalAmount>");
    }
  }

  /**
	* @see amadeus.engine.StructureContainer#toNormalizedXmlString(StringBuffer)
	*/
  public void toNormalizedXmlString(StringBuffer b)
  {
    // Same null and empty checks and element order as toString(StringBuffer), with each value
    // normalized before it is appended.
    if(amount!=null && amount.length()>0)
    {
      b.append("<amount>");
      b.append(Util.normalizeXml(amount));
      b.append("</amount>");
    }
    if(amountType!=null && amountType.length()>0)
    {
      b.append("<amountType>");
      b.append(Util.normalizeXml(amountType));
      b.append("</amountType>");
    }
    if(currency!=null && currency.length()>0)
    {
      b.append("<currency>");
      b.append(Util.normalizeXml(currency));
      b.append("</currency>");
    }
    if(currencyCode!=null && currencyCode.length()>0)
    {
      b.append("<currencyCode>");
      b.append(Util.normalizeXml(currencyCode));
      b.append("</currencyCode>");
    }
    if(firstDate!=null && firstDate.length()>0)
    {
      b.append("<firstDate>");
      b.append(Util.normalizeXml(firstDate));
      b.append("</firstDate>");
    }
    if(priceAmount!=null && priceAmount.length()>0)
    {
      b.append("<priceAmount>");
      b.append(Util.normalizeXml(priceAmount));
      b.append("</priceAmount>");
    }
    if(priceQualifier!=null && priceQualifier.length()>0)
    {
      b.append("<priceQualifier>");
      b.append(Util.normalizeXml(priceQualifier));
      b.append("</priceQualifier>");
    }
    if(rateChangeIndicator!=null && rateChangeIndicator.length()>0)
    {
      b.append("<rateChangeIndicator>");
      b.append(Util.normalizeXml(rateChangeIndicator));
      b.append("</rateChangeIndicator>");
    }
    if(ratePlanIndicator!=null && ratePlanIndicator.length()>0)
    {
      b.append("<ratePlanIndicator>");
      b.append(Util.normalizeXml(ratePlanIndicator));
      b.append("</ratePlanIndicator>");
    }
    if(rateType!=null && rateType.length()>0)
    {
      b.append("<rateType>");
      b.append(Util.normalizeXml(rateType));
      b.append("</rateType>");
    }
    if(totalAmount!=null && totalAmount.length()>0)
    {
      b.append("<totalAmount>");
      b.append(Util.normalizeXml(totalAmount));
      b.append("</totalAmount>");
    }
  }

  public String toString()
  {
    // The whole output is wrapped in a <this> element. The 128 is only the starting capacity, and
    // the buffer grows when the output is longer.
    StringBuffer b = new StringBuffer(128);

    b.append("<this>");
    toString(b);
    b.append("</this>");
    return(b.toString());
  }

  public String toNormalizedXmlString()
  {
    StringBuffer b = new StringBuffer(128);

    // Uses the same <this> wrapper as toString(), so the two outputs differ only in how values are
    // normalized.
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return(b.toString());
  }
}
