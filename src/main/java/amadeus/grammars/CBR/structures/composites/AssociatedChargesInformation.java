package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite of seven string elements. amount and numberInParty are kept as text, with no numeric
 * parsing, range check or currency pairing. The declaration order fixes the get/set indices and
 * the output order.
 */
public class AssociatedChargesInformation
  extends StructureContainer
{

  /** DATA */
  private String                   amount;
  private String                   comment;
  private String                   currency;
  private String                   description;
  private String                   numberInParty;
  private String                   periodType;
  private String                   type;



  /**
   *    Constructor
   **/
  public AssociatedChargesInformation()
  {

  }

  /**
   *    Get Accessor
   *
   *   @return returns amount (element amount)
   **/
  public String getAmount()
  {
    return amount;
  }


  /**
   *    Set Accessor
   *
   *   @param  amount  element to be stored
   **/
  public void setAmount(String amount)
  {
    this.amount = amount;
  }

  /**
   *    Get Accessor
   *
   *   @return returns amount (element amount) or init with default value if is not set
   **/
  public String getInitAmount()
  {
    // Lazy default: a null amount becomes "" and is stored. An empty amount is still omitted from
    // the output.
    if(this.amount!=null)
      return this.amount;
    else
    {
      this.amount="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns comment (element comment)
   **/
  public String getComment()
  {
    return comment;
  }


  /**
   *    Set Accessor
   *
   *   @param  comment  element to be stored
   **/
  public void setComment(String comment)
  {
    this.comment = comment;
  }

  /**
   *    Get Accessor
   *
   *   @return returns comment (element comment) or init with default value if is not set
   **/
  public String getInitComment()
  {
    // Lazy default: a null comment becomes "" and is stored on the object.
    if(this.comment!=null)
      return this.comment;
    else
    {
      this.comment="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns currency (element currency)
   **/
  public String getCurrency()
  {
    return currency;
  }


  /**
   *    Set Accessor
   *
   *   @param  currency  element to be stored
   **/
  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  /**
   *    Get Accessor
   *
   *   @return returns currency (element currency) or init with default value if is not set
   **/
  public String getInitCurrency()
  {
    // Lazy default: a null currency becomes "" and is stored. No check ties it to amount.
    if(this.currency!=null)
      return this.currency;
    else
    {
      this.currency="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns description (element description)
   **/
  public String getDescription()
  {
    return description;
  }


  /**
   *    Set Accessor
   *
   *   @param  description  element to be stored
   **/
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   *    Get Accessor
   *
   *   @return returns description (element description) or init with default value if is not set
   **/
  public String getInitDescription()
  {
    // Lazy default: a null description becomes "" and is stored.
    if(this.description!=null)
      return this.description;
    else
    {
      this.description="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns numberInParty (element numberInParty)
   **/
  public String getNumberInParty()
  {
    return numberInParty;
  }


  /**
   *    Set Accessor
   *
   *   @param  numberInParty  element to be stored
   **/
  public void setNumberInParty(String numberInParty)
  {
    this.numberInParty = numberInParty;
  }

  /**
   *    Get Accessor
   *
   *   @return returns numberInParty (element numberInParty) or init with default value if is not set
   **/
  public String getInitNumberInParty()
  {
    // Returns the raw text. A null value becomes "" and is stored, and no conversion to a number
    // takes place.
    if(this.numberInParty!=null)
      return this.numberInParty;
    else
    {
      this.numberInParty="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns periodType (element periodType)
   **/
  public String getPeriodType()
  {
    return periodType;
  }


  /**
   *    Set Accessor
   *
   *   @param  periodType  element to be stored
   **/
  public void setPeriodType(String periodType)
  {
    this.periodType = periodType;
  }

  /**
   *    Get Accessor
   *
   *   @return returns periodType (element periodType) or init with default value if is not set
   **/
  public String getInitPeriodType()
  {
    // Lazy default: a null periodType becomes "" and is stored.
    if(this.periodType!=null)
      return this.periodType;
    else
    {
      this.periodType="";
      return "";
    }
  }


  /**
   *    Get Accessor
   *
   *   @return returns type (element type)
   **/
  public String getType()
  {
    return type;
  }


  /**
   *    Set Accessor
   *
   *   @param  type  element to be stored
   **/
  public void setType(String type)
  {
    this.type = type;
  }

  /**
   *    Get Accessor
   *
   *   @return returns type (element type) or init with default value if is not set
   **/
  public String getInitType()
  {
    // Lazy default: a null type becomes "" and is stored.
    if(this.type!=null)
      return this.type;
    else
    {
      this.type="";
      return "";
    }
  }


  /**
   *    Constructor
   *
   *  @param  amount  element to be stored
   *  @param  comment  element to be stored
   *  @param  currency  element to be stored
   *  @param  description  element to be stored
   *  @param  numberInParty  element to be stored
   *  @param  periodType  element to be stored
   *  @param  type  element to be stored
   **/
  public AssociatedChargesInformation(String amount,String comment,String currency,String description,String numberInParty,String periodType,String type)
  {
    // The setters run in declaration order. Each argument may be null independently, for example
    // an amount with no currency.
    setAmount(amount);
    setComment(comment);
    setCurrency(currency);
    setDescription(description);
    setNumberInParty(numberInParty);
    setPeriodType(periodType);
    setType(type);
  }



  /**
   *    @param  i  element index
   *   @return returns element with index i
   *  @see #set
   **/
  protected final Object get(int i)
  {
    // Index mapping is 0 amount, 1 comment, 2 currency, 3 description, 4 numberInParty, 5
    // periodType, 6 type. set(int, Object) must use the same mapping.
    switch(i)
    {
      case 0:
        return this.amount;
      case 1:
        return this.comment;
      case 2:
        return this.currency;
      case 3:
        return this.description;
      case 4:
        return this.numberInParty;
      case 5:
        return this.periodType;
      case 6:
        return this.type;
      default:
        // Indices outside 0 to 6 throw IllegalArgumentException.
        throw new IllegalArgumentException();
    }
  }

  /**
   *    @param  i  element index
   *    @param  object  element
   *  @see #get
   **/
  protected final void set(int i, Object object)
  {
    switch(i)
    {
      case 0:
        // Every case casts to String, so a non-String value, such as a Number for amount, throws
        // ClassCastException. A null value clears the field.
        this.amount=(String)object;return;
      case 1:
        this.comment=(String)object;return;
      case 2:
        this.currency=(String)object;return;
      case 3:
        this.description=(String)object;return;
      case 4:
        this.numberInParty=(String)object;return;
      case 5:
        this.periodType=(String)object;return;
      case 6:
        this.type=(String)object;return;
      default:
        throw new IllegalArgumentException();
    }
  }



  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toString(StringBuffer str)
  {
    // Elements are emitted in declaration order, each only when non-null and non-empty. An amount
    // of "0" is still written, because only an empty string is skipped.
    if(this.amount!=null && this.amount.length()>0)
    {
      str.append("<amount>");
      // Values are appended unescaped. A comment or description containing XML-special characters
      // should go through toNormalizedXmlString.
      str.append(this.amount);
      str.append("</amount>");
    }
    if(this.comment!=null && this.comment.length()>0)
    {
      str.append("<comment>");
      str.append(this.comment);
      str.append("</comment>");
    }
    // currency is written independently of amount, so either can appear without the other.
    if(this.currency!=null && this.currency.length()>0)
    {
      str.append("<currency>");
      str.append(this.currency);
      str.append("</currency>");
    }
    if(this.description!=null && this.description.length()>0)
    {
      str.append("<description>");
      str.append(this.description);
      str.append("</description>");
    }
    if(this.numberInParty!=null && this.numberInParty.length()>0)
    {
      str.append("<numberInParty>");
      str.append(this.numberInParty);
      str.append("</numberInParty>");
    }
    if(this.periodType!=null && this.periodType.length()>0)
    {
      str.append("<periodType>");
      str.append(this.periodType);
      str.append("</periodType>");
    }
    if(this.type!=null && this.type.length()>0)
    {
      str.append("<type>");
      str.append(this.type);
      str.append("</type>");
    }
  }

  /**
   * Converts a structure to a string.
   *
   * @param  str  a string buffer.
   **/
  public void toNormalizedXmlString(StringBuffer str)
  {
    // Same order and skipping rules as toString(StringBuffer). Each value passes through
    // Util.normalizeXml.
    if(this.amount!=null && this.amount.length()>0)
    {
      str.append("<amount>");
      str.append(Util.normalizeXml(this.amount));
      str.append("</amount>");
    }
    if(this.comment!=null && this.comment.length()>0)
    {
      str.append("<comment>");
      str.append(Util.normalizeXml(this.comment));
      str.append("</comment>");
    }
    if(this.currency!=null && this.currency.length()>0)
    {
      str.append("<currency>");
      str.append(Util.normalizeXml(this.currency));
      str.append("</currency>");
    }
    if(this.description!=null && this.description.length()>0)
    {
      str.append("<description>");
      str.append(Util.normalizeXml(this.description));
      str.append("</description>");
    }
    if(this.numberInParty!=null && this.numberInParty.length()>0)
    {
      str.append("<numberInParty>");
      str.append(Util.normalizeXml(this.numberInParty));
      str.append("</numberInParty>");
    }
    if(this.periodType!=null && this.periodType.length()>0)
    {
      str.append("<periodType>");
      str.append(Util.normalizeXml(this.periodType));
      str.append("</periodType>");
    }
    if(this.type!=null && this.type.length()>0)
    {
      str.append("<type>");
      str.append(Util.normalizeXml(this.type));
      str.append("</type>");
    }
  }
  /**
   *    Converts a structure to a string.
   **/
  public String toString()
  {
    // 128 is only the initial capacity. The buffer grows when the seven fields exceed it. With
    // nothing set the result is "<this></this>".
    StringBuffer str=new StringBuffer(128);
    str.append("<this>");
    toString(str);
    str.append("</this>");
    return str.toString();
  }
  /**
   *    Converts a structure to a normalized string.
   **/
  public String toNormalizedXmlString()
  {
    // Same wrapper as toString(), built from the normalized element output.
    StringBuffer str=new StringBuffer(128);
    str.append("<this>");
    toNormalizedXmlString(str);
    str.append("</this>");
    return str.toString();
  }
}
