/*
 * Pairs an insurance product-details segment with a monetary amount, forming one element of the
 * premiumPerTariffPerPax array in the passenger details group. Getters, setters and lazy getInit
 * accessors give direct access, while get, set and newInstance give index access, with 0 for the
 * product details and 1 for the amount. Both string writers emit the two fields in that order and
 * skip null ones.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.InsuranceProductDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

public class Insbcq1a1211_passengerDetails_premiumPerTariffPerPax extends StructureContainer 
{
  public Insbcq1a1211_passengerDetails_premiumPerTariffPerPax()
  {
  }
  private InsuranceProductDetails tariffCodeInfo;

  public InsuranceProductDetails getTariffCodeInfo()
  {
    return this.tariffCodeInfo;
  }

  public void setTariffCodeInfo(InsuranceProductDetails tariffCodeInfo)
  {
    this.tariffCodeInfo = tariffCodeInfo;
  }

  /**
   * Creates and stores an empty InsuranceProductDetails only while the field is null; later calls
   * return that same object.
   */
  public InsuranceProductDetails getInitTariffCodeInfo()
  {
    InsuranceProductDetails init;
    if ((init=this.tariffCodeInfo) != null)
      return init;
    init = new InsuranceProductDetails();
    this.tariffCodeInfo = init;
    return init;
  }

  private MonetaryInformation tariffCodePerPaxAmount;

  public MonetaryInformation getTariffCodePerPaxAmount()
  {
    return this.tariffCodePerPaxAmount;
  }

  public void setTariffCodePerPaxAmount(MonetaryInformation tariffCodePerPaxAmount)
  {
    this.tariffCodePerPaxAmount = tariffCodePerPaxAmount;
  }

  public MonetaryInformation getInitTariffCodePerPaxAmount()
  {
    MonetaryInformation init;
    if ((init=this.tariffCodePerPaxAmount) != null)
      return init;
    init = new MonetaryInformation();
    this.tariffCodePerPaxAmount = init;
    return init;
  }

  /**
   * Stores both arguments by reference through the setters; either may be null, leaving that field
   * absent.
   */
  public Insbcq1a1211_passengerDetails_premiumPerTariffPerPax(InsuranceProductDetails tariffCodeInfo, MonetaryInformation tariffCodePerPaxAmount)
  {
    setTariffCodeInfo(tariffCodeInfo);
    setTariffCodePerPaxAmount(tariffCodePerPaxAmount);
  }
  /**
   * Index 0 returns the product details and 1 the amount; any other index throws
   * IllegalArgumentException.
   */
  protected final Object get(int field)
  {
    switch(field)
    {
      case 0: return this.tariffCodeInfo;
      case 1: return this.tariffCodePerPaxAmount;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int field, Object val)
  {
    switch(field)
    {
      case 0:
        this.tariffCodeInfo = (InsuranceProductDetails)val;
        return;
      case 1:
        this.tariffCodePerPaxAmount = (MonetaryInformation)val;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * No newArray override appears here because neither field is an array; newInstance builds an
   * empty child for index 0 or 1 and rejects others.
   */
  protected final StructureContainer newInstance(int field)
  {
    switch(field)
    {
      case 0: return new InsuranceProductDetails();
      case 1: return new MonetaryInformation();
    }
    throw new IllegalArgumentException();
  }
  /**
   * Writes tariffCodeInfo before tariffCodePerPaxAmount, matching index order; an empty instance
   * writes nothing.
   */
  public void toString(StringBuffer sb)
  {
    if(this.tariffCodeInfo != null)
    {
      sb.append("<tariffCodeInfo>");
      this.tariffCodeInfo.toString(sb);
      sb.append("</tariffCodeInfo>");
    }
    if(this.tariffCodePerPaxAmount != null)
    {
      sb.append("<tariffCodePerPaxAmount>");
      this.tariffCodePerPaxAmount.toString(sb);
      sb.append("</tariffCodePerPaxAmount>");
    }
  }
  public void toNormalizedXmlString(StringBuffer sb)
  {
    if(this.tariffCodeInfo != null)
    {
      sb.append("<tariffCodeInfo>");
      this.tariffCodeInfo.toNormalizedXmlString(sb);
      sb.append("</tariffCodeInfo>");
    }
    if(this.tariffCodePerPaxAmount != null)
    {
      sb.append("<tariffCodePerPaxAmount>");
      this.tariffCodePerPaxAmount.toNormalizedXmlString(sb);
      sb.append("</tariffCodePerPaxAmount>");
    }
  }

  /**
   * Wraps the fragment in a this element, so an empty instance yields only the opening and closing
   * this tags.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
