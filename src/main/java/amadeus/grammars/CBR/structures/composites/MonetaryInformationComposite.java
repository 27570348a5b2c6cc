/*
 * Holds thirty-four optional string values for one monetary-information element and writes them
 * out as a flat run of XML-style tags. Values come in through the named setters, the all-arguments
 * constructor or the index-based set(int, Object), and go out through the getters, get(int) and
 * the two serializers. The field slots 0 to 33, the constructor parameters and the output tags all
 * use one fixed order, so adding or moving a field means editing every one of those lists
 * together. Null and empty values are treated alike on output: neither produces a tag.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field is a plain String with no validation, trimming or parsing. Amounts are kept as text
 * exactly as given, so a value such as "1,200.00" is stored and printed unchanged.
 */
public class MonetaryInformationComposite extends StructureContainer {
	
	/**
	 * Leaves every field null. A field that is never set produces no tag in either serializer, so
	 * an instance built here and never filled serializes to "<this></this>".
	 */
	public MonetaryInformationComposite() {
		super();
	}

	/**
	 * Slot 0 in get/set and the first tag, <amount>, in both serializers. The slot order is the
	 * case-sensitive alphabetical order of the field names.
	 */
	private String amount;
	public String getAmount() {
		return amount;
	}
	/**
	 * Stores the argument as is, null included. Null and "" give identical serializer output, so a
	 * caller can clear a field with either.
	 */
	public void setAmount(String newAmount) {
		amount = newAmount;
	}
	/**
	 * Replaces a null amount with the empty string and stores it, so a later getAmount call
	 * returns "" instead of null. Serialized output does not change, because both serializers skip
	 * empty as well as null values.
	 */
	public String getInitAmount() {
		if(amount != null) {
			return amount;
		} else {
			amount = "";
			return amount;
		}
	}
	
	
	/**
	 * Slot 1, emitted second as <currency>.
	 */
	private String currency;
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String newCurrency) {
		currency = newCurrency;
	}
	/**
	 * Follows the same null-to-empty rule as getInitAmount. The write persists, so after this call
	 * getCurrency() == null is false even if nothing was ever set.
	 */
	public String getInitCurrency() {
		if(currency != null) {
			return currency;
		} else {
			currency = "";
			return currency;
		}
	}
	
	
	/**
	 * Slot 2, emitted as <currencyCode>. "currency" sorts before "currencyCode", so this tag
	 * always follows <currency> when both are present.
	 */
	private String currencyCode;
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String newCurrencyCode) {
		currencyCode = newCurrencyCode;
	}
	/**
	 * Returns "" rather than null on first use and keeps that "" in the field.
	 */
	public String getInitCurrencyCode() {
		if(currencyCode != null) {
			return currencyCode;
		} else {
			currencyCode = "";
			return currencyCode;
		}
	}
	
	
	/**
	 * Slot 3, emitted as <fareAmount>. Like every amount field it is plain text, so no numeric
	 * range or format is enforced here.
	 */
	private String fareAmount;
	public String getFareAmount() {
		return fareAmount;
	}
	public void setFareAmount(String newFareAmount) {
		fareAmount = newFareAmount;
	}
	/**
	 * After this call the field holds "" if it was null. Code that compares against null must
	 * therefore run before any getInit call.
	 */
	public String getInitFareAmount() {
		if(fareAmount != null) {
			return fareAmount;
		} else {
			fareAmount = "";
			return fareAmount;
		}
	}
	
	
	/**
	 * Slot 4, emitted as <fareBalanceAmnt>.
	 */
	private String fareBalanceAmnt;
	public String getFareBalanceAmnt() {
		return fareBalanceAmnt;
	}
	public void setFareBalanceAmnt(String newFareBalanceAmnt) {
		fareBalanceAmnt = newFareBalanceAmnt;
	}
	/**
	 * Null becomes "" and is stored, matching the other getInit methods.
	 */
	public String getInitFareBalanceAmnt() {
		if(fareBalanceAmnt != null) {
			return fareBalanceAmnt;
		} else {
			fareBalanceAmnt = "";
			return fareBalanceAmnt;
		}
	}
	
	
	/**
	 * Slot 5, emitted as <fareCurrency>.
	 */
	private String fareCurrency;
	public String getFareCurrency() {
		return fareCurrency;
	}
	public void setFareCurrency(String newFareCurrency) {
		fareCurrency = newFareCurrency;
	}
	public String getInitFareCurrency() {
		if(fareCurrency != null) {
			return fareCurrency;
		} else {
			fareCurrency = "";
			return fareCurrency;
		}
	}
	
	
	/**
	 * Slot 6, emitted as <fareDataQualifier>.
	 */
	private String fareDataQualifier;
	public String getFareDataQualifier() {
		return fareDataQualifier;
	}
	public void setFareDataQualifier(String newFareDataQualifier) {
		fareDataQualifier = newFareDataQualifier;
	}
	public String getInitFareDataQualifier() {
		if(fareDataQualifier != null) {
			return fareDataQualifier;
		} else {
			fareDataQualifier = "";
			return fareDataQualifier;
		}
	}
	
	
	/**
	 * Slot 7, emitted as <fareLocation>.
	 */
	private String fareLocation;
	public String getFareLocation() {
		return fareLocation;
	}
	public void setFareLocation(String newFareLocation) {
		fareLocation = newFareLocation;
	}
	public String getInitFareLocation() {
		if(fareLocation != null) {
			return fareLocation;
		} else {
			fareLocation = "";
			return fareLocation;
		}
	}
	
	
	/**
	 * Slot 8, emitted as <fbReissueCurr>. It follows the "fare" fields because 'a' sorts before
	 * 'b'.
	 */
	private String fbReissueCurr;
	public String getFbReissueCurr() {
		return fbReissueCurr;
	}
	public void setFbReissueCurr(String newFbReissueCurr) {
		fbReissueCurr = newFbReissueCurr;
	}
	public String getInitFbReissueCurr() {
		if(fbReissueCurr != null) {
			return fbReissueCurr;
		} else {
			fbReissueCurr = "";
			return fbReissueCurr;
		}
	}
	
	
	/**
	 * Slot 9, emitted as <gdReissueCurr>.
	 */
	private String gdReissueCurr;
	public String getGdReissueCurr() {
		return gdReissueCurr;
	}
	public void setGdReissueCurr(String newGdReissueCurr) {
		gdReissueCurr = newGdReissueCurr;
	}
	public String getInitGdReissueCurr() {
		if(gdReissueCurr != null) {
			return gdReissueCurr;
		} else {
			gdReissueCurr = "";
			return gdReissueCurr;
		}
	}
	
	
	/**
	 * Slot 10, emitted as <gdTotalAmnt>.
	 */
	private String gdTotalAmnt;
	public String getGdTotalAmnt() {
		return gdTotalAmnt;
	}
	public void setGdTotalAmnt(String newGdTotalAmnt) {
		gdTotalAmnt = newGdTotalAmnt;
	}
	public String getInitGdTotalAmnt() {
		if(gdTotalAmnt != null) {
			return gdTotalAmnt;
		} else {
			gdTotalAmnt = "";
			return gdTotalAmnt;
		}
	}
	
	
	/**
	 * Slot 11, emitted as <location>. It is independent of fareLocation in slot 7; each has its
	 * own tag.
	 */
	private String location;
	public String getLocation() {
		return location;
	}
	public void setLocation(String newLocation) {
		location = newLocation;
	}
	public String getInitLocation() {
		if(location != null) {
			return location;
		} else {
			location = "";
			return location;
		}
	}
	
	
	/**
	 * Slot 12, emitted as <nbfOrgTravelCurr>.
	 */
	private String nbfOrgTravelCurr;
	public String getNbfOrgTravelCurr() {
		return nbfOrgTravelCurr;
	}
	public void setNbfOrgTravelCurr(String newNbfOrgTravelCurr) {
		nbfOrgTravelCurr = newNbfOrgTravelCurr;
	}
	public String getInitNbfOrgTravelCurr() {
		if(nbfOrgTravelCurr != null) {
			return nbfOrgTravelCurr;
		} else {
			nbfOrgTravelCurr = "";
			return nbfOrgTravelCurr;
		}
	}
	
	
	/**
	 * Slot 13, emitted as <newBaseFareAmnt>. Its setter is setNewBaseFareAmnt and its parameter is
	 * newNewBaseFareAmnt, because every parameter name takes a "new" prefix.
	 */
	private String newBaseFareAmnt;
	public String getNewBaseFareAmnt() {
		return newBaseFareAmnt;
	}
	public void setNewBaseFareAmnt(String newNewBaseFareAmnt) {
		newBaseFareAmnt = newNewBaseFareAmnt;
	}
	public String getInitNewBaseFareAmnt() {
		if(newBaseFareAmnt != null) {
			return newBaseFareAmnt;
		} else {
			newBaseFareAmnt = "";
			return newBaseFareAmnt;
		}
	}
	
	
	/**
	 * Slot 14, emitted as <newTaxTotalAmnt>.
	 */
	private String newTaxTotalAmnt;
	public String getNewTaxTotalAmnt() {
		return newTaxTotalAmnt;
	}
	public void setNewTaxTotalAmnt(String newNewTaxTotalAmnt) {
		newTaxTotalAmnt = newNewTaxTotalAmnt;
	}
	public String getInitNewTaxTotalAmnt() {
		if(newTaxTotalAmnt != null) {
			return newTaxTotalAmnt;
		} else {
			newTaxTotalAmnt = "";
			return newTaxTotalAmnt;
		}
	}
	
	
	/**
	 * Slot 15, emitted as <ntPaymentCurr>.
	 */
	private String ntPaymentCurr;
	public String getNtPaymentCurr() {
		return ntPaymentCurr;
	}
	public void setNtPaymentCurr(String newNtPaymentCurr) {
		ntPaymentCurr = newNtPaymentCurr;
	}
	public String getInitNtPaymentCurr() {
		if(ntPaymentCurr != null) {
			return ntPaymentCurr;
		} else {
			ntPaymentCurr = "";
			return ntPaymentCurr;
		}
	}
	
	
	/**
	 * Slot 16, emitted as <obfOrgTravelCurr>.
	 */
	private String obfOrgTravelCurr;
	public String getObfOrgTravelCurr() {
		return obfOrgTravelCurr;
	}
	public void setObfOrgTravelCurr(String newObfOrgTravelCurr) {
		obfOrgTravelCurr = newObfOrgTravelCurr;
	}
	public String getInitObfOrgTravelCurr() {
		if(obfOrgTravelCurr != null) {
			return obfOrgTravelCurr;
		} else {
			obfOrgTravelCurr = "";
			return obfOrgTravelCurr;
		}
	}
	
	
	/**
	 * Slot 17, emitted as <oldBaseFareAmnt>.
	 */
	private String oldBaseFareAmnt;
	public String getOldBaseFareAmnt() {
		return oldBaseFareAmnt;
	}
	public void setOldBaseFareAmnt(String newOldBaseFareAmnt) {
		oldBaseFareAmnt = newOldBaseFareAmnt;
	}
	public String getInitOldBaseFareAmnt() {
		if(oldBaseFareAmnt != null) {
			return oldBaseFareAmnt;
		} else {
			oldBaseFareAmnt = "";
			return oldBaseFareAmnt;
		}
	}
	
	
	/**
	 * Slot 18, emitted as <oldTaxTotalAmnt>.
	 */
	private String oldTaxTotalAmnt;
	public String getOldTaxTotalAmnt() {
		return oldTaxTotalAmnt;
	}
	public void setOldTaxTotalAmnt(String newOldTaxTotalAmnt) {
		oldTaxTotalAmnt = newOldTaxTotalAmnt;
	}
	public String getInitOldTaxTotalAmnt() {
		if(oldTaxTotalAmnt != null) {
			return oldTaxTotalAmnt;
		} else {
			oldTaxTotalAmnt = "";
			return oldTaxTotalAmnt;
		}
	}
	
	
	/**
	 * Slot 19, emitted as <otPaymentCurr>.
	 */
	private String otPaymentCurr;
	public String getOtPaymentCurr() {
		return otPaymentCurr;
	}
	public void setOtPaymentCurr(String newOtPaymentCurr) {
		otPaymentCurr = newOtPaymentCurr;
	}
	public String getInitOtPaymentCurr() {
		if(otPaymentCurr != null) {
			return otPaymentCurr;
		} else {
			otPaymentCurr = "";
			return otPaymentCurr;
		}
	}
	
	
	/**
	 * Slot 20, emitted as <pReissueCurr>. Uppercase 'R' sorts before lowercase 'e', so this field
	 * comes before penaltyAmnt. Its accessors capitalize the first letter: getPReissueCurr and
	 * setPReissueCurr.
	 */
	private String pReissueCurr;
	public String getPReissueCurr() {
		return pReissueCurr;
	}
	public void setPReissueCurr(String newPReissueCurr) {
		pReissueCurr = newPReissueCurr;
	}
	public String getInitPReissueCurr() {
		if(pReissueCurr != null) {
			return pReissueCurr;
		} else {
			pReissueCurr = "";
			return pReissueCurr;
		}
	}
	
	
	/**
	 * Slot 21, emitted as <penaltyAmnt>.
	 */
	private String penaltyAmnt;
	public String getPenaltyAmnt() {
		return penaltyAmnt;
	}
	public void setPenaltyAmnt(String newPenaltyAmnt) {
		penaltyAmnt = newPenaltyAmnt;
	}
	public String getInitPenaltyAmnt() {
		if(penaltyAmnt != null) {
			return penaltyAmnt;
		} else {
			penaltyAmnt = "";
			return penaltyAmnt;
		}
	}
	
	
	/**
	 * Slot 22, emitted as <qualifier>. It is stored and printed separately from fareDataQualifier
	 * (slot 6) and typeQualifier (slot 33).
	 */
	private String qualifier;
	public String getQualifier() {
		return qualifier;
	}
	public void setQualifier(String newQualifier) {
		qualifier = newQualifier;
	}
	public String getInitQualifier() {
		if(qualifier != null) {
			return qualifier;
		} else {
			qualifier = "";
			return qualifier;
		}
	}
	
	
	/**
	 * Slot 23, emitted as <resValAmnt>.
	 */
	private String resValAmnt;
	public String getResValAmnt() {
		return resValAmnt;
	}
	public void setResValAmnt(String newResValAmnt) {
		resValAmnt = newResValAmnt;
	}
	public String getInitResValAmnt() {
		if(resValAmnt != null) {
			return resValAmnt;
		} else {
			resValAmnt = "";
			return resValAmnt;
		}
	}
	
	
	/**
	 * Slot 24, emitted as <rvPaymentCurr>.
	 */
	private String rvPaymentCurr;
	public String getRvPaymentCurr() {
		return rvPaymentCurr;
	}
	public void setRvPaymentCurr(String newRvPaymentCurr) {
		rvPaymentCurr = newRvPaymentCurr;
	}
	public String getInitRvPaymentCurr() {
		if(rvPaymentCurr != null) {
			return rvPaymentCurr;
		} else {
			rvPaymentCurr = "";
			return rvPaymentCurr;
		}
	}
	
	
	/**
	 * Slot 25, emitted as <tacReissueCurr>.
	 */
	private String tacReissueCurr;
	public String getTacReissueCurr() {
		return tacReissueCurr;
	}
	public void setTacReissueCurr(String newTacReissueCurr) {
		tacReissueCurr = newTacReissueCurr;
	}
	public String getInitTacReissueCurr() {
		if(tacReissueCurr != null) {
			return tacReissueCurr;
		} else {
			tacReissueCurr = "";
			return tacReissueCurr;
		}
	}
	
	
	/**
	 * Slot 26, emitted as <taxBalanceAmnt>.
	 */
	private String taxBalanceAmnt;
	public String getTaxBalanceAmnt() {
		return taxBalanceAmnt;
	}
	public void setTaxBalanceAmnt(String newTaxBalanceAmnt) {
		taxBalanceAmnt = newTaxBalanceAmnt;
	}
	public String getInitTaxBalanceAmnt() {
		if(taxBalanceAmnt != null) {
			return taxBalanceAmnt;
		} else {
			taxBalanceAmnt = "";
			return taxBalanceAmnt;
		}
	}
	
	
	/**
	 * Slot 27, emitted as <tbReissueCurr>.
	 */
	private String tbReissueCurr;
	public String getTbReissueCurr() {
		return tbReissueCurr;
	}
	public void setTbReissueCurr(String newTbReissueCurr) {
		tbReissueCurr = newTbReissueCurr;
	}
	public String getInitTbReissueCurr() {
		if(tbReissueCurr != null) {
			return tbReissueCurr;
		} else {
			tbReissueCurr = "";
			return tbReissueCurr;
		}
	}
	
	
	/**
	 * Slot 28, emitted as <tdReissueCurr>.
	 */
	private String tdReissueCurr;
	public String getTdReissueCurr() {
		return tdReissueCurr;
	}
	public void setTdReissueCurr(String newTdReissueCurr) {
		tdReissueCurr = newTdReissueCurr;
	}
	public String getInitTdReissueCurr() {
		if(tdReissueCurr != null) {
			return tdReissueCurr;
		} else {
			tdReissueCurr = "";
			return tdReissueCurr;
		}
	}
	
	
	/**
	 * Slot 29, emitted as <ticketDiffAmnt>.
	 */
	private String ticketDiffAmnt;
	public String getTicketDiffAmnt() {
		return ticketDiffAmnt;
	}
	public void setTicketDiffAmnt(String newTicketDiffAmnt) {
		ticketDiffAmnt = newTicketDiffAmnt;
	}
	public String getInitTicketDiffAmnt() {
		if(ticketDiffAmnt != null) {
			return ticketDiffAmnt;
		} else {
			ticketDiffAmnt = "";
			return ticketDiffAmnt;
		}
	}
	
	
	/**
	 * Slot 30, emitted as <toacReissueCurr>. "toac" sorts before "totAdd" because 'a' precedes
	 * 't'.
	 */
	private String toacReissueCurr;
	public String getToacReissueCurr() {
		return toacReissueCurr;
	}
	public void setToacReissueCurr(String newToacReissueCurr) {
		toacReissueCurr = newToacReissueCurr;
	}
	public String getInitToacReissueCurr() {
		if(toacReissueCurr != null) {
			return toacReissueCurr;
		} else {
			toacReissueCurr = "";
			return toacReissueCurr;
		}
	}
	
	
	/**
	 * Slot 31, emitted as <totAddCollAmnt>.
	 */
	private String totAddCollAmnt;
	public String getTotAddCollAmnt() {
		return totAddCollAmnt;
	}
	public void setTotAddCollAmnt(String newTotAddCollAmnt) {
		totAddCollAmnt = newTotAddCollAmnt;
	}
	public String getInitTotAddCollAmnt() {
		if(totAddCollAmnt != null) {
			return totAddCollAmnt;
		} else {
			totAddCollAmnt = "";
			return totAddCollAmnt;
		}
	}
	
	
	/**
	 * Slot 32, emitted as <tstAddCollAmnt>.
	 */
	private String tstAddCollAmnt;
	public String getTstAddCollAmnt() {
		return tstAddCollAmnt;
	}
	public void setTstAddCollAmnt(String newTstAddCollAmnt) {
		tstAddCollAmnt = newTstAddCollAmnt;
	}
	public String getInitTstAddCollAmnt() {
		if(tstAddCollAmnt != null) {
			return tstAddCollAmnt;
		} else {
			tstAddCollAmnt = "";
			return tstAddCollAmnt;
		}
	}
	
	
	/**
	 * Slot 33, the last one, emitted as <typeQualifier>. Any new field must take a new slot in
	 * get, set, the constructor and both serializers.
	 */
	private String typeQualifier;
	public String getTypeQualifier() {
		return typeQualifier;
	}
	public void setTypeQualifier(String newTypeQualifier) {
		typeQualifier = newTypeQualifier;
	}
	/**
	 * Like every getInit method, this mutates the field as a side effect, so it is not a pure
	 * read.
	 */
	public String getInitTypeQualifier() {
		if(typeQualifier != null) {
			return typeQualifier;
		} else {
			typeQualifier = "";
			return typeQualifier;
		}
	}
	

	/**
	 * Constructor
	 */
	public MonetaryInformationComposite(
			String newAmount, 
			String newCurrency, 
			String newCurrencyCode, 
			String newFareAmount, 
			String newFareBalanceAmnt, 
			String newFareCurrency, 
			String newFareDataQualifier, 
			String newFareLocation, 
			String newFbReissueCurr, 
			String newGdReissueCurr, 
			String newGdTotalAmnt, 
			String newLocation, 
			String newNbfOrgTravelCurr, 
			String newNewBaseFareAmnt, 
			String newNewTaxTotalAmnt, 
			String newNtPaymentCurr, 
			String newObfOrgTravelCurr, 
			String newOldBaseFareAmnt, 
			String newOldTaxTotalAmnt, 
			String newOtPaymentCurr, 
			String newPReissueCurr, 
			String newPenaltyAmnt, 
			String newQualifier, 
			String newResValAmnt, 
			String newRvPaymentCurr, 
			String newTacReissueCurr, 
			String newTaxBalanceAmnt, 
			String newTbReissueCurr, 
			String newTdReissueCurr, 
			String newTicketDiffAmnt, 
			String newToacReissueCurr, 
			String newTotAddCollAmnt, 
			String newTstAddCollAmnt, 
			String newTypeQualifier) {
		
		// Runs the superclass no-argument constructor before any field is assigned, as the default
		// constructor does.
		super();
		
		// Arguments are assigned in slot order 0 to 33 through the public setters, so nulls and
		// empty strings are stored as passed. All 34 parameters are Strings, so a swapped argument
		// still compiles; callers must follow this exact order.
		setAmount(newAmount);
		setCurrency(newCurrency);
		setCurrencyCode(newCurrencyCode);
		setFareAmount(newFareAmount);
		setFareBalanceAmnt(newFareBalanceAmnt);
		setFareCurrency(newFareCurrency);
		setFareDataQualifier(newFareDataQualifier);
		setFareLocation(newFareLocation);
		setFbReissueCurr(newFbReissueCurr);
		setGdReissueCurr(newGdReissueCurr);
		setGdTotalAmnt(newGdTotalAmnt);
		setLocation(newLocation);
		setNbfOrgTravelCurr(newNbfOrgTravelCurr);
		setNewBaseFareAmnt(newNewBaseFareAmnt);
		setNewTaxTotalAmnt(newNewTaxTotalAmnt);
		setNtPaymentCurr(newNtPaymentCurr);
		setObfOrgTravelCurr(newObfOrgTravelCurr);
		setOldBaseFareAmnt(newOldBaseFareAmnt);
		setOldTaxTotalAmnt(newOldTaxTotalAmnt);
		setOtPaymentCurr(newOtPaymentCurr);
		// Slot 20 comes before slot 21 here too, so pReissueCurr is the twenty-first argument and
		// penaltyAmnt the twenty-second.
		setPReissueCurr(newPReissueCurr);
		setPenaltyAmnt(newPenaltyAmnt);
		setQualifier(newQualifier);
		setResValAmnt(newResValAmnt);
		setRvPaymentCurr(newRvPaymentCurr);
		setTacReissueCurr(newTacReissueCurr);
		setTaxBalanceAmnt(newTaxBalanceAmnt);
		setTbReissueCurr(newTbReissueCurr);
		setTdReissueCurr(newTdReissueCurr);
		setTicketDiffAmnt(newTicketDiffAmnt);
		setToacReissueCurr(newToacReissueCurr);
		setTotAddCollAmnt(newTotAddCollAmnt);
		setTstAddCollAmnt(newTstAddCollAmnt);
		// This is the final assignment. No field has been turned from null into "", because only
		// the getInit methods do that.
		setTypeQualifier(newTypeQualifier);
	}

	/**
	 * Maps an index to its field in the same order as the constructor and the serializers; for
	 * example, get(11) returns location and get(33) returns typeQualifier. It returns the stored
	 * reference, which may be null.
	 */
	final protected Object get(int loc) {
		switch(loc) {
		case 0: return amount;
		case 1: return currency;
		case 2: return currencyCode;
		case 3: return fareAmount;
		case 4: return fareBalanceAmnt;
		case 5: return fareCurrency;
		case 6: return fareDataQualifier;
		case 7: return fareLocation;
		case 8: return fbReissueCurr;
		case 9: return gdReissueCurr;
		case 10: return gdTotalAmnt;
		case 11: return location;
		case 12: return nbfOrgTravelCurr;
		case 13: return newBaseFareAmnt;
		case 14: return newTaxTotalAmnt;
		case 15: return ntPaymentCurr;
		case 16: return obfOrgTravelCurr;
		case 17: return oldBaseFareAmnt;
		case 18: return oldTaxTotalAmnt;
		case 19: return otPaymentCurr;
		case 20: return pReissueCurr;
		case 21: return penaltyAmnt;
		case 22: return qualifier;
		case 23: return resValAmnt;
		case 24: return rvPaymentCurr;
		case 25: return tacReissueCurr;
		case 26: return taxBalanceAmnt;
		case 27: return tbReissueCurr;
		case 28: return tdReissueCurr;
		case 29: return ticketDiffAmnt;
		case 30: return toacReissueCurr;
		case 31: return totAddCollAmnt;
		case 32: return tstAddCollAmnt;
		case 33: return typeQualifier;
		// Any index outside 0 to 33, negatives included, ends here and throws an
		// IllegalArgumentException with no message.
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes a field by index, mirroring get. Each case casts obj to String, so a non-String
	 * argument throws ClassCastException before the field changes, while null is stored as null.
	 */
	final protected void set(int loc, final Object obj) {
		switch(loc) {
		// Every case returns straight after its assignment, so control never reaches the default
		// branch for a valid index.
		case 0: amount = ((String)obj); return;
		case 1: currency = ((String)obj); return;
		case 2: currencyCode = ((String)obj); return;
		case 3: fareAmount = ((String)obj); return;
		case 4: fareBalanceAmnt = ((String)obj); return;
		case 5: fareCurrency = ((String)obj); return;
		case 6: fareDataQualifier = ((String)obj); return;
		case 7: fareLocation = ((String)obj); return;
		case 8: fbReissueCurr = ((String)obj); return;
		case 9: gdReissueCurr = ((String)obj); return;
		case 10: gdTotalAmnt = ((String)obj); return;
		case 11: location = ((String)obj); return;
		case 12: nbfOrgTravelCurr = ((String)obj); return;
		case 13: newBaseFareAmnt = ((String)obj); return;
		case 14: newTaxTotalAmnt = ((String)obj); return;
		case 15: ntPaymentCurr = ((String)obj); return;
		case 16: obfOrgTravelCurr = ((String)obj); return;
		case 17: oldBaseFareAmnt = ((String)obj); return;
		case 18: oldTaxTotalAmnt = ((String)obj); return;
		case 19: otPaymentCurr = ((String)obj); return;
		case 20: pReissueCurr = ((String)obj); return;
		case 21: penaltyAmnt = ((String)obj); return;
		case 22: qualifier = ((String)obj); return;
		case 23: resValAmnt = ((String)obj); return;
		case 24: rvPaymentCurr = ((String)obj); return;
		case 25: tacReissueCurr = ((String)obj); return;
		case 26: taxBalanceAmnt = ((String)obj); return;
		case 27: tbReissueCurr = ((String)obj); return;
		case 28: tdReissueCurr = ((String)obj); return;
		case 29: ticketDiffAmnt = ((String)obj); return;
		case 30: toacReissueCurr = ((String)obj); return;
		case 31: totAddCollAmnt = ((String)obj); return;
		case 32: tstAddCollAmnt = ((String)obj); return;
		case 33: typeQualifier = ((String)obj); return;
		// An out-of-range index throws before any field is touched, leaving the object unchanged.
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends one tag pair for each non-empty field, in slot order, copying values verbatim. With
	 * amount "12.50", currency "EUR" and the rest null, it appends
	 * "<amount>12.50</amount><currency>EUR</currency>". No enclosing element is written, so
	 * callers supply their own wrapper.
	 */
	public void toString(final StringBuffer toStringBuffer) {
		// The null check must come first: && short-circuits, so length() is never called on a null
		// reference.
		if(amount != null && amount.length() > 0) {
			toStringBuffer.append("<amount>");
			toStringBuffer.append(amount);
			toStringBuffer.append("</amount>");
		}
		if(currency != null && currency.length() > 0) {
			toStringBuffer.append("<currency>");
			toStringBuffer.append(currency);
			toStringBuffer.append("</currency>");
		}
		if(currencyCode != null && currencyCode.length() > 0) {
			toStringBuffer.append("<currencyCode>");
			toStringBuffer.append(currencyCode);
			toStringBuffer.append("</currencyCode>");
		}
		if(fareAmount != null && fareAmount.length() > 0) {
			toStringBuffer.append("<fareAmount>");
			toStringBuffer.append(fareAmount);
			toStringBuffer.append("</fareAmount>");
		}
		if(fareBalanceAmnt != null && fareBalanceAmnt.length() > 0) {
			toStringBuffer.append("<fareBalanceAmnt>");
			toStringBuffer.append(fareBalanceAmnt);
			toStringBuffer.append("</fareBalanceAmnt>");
		}
		if(fareCurrency != null && fareCurrency.length() > 0) {
			toStringBuffer.append("<fareCurrency>");
			toStringBuffer.append(fareCurrency);
			toStringBuffer.append("</fareCurrency>");
		}
		if(fareDataQualifier != null && fareDataQualifier.length() > 0) {
			toStringBuffer.append("<fareDataQualifier>");
			toStringBuffer.append(fareDataQualifier);
			toStringBuffer.append("</fareDataQualifier>");
		}
		if(fareLocation != null && fareLocation.length() > 0) {
			toStringBuffer.append("<fareLocation>");
			toStringBuffer.append(fareLocation);
			toStringBuffer.append("</fareLocation>");
		}
		// Each block is independent, so a missing field leaves no placeholder. Readers of the
		// output cannot rely on a tag's position, only on its name.
		if(fbReissueCurr != null && fbReissueCurr.length() > 0) {
			toStringBuffer.append("<fbReissueCurr>");
			toStringBuffer.append(fbReissueCurr);
			toStringBuffer.append("</fbReissueCurr>");
		}
		if(gdReissueCurr != null && gdReissueCurr.length() > 0) {
			toStringBuffer.append("<gdReissueCurr>");
			toStringBuffer.append(gdReissueCurr);
			toStringBuffer.append("</gdReissueCurr>");
		}
		if(gdTotalAmnt != null && gdTotalAmnt.length() > 0) {
			toStringBuffer.append("<gdTotalAmnt>");
			toStringBuffer.append(gdTotalAmnt);
			toStringBuffer.append("</gdTotalAmnt>");
		}
		if(location != null && location.length() > 0) {
			toStringBuffer.append("<location>");
			toStringBuffer.append(location);
			toStringBuffer.append("</location>");
		}
		if(nbfOrgTravelCurr != null && nbfOrgTravelCurr.length() > 0) {
			toStringBuffer.append("<nbfOrgTravelCurr>");
			toStringBuffer.append(nbfOrgTravelCurr);
			toStringBuffer.append("</nbfOrgTravelCurr>");
		}
		if(newBaseFareAmnt != null && newBaseFareAmnt.length() > 0) {
			toStringBuffer.append("<newBaseFareAmnt>");
			toStringBuffer.append(newBaseFareAmnt);
			toStringBuffer.append("</newBaseFareAmnt>");
		}
		if(newTaxTotalAmnt != null && newTaxTotalAmnt.length() > 0) {
			toStringBuffer.append("<newTaxTotalAmnt>");
			toStringBuffer.append(newTaxTotalAmnt);
			toStringBuffer.append("</newTaxTotalAmnt>");
		}
		if(ntPaymentCurr != null && ntPaymentCurr.length() > 0) {
			toStringBuffer.append("<ntPaymentCurr>");
			toStringBuffer.append(ntPaymentCurr);
			toStringBuffer.append("</ntPaymentCurr>");
		}
		if(obfOrgTravelCurr != null && obfOrgTravelCurr.length() > 0) {
			toStringBuffer.append("<obfOrgTravelCurr>");
			toStringBuffer.append(obfOrgTravelCurr);
			toStringBuffer.append("</obfOrgTravelCurr>");
		}
		if(oldBaseFareAmnt != null && oldBaseFareAmnt.length() > 0) {
			toStringBuffer.append("<oldBaseFareAmnt>");
			toStringBuffer.append(oldBaseFareAmnt);
			toStringBuffer.append("</oldBaseFareAmnt>");
		}
		if(oldTaxTotalAmnt != null && oldTaxTotalAmnt.length() > 0) {
			toStringBuffer.append("<oldTaxTotalAmnt>");
			toStringBuffer.append(oldTaxTotalAmnt);
			toStringBuffer.append("</oldTaxTotalAmnt>");
		}
		if(otPaymentCurr != null && otPaymentCurr.length() > 0) {
			toStringBuffer.append("<otPaymentCurr>");
			toStringBuffer.append(otPaymentCurr);
			toStringBuffer.append("</otPaymentCurr>");
		}
		if(pReissueCurr != null && pReissueCurr.length() > 0) {
			toStringBuffer.append("<pReissueCurr>");
			toStringBuffer.append(pReissueCurr);
			toStringBuffer.append("</pReissueCurr>");
		}
		// The value text goes into the buffer unmodified, so any markup characters it contains end
		// up in the output as written.
		if(penaltyAmnt != null && penaltyAmnt.length() > 0) {
			toStringBuffer.append("<penaltyAmnt>");
			toStringBuffer.append(penaltyAmnt);
			toStringBuffer.append("</penaltyAmnt>");
		}
		if(qualifier != null && qualifier.length() > 0) {
			toStringBuffer.append("<qualifier>");
			toStringBuffer.append(qualifier);
			toStringBuffer.append("</qualifier>");
		}
		if(resValAmnt != null && resValAmnt.length() > 0) {
			toStringBuffer.append("<resValAmnt>");
			toStringBuffer.append(resValAmnt);
			toStringBuffer.append("</resValAmnt>");
		}
		if(rvPaymentCurr != null && rvPaymentCurr.length() > 0) {
			toStringBuffer.append("<rvPaymentCurr>");
			toStringBuffer.append(rvPaymentCurr);
			toStringBuffer.append("</rvPaymentCurr>");
		}
		if(tacReissueCurr != null && tacReissueCurr.length() > 0) {
			toStringBuffer.append("<tacReissueCurr>");
			toStringBuffer.append(tacReissueCurr);
			toStringBuffer.append("</tacReissueCurr>");
		}
		if(taxBalanceAmnt != null && taxBalanceAmnt.length() > 0) {
			toStringBuffer.append("<taxBalanceAmnt>");
			toStringBuffer.append(taxBalanceAmnt);
			toStringBuffer.append("</taxBalanceAmnt>");
		}
		if(tbReissueCurr != null && tbReissueCurr.length() > 0) {
			toStringBuffer.append("<tbReissueCurr>");
			toStringBuffer.append(tbReissueCurr);
			toStringBuffer.append("</tbReissueCurr>");
		}
		if(tdReissueCurr != null && tdReissueCurr.length() > 0) {
			toStringBuffer.append("<tdReissueCurr>");
			toStringBuffer.append(tdReissueCurr);
			toStringBuffer.append("</tdReissueCurr>");
		}
		if(ticketDiffAmnt != null && ticketDiffAmnt.length() > 0) {
			toStringBuffer.append("<ticketDiffAmnt>");
			toStringBuffer.append(ticketDiffAmnt);
			toStringBuffer.append("</ticketDiffAmnt>");
		}
		if(toacReissueCurr != null && toacReissueCurr.length() > 0) {
			toStringBuffer.append("<toacReissueCurr>");
			toStringBuffer.append(toacReissueCurr);
			toStringBuffer.append("</toacReissueCurr>");
		}
		if(totAddCollAmnt != null && totAddCollAmnt.length() > 0) {
			toStringBuffer.append("<totAddCollAmnt>");
			toStringBuffer.append(totAddCollAmnt);
			toStringBuffer.append("</totAddCollAmnt>");
		}
		if(tstAddCollAmnt != null && tstAddCollAmnt.length() > 0) {
			toStringBuffer.append("<tstAddCollAmnt>");
			toStringBuffer.append(tstAddCollAmnt);
			toStringBuffer.append("</tstAddCollAmnt>");
		}
		// This is the last field; nothing after it closes an element, because wrapping is left to
		// the caller.
		if(typeQualifier != null && typeQualifier.length() > 0) {
			toStringBuffer.append("<typeQualifier>");
			toStringBuffer.append(typeQualifier);
			toStringBuffer.append("</typeQualifier>");
		}
	}

	/**
	 * Uses the same tag names, order and emptiness test as toString(StringBuffer). Only the
	 * content differs: each value passes through Util.normalizeXml before it is appended, while
	 * the tag names are written as literals.
	 */
	public void toNormalizedXmlString(final StringBuffer toStringBuffer) {
		// The emptiness test runs on the raw field, before normalization. A non-empty value
		// therefore always gets its tag pair, even if Util.normalizeXml returns a shorter string.
		if(amount != null && amount.length() > 0) {
			toStringBuffer.append("<amount>");
			// Normalization is applied per value, so the two serializers differ only inside tag
			// bodies, never in which tags appear.
			toStringBuffer.append(Util.normalizeXml(amount));
			toStringBuffer.append("</amount>");
		}
		if(currency != null && currency.length() > 0) {
			toStringBuffer.append("<currency>");
			toStringBuffer.append(Util.normalizeXml(currency));
			toStringBuffer.append("</currency>");
		}
		if(currencyCode != null && currencyCode.length() > 0) {
			toStringBuffer.append("<currencyCode>");
			toStringBuffer.append(Util.normalizeXml(currencyCode));
			toStringBuffer.append("</currencyCode>");
		}
		if(fareAmount != null && fareAmount.length() > 0) {
			toStringBuffer.append("<fareAmount>");
			toStringBuffer.append(Util.normalizeXml(fareAmount));
			toStringBuffer.append("</fareAmount>");
		}
		if(fareBalanceAmnt != null && fareBalanceAmnt.length() > 0) {
			toStringBuffer.append("<fareBalanceAmnt>");
			toStringBuffer.append(Util.normalizeXml(fareBalanceAmnt));
			toStringBuffer.append("</fareBalanceAmnt>");
		}
		if(fareCurrency != null && fareCurrency.length() > 0) {
			toStringBuffer.append("<fareCurrency>");
			toStringBuffer.append(Util.normalizeXml(fareCurrency));
			toStringBuffer.append("</fareCurrency>");
		}
		if(fareDataQualifier != null && fareDataQualifier.length() > 0) {
			toStringBuffer.append("<fareDataQualifier>");
			toStringBuffer.append(Util.normalizeXml(fareDataQualifier));
			toStringBuffer.append("</fareDataQualifier>");
		}
		if(fareLocation != null && fareLocation.length() > 0) {
			toStringBuffer.append("<fareLocation>");
			toStringBuffer.append(Util.normalizeXml(fareLocation));
			toStringBuffer.append("</fareLocation>");
		}
		if(fbReissueCurr != null && fbReissueCurr.length() > 0) {
			toStringBuffer.append("<fbReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(fbReissueCurr));
			toStringBuffer.append("</fbReissueCurr>");
		}
		if(gdReissueCurr != null && gdReissueCurr.length() > 0) {
			toStringBuffer.append("<gdReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(gdReissueCurr));
			toStringBuffer.append("</gdReissueCurr>");
		}
		if(gdTotalAmnt != null && gdTotalAmnt.length() > 0) {
			toStringBuffer.append("<gdTotalAmnt>");
			toStringBuffer.append(Util.normalizeXml(gdTotalAmnt));
			toStringBuffer.append("</gdTotalAmnt>");
		}
		if(location != null && location.length() > 0) {
			toStringBuffer.append("<location>");
			toStringBuffer.append(Util.normalizeXml(location));
			toStringBuffer.append("</location>");
		}
		if(nbfOrgTravelCurr != null && nbfOrgTravelCurr.length() > 0) {
			toStringBuffer.append("<nbfOrgTravelCurr>");
			toStringBuffer.append(Util.normalizeXml(nbfOrgTravelCurr));
			toStringBuffer.append("</nbfOrgTravelCurr>");
		}
		if(newBaseFareAmnt != null && newBaseFareAmnt.length() > 0) {
			toStringBuffer.append("<newBaseFareAmnt>");
			toStringBuffer.append(Util.normalizeXml(newBaseFareAmnt));
			toStringBuffer.append("</newBaseFareAmnt>");
		}
		if(newTaxTotalAmnt != null && newTaxTotalAmnt.length() > 0) {
			toStringBuffer.append("<newTaxTotalAmnt>");
			toStringBuffer.append(Util.normalizeXml(newTaxTotalAmnt));
			toStringBuffer.append("</newTaxTotalAmnt>");
		}
		if(ntPaymentCurr != null && ntPaymentCurr.length() > 0) {
			toStringBuffer.append("<ntPaymentCurr>");
			toStringBuffer.append(Util.normalizeXml(ntPaymentCurr));
			toStringBuffer.append("</ntPaymentCurr>");
		}
		if(obfOrgTravelCurr != null && obfOrgTravelCurr.length() > 0) {
			toStringBuffer.append("<obfOrgTravelCurr>");
			toStringBuffer.append(Util.normalizeXml(obfOrgTravelCurr));
			toStringBuffer.append("</obfOrgTravelCurr>");
		}
		if(oldBaseFareAmnt != null && oldBaseFareAmnt.length() > 0) {
			toStringBuffer.append("<oldBaseFareAmnt>");
			toStringBuffer.append(Util.normalizeXml(oldBaseFareAmnt));
			toStringBuffer.append("</oldBaseFareAmnt>");
		}
		if(oldTaxTotalAmnt != null && oldTaxTotalAmnt.length() > 0) {
			toStringBuffer.append("<oldTaxTotalAmnt>");
			toStringBuffer.append(Util.normalizeXml(oldTaxTotalAmnt));
			toStringBuffer.append("</oldTaxTotalAmnt>");
		}
		if(otPaymentCurr != null && otPaymentCurr.length() > 0) {
			toStringBuffer.append("<otPaymentCurr>");
			toStringBuffer.append(Util.normalizeXml(otPaymentCurr));
			toStringBuffer.append("</otPaymentCurr>");
		}
		if(pReissueCurr != null && pReissueCurr.length() > 0) {
			toStringBuffer.append("<pReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(pReissueCurr));
			toStringBuffer.append("</pReissueCurr>");
		}
		if(penaltyAmnt != null && penaltyAmnt.length() > 0) {
			toStringBuffer.append("<penaltyAmnt>");
			toStringBuffer.append(Util.normalizeXml(penaltyAmnt));
			toStringBuffer.append("</penaltyAmnt>");
		}
		if(qualifier != null && qualifier.length() > 0) {
			toStringBuffer.append("<qualifier>");
			toStringBuffer.append(Util.normalizeXml(qualifier));
			toStringBuffer.append("</qualifier>");
		}
		if(resValAmnt != null && resValAmnt.length() > 0) {
			toStringBuffer.append("<resValAmnt>");
			toStringBuffer.append(Util.normalizeXml(resValAmnt));
			toStringBuffer.append("</resValAmnt>");
		}
		if(rvPaymentCurr != null && rvPaymentCurr.length() > 0) {
			toStringBuffer.append("<rvPaymentCurr>");
			toStringBuffer.append(Util.normalizeXml(rvPaymentCurr));
			toStringBuffer.append("</rvPaymentCurr>");
		}
		if(tacReissueCurr != null && tacReissueCurr.length() > 0) {
			toStringBuffer.append("<tacReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(tacReissueCurr));
			toStringBuffer.append("</tacReissueCurr>");
		}
		if(taxBalanceAmnt != null && taxBalanceAmnt.length() > 0) {
			toStringBuffer.append("<taxBalanceAmnt>");
			toStringBuffer.append(Util.normalizeXml(taxBalanceAmnt));
			toStringBuffer.append("</taxBalanceAmnt>");
		}
		if(tbReissueCurr != null && tbReissueCurr.length() > 0) {
			toStringBuffer.append("<tbReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(tbReissueCurr));
			toStringBuffer.append("</tbReissueCurr>");
		}
		if(tdReissueCurr != null && tdReissueCurr.length() > 0) {
			toStringBuffer.append("<tdReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(tdReissueCurr));
			toStringBuffer.append("</tdReissueCurr>");
		}
		if(ticketDiffAmnt != null && ticketDiffAmnt.length() > 0) {
			toStringBuffer.append("<ticketDiffAmnt>");
			toStringBuffer.append(Util.normalizeXml(ticketDiffAmnt));
			toStringBuffer.append("</ticketDiffAmnt>");
		}
		if(toacReissueCurr != null && toacReissueCurr.length() > 0) {
			toStringBuffer.append("<toacReissueCurr>");
			toStringBuffer.append(Util.normalizeXml(toacReissueCurr));
			toStringBuffer.append("</toacReissueCurr>");
		}
		if(totAddCollAmnt != null && totAddCollAmnt.length() > 0) {
			toStringBuffer.append("<totAddCollAmnt>");
			toStringBuffer.append(Util.normalizeXml(totAddCollAmnt));
			toStringBuffer.append("</totAddCollAmnt>");
		}
		if(tstAddCollAmnt != null && tstAddCollAmnt.length() > 0) {
			toStringBuffer.append("<tstAddCollAmnt>");
			toStringBuffer.append(Util.normalizeXml(tstAddCollAmnt));
			toStringBuffer.append("</tstAddCollAmnt>");
		}
		// The last field, as in the other serializer. Keeping both methods in the same order lets
		// their outputs be compared tag by tag.
		if(typeQualifier != null && typeQualifier.length() > 0) {
			toStringBuffer.append("<typeQualifier>");
			toStringBuffer.append(Util.normalizeXml(typeQualifier));
			toStringBuffer.append("</typeQualifier>");
		}
	}

	/**
	 * Wraps the field tags in a <this> element; if every field is null or empty, the result is
	 * "<this></this>". The buffer starts with room for 128 characters and grows as needed.
	 */
	public String toString() {
		final StringBuffer toStringBuffer = new StringBuffer(128);
		toStringBuffer.append("<this>");
		// Delegates to the buffer overload, so the field order and emptiness rules are written
		// once per serializer.
		toString(toStringBuffer);
		toStringBuffer.append("</this>");
		return toStringBuffer.toString();
	}

	/**
	 * Works like toString() but calls the normalizing overload, so the same fields produce the
	 * same tag sequence with normalized contents.
	 */
	public String toNormalizedXmlString() {
		final StringBuffer toStringBuffer = new StringBuffer(128);
		toStringBuffer.append("<this>");
		// Only the content between the <this> tags depends on the field values. The wrapper itself
		// is always written, even when no field is set.
		toNormalizedXmlString(toStringBuffer);
		toStringBuffer.append("</this>");
		return toStringBuffer.toString();
	}

}
