package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
  * Composite structure
*/
public class FeesTotal extends StructureContainer
{
    // variables

  /** Fee currency code of amount due by customer */
  private String feeTotalCurrency;
  /** Total Fee amount due by customer */
  private String feeTotalAmount;

  // constructors
  
  /**
    * Constructor
  */
  public FeesTotal()
  {}

  // field methods

  /**
    * Get field value : Fee currency code of amount due by customer
    *
  */
  public String getFeeTotalCurrency()
  {
    return this.feeTotalCurrency;
  }

  /**
    * Set field value : Fee currency code of amount due by customer
    *
    * @param feeTotalCurrency Fee currency code of amount due by customer
  */
  public void setFeeTotalCurrency(String feeTotalCurrency)
  {
    this.feeTotalCurrency = feeTotalCurrency;
  }

  /**
    * Get field value or init if not set : Fee currency code of amount due by customer
    *
  */    
  public String getInitFeeTotalCurrency()
  {
    // Never returns null. On the first call it stores "" in the field, which later changes
    // getFeeTotalCurrency from null to "".
    if(this.feeTotalCurrency != null)
    {
      return this.feeTotalCurrency;
    }
    this.feeTotalCurrency = "";
    return "";
  }

  /**
    * Get field value : Total Fee amount due by customer
    *
  */
  public String getFeeTotalAmount()
  {
    return this.feeTotalAmount;
  }

  /**
    * Set field value : Total Fee amount due by customer
    *
    * @param feeTotalAmount Total Fee amount due by customer
  */
  public void setFeeTotalAmount(String feeTotalAmount)
  {
    this.feeTotalAmount = feeTotalAmount;
  }

  /**
    * Get field value or init if not set : Total Fee amount due by customer
    *
  */    
  public String getInitFeeTotalAmount()
  {
    if(this.feeTotalAmount != null)
    {
      return this.feeTotalAmount;
    }
    this.feeTotalAmount = "";
    return "";
  }

  // methods

  /**
    * Constructor setting all fields
    *
    * @param feeTotalCurrency Fee currency code of amount due by customer
    * @param feeTotalAmount Total Fee amount due by customer
  */
  public FeesTotal(String feeTotalCurrency, String feeTotalAmount)
  {
    // Assigns through the setters, so nulls are stored unchanged and overriding setters still
    // apply.
    this.setFeeTotalCurrency(feeTotalCurrency);
    this.setFeeTotalAmount(feeTotalAmount);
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
    // Index 0 is the currency and index 1 is the amount, matching declaration order. Set relies on
    // the same mapping, and any other index throws IllegalArgumentException.
    switch(index)
    {
      case 0: return feeTotalCurrency;
      case 1: return feeTotalAmount;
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
    // Non-String values fail the cast with ClassCastException. Null is accepted and clears the
    // field.
    switch(index)
    {
      case 0: feeTotalCurrency = (String)o; return;
      case 1: feeTotalAmount = (String)o; return;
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
    // Null or empty fields emit nothing, so an instance with both unset writes no inner elements.
    // Values go out without escaping, so markup characters in either field reach the output as is.
    if(this.feeTotalCurrency != null && this.feeTotalCurrency.length() > 0)
    {
      buffer.append("<feeTotalCurrency>");
      buffer.append(this.feeTotalCurrency);
      buffer.append("</feeTotalCurrency>");
    }
    if(this.feeTotalAmount != null && this.feeTotalAmount.length() > 0)
    {
      buffer.append("<feeTotalAmount>");
      buffer.append(this.feeTotalAmount);
      buffer.append("</feeTotalAmount>");
    }
  }

  /**
    * XML Normalized string converter for user display and debug usage
    *
    * @param buffer The buffer to append to
  */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    // Same skip rule and element order as toString(StringBuffer), with each value passed through
    // Util.normalizeXml.
    if(this.feeTotalCurrency != null && this.feeTotalCurrency.length() > 0)
    {
      buffer.append("<feeTotalCurrency>");
      buffer.append(Util.normalizeXml(this.feeTotalCurrency));
      buffer.append("</feeTotalCurrency>");
    }
    if(this.feeTotalAmount != null && this.feeTotalAmount.length() > 0)
    {
      buffer.append("<feeTotalAmount>");
      buffer.append(Util.normalizeXml(this.feeTotalAmount));
      buffer.append("</feeTotalAmount>");
    }
  }

  /**
    * XML string converter for serialization
    *
    * @return The string representation
  */
  public String toString()
  {
    // With both fields null or empty, this returns "<this></this>".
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
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
