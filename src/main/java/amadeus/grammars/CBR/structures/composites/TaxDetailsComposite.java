package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * The type TaxDetailsComposite.
 */
public class TaxDetailsComposite extends  StructureContainer
{
  private String amount;

  private String countryCode;

  private String currencyCode;

  private String qualifier;

  private String rate;

  private String[] type;


  /**
   * Instantiates a new TaxDetailsComposite.
   */
  public TaxDetailsComposite() {}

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
    return amount != null ? amount : (this.amount = "");
  }

  /**
   * Gets countryCode.
   *
   * @return the countryCode
   */
  public String getCountryCode()
  {
    return countryCode;
  }

  /**
   * Sets countryCode.
   *
   * @param countryCode countryCode to set
   */
  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }

  /**
   * Gets countryCode.
   *
   * @return the countryCode
   */
  public String getInitCountryCode()
  {
    return countryCode != null ? countryCode : (this.countryCode = "");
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
   * Gets qualifier.
   *
   * @return the qualifier
   */
  public String getQualifier()
  {
    return qualifier;
  }

  /**
   * Sets qualifier.
   *
   * @param qualifier qualifier to set
   */
  public void setQualifier(String qualifier)
  {
    this.qualifier = qualifier;
  }

  /**
   * Gets qualifier.
   *
   * @return the qualifier
   */
  public String getInitQualifier()
  {
    return qualifier != null ? qualifier : (this.qualifier = "");
  }

  /**
   * Gets rate.
   *
   * @return the rate
   */
  public String getRate()
  {
    return rate;
  }

  /**
   * Sets rate.
   *
   * @param rate rate to set
   */
  public void setRate(String rate)
  {
    this.rate = rate;
  }

  /**
   * Gets rate.
   *
   * @return the rate
   */
  public String getInitRate()
  {
    return rate != null ? rate : (this.rate = "");
  }

  /**
   * Gets type.
   *
   * @return the type
   */
  public String[] getType()
  {
    // Returns the field itself, so changes the caller makes to the array show up in this object's
    // output.
    return type;
  }

  /**
   * Sets type.
   *
   * @param type type to set
   */
  public void setType(String[] type)
  {
    this.type = type;
  }

  /**
   * Gets type.
   *
   * @return the type
   */
  public String[] getInitType()
  {
    // A null type array is replaced by a stored empty array, which leaves no <type> elements in
    // the output.
    return type != null ? type : (this.type = new String[0]);
  }

  /**
   * Gets type.
   *
   * @param i i
   * @return the type
   */
  public String getInitType(int i)
  {
    // Writes the array returned by Util.getInit back to the field before indexing it, so if that
    // call replaces or enlarges the array, the new array is the one that is kept. The limit of 99
    // is passed unchanged to Util.getInit.
    return (this.type = (String[])Util.getInit(i, this.type, String.class, 99))[i];
  }

  /**
   * Sets type.
   *
   * @param i i
   * @param value value
   */
  public void setInitType(int i, String value)
  {
    // The field is reassigned from Util.setInit's result, so any new array that call returns
    // replaces the old one. Uses the same 99 limit as getInitType(int).
    type = (String[])Util.setInit(i, type, value, String.class, 99);
  }

  /**
   * Instantiates a new TaxDetailsComposite.
   *
   * @param amount amount
   * @param countryCode countryCode
   * @param currencyCode currencyCode
   * @param qualifier qualifier
   * @param rate rate
   * @param type type
   */
  public TaxDetailsComposite(String amount, String countryCode, String currencyCode, String qualifier, String rate, String[] type)
  {
    setAmount(amount);
    setCountryCode(countryCode);
    setCurrencyCode(currencyCode);
    setQualifier(qualifier);
    setRate(rate);
    // The array reference is stored as given, so the caller and this object share the same array.
    setType(type);
  }

  /**
	 * @see amadeus.engine.StructureContainer#get(int)
	 */
  protected final Object get(int i)
  {
    switch(i)
    {
      case 0: return amount;
      case 1: return countryCode;
      case 2: return currencyCode;
      case 3: return qualifier;
      case 4: return rate;
      // Slot 5 holds the whole String[] array rather than one element.
      case 5: return type;
      default: throw new IllegalArgumentException();
    }
  }

  /**
	 * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
	 */
  protected final void set(int i, Object o)
  {
    switch(i)
    {
      case 0: amount = (String)o; return;
      case 1: countryCode = (String)o; return;
      case 2: currencyCode = (String)o; return;
      case 3: qualifier = (String)o; return;
      case 4: rate = (String)o; return;
      // The value must be a String[] or null; any other type causes a ClassCastException.
      case 5: this.type = (String[])o; return;
      default: throw new IllegalArgumentException();
    }
  }

  /**
  * @see amadeus.engine.StructureContainer#toString(StringBuffer)
  */
  public void toString(StringBuffer b)
  {
    if(amount!=null && amount.length()>0)
    {
      b.append("<amount>");
      b.append(amount);
      b.append("</amount>");
    }
    if(countryCode!=null && countryCode.length()>0)
    {
      b.append("<countryCode>");
      b.append(countryCode);
      b.append("</countryCode>");
    }
    if(currencyCode!=null && currencyCode.length()>0)
    {
      b.append("<currencyCode>");
      b.append(currencyCode);
      b.append("</currencyCode>");
    }
    if(qualifier!=null && qualifier.length()>0)
    {
      b.append("<qualifier>");
      b.append(qualifier);
      b.append("</qualifier>");
    }
    if(rate!=null && rate.length()>0)
    {
      b.append("<rate>");
      b.append(rate);
      b.append("</rate>");
    }
    // The loop runs up to Util.len(type), which keeps a null array from being indexed directly.
    // Unlike the scalar fields, each element is appended without a null or empty check, so every
    // slot becomes its own <type> element.
    for(int i=0,l=Util.len(type); i<l; i++)
    {
      b.append("<type>");
      b.append(type[i]);
      b.append("</type>");
    }
  }

  /**
	* @see amadeus.engine.StructureContainer#toNormalizedXmlString(StringBuffer)
	*/
  public void toNormalizedXmlString(StringBuffer b)
  {
    if(amount!=null && amount.length()>0)
    {
      b.append("<amount>");
      b.append(Util.normalizeXml(amount));
      b.append("</amount>");
    }
    if(countryCode!=null && countryCode.length()>0)
    {
      b.append("<countryCode>");
      b.append(Util.normalizeXml(countryCode));
      b.append("</countryCode>");
    }
    if(currencyCode!=null && currencyCode.length()>0)
    {
      b.append("<currencyCode>");
      b.append(Util.normalizeXml(currencyCode));
      b.append("</currencyCode>");
    }
    if(qualifier!=null && qualifier.length()>0)
    {
      b.append("<qualifier>");
      b.append(Util.normalizeXml(qualifier));
      b.append("</qualifier>");
    }
    if(rate!=null && rate.length()>0)
    {
      b.append("<rate>");
      b.append(Util.normalizeXml(rate));
      b.append("</rate>");
    }
    // One <type> element is written per array slot with no emptiness check, matching
    // toString(StringBuffer).
    for(int i=0,l=Util.len(type); i<l; i++)
    {
      b.append("<type>");
      b.append(Util.normalizeXml(type[i]));
      b.append("</type>");
    }
  }

  public String toString()
  {
    StringBuffer b = new StringBuffer(128);

    b.append("<this>");
    toString(b);
    b.append("</this>");
    return(b.toString());
  }

  public String toNormalizedXmlString()
  {
    StringBuffer b = new StringBuffer(128);

    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return(b.toString());
  }
}
