/*
 * Holds one record of nineteen single-value string fields plus a repeatable string array, and lets
 * code reach them by name or by numeric index. Each scalar has a plain getter and setter, and a
 * getInit variant that turns null into an empty string and stores it. The protected get and set
 * use indices 0–19, which follow the field declaration order, and give the StructureContainer base
 * class generic access to the fields. The two serializers walk the fields in that same order. They
 * emit an element for each non-empty value and one element per array entry, and the no-argument
 * forms wrap the result in a this root element.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Container of fields only: every behaviour beyond storage is reading and writing these fields,
 * either through typed accessors or through the index switch in get and set.
 */
public class PricingTicketingInformation extends StructureContainer
{
	/**
	 * The declaration order of these fields is significant: it is the index order used by get and
	 * set (this one is 0, refundManuallyCalculated is 18) and the element order written by both
	 * serializers, so reordering or inserting a field means updating both switches and both
	 * serializers together.
	 */
	private String ticketingModeIndicator;
	private String internationalDomSalesIndicator;
	private String statisticalCode;
	private String selfSaleIndicator;
	private String netReportingIndicator;
	private String taxOnCommissionIndicator;
	private String nonEndorsableIndicator;
	private String nonRefundableIndicator;
	private String penaltyRestrictionIndicator;
	private String presentCreditCardIndicator;
	private String emergencySet;
	private String emergencyClear;
	private String presentDebitCardIndicator;
	private String nonInterlineable;
	private String nonCommissionable;
	private String nonReissuableIndicator;
	private String carrierFeeReportingIndicator;
	private String refundSystemComputerCalculated;
	private String refundManuallyCalculated;

	/**
	 * Index 19 in get and set; unlike the scalar fields it may hold several values, each written
	 * as its own indicators element, and it stays null until set or initialised.
	 */
	private String[] indicators;

	/**
	 * Leaves every field null, so plain getters return null and serializers write nothing but the
	 * wrapper until values are assigned.
	 */
	public PricingTicketingInformation()
	{
		super();
	}

	// ************************************************************************
	// Accessor Methods
	// ************************************************************************

	public String getTicketingModeIndicator() 
	{
		return ticketingModeIndicator;
	}
	
	
	public void setTicketingModeIndicator(String ticketingModeIndicator) 
	{
		this.ticketingModeIndicator = ticketingModeIndicator;
	}
	
	/**
	 * Null-to-empty accessor: the empty string is written back into the field, so after a call on
	 * a fresh object both this method and getTicketingModeIndicator return "" rather than null.
	 * Serialized output does not change, because the serializers skip empty values just as they
	 * skip null ones.
	 */
	public String getInitTicketingModeIndicator() 
	{		
		String ___t = (ticketingModeIndicator != null ? ticketingModeIndicator : "");
		ticketingModeIndicator = ___t;
		return ___t;		
	}
	public String getInternationalDomSalesIndicator() 
	{
		return internationalDomSalesIndicator;
	}
	
	
	public void setInternationalDomSalesIndicator(String internationalDomSalesIndicator) 
	{
		this.internationalDomSalesIndicator = internationalDomSalesIndicator;
	}
	
	public String getInitInternationalDomSalesIndicator() 
	{		
		String ___t = (internationalDomSalesIndicator != null ? internationalDomSalesIndicator : "");
		internationalDomSalesIndicator = ___t;
		return ___t;		
	}
	public String getStatisticalCode() 
	{
		return statisticalCode;
	}
	
	
	public void setStatisticalCode(String statisticalCode) 
	{
		this.statisticalCode = statisticalCode;
	}
	
	/**
	 * Same write-back pattern as the other getInit accessors; for example, on a new instance
	 * getInitStatisticalCode returns "", and a later getStatisticalCode also returns "" instead of
	 * null.
	 */
	public String getInitStatisticalCode() 
	{		
		String ___t = (statisticalCode != null ? statisticalCode : "");
		statisticalCode = ___t;
		return ___t;		
	}
	public String getSelfSaleIndicator() 
	{
		return selfSaleIndicator;
	}
	
	
	public void setSelfSaleIndicator(String selfSaleIndicator) 
	{
		this.selfSaleIndicator = selfSaleIndicator;
	}
	
	public String getInitSelfSaleIndicator() 
	{		
		String ___t = (selfSaleIndicator != null ? selfSaleIndicator : "");
		selfSaleIndicator = ___t;
		return ___t;		
	}
	public String getNetReportingIndicator() 
	{
		return netReportingIndicator;
	}
	
	
	public void setNetReportingIndicator(String netReportingIndicator) 
	{
		this.netReportingIndicator = netReportingIndicator;
	}
	
	public String getInitNetReportingIndicator() 
	{		
		String ___t = (netReportingIndicator != null ? netReportingIndicator : "");
		netReportingIndicator = ___t;
		return ___t;		
	}
	public String getTaxOnCommissionIndicator() 
	{
		return taxOnCommissionIndicator;
	}
	
	
	public void setTaxOnCommissionIndicator(String taxOnCommissionIndicator) 
	{
		this.taxOnCommissionIndicator = taxOnCommissionIndicator;
	}
	
	public String getInitTaxOnCommissionIndicator() 
	{		
		String ___t = (taxOnCommissionIndicator != null ? taxOnCommissionIndicator : "");
		taxOnCommissionIndicator = ___t;
		return ___t;		
	}
	public String getNonEndorsableIndicator() 
	{
		return nonEndorsableIndicator;
	}
	
	
	public void setNonEndorsableIndicator(String nonEndorsableIndicator) 
	{
		this.nonEndorsableIndicator = nonEndorsableIndicator;
	}
	
	public String getInitNonEndorsableIndicator() 
	{		
		String ___t = (nonEndorsableIndicator != null ? nonEndorsableIndicator : "");
		nonEndorsableIndicator = ___t;
		return ___t;		
	}
	public String getNonRefundableIndicator() 
	{
		return nonRefundableIndicator;
	}
	
	
	public void setNonRefundableIndicator(String nonRefundableIndicator) 
	{
		this.nonRefundableIndicator = nonRefundableIndicator;
	}
	
	public String getInitNonRefundableIndicator() 
	{		
		String ___t = (nonRefundableIndicator != null ? nonRefundableIndicator : "");
		nonRefundableIndicator = ___t;
		return ___t;		
	}
	public String getPenaltyRestrictionIndicator() 
	{
		return penaltyRestrictionIndicator;
	}
	
	
	public void setPenaltyRestrictionIndicator(String penaltyRestrictionIndicator) 
	{
		this.penaltyRestrictionIndicator = penaltyRestrictionIndicator;
	}
	
	public String getInitPenaltyRestrictionIndicator() 
	{		
		String ___t = (penaltyRestrictionIndicator != null ? penaltyRestrictionIndicator : "");
		penaltyRestrictionIndicator = ___t;
		return ___t;		
	}
	public String getPresentCreditCardIndicator() 
	{
		return presentCreditCardIndicator;
	}
	
	
	public void setPresentCreditCardIndicator(String presentCreditCardIndicator) 
	{
		this.presentCreditCardIndicator = presentCreditCardIndicator;
	}
	
	public String getInitPresentCreditCardIndicator() 
	{		
		String ___t = (presentCreditCardIndicator != null ? presentCreditCardIndicator : "");
		presentCreditCardIndicator = ___t;
		return ___t;		
	}
	public String getEmergencySet() 
	{
		return emergencySet;
	}
	
	
	public void setEmergencySet(String emergencySet) 
	{
		this.emergencySet = emergencySet;
	}
	
	/**
	 * Calling a getInit accessor mutates the object even though it reads like a getter, so code
	 * that tests a field for null must not run after it expecting the original null.
	 */
	public String getInitEmergencySet() 
	{		
		String ___t = (emergencySet != null ? emergencySet : "");
		emergencySet = ___t;
		return ___t;		
	}
	public String getEmergencyClear() 
	{
		return emergencyClear;
	}
	
	
	public void setEmergencyClear(String emergencyClear) 
	{
		this.emergencyClear = emergencyClear;
	}
	
	public String getInitEmergencyClear() 
	{		
		String ___t = (emergencyClear != null ? emergencyClear : "");
		emergencyClear = ___t;
		return ___t;		
	}
	public String getPresentDebitCardIndicator() 
	{
		return presentDebitCardIndicator;
	}
	
	
	public void setPresentDebitCardIndicator(String presentDebitCardIndicator) 
	{
		this.presentDebitCardIndicator = presentDebitCardIndicator;
	}
	
	public String getInitPresentDebitCardIndicator() 
	{		
		String ___t = (presentDebitCardIndicator != null ? presentDebitCardIndicator : "");
		presentDebitCardIndicator = ___t;
		return ___t;		
	}
	public String getNonInterlineable() 
	{
		return nonInterlineable;
	}
	
	
	public void setNonInterlineable(String nonInterlineable) 
	{
		this.nonInterlineable = nonInterlineable;
	}
	
	public String getInitNonInterlineable() 
	{		
		String ___t = (nonInterlineable != null ? nonInterlineable : "");
		nonInterlineable = ___t;
		return ___t;		
	}
	public String getNonCommissionable() 
	{
		return nonCommissionable;
	}
	
	
	public void setNonCommissionable(String nonCommissionable) 
	{
		this.nonCommissionable = nonCommissionable;
	}
	
	public String getInitNonCommissionable() 
	{		
		String ___t = (nonCommissionable != null ? nonCommissionable : "");
		nonCommissionable = ___t;
		return ___t;		
	}
	public String getNonReissuableIndicator() 
	{
		return nonReissuableIndicator;
	}
	
	
	public void setNonReissuableIndicator(String nonReissuableIndicator) 
	{
		this.nonReissuableIndicator = nonReissuableIndicator;
	}
	
	public String getInitNonReissuableIndicator() 
	{		
		String ___t = (nonReissuableIndicator != null ? nonReissuableIndicator : "");
		nonReissuableIndicator = ___t;
		return ___t;		
	}
	public String getCarrierFeeReportingIndicator() 
	{
		return carrierFeeReportingIndicator;
	}
	
	
	public void setCarrierFeeReportingIndicator(String carrierFeeReportingIndicator) 
	{
		this.carrierFeeReportingIndicator = carrierFeeReportingIndicator;
	}
	
	public String getInitCarrierFeeReportingIndicator() 
	{		
		String ___t = (carrierFeeReportingIndicator != null ? carrierFeeReportingIndicator : "");
		carrierFeeReportingIndicator = ___t;
		return ___t;		
	}
	public String getRefundSystemComputerCalculated() 
	{
		return refundSystemComputerCalculated;
	}
	
	
	public void setRefundSystemComputerCalculated(String refundSystemComputerCalculated) 
	{
		this.refundSystemComputerCalculated = refundSystemComputerCalculated;
	}
	
	public String getInitRefundSystemComputerCalculated() 
	{		
		String ___t = (refundSystemComputerCalculated != null ? refundSystemComputerCalculated : "");
		refundSystemComputerCalculated = ___t;
		return ___t;		
	}
	public String getRefundManuallyCalculated() 
	{
		return refundManuallyCalculated;
	}
	
	
	public void setRefundManuallyCalculated(String refundManuallyCalculated) 
	{
		this.refundManuallyCalculated = refundManuallyCalculated;
	}
	
	/**
	 * Last scalar getInit accessor; field 18 in the index order and the final scalar element
	 * written before the indicators entries.
	 */
	public String getInitRefundManuallyCalculated() 
	{		
		String ___t = (refundManuallyCalculated != null ? refundManuallyCalculated : "");
		refundManuallyCalculated = ___t;
		return ___t;		
	}
	/**
	 * Returns the stored array reference itself, so writes into the returned array change this
	 * object's contents directly; null is returned when nothing was set.
	 */
	public String[] getIndicators()
	{
		return indicators;
	}
	
	
	/**
	 * Stores the caller's array reference without copying, so later changes the caller makes to
	 * that array appear here and in serialized output.
	 */
	public void setIndicators(String[] indicators)
	{
		this.indicators = indicators;
	}
	
	/**
	 * A null array is replaced by a new zero-length array, which is stored, so subsequent
	 * getIndicators calls return that empty non-null array; the serializers then write no
	 * indicators elements for it.
	 */
	public String[] getInitIndicators()
	{
		String[] ___t = (indicators != null ? indicators : new String[0]);
		indicators = ___t;
		return ___t; 
	}
	/**
	 * The array returned by Util.getInit replaces the field before the element is read, so the
	 * field may refer to a different array after this call than before it. The returned element is
	 * taken from the array Util returned, using the same index, so Util.getInit must return an
	 * array long enough for that index or the read fails.
	 */
	public String getInitIndicators(int index)
	{
		indicators = (String[]) Util.getInit(index, indicators, String.class, 11);
		return indicators[index];
	}
	/**
	 * As with the indexed getInit, the field is reassigned to whatever array Util.setInit returns,
	 * so any reference previously obtained through getIndicators may no longer be the one held
	 * here.
	 */
	public void setInitIndicators(int index, String value)
	{
		indicators = (String[]) Util.setInit(index, indicators, value, String.class, 11);
	}
	

	/**
	 * Assigns every argument through its setter with no conversion, so null arguments stay null
	 * and the indicators array is kept by reference. The setters are independent of each other, so
	 * the call order here carries no meaning beyond matching the parameter list. The implicit
	 * no-argument base constructor still runs first, as in the other constructor.
	 */
	public PricingTicketingInformation(
		String ticketingModeIndicator,
		String internationalDomSalesIndicator,
		String statisticalCode,
		String selfSaleIndicator,
		String netReportingIndicator,
		String taxOnCommissionIndicator,
		String nonEndorsableIndicator,
		String nonRefundableIndicator,
		String penaltyRestrictionIndicator,
		String presentCreditCardIndicator,
		String emergencySet,
		String emergencyClear,
		String presentDebitCardIndicator,
		String nonInterlineable,
		String nonCommissionable,
		String nonReissuableIndicator,
		String carrierFeeReportingIndicator,
		String refundSystemComputerCalculated,
		String refundManuallyCalculated,
		String[] indicators)
	{
		
		this.setTicketingModeIndicator(ticketingModeIndicator);
		this.setInternationalDomSalesIndicator(internationalDomSalesIndicator);
		this.setStatisticalCode(statisticalCode);
		this.setSelfSaleIndicator(selfSaleIndicator);
		this.setNetReportingIndicator(netReportingIndicator);
		this.setTaxOnCommissionIndicator(taxOnCommissionIndicator);
		this.setNonEndorsableIndicator(nonEndorsableIndicator);
		this.setNonRefundableIndicator(nonRefundableIndicator);
		this.setPenaltyRestrictionIndicator(penaltyRestrictionIndicator);
		this.setPresentCreditCardIndicator(presentCreditCardIndicator);
		this.setEmergencySet(emergencySet);
		this.setEmergencyClear(emergencyClear);
		this.setPresentDebitCardIndicator(presentDebitCardIndicator);
		this.setNonInterlineable(nonInterlineable);
		this.setNonCommissionable(nonCommissionable);
		this.setNonReissuableIndicator(nonReissuableIndicator);
		this.setCarrierFeeReportingIndicator(carrierFeeReportingIndicator);
		this.setRefundSystemComputerCalculated(refundSystemComputerCalculated);
		this.setRefundManuallyCalculated(refundManuallyCalculated);
		this.setIndicators(indicators);
	}
	
	/**
	 * Index-based read used for generic access; indices 0 to 18 return the String fields and 19
	 * returns the indicators array as an Object, so callers must cast according to the index.
	 */
	protected final Object get(int fieldIndex)
	{
		switch (fieldIndex)
		{
			case 0:
				return ticketingModeIndicator;
			case 1:
				return internationalDomSalesIndicator;
			case 2:
				return statisticalCode;
			case 3:
				return selfSaleIndicator;
			case 4:
				return netReportingIndicator;
			case 5:
				return taxOnCommissionIndicator;
			case 6:
				return nonEndorsableIndicator;
			case 7:
				return nonRefundableIndicator;
			case 8:
				return penaltyRestrictionIndicator;
			case 9:
				return presentCreditCardIndicator;
			case 10:
				return emergencySet;
			case 11:
				return emergencyClear;
			case 12:
				return presentDebitCardIndicator;
			case 13:
				return nonInterlineable;
			case 14:
				return nonCommissionable;
			case 15:
				return nonReissuableIndicator;
			case 16:
				return carrierFeeReportingIndicator;
			case 17:
				return refundSystemComputerCalculated;
			case 18:
				return refundManuallyCalculated;
			case 19:
				return indicators;
		}
		// Reached for any index outside 0–19, including negative values; no field is read in that
		// case.
		throw new IllegalArgumentException();
	}

	/**
	 * Index-based write matching get; a value whose type does not match the indexed field fails
	 * its cast with ClassCastException before the assignment, leaving the field unchanged, while a
	 * null value passes the cast and clears the field.
	 */
	protected final void set(int fieldIndex, Object value)
	{
		switch (fieldIndex)
		{
			case 0:
				ticketingModeIndicator = (String) value;
				return;
			case 1:
				internationalDomSalesIndicator = (String) value;
				return;
			case 2:
				statisticalCode = (String) value;
				return;
			case 3:
				selfSaleIndicator = (String) value;
				return;
			case 4:
				netReportingIndicator = (String) value;
				return;
			case 5:
				taxOnCommissionIndicator = (String) value;
				return;
			case 6:
				nonEndorsableIndicator = (String) value;
				return;
			case 7:
				nonRefundableIndicator = (String) value;
				return;
			case 8:
				penaltyRestrictionIndicator = (String) value;
				return;
			case 9:
				presentCreditCardIndicator = (String) value;
				return;
			case 10:
				emergencySet = (String) value;
				return;
			case 11:
				emergencyClear = (String) value;
				return;
			case 12:
				presentDebitCardIndicator = (String) value;
				return;
			case 13:
				nonInterlineable = (String) value;
				return;
			case 14:
				nonCommissionable = (String) value;
				return;
			case 15:
				nonReissuableIndicator = (String) value;
				return;
			case 16:
				carrierFeeReportingIndicator = (String) value;
				return;
			case 17:
				refundSystemComputerCalculated = (String) value;
				return;
			case 18:
				refundManuallyCalculated = (String) value;
				return;
			case 19:
				// The one index that expects a String[]; passing a single String here fails the
				// cast rather than wrapping it into an array.
				indicators = (String[]) value;
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Appends the fields to b as elements without any transformation of the values, so text
	 * containing markup characters is written as-is. Null and empty fields are both omitted. For
	 * example, with only selfSaleIndicator set to "AB", this appends exactly one selfSaleIndicator
	 * element containing AB.
	 */
	public void toString(StringBuffer b)
	{
		if (ticketingModeIndicator != null && ticketingModeIndicator.length() > 0)
		{
			b.append("<ticketingModeIndicator>");
			b.append(ticketingModeIndicator);
			b.append("</ticketingModeIndicator>");
		}
		if (internationalDomSalesIndicator != null && internationalDomSalesIndicator.length() > 0)
		{
			b.append("<internationalDomSalesIndicator>");
			b.append(internationalDomSalesIndicator);
			b.append("</internationalDomSalesIndicator>");
		}
		if (statisticalCode != null && statisticalCode.length() > 0)
		{
			b.append("<statisticalCode>");
			b.append(statisticalCode);
			b.append("</statisticalCode>");
		}
		if (selfSaleIndicator != null && selfSaleIndicator.length() > 0)
		{
			b.append("<selfSaleIndicator>");
			b.append(selfSaleIndicator);
			b.append("</selfSaleIndicator>");
		}
		if (netReportingIndicator != null && netReportingIndicator.length() > 0)
		{
			b.append("<netReportingIndicator>");
			b.append(netReportingIndicator);
			b.append("</netReportingIndicator>");
		}
		if (taxOnCommissionIndicator != null && taxOnCommissionIndicator.length() > 0)
		{
			b.append("<taxOnCommissionIndicator>");
			b.append(taxOnCommissionIndicator);
			b.append("</taxOnCommissionIndicator>");
		}
		if (nonEndorsableIndicator != null && nonEndorsableIndicator.length() > 0)
		{
			b.append("<nonEndorsableIndicator>");
			b.append(nonEndorsableIndicator);
			b.append("</nonEndorsableIndicator>");
		}
		if (nonRefundableIndicator != null && nonRefundableIndicator.length() > 0)
		{
			b.append("<nonRefundableIndicator>");
			b.append(nonRefundableIndicator);
			b.append("</nonRefundableIndicator>");
		}
		if (penaltyRestrictionIndicator != null && penaltyRestrictionIndicator.length() > 0)
		{
			b.append("<penaltyRestrictionIndicator>");
			b.append(penaltyRestrictionIndicator);
			b.append("</penaltyRestrictionIndicator>");
		}
		if (presentCreditCardIndicator != null && presentCreditCardIndicator.length() > 0)
		{
			b.append("<presentCreditCardIndicator>");
			b.append(presentCreditCardIndicator);
			b.append("</presentCreditCardIndicator>");
		}
		if (emergencySet != null && emergencySet.length() > 0)
		{
			b.append("<emergencySet>");
			b.append(emergencySet);
			b.append("</emergencySet>");
		}
		if (emergencyClear != null && emergencyClear.length() > 0)
		{
			b.append("<emergencyClear>");
			b.append(emergencyClear);
			b.append("</emergencyClear>");
		}
		if (presentDebitCardIndicator != null && presentDebitCardIndicator.length() > 0)
		{
			b.append("<presentDebitCardIndicator>");
			b.append(presentDebitCardIndicator);
			b.append("</presentDebitCardIndicator>");
		}
		if (nonInterlineable != null && nonInterlineable.length() > 0)
		{
			b.append("<nonInterlineable>");
			b.append(nonInterlineable);
			b.append("</nonInterlineable>");
		}
		if (nonCommissionable != null && nonCommissionable.length() > 0)
		{
			b.append("<nonCommissionable>");
			b.append(nonCommissionable);
			b.append("</nonCommissionable>");
		}
		if (nonReissuableIndicator != null && nonReissuableIndicator.length() > 0)
		{
			b.append("<nonReissuableIndicator>");
			b.append(nonReissuableIndicator);
			b.append("</nonReissuableIndicator>");
		}
		if (carrierFeeReportingIndicator != null && carrierFeeReportingIndicator.length() > 0)
		{
			b.append("<carrierFeeReportingIndicator>");
			b.append(carrierFeeReportingIndicator);
			b.append("</carrierFeeReportingIndicator>");
		}
		if (refundSystemComputerCalculated != null && refundSystemComputerCalculated.length() > 0)
		{
			b.append("<refundSystemComputerCalculated>");
			b.append(refundSystemComputerCalculated);
			b.append("</refundSystemComputerCalculated>");
		}
		if (refundManuallyCalculated != null && refundManuallyCalculated.length() > 0)
		{
			b.append("<refundManuallyCalculated>");
			b.append(refundManuallyCalculated);
			b.append("</refundManuallyCalculated>");
		}
		// The array entries are not filtered the way the scalar fields are: an empty entry
		// produces an empty element, and a null entry is appended by StringBuffer as the text
		// "null". The loop bound comes from Util.len rather than indicators.length, and the loop
		// reads indicators directly for each entry.
		for (int i = 0, n = Util.len(indicators); i < n; ++i)
		{
			b.append("<indicators>");
			b.append(indicators[i]);
			b.append("</indicators>");
		}
	}

	/**
	 * Same element names, order and skip rules as toString(StringBuffer), except that every value
	 * is first passed through Util.normalizeXml; the element tags themselves are appended
	 * unchanged.
	 */
	public void toNormalizedXmlString(StringBuffer b)
	{
		if (ticketingModeIndicator != null && ticketingModeIndicator.length() > 0)
		{
			b.append("<ticketingModeIndicator>");
			b.append(Util.normalizeXml(ticketingModeIndicator));
			b.append("</ticketingModeIndicator>");
		}
		if (internationalDomSalesIndicator != null && internationalDomSalesIndicator.length() > 0)
		{
			b.append("<internationalDomSalesIndicator>");
			b.append(Util.normalizeXml(internationalDomSalesIndicator));
			b.append("</internationalDomSalesIndicator>");
		}
		if (statisticalCode != null && statisticalCode.length() > 0)
		{
			b.append("<statisticalCode>");
			b.append(Util.normalizeXml(statisticalCode));
			b.append("</statisticalCode>");
		}
		if (selfSaleIndicator != null && selfSaleIndicator.length() > 0)
		{
			b.append("<selfSaleIndicator>");
			b.append(Util.normalizeXml(selfSaleIndicator));
			b.append("</selfSaleIndicator>");
		}
		if (netReportingIndicator != null && netReportingIndicator.length() > 0)
		{
			b.append("<netReportingIndicator>");
			b.append(Util.normalizeXml(netReportingIndicator));
			b.append("</netReportingIndicator>");
		}
		if (taxOnCommissionIndicator != null && taxOnCommissionIndicator.length() > 0)
		{
			b.append("<taxOnCommissionIndicator>");
			b.append(Util.normalizeXml(taxOnCommissionIndicator));
			b.append("</taxOnCommissionIndicator>");
		}
		if (nonEndorsableIndicator != null && nonEndorsableIndicator.length() > 0)
		{
			b.append("<nonEndorsableIndicator>");
			b.append(Util.normalizeXml(nonEndorsableIndicator));
			b.append("</nonEndorsableIndicator>");
		}
		if (nonRefundableIndicator != null && nonRefundableIndicator.length() > 0)
		{
			b.append("<nonRefundableIndicator>");
			b.append(Util.normalizeXml(nonRefundableIndicator));
			b.append("</nonRefundableIndicator>");
		}
		if (penaltyRestrictionIndicator != null && penaltyRestrictionIndicator.length() > 0)
		{
			b.append("<penaltyRestrictionIndicator>");
			b.append(Util.normalizeXml(penaltyRestrictionIndicator));
			b.append("</penaltyRestrictionIndicator>");
		}
		if (presentCreditCardIndicator != null && presentCreditCardIndicator.length() > 0)
		{
			b.append("<presentCreditCardIndicator>");
			b.append(Util.normalizeXml(presentCreditCardIndicator));
			b.append("</presentCreditCardIndicator>");
		}
		if (emergencySet != null && emergencySet.length() > 0)
		{
			b.append("<emergencySet>");
			b.append(Util.normalizeXml(emergencySet));
			b.append("</emergencySet>");
		}
		if (emergencyClear != null && emergencyClear.length() > 0)
		{
			b.append("<emergencyClear>");
			b.append(Util.normalizeXml(emergencyClear));
			b.append("</emergencyClear>");
		}
		if (presentDebitCardIndicator != null && presentDebitCardIndicator.length() > 0)
		{
			b.append("<presentDebitCardIndicator>");
			b.append(Util.normalizeXml(presentDebitCardIndicator));
			b.append("</presentDebitCardIndicator>");
		}
		if (nonInterlineable != null && nonInterlineable.length() > 0)
		{
			b.append("<nonInterlineable>");
			b.append(Util.normalizeXml(nonInterlineable));
			b.append("</nonInterlineable>");
		}
		if (nonCommissionable != null && nonCommissionable.length() > 0)
		{
			b.append("<nonCommissionable>");
			b.append(Util.normalizeXml(nonCommissionable));
			b.append("</nonCommissionable>");
		}
		if (nonReissuableIndicator != null && nonReissuableIndicator.length() > 0)
		{
			b.append("<nonReissuableIndicator>");
			b.append(Util.normalizeXml(nonReissuableIndicator));
			b.append("</nonReissuableIndicator>");
		}
		if (carrierFeeReportingIndicator != null && carrierFeeReportingIndicator.length() > 0)
		{
			b.append("<carrierFeeReportingIndicator>");
			b.append(Util.normalizeXml(carrierFeeReportingIndicator));
			b.append("</carrierFeeReportingIndicator>");
		}
		if (refundSystemComputerCalculated != null && refundSystemComputerCalculated.length() > 0)
		{
			b.append("<refundSystemComputerCalculated>");
			b.append(Util.normalizeXml(refundSystemComputerCalculated));
			b.append("</refundSystemComputerCalculated>");
		}
		if (refundManuallyCalculated != null && refundManuallyCalculated.length() > 0)
		{
			b.append("<refundManuallyCalculated>");
			b.append(Util.normalizeXml(refundManuallyCalculated));
			b.append("</refundManuallyCalculated>");
		}
		// Each indicators entry is normalized individually, and as in toString the entries are not
		// checked for null or empty before being written.
		for (int i = 0, n = Util.len(indicators); i < n; ++i)
		{
			b.append("<indicators>");
			b.append(Util.normalizeXml(indicators[i]));
			b.append("</indicators>");
		}
	}

	/**
	 * Wraps the field elements in a this root element; the 128 is only an initial buffer capacity
	 * and the buffer grows as needed. With all fields null or empty the result is just the opening
	 * and closing this tags with nothing between them.
	 */
	public String toString()
	{
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	/**
	 * Counterpart of toString that delegates to the normalizing serializer; the this wrapper and
	 * the empty-object result are the same as in toString.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
	
}
