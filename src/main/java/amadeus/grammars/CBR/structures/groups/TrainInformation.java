/*
 * Holds the seven optional parts of a train record (class, company, direction, a repeated
 * coded-attribute list, an open-segment status, a reservable status and trip details) and exposes
 * them through typed accessors and through the index-based hooks get, set, newInstance and
 * newArray. Indexes 0 to 6 follow the field order in every hook. Index 3 is the only array field,
 * so it is the only index newArray accepts. The getInit accessors create a missing part on first
 * use, and the two string forms write the parts that are present as nested tags in the same index
 * order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ClassConfigurationDetails;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelItineraryInformation;

/** Container of substructures. */

public class TrainInformation extends StructureContainer {

  /** Field classInfo. */

  private ClassConfigurationDetails classInfo;

  /** Get classInfo. */

  public ClassConfigurationDetails getClassInfo() {return classInfo;}

  /** Set classInfo. */

  public void setClassInfo(ClassConfigurationDetails pClassInfo) {classInfo = pClassInfo;}

  /** Get classInfo with initialization. */

  public ClassConfigurationDetails getInitClassInfo() {
    // Creates the part only when it is absent, so repeated calls return the same instance and
    // never replace one already set.
    if (classInfo != null)
      return classInfo;
    else {
      classInfo = new ClassConfigurationDetails();
      return classInfo;
    }
  }

  /** Field companyInfo. */

  private CompanyInformation companyInfo;

  /** Get companyInfo. */

  public CompanyInformation getCompanyInfo() {return companyInfo;}

  /** Set companyInfo. */

  public void setCompanyInfo(CompanyInformation pCompanyInfo) {companyInfo = pCompanyInfo;}

  /** Get companyInfo with initialization. */

  public CompanyInformation getInitCompanyInfo() {
    if (companyInfo != null)
      return companyInfo;
    else {
      companyInfo = new CompanyInformation();
      return companyInfo;
    }
  }

  /** Field journeyDirection. */

  private TravelItineraryInformation journeyDirection;

  /** Get journeyDirection. */

  public TravelItineraryInformation getJourneyDirection() {return journeyDirection;}

  /** Set journeyDirection. */

  public void setJourneyDirection(TravelItineraryInformation pJourneyDirection) {journeyDirection = pJourneyDirection;}

  /** Get journeyDirection with initialization. */

  public TravelItineraryInformation getInitJourneyDirection() {
    if (journeyDirection != null)
      return journeyDirection;
    else {
      journeyDirection = new TravelItineraryInformation();
      return journeyDirection;
    }
  }

  /** Field keyValueTree. */

  private CodedAttribute[] keyValueTree;

  /** Get keyValueTree. */

  public CodedAttribute[] getKeyValueTree() {return keyValueTree;}

  /** Set keyValueTree. */

  public void setKeyValueTree(CodedAttribute[] pKeyValueTree) {keyValueTree = pKeyValueTree;}

  /** Get keyValueTree with initialization. */

  public CodedAttribute[] getInitKeyValueTree() {
    // An absent list becomes a zero-length array rather than null, and no CodedAttribute element
    // is created here; use the indexed overload to obtain an element.
    if (keyValueTree != null)
      return keyValueTree;
    else {
      keyValueTree = new CodedAttribute[0];
      return keyValueTree;
    }
  }

  /** Get keyValueTree[n] with initialization. */

  public CodedAttribute getInitKeyValueTree(int n) {
    // The field is reassigned to whatever array Util.getInit returns for index n, with
    // CodedAttribute.class and 9 passed through, so code holding the earlier array reference
    // should read the field again before using it.
    keyValueTree = (CodedAttribute[])Util.getInit(n, keyValueTree, CodedAttribute.class, 9);
    return keyValueTree[n];
  }

  /** Set keyValueTree[n] with initialization. */

  public void setInitKeyValueTree(int n, CodedAttribute pKeyValueTree) {
    // Places pKeyValueTree at index n through Util.setInit and keeps the returned array as the
    // field; nothing is returned, so read getKeyValueTree afterwards to see the result.
    keyValueTree = (CodedAttribute[])Util.setInit(n, keyValueTree, pKeyValueTree, CodedAttribute.class, 9);
  }

  /** Field openSegment. */

  private StatusDetails openSegment;

  /** Get openSegment. */

  public StatusDetails getOpenSegment() {return openSegment;}

  /** Set openSegment. */

  public void setOpenSegment(StatusDetails pOpenSegment) {openSegment = pOpenSegment;}

  /** Get openSegment with initialization. */

  public StatusDetails getInitOpenSegment() {
    if (openSegment != null)
      return openSegment;
    else {
      openSegment = new StatusDetails();
      return openSegment;
    }
  }

  /** Field reservableStatus. */

  private RelatedProductInformation reservableStatus;

  /** Get reservableStatus. */

  public RelatedProductInformation getReservableStatus() {return reservableStatus;}

  /** Set reservableStatus. */

  public void setReservableStatus(RelatedProductInformation pReservableStatus) {reservableStatus = pReservableStatus;}

  /** Get reservableStatus with initialization. */

  public RelatedProductInformation getInitReservableStatus() {
    if (reservableStatus != null)
      return reservableStatus;
    else {
      reservableStatus = new RelatedProductInformation();
      return reservableStatus;
    }
  }

  /** Field tripDetails. */

  private TrainDetails tripDetails;

  /** Get tripDetails. */

  public TrainDetails getTripDetails() {return tripDetails;}

  /** Set tripDetails. */

  public void setTripDetails(TrainDetails pTripDetails) {tripDetails = pTripDetails;}

  /** Get tripDetails with initialization. */

  public TrainDetails getInitTripDetails() {
    if (tripDetails != null)
      return tripDetails;
    else {
      tripDetails = new TrainDetails();
      return tripDetails;
    }
  }

  /** Constructor. */

  public TrainInformation() {
  }

  /** Initialized constructor. */

  public TrainInformation(ClassConfigurationDetails pClassInfo, CompanyInformation pCompanyInfo, TravelItineraryInformation pJourneyDirection, CodedAttribute[] pKeyValueTree, StatusDetails pOpenSegment, RelatedProductInformation pReservableStatus, TrainDetails pTripDetails) {
    // Each argument goes through its setter unchanged, so null arguments leave those parts absent
    // and the array is kept by reference, not copied.
    setClassInfo(pClassInfo);
    setCompanyInfo(pCompanyInfo);
    setJourneyDirection(pJourneyDirection);
    setKeyValueTree(pKeyValueTree);
    setOpenSegment(pOpenSegment);
    setReservableStatus(pReservableStatus);
    setTripDetails(pTripDetails);
  }

  /** Get a field. */

  final protected Object get(int nField) {
    // The index order must stay in step with set, newInstance and the string forms: 0 is classInfo
    // through 6 tripDetails. Any other index, including a negative one, throws
    // IllegalArgumentException.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        return classInfo;
      case 1:
        return companyInfo;
      case 2:
        return journeyDirection;
      case 3:
        return keyValueTree;
      case 4:
        return openSegment;
      case 5:
        return reservableStatus;
      case 6:
        return tripDetails;
    }
  }

  /** Set a field. */

  final protected void set(int nField, Object pField) {
    // Each case casts pField to the field's type, so a value of the wrong class fails with
    // ClassCastException before the field changes, while a null is stored as is; index 3 replaces
    // the whole array.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        classInfo = (ClassConfigurationDetails)pField;
        break;
      case 1:
        companyInfo = (CompanyInformation)pField;
        break;
      case 2:
        journeyDirection = (TravelItineraryInformation)pField;
        break;
      case 3:
        keyValueTree = (CodedAttribute[])pField;
        break;
      case 4:
        openSegment = (StatusDetails)pField;
        break;
      case 5:
        reservableStatus = (RelatedProductInformation)pField;
        break;
      case 6:
        tripDetails = (TrainDetails)pField;
        break;
    }
  }

  /** Create an instance of a structure class concerned by the field. */

  final protected StructureContainer newInstance(int nField) {
    // For the array field at index 3 this returns a single CodedAttribute element rather than an
    // array, because arrays come from newArray.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        return new ClassConfigurationDetails();
      case 1:
        return new CompanyInformation();
      case 2:
        return new TravelItineraryInformation();
      case 3:
        return new CodedAttribute();
      case 4:
        return new StatusDetails();
      case 5:
        return new RelatedProductInformation();
      case 6:
        return new TrainDetails();
    }
  }

  /** Create an instance of an array of structure class concerned by the field. */

  final protected Object[] newArray(int nField, int len) {
    // Only index 3 is an array field, so every other index throws here, including the ones that
    // newInstance accepts.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 3:
        return new CodedAttribute[len];
    }
  }

  /** String representation. */

  public void toString(StringBuffer buf) {
    // Parts are written in field-index order, and an absent part is skipped with no tag at all.
    if (classInfo != null) {
      buf.append("<classInfo>");
      classInfo.toString(buf);
      buf.append("</classInfo>");
    }
    if (companyInfo != null) {
      buf.append("<companyInfo>");
      companyInfo.toString(buf);
      buf.append("</companyInfo>");
    }
    if (journeyDirection != null) {
      buf.append("<journeyDirection>");
      journeyDirection.toString(buf);
      buf.append("</journeyDirection>");
    }
    // Each array element gets its own keyValueTree tag pair with no wrapping list tag, and a null
    // element prints the text null, so two elements with the second null give
    // <keyValueTree>…</keyValueTree><keyValueTree>null</keyValueTree>.
    int len0 = Util.len(keyValueTree);
    for (int i0 = 0; i0 < len0; i0++) {
      buf.append("<keyValueTree>");
      if (keyValueTree[i0] == null)
        buf.append("null");
      else
        keyValueTree[i0].toString(buf);
      buf.append("</keyValueTree>");
    }
    if (openSegment != null) {
      buf.append("<openSegment>");
      openSegment.toString(buf);
      buf.append("</openSegment>");
    }
    if (reservableStatus != null) {
      buf.append("<reservableStatus>");
      reservableStatus.toString(buf);
      buf.append("</reservableStatus>");
    }
    if (tripDetails != null) {
      buf.append("<tripDetails>");
      tripDetails.toString(buf);
      buf.append("</tripDetails>");
    }
  }

  /** String representation with fields normalized. */

  public void toNormalizedXmlString(StringBuffer buf) {
    // Uses the same layout as toString(StringBuffer), but each part writes itself through
    // toNormalizedXmlString, so the two outputs differ only in how the nested parts render.
    if (classInfo != null) {
      buf.append("<classInfo>");
      classInfo.toNormalizedXmlString(buf);
      buf.append("</classInfo>");
    }
    if (companyInfo != null) {
      buf.append("<companyInfo>");
      companyInfo.toNormalizedXmlString(buf);
      buf.append("</companyInfo>");
    }
    if (journeyDirection != null) {
      buf.append("<journeyDirection>");
      journeyDirection.toNormalizedXmlString(buf);
      buf.append("</journeyDirection>");
    }
    int len0 = Util.len(keyValueTree);
    for (int i0 = 0; i0 < len0; i0++) {
      buf.append("<keyValueTree>");
      if (keyValueTree[i0] == null)
        buf.append("null");
      else
        keyValueTree[i0].toNormalizedXmlString(buf);
      buf.append("</keyValueTree>");
    }
    if (openSegment != null) {
      buf.append("<openSegment>");
      openSegment.toNormalizedXmlString(buf);
      buf.append("</openSegment>");
    }
    if (reservableStatus != null) {
      buf.append("<reservableStatus>");
      reservableStatus.toNormalizedXmlString(buf);
      buf.append("</reservableStatus>");
    }
    if (tripDetails != null) {
      buf.append("<tripDetails>");
      tripDetails.toNormalizedXmlString(buf);
      buf.append("</tripDetails>");
    }
  }

  /** String representation. */

  public String toString() {
    // 512 is only the starting capacity, and the buffer grows as needed. The outer this tags wrap
    // the fragment that toString(StringBuffer) appends, so all scalar parts null and an empty
    // keyValueTree array give <this></this>.
    StringBuffer buf = new StringBuffer(512);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  /** String representation with fields normalized. */

  public String toNormalizedXmlString() {
    // Wraps the normalized fragment in the same outer this tags as toString().
    StringBuffer buf = new StringBuffer(512);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
