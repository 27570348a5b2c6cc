/*
 * Holds one group of ticketing-request data: twelve single segments, two arrays of segments and an
 * array of nested ticket groups. Typed getters return a field as stored, setters replace it, and
 * the getInit variants create a value on first use so callers can fill fields without null checks.
 * The positional methods get, set, newInstance and newArray share one numbering, 0 to 14, that
 * follows field declaration order, so generic code can read, write and create any field by
 * position. The two string writers walk the fields in that same order and wrap each value in a tag
 * named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;
import amadeus.grammars.CBR.structures.segments.FrequentTravellerInformation;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits_1;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PricingOrTicketingDetails;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TicketingAgentInformation;
import amadeus.grammars.CBR.structures.segments.TourInformationTkt;
import amadeus.grammars.CBR.structures.segments.TravelProductInformationTkt;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Every field starts null; nothing in this class fills a field unless a setter, a getInit method,
 * set or the full constructor is called.
 */
public class Tktreq961_documentsGroup extends StructureContainer {
  /**
   * Fields from here to txdDetails take positions 0 to 11 in get, set and newInstance, and each
   * holds at most one segment.
   */
  private TravellerInformation                                 tifDetails;
  private TicketingAgentInformation                            taiDetails;
  private ReservationControlInformation                        rciDetails;
  private MonetaryInformation                                  monDetails;
  private FormOfPayment                                        fopDetails;
  private PricingOrTicketingDetails                            ptkDetails;
  private OriginAndDestinationDetails                          odiDetails;
  private TravelProductInformationTkt                          tvlDetails;
  private FrequentTravellerInformation                         ftiDetails;
  private TourInformationTkt                                   atiDetails;
  private NumberOfUnits_1                                      eqnDetails;
  private TaxDetails                                           txdDetails;
  /**
   * The three array fields take positions 12 to 14. Only they have newArray cases and index-based
   * getInit/setInit methods, and a null element inside them is written as the text null by both
   * string writers.
   */
  private DocumentInformationDetails                           didDetails[];
  private InteractiveFreeText                                  iftDetails[];
  private Tktreq961_ticketsGroup                               ticketsGroup[];

  /**
   * Leaves all fields null, so toString() on a fresh instance gives just <this></this>.
   */
  public Tktreq961_documentsGroup() {
  }

  public TravellerInformation getTifDetails() {
    return tifDetails;
  }

  /**
   * Stores the reference as given with no copy, so later changes the caller makes to that segment
   * show up here; passing null clears the field and removes its tag from the string output.
   */
  public void setTifDetails(TravellerInformation tifDetails) {
    this.tifDetails = tifDetails;
  }

  /**
   * Creates the segment only when the field is null. Repeated calls return the same instance, but
   * after setTifDetails(null) the next call builds a fresh, empty one. Every getInit method for a
   * single segment below follows this pattern.
   */
  public TravellerInformation getInitTifDetails() {
    if(tifDetails != null)
      return tifDetails;
    return tifDetails = new TravellerInformation();
  }

  public TicketingAgentInformation getTaiDetails() {
    return taiDetails;
  }

  public void setTaiDetails(TicketingAgentInformation taiDetails) {
    this.taiDetails = taiDetails;
  }

  public TicketingAgentInformation getInitTaiDetails() {
    if(taiDetails != null)
      return taiDetails;
    return taiDetails = new TicketingAgentInformation();
  }

  public ReservationControlInformation getRciDetails() {
    return rciDetails;
  }

  public void setRciDetails(ReservationControlInformation rciDetails) {
    this.rciDetails = rciDetails;
  }

  public ReservationControlInformation getInitRciDetails() {
    if(rciDetails != null)
      return rciDetails;
    return rciDetails = new ReservationControlInformation();
  }

  public MonetaryInformation getMonDetails() {
    return monDetails;
  }

  public void setMonDetails(MonetaryInformation monDetails) {
    this.monDetails = monDetails;
  }

  public MonetaryInformation getInitMonDetails() {
    if(monDetails != null)
      return monDetails;
    return monDetails = new MonetaryInformation();
  }

  public FormOfPayment getFopDetails() {
    return fopDetails;
  }

  public void setFopDetails(FormOfPayment fopDetails) {
    this.fopDetails = fopDetails;
  }

  public FormOfPayment getInitFopDetails() {
    if(fopDetails != null)
      return fopDetails;
    return fopDetails = new FormOfPayment();
  }

  public PricingOrTicketingDetails getPtkDetails() {
    return ptkDetails;
  }

  public void setPtkDetails(PricingOrTicketingDetails ptkDetails) {
    this.ptkDetails = ptkDetails;
  }

  public PricingOrTicketingDetails getInitPtkDetails() {
    if(ptkDetails != null)
      return ptkDetails;
    return ptkDetails = new PricingOrTicketingDetails();
  }

  public OriginAndDestinationDetails getOdiDetails() {
    return odiDetails;
  }

  public void setOdiDetails(OriginAndDestinationDetails odiDetails) {
    this.odiDetails = odiDetails;
  }

  public OriginAndDestinationDetails getInitOdiDetails() {
    if(odiDetails != null)
      return odiDetails;
    return odiDetails = new OriginAndDestinationDetails();
  }

  public TravelProductInformationTkt getTvlDetails() {
    return tvlDetails;
  }

  public void setTvlDetails(TravelProductInformationTkt tvlDetails) {
    this.tvlDetails = tvlDetails;
  }

  public TravelProductInformationTkt getInitTvlDetails() {
    if(tvlDetails != null)
      return tvlDetails;
    return tvlDetails = new TravelProductInformationTkt();
  }

  public FrequentTravellerInformation getFtiDetails() {
    return ftiDetails;
  }

  public void setFtiDetails(FrequentTravellerInformation ftiDetails) {
    this.ftiDetails = ftiDetails;
  }

  public FrequentTravellerInformation getInitFtiDetails() {
    if(ftiDetails != null)
      return ftiDetails;
    return ftiDetails = new FrequentTravellerInformation();
  }

  public TourInformationTkt getAtiDetails() {
    return atiDetails;
  }

  public void setAtiDetails(TourInformationTkt atiDetails) {
    this.atiDetails = atiDetails;
  }

  public TourInformationTkt getInitAtiDetails() {
    if(atiDetails != null)
      return atiDetails;
    return atiDetails = new TourInformationTkt();
  }

  public NumberOfUnits_1 getEqnDetails() {
    return eqnDetails;
  }

  public void setEqnDetails(NumberOfUnits_1 eqnDetails) {
    this.eqnDetails = eqnDetails;
  }

  public NumberOfUnits_1 getInitEqnDetails() {
    if(eqnDetails != null)
      return eqnDetails;
    return eqnDetails = new NumberOfUnits_1();
  }

  public TaxDetails getTxdDetails() {
    return txdDetails;
  }

  public void setTxdDetails(TaxDetails txdDetails) {
    this.txdDetails = txdDetails;
  }

  public TaxDetails getInitTxdDetails() {
    if(txdDetails != null)
      return txdDetails;
    return txdDetails = new TaxDetails();
  }

  /**
   * Returns the array itself, not a copy, and returns null until something assigns the field.
   */
  public DocumentInformationDetails[] getDidDetails() {
    return didDetails;
  }

  public void setDidDetails(DocumentInformationDetails[] didDetails) {
    this.didDetails = didDetails;
  }

  /**
   * Returns a length-0 array instead of null when nothing is set. That empty array is stored, so
   * later calls return the same object until a setter or setInit replaces it.
   */
  public DocumentInformationDetails[] getInitDidDetails() {
    if(didDetails != null)
      return didDetails;
    return didDetails = new DocumentInformationDetails[0];
  }

  /**
   * Passes the current array, the element class and the constant 99 to Util.getInit. The array it
   * returns is assigned back to didDetails before indexing, so the field always ends up pointing
   * at Util's result, and the element at index is read from that array.
   */
  public DocumentInformationDetails getInitDidDetails(int index) {
    return (didDetails=(DocumentInformationDetails[])Util.getInit(index,didDetails,DocumentInformationDetails.class,99))[index];
  }
  /**
   * Reassigns the field from Util.setInit's result every time. Code that kept an earlier reference
   * from getDidDetails should read the field again afterwards, because the field follows whatever
   * array Util returns.
   */
  public void setInitDidDetails(int index, DocumentInformationDetails element) {
    didDetails=(DocumentInformationDetails[])Util.setInit(index,didDetails,element,DocumentInformationDetails.class,99);
  }

  public InteractiveFreeText[] getIftDetails() {
    return iftDetails;
  }

  public void setIftDetails(InteractiveFreeText[] iftDetails) {
    this.iftDetails = iftDetails;
  }

  public InteractiveFreeText[] getInitIftDetails() {
    if(iftDetails != null)
      return iftDetails;
    return iftDetails = new InteractiveFreeText[0];
  }

  /**
   * Same pattern as the didDetails pair, but passes 9 instead of 99. The getInit and setInit calls
   * for one field pass the same constant, and any change should keep the pair matched.
   */
  public InteractiveFreeText getInitIftDetails(int index) {
    return (iftDetails=(InteractiveFreeText[])Util.getInit(index,iftDetails,InteractiveFreeText.class,9))[index];
  }
  public void setInitIftDetails(int index, InteractiveFreeText element) {
    iftDetails=(InteractiveFreeText[])Util.setInit(index,iftDetails,element,InteractiveFreeText.class,9);
  }

  public Tktreq961_ticketsGroup[] getTicketsGroup() {
    return ticketsGroup;
  }

  public void setTicketsGroup(Tktreq961_ticketsGroup[] ticketsGroup) {
    this.ticketsGroup = ticketsGroup;
  }

  public Tktreq961_ticketsGroup[] getInitTicketsGroup() {
    if(ticketsGroup != null)
      return ticketsGroup;
    return ticketsGroup = new Tktreq961_ticketsGroup[0];
  }

  /**
   * Elements here are nested ticket groups rather than segments. Each has its own fields and
   * string writers, which the string methods below call for every element.
   */
  public Tktreq961_ticketsGroup getInitTicketsGroup(int index) {
    return (ticketsGroup=(Tktreq961_ticketsGroup[])Util.getInit(index,ticketsGroup,Tktreq961_ticketsGroup.class,99))[index];
  }
  public void setInitTicketsGroup(int index, Tktreq961_ticketsGroup element) {
    ticketsGroup=(Tktreq961_ticketsGroup[])Util.setInit(index,ticketsGroup,element,Tktreq961_ticketsGroup.class,99);
  }

  /**
   * Routes every argument through its setter in position order. Any argument may be null, and the
   * arrays are stored by reference as passed.
   */
  public Tktreq961_documentsGroup(TravellerInformation tifDetails, TicketingAgentInformation taiDetails, ReservationControlInformation rciDetails, MonetaryInformation monDetails, FormOfPayment fopDetails, PricingOrTicketingDetails ptkDetails, OriginAndDestinationDetails odiDetails, TravelProductInformationTkt tvlDetails, FrequentTravellerInformation ftiDetails, TourInformationTkt atiDetails, NumberOfUnits_1 eqnDetails, TaxDetails txdDetails, DocumentInformationDetails[] didDetails, InteractiveFreeText[] iftDetails, Tktreq961_ticketsGroup[] ticketsGroup) {
    setTifDetails(tifDetails);
    setTaiDetails(taiDetails);
    setRciDetails(rciDetails);
    setMonDetails(monDetails);
    setFopDetails(fopDetails);
    setPtkDetails(ptkDetails);
    setOdiDetails(odiDetails);
    setTvlDetails(tvlDetails);
    setFtiDetails(ftiDetails);
    setAtiDetails(atiDetails);
    setEqnDetails(eqnDetails);
    setTxdDetails(txdDetails);
    setDidDetails(didDetails);
    setIftDetails(iftDetails);
    setTicketsGroup(ticketsGroup);
  }

  /**
   * Maps a position to its field. For example, get(3) returns monDetails, and get(12) returns the
   * whole didDetails array rather than one element. The numbering must stay the same in set,
   * newInstance and newArray, or generic code would read one field and write another.
   */
  protected final Object get(int index) {
    switch(index) {
      case 0:
        return tifDetails;
      case 1:
        return taiDetails;
      case 2:
        return rciDetails;
      case 3:
        return monDetails;
      case 4:
        return fopDetails;
      case 5:
        return ptkDetails;
      case 6:
        return odiDetails;
      case 7:
        return tvlDetails;
      case 8:
        return ftiDetails;
      case 9:
        return atiDetails;
      case 10:
        return eqnDetails;
      case 11:
        return txdDetails;
      case 12:
        return didDetails;
      case 13:
        return iftDetails;
      case 14:
        return ticketsGroup;
    }
    // Reached for any position outside 0 to 14. Adding a field means adding a case here and in set
    // and newInstance, plus newArray if the field is an array.
    throw new IllegalArgumentException();
  }

  /**
   * Each case casts to the field's declared type, so an object of the wrong type throws
   * ClassCastException and the field keeps its old value. Null passes the cast and clears the
   * field.
   */
  protected final void set(int index, Object object) {
    switch(index) {
      case 0:
        tifDetails = (TravellerInformation)object;
        return;
      case 1:
        taiDetails = (TicketingAgentInformation)object;
        return;
      case 2:
        rciDetails = (ReservationControlInformation)object;
        return;
      case 3:
        monDetails = (MonetaryInformation)object;
        return;
      case 4:
        fopDetails = (FormOfPayment)object;
        return;
      case 5:
        ptkDetails = (PricingOrTicketingDetails)object;
        return;
      case 6:
        odiDetails = (OriginAndDestinationDetails)object;
        return;
      case 7:
        tvlDetails = (TravelProductInformationTkt)object;
        return;
      case 8:
        ftiDetails = (FrequentTravellerInformation)object;
        return;
      case 9:
        atiDetails = (TourInformationTkt)object;
        return;
      case 10:
        eqnDetails = (NumberOfUnits_1)object;
        return;
      case 11:
        txdDetails = (TaxDetails)object;
        return;
      case 12:
        // At the array positions the object must be the whole typed array. For example, passing a
        // single DocumentInformationDetails to position 12 fails the cast.
        didDetails = (DocumentInformationDetails[])object;
        return;
      case 13:
        iftDetails = (InteractiveFreeText[])object;
        return;
      case 14:
        ticketsGroup = (Tktreq961_ticketsGroup[])object;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Returns a new, empty value for the position. At positions 12 to 14 it builds one element of
   * the array's type, not an array, which pairs with newArray building the container. Because the
   * return type is StructureContainer, every segment type listed here must extend it.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0:
        return new TravellerInformation();
      case 1:
        return new TicketingAgentInformation();
      case 2:
        return new ReservationControlInformation();
      case 3:
        return new MonetaryInformation();
      case 4:
        return new FormOfPayment();
      case 5:
        return new PricingOrTicketingDetails();
      case 6:
        return new OriginAndDestinationDetails();
      case 7:
        return new TravelProductInformationTkt();
      case 8:
        return new FrequentTravellerInformation();
      case 9:
        return new TourInformationTkt();
      case 10:
        return new NumberOfUnits_1();
      case 11:
        return new TaxDetails();
      case 12:
        return new DocumentInformationDetails();
      case 13:
        return new InteractiveFreeText();
      case 14:
        return new Tktreq961_ticketsGroup();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Accepts only the array positions 12 to 14. A single-segment position such as 0 throws
   * IllegalArgumentException, and a negative size throws NegativeArraySizeException from the array
   * creation.
   */
  protected final Object[] newArray(int index, int size) {
    switch(index) {
      case 12:
        return new DocumentInformationDetails[size];
      case 13:
        return new InteractiveFreeText[size];
      case 14:
        return new Tktreq961_ticketsGroup[size];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends the single segments first, in position order, skipping null ones entirely. It then
   * appends one tagged entry per element of each array. For example, with only tifDetails set and
   * a didDetails array of length 2 whose second slot is null, the output is the tifDetails tags
   * around its text, then the didDetails tags around the first element, then
   * <didDetails>null</didDetails>.
   */
  public void toString(StringBuffer buffer) {
    if(tifDetails != null) {
      buffer.append("<").append("tifDetails").append(">");
      tifDetails.toString(buffer);
      buffer.append("</").append("tifDetails").append(">");
    }
    if(taiDetails != null) {
      buffer.append("<").append("taiDetails").append(">");
      taiDetails.toString(buffer);
      buffer.append("</").append("taiDetails").append(">");
    }
    if(rciDetails != null) {
      buffer.append("<").append("rciDetails").append(">");
      rciDetails.toString(buffer);
      buffer.append("</").append("rciDetails").append(">");
    }
    if(monDetails != null) {
      buffer.append("<").append("monDetails").append(">");
      monDetails.toString(buffer);
      buffer.append("</").append("monDetails").append(">");
    }
    if(fopDetails != null) {
      buffer.append("<").append("fopDetails").append(">");
      fopDetails.toString(buffer);
      buffer.append("</").append("fopDetails").append(">");
    }
    if(ptkDetails != null) {
      buffer.append("<").append("ptkDetails").append(">");
      ptkDetails.toString(buffer);
      buffer.append("</").append("ptkDetails").append(">");
    }
    if(odiDetails != null) {
      buffer.append("<").append("odiDetails").append(">");
      odiDetails.toString(buffer);
      buffer.append("</").append("odiDetails").append(">");
    }
    if(tvlDetails != null) {
      buffer.append("<").append("tvlDetails").append(">");
      tvlDetails.toString(buffer);
      buffer.append("</").append("tvlDetails").append(">");
    }
    if(ftiDetails != null) {
      buffer.append("<").append("ftiDetails").append(">");
      ftiDetails.toString(buffer);
      buffer.append("</").append("ftiDetails").append(">");
    }
    if(atiDetails != null) {
      buffer.append("<").append("atiDetails").append(">");
      atiDetails.toString(buffer);
      buffer.append("</").append("atiDetails").append(">");
    }
    if(eqnDetails != null) {
      buffer.append("<").append("eqnDetails").append(">");
      eqnDetails.toString(buffer);
      buffer.append("</").append("eqnDetails").append(">");
    }
    if(txdDetails != null) {
      buffer.append("<").append("txdDetails").append(">");
      txdDetails.toString(buffer);
      buffer.append("</").append("txdDetails").append(">");
    }
    // Util.len gives the loop bound. The opening tag is written before the null check, so a null
    // element still produces a full tag pair with the word null inside, which keeps the element
    // count visible in the output.
    for(int i=0,l=Util.len(didDetails); i<l; i++) {
      buffer.append("<").append("didDetails").append(">");
      if(didDetails[i] == null)
        buffer.append("null");
      else
        didDetails[i].toString(buffer);
      buffer.append("</").append("didDetails").append(">");
    }
    // The free-text array is handled the same way. Its elements appear after all the didDetails
    // entries and before any ticketsGroup entries, whatever order they were set in.
    for(int i=0,l=Util.len(iftDetails); i<l; i++) {
      buffer.append("<").append("iftDetails").append(">");
      if(iftDetails[i] == null)
        buffer.append("null");
      else
        iftDetails[i].toString(buffer);
      buffer.append("</").append("iftDetails").append(">");
    }
    // Each nested group writes its own fields inside its ticketsGroup tags, so the output nests
    // one level deeper for every group.
    for(int i=0,l=Util.len(ticketsGroup); i<l; i++) {
      buffer.append("<").append("ticketsGroup").append(">");
      if(ticketsGroup[i] == null)
        buffer.append("null");
      else
        ticketsGroup[i].toString(buffer);
      buffer.append("</").append("ticketsGroup").append(">");
    }
  }

  /**
   * Matches toString(buffer) in order, tag names and null handling. The only difference is that
   * each child is asked for toNormalizedXmlString, so the text inside each tag comes from the
   * children's normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if(tifDetails != null) {
      buffer.append("<").append("tifDetails").append(">");
      tifDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("tifDetails").append(">");
    }
    if(taiDetails != null) {
      buffer.append("<").append("taiDetails").append(">");
      taiDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("taiDetails").append(">");
    }
    if(rciDetails != null) {
      buffer.append("<").append("rciDetails").append(">");
      rciDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("rciDetails").append(">");
    }
    if(monDetails != null) {
      buffer.append("<").append("monDetails").append(">");
      monDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("monDetails").append(">");
    }
    if(fopDetails != null) {
      buffer.append("<").append("fopDetails").append(">");
      fopDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("fopDetails").append(">");
    }
    if(ptkDetails != null) {
      buffer.append("<").append("ptkDetails").append(">");
      ptkDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("ptkDetails").append(">");
    }
    if(odiDetails != null) {
      buffer.append("<").append("odiDetails").append(">");
      odiDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("odiDetails").append(">");
    }
    if(tvlDetails != null) {
      buffer.append("<").append("tvlDetails").append(">");
      tvlDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("tvlDetails").append(">");
    }
    if(ftiDetails != null) {
      buffer.append("<").append("ftiDetails").append(">");
      ftiDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("ftiDetails").append(">");
    }
    if(atiDetails != null) {
      buffer.append("<").append("atiDetails").append(">");
      atiDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("atiDetails").append(">");
    }
    if(eqnDetails != null) {
      buffer.append("<").append("eqnDetails").append(">");
      eqnDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("eqnDetails").append(">");
    }
    if(txdDetails != null) {
      buffer.append("<").append("txdDetails").append(">");
      txdDetails.toNormalizedXmlString(buffer);
      buffer.append("</").append("txdDetails").append(">");
    }
    // A null element is written as the text null here too, so both writers agree on element counts
    // for the same data.
    for(int i=0,l=Util.len(didDetails); i<l; i++) {
      buffer.append("<").append("didDetails").append(">");
      if(didDetails[i] == null)
        buffer.append("null");
      else
        didDetails[i].toNormalizedXmlString(buffer);
      buffer.append("</").append("didDetails").append(">");
    }
    for(int i=0,l=Util.len(iftDetails); i<l; i++) {
      buffer.append("<").append("iftDetails").append(">");
      if(iftDetails[i] == null)
        buffer.append("null");
      else
        iftDetails[i].toNormalizedXmlString(buffer);
      buffer.append("</").append("iftDetails").append(">");
    }
    for(int i=0,l=Util.len(ticketsGroup); i<l; i++) {
      buffer.append("<").append("ticketsGroup").append(">");
      if(ticketsGroup[i] == null)
        buffer.append("null");
      else
        ticketsGroup[i].toNormalizedXmlString(buffer);
      buffer.append("</").append("ticketsGroup").append(">");
    }
  }

  /**
   * Wraps the field output in a <this> root so the result has a single outer element. The initial
   * capacity of 512 is only a starting size, and the buffer grows for longer output.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Uses the same <this> wrapper as toString(), so the two results differ only in how the children
   * format their content.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(512);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }



}
