package amadeus.grammars.CBR.structures.groups;

/**
 * Slot 0 is informationLines and slot 1 is productCode. Keep the three index switches aligned when
 * adding or reordering members.
 */
public class Insbcq1a0711_productSection extends amadeus.engine.StructureContainer {
  private amadeus.grammars.CBR.structures.segments.FreeTextInformation informationLines;
  private amadeus.grammars.CBR.structures.segments.InsuranceProductDetails productCode;
  
  /** Cre&eacute;ation d'une instance vide.
   */
  public Insbcq1a0711_productSection() {
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Informations sur le produit".
   *
   * @return L'objet repr&eacute;sentatif du segment "Informations sur le produit".
   *
   * @see amadeus.grammars.CBR.structures.segments.FreeTextInformation
   */
  public amadeus.grammars.CBR.structures.segments.FreeTextInformation getInformationLines() {
    return informationLines;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Informations sur le produit".
   *
   * @param informationLines Le segment de repr&eacute;sentation du groupe "Informations sur le produit".
   *
   * @see amadeus.grammars.CBR.structures.segments.FreeTextInformation
   */
  public void setInformationLines(amadeus.grammars.CBR.structures.segments.FreeTextInformation informationLines) {
    this.informationLines = informationLines;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Informations sur le produit".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Informations sur le produit".
   */
  public amadeus.grammars.CBR.structures.segments.FreeTextInformation getInitInformationLines() {
    // An already present segment is returned unchanged, so set values survive this call.
    if (informationLines != null)
      return informationLines;
    // The created segment is stored in the field and returned in one expression.
    return informationLines = new amadeus.grammars.CBR.structures.segments.FreeTextInformation();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Produit et tarif d'assurance".
   *
   * @return L'objet repr&eacute;sentatif du segment "Produit et tarif d'assurance".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProductDetails
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProductDetails getProductCode() {
    return productCode;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Produit et tarif d'assurance".
   *
   * @param productCode Le segment de repr&eacute;sentation du groupe "Produit et tarif d'assurance".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProductDetails
   */
  public void setProductCode(amadeus.grammars.CBR.structures.segments.InsuranceProductDetails productCode) {
    this.productCode = productCode;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Produit et tarif d'assurance".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Produit et tarif d'assurance".
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProductDetails getInitProductCode() {
    if (productCode != null)
      return productCode;
    return productCode = new amadeus.grammars.CBR.structures.segments.InsuranceProductDetails();
  }
  
  /** Cre&eacute;ateur d'un objet initialis&eacute;.
   * @param informationLines Le segment de repr&eacute;sentation du groupe "Informations sur le produit".
   * @param productCode Le segment de repr&eacute;sentation du groupe "Produit et tarif d'assurance".
   */
  public Insbcq1a0711_productSection(amadeus.grammars.CBR.structures.segments.FreeTextInformation informationLines
  ,amadeus.grammars.CBR.structures.segments.InsuranceProductDetails productCode) {
    // These references are stored without copying or validation, and null is allowed.
    setInformationLines(informationLines);
    setProductCode(productCode);
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#get(int)
   */
  protected final Object get(int member) {
    // Indexes other than 0 or 1 throw IllegalArgumentException.
    switch (member) {
    case 0 : return this.informationLines;
    case 1 : return this.productCode;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
   */
  protected final void set(int member, Object object) {
    switch (member) {
    case 0 :
      // The cast rejects other segment types with ClassCastException, and null clears the slot.
      this.informationLines = (amadeus.grammars.CBR.structures.segments.FreeTextInformation)object;
      return;
    case 1 :
      this.productCode = (amadeus.grammars.CBR.structures.segments.InsuranceProductDetails)object;
      return;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#newInstance(int)
   */
  protected final amadeus.engine.StructureContainer newInstance(int member) {
    switch (member) {
    // The instance created here is returned but not assigned to the field.
    case 0 : return new amadeus.grammars.CBR.structures.segments.FreeTextInformation();
    case 1 : return new amadeus.grammars.CBR.structures.segments.InsuranceProductDetails();
    default : throw new IllegalArgumentException();
    }
  }
  
  /**
   * informationLines is written before productCode, and null members produce no tags.
   */
  public void toString(StringBuffer buffer) {
    if (informationLines != null) {
      buffer.append("<informationLines>");
      informationLines.toString(buffer);
      buffer.append("</informationLines>");
    }
    if (productCode != null) {
      buffer.append("<productCode>");
      productCode.toString(buffer);
      buffer.append("</productCode>");
    }
  }
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (informationLines != null) {
      buffer.append("<informationLines>");
      informationLines.toNormalizedXmlString(buffer);
      buffer.append("</informationLines>");
    }
    if (productCode != null) {
      buffer.append("<productCode>");
      productCode.toNormalizedXmlString(buffer);
      buffer.append("</productCode>");
    }
  }
  public String toString() {
    // 512 is the starting capacity only.
    StringBuffer stringBuffer = new StringBuffer(512);
    stringBuffer.append("<this>");
    toString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
  public String toNormalizedXmlString() {
    StringBuffer stringBuffer = new StringBuffer(512);
    stringBuffer.append("<this>");
    toNormalizedXmlString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
}
