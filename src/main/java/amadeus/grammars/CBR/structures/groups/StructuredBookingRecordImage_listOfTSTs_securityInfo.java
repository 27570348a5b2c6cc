/*
 * Groups two user-identification parts, office details and confAmid, both of type
 * UserIdentification. Each can be set directly, through the constructor, or created empty on first
 * use by its getInit accessor. The positional methods map index 0 and 1 to the fields in
 * declaration order, and both string writers emit one tag per present field in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

public class StructuredBookingRecordImage_listOfTSTs_securityInfo extends StructureContainer {

	private UserIdentification officeDetails;
	private UserIdentification confAmid;

	public StructuredBookingRecordImage_listOfTSTs_securityInfo() {}

	public UserIdentification getOfficeDetails() { return officeDetails; }
	public void setOfficeDetails(UserIdentification officeDetails) { this.officeDetails = officeDetails; }
	/**
	 * When the field is null, a new empty UserIdentification is stored and returned, so later
	 * calls to getOfficeDetails see that same object.
	 */
	public UserIdentification getInitOfficeDetails() { return officeDetails != null ? officeDetails : (officeDetails = new UserIdentification()); }

	public UserIdentification getConfAmid() { return confAmid; }
	public void setConfAmid(UserIdentification confAmid) { this.confAmid = confAmid; }
	public UserIdentification getInitConfAmid() { return confAmid != null ? confAmid : (confAmid = new UserIdentification()); }

	public StructuredBookingRecordImage_listOfTSTs_securityInfo(UserIdentification officeDetails,
			UserIdentification confAmid) {
		setOfficeDetails(officeDetails);
		setConfAmid(confAmid);
}

// Field access by position, in declaration order.
protected final Object get(int index) {
		// Only indices 0 and 1 are valid and any other index throws IllegalArgumentException;
		// neither field is an array, so no position needs array handling.
		switch(index) {
			case 0: return officeDetails;
			case 1: return confAmid;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object o) {
		switch(index) {
			case 0: officeDetails= (UserIdentification)o; break;
			case 1: confAmid= (UserIdentification)o; break;
			default: 	throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch(index) {
			// Both positions build the same type, so only the index tells which field the new
			// instance is for.
			case 0: return new UserIdentification();
			case 1: return new UserIdentification();
			default: 	throw new IllegalArgumentException();
		}
	}

  public void toString(StringBuffer sb) {
		// A null field writes nothing, so a record with both fields null prints just
		// "<this></this>" from toString().
		if(officeDetails != null) { sb.append("<officeDetails>"); officeDetails.toString(sb); sb.append("</officeDetails>"); }
		if(confAmid != null) { sb.append("<confAmid>"); confAmid.toString(sb); sb.append("</confAmid>"); }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
		if(officeDetails != null) { sb.append("<officeDetails>"); officeDetails.toNormalizedXmlString(sb); sb.append("</officeDetails>"); }
		if(confAmid != null) { sb.append("<confAmid>"); confAmid.toNormalizedXmlString(sb); sb.append("</confAmid>"); }
  }

	public String toString() {
  		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>"); toString(sb); sb.append("</this>");
		return sb.toString();
	}	

	public String toNormalizedXmlString() {
  		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
		return sb.toString();
	}
	
  
}
