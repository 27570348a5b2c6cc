/*
 * Holds fifteen string fields for one record and renders them as a flat XML fragment. Each field
 * has a plain getter and setter, plus a getInit variant that turns a null field into a stored
 * empty string. The same fields are reachable by position through get and set, indexed 0 to 14 in
 * declaration order. That order also matches the constructor's parameters and the element order of
 * both serializers. toString and toNormalizedXmlString wrap the fields in a <this> element and
 * skip any field that is null or empty; the normalized form passes each value through
 * Util.normalizeXml first.
 */
package amadeus.grammars.CBR.structures.composites;

public class Czst1 extends amadeus.engine.StructureContainer {

	/**
	 * Every field starts as null. The serializers treat null and the empty string alike as absent,
	 * so either one leaves that element out of the output.
	 */
	private java.lang.String airlineCode;
	private java.lang.String flightNumber;
	private java.lang.String statusCode;
	private java.lang.String numberInParty;
	private java.lang.String previousStatusCode;
	private java.lang.String passiveInd;
	private java.lang.String nonParticipatingInd;
	private java.lang.String segmentCreationDate;
	private java.lang.String nonRevInd;
	private java.lang.String revInd;
	private java.lang.String spltInd;
	private java.lang.String smthInd;
	private java.lang.String massInd;
	private java.lang.String migrationAirlineCode;
	private java.lang.String accLvl;
	
	/**
	 * Leaves all fifteen fields null, so toString on a fresh instance yields just <this></this>.
	 */
	public Czst1() {
	}

	///// AIRLINECODE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getAirlineCode() {
		// Returns null when the field was never set, unlike getInitAirlineCode, which substitutes
		// and stores an empty string.
		return airlineCode;
	}

	/**
	 * @param airlineCode The java.lang.String to set
	 */
	public void setAirlineCode(java.lang.String airlineCode) {
		// Stores the reference as given, including null, with no trimming or checks; the
		// all-arguments constructor routes every parameter through setters like this one.
		this.airlineCode = airlineCode;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitAirlineCode() {
		// Writes the empty string into the field when it is null and returns it, so after this
		// call getAirlineCode also returns "" rather than null. A non-null value, even an empty
		// one, is returned unchanged. Serialized output does not change, because empty fields are
		// skipped just like null ones.
		return (airlineCode != null) ? airlineCode : ((airlineCode = ""));
	}

	///// FLIGHTNUMBER ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * @param flightNumber The java.lang.String to set
	 */
	public void setFlightNumber(java.lang.String flightNumber) {
		this.flightNumber = flightNumber;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitFlightNumber() {
		// Same lazy null-to-empty substitution as getInitAirlineCode; the field itself is changed,
		// not just the returned value.
		return (flightNumber != null) ? flightNumber : ((flightNumber = ""));
	}

	///// STATUSCODE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode The java.lang.String to set
	 */
	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitStatusCode() {
		return (statusCode != null) ? statusCode : ((statusCode = ""));
	}

	///// NUMBERINPARTY ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getNumberInParty() {
		return numberInParty;
	}

	/**
	 * @param numberInParty The java.lang.String to set
	 */
	public void setNumberInParty(java.lang.String numberInParty) {
		this.numberInParty = numberInParty;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitNumberInParty() {
		return (numberInParty != null) ? numberInParty : ((numberInParty = ""));
	}

	///// PREVIOUSSTATUSCODE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getPreviousStatusCode() {
		return previousStatusCode;
	}

	/**
	 * @param previousStatusCode The java.lang.String to set
	 */
	public void setPreviousStatusCode(java.lang.String previousStatusCode) {
		this.previousStatusCode = previousStatusCode;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitPreviousStatusCode() {
		// As with the other getInit methods, calling this on an unset field makes
		// getPreviousStatusCode return "" from then on.
		return (previousStatusCode != null) ? previousStatusCode : ((previousStatusCode = ""));
	}

	///// PASSIVEIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getPassiveInd() {
		return passiveInd;
	}

	/**
	 * @param passiveInd The java.lang.String to set
	 */
	public void setPassiveInd(java.lang.String passiveInd) {
		this.passiveInd = passiveInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitPassiveInd() {
		return (passiveInd != null) ? passiveInd : ((passiveInd = ""));
	}

	///// NONPARTICIPATINGIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getNonParticipatingInd() {
		return nonParticipatingInd;
	}

	/**
	 * @param nonParticipatingInd The java.lang.String to set
	 */
	public void setNonParticipatingInd(java.lang.String nonParticipatingInd) {
		this.nonParticipatingInd = nonParticipatingInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitNonParticipatingInd() {
		return (nonParticipatingInd != null) ? nonParticipatingInd : ((nonParticipatingInd = ""));
	}

	///// SEGMENTCREATIONDATE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSegmentCreationDate() {
		return segmentCreationDate;
	}

	/**
	 * @param segmentCreationDate The java.lang.String to set
	 */
	public void setSegmentCreationDate(java.lang.String segmentCreationDate) {
		this.segmentCreationDate = segmentCreationDate;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitSegmentCreationDate() {
		// Substitutes and stores "" for a null segmentCreationDate; no date parsing or format
		// check happens anywhere in this class.
		return (segmentCreationDate != null) ? segmentCreationDate : ((segmentCreationDate = ""));
	}

	///// NONREVIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getNonRevInd() {
		return nonRevInd;
	}

	/**
	 * @param nonRevInd The java.lang.String to set
	 */
	public void setNonRevInd(java.lang.String nonRevInd) {
		this.nonRevInd = nonRevInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitNonRevInd() {
		return (nonRevInd != null) ? nonRevInd : ((nonRevInd = ""));
	}

	///// REVIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getRevInd() {
		return revInd;
	}

	/**
	 * @param revInd The java.lang.String to set
	 */
	public void setRevInd(java.lang.String revInd) {
		this.revInd = revInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitRevInd() {
		return (revInd != null) ? revInd : ((revInd = ""));
	}

	///// SPLTIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSpltInd() {
		return spltInd;
	}

	/**
	 * @param spltInd The java.lang.String to set
	 */
	public void setSpltInd(java.lang.String spltInd) {
		this.spltInd = spltInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitSpltInd() {
		// Null-to-empty substitution identical to the other getInit methods; the stored field is
		// mutated.
		return (spltInd != null) ? spltInd : ((spltInd = ""));
	}

	///// SMTHIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSmthInd() {
		return smthInd;
	}

	/**
	 * @param smthInd The java.lang.String to set
	 */
	public void setSmthInd(java.lang.String smthInd) {
		this.smthInd = smthInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitSmthInd() {
		return (smthInd != null) ? smthInd : ((smthInd = ""));
	}

	///// MASSIND ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getMassInd() {
		return massInd;
	}

	/**
	 * @param massInd The java.lang.String to set
	 */
	public void setMassInd(java.lang.String massInd) {
		this.massInd = massInd;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitMassInd() {
		return (massInd != null) ? massInd : ((massInd = ""));
	}

	///// MIGRATIONAIRLINECODE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getMigrationAirlineCode() {
		return migrationAirlineCode;
	}

	/**
	 * @param migrationAirlineCode The java.lang.String to set
	 */
	public void setMigrationAirlineCode(java.lang.String migrationAirlineCode) {
		this.migrationAirlineCode = migrationAirlineCode;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitMigrationAirlineCode() {
		// Same lazy substitution; after this call the field is never null unless a setter or
		// set(13, null) clears it again.
		return (migrationAirlineCode != null) ? migrationAirlineCode : ((migrationAirlineCode = ""));
	}

	///// ACCLVL ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getAccLvl() {
		return accLvl;
	}

	/**
	 * @param accLvl The java.lang.String to set
	 */
	public void setAccLvl(java.lang.String accLvl) {
		this.accLvl = accLvl;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitAccLvl() {
		// Last of the getInit methods; accLvl behaves like every other field here.
		return (accLvl != null) ? accLvl : ((accLvl = ""));
	}

	/**
	 * Parameters follow the same order as the positions used by get and set, so argument n lands
	 * in the field at index n. Passing null for any argument leaves that field unset and omitted
	 * from serialization.
	 */
	public Czst1(		java.lang.String airlineCode ,
		java.lang.String flightNumber ,
		java.lang.String statusCode ,
		java.lang.String numberInParty ,
		java.lang.String previousStatusCode ,
		java.lang.String passiveInd ,
		java.lang.String nonParticipatingInd ,
		java.lang.String segmentCreationDate ,
		java.lang.String nonRevInd ,
		java.lang.String revInd ,
		java.lang.String spltInd ,
		java.lang.String smthInd ,
		java.lang.String massInd ,
		java.lang.String migrationAirlineCode ,
		java.lang.String accLvl 		) {
				setAirlineCode(airlineCode);
			setFlightNumber(flightNumber);
			setStatusCode(statusCode);
			setNumberInParty(numberInParty);
			setPreviousStatusCode(previousStatusCode);
			setPassiveInd(passiveInd);
			setNonParticipatingInd(nonParticipatingInd);
			setSegmentCreationDate(segmentCreationDate);
			setNonRevInd(nonRevInd);
			setRevInd(revInd);
			setSpltInd(spltInd);
			setSmthInd(smthInd);
			setMassInd(massInd);
			setMigrationAirlineCode(migrationAirlineCode);
			setAccLvl(accLvl);
			}

			/**
			 * Maps a position to its field, for example 0 to airlineCode, 7 to segmentCreationDate
			 * and 14 to accLvl. Being final, this mapping cannot be changed by a subclass.
			 */
			protected final Object get(int index) {
		switch(index) {
		case 0: return airlineCode;
		case 1: return flightNumber;
		case 2: return statusCode;
		case 3: return numberInParty;
		case 4: return previousStatusCode;
		case 5: return passiveInd;
		case 6: return nonParticipatingInd;
		case 7: return segmentCreationDate;
		case 8: return nonRevInd;
		case 9: return revInd;
		case 10: return spltInd;
		case 11: return smthInd;
		case 12: return massInd;
		case 13: return migrationAirlineCode;
		case 14: return accLvl;
		// Any other index, including negatives and 15, throws IllegalArgumentException.
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes a field by position using the same 0 to 14 mapping as get, without going through the
	 * public setters.
	 */
	protected final void set(int index, Object object) {
		switch(index) {
		// The cast means a non-String object throws ClassCastException before the field changes,
		// while null is accepted and clears the field.
		case 0: airlineCode = (java.lang.String)object; return;
		case 1: flightNumber = (java.lang.String)object; return;
		case 2: statusCode = (java.lang.String)object; return;
		case 3: numberInParty = (java.lang.String)object; return;
		case 4: previousStatusCode = (java.lang.String)object; return;
		case 5: passiveInd = (java.lang.String)object; return;
		case 6: nonParticipatingInd = (java.lang.String)object; return;
		case 7: segmentCreationDate = (java.lang.String)object; return;
		case 8: nonRevInd = (java.lang.String)object; return;
		case 9: revInd = (java.lang.String)object; return;
		case 10: spltInd = (java.lang.String)object; return;
		case 11: smthInd = (java.lang.String)object; return;
		case 12: massInd = (java.lang.String)object; return;
		case 13: migrationAirlineCode = (java.lang.String)object; return;
		case 14: accLvl = (java.lang.String)object; return;
		// An out-of-range index throws here with no field assigned.
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends one element per non-empty field, in index order, with values copied as stored. No
	 * root element is written here, so callers can embed the fragment in a larger buffer. Example:
	 * airlineCode "AB" and flightNumber "12" with everything else null gives
	 * <airlineCode>AB</airlineCode><flightNumber>12</flightNumber>.
	 */
	public void toString(StringBuffer b) {
		// The null test must come first: calling length() on a null field would throw
		// NullPointerException, and the && short-circuit prevents that.
		if(airlineCode != null && airlineCode.length()>0) { b.append("<airlineCode>").append(airlineCode).append("</airlineCode>"); }
		if(flightNumber != null && flightNumber.length()>0) { b.append("<flightNumber>").append(flightNumber).append("</flightNumber>"); }
		if(statusCode != null && statusCode.length()>0) { b.append("<statusCode>").append(statusCode).append("</statusCode>"); }
		if(numberInParty != null && numberInParty.length()>0) { b.append("<numberInParty>").append(numberInParty).append("</numberInParty>"); }
		if(previousStatusCode != null && previousStatusCode.length()>0) { b.append("<previousStatusCode>").append(previousStatusCode).append("</previousStatusCode>"); }
		if(passiveInd != null && passiveInd.length()>0) { b.append("<passiveInd>").append(passiveInd).append("</passiveInd>"); }
		if(nonParticipatingInd != null && nonParticipatingInd.length()>0) { b.append("<nonParticipatingInd>").append(nonParticipatingInd).append("</nonParticipatingInd>"); }
		if(segmentCreationDate != null && segmentCreationDate.length()>0) { b.append("<segmentCreationDate>").append(segmentCreationDate).append("</segmentCreationDate>"); }
		if(nonRevInd != null && nonRevInd.length()>0) { b.append("<nonRevInd>").append(nonRevInd).append("</nonRevInd>"); }
		if(revInd != null && revInd.length()>0) { b.append("<revInd>").append(revInd).append("</revInd>"); }
		if(spltInd != null && spltInd.length()>0) { b.append("<spltInd>").append(spltInd).append("</spltInd>"); }
		if(smthInd != null && smthInd.length()>0) { b.append("<smthInd>").append(smthInd).append("</smthInd>"); }
		if(massInd != null && massInd.length()>0) { b.append("<massInd>").append(massInd).append("</massInd>"); }
		if(migrationAirlineCode != null && migrationAirlineCode.length()>0) { b.append("<migrationAirlineCode>").append(migrationAirlineCode).append("</migrationAirlineCode>"); }
		if(accLvl != null && accLvl.length()>0) { b.append("<accLvl>").append(accLvl).append("</accLvl>"); }
	}

	/**
	 * Uses the same element order and skipping rules as toString(StringBuffer), but each value
	 * goes through Util.normalizeXml before it is appended. The emptiness test is made on the
	 * stored value, before normalization.
	 */
	public void toNormalizedXmlString(StringBuffer b) {
		if(airlineCode != null && airlineCode.length()>0) { b.append("<airlineCode>").append(amadeus.engine.Util.normalizeXml(airlineCode)).append("</airlineCode>"); }
		if(flightNumber != null && flightNumber.length()>0) { b.append("<flightNumber>").append(amadeus.engine.Util.normalizeXml(flightNumber)).append("</flightNumber>"); }
		if(statusCode != null && statusCode.length()>0) { b.append("<statusCode>").append(amadeus.engine.Util.normalizeXml(statusCode)).append("</statusCode>"); }
		if(numberInParty != null && numberInParty.length()>0) { b.append("<numberInParty>").append(amadeus.engine.Util.normalizeXml(numberInParty)).append("</numberInParty>"); }
		if(previousStatusCode != null && previousStatusCode.length()>0) { b.append("<previousStatusCode>").append(amadeus.engine.Util.normalizeXml(previousStatusCode)).append("</previousStatusCode>"); }
		if(passiveInd != null && passiveInd.length()>0) { b.append("<passiveInd>").append(amadeus.engine.Util.normalizeXml(passiveInd)).append("</passiveInd>"); }
		if(nonParticipatingInd != null && nonParticipatingInd.length()>0) { b.append("<nonParticipatingInd>").append(amadeus.engine.Util.normalizeXml(nonParticipatingInd)).append("</nonParticipatingInd>"); }
		if(segmentCreationDate != null && segmentCreationDate.length()>0) { b.append("<segmentCreationDate>").append(amadeus.engine.Util.normalizeXml(segmentCreationDate)).append("</segmentCreationDate>"); }
		if(nonRevInd != null && nonRevInd.length()>0) { b.append("<nonRevInd>").append(amadeus.engine.Util.normalizeXml(nonRevInd)).append("</nonRevInd>"); }
		if(revInd != null && revInd.length()>0) { b.append("<revInd>").append(amadeus.engine.Util.normalizeXml(revInd)).append("</revInd>"); }
		if(spltInd != null && spltInd.length()>0) { b.append("<spltInd>").append(amadeus.engine.Util.normalizeXml(spltInd)).append("</spltInd>"); }
		if(smthInd != null && smthInd.length()>0) { b.append("<smthInd>").append(amadeus.engine.Util.normalizeXml(smthInd)).append("</smthInd>"); }
		if(massInd != null && massInd.length()>0) { b.append("<massInd>").append(amadeus.engine.Util.normalizeXml(massInd)).append("</massInd>"); }
		if(migrationAirlineCode != null && migrationAirlineCode.length()>0) { b.append("<migrationAirlineCode>").append(amadeus.engine.Util.normalizeXml(migrationAirlineCode)).append("</migrationAirlineCode>"); }
		if(accLvl != null && accLvl.length()>0) { b.append("<accLvl>").append(amadeus.engine.Util.normalizeXml(accLvl)).append("</accLvl>"); }
	}
	/**
	 * Wraps the fragment in <this> and </this>. With the example above, the result is
	 * <this><airlineCode>AB</airlineCode><flightNumber>12</flightNumber></this>.
	 */
	public String toString() {
		// The 128 is only an initial capacity; StringBuffer grows past it when many long fields
		// are present.
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	/**
	 * Normalized counterpart of toString(), using the same <this> wrapper around
	 * toNormalizedXmlString(StringBuffer).
	 */
	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}

}
