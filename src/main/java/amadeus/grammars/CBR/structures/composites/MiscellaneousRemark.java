package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds one remark as thirteen optional fields, twelve strings and a string array. Any field may
 * be null until set or until its getInit accessor runs.
 */
public class MiscellaneousRemark
  extends StructureContainer
{
  public MiscellaneousRemark()
  {
  }
  private String amount;

  /** Get the field Amount as String
      * @return the field amount
      */
  public String getAmount()
  {
    return amount;
  }


  /** Set the field Amount as String
      * @param The new amount
      */
  public void setAmount(String amount)
  {
    this.amount = amount;
  }
  
  /**
   * Unlike getAmount, this never returns null. A null field is replaced by "" and the field keeps
   * that value afterwards. Serialisation still omits it, because empty values are skipped.
   */
  public String getInitAmount()
  {
    if (this.amount  != null) {
      return this.amount;
    }
    else {
      this.amount  = "";
      return amount;
    }
  }

  private String businessFunction;

  /** Get the field BusinessFunction as String
      * @return the field businessFunction
      */
  public String getBusinessFunction()
  {
    return businessFunction;
  }


  /** Set the field BusinessFunction as String
      * @param The new businessFunction
      */
  public void setBusinessFunction(String businessFunction)
  {
    this.businessFunction = businessFunction;
  }
  
  public String getInitBusinessFunction()
  {
    if (this.businessFunction  != null) {
      return this.businessFunction;
    }
    else {
      this.businessFunction  = "";
      return businessFunction;
    }
  }

  private String category;

  /** Get the field Category as String
      * @return the field category
      */
  public String getCategory()
  {
    return category;
  }


  /** Set the field Category as String
      * @param The new category
      */
  public void setCategory(String category)
  {
    this.category = category;
  }
  
  public String getInitCategory()
  {
    if (this.category  != null) {
      return this.category;
    }
    else {
      this.category  = "";
      return category;
    }
  }

  private String currency;

  /** Get the field Currency as String
      * @return the field currency
      */
  public String getCurrency()
  {
    return currency;
  }


  /** Set the field Currency as String
      * @param The new currency
      */
  public void setCurrency(String currency)
  {
    this.currency = currency;
  }
  
  public String getInitCurrency()
  {
    if (this.currency  != null) {
      return this.currency;
    }
    else {
      this.currency  = "";
      return currency;
    }
  }

  private String encoding;

  /** Get the field Encoding as String
      * @return the field encoding
      */
  public String getEncoding()
  {
    return encoding;
  }


  /** Set the field Encoding as String
      * @param The new encoding
      */
  public void setEncoding(String encoding)
  {
    this.encoding = encoding;
  }
  
  public String getInitEncoding()
  {
    if (this.encoding  != null) {
      return this.encoding;
    }
    else {
      this.encoding  = "";
      return encoding;
    }
  }

  private String freetext;

  /** Get the field Freetext as String
      * @return the field freetext
      */
  public String getFreetext()
  {
    return freetext;
  }


  /** Set the field Freetext as String
      * @param The new freetext
      */
  public void setFreetext(String freetext)
  {
    this.freetext = freetext;
  }
  
  public String getInitFreetext()
  {
    if (this.freetext  != null) {
      return this.freetext;
    }
    else {
      this.freetext  = "";
      return freetext;
    }
  }

  private String language;

  /** Get the field Language as String
      * @return the field language
      */
  public String getLanguage()
  {
    return language;
  }


  /** Set the field Language as String
      * @param The new language
      */
  public void setLanguage(String language)
  {
    this.language = language;
  }
  
  public String getInitLanguage()
  {
    if (this.language  != null) {
      return this.language;
    }
    else {
      this.language  = "";
      return language;
    }
  }

  private String[] officeId;

  /** Get the field OfficeId as String[]
      * @return the field officeId
      */
  public String[] getOfficeId()
  {
    return officeId;
  }


  /** Set the field OfficeId as String[]
      * @param The new officeId
      */
  public void setOfficeId(String[] officeId)
  {
    this.officeId = officeId;
  }
  
  /**
   * Replaces a null array with a zero-length array and keeps it, so callers can loop over the
   * result without a null check.
   */
  public String[] getInitOfficeId()
  {
    if (this.officeId  != null) {
      return this.officeId;
    }
    else {
      this.officeId  = new String[0];
      return officeId;
    }
  }
  
  /**
   * Returns the entry at i after Util.getInit has produced the array that is stored back into the
   * field. The field may therefore refer to a different array after this call, so a reference
   * taken earlier from getOfficeId may be stale.
   */
  public String getInitOfficeId(int i)
  {
    this.officeId  = (String[])Util.getInit(i,this.officeId , String.class, 3);
    return this.officeId[i];
  }
  
  /**
   * Stores the array returned by Util.setInit, so the field may be replaced rather than changed in
   * place.
   */
  public void setInitOfficeId(int i,String value)
  {
    this.officeId  = (String[])Util.setInit(i,this.officeId ,value, String.class, 3);
  }
  private String otherStatus;

  /** Get the field OtherStatus as String
      * @return the field otherStatus
      */
  public String getOtherStatus()
  {
    return otherStatus;
  }


  /** Set the field OtherStatus as String
      * @param The new otherStatus
      */
  public void setOtherStatus(String otherStatus)
  {
    this.otherStatus = otherStatus;
  }
  
  public String getInitOtherStatus()
  {
    if (this.otherStatus  != null) {
      return this.otherStatus;
    }
    else {
      this.otherStatus  = "";
      return otherStatus;
    }
  }

  private String providerType;

  /** Get the field ProviderType as String
      * @return the field providerType
      */
  public String getProviderType()
  {
    return providerType;
  }


  /** Set the field ProviderType as String
      * @param The new providerType
      */
  public void setProviderType(String providerType)
  {
    this.providerType = providerType;
  }
  
  public String getInitProviderType()
  {
    if (this.providerType  != null) {
      return this.providerType;
    }
    else {
      this.providerType  = "";
      return providerType;
    }
  }

  private String source;

  /** Get the field Source as String
      * @return the field source
      */
  public String getSource()
  {
    return source;
  }


  /** Set the field Source as String
      * @param The new source
      */
  public void setSource(String source)
  {
    this.source = source;
  }
  
  public String getInitSource()
  {
    if (this.source  != null) {
      return this.source;
    }
    else {
      this.source  = "";
      return source;
    }
  }

  private String status;

  /** Get the field Status as String
      * @return the field status
      */
  public String getStatus()
  {
    return status;
  }


  /** Set the field Status as String
      * @param The new status
      */
  public void setStatus(String status)
  {
    this.status = status;
  }
  
  public String getInitStatus()
  {
    if (this.status  != null) {
      return this.status;
    }
    else {
      this.status  = "";
      return status;
    }
  }

  private String type;

  /** Get the field Type as String
      * @return the field type
      */
  public String getType()
  {
    return type;
  }


  /** Set the field Type as String
      * @param The new type
      */
  public void setType(String type)
  {
    this.type = type;
  }
  
  public String getInitType()
  {
    if (this.type  != null) {
      return this.type;
    }
    else {
      this.type  = "";
      return type;
    }
  }


  /**
   * Arguments go straight through the plain setters, so nulls stay null and the officeId array is
   * kept as given.
   */
  public MiscellaneousRemark(String amount,String businessFunction,String category,String currency,String encoding,String freetext,String language,String[] officeId,String otherStatus,String providerType,String source,String status,String type)
  {
    setAmount(amount);
    setBusinessFunction(businessFunction);
    setCategory(category);
    setCurrency(currency);
    setEncoding(encoding);
    setFreetext(freetext);
    setLanguage(language);
    setOfficeId(officeId);
    setOtherStatus(otherStatus);
    setProviderType(providerType);
    setSource(source);
    setStatus(status);
    setType(type);
  }

  /**
   * The index order here must match set() and the constructor's argument order: 0 amount through
   * 12 type, with 7 as the officeId array. Any index outside 0 to 12 throws
   * IllegalArgumentException.
   */
  protected final Object get(int fieldIndex) {
    switch (fieldIndex) {
      case 0:
        return amount;
      case 1:
        return businessFunction;
      case 2:
        return category;
      case 3:
        return currency;
      case 4:
        return encoding;
      case 5:
        return freetext;
      case 6:
        return language;
      case 7:
        return officeId;
      case 8:
        return otherStatus;
      case 9:
        return providerType;
      case 10:
        return source;
      case 11:
        return status;
      case 12:
        return type;
      default:
        throw new IllegalArgumentException();
    }
  }
  /**
   * Index order must match get(). The cast throws ClassCastException if the value has the wrong
   * type, for example a String given for index 7, which expects String[].
   */
  protected final void set(int fieldIndex,Object value) {
    switch (fieldIndex) {
      case 0:
        amount = (String)value;
        break;
      case 1:
        businessFunction = (String)value;
        break;
      case 2:
        category = (String)value;
        break;
      case 3:
        currency = (String)value;
        break;
      case 4:
        encoding = (String)value;
        break;
      case 5:
        freetext = (String)value;
        break;
      case 6:
        language = (String)value;
        break;
      case 7:
        officeId = (String[])value;
        break;
      case 8:
        otherStatus = (String)value;
        break;
      case 9:
        providerType = (String)value;
        break;
      case 10:
        source = (String)value;
        break;
      case 11:
        status = (String)value;
        break;
      case 12:
        type = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buffer) {
    int length = 0;

    // member: amount
    if (amount != null) {
      length = amount.length();
    }
    if (amount != null && length > 0) {
      buffer.append("<amount>").append(amount).append("</amount>");
    }

    // member: businessFunction
    if (businessFunction != null) {
      length = businessFunction.length();
    }
    if (businessFunction != null && length > 0) {
      buffer.append("<businessFunction>").append(businessFunction).append("</businessFunction>");
    }

    // member: category
    if (category != null) {
      length = category.length();
    }
    if (category != null && length > 0) {
      buffer.append("<category>").append(category).append("</category>");
    }

    // member: currency
    if (currency != null) {
      length = currency.length();
    }
    if (currency != null && length > 0) {
      buffer.append("<currency>").append(currency).append("</currency>");
    }

    // member: encoding
    if (encoding != null) {
      length = encoding.length();
    }
    if (encoding != null && length > 0) {
      buffer.append("<encoding>").append(encoding).append("</encoding>");
    }

    // member: freetext
    if (freetext != null) {
      length = freetext.length();
    }
    if (freetext != null && length > 0) {
      buffer.append("<freetext>").append(freetext).append("</freetext>");
    }

    // member: language
    if (language != null) {
      length = language.length();
    }
    if (language != null && length > 0) {
      buffer.append("<language>").append(language).append("</language>");
    }

    // member: officeId
    int limit = Util.len(officeId);
    for (int i = 0; i < limit; i++) {
      buffer.append("<officeId>").append(officeId[i]).append("</officeId>");
    }

    // member: otherStatus
    if (otherStatus != null) {
      length = otherStatus.length();
    }
    if (otherStatus != null && length > 0) {
      buffer.append("<otherStatus>").append(otherStatus).append("</otherStatus>");
    }

    // member: providerType
    if (providerType != null) {
      length = providerType.length();
    }
    if (providerType != null && length > 0) {
      buffer.append("<providerType>").append(providerType).append("</providerType>");
    }

    // member: source
    if (source != null) {
      length = source.length();
    }
    if (source != null && length > 0) {
      buffer.append("<source>").append(source).append("</source>");
    }

    // member: status
    if (status != null) {
      length = status.length();
    }
    if (status != null && length > 0) {
      buffer.append("<status>").append(status).append("</status>");
    }

    // member: type
    if (type != null) {
      length = type.length();
    }
    if (type != null && length > 0) {
      buffer.append("<type>").append(type).append("</type>");
    }
  }

  /**
   * Same fields, order and empty rule as toString(StringBuffer), except that each value first
   * passes through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    int length = 0;

    // member: amount
    if (amount != null) {
      length = amount.length();
    }
    if (amount != null && length > 0) {
      buffer.append("<amount>").append(Util.normalizeXml(amount)).append("</amount>");
    }

    // member: businessFunction
    if (businessFunction != null) {
      length = businessFunction.length();
    }
    if (businessFunction != null && length > 0) {
      buffer.append("<businessFunction>").append(Util.normalizeXml(businessFunction)).append("</businessFunction>");
    }

    // member: category
    if (category != null) {
      length = category.length();
    }
    if (category != null && length > 0) {
      buffer.append("<category>").append(Util.normalizeXml(category)).append("</category>");
    }

    // member: currency
    if (currency != null) {
      length = currency.length();
    }
    if (currency != null && length > 0) {
      buffer.append("<currency>").append(Util.normalizeXml(currency)).append("</currency>");
    }

    // member: encoding
    if (encoding != null) {
      length = encoding.length();
    }
    if (encoding != null && length > 0) {
      buffer.append("<encoding>").append(Util.normalizeXml(encoding)).append("</encoding>");
    }

    // member: freetext
    if (freetext != null) {
      length = freetext.length();
    }
    if (freetext != null && length > 0) {
      buffer.append("<freetext>").append(Util.normalizeXml(freetext)).append("</freetext>");
    }

    // member: language
    if (language != null) {
      length = language.length();
    }
    if (language != null && length > 0) {
      buffer.append("<language>").append(Util.normalizeXml(language)).append("</language>");
    }

    // member: officeId
    int limit = Util.len(officeId);
    for (int i = 0; i < limit; i++) {
      buffer.append("<officeId>").append(Util.normalizeXml(officeId[i])).append("</officeId>");
    }

    // member: otherStatus
    if (otherStatus != null) {
      length = otherStatus.length();
    }
    if (otherStatus != null && length > 0) {
      buffer.append("<otherStatus>").append(Util.normalizeXml(otherStatus)).append("</otherStatus>");
    }

    // member: providerType
    if (providerType != null) {
      length = providerType.length();
    }
    if (providerType != null && length > 0) {
      buffer.append("<providerType>").append(Util.normalizeXml(providerType)).append("</providerType>");
    }

    // member: source
    if (source != null) {
      length = source.length();
    }
    if (source != null && length > 0) {
      buffer.append("<source>").append(Util.normalizeXml(source)).append("</source>");
    }

    // member: status
    if (status != null) {
      length = status.length();
    }
    if (status != null && length > 0) {
      buffer.append("<status>").append(Util.normalizeXml(status)).append("</status>");
    }

    // member: type
    if (type != null) {
      length = type.length();
    }
    if (type != null && length > 0) {
      buffer.append("<type>").append(Util.normalizeXml(type)).append("</type>");
    }
  }

  /**
   * Wraps the fields in a <this> root element. For example, an amount of "10" alone gives
   * <this><amount>10</amount></this>, and an object with no fields set gives <this></this>.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Same <this> wrapper as toString(), with each value passed through Util.normalizeXml.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
