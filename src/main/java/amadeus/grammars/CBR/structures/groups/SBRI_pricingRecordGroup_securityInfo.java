/*
 * Holds two UserIdentification parts, indexed 0 and 1. They are reached through typed accessors
 * and through the same kind of index-based get, set and newInstance methods that
 * SBRI_pricingRecordGroup_listOfTSTs uses for its securityInfo field. Both writers emit the two
 * parts in index order as tags named after each field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

public class SBRI_pricingRecordGroup_securityInfo extends StructureContainer {

	/* 0 */
	private UserIdentification officeDetails;

	/* 1 */
	private UserIdentification confAmid;

  public SBRI_pricingRecordGroup_securityInfo() {}

	public UserIdentification getOfficeDetails() { return officeDetails; }
	public void setOfficeDetails(UserIdentification _officeDetails) { this.officeDetails = _officeDetails; }
	/**
	 * Creates and keeps a UserIdentification on the first call, so later getOfficeDetails calls
	 * see the same object. getInitConfAmid does the same for the other field.
	 */
	public UserIdentification getInitOfficeDetails() { UserIdentification o; if (officeDetails != null) o = officeDetails; else o = officeDetails = new UserIdentification(); return o; }

	public UserIdentification getConfAmid() { return confAmid; }
	public void setConfAmid(UserIdentification _confAmid) { this.confAmid = _confAmid; }
	public UserIdentification getInitConfAmid() { UserIdentification o; if (confAmid != null) o = confAmid; else o = confAmid = new UserIdentification(); return o; }

  /**
   * Arguments are stored as given. Passing the same object for both parameters makes the two
   * fields share one instance.
   */
  public SBRI_pricingRecordGroup_securityInfo(UserIdentification officeDetails, UserIdentification confAmid) {
    setOfficeDetails(officeDetails);
    setConfAmid(confAmid);
  }

  /**
   * Any index other than 0 or 1 throws IllegalArgumentException.
   */
  protected final Object get(int idx) {
		switch (idx) {
			case 0: return officeDetails;
			case 1: return confAmid;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int idx, Object o) {
		switch (idx) {
			case 0: officeDetails = (UserIdentification) o; break;
			case 1: confAmid = (UserIdentification) o; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Both indices build the same type, so a new instance carries nothing that says which field it
	 * belongs to. The caller's index decides that through set.
	 */
	protected final StructureContainer newInstance(int idx) {
		switch (idx) {
			case 0: return new UserIdentification();
			case 1: return new UserIdentification();
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Null parts are omitted, so an empty instance appends nothing and toString() yields
	 * <this></this>.
	 */
	public void toString(StringBuffer sb) {
		if (officeDetails != null) { sb.append("<officeDetails>"); officeDetails.toString(sb); sb.append("</officeDetails>"); }
		if (confAmid != null) { sb.append("<confAmid>"); confAmid.toString(sb); sb.append("</confAmid>"); }
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (officeDetails != null) { sb.append("<officeDetails>"); officeDetails.toNormalizedXmlString(sb); sb.append("</officeDetails>"); }
		if (confAmid != null) { sb.append("<confAmid>"); confAmid.toNormalizedXmlString(sb); sb.append("</confAmid>"); }
	}

		public String toString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toString(sb); sb.append("</this>"); return sb.toString(); }
		public String toNormalizedXmlString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>"); return sb.toString(); }

}
