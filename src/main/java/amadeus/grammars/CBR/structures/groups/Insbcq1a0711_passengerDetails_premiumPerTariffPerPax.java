package amadeus.grammars.CBR.structures.groups;

/**
 * Group container with two optional segment slots, each of which may be null. The slot indexes
 * used by get, set and newInstance are 0 for tariffCodeInfo and 1 for tariffCodePerPaxAmount, and
 * the three switches must stay in step.
 */
public class Insbcq1a0711_passengerDetails_premiumPerTariffPerPax extends amadeus.engine.StructureContainer {
  private amadeus.grammars.CBR.structures.segments.InsuranceProductDetails tariffCodeInfo;
  private amadeus.grammars.CBR.structures.segments.MonetaryInformation tariffCodePerPaxAmount;
  
  /** Cre&eacute;ation d'une instance vide.
   */
  public Insbcq1a0711_passengerDetails_premiumPerTariffPerPax() {
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Produit et tarif d'assurance".
   *
   * @return L'objet repr&eacute;sentatif du segment "Produit et tarif d'assurance".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProductDetails
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProductDetails getTariffCodeInfo() {
    return tariffCodeInfo;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Produit et tarif d'assurance".
   *
   * @param tariffCodeInfo Le segment de repr&eacute;sentation du groupe "Produit et tarif d'assurance".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProductDetails
   */
  public void setTariffCodeInfo(amadeus.grammars.CBR.structures.segments.InsuranceProductDetails tariffCodeInfo) {
    this.tariffCodeInfo = tariffCodeInfo;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Produit et tarif d'assurance".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Produit et tarif d'assurance".
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProductDetails getInitTariffCodeInfo() {
    // This method is lazy: a non-null segment is returned as is, so a value set earlier is never
    // replaced.
    if (tariffCodeInfo != null)
      return tariffCodeInfo;
    // The assignment and the return are one expression, so the caller gets the same instance that
    // is now stored and later getters see it.
    return tariffCodeInfo = new amadeus.grammars.CBR.structures.segments.InsuranceProductDetails();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Montant de la prime par tarif et personne".
   *
   * @return L'objet repr&eacute;sentatif du segment "Montant de la prime par tarif et personne".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getTariffCodePerPaxAmount() {
    return tariffCodePerPaxAmount;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Montant de la prime par tarif et personne".
   *
   * @param tariffCodePerPaxAmount Le segment de repr&eacute;sentation du groupe "Montant de la prime par tarif et personne".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public void setTariffCodePerPaxAmount(amadeus.grammars.CBR.structures.segments.MonetaryInformation tariffCodePerPaxAmount) {
    this.tariffCodePerPaxAmount = tariffCodePerPaxAmount;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Montant de la prime par tarif et personne".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Montant de la prime par tarif et personne".
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitTariffCodePerPaxAmount() {
    if (tariffCodePerPaxAmount != null)
      return tariffCodePerPaxAmount;
    return tariffCodePerPaxAmount = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
  }
  
  /** Cre&eacute;ateur d'un objet initialis&eacute;.
   * @param tariffCodeInfo Le segment de repr&eacute;sentation du groupe "Produit et tarif d'assurance".
   * @param tariffCodePerPaxAmount Le segment de repr&eacute;sentation du groupe "Montant de la prime par tarif et personne".
   */
  public Insbcq1a0711_passengerDetails_premiumPerTariffPerPax(amadeus.grammars.CBR.structures.segments.InsuranceProductDetails tariffCodeInfo
  ,amadeus.grammars.CBR.structures.segments.MonetaryInformation tariffCodePerPaxAmount) {
    // The setters store the references as given, so null is accepted and leaves that segment
    // absent.
    setTariffCodeInfo(tariffCodeInfo);
    setTariffCodePerPaxAmount(tariffCodePerPaxAmount);
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#get(int)
   */
  protected final Object get(int member) {
    // Index 0 is tariffCodeInfo and index 1 is tariffCodePerPaxAmount. Any other index throws
    // IllegalArgumentException rather than returning null.
    switch (member) {
    case 0 : return this.tariffCodeInfo;
    case 1 : return this.tariffCodePerPaxAmount;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
   */
  protected final void set(int member, Object object) {
    switch (member) {
    case 0 :
      // The cast fails with ClassCastException when the object has the wrong segment type. A null
      // object passes and clears the slot.
      this.tariffCodeInfo = (amadeus.grammars.CBR.structures.segments.InsuranceProductDetails)object;
      return;
    case 1 :
      this.tariffCodePerPaxAmount = (amadeus.grammars.CBR.structures.segments.MonetaryInformation)object;
      return;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#newInstance(int)
   */
  protected final amadeus.engine.StructureContainer newInstance(int member) {
    switch (member) {
    // This returns a fresh segment for the slot without storing it, unlike getInit, which does
    // store it.
    case 0 : return new amadeus.grammars.CBR.structures.segments.InsuranceProductDetails();
    case 1 : return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
    default : throw new IllegalArgumentException();
    }
  }
  
  /**
   * Null segments are skipped entirely, so an empty group appends nothing. The element order
   * follows the slot index order.
   */
  public void toString(StringBuffer buffer) {
    if (tariffCodeInfo != null) {
      buffer.append("<tariffCodeInfo>");
      tariffCodeInfo.toString(buffer);
      buffer.append("</tariffCodeInfo>");
    }
    if (tariffCodePerPaxAmount != null) {
      buffer.append("<tariffCodePerPaxAmount>");
      tariffCodePerPaxAmount.toString(buffer);
      buffer.append("</tariffCodePerPaxAmount>");
    }
  }
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (tariffCodeInfo != null) {
      buffer.append("<tariffCodeInfo>");
      tariffCodeInfo.toNormalizedXmlString(buffer);
      buffer.append("</tariffCodeInfo>");
    }
    if (tariffCodePerPaxAmount != null) {
      buffer.append("<tariffCodePerPaxAmount>");
      tariffCodePerPaxAmount.toNormalizedXmlString(buffer);
      buffer.append("</tariffCodePerPaxAmount>");
    }
  }
  public String toString() {
    // 512 is only an initial capacity, and the buffer grows if the content is longer. The wrapper
    // element is always "<this>".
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
