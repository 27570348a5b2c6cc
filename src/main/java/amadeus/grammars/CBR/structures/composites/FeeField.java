package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
  * Fee Field
*/
public class FeeField extends StructureContainer
{
    // variables

  /** Serviced Harmonized Fee Code */
  private String feeCode;
  /** Service Subcode */
  private String feeSubcode;
  /** Fee Commercial Name */
  private String feeCommercialName;
  /** Currency type code (ISO format) */
  private String currencyTypeCode;
  /** Service Fee amount */
  private String feeAmount;
  /** Currency type code for tax calculation */
  private String feeTaxCurrency;
  /** Tax amount */
  private String feeTaxAmount;
  /** Tax expression */
  private String feeTaxCode;

  // constructors
  
  /**
    * Constructor
  */
  public FeeField()
  {}

  // field methods

  /**
    * Get field value : Serviced Harmonized Fee Code
    *
  */
  public String getFeeCode()
  {
    return this.feeCode;
  }

  /**
    * Set field value : Serviced Harmonized Fee Code
    *
    * @param feeCode Serviced Harmonized Fee Code
  */
  public void setFeeCode(String feeCode)
  {
    // Stores the reference as given, with no trimming, validation or null check. An empty string
    // here is treated the same as null by both XML writers.
    this.feeCode = feeCode;
  }

  /**
    * Get field value or init if not set : Serviced Harmonized Fee Code
    *
  */    
  public String getInitFeeCode()
  {
    // Unlike getFeeCode, this never returns null. Its first call on an unset field stores "" in
    // it, so later calls to getFeeCode return "" rather than null. Serialization still omits the
    // field because it is empty. The other getInit methods behave the same way.
    if(this.feeCode != null)
    {
      return this.feeCode;
    }
    // The field is assigned before returning so that the value handed back and the stored value
    // stay the same.
    this.feeCode = "";
    return "";
  }

  /**
    * Get field value : Service Subcode
    *
  */
  public String getFeeSubcode()
  {
    return this.feeSubcode;
  }

  /**
    * Set field value : Service Subcode
    *
    * @param feeSubcode Service Subcode
  */
  public void setFeeSubcode(String feeSubcode)
  {
    this.feeSubcode = feeSubcode;
  }

  /**
    * Get field value or init if not set : Service Subcode
    *
  */    
  public String getInitFeeSubcode()
  {
    if(this.feeSubcode != null)
    {
      return this.feeSubcode;
    }
    this.feeSubcode = "";
    return "";
  }

  /**
    * Get field value : Fee Commercial Name
    *
  */
  public String getFeeCommercialName()
  {
    return this.feeCommercialName;
  }

  /**
    * Set field value : Fee Commercial Name
    *
    * @param feeCommercialName Fee Commercial Name
  */
  public void setFeeCommercialName(String feeCommercialName)
  {
    this.feeCommercialName = feeCommercialName;
  }

  /**
    * Get field value or init if not set : Fee Commercial Name
    *
  */    
  public String getInitFeeCommercialName()
  {
    if(this.feeCommercialName != null)
    {
      return this.feeCommercialName;
    }
    this.feeCommercialName = "";
    return "";
  }

  /**
    * Get field value : Currency type code (ISO format)
    *
  */
  public String getCurrencyTypeCode()
  {
    return this.currencyTypeCode;
  }

  /**
    * Set field value : Currency type code (ISO format)
    *
    * @param currencyTypeCode Currency type code (ISO format)
  */
  public void setCurrencyTypeCode(String currencyTypeCode)
  {
    this.currencyTypeCode = currencyTypeCode;
  }

  /**
    * Get field value or init if not set : Currency type code (ISO format)
    *
  */    
  public String getInitCurrencyTypeCode()
  {
    if(this.currencyTypeCode != null)
    {
      return this.currencyTypeCode;
    }
    this.currencyTypeCode = "";
    return "";
  }

  /**
    * Get field value : Service Fee amount
    *
  */
  public String getFeeAmount()
  {
    return this.feeAmount;
  }

  /**
    * Set field value : Service Fee amount
    *
    * @param feeAmount Service Fee amount
  */
  public void setFeeAmount(String feeAmount)
  {
    // The amount is kept as text, so no number format or scale is checked here. Whatever string is
    // given is written verbatim by toString.
    this.feeAmount = feeAmount;
  }

  /**
    * Get field value or init if not set : Service Fee amount
    *
  */    
  public String getInitFeeAmount()
  {
    if(this.feeAmount != null)
    {
      return this.feeAmount;
    }
    this.feeAmount = "";
    return "";
  }

  /**
    * Get field value : Currency type code for tax calculation
    *
  */
  public String getFeeTaxCurrency()
  {
    return this.feeTaxCurrency;
  }

  /**
    * Set field value : Currency type code for tax calculation
    *
    * @param feeTaxCurrency Currency type code for tax calculation
  */
  public void setFeeTaxCurrency(String feeTaxCurrency)
  {
    this.feeTaxCurrency = feeTaxCurrency;
  }

  /**
    * Get field value or init if not set : Currency type code for tax calculation
    *
  */    
  public String getInitFeeTaxCurrency()
  {
    if(this.feeTaxCurrency != null)
    {
      return this.feeTaxCurrency;
    }
    this.feeTaxCurrency = "";
    return "";
  }

  /**
    * Get field value : Tax amount
    *
  */
  public String getFeeTaxAmount()
  {
    return this.feeTaxAmount;
  }

  /**
    * Set field value : Tax amount
    *
    * @param feeTaxAmount Tax amount
  */
  public void setFeeTaxAmount(String feeTaxAmount)
  {
    // Like feeAmount, the tax amount stays a plain string. Nothing ties it to feeTaxCurrency, and
    // either may be set without the other.
    this.feeTaxAmount = feeTaxAmount;
  }

  /**
    * Get field value or init if not set : Tax amount
    *
  */    
  public String getInitFeeTaxAmount()
  {
    if(this.feeTaxAmount != null)
    {
      return this.feeTaxAmount;
    }
    this.feeTaxAmount = "";
    return "";
  }

  /**
    * Get field value : Tax expression
    *
  */
  public String getFeeTaxCode()
  {
    return this.feeTaxCode;
  }

  /**
    * Set field value : Tax expression
    *
    * @param feeTaxCode Tax expression
  */
  public void setFeeTaxCode(String feeTaxCode)
  {
    this.feeTaxCode = feeTaxCode;
  }

  /**
    * Get field value or init if not set : Tax expression
    *
  */    
  public String getInitFeeTaxCode()
  {
    if(this.feeTaxCode != null)
    {
      return this.feeTaxCode;
    }
    this.feeTaxCode = "";
    return "";
  }

  // methods

  /**
    * Constructor setting all fields
    *
    * @param feeCode Serviced Harmonized Fee Code
    * @param feeSubcode Service Subcode
    * @param feeCommercialName Fee Commercial Name
    * @param currencyTypeCode Currency type code (ISO format)
    * @param feeAmount Service Fee amount
    * @param feeTaxCurrency Currency type code for tax calculation
    * @param feeTaxAmount Tax amount
    * @param feeTaxCode Tax expression
  */
  public FeeField(String feeCode, String feeSubcode, String feeCommercialName, String currencyTypeCode, String feeAmount, String feeTaxCurrency, String feeTaxAmount, String feeTaxCode)
  {
    // Goes through the public setters rather than assigning directly, so a subclass overriding a
    // setter also sees constructor values. Nulls are stored as given, and nothing here checks
    // them.
    this.setFeeCode(feeCode);
    this.setFeeSubcode(feeSubcode);
    this.setFeeCommercialName(feeCommercialName);
    this.setCurrencyTypeCode(currencyTypeCode);
    this.setFeeAmount(feeAmount);
    this.setFeeTaxCurrency(feeTaxCurrency);
    this.setFeeTaxAmount(feeTaxAmount);
    this.setFeeTaxCode(feeTaxCode);
  }

  /**
    * Internal getter for serializer/deserializer
    *
    * @param index Field index
    *
    * @return Associated value
  */
  final protected Object get(int index)
  {
    // Indexes 0 to 7 follow the field declaration order, and get and set must keep the same
    // mapping, so reordering or inserting a case shifts every later index for any caller that
    // addresses fields by number. Any other index, negative included, falls through to the
    // IllegalArgumentException below.
    switch(index)
    {
      case 0: return feeCode;
      case 1: return feeSubcode;
      case 2: return feeCommercialName;
      case 3: return currencyTypeCode;
      case 4: return feeAmount;
      case 5: return feeTaxCurrency;
      case 6: return feeTaxAmount;
      case 7: return feeTaxCode;
    }
    throw new IllegalArgumentException();
  }

  /**
    * Internal setter for deserializer
    *
    * @param index Field index
    * @param o Value to set
  */
  final protected void set(int index, Object o)
  {
    // Uses the same index mapping as get. The cast means a non-String value fails with
    // ClassCastException before anything is assigned. Null passes the cast and clears the field.
    switch(index)
    {
      case 0: feeCode = (String)o; return;
      case 1: feeSubcode = (String)o; return;
      case 2: feeCommercialName = (String)o; return;
      case 3: currencyTypeCode = (String)o; return;
      case 4: feeAmount = (String)o; return;
      case 5: feeTaxCurrency = (String)o; return;
      case 6: feeTaxAmount = (String)o; return;
      case 7: feeTaxCode = (String)o; return;
    }
    throw new IllegalArgumentException();
  }

  /**
    * XML string converter for serialization
    *
    * @param buffer The buffer to append to
  */
  public void toString(StringBuffer buffer)
  {
    // Null and empty fields produce no element at all, so a field left at "" by a getInit call
    // reads back as absent. Values are appended unescaped, so a value holding "<" or "&" yields
    // XML that does not parse. Elements always come out in the same order as the index mapping.
    if(this.feeCode != null && this.feeCode.length() > 0)
    {
      buffer.append("<feeCode>");
      buffer.append(this.feeCode);
      buffer.append("</feeCode>");
    }
    if(this.feeSubcode != null && this.feeSubcode.length() > 0)
    {
      buffer.append("<feeSubcode>");
      buffer.append(this.feeSubcode);
      buffer.append("</feeSubcode>");
    }
    if(this.feeCommercialName != null && this.feeCommercialName.length() > 0)
    {
      buffer.append("<feeCommercialName>");
      buffer.append(this.feeCommercialName);
      buffer.append("</feeCommercialName>");
    }
    if(this.currencyTypeCode != null && this.currencyTypeCode.length() > 0)
    {
      buffer.append("<currencyTypeCode>");
      buffer.append(this.currencyTypeCode);
      buffer.append("</currencyTypeCode>");
    }
    if(this.feeAmount != null && this.feeAmount.length() > 0)
    {
      buffer.append("<feeAmount>");
      buffer.append(this.feeAmount);
      buffer.append("</feeAmount>");
    }
    if(this.feeTaxCurrency != null && this.feeTaxCurrency.length() > 0)
    {
      buffer.append("<feeTaxCurrency>");
      buffer.append(this.feeTaxCurrency);
      buffer.append("</feeTaxCurrency>");
    }
    if(this.feeTaxAmount != null && this.feeTaxAmount.length() > 0)
    {
      buffer.append("<feeTaxAmount>");
      buffer.append(this.feeTaxAmount);
      buffer.append("</feeTaxAmount>");
    }
    if(this.feeTaxCode != null && this.feeTaxCode.length() > 0)
    {
      buffer.append("<feeTaxCode>");
      buffer.append(this.feeTaxCode);
      buffer.append("</feeTaxCode>");
    }
  }

  /**
    * XML Normalized string converter for user display and debug usage
    *
    * @param buffer The buffer to append to
  */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    // Same skip rule and element order as toString(StringBuffer). The only difference is that each
    // value passes through Util.normalizeXml first.
    if(this.feeCode != null && this.feeCode.length() > 0)
    {
      buffer.append("<feeCode>");
      buffer.append(Util.normalizeXml(this.feeCode));
      buffer.append("</feeCode>");
    }
    if(this.feeSubcode != null && this.feeSubcode.length() > 0)
    {
      buffer.append("<feeSubcode>");
      buffer.append(Util.normalizeXml(this.feeSubcode));
      buffer.append("</feeSubcode>");
    }
    if(this.feeCommercialName != null && this.feeCommercialName.length() > 0)
    {
      buffer.append("<feeCommercialName>");
      buffer.append(Util.normalizeXml(this.feeCommercialName));
      buffer.append("</feeCommercialName>");
    }
    if(this.currencyTypeCode != null && this.currencyTypeCode.length() > 0)
    {
      buffer.append("<currencyTypeCode>");
      buffer.append(Util.normalizeXml(this.currencyTypeCode));
      buffer.append("</currencyTypeCode>");
    }
    if(this.feeAmount != null && this.feeAmount.length() > 0)
    {
      buffer.append("<feeAmount>");
      buffer.append(Util.normalizeXml(this.feeAmount));
      buffer.append("</feeAmount>");
    }
    if(this.feeTaxCurrency != null && this.feeTaxCurrency.length() > 0)
    {
      buffer.append("<feeTaxCurrency>");
      buffer.append(Util.normalizeXml(this.feeTaxCurrency));
      buffer.append("</feeTaxCurrency>");
    }
    if(this.feeTaxAmount != null && this.feeTaxAmount.length() > 0)
    {
      buffer.append("<feeTaxAmount>");
      buffer.append(Util.normalizeXml(this.feeTaxAmount));
      buffer.append("</feeTaxAmount>");
    }
    if(this.feeTaxCode != null && this.feeTaxCode.length() > 0)
    {
      buffer.append("<feeTaxCode>");
      buffer.append(Util.normalizeXml(this.feeTaxCode));
      buffer.append("</feeTaxCode>");
    }
  }

  /**
    * XML string converter for serialization
    *
    * @return The string representation
  */
  public String toString()
  {
    // Wraps the fields in a "<this>" root. With every field null or empty the result is just
    // "<this></this>". 128 is only the starting capacity, and the buffer grows past it as needed.
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
    * XML Normalized string converter for user display and debug usage
    *
    * @return The string representation
  */
  public String toNormalizedXmlString()
  {
    // Same wrapper and empty-case result as toString(), built from the normalized field output
    // instead.
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
