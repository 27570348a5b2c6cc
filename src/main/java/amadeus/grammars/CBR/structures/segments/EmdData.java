/*
 * Holds one EMD data segment as a flat set of optional fields: plain strings, nested composite
 * structures, and one repeated tax-field array. Values come in through the setters, the
 * all-argument constructor, or the index-based set hook that StructureContainer declares. The
 * getInit accessors fill a missing field with an empty default on first use. The protected get,
 * set, newInstance and newArray hooks share one numbering, 0 to 36 in field-declaration order, so
 * the base class can reach each field by position. The two renderers walk the fields in that same
 * order and write tag pairs into a shared StringBuffer, leaving out absent values.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cmco1;
import amadeus.grammars.CBR.structures.composites.Cmco2;
import amadeus.grammars.CBR.structures.composites.Cmco6;
import amadeus.grammars.CBR.structures.composites.Cmco8;
import amadeus.grammars.CBR.structures.composites.Cmco9;
import amadeus.grammars.CBR.structures.composites.Cosi2;
import amadeus.grammars.CBR.structures.composites.Cosi3;
import amadeus.grammars.CBR.structures.composites.EmdCoupon;
import amadeus.grammars.CBR.structures.composites.EmdExchangeAmount;
import amadeus.grammars.CBR.structures.composites.EmdNetFare;
import amadeus.grammars.CBR.structures.composites.EmdRefundAmount;
import amadeus.grammars.CBR.structures.composites.EmdTaxField;
import amadeus.grammars.CBR.structures.composites.EmdXsbData;
import amadeus.grammars.CBR.structures.composites.RficForEmd;
import amadeus.grammars.CBR.structures.composites.RfiscForEmd;
import amadeus.grammars.CBR.structures.composites.TsmTagAndNumber;

/**
 * Overrides the four index hooks of StructureContainer and marks them final, so a subclass cannot
 * change how positions map to fields.
 */
public class EmdData extends StructureContainer {

  /**
   * Fields are declared in alphabetical order, and that order is the index used by get, set,
   * newInstance and newArray: airlineCode is 0, taxField is 32 and tsmAssociation is 36. Inserting
   * a field in the middle shifts every later index, so all four switches and both renderers must
   * be updated together.
   */
  private String airlineCode;
  private Cmco2 atInfo;
  private String bankerRate;
  private String carrierFee;
  private String destinationCityCode;
  private String documentRemark;
  private String elementNumber;
  private String emdCouponNumber;
  private EmdCoupon emdCouponValue;
  private EmdNetFare emdNetFare;
  private RficForEmd emdRFIC;
  private RfiscForEmd emdRFISC;
  private String emdType;
  private Cmco6 equivalentFare;
  private EmdXsbData excessBaggageData;
  private EmdExchangeAmount exchangeFare;
  private String inclusiveTaxIndicator;
  private String internationalIndicator;
  private String issueId;
  private String issuingAirline;
  private String marketingCarrier;
  private String notValidAfter;
  private String notValidBefore;
  private String numericAirlineCode;
  private String operatingCarrier;
  private String originCityCode;
  private Cosi3 psgAsso;
  private String recordCreationDate;
  private EmdRefundAmount refundFare;
  private Cosi2 segAsso;
  private String serviceRemarks;
  private String tattoo;
  /**
   * The only repeated field. Its slots may hold null, which both renderers print as the word null
   * inside a taxField tag pair instead of skipping the slot.
   */
  private EmdTaxField[] taxField;
  private Cmco1 toInfo;
  private Cmco9 totalAmount;
  private Cmco8 totalBaseFare;
  private TsmTagAndNumber tsmAssociation;

  /**
   * Leaves all 37 fields null. Callers fill them through the setters, the getInit accessors or the
   * index-based set hook.
   */
  public EmdData() {
  }

  public String getAirlineCode() {
    return airlineCode;
  }

  /**
   * Accepts any string, including null or empty. The renderers treat both of those the same way
   * and omit the airlineCode tag.
   */
  public void setAirlineCode( String airlineCode ) {
    this.airlineCode = airlineCode;
  }

  /**
   * Returns the stored code, or stores and returns an empty string when none is set. The stored
   * empty string is still skipped by both renderers, because their string test needs a length
   * above zero, so this call does not change the rendered output.
   */
  public String getInitAirlineCode() {
    if( airlineCode != null )
      return airlineCode;
    // The assignment expression both caches the default in the field and yields it as the return
    // value, so later calls to getAirlineCode see the empty string instead of null.
    return this.airlineCode = "";
  }

  public Cmco2 getAtInfo() {
    return atInfo;
  }

  public void setAtInfo( Cmco2 atInfo ) {
    this.atInfo = atInfo;
  }

  /**
   * Unlike the string accessors, this one creates and keeps a real Cmco2. After the call atInfo is
   * non-null, and both renderers emit an atInfo tag pair even if the new object holds nothing.
   */
  public Cmco2 getInitAtInfo() {
    if( atInfo != null )
      return atInfo;
    return this.atInfo = new Cmco2();
  }

  public String getBankerRate() {
    return bankerRate;
  }

  public void setBankerRate( String bankerRate ) {
    this.bankerRate = bankerRate;
  }

  public String getInitBankerRate() {
    if( bankerRate != null )
      return bankerRate;
    return this.bankerRate = "";
  }

  public String getCarrierFee() {
    return carrierFee;
  }

  public void setCarrierFee( String carrierFee ) {
    this.carrierFee = carrierFee;
  }

  public String getInitCarrierFee() {
    if( carrierFee != null )
      return carrierFee;
    return this.carrierFee = "";
  }

  public String getDestinationCityCode() {
    return destinationCityCode;
  }

  public void setDestinationCityCode( String destinationCityCode ) {
    this.destinationCityCode = destinationCityCode;
  }

  public String getInitDestinationCityCode() {
    if( destinationCityCode != null )
      return destinationCityCode;
    return this.destinationCityCode = "";
  }

  public String getDocumentRemark() {
    return documentRemark;
  }

  public void setDocumentRemark( String documentRemark ) {
    this.documentRemark = documentRemark;
  }

  public String getInitDocumentRemark() {
    if( documentRemark != null )
      return documentRemark;
    return this.documentRemark = "";
  }

  public String getElementNumber() {
    return elementNumber;
  }

  public void setElementNumber( String elementNumber ) {
    this.elementNumber = elementNumber;
  }

  public String getInitElementNumber() {
    if( elementNumber != null )
      return elementNumber;
    return this.elementNumber = "";
  }

  public String getEmdCouponNumber() {
    return emdCouponNumber;
  }

  public void setEmdCouponNumber( String emdCouponNumber ) {
    this.emdCouponNumber = emdCouponNumber;
  }

  public String getInitEmdCouponNumber() {
    if( emdCouponNumber != null )
      return emdCouponNumber;
    return this.emdCouponNumber = "";
  }

  public EmdCoupon getEmdCouponValue() {
    return emdCouponValue;
  }

  /**
   * Stores the reference as given. Passing null clears the field and removes the emdCouponValue
   * tags from both renderings.
   */
  public void setEmdCouponValue( EmdCoupon emdCouponValue ) {
    this.emdCouponValue = emdCouponValue;
  }

  /**
   * Returns the live stored object, so changes made through the result show up in this segment
   * without calling setEmdCouponValue again.
   */
  public EmdCoupon getInitEmdCouponValue() {
    if( emdCouponValue != null )
      return emdCouponValue;
    return this.emdCouponValue = new EmdCoupon();
  }

  public EmdNetFare getEmdNetFare() {
    return emdNetFare;
  }

  public void setEmdNetFare( EmdNetFare emdNetFare ) {
    this.emdNetFare = emdNetFare;
  }

  /**
   * Once this has run, getEmdNetFare returns the same object, so from then on the plain getter and
   * this accessor agree.
   */
  public EmdNetFare getInitEmdNetFare() {
    if( emdNetFare != null )
      return emdNetFare;
    return this.emdNetFare = new EmdNetFare();
  }

  public RficForEmd getEmdRFIC() {
    return emdRFIC;
  }

  public void setEmdRFIC( RficForEmd emdRFIC ) {
    this.emdRFIC = emdRFIC;
  }

  public RficForEmd getInitEmdRFIC() {
    if( emdRFIC != null )
      return emdRFIC;
    return this.emdRFIC = new RficForEmd();
  }

  public RfiscForEmd getEmdRFISC() {
    return emdRFISC;
  }

  public void setEmdRFISC( RfiscForEmd emdRFISC ) {
    this.emdRFISC = emdRFISC;
  }

  public RfiscForEmd getInitEmdRFISC() {
    if( emdRFISC != null )
      return emdRFISC;
    return this.emdRFISC = new RfiscForEmd();
  }

  public String getEmdType() {
    return emdType;
  }

  public void setEmdType( String emdType ) {
    this.emdType = emdType;
  }

  /**
   * A null emdType and an empty one render identically, since the renderers skip both. Callers
   * that must tell them apart have to use getEmdType, because this accessor turns null into an
   * empty string.
   */
  public String getInitEmdType() {
    if( emdType != null )
      return emdType;
    return this.emdType = "";
  }

  public Cmco6 getEquivalentFare() {
    return equivalentFare;
  }

  public void setEquivalentFare( Cmco6 equivalentFare ) {
    this.equivalentFare = equivalentFare;
  }

  /**
   * The composite is created with its no-argument constructor, so its own fields start in whatever
   * state that constructor leaves them.
   */
  public Cmco6 getInitEquivalentFare() {
    if( equivalentFare != null )
      return equivalentFare;
    return this.equivalentFare = new Cmco6();
  }

  public EmdXsbData getExcessBaggageData() {
    return excessBaggageData;
  }

  public void setExcessBaggageData( EmdXsbData excessBaggageData ) {
    this.excessBaggageData = excessBaggageData;
  }

  public EmdXsbData getInitExcessBaggageData() {
    if( excessBaggageData != null )
      return excessBaggageData;
    return this.excessBaggageData = new EmdXsbData();
  }

  public EmdExchangeAmount getExchangeFare() {
    return exchangeFare;
  }

  public void setExchangeFare( EmdExchangeAmount exchangeFare ) {
    this.exchangeFare = exchangeFare;
  }

  public EmdExchangeAmount getInitExchangeFare() {
    if( exchangeFare != null )
      return exchangeFare;
    return this.exchangeFare = new EmdExchangeAmount();
  }

  public String getInclusiveTaxIndicator() {
    return inclusiveTaxIndicator;
  }

  public void setInclusiveTaxIndicator( String inclusiveTaxIndicator ) {
    this.inclusiveTaxIndicator = inclusiveTaxIndicator;
  }

  /**
   * The indicator is kept as unparsed text; no value range is checked on set or on read.
   */
  public String getInitInclusiveTaxIndicator() {
    if( inclusiveTaxIndicator != null )
      return inclusiveTaxIndicator;
    return this.inclusiveTaxIndicator = "";
  }

  public String getInternationalIndicator() {
    return internationalIndicator;
  }

  public void setInternationalIndicator( String internationalIndicator ) {
    this.internationalIndicator = internationalIndicator;
  }

  public String getInitInternationalIndicator() {
    if( internationalIndicator != null )
      return internationalIndicator;
    return this.internationalIndicator = "";
  }

  public String getIssueId() {
    return issueId;
  }

  public void setIssueId( String issueId ) {
    this.issueId = issueId;
  }

  public String getInitIssueId() {
    if( issueId != null )
      return issueId;
    return this.issueId = "";
  }

  public String getIssuingAirline() {
    return issuingAirline;
  }

  public void setIssuingAirline( String issuingAirline ) {
    this.issuingAirline = issuingAirline;
  }

  public String getInitIssuingAirline() {
    if( issuingAirline != null )
      return issuingAirline;
    return this.issuingAirline = "";
  }

  public String getMarketingCarrier() {
    return marketingCarrier;
  }

  public void setMarketingCarrier( String marketingCarrier ) {
    this.marketingCarrier = marketingCarrier;
  }

  public String getInitMarketingCarrier() {
    if( marketingCarrier != null )
      return marketingCarrier;
    return this.marketingCarrier = "";
  }

  public String getNotValidAfter() {
    return notValidAfter;
  }

  public void setNotValidAfter( String notValidAfter ) {
    this.notValidAfter = notValidAfter;
  }

  /**
   * Like every string field here, the validity bound is stored as plain text, with no format check
   * when it is set or read.
   */
  public String getInitNotValidAfter() {
    if( notValidAfter != null )
      return notValidAfter;
    return this.notValidAfter = "";
  }

  public String getNotValidBefore() {
    return notValidBefore;
  }

  public void setNotValidBefore( String notValidBefore ) {
    this.notValidBefore = notValidBefore;
  }

  public String getInitNotValidBefore() {
    if( notValidBefore != null )
      return notValidBefore;
    return this.notValidBefore = "";
  }

  /**
   * Kept as a String rather than a number, so leading zeros and any non-digit characters survive
   * exactly as given.
   */
  public String getNumericAirlineCode() {
    return numericAirlineCode;
  }

  public void setNumericAirlineCode( String numericAirlineCode ) {
    this.numericAirlineCode = numericAirlineCode;
  }

  public String getInitNumericAirlineCode() {
    if( numericAirlineCode != null )
      return numericAirlineCode;
    return this.numericAirlineCode = "";
  }

  public String getOperatingCarrier() {
    return operatingCarrier;
  }

  public void setOperatingCarrier( String operatingCarrier ) {
    this.operatingCarrier = operatingCarrier;
  }

  public String getInitOperatingCarrier() {
    if( operatingCarrier != null )
      return operatingCarrier;
    return this.operatingCarrier = "";
  }

  public String getOriginCityCode() {
    return originCityCode;
  }

  public void setOriginCityCode( String originCityCode ) {
    this.originCityCode = originCityCode;
  }

  public String getInitOriginCityCode() {
    if( originCityCode != null )
      return originCityCode;
    return this.originCityCode = "";
  }

  public Cosi3 getPsgAsso() {
    return psgAsso;
  }

  public void setPsgAsso( Cosi3 psgAsso ) {
    this.psgAsso = psgAsso;
  }

  /**
   * Follows the same create-and-keep rule as the other composite accessors: the first call on a
   * null psgAsso stores a new Cosi3, and later calls return that same instance.
   */
  public Cosi3 getInitPsgAsso() {
    if( psgAsso != null )
      return psgAsso;
    return this.psgAsso = new Cosi3();
  }

  public String getRecordCreationDate() {
    return recordCreationDate;
  }

  public void setRecordCreationDate( String recordCreationDate ) {
    this.recordCreationDate = recordCreationDate;
  }

  public String getInitRecordCreationDate() {
    if( recordCreationDate != null )
      return recordCreationDate;
    return this.recordCreationDate = "";
  }

  public EmdRefundAmount getRefundFare() {
    return refundFare;
  }

  public void setRefundFare( EmdRefundAmount refundFare ) {
    this.refundFare = refundFare;
  }

  public EmdRefundAmount getInitRefundFare() {
    if( refundFare != null )
      return refundFare;
    // Calling this makes a refundFare tag pair appear in both renderings from then on, even when
    // the new object is left empty.
    return this.refundFare = new EmdRefundAmount();
  }

  public Cosi2 getSegAsso() {
    return segAsso;
  }

  public void setSegAsso( Cosi2 segAsso ) {
    this.segAsso = segAsso;
  }

  /**
   * segAsso holds a Cosi2 while psgAsso holds a Cosi3, so the two cannot be swapped through the
   * index-based set without a ClassCastException.
   */
  public Cosi2 getInitSegAsso() {
    if( segAsso != null )
      return segAsso;
    return this.segAsso = new Cosi2();
  }

  public String getServiceRemarks() {
    return serviceRemarks;
  }

  public void setServiceRemarks( String serviceRemarks ) {
    this.serviceRemarks = serviceRemarks;
  }

  public String getInitServiceRemarks() {
    if( serviceRemarks != null )
      return serviceRemarks;
    return this.serviceRemarks = "";
  }

  public String getTattoo() {
    return tattoo;
  }

  public void setTattoo( String tattoo ) {
    this.tattoo = tattoo;
  }

  public String getInitTattoo() {
    if( tattoo != null )
      return tattoo;
    return this.tattoo = "";
  }

  /**
   * Returns the stored array itself, which may be null. Writing into its slots changes this
   * segment directly.
   */
  public EmdTaxField[] getTaxField() {
    return taxField;
  }

  /**
   * Keeps the caller's array reference without copying it, so later changes to that array show
   * through here. Null clears the repeated field.
   */
  public void setTaxField( EmdTaxField[] taxField ) {
    this.taxField = taxField;
  }

  /**
   * Returns the existing array or stores a zero-length one, so callers get a non-null array they
   * can loop over without a null check.
   */
  public EmdTaxField[] getInitTaxField() {
    if( taxField != null )
      return taxField;
    return this.taxField = new EmdTaxField[0];
  }

  /**
   * Passes the index, the current array, the element class and the constant 99 to Util.getInit,
   * stores whatever array it returns back into taxField, and only then reads slot index from it.
   * The assignment must come first: if Util.getInit hands back a different array, both this read
   * and all later accesses see that array.
   */
  public EmdTaxField getInitTaxField( int index ) {
    return (taxField = (EmdTaxField[]) Util.getInit( index, taxField, EmdTaxField.class, 99 ))[index];
  }

  /**
   * Calls Util.setInit with the same arguments plus the value and keeps the array it returns. The
   * field may therefore be replaced by a new array instead of being changed in place, so callers
   * should not hold on to an older array reference.
   */
  public void setInitTaxField( int index, EmdTaxField value ) {
    this.taxField = (EmdTaxField[]) Util.setInit( index, taxField, value, EmdTaxField.class, 99 );
  }

  public Cmco1 getToInfo() {
    return toInfo;
  }

  public void setToInfo( Cmco1 toInfo ) {
    this.toInfo = toInfo;
  }

  /**
   * toInfo is index 33 and atInfo is index 1. Despite their parallel names they hold different
   * types, Cmco1 and Cmco2.
   */
  public Cmco1 getInitToInfo() {
    if( toInfo != null )
      return toInfo;
    return this.toInfo = new Cmco1();
  }

  public Cmco9 getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount( Cmco9 totalAmount ) {
    this.totalAmount = totalAmount;
  }

  public Cmco9 getInitTotalAmount() {
    if( totalAmount != null )
      return totalAmount;
    return this.totalAmount = new Cmco9();
  }

  public Cmco8 getTotalBaseFare() {
    return totalBaseFare;
  }

  public void setTotalBaseFare( Cmco8 totalBaseFare ) {
    this.totalBaseFare = totalBaseFare;
  }

  public Cmco8 getInitTotalBaseFare() {
    if( totalBaseFare != null )
      return totalBaseFare;
    return this.totalBaseFare = new Cmco8();
  }

  public TsmTagAndNumber getTsmAssociation() {
    return tsmAssociation;
  }

  public void setTsmAssociation( TsmTagAndNumber tsmAssociation ) {
    this.tsmAssociation = tsmAssociation;
  }

  /**
   * The last composite accessor. Its field is index 36, the highest position that get, set and
   * newInstance accept.
   */
  public TsmTagAndNumber getInitTsmAssociation() {
    if( tsmAssociation != null )
      return tsmAssociation;
    return this.tsmAssociation = new TsmTagAndNumber();
  }

  /**
   * Assigns all 37 fields through their setters in declaration order. Nothing is validated or
   * defaulted, so any null argument leaves that field absent, and the taxField array is kept by
   * reference.
   */
  public EmdData( String initAirlineCode, Cmco2 initAtInfo, String initBankerRate, String initCarrierFee, String initDestinationCityCode, String initDocumentRemark, String initElementNumber, String initEmdCouponNumber, EmdCoupon initEmdCouponValue, EmdNetFare initEmdNetFare, RficForEmd initEmdRFIC, RfiscForEmd initEmdRFISC, String initEmdType, Cmco6 initEquivalentFare, EmdXsbData initExcessBaggageData, EmdExchangeAmount initExchangeFare, String initInclusiveTaxIndicator, String initInternationalIndicator, String initIssueId, String initIssuingAirline, String initMarketingCarrier, String initNotValidAfter, String initNotValidBefore, String initNumericAirlineCode, String initOperatingCarrier, String initOriginCityCode, Cosi3 initPsgAsso, String initRecordCreationDate, EmdRefundAmount initRefundFare, Cosi2 initSegAsso, String initServiceRemarks, String initTattoo, EmdTaxField[] initTaxField, Cmco1 initToInfo, Cmco9 initTotalAmount, Cmco8 initTotalBaseFare, TsmTagAndNumber initTsmAssociation ) {
    setAirlineCode( initAirlineCode );
    setAtInfo( initAtInfo );
    setBankerRate( initBankerRate );
    setCarrierFee( initCarrierFee );
    setDestinationCityCode( initDestinationCityCode );
    setDocumentRemark( initDocumentRemark );
    setElementNumber( initElementNumber );
    setEmdCouponNumber( initEmdCouponNumber );
    setEmdCouponValue( initEmdCouponValue );
    setEmdNetFare( initEmdNetFare );
    setEmdRFIC( initEmdRFIC );
    setEmdRFISC( initEmdRFISC );
    setEmdType( initEmdType );
    setEquivalentFare( initEquivalentFare );
    setExcessBaggageData( initExcessBaggageData );
    setExchangeFare( initExchangeFare );
    setInclusiveTaxIndicator( initInclusiveTaxIndicator );
    setInternationalIndicator( initInternationalIndicator );
    setIssueId( initIssueId );
    setIssuingAirline( initIssuingAirline );
    setMarketingCarrier( initMarketingCarrier );
    setNotValidAfter( initNotValidAfter );
    setNotValidBefore( initNotValidBefore );
    setNumericAirlineCode( initNumericAirlineCode );
    setOperatingCarrier( initOperatingCarrier );
    setOriginCityCode( initOriginCityCode );
    setPsgAsso( initPsgAsso );
    setRecordCreationDate( initRecordCreationDate );
    setRefundFare( initRefundFare );
    setSegAsso( initSegAsso );
    setServiceRemarks( initServiceRemarks );
    setTattoo( initTattoo );
    setTaxField( initTaxField );
    setToInfo( initToInfo );
    setTotalAmount( initTotalAmount );
    setTotalBaseFare( initTotalBaseFare );
    setTsmAssociation( initTsmAssociation );
  }

  /**
   * Reads a field by its position in the shared numbering; the cases must stay aligned with set,
   * newInstance and newArray. Index 32 returns the whole taxField array, not a single element.
   */
  @Override
  protected final Object get( final int i ) {
    return switch( i ){
      case 0 -> airlineCode;
      case 1 -> atInfo;
      case 2 -> bankerRate;
      case 3 -> carrierFee;
      case 4 -> destinationCityCode;
      case 5 -> documentRemark;
      case 6 -> elementNumber;
      case 7 -> emdCouponNumber;
      case 8 -> emdCouponValue;
      case 9 -> emdNetFare;
      case 10 -> emdRFIC;
      case 11 -> emdRFISC;
      case 12 -> emdType;
      case 13 -> equivalentFare;
      case 14 -> excessBaggageData;
      case 15 -> exchangeFare;
      case 16 -> inclusiveTaxIndicator;
      case 17 -> internationalIndicator;
      case 18 -> issueId;
      case 19 -> issuingAirline;
      case 20 -> marketingCarrier;
      case 21 -> notValidAfter;
      case 22 -> notValidBefore;
      case 23 -> numericAirlineCode;
      case 24 -> operatingCarrier;
      case 25 -> originCityCode;
      case 26 -> psgAsso;
      case 27 -> recordCreationDate;
      case 28 -> refundFare;
      case 29 -> segAsso;
      case 30 -> serviceRemarks;
      case 31 -> tattoo;
      case 32 -> taxField;
      case 33 -> toInfo;
      case 34 -> totalAmount;
      case 35 -> totalBaseFare;
      case 36 -> tsmAssociation;
      // Any index outside 0 to 36, including negative values, ends here with an
      // IllegalArgumentException that carries no message.
      default -> throw new IllegalArgumentException();
    };
  }

  /**
   * Writes a field by position, casting the value to that field's declared type. A value of the
   * wrong type throws ClassCastException, while null passes every cast and clears the field. For
   * example, set(32, x) needs x to be an EmdTaxField array, because taxField takes the array as a
   * whole.
   */
  @Override
  protected final void set( final int i, final Object value ) {
    switch( i ){
      // Each case returns at once, so control never falls through into the next field's
      // assignment.
      case 0 :airlineCode = (String) value;
        return;
      case 1 :atInfo = (Cmco2) value;
        return;
      case 2 :bankerRate = (String) value;
        return;
      case 3 :carrierFee = (String) value;
        return;
      case 4 :destinationCityCode = (String) value;
        return;
      case 5 :documentRemark = (String) value;
        return;
      case 6 :elementNumber = (String) value;
        return;
      case 7 :emdCouponNumber = (String) value;
        return;
      case 8 :emdCouponValue = (EmdCoupon) value;
        return;
      case 9 :emdNetFare = (EmdNetFare) value;
        return;
      case 10 :emdRFIC = (RficForEmd) value;
        return;
      case 11 :emdRFISC = (RfiscForEmd) value;
        return;
      case 12 :emdType = (String) value;
        return;
      case 13 :equivalentFare = (Cmco6) value;
        return;
      case 14 :excessBaggageData = (EmdXsbData) value;
        return;
      case 15 :exchangeFare = (EmdExchangeAmount) value;
        return;
      case 16 :inclusiveTaxIndicator = (String) value;
        return;
      case 17 :internationalIndicator = (String) value;
        return;
      case 18 :issueId = (String) value;
        return;
      case 19 :issuingAirline = (String) value;
        return;
      case 20 :marketingCarrier = (String) value;
        return;
      case 21 :notValidAfter = (String) value;
        return;
      case 22 :notValidBefore = (String) value;
        return;
      case 23 :numericAirlineCode = (String) value;
        return;
      case 24 :operatingCarrier = (String) value;
        return;
      case 25 :originCityCode = (String) value;
        return;
      case 26 :psgAsso = (Cosi3) value;
        return;
      case 27 :recordCreationDate = (String) value;
        return;
      case 28 :refundFare = (EmdRefundAmount) value;
        return;
      case 29 :segAsso = (Cosi2) value;
        return;
      case 30 :serviceRemarks = (String) value;
        return;
      case 31 :tattoo = (String) value;
        return;
      case 32 :taxField = (EmdTaxField[]) value;
        return;
      case 33 :toInfo = (Cmco1) value;
        return;
      case 34 :totalAmount = (Cmco9) value;
        return;
      case 35 :totalBaseFare = (Cmco8) value;
        return;
      case 36 :tsmAssociation = (TsmTagAndNumber) value;
        return;
      // Unknown positions fail the same way as in get, keeping reads and writes symmetric for bad
      // indices.
      default :throw new IllegalArgumentException();
    }
  }

  /**
   * Creates an empty nested structure for a composite position. Only the sixteen composite indices
   * are handled; string positions such as 0 or 2 throw IllegalArgumentException, as does any index
   * out of range.
   */
  @Override
  protected final StructureContainer newInstance( final int i ) {
    return switch( i ){
      case  1-> new Cmco2();
      case  8-> new EmdCoupon();
      case  9-> new EmdNetFare();
      case  10-> new RficForEmd();
      case  11-> new RfiscForEmd();
      case  13-> new Cmco6();
      case  14-> new EmdXsbData();
      case  15-> new EmdExchangeAmount();
      case  26-> new Cosi3();
      case  28-> new EmdRefundAmount();
      case  29-> new Cosi2();
      // For the repeated field, index 32 gives a single EmdTaxField element, while newArray builds
      // the array that holds such elements.
      case  32-> new EmdTaxField();
      case  33-> new Cmco1();
      case  34-> new Cmco9();
      case  35-> new Cmco8();
      case  36-> new TsmTagAndNumber();
      default  -> throw new IllegalArgumentException();
    };
  }

  /**
   * Builds the container array for a repeated field. taxField is the only one, so newArray(32, 3)
   * gives an EmdTaxField array of three null slots, and every other index throws.
   */
  @Override
  protected final Object[] newArray( final int i, final int size ) {
    return switch( i ){
      case 32-> new EmdTaxField[size];
      default  -> throw new IllegalArgumentException();
    };
  }

  /**
   * Appends this segment's fields to buf as nested tags, in field-index order, without an
   * enclosing element; toString() adds the outer wrapper. Strings appear only when non-null and
   * non-empty, composites whenever non-null. Each composite writes its own content into the same
   * buffer by calling its own toString(StringBuffer). Values are appended as stored, unlike
   * toNormalizedXmlString, which passes strings through Util.normalizeXml.
   */
  @Override
  public void toString( StringBuffer buf ) {
  // Worked case: an airlineCode of "abc" appends <airlineCode>abc</airlineCode>, while an empty
  // string or null appends nothing.
  if( airlineCode!= null && airlineCode.length()> 0){
    buf.append( "<" );
    buf.append( "airlineCode" );
    buf.append( ">" );
    buf.append( airlineCode );
    buf.append( "</" );
    buf.append( "airlineCode" );
    buf.append( ">" );
    }
  // The composite test checks for null only, so an atInfo created by getInitAtInfo with no content
  // still yields an empty atInfo tag pair.
  if( atInfo!= null ){
    buf.append( "<" );
    buf.append( "atInfo" );
    buf.append( ">" );
    atInfo.toString( buf );
    buf.append( "</" );
    buf.append( "atInfo" );
    buf.append( ">" );
    }
  if( bankerRate!= null && bankerRate.length()> 0){
    buf.append( "<" );
    buf.append( "bankerRate" );
    buf.append( ">" );
    buf.append( bankerRate );
    buf.append( "</" );
    buf.append( "bankerRate" );
    buf.append( ">" );
    }
  if( carrierFee!= null && carrierFee.length()> 0){
    buf.append( "<" );
    buf.append( "carrierFee" );
    buf.append( ">" );
    buf.append( carrierFee );
    buf.append( "</" );
    buf.append( "carrierFee" );
    buf.append( ">" );
    }
  if( destinationCityCode!= null && destinationCityCode.length()> 0){
    buf.append( "<" );
    buf.append( "destinationCityCode" );
    buf.append( ">" );
    buf.append( destinationCityCode );
    buf.append( "</" );
    buf.append( "destinationCityCode" );
    buf.append( ">" );
    }
  if( documentRemark!= null && documentRemark.length()> 0){
    buf.append( "<" );
    buf.append( "documentRemark" );
    buf.append( ">" );
    buf.append( documentRemark );
    buf.append( "</" );
    buf.append( "documentRemark" );
    buf.append( ">" );
    }
  if( elementNumber!= null && elementNumber.length()> 0){
    buf.append( "<" );
    buf.append( "elementNumber" );
    buf.append( ">" );
    buf.append( elementNumber );
    buf.append( "</" );
    buf.append( "elementNumber" );
    buf.append( ">" );
    }
  if( emdCouponNumber!= null && emdCouponNumber.length()> 0){
    buf.append( "<" );
    buf.append( "emdCouponNumber" );
    buf.append( ">" );
    buf.append( emdCouponNumber );
    buf.append( "</" );
    buf.append( "emdCouponNumber" );
    buf.append( ">" );
    }
  // The child writes its fields directly between these opening and closing tags, so its output
  // nests inside this segment's text without a separate buffer.
  if( emdCouponValue!= null ){
    buf.append( "<" );
    buf.append( "emdCouponValue" );
    buf.append( ">" );
    emdCouponValue.toString( buf );
    buf.append( "</" );
    buf.append( "emdCouponValue" );
    buf.append( ">" );
    }
  if( emdNetFare!= null ){
    buf.append( "<" );
    buf.append( "emdNetFare" );
    buf.append( ">" );
    emdNetFare.toString( buf );
    buf.append( "</" );
    buf.append( "emdNetFare" );
    buf.append( ">" );
    }
  if( emdRFIC!= null ){
    buf.append( "<" );
    buf.append( "emdRFIC" );
    buf.append( ">" );
    emdRFIC.toString( buf );
    buf.append( "</" );
    buf.append( "emdRFIC" );
    buf.append( ">" );
    }
  if( emdRFISC!= null ){
    buf.append( "<" );
    buf.append( "emdRFISC" );
    buf.append( ">" );
    emdRFISC.toString( buf );
    buf.append( "</" );
    buf.append( "emdRFISC" );
    buf.append( ">" );
    }
  if( emdType!= null && emdType.length()> 0){
    buf.append( "<" );
    buf.append( "emdType" );
    buf.append( ">" );
    buf.append( emdType );
    buf.append( "</" );
    buf.append( "emdType" );
    buf.append( ">" );
    }
  if( equivalentFare!= null ){
    buf.append( "<" );
    buf.append( "equivalentFare" );
    buf.append( ">" );
    equivalentFare.toString( buf );
    buf.append( "</" );
    buf.append( "equivalentFare" );
    buf.append( ">" );
    }
  if( excessBaggageData!= null ){
    buf.append( "<" );
    buf.append( "excessBaggageData" );
    buf.append( ">" );
    excessBaggageData.toString( buf );
    buf.append( "</" );
    buf.append( "excessBaggageData" );
    buf.append( ">" );
    }
  if( exchangeFare!= null ){
    buf.append( "<" );
    buf.append( "exchangeFare" );
    buf.append( ">" );
    exchangeFare.toString( buf );
    buf.append( "</" );
    buf.append( "exchangeFare" );
    buf.append( ">" );
    }
  // String tags for the two indicators follow the exchangeFare composite, matching indices 16 and
  // 17 in the numbering.
  if( inclusiveTaxIndicator!= null && inclusiveTaxIndicator.length()> 0){
    buf.append( "<" );
    buf.append( "inclusiveTaxIndicator" );
    buf.append( ">" );
    buf.append( inclusiveTaxIndicator );
    buf.append( "</" );
    buf.append( "inclusiveTaxIndicator" );
    buf.append( ">" );
    }
  if( internationalIndicator!= null && internationalIndicator.length()> 0){
    buf.append( "<" );
    buf.append( "internationalIndicator" );
    buf.append( ">" );
    buf.append( internationalIndicator );
    buf.append( "</" );
    buf.append( "internationalIndicator" );
    buf.append( ">" );
    }
  if( issueId!= null && issueId.length()> 0){
    buf.append( "<" );
    buf.append( "issueId" );
    buf.append( ">" );
    buf.append( issueId );
    buf.append( "</" );
    buf.append( "issueId" );
    buf.append( ">" );
    }
  if( issuingAirline!= null && issuingAirline.length()> 0){
    buf.append( "<" );
    buf.append( "issuingAirline" );
    buf.append( ">" );
    buf.append( issuingAirline );
    buf.append( "</" );
    buf.append( "issuingAirline" );
    buf.append( ">" );
    }
  if( marketingCarrier!= null && marketingCarrier.length()> 0){
    buf.append( "<" );
    buf.append( "marketingCarrier" );
    buf.append( ">" );
    buf.append( marketingCarrier );
    buf.append( "</" );
    buf.append( "marketingCarrier" );
    buf.append( ">" );
    }
  if( notValidAfter!= null && notValidAfter.length()> 0){
    buf.append( "<" );
    buf.append( "notValidAfter" );
    buf.append( ">" );
    buf.append( notValidAfter );
    buf.append( "</" );
    buf.append( "notValidAfter" );
    buf.append( ">" );
    }
  if( notValidBefore!= null && notValidBefore.length()> 0){
    buf.append( "<" );
    buf.append( "notValidBefore" );
    buf.append( ">" );
    buf.append( notValidBefore );
    buf.append( "</" );
    buf.append( "notValidBefore" );
    buf.append( ">" );
    }
  if( numericAirlineCode!= null && numericAirlineCode.length()> 0){
    buf.append( "<" );
    buf.append( "numericAirlineCode" );
    buf.append( ">" );
    buf.append( numericAirlineCode );
    buf.append( "</" );
    buf.append( "numericAirlineCode" );
    buf.append( ">" );
    }
  if( operatingCarrier!= null && operatingCarrier.length()> 0){
    buf.append( "<" );
    buf.append( "operatingCarrier" );
    buf.append( ">" );
    buf.append( operatingCarrier );
    buf.append( "</" );
    buf.append( "operatingCarrier" );
    buf.append( ">" );
    }
  if( originCityCode!= null && originCityCode.length()> 0){
    buf.append( "<" );
    buf.append( "originCityCode" );
    buf.append( ">" );
    buf.append( originCityCode );
    buf.append( "</" );
    buf.append( "originCityCode" );
    buf.append( ">" );
    }
  // psgAsso at index 26 sits between the two city and date strings, so output order is set by
  // field position rather than by whether a field is a string or a composite.
  if( psgAsso!= null ){
    buf.append( "<" );
    buf.append( "psgAsso" );
    buf.append( ">" );
    psgAsso.toString( buf );
    buf.append( "</" );
    buf.append( "psgAsso" );
    buf.append( ">" );
    }
  if( recordCreationDate!= null && recordCreationDate.length()> 0){
    buf.append( "<" );
    buf.append( "recordCreationDate" );
    buf.append( ">" );
    buf.append( recordCreationDate );
    buf.append( "</" );
    buf.append( "recordCreationDate" );
    buf.append( ">" );
    }
  if( refundFare!= null ){
    buf.append( "<" );
    buf.append( "refundFare" );
    buf.append( ">" );
    refundFare.toString( buf );
    buf.append( "</" );
    buf.append( "refundFare" );
    buf.append( ">" );
    }
  if( segAsso!= null ){
    buf.append( "<" );
    buf.append( "segAsso" );
    buf.append( ">" );
    segAsso.toString( buf );
    buf.append( "</" );
    buf.append( "segAsso" );
    buf.append( ">" );
    }
  if( serviceRemarks!= null && serviceRemarks.length()> 0){
    buf.append( "<" );
    buf.append( "serviceRemarks" );
    buf.append( ">" );
    buf.append( serviceRemarks );
    buf.append( "</" );
    buf.append( "serviceRemarks" );
    buf.append( ">" );
    }
  if( tattoo!= null && tattoo.length()> 0){
    buf.append( "<" );
    buf.append( "tattoo" );
    buf.append( ">" );
    buf.append( tattoo );
    buf.append( "</" );
    buf.append( "tattoo" );
    buf.append( ">" );
    }
  // The repeated field has no null test of its own. The element count comes from Util.len, and the
  // loop writes one taxField tag pair per slot.
  int len = Util.len( taxField );
    for( int i = 0; i < len; i++ ){
    buf.append( "<" );
    buf.append( "taxField" );
    buf.append( ">" );
    // A null slot is written as the literal text null between the tags instead of being skipped,
    // so slot positions stay visible. An array holding an element and then a null yields two
    // taxField pairs, the second containing null.
    if( taxField[i] == null )
    buf.append( "null" );
    else {
    taxField[i].toString( buf );
    }
    buf.append( "</" );
    buf.append( "taxField" );
    buf.append( ">" );
    }
  // The composites after taxField follow it in index order, 33 to 36, matching the numbering used
  // by the hooks.
  if( toInfo!= null ){
    buf.append( "<" );
    buf.append( "toInfo" );
    buf.append( ">" );
    toInfo.toString( buf );
    buf.append( "</" );
    buf.append( "toInfo" );
    buf.append( ">" );
    }
  if( totalAmount!= null ){
    buf.append( "<" );
    buf.append( "totalAmount" );
    buf.append( ">" );
    totalAmount.toString( buf );
    buf.append( "</" );
    buf.append( "totalAmount" );
    buf.append( ">" );
    }
  if( totalBaseFare!= null ){
    buf.append( "<" );
    buf.append( "totalBaseFare" );
    buf.append( ">" );
    totalBaseFare.toString( buf );
    buf.append( "</" );
    buf.append( "totalBaseFare" );
    buf.append( ">" );
    }
  if( tsmAssociation!= null ){
    buf.append( "<" );
    buf.append( "tsmAssociation" );
    buf.append( ">" );
    tsmAssociation.toString( buf );
    buf.append( "</" );
    buf.append( "tsmAssociation" );
    buf.append( ">" );
    }
  }
  /**
   * Walks the fields in the same order and with the same skip rules as toString(StringBuffer).
   * String values pass through Util.normalizeXml, and each composite is asked for its own
   * normalized form, so every nesting level goes through the normalizing path. A field added to
   * one renderer needs the same change in the other, or the two outputs drift apart.
   */
  public void toNormalizedXmlString( StringBuffer buf ) {
  // The emptiness test looks at the raw value before normalization, so a string is skipped only
  // when it is empty as stored.
  if( airlineCode!= null && airlineCode.length()> 0){
    buf.append( "<" );
    buf.append( "airlineCode" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( airlineCode ) );
    buf.append( "</" );
    buf.append( "airlineCode" );
    buf.append( ">" );
    }
  if( atInfo!= null ){
    buf.append( "<" );
    buf.append( "atInfo" );
    buf.append( ">" );
    atInfo.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "atInfo" );
    buf.append( ">" );
    }
  if( bankerRate!= null && bankerRate.length()> 0){
    buf.append( "<" );
    buf.append( "bankerRate" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( bankerRate ) );
    buf.append( "</" );
    buf.append( "bankerRate" );
    buf.append( ">" );
    }
  if( carrierFee!= null && carrierFee.length()> 0){
    buf.append( "<" );
    buf.append( "carrierFee" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( carrierFee ) );
    buf.append( "</" );
    buf.append( "carrierFee" );
    buf.append( ">" );
    }
  if( destinationCityCode!= null && destinationCityCode.length()> 0){
    buf.append( "<" );
    buf.append( "destinationCityCode" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( destinationCityCode ) );
    buf.append( "</" );
    buf.append( "destinationCityCode" );
    buf.append( ">" );
    }
  if( documentRemark!= null && documentRemark.length()> 0){
    buf.append( "<" );
    buf.append( "documentRemark" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( documentRemark ) );
    buf.append( "</" );
    buf.append( "documentRemark" );
    buf.append( ">" );
    }
  if( elementNumber!= null && elementNumber.length()> 0){
    buf.append( "<" );
    buf.append( "elementNumber" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( elementNumber ) );
    buf.append( "</" );
    buf.append( "elementNumber" );
    buf.append( ">" );
    }
  if( emdCouponNumber!= null && emdCouponNumber.length()> 0){
    buf.append( "<" );
    buf.append( "emdCouponNumber" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( emdCouponNumber ) );
    buf.append( "</" );
    buf.append( "emdCouponNumber" );
    buf.append( ">" );
    }
  // Nested composites recurse into toNormalizedXmlString rather than toString, so their string
  // fields are normalized as well.
  if( emdCouponValue!= null ){
    buf.append( "<" );
    buf.append( "emdCouponValue" );
    buf.append( ">" );
    emdCouponValue.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "emdCouponValue" );
    buf.append( ">" );
    }
  if( emdNetFare!= null ){
    buf.append( "<" );
    buf.append( "emdNetFare" );
    buf.append( ">" );
    emdNetFare.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "emdNetFare" );
    buf.append( ">" );
    }
  if( emdRFIC!= null ){
    buf.append( "<" );
    buf.append( "emdRFIC" );
    buf.append( ">" );
    emdRFIC.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "emdRFIC" );
    buf.append( ">" );
    }
  if( emdRFISC!= null ){
    buf.append( "<" );
    buf.append( "emdRFISC" );
    buf.append( ">" );
    emdRFISC.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "emdRFISC" );
    buf.append( ">" );
    }
  if( emdType!= null && emdType.length()> 0){
    buf.append( "<" );
    buf.append( "emdType" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( emdType ) );
    buf.append( "</" );
    buf.append( "emdType" );
    buf.append( ">" );
    }
  if( equivalentFare!= null ){
    buf.append( "<" );
    buf.append( "equivalentFare" );
    buf.append( ">" );
    equivalentFare.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "equivalentFare" );
    buf.append( ">" );
    }
  if( excessBaggageData!= null ){
    buf.append( "<" );
    buf.append( "excessBaggageData" );
    buf.append( ">" );
    excessBaggageData.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "excessBaggageData" );
    buf.append( ">" );
    }
  if( exchangeFare!= null ){
    buf.append( "<" );
    buf.append( "exchangeFare" );
    buf.append( ">" );
    exchangeFare.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "exchangeFare" );
    buf.append( ">" );
    }
  if( inclusiveTaxIndicator!= null && inclusiveTaxIndicator.length()> 0){
    buf.append( "<" );
    buf.append( "inclusiveTaxIndicator" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( inclusiveTaxIndicator ) );
    buf.append( "</" );
    buf.append( "inclusiveTaxIndicator" );
    buf.append( ">" );
    }
  if( internationalIndicator!= null && internationalIndicator.length()> 0){
    buf.append( "<" );
    buf.append( "internationalIndicator" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( internationalIndicator ) );
    buf.append( "</" );
    buf.append( "internationalIndicator" );
    buf.append( ">" );
    }
  if( issueId!= null && issueId.length()> 0){
    buf.append( "<" );
    buf.append( "issueId" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( issueId ) );
    buf.append( "</" );
    buf.append( "issueId" );
    buf.append( ">" );
    }
  if( issuingAirline!= null && issuingAirline.length()> 0){
    buf.append( "<" );
    buf.append( "issuingAirline" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( issuingAirline ) );
    buf.append( "</" );
    buf.append( "issuingAirline" );
    buf.append( ">" );
    }
  if( marketingCarrier!= null && marketingCarrier.length()> 0){
    buf.append( "<" );
    buf.append( "marketingCarrier" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( marketingCarrier ) );
    buf.append( "</" );
    buf.append( "marketingCarrier" );
    buf.append( ">" );
    }
  if( notValidAfter!= null && notValidAfter.length()> 0){
    buf.append( "<" );
    buf.append( "notValidAfter" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( notValidAfter ) );
    buf.append( "</" );
    buf.append( "notValidAfter" );
    buf.append( ">" );
    }
  if( notValidBefore!= null && notValidBefore.length()> 0){
    buf.append( "<" );
    buf.append( "notValidBefore" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( notValidBefore ) );
    buf.append( "</" );
    buf.append( "notValidBefore" );
    buf.append( ">" );
    }
  if( numericAirlineCode!= null && numericAirlineCode.length()> 0){
    buf.append( "<" );
    buf.append( "numericAirlineCode" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( numericAirlineCode ) );
    buf.append( "</" );
    buf.append( "numericAirlineCode" );
    buf.append( ">" );
    }
  if( operatingCarrier!= null && operatingCarrier.length()> 0){
    buf.append( "<" );
    buf.append( "operatingCarrier" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( operatingCarrier ) );
    buf.append( "</" );
    buf.append( "operatingCarrier" );
    buf.append( ">" );
    }
  if( originCityCode!= null && originCityCode.length()> 0){
    buf.append( "<" );
    buf.append( "originCityCode" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( originCityCode ) );
    buf.append( "</" );
    buf.append( "originCityCode" );
    buf.append( ">" );
    }
  if( psgAsso!= null ){
    buf.append( "<" );
    buf.append( "psgAsso" );
    buf.append( ">" );
    psgAsso.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "psgAsso" );
    buf.append( ">" );
    }
  if( recordCreationDate!= null && recordCreationDate.length()> 0){
    buf.append( "<" );
    buf.append( "recordCreationDate" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( recordCreationDate ) );
    buf.append( "</" );
    buf.append( "recordCreationDate" );
    buf.append( ">" );
    }
  if( refundFare!= null ){
    buf.append( "<" );
    buf.append( "refundFare" );
    buf.append( ">" );
    refundFare.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "refundFare" );
    buf.append( ">" );
    }
  if( segAsso!= null ){
    buf.append( "<" );
    buf.append( "segAsso" );
    buf.append( ">" );
    segAsso.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "segAsso" );
    buf.append( ">" );
    }
  if( serviceRemarks!= null && serviceRemarks.length()> 0){
    buf.append( "<" );
    buf.append( "serviceRemarks" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( serviceRemarks ) );
    buf.append( "</" );
    buf.append( "serviceRemarks" );
    buf.append( ">" );
    }
  if( tattoo!= null && tattoo.length()> 0){
    buf.append( "<" );
    buf.append( "tattoo" );
    buf.append( ">" );
    buf.append( Util.normalizeXml( tattoo ) );
    buf.append( "</" );
    buf.append( "tattoo" );
    buf.append( ">" );
    }
  // taxField slots are handled as in toString(StringBuffer): null slots print null, and the others
  // recurse into their normalized form.
  int len = Util.len( taxField );
    for( int i = 0; i < len; i++ ){
    buf.append( "<" );
    buf.append( "taxField" );
    buf.append( ">" );
    if( taxField[i] == null )
    buf.append( "null" );
    else {
    taxField[i].toNormalizedXmlString( buf );
    }
    buf.append( "</" );
    buf.append( "taxField" );
    buf.append( ">" );
    }
  if( toInfo!= null ){
    buf.append( "<" );
    buf.append( "toInfo" );
    buf.append( ">" );
    toInfo.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "toInfo" );
    buf.append( ">" );
    }
  if( totalAmount!= null ){
    buf.append( "<" );
    buf.append( "totalAmount" );
    buf.append( ">" );
    totalAmount.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "totalAmount" );
    buf.append( ">" );
    }
  if( totalBaseFare!= null ){
    buf.append( "<" );
    buf.append( "totalBaseFare" );
    buf.append( ">" );
    totalBaseFare.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "totalBaseFare" );
    buf.append( ">" );
    }
  if( tsmAssociation!= null ){
    buf.append( "<" );
    buf.append( "tsmAssociation" );
    buf.append( ">" );
    tsmAssociation.toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "tsmAssociation" );
    buf.append( ">" );
    }
  }
  /**
   * Wraps the field tags in a this element and returns the text. The buffer starts with room for
   * 256 characters and grows as needed, so long segments still render in full.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer( 256 );
    buf.append( "<" );
    buf.append( "this" );
    buf.append( ">" );
    toString( buf );
    buf.append( "</" );
    buf.append( "this" );
    buf.append( ">" );
    return buf.toString();
  }
  /**
   * Uses the same this wrapper as toString(), built around the normalized field output. The
   * literal tag name is appended directly and is not passed through normalization.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer( 256 );
    buf.append( "<" );
    buf.append( "this" );
    buf.append( ">" );
    toNormalizedXmlString( buf );
    buf.append( "</" );
    buf.append( "this" );
    buf.append( ">" );
    return buf.toString();
  }
}
