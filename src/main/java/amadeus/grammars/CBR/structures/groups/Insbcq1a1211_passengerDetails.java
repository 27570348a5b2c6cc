/*
 * Holds the data for one passenger as ten child structures: a reference, a date of birth, a
 * remark, a travel document, a policy, tariff information, a nested value-details group and three
 * repeating arrays. Each child has a plain getter and setter, plus a getInit accessor that creates
 * and stores an empty value on first use so callers can fill the tree without null checks. The
 * protected get, set, newInstance and newArray methods expose the same fields by index 0 to 9 in
 * declaration order. toString and toNormalizedXmlString write the fields in that same order as
 * nested tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ActionDetails;
import amadeus.grammars.CBR.structures.segments.InsurancePolicy;
import amadeus.grammars.CBR.structures.segments.MiscellaneousRemarks;
import amadeus.grammars.CBR.structures.segments.PassengerDocumentDetails;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Field indices used by get, set, newInstance and newArray run 0 to 9 in the order the fields are
 * declared below, and both string writers emit the fields in that order, so adding or moving a
 * field means updating every switch and both writers together.
 */
public class Insbcq1a1211_passengerDetails extends StructureContainer 
{
  /**
   * Leaves every field null; the setters or getInit accessors fill them afterwards.
   */
  public Insbcq1a1211_passengerDetails()
  {
  }
  private ReferenceInformation passengerAssociation;

  public ReferenceInformation getPassengerAssociation()
  {
    return this.passengerAssociation;
  }

  public void setPassengerAssociation(ReferenceInformation passengerAssociation)
  {
    this.passengerAssociation = passengerAssociation;
  }

  /**
   * Lazy accessor: while the field is null it creates an empty ReferenceInformation, stores it and
   * returns it, and later calls return that same stored object, so edits made through the result
   * land in this structure; after the setter is given null, the next call creates a fresh one.
   */
  public ReferenceInformation getInitPassengerAssociation()
  {
    ReferenceInformation init;
    if ((init=this.passengerAssociation) != null)
      return init;
    init = new ReferenceInformation();
    this.passengerAssociation = init;
    return init;
  }

  private ActionDetails[] perPaxProdKnowledge;

  public ActionDetails[] getPerPaxProdKnowledge()
  {
    return this.perPaxProdKnowledge;
  }

  public void setPerPaxProdKnowledge(ActionDetails[] perPaxProdKnowledge)
  {
    this.perPaxProdKnowledge = perPaxProdKnowledge;
  }

  /**
   * For array fields the lazy accessor stores a zero-length array rather than null, so callers can
   * read its length at once; it adds no elements.
   */
  public ActionDetails[] getInitPerPaxProdKnowledge()
  {
    ActionDetails[] init;
    if ((init=this.perPaxProdKnowledge) != null)
      return init;
    init = new ActionDetails[0];
    this.perPaxProdKnowledge = init;
    return init;
  }

  /**
   * Fetches element i through Util.getInit, and the result is stored back into the field before
   * indexing, so any array it returns in place of the old one becomes the field's value.
   */
  public ActionDetails getInitPerPaxProdKnowledge(int i)
  {
    perPaxProdKnowledge=(ActionDetails[])Util.getInit(i, perPaxProdKnowledge, ActionDetails.class, 9);
    // Indexes the reassigned field; an i outside that array throws ArrayIndexOutOfBoundsException
    // here.
    return perPaxProdKnowledge[i];
  }

  /**
   * Writes val at position i through Util.setInit and keeps whatever array it returns as the new
   * field value; the constant 9 passed here is the same one used in
   * getInitPerPaxProdKnowledge(int).
   */
  public void setInitPerPaxProdKnowledge(int i, ActionDetails val)
  {
    perPaxProdKnowledge=(ActionDetails[])Util.setInit(i, perPaxProdKnowledge, val, ActionDetails.class, 9);
  }

  private StructuredDateTimeInformation dateOfBirthInfo;

  public StructuredDateTimeInformation getDateOfBirthInfo()
  {
    return this.dateOfBirthInfo;
  }

  public void setDateOfBirthInfo(StructuredDateTimeInformation dateOfBirthInfo)
  {
    this.dateOfBirthInfo = dateOfBirthInfo;
  }

  public StructuredDateTimeInformation getInitDateOfBirthInfo()
  {
    StructuredDateTimeInformation init;
    if ((init=this.dateOfBirthInfo) != null)
      return init;
    init = new StructuredDateTimeInformation();
    this.dateOfBirthInfo = init;
    return init;
  }

  private TravellerInformation[] passengerFeatures;

  public TravellerInformation[] getPassengerFeatures()
  {
    return this.passengerFeatures;
  }

  public void setPassengerFeatures(TravellerInformation[] passengerFeatures)
  {
    this.passengerFeatures = passengerFeatures;
  }

  public TravellerInformation[] getInitPassengerFeatures()
  {
    TravellerInformation[] init;
    if ((init=this.passengerFeatures) != null)
      return init;
    init = new TravellerInformation[0];
    this.passengerFeatures = init;
    return init;
  }

  /**
   * Same element access and field reassignment as for perPaxProdKnowledge, with the constant 2
   * passed instead of 9.
   */
  public TravellerInformation getInitPassengerFeatures(int i)
  {
    passengerFeatures=(TravellerInformation[])Util.getInit(i, passengerFeatures, TravellerInformation.class, 2);
    return passengerFeatures[i];
  }

  /**
   * Stores val at i through Util.setInit with the same constant 2 used by the matching getter.
   */
  public void setInitPassengerFeatures(int i, TravellerInformation val)
  {
    passengerFeatures=(TravellerInformation[])Util.setInit(i, passengerFeatures, val, TravellerInformation.class, 2);
  }

  private MiscellaneousRemarks insureeRemark;

  public MiscellaneousRemarks getInsureeRemark()
  {
    return this.insureeRemark;
  }

  public void setInsureeRemark(MiscellaneousRemarks insureeRemark)
  {
    this.insureeRemark = insureeRemark;
  }

  public MiscellaneousRemarks getInitInsureeRemark()
  {
    MiscellaneousRemarks init;
    if ((init=this.insureeRemark) != null)
      return init;
    init = new MiscellaneousRemarks();
    this.insureeRemark = init;
    return init;
  }

  private PassengerDocumentDetails travelerDocInfo;

  public PassengerDocumentDetails getTravelerDocInfo()
  {
    return this.travelerDocInfo;
  }

  public void setTravelerDocInfo(PassengerDocumentDetails travelerDocInfo)
  {
    this.travelerDocInfo = travelerDocInfo;
  }

  public PassengerDocumentDetails getInitTravelerDocInfo()
  {
    PassengerDocumentDetails init;
    if ((init=this.travelerDocInfo) != null)
      return init;
    init = new PassengerDocumentDetails();
    this.travelerDocInfo = init;
    return init;
  }

  private InsurancePolicy policyDetails;

  public InsurancePolicy getPolicyDetails()
  {
    return this.policyDetails;
  }

  public void setPolicyDetails(InsurancePolicy policyDetails)
  {
    this.policyDetails = policyDetails;
  }

  public InsurancePolicy getInitPolicyDetails()
  {
    InsurancePolicy init;
    if ((init=this.policyDetails) != null)
      return init;
    init = new InsurancePolicy();
    this.policyDetails = init;
    return init;
  }

  /**
   * A nested group rather than a single segment; its lazy accessor creates an empty
   * Insbcq1a1211_passengerDetails_travelerValueDetails.
   */
  private Insbcq1a1211_passengerDetails_travelerValueDetails travelerValueDetails;

  public Insbcq1a1211_passengerDetails_travelerValueDetails getTravelerValueDetails()
  {
    return this.travelerValueDetails;
  }

  public void setTravelerValueDetails(Insbcq1a1211_passengerDetails_travelerValueDetails travelerValueDetails)
  {
    this.travelerValueDetails = travelerValueDetails;
  }

  public Insbcq1a1211_passengerDetails_travelerValueDetails getInitTravelerValueDetails()
  {
    Insbcq1a1211_passengerDetails_travelerValueDetails init;
    if ((init=this.travelerValueDetails) != null)
      return init;
    init = new Insbcq1a1211_passengerDetails_travelerValueDetails();
    this.travelerValueDetails = init;
    return init;
  }

  /**
   * Each element pairs insurance product details with a monetary amount, as held by
   * Insbcq1a1211_passengerDetails_premiumPerTariffPerPax.
   */
  private Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax;

  public Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] getPremiumPerTariffPerPax()
  {
    return this.premiumPerTariffPerPax;
  }

  public void setPremiumPerTariffPerPax(Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax)
  {
    this.premiumPerTariffPerPax = premiumPerTariffPerPax;
  }

  public Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] getInitPremiumPerTariffPerPax()
  {
    Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] init;
    if ((init=this.premiumPerTariffPerPax) != null)
      return init;
    init = new Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[0];
    this.premiumPerTariffPerPax = init;
    return init;
  }

  /**
   * Element access with the constant 4, again storing the returned array back into the field
   * before reading element i.
   */
  public Insbcq1a1211_passengerDetails_premiumPerTariffPerPax getInitPremiumPerTariffPerPax(int i)
  {
    premiumPerTariffPerPax=(Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[])Util.getInit(i, premiumPerTariffPerPax, Insbcq1a1211_passengerDetails_premiumPerTariffPerPax.class, 4);
    return premiumPerTariffPerPax[i];
  }

  public void setInitPremiumPerTariffPerPax(int i, Insbcq1a1211_passengerDetails_premiumPerTariffPerPax val)
  {
    premiumPerTariffPerPax=(Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[])Util.setInit(i, premiumPerTariffPerPax, val, Insbcq1a1211_passengerDetails_premiumPerTariffPerPax.class, 4);
  }

  private TariffInformation premiumPerpaxInfo;

  public TariffInformation getPremiumPerpaxInfo()
  {
    return this.premiumPerpaxInfo;
  }

  public void setPremiumPerpaxInfo(TariffInformation premiumPerpaxInfo)
  {
    this.premiumPerpaxInfo = premiumPerpaxInfo;
  }

  public TariffInformation getInitPremiumPerpaxInfo()
  {
    TariffInformation init;
    if ((init=this.premiumPerpaxInfo) != null)
      return init;
    init = new TariffInformation();
    this.premiumPerpaxInfo = init;
    return init;
  }

  /**
   * Assigns each argument through its setter in index order; arrays and child objects are stored
   * by reference, not copied, so later changes by the caller show through here, and a null
   * argument leaves that field absent.
   */
  public Insbcq1a1211_passengerDetails(ReferenceInformation passengerAssociation, ActionDetails[] perPaxProdKnowledge, StructuredDateTimeInformation dateOfBirthInfo, TravellerInformation[] passengerFeatures, MiscellaneousRemarks insureeRemark, PassengerDocumentDetails travelerDocInfo, InsurancePolicy policyDetails, Insbcq1a1211_passengerDetails_travelerValueDetails travelerValueDetails, Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[] premiumPerTariffPerPax, TariffInformation premiumPerpaxInfo)
  {
    setPassengerAssociation(passengerAssociation);
    setPerPaxProdKnowledge(perPaxProdKnowledge);
    setDateOfBirthInfo(dateOfBirthInfo);
    setPassengerFeatures(passengerFeatures);
    setInsureeRemark(insureeRemark);
    setTravelerDocInfo(travelerDocInfo);
    setPolicyDetails(policyDetails);
    setTravelerValueDetails(travelerValueDetails);
    setPremiumPerTariffPerPax(premiumPerTariffPerPax);
    setPremiumPerpaxInfo(premiumPerpaxInfo);
  }
  /**
   * Returns the raw field for the given index, arrays included; for example get(8) returns the
   * premiumPerTariffPerPax array itself, and any index outside 0 to 9 falls through to
   * IllegalArgumentException.
   */
  protected final Object get(int field)
  {
    switch(field)
    {
      case 0: return this.passengerAssociation;
      case 1: return this.perPaxProdKnowledge;
      case 2: return this.dateOfBirthInfo;
      case 3: return this.passengerFeatures;
      case 4: return this.insureeRemark;
      case 5: return this.travelerDocInfo;
      case 6: return this.policyDetails;
      case 7: return this.travelerValueDetails;
      case 8: return this.premiumPerTariffPerPax;
      case 9: return this.premiumPerpaxInfo;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The cast makes a value of the wrong type fail with ClassCastException before anything is
   * stored; for example set(1, new ActionDetails()) fails because index 1 holds an ActionDetails[]
   * and not a single element.
   */
  protected final void set(int field, Object val)
  {
    switch(field)
    {
      case 0:
        this.passengerAssociation = (ReferenceInformation)val;
        return;
      case 1:
        this.perPaxProdKnowledge = (ActionDetails[])val;
        return;
      case 2:
        this.dateOfBirthInfo = (StructuredDateTimeInformation)val;
        return;
      case 3:
        this.passengerFeatures = (TravellerInformation[])val;
        return;
      case 4:
        this.insureeRemark = (MiscellaneousRemarks)val;
        return;
      case 5:
        this.travelerDocInfo = (PassengerDocumentDetails)val;
        return;
      case 6:
        this.policyDetails = (InsurancePolicy)val;
        return;
      case 7:
        this.travelerValueDetails = (Insbcq1a1211_passengerDetails_travelerValueDetails)val;
        return;
      case 8:
        this.premiumPerTariffPerPax = (Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[])val;
        return;
      case 9:
        this.premiumPerpaxInfo = (TariffInformation)val;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Creates an empty child of the type that index holds; for the array indices 1, 3 and 8 it
   * returns one element rather than an array, so newInstance(3) gives a single
   * TravellerInformation.
   */
  protected final StructureContainer newInstance(int field)
  {
    switch(field)
    {
      case 0: return new ReferenceInformation();
      case 1: return new ActionDetails();
      case 2: return new StructuredDateTimeInformation();
      case 3: return new TravellerInformation();
      case 4: return new MiscellaneousRemarks();
      case 5: return new PassengerDocumentDetails();
      case 6: return new InsurancePolicy();
      case 7: return new Insbcq1a1211_passengerDetails_travelerValueDetails();
      case 8: return new Insbcq1a1211_passengerDetails_premiumPerTariffPerPax();
      case 9: return new TariffInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Accepts only the array-valued indices 1, 3 and 8, returning an array of the requested length
   * whose slots are all null; single-valued indices such as 0 or 2 throw IllegalArgumentException.
   */
  protected final Object[] newArray(int field, int length)
  {
    switch(field)
    {
      case 1: return new ActionDetails[length];
      case 3: return new TravellerInformation[length];
      case 8: return new Insbcq1a1211_passengerDetails_premiumPerTariffPerPax[length];
    }
    throw new IllegalArgumentException();
  }
  /**
   * Appends the fields to sb as tags in index order, using each child's own
   * toString(StringBuffer); a null single field writes nothing, while an array field writes one
   * tag pair per element.
   */
  public void toString(StringBuffer sb)
  {
    if(this.passengerAssociation != null)
    {
      sb.append("<passengerAssociation>");
      this.passengerAssociation.toString(sb);
      sb.append("</passengerAssociation>");
    }
    for(int j=0, size = Util.len(this.perPaxProdKnowledge); j < size; j++)
    {
      sb.append("<perPaxProdKnowledge>");
      // A null element still gets its tag pair with the text null inside, so the tag count matches
      // the array length; a two-slot array holding one null yields two perPaxProdKnowledge tag
      // pairs.
      if(this.perPaxProdKnowledge[j] == null)
        sb.append("null");
      else
        this.perPaxProdKnowledge[j].toString(sb);
      sb.append("</perPaxProdKnowledge>");
    }
    if(this.dateOfBirthInfo != null)
    {
      sb.append("<dateOfBirthInfo>");
      this.dateOfBirthInfo.toString(sb);
      sb.append("</dateOfBirthInfo>");
    }
    for(int j=0, size = Util.len(this.passengerFeatures); j < size; j++)
    {
      sb.append("<passengerFeatures>");
      if(this.passengerFeatures[j] == null)
        sb.append("null");
      else
        this.passengerFeatures[j].toString(sb);
      sb.append("</passengerFeatures>");
    }
    if(this.insureeRemark != null)
    {
      sb.append("<insureeRemark>");
      this.insureeRemark.toString(sb);
      sb.append("</insureeRemark>");
    }
    if(this.travelerDocInfo != null)
    {
      sb.append("<travelerDocInfo>");
      this.travelerDocInfo.toString(sb);
      sb.append("</travelerDocInfo>");
    }
    if(this.policyDetails != null)
    {
      sb.append("<policyDetails>");
      this.policyDetails.toString(sb);
      sb.append("</policyDetails>");
    }
    if(this.travelerValueDetails != null)
    {
      sb.append("<travelerValueDetails>");
      this.travelerValueDetails.toString(sb);
      sb.append("</travelerValueDetails>");
    }
    for(int j=0, size = Util.len(this.premiumPerTariffPerPax); j < size; j++)
    {
      sb.append("<premiumPerTariffPerPax>");
      if(this.premiumPerTariffPerPax[j] == null)
        sb.append("null");
      else
        this.premiumPerTariffPerPax[j].toString(sb);
      sb.append("</premiumPerTariffPerPax>");
    }
    if(this.premiumPerpaxInfo != null)
    {
      sb.append("<premiumPerpaxInfo>");
      this.premiumPerpaxInfo.toString(sb);
      sb.append("</premiumPerpaxInfo>");
    }
  }
  /**
   * Same layout and null handling as toString(StringBuffer), but each child is written through its
   * toNormalizedXmlString, so changes to one writer need the same change in the other.
   */
  public void toNormalizedXmlString(StringBuffer sb)
  {
    if(this.passengerAssociation != null)
    {
      sb.append("<passengerAssociation>");
      this.passengerAssociation.toNormalizedXmlString(sb);
      sb.append("</passengerAssociation>");
    }
    for(int j=0, size = Util.len(this.perPaxProdKnowledge); j < size; j++)
    {
      sb.append("<perPaxProdKnowledge>");
      if(this.perPaxProdKnowledge[j] == null)
        sb.append("null");
      else
        this.perPaxProdKnowledge[j].toNormalizedXmlString(sb);
      sb.append("</perPaxProdKnowledge>");
    }
    if(this.dateOfBirthInfo != null)
    {
      sb.append("<dateOfBirthInfo>");
      this.dateOfBirthInfo.toNormalizedXmlString(sb);
      sb.append("</dateOfBirthInfo>");
    }
    for(int j=0, size = Util.len(this.passengerFeatures); j < size; j++)
    {
      sb.append("<passengerFeatures>");
      if(this.passengerFeatures[j] == null)
        sb.append("null");
      else
        this.passengerFeatures[j].toNormalizedXmlString(sb);
      sb.append("</passengerFeatures>");
    }
    if(this.insureeRemark != null)
    {
      sb.append("<insureeRemark>");
      this.insureeRemark.toNormalizedXmlString(sb);
      sb.append("</insureeRemark>");
    }
    if(this.travelerDocInfo != null)
    {
      sb.append("<travelerDocInfo>");
      this.travelerDocInfo.toNormalizedXmlString(sb);
      sb.append("</travelerDocInfo>");
    }
    if(this.policyDetails != null)
    {
      sb.append("<policyDetails>");
      this.policyDetails.toNormalizedXmlString(sb);
      sb.append("</policyDetails>");
    }
    if(this.travelerValueDetails != null)
    {
      sb.append("<travelerValueDetails>");
      this.travelerValueDetails.toNormalizedXmlString(sb);
      sb.append("</travelerValueDetails>");
    }
    for(int j=0, size = Util.len(this.premiumPerTariffPerPax); j < size; j++)
    {
      sb.append("<premiumPerTariffPerPax>");
      if(this.premiumPerTariffPerPax[j] == null)
        sb.append("null");
      else
        this.premiumPerTariffPerPax[j].toNormalizedXmlString(sb);
      sb.append("</premiumPerTariffPerPax>");
    }
    if(this.premiumPerpaxInfo != null)
    {
      sb.append("<premiumPerpaxInfo>");
      this.premiumPerpaxInfo.toNormalizedXmlString(sb);
      sb.append("</premiumPerpaxInfo>");
    }
  }

  /**
   * Wraps the fragment from toString(StringBuffer) in a this element; 512 is only the buffer's
   * starting capacity and it grows for longer output.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  /**
   * Same wrapper and starting capacity, around the normalized form instead.
   */
  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(512);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
