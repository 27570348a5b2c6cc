/*
 * Gathers one insurance coverage: agent reference, coverage dates, a repeated coverageInfo group,
 * repeated covered passengers, policy details and subscription details. Callers fill it either
 * with plain setters or with getInit methods. The getInit methods create single children on
 * demand, or grow and fill the two arrays through Util with the same limit of 3 on both sides.
 * StructureContainer's generic get, set, newInstance and newArray address the six fields by
 * position 0 to 5, in declaration order. Both text forms write the fields in that order, repeating
 * the tag once per array element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.InsurancePolicy;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

public class Insbcq1a0711_coverageDetails extends StructureContainer {

  private UserIdentification agentReferenceDetails;
  private StructuredPeriodInformation coverageDates;
  private Insbcq1a0711_coverageDetails_coverageInfo[] coverageInfo;
  private TravellerInformation[] coveredPassenger;
  private InsurancePolicy policyDetails;
  private StructuredDateTimeInformation subscriptionDetails;

  public Insbcq1a0711_coverageDetails() {}

  public UserIdentification getAgentReferenceDetails() {
    return agentReferenceDetails;
  }

  public void setAgentReferenceDetails(UserIdentification agentReferenceDetails) {
    this.agentReferenceDetails = agentReferenceDetails;
  }

  /**
   * Stores a new UserIdentification only when the field is null; otherwise the existing object is
   * returned, so edits through it change this coverage.
   */
  public UserIdentification getInitAgentReferenceDetails() {
    return (agentReferenceDetails != null)? agentReferenceDetails : (agentReferenceDetails = new UserIdentification());
  }

  public StructuredPeriodInformation getCoverageDates() {
    return coverageDates;
  }

  public void setCoverageDates(StructuredPeriodInformation coverageDates) {
    this.coverageDates = coverageDates;
  }

  public StructuredPeriodInformation getInitCoverageDates() {
    return (coverageDates != null)? coverageDates : (coverageDates = new StructuredPeriodInformation());
  }

  public Insbcq1a0711_coverageDetails_coverageInfo[] getCoverageInfo() {
    return coverageInfo;
  }

  public void setCoverageInfo(Insbcq1a0711_coverageDetails_coverageInfo[] coverageInfo) {
    this.coverageInfo = coverageInfo;
  }

  /**
   * Returns a zero-length array stored in the field when none exists, so the result is never null,
   * unlike getCoverageInfo.
   */
  public Insbcq1a0711_coverageDetails_coverageInfo[] getInitCoverageInfo() {
    return (coverageInfo != null)? coverageInfo : (coverageInfo = new Insbcq1a0711_coverageDetails_coverageInfo[]{});
  }

  /**
   * The field is reassigned to whatever array Util.getInit returns before indexing, so a caller
   * holding the old array from getCoverageInfo may no longer see this element.
   */
  public Insbcq1a0711_coverageDetails_coverageInfo getInitCoverageInfo(int index) {
    coverageInfo = (Insbcq1a0711_coverageDetails_coverageInfo[]) Util.getInit(index, coverageInfo, Insbcq1a0711_coverageDetails_coverageInfo.class, 3);
    return coverageInfo[index];
  }

  /**
   * Stores the array returned by Util.setInit back into the field; the parameter shadows the
   * field, so this.coverageInfo is the stored array and coverageInfo is the new element.
   */
  public void setInitCoverageInfo(int index, Insbcq1a0711_coverageDetails_coverageInfo coverageInfo) {
    this.coverageInfo = (Insbcq1a0711_coverageDetails_coverageInfo[]) Util.setInit(index, this.coverageInfo, coverageInfo, Insbcq1a0711_coverageDetails_coverageInfo.class, 3);
  }

  public TravellerInformation[] getCoveredPassenger() {
    return coveredPassenger;
  }

  public void setCoveredPassenger(TravellerInformation[] coveredPassenger) {
    this.coveredPassenger = coveredPassenger;
  }

  public TravellerInformation[] getInitCoveredPassenger() {
    return (coveredPassenger != null)? coveredPassenger : (coveredPassenger = new TravellerInformation[]{});
  }

  /**
   * Works like getInitCoverageInfo(int) with TravellerInformation elements and the same limit of
   * 3.
   */
  public TravellerInformation getInitCoveredPassenger(int index) {
    coveredPassenger = (TravellerInformation[]) Util.getInit(index, coveredPassenger, TravellerInformation.class, 3);
    return coveredPassenger[index];
  }

  /**
   * As in setInitCoverageInfo, the parameter shadows the field, and this.coveredPassenger is the
   * array being replaced.
   */
  public void setInitCoveredPassenger(int index, TravellerInformation coveredPassenger) {
    this.coveredPassenger = (TravellerInformation[]) Util.setInit(index, this.coveredPassenger, coveredPassenger, TravellerInformation.class, 3);
  }

  public InsurancePolicy getPolicyDetails() {
    return policyDetails;
  }

  public void setPolicyDetails(InsurancePolicy policyDetails) {
    this.policyDetails = policyDetails;
  }

  public InsurancePolicy getInitPolicyDetails() {
    return (policyDetails != null)? policyDetails : (policyDetails = new InsurancePolicy());
  }

  public StructuredDateTimeInformation getSubscriptionDetails() {
    return subscriptionDetails;
  }

  public void setSubscriptionDetails(StructuredDateTimeInformation subscriptionDetails) {
    this.subscriptionDetails = subscriptionDetails;
  }

  public StructuredDateTimeInformation getInitSubscriptionDetails() {
    return (subscriptionDetails != null)? subscriptionDetails : (subscriptionDetails = new StructuredDateTimeInformation());
  }

  /**
   * Assigns through the setters in field order; arrays are stored as the passed references, and
   * nulls stay null.
   */
  public Insbcq1a0711_coverageDetails(UserIdentification agentReferenceDetails, StructuredPeriodInformation coverageDates, Insbcq1a0711_coverageDetails_coverageInfo[] coverageInfo, TravellerInformation[] coveredPassenger, InsurancePolicy policyDetails, StructuredDateTimeInformation subscriptionDetails) {
    setAgentReferenceDetails(agentReferenceDetails);
    setCoverageDates(coverageDates);
    setCoverageInfo(coverageInfo);
    setCoveredPassenger(coveredPassenger);
    setPolicyDetails(policyDetails);
    setSubscriptionDetails(subscriptionDetails);
  }

  /**
   * Index mapping is 0 agentReferenceDetails, 1 coverageDates, 2 coverageInfo, 3 coveredPassenger,
   * 4 policyDetails, 5 subscriptionDetails; set, newInstance and newArray must use the same
   * numbering. Any other index throws IllegalArgumentException.
   */
  protected final Object get(int index) {
    switch (index) {
      case 0:
        return agentReferenceDetails;
      case 1:
        return coverageDates;
      case 2:
        return coverageInfo;
      case 3:
        return coveredPassenger;
      case 4:
        return policyDetails;
      case 5:
        return subscriptionDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Each case casts o to the field's declared type, so passing an element where the array is
   * expected (index 2 or 3) throws ClassCastException.
   */
  protected final void set(int index, Object o) {
    switch (index) {
      case 0:
        agentReferenceDetails = (UserIdentification) o;
        break;
      case 1:
        coverageDates = (StructuredPeriodInformation) o;
        break;
      case 2:
        coverageInfo = (Insbcq1a0711_coverageDetails_coverageInfo[]) o;
        break;
      case 3:
        coveredPassenger = (TravellerInformation[]) o;
        break;
      case 4:
        policyDetails = (InsurancePolicy) o;
        break;
      case 5:
        subscriptionDetails = (StructuredDateTimeInformation) o;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * For the array positions 2 and 3 this returns one element, not an array; newArray supplies the
   * arrays.
   */
  protected final StructureContainer newInstance(int index) {
    switch (index) {
      case 0:
        return new UserIdentification();
      case 1:
        return new StructuredPeriodInformation();
      case 2:
        return new Insbcq1a0711_coverageDetails_coverageInfo();
      case 3:
        return new TravellerInformation();
      case 4:
        return new InsurancePolicy();
      case 5:
        return new StructuredDateTimeInformation();
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Only positions 2 and 3 hold arrays; every single-valued position throws here.
   */
  protected final Object[] newArray(int index, int length) {
    switch (index) {
      case 2:
        return new Insbcq1a0711_coverageDetails_coverageInfo[length];
      case 3:
        return new TravellerInformation[length];
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Output follows field order, not grouping. For example, a coverage with policyDetails and two
   * passengers, the first null, prints
   * <coveredPassenger>null</coveredPassenger><coveredPassenger>…</coveredPassenger><policyDetails>…</policyDetails>.
   * Null single fields are skipped, while null array entries print null.
   */
  public void toString(final StringBuffer buffer) {
    if (agentReferenceDetails != null) {
      buffer.append("<agentReferenceDetails>");
      agentReferenceDetails.toString(buffer);
      buffer.append("</agentReferenceDetails>");
    }
    if (coverageDates != null) {
      buffer.append("<coverageDates>");
      coverageDates.toString(buffer);
      buffer.append("</coverageDates>");
    }

    final int coverageInfoLen = Util.len(coverageInfo);
    for (int i = 0; i < coverageInfoLen; i++) {
      buffer.append("<coverageInfo>");
      if (coverageInfo[i] == null) {
        buffer.append("null");
      } else {
        coverageInfo[i].toString(buffer);
      }
      buffer.append("</coverageInfo>");
    }

    final int coveredPassengerLen = Util.len(coveredPassenger);
    for (int i = 0; i < coveredPassengerLen; i++) {
      buffer.append("<coveredPassenger>");
      if (coveredPassenger[i] == null) {
        buffer.append("null");
      } else {
        coveredPassenger[i].toString(buffer);
      }
      buffer.append("</coveredPassenger>");
    }
    if (policyDetails != null) {
      buffer.append("<policyDetails>");
      policyDetails.toString(buffer);
      buffer.append("</policyDetails>");
    }
    if (subscriptionDetails != null) {
      buffer.append("<subscriptionDetails>");
      subscriptionDetails.toString(buffer);
      buffer.append("</subscriptionDetails>");
    }
  }

  /**
   * Same walk and tags as toString(StringBuffer), but each child is rendered with its own
   * toNormalizedXmlString.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (agentReferenceDetails != null) {
      buffer.append("<agentReferenceDetails>");
      agentReferenceDetails.toNormalizedXmlString(buffer);
      buffer.append("</agentReferenceDetails>");
    }
    if (coverageDates != null) {
      buffer.append("<coverageDates>");
      coverageDates.toNormalizedXmlString(buffer);
      buffer.append("</coverageDates>");
    }

    final int coverageInfoLen = Util.len(coverageInfo);
    for (int i = 0; i < coverageInfoLen; i++) {
      buffer.append("<coverageInfo>");
      if (coverageInfo[i] == null) {
        buffer.append("null");
      } else {
        coverageInfo[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</coverageInfo>");
    }

    final int coveredPassengerLen = Util.len(coveredPassenger);
    for (int i = 0; i < coveredPassengerLen; i++) {
      buffer.append("<coveredPassenger>");
      if (coveredPassenger[i] == null) {
        buffer.append("null");
      } else {
        coveredPassenger[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</coveredPassenger>");
    }
    if (policyDetails != null) {
      buffer.append("<policyDetails>");
      policyDetails.toNormalizedXmlString(buffer);
      buffer.append("</policyDetails>");
    }
    if (subscriptionDetails != null) {
      buffer.append("<subscriptionDetails>");
      subscriptionDetails.toNormalizedXmlString(buffer);
      buffer.append("</subscriptionDetails>");
    }
  }

  /**
   * Surrounds the field output with <this>; 512 is an initial capacity, not a size limit.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
