/*
 * Groups three-domain secure data: an authentication segment, an ACS URL contact and a repeatable
 * list of blob entries held as an array. Slots 0 and 1 are single segments and slot 2 is the
 * array, which is why only index 2 has a newArray case and why the array has extra per-element
 * accessors that delegate to Util. The renderers write the two single fields when present and then
 * one tdsBlobData element per array entry, in array order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.CreditCardSecurity;

public class GroupForThreeDomainSecureData extends StructureContainer {
	private CreditCardSecurity authenticationData;
	private CommunicationContact acsURL;
	/**
	 * Can hold null entries, which the renderers write as the text null inside their element
	 * rather than skipping them.
	 */
	private GroupForThreeDomainSecureData_tdsBlobData[] tdsBlobData;

	public GroupForThreeDomainSecureData() {
	}

	public CreditCardSecurity getAuthenticationData() {
		return this.authenticationData;
	}

	public void setAuthenticationData(CreditCardSecurity arg) {
		this.authenticationData = arg;
	}

	public CreditCardSecurity getInitAuthenticationData() {
		if (this.authenticationData != null)
			return this.authenticationData;
		CreditCardSecurity init = new CreditCardSecurity();
		this.authenticationData = init;
		return init;
	}

	public CommunicationContact getAcsURL() {
		return this.acsURL;
	}

	public void setAcsURL(CommunicationContact arg) {
		this.acsURL = arg;
	}

	public CommunicationContact getInitAcsURL() {
		if (this.acsURL != null)
			return this.acsURL;
		CommunicationContact init = new CommunicationContact();
		this.acsURL = init;
		return init;
	}

	public GroupForThreeDomainSecureData_tdsBlobData[] getTdsBlobData() {
		return this.tdsBlobData;
	}

	public void setTdsBlobData(GroupForThreeDomainSecureData_tdsBlobData[] arg) {
		this.tdsBlobData = arg;
	}

	/**
	 * On an unset field this stores and returns a zero-length array, so a later toString writes no
	 * tdsBlobData element at all.
	 */
	public GroupForThreeDomainSecureData_tdsBlobData[] getInitTdsBlobData() {
		if (this.tdsBlobData != null)
			return this.tdsBlobData;
		GroupForThreeDomainSecureData_tdsBlobData[] init = new GroupForThreeDomainSecureData_tdsBlobData[0];
		this.tdsBlobData = init;
		return init;
	}

	/**
	 * The array returned by Util.getInit is assigned back to the field before indexing, so any
	 * replacement array it hands back is kept; the element at idx is then returned from that
	 * stored array.
	 */
	public GroupForThreeDomainSecureData_tdsBlobData getInitTdsBlobData(int idx) {
		GroupForThreeDomainSecureData_tdsBlobData tdsBlobData[] = this.tdsBlobData = (GroupForThreeDomainSecureData_tdsBlobData[]) Util.getInit(idx, this.tdsBlobData, GroupForThreeDomainSecureData_tdsBlobData.class, 4);
		return tdsBlobData[idx];
	}

	/**
	 * Likewise stores whatever array Util.setInit returns, so the field points at the array that
	 * now holds arg.
	 */
	public void setInitTdsBlobData(int idx, GroupForThreeDomainSecureData_tdsBlobData arg) {
		this.tdsBlobData = (GroupForThreeDomainSecureData_tdsBlobData[]) Util.setInit(idx, this.tdsBlobData, arg, GroupForThreeDomainSecureData_tdsBlobData.class, 4);
	}

	/**
	 * The array is stored as passed and not copied, so later changes the caller makes to it show
	 * up in this group.
	 */
	public GroupForThreeDomainSecureData(CreditCardSecurity authenticationData, CommunicationContact acsURL, GroupForThreeDomainSecureData_tdsBlobData[] tdsBlobData) {
		setAuthenticationData(authenticationData);
		setAcsURL(acsURL);
		setTdsBlobData(tdsBlobData);
	}

	final protected Object get(int idx) {
		switch (idx) {
		case 0:
			return this.authenticationData;
		case 1:
			return this.acsURL;
		case 2:
			return this.tdsBlobData;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected void set(int idx, Object arg) {
		switch (idx) {
		case 0:
			this.authenticationData = (CreditCardSecurity) arg;
			return;
		case 1:
			this.acsURL = (CommunicationContact) arg;
			return;
		case 2:
			this.tdsBlobData = (GroupForThreeDomainSecureData_tdsBlobData[]) arg;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	final protected StructureContainer newInstance(int idx) {
		switch (idx) {
		case 0:
			return new CreditCardSecurity();
		case 1:
			return new CommunicationContact();
		case 2:
			return new GroupForThreeDomainSecureData_tdsBlobData();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Only slot 2 is an array, so only it can produce one; a request with len 3 returns a
	 * three-slot array of nulls.
	 */
	final protected Object[] newArray(int idx, int len) {
		switch (idx) {
		case 2:
			return new GroupForThreeDomainSecureData_tdsBlobData[len];
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb) {
		if (this.authenticationData != null) {
			sb.append("<authenticationData>");
			this.authenticationData.toString(sb);
			sb.append("</authenticationData>");
		}
		if (this.acsURL != null) {
			sb.append("<acsURL>");
			this.acsURL.toString(sb);
			sb.append("</acsURL>");
		}
		// Entries are written in index order; for entries [a, null] the output ends with
		// "<tdsBlobData>…a…</tdsBlobData><tdsBlobData>null</tdsBlobData>".
		int ct_tdsBlobData = Util.len(this.tdsBlobData);
		for (int i = 0; i < ct_tdsBlobData; i++) {
			sb.append("<tdsBlobData>");
			if (this.tdsBlobData[i] == null)
				sb.append("null");
			else
				this.tdsBlobData[i].toString(sb);
			sb.append("</tdsBlobData>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb) {
		if (this.authenticationData != null) {
			sb.append("<authenticationData>");
			this.authenticationData.toNormalizedXmlString(sb);
			sb.append("</authenticationData>");
		}
		if (this.acsURL != null) {
			sb.append("<acsURL>");
			this.acsURL.toNormalizedXmlString(sb);
			sb.append("</acsURL>");
		}
		int ct_tdsBlobData = Util.len(this.tdsBlobData);
		for (int i = 0; i < ct_tdsBlobData; i++) {
			sb.append("<tdsBlobData>");
			if (this.tdsBlobData[i] == null)
				sb.append("null");
			else
				this.tdsBlobData[i].toNormalizedXmlString(sb);
			sb.append("</tdsBlobData>");
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
