/*
 * Holds four optional text values for a response identification (transacIdentifier,
 * validationCode, banknetRefNumber, banknetDate) and renders them as XML-like fragments.
 * Positional get and set use indexes 0 to 3 in that order. The getInit methods substitute and
 * store "" for null. Both rendering methods write the elements in the same order and skip null or
 * empty values, and the normalized one runs each value through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ResponseIdentification extends StructureContainer
{

  private String transacIdentifier;

  public String getTransacIdentifier()
  {
    return this.transacIdentifier;
  }

  public void setTransacIdentifier(String transacIdentifier)
  {
    this.transacIdentifier = transacIdentifier;
  }

  /**
   * Never returns null. When transacIdentifier is unset, it is set to "" and that is returned, so
   * a later getTransacIdentifier sees "" too. The other three getInit methods behave the same way
   * for their fields.
   */
  public String getInitTransacIdentifier()
  {
    String value;
    if (this.transacIdentifier != null)
    {
      value = this.transacIdentifier;
    }
    else
    {
      value = "";
      this.transacIdentifier = "";
    }

    return value;
  }

  private String validationCode;

  public String getValidationCode()
  {
    return this.validationCode;
  }

  public void setValidationCode(String validationCode)
  {
    this.validationCode = validationCode;
  }

  public String getInitValidationCode()
  {
    String value;
    if (this.validationCode != null)
    {
      value = this.validationCode;
    }
    else
    {
      value = "";
      this.validationCode = "";
    }

    return value;
  }

  private String banknetRefNumber;

  public String getBanknetRefNumber()
  {
    return this.banknetRefNumber;
  }

  public void setBanknetRefNumber(String banknetRefNumber)
  {
    this.banknetRefNumber = banknetRefNumber;
  }

  public String getInitBanknetRefNumber()
  {
    String value;
    if (this.banknetRefNumber != null)
    {
      value = this.banknetRefNumber;
    }
    else
    {
      value = "";
      this.banknetRefNumber = "";
    }

    return value;
  }

  private String banknetDate;

  public String getBanknetDate()
  {
    return this.banknetDate;
  }

  public void setBanknetDate(String banknetDate)
  {
    this.banknetDate = banknetDate;
  }

  public String getInitBanknetDate()
  {
    String value;
    if (this.banknetDate != null)
    {
      value = this.banknetDate;
    }
    else
    {
      value = "";
      this.banknetDate = "";
    }

    return value;
  }

  /**
   * Default constructor.
   */
  public ResponseIdentification()
  {
    super();
  }

  /**
   * Complete constructor.
   */
  public ResponseIdentification(String transacIdentifier, String validationCode, String banknetRefNumber, String banknetDate)
  {
    super();
    // The arguments pass straight through the setters. Any of them may be null and stays null
    // until a getInit call.
    setTransacIdentifier(transacIdentifier);
    setValidationCode(validationCode);
    setBanknetRefNumber(banknetRefNumber);
    setBanknetDate(banknetDate);
  }

  /**
   * Index 0 is transacIdentifier, 1 validationCode, 2 banknetRefNumber and 3 banknetDate. Any
   * other index throws IllegalArgumentException.
   */
  protected final Object get(int index)
  {
    switch (index)
    {
      case 0:
        return this.transacIdentifier;
      case 1:
        return this.validationCode;
      case 2:
        return this.banknetRefNumber;
      case 3:
        return this.banknetDate;
    }

    throw new IllegalArgumentException();
  }

  /**
   * A non-String value fails the cast with ClassCastException. A null clears the field at that
   * index.
   */
  protected final void set(int index, Object value)
  {
    switch (index)
    {
      case 0:
        this.transacIdentifier = (String)value;
        return;
      case 1:
        this.validationCode = (String)value;
        return;
      case 2:
        this.banknetRefNumber = (String)value;
        return;
      case 3:
        this.banknetDate = (String)value;
        return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Writes the values raw, with no enclosing element. A value of length zero counts as absent, so
   * a field cleared to "" by a getInit call is left out of the output just as a null one is.
   */
  public void toString(StringBuffer buffer)
  {
    if (this.transacIdentifier != null && this.transacIdentifier.length() > 0)
    {
      buffer.append("<transacIdentifier>").append(this.transacIdentifier).append("</transacIdentifier>");
    }
    if (this.validationCode != null && this.validationCode.length() > 0)
    {
      buffer.append("<validationCode>").append(this.validationCode).append("</validationCode>");
    }
    if (this.banknetRefNumber != null && this.banknetRefNumber.length() > 0)
    {
      buffer.append("<banknetRefNumber>").append(this.banknetRefNumber).append("</banknetRefNumber>");
    }
    if (this.banknetDate != null && this.banknetDate.length() > 0)
    {
      buffer.append("<banknetDate>").append(this.banknetDate).append("</banknetDate>");
    }
  }

  /**
   * Matches toString(StringBuffer) in order and skipping, but runs each value through
   * Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer buffer)
  {
    if (this.transacIdentifier != null && this.transacIdentifier.length() > 0)
    {
      buffer.append("<transacIdentifier>").append(Util.normalizeXml(this.transacIdentifier)).append("</transacIdentifier>");
    }
    if (this.validationCode != null && this.validationCode.length() > 0)
    {
      buffer.append("<validationCode>").append(Util.normalizeXml(this.validationCode)).append("</validationCode>");
    }
    if (this.banknetRefNumber != null && this.banknetRefNumber.length() > 0)
    {
      buffer.append("<banknetRefNumber>").append(Util.normalizeXml(this.banknetRefNumber)).append("</banknetRefNumber>");
    }
    if (this.banknetDate != null && this.banknetDate.length() > 0)
    {
      buffer.append("<banknetDate>").append(Util.normalizeXml(this.banknetDate)).append("</banknetDate>");
    }
  }

  /**
   * With only validationCode "A" set, this returns
   * "<this><validationCode>A</validationCode></this>". With nothing set, it returns
   * "<this></this>".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Builds the same <this> wrapper around the normalized fragment.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
