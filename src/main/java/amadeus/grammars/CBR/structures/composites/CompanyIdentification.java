package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds company identification codes as ten optional string fields; a null or empty field never
 * appears in the XML renderings.
 */
public class CompanyIdentification extends StructureContainer {
  private String carrierCode;
  private String companyIdentification;
  private String companyIdentification2;
  private String identification;
  private String marketingCompany;
  private String mdCarrier;
  private String operatingCompany;
  private String otherCompany;
  private String secondIdentification;
  private String sourceCode;


  public CompanyIdentification() {
  }



    /**
     * Returns value of carrierCode field.
     * @return carrierCode
     */


    public String getCarrierCode() {
        return carrierCode;
    }
    /**
    * Initializes and returns value of carrierCode field.
    * @return initialized carrierCode field.
    */

    public String getInitCarrierCode() {
        // Turns a null field into an empty string on first call and keeps it; the empty value is
        // still skipped when rendering XML.
        if(carrierCode != null) return carrierCode;
        else
        {
            carrierCode = "";
            return carrierCode;
        }
    }
    /**
    * Sets value of carrierCode field.
    * @param carrierCode new value of field.
    */

    public void setCarrierCode(String carrierCode)  {
        this.carrierCode = carrierCode;
    }


    /**
     * Returns value of companyIdentification field.
     * @return companyIdentification
     */

    public String getCompanyIdentification() {
        return companyIdentification;

    }
    /**
    * Initializes and returns value of companyIdentification field.
    * @return initialized companyIdentification field.
    */

    public String getInitCompanyIdentification() {
        if(companyIdentification != null) return companyIdentification;
        else
        {
            companyIdentification = "";
            return companyIdentification;
        }
    }
    /**
    * Sets value of companyIdentification field.
    * @param companyIdentification new value of field.
    */

    public void setCompanyIdentification(String companyIdentification)  {
        this.companyIdentification = companyIdentification;
    }


    /**
     * Returns value of companyIdentification2 field.
     * @return companyIdentification2
     */

    public String getCompanyIdentification2() {
        return companyIdentification2;

    }
    /**
    * Initializes and returns value of companyIdentification2 field.
    * @return initialized companyIdentification2 field.
    */

    public String getInitCompanyIdentification2() {
        if(companyIdentification2 != null) return companyIdentification2;
        else
        {
            companyIdentification2 = "";
            return companyIdentification2;
        }
    }
    /**
    * Sets value of companyIdentification2 field.
    * @param companyIdentification2 new value of field.
    */

    public void setCompanyIdentification2(String companyIdentification2)  {
        this.companyIdentification2 = companyIdentification2;
    }


    /**
     * Returns value of identification field.
     * @return identification
     */

    public String getIdentification() {
        return identification;

    }
    /**
    * Initializes and returns value of identification field.
    * @return initialized identification field.
    */

    public String getInitIdentification() {
        if(identification != null) return identification;
        else
        {
            identification = "";
            return identification;
        }
    }
    /**
    * Sets value of identification field.
    * @param identification new value of field.
    */

    public void setIdentification(String identification)  {
        this.identification = identification;
    }


    /**
     * Returns value of marketingCompany field.
     * @return marketingCompany
     */

    public String getMarketingCompany() {
        return marketingCompany;

    }
    /**
    * Initializes and returns value of marketingCompany field.
    * @return initialized marketingCompany field.
    */

    public String getInitMarketingCompany() {
        if(marketingCompany != null) return marketingCompany;
        else
        {
            marketingCompany = "";
            return marketingCompany;
        }
    }
    /**
    * Sets value of marketingCompany field.
    * @param marketingCompany new value of field.
    */

    public void setMarketingCompany(String marketingCompany)  {
        this.marketingCompany = marketingCompany;
    }


    /**
     * Returns value of mdCarrier field.
     * @return mdCarrier
     */

    public String getMdCarrier() {
        return mdCarrier;

    }
    /**
    * Initializes and returns value of mdCarrier field.
    * @return initialized mdCarrier field.
    */

    public String getInitMdCarrier() {
        if(mdCarrier != null) return mdCarrier;
        else
        {
            mdCarrier = "";
            return mdCarrier;
        }
    }
    /**
    * Sets value of mdCarrier field.
    * @param mdCarrier new value of field.
    */

    public void setMdCarrier(String mdCarrier)  {
        this.mdCarrier = mdCarrier;
    }


    /**
     * Returns value of operatingCompany field.
     * @return operatingCompany
     */

    public String getOperatingCompany() {
        return operatingCompany;

    }
    /**
    * Initializes and returns value of operatingCompany field.
    * @return initialized operatingCompany field.
    */

    public String getInitOperatingCompany() {
        if(operatingCompany != null) return operatingCompany;
        else
        {
            operatingCompany = "";
            return operatingCompany;
        }
    }
    /**
    * Sets value of operatingCompany field.
    * @param operatingCompany new value of field.
    */

    public void setOperatingCompany(String operatingCompany)  {
        this.operatingCompany = operatingCompany;
    }


    /**
     * Returns value of otherCompany field.
     * @return otherCompany
     */

    public String getOtherCompany() {
        return otherCompany;

    }
    /**
    * Initializes and returns value of otherCompany field.
    * @return initialized otherCompany field.
    */

    public String getInitOtherCompany() {
        if(otherCompany != null) return otherCompany;
        else
        {
            otherCompany = "";
            return otherCompany;
        }
    }
    /**
    * Sets value of otherCompany field.
    * @param otherCompany new value of field.
    */

    public void setOtherCompany(String otherCompany)  {
        this.otherCompany = otherCompany;
    }


    /**
     * Returns value of secondIdentification field.
     * @return secondIdentification
     */

    public String getSecondIdentification() {
        return secondIdentification;

    }
    /**
    * Initializes and returns value of secondIdentification field.
    * @return initialized secondIdentification field.
    */

    public String getInitSecondIdentification() {
        if(secondIdentification != null) return secondIdentification;
        else
        {
            secondIdentification = "";
            return secondIdentification;
        }
    }
    /**
    * Sets value of secondIdentification field.
    * @param secondIdentification new value of field.
    */

    public void setSecondIdentification(String secondIdentification)  {
        this.secondIdentification = secondIdentification;
    }


    /**
     * Returns value of sourceCode field.
     * @return sourceCode
     */

    public String getSourceCode() {
        return sourceCode;

    }
    /**
    * Initializes and returns value of sourceCode field.
    * @return initialized sourceCode field.
    */

    public String getInitSourceCode() {
        if(sourceCode != null) return sourceCode;
        else
        {
            sourceCode = "";
            return sourceCode;
        }
    }
    /**
    * Sets value of sourceCode field.
    * @param sourceCode new value of field.
    */

    public void setSourceCode(String sourceCode)  {
        this.sourceCode = sourceCode;
    }


  /**
   * Arguments are taken in index order 0 to 9; reordering parameters here without changing get and
   * set would break positional access.
   */
  public CompanyIdentification(String carrierCode, String companyIdentification, String companyIdentification2, String identification, String marketingCompany, String mdCarrier, String operatingCompany, String otherCompany, String secondIdentification, String sourceCode)  {
    setCarrierCode(carrierCode);
    setCompanyIdentification(companyIdentification);
    setCompanyIdentification2(companyIdentification2);
    setIdentification(identification);
    setMarketingCompany(marketingCompany);
    setMdCarrier(mdCarrier);
    setOperatingCompany(operatingCompany);
    setOtherCompany(otherCompany);
    setSecondIdentification(secondIdentification);
    setSourceCode(sourceCode);
  }

  /**
   * Positional read for the base container; indices 0 to 9 follow field declaration order,
   * matching set and the full constructor, and anything else throws IllegalArgumentException.
   */
  protected final Object get(final int index)  {
    switch(index)
    {
      case 0:
        return getCarrierCode();
      case 1:
        return getCompanyIdentification();
      case 2:
        return getCompanyIdentification2();
      case 3:
        return getIdentification();
      case 4:
        return getMarketingCompany();
      case 5:
        return getMdCarrier();
      case 6:
        return getOperatingCompany();
      case 7:
        return getOtherCompany();
      case 8:
        return getSecondIdentification();
      case 9:
        return getSourceCode();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Positional write mirroring get; value must be a String or null or the cast throws
   * ClassCastException, and an index outside 0 to 9 throws IllegalArgumentException.
   */
  protected final void set(final int index, final Object value)  {
    switch(index)
    {
      case 0:
        setCarrierCode((String)value);
        return;
      case 1:
        setCompanyIdentification((String)value);
        return;
      case 2:
        setCompanyIdentification2((String)value);
        return;
      case 3:
        setIdentification((String)value);
        return;
      case 4:
        setMarketingCompany((String)value);
        return;
      case 5:
        setMdCarrier((String)value);
        return;
      case 6:
        setOperatingCompany((String)value);
        return;
      case 7:
        setOtherCompany((String)value);
        return;
      case 8:
        setSecondIdentification((String)value);
        return;
      case 9:
        setSourceCode((String)value);
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Writes each non-empty field as an element in declaration order without escaping, so values
   * containing markup characters produce malformed XML.
   */
  public void toString(StringBuffer sb)  {
    // Null and empty are treated alike, so setting a field to "" has the same output as clearing
    // it.
    if(getCarrierCode() != null && getCarrierCode().length() > 0)  {
      sb.append("<carrierCode>");
      sb.append(getCarrierCode());
      sb.append("</carrierCode>");
    }
    if(getCompanyIdentification() != null && getCompanyIdentification().length() > 0)  {
      sb.append("<companyIdentification>");
      sb.append(getCompanyIdentification());
      sb.append("</companyIdentification>");
    }
    if(getCompanyIdentification2() != null && getCompanyIdentification2().length() > 0)  {
      sb.append("<companyIdentification2>");
      sb.append(getCompanyIdentification2());
      sb.append("</companyIdentification2>");
    }
    if(getIdentification() != null && getIdentification().length() > 0)  {
      sb.append("<identification>");
      sb.append(getIdentification());
      sb.append("</identification>");
    }
    if(getMarketingCompany() != null && getMarketingCompany().length() > 0)  {
      sb.append("<marketingCompany>");
      sb.append(getMarketingCompany());
      sb.append("</marketingCompany>");
    }
    if(getMdCarrier() != null && getMdCarrier().length() > 0)  {
      sb.append("<mdCarrier>");
      sb.append(getMdCarrier());
      sb.append("</mdCarrier>");
    }
    if(getOperatingCompany() != null && getOperatingCompany().length() > 0)  {
      sb.append("<operatingCompany>");
      sb.append(getOperatingCompany());
      sb.append("</operatingCompany>");
    }
    if(getOtherCompany() != null && getOtherCompany().length() > 0)  {
      sb.append("<otherCompany>");
      sb.append(getOtherCompany());
      sb.append("</otherCompany>");
    }
    if(getSecondIdentification() != null && getSecondIdentification().length() > 0)  {
      sb.append("<secondIdentification>");
      sb.append(getSecondIdentification());
      sb.append("</secondIdentification>");
    }
    if(getSourceCode() != null && getSourceCode().length() > 0)  {
      sb.append("<sourceCode>");
      sb.append(getSourceCode());
      sb.append("</sourceCode>");
    }
  }

  /**
   * Mirrors toString(StringBuffer) with values passed through Util.normalizeXml; keep the element
   * order in step with the raw rendering.
   */
  public void toNormalizedXmlString(StringBuffer sb)  {
    if(getCarrierCode() != null && getCarrierCode().length() > 0)  {
      sb.append("<carrierCode>");
      sb.append(Util.normalizeXml(getCarrierCode()));
      sb.append("</carrierCode>");
    }
    if(getCompanyIdentification() != null && getCompanyIdentification().length() > 0)  {
      sb.append("<companyIdentification>");
      sb.append(Util.normalizeXml(getCompanyIdentification()));
      sb.append("</companyIdentification>");
    }
    if(getCompanyIdentification2() != null && getCompanyIdentification2().length() > 0)  {
      sb.append("<companyIdentification2>");
      sb.append(Util.normalizeXml(getCompanyIdentification2()));
      sb.append("</companyIdentification2>");
    }
    if(getIdentification() != null && getIdentification().length() > 0)  {
      sb.append("<identification>");
      sb.append(Util.normalizeXml(getIdentification()));
      sb.append("</identification>");
    }
    if(getMarketingCompany() != null && getMarketingCompany().length() > 0)  {
      sb.append("<marketingCompany>");
      sb.append(Util.normalizeXml(getMarketingCompany()));
      sb.append("</marketingCompany>");
    }
    if(getMdCarrier() != null && getMdCarrier().length() > 0)  {
      sb.append("<mdCarrier>");
      sb.append(Util.normalizeXml(getMdCarrier()));
      sb.append("</mdCarrier>");
    }
    if(getOperatingCompany() != null && getOperatingCompany().length() > 0)  {
      sb.append("<operatingCompany>");
      sb.append(Util.normalizeXml(getOperatingCompany()));
      sb.append("</operatingCompany>");
    }
    if(getOtherCompany() != null && getOtherCompany().length() > 0)  {
      sb.append("<otherCompany>");
      sb.append(Util.normalizeXml(getOtherCompany()));
      sb.append("</otherCompany>");
    }
    if(getSecondIdentification() != null && getSecondIdentification().length() > 0)  {
      sb.append("<secondIdentification>");
      sb.append(Util.normalizeXml(getSecondIdentification()));
      sb.append("</secondIdentification>");
    }
    if(getSourceCode() != null && getSourceCode().length() > 0)  {
      sb.append("<sourceCode>");
      sb.append(Util.normalizeXml(getSourceCode()));
      sb.append("</sourceCode>");
    }
  }

  /**
   * Builds a this wrapper around the fields; when all ten fields are null or empty only the
   * wrapper pair remains.
   */
  public String toString()  {
    StringBuffer resultBuffer = new StringBuffer(128);
    resultBuffer.append("<this>");
    toString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }

  /**
   * Normalized counterpart of toString; the wrapper tag is written raw while only field values are
   * normalized.
   */
  public String toNormalizedXmlString()  {
    StringBuffer resultBuffer = new StringBuffer(128);
    resultBuffer.append("<this>");
    toNormalizedXmlString(resultBuffer);
    resultBuffer.append("</this>");
    return resultBuffer.toString();
  }
}
