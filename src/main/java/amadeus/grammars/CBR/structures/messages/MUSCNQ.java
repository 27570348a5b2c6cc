/*
 * Holds a request message built from three single groups (ownership, eventInfo and requestInfo)
 * plus a repeatable list of docInfo groups. It offers direct setters, lazy getInit methods, and
 * the indexed get, set, newInstance and newArray overrides of StructureContainer. Those overrides
 * number the fields 0 to 3 in declaration order, and 3 is the only array. Both serializers write
 * the fields in that order, omitting null single groups and writing one docInfo element per array
 * slot.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field starts null. The single groups are created only by a setter, a getInit method, the
 * indexed set or the full constructor.
 */
public class MUSCNQ extends StructureContainer {
	/**
	 * 
	 * information of ownership
	 */
	private amadeus.grammars.CBR.structures.groups.Owner ownership;
	/**
	 * 
	 * UFD event information
	 */
	private amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo eventInfo;
	/**
	 * 
	 * info about query criteria
	 */
	private amadeus.grammars.CBR.structures.groups.RequestInformation requestInfo;
	/**
	 * 
	 * UFD document information
	 */
	private amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[] docInfo;


	/**
	 * Constructeur
	 * 
	 */
	public MUSCNQ() {
		super();
		// The explicit nulls match Java defaults, so a fresh instance serializes to <this></this>.
		this.ownership = null;
		this.eventInfo = null;
		this.requestInfo = null;
		this.docInfo = null;
	}


	/**
	 * 
	 * Get information of ownership
	 * 
	 */
	public amadeus.grammars.CBR.structures.groups.Owner getOwnership() {
		return ownership;
	}

	/**
	 * 
	 * Set information of ownership
	 * 
	 */
	public void setOwnership(final amadeus.grammars.CBR.structures.groups.Owner ownership) {
		this.ownership = ownership;
	}
	/**
	 * Creates and stores an empty Owner only when none is set, then returns the stored one, so two
	 * calls give the same object.
	 */
	public amadeus.grammars.CBR.structures.groups.Owner getInitOwnership() {
		if (this.ownership != null) {
			return this.ownership;
		}
		else {
			this.ownership = new amadeus.grammars.CBR.structures.groups.Owner();
			return this.ownership;
		}
	}

	/**
	 * 
	 * Get UFD event information
	 * 
	 */
	public amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo getEventInfo() {
		return eventInfo;
	}

	/**
	 * 
	 * Set UFD event information
	 * 
	 */
	public void setEventInfo(final amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo eventInfo) {
		this.eventInfo = eventInfo;
	}
	public amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo getInitEventInfo() {
		if (this.eventInfo != null) {
			return this.eventInfo;
		}
		else {
			this.eventInfo = new amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo();
			return this.eventInfo;
		}
	}

	/**
	 * 
	 * Get info about query criteria
	 * 
	 */
	public amadeus.grammars.CBR.structures.groups.RequestInformation getRequestInfo() {
		return requestInfo;
	}

	/**
	 * 
	 * Set info about query criteria
	 * 
	 */
	public void setRequestInfo(final amadeus.grammars.CBR.structures.groups.RequestInformation requestInfo) {
		this.requestInfo = requestInfo;
	}
	public amadeus.grammars.CBR.structures.groups.RequestInformation getInitRequestInfo() {
		if (this.requestInfo != null) {
			return this.requestInfo;
		}
		else {
			this.requestInfo = new amadeus.grammars.CBR.structures.groups.RequestInformation();
			return this.requestInfo;
		}
	}

	/**
	 * 
	 * Get UFD document information
	 * 
	 */
	public amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[] getDocInfo() {
		return docInfo;
	}

	/**
	 * 
	 * Set UFD document information
	 * 
	 */
	public void setDocInfo(final amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[] docInfo) {
		this.docInfo = docInfo;
	}
	/**
	 * An unset list becomes a zero-length array rather than null. Callers can then check its
	 * length without a null test, and both serializers emit no docInfo elements.
	 */
	public amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[] getInitDocInfo() {
		if (this.docInfo != null) {
			return this.docInfo;
		}
		else {
			this.docInfo = new amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[0];
			return this.docInfo;
		}
	}

	public amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation getInitDocInfo(final int i) {
		// Passes the index, the current array, the element class and the constant 99 to
		// Util.getInit. The returned array is stored before slot i is read from it.
		this.docInfo = (amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[])(amadeus.engine.Util.getInit(i, this.docInfo, amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation.class, 99));
		return this.docInfo[i];
	}

	public void setInitDocInfo(final int i, final amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation docInfo) {
		// Stores the array Util.setInit returns as the new field value, using the same class and
		// constant as getInitDocInfo(int).
		this.docInfo = (amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[]) (amadeus.engine.Util.setInit(i, this.docInfo, docInfo, amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation.class, 99));
	}

	/**
	 * Constructeur
	 * 
	 */
	public MUSCNQ( final amadeus.grammars.CBR.structures.groups.Owner ownership, final amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo eventInfo, final amadeus.grammars.CBR.structures.groups.RequestInformation requestInfo, final amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[] docInfo ) {
		// Arguments are stored by reference through the setters; null arguments leave those fields
		// empty.
		super();
		this.setOwnership(ownership);
		this.setEventInfo(eventInfo);
		this.setRequestInfo(requestInfo);
		this.setDocInfo(docInfo);
	}

	@Override
	protected final  Object get(int i) {
		// The numbering matches set, newInstance and newArray, so change all four together if the
		// fields change. Index 3 yields the whole array.
		switch (i) {
			case 0 : return this.ownership;
			case 1 : return this.eventInfo;
			case 2 : return this.requestInfo;
			case 3 : return this.docInfo;
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  void set(int i, Object obj) {
		switch (i) {
			case 0 : this.ownership = (amadeus.grammars.CBR.structures.groups.Owner)obj;
				return;
			case 1 : this.eventInfo = (amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo)obj;
				return;
			case 2 : this.requestInfo = (amadeus.grammars.CBR.structures.groups.RequestInformation)obj;
				return;
			// Casts to the array type, so passing a single GroupUfdDocumentInformation here throws
			// ClassCastException.
			case 3 : this.docInfo = (amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[])obj;
				return;
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  StructureContainer newInstance(int i) {
		switch (i) {
			case 0 : return new amadeus.grammars.CBR.structures.groups.Owner();
			case 1 : return new amadeus.grammars.CBR.structures.groups.GroupUfdEventInfo();
			case 2 : return new amadeus.grammars.CBR.structures.groups.RequestInformation();
			// Index 3 gives one element object, not the array; arrays come from newArray.
			case 3 : return new amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation();
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  Object[] newArray(int i, int len) {
		switch (i) {
			// Only index 3 is an array, so any other index is rejected.
			case 3 : return new amadeus.grammars.CBR.structures.groups.GroupUfdDocumentInformation[len];
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString( StringBuffer buf ) {
		// Null single groups are skipped without any tag.
		if (ownership != null) {
			buf.append("<ownership>");
			ownership.toString(buf);
			buf.append("</ownership>");
		}
		if (eventInfo != null) {
			buf.append("<eventInfo>");
			eventInfo.toString(buf);
			buf.append("</eventInfo>");
		}
		if (requestInfo != null) {
			buf.append("<requestInfo>");
			requestInfo.toString(buf);
			buf.append("</requestInfo>");
		}
		// docInfo may be null here; its length comes from Util.len.
		int ___docInfo_length = Util.len(docInfo);
		for (int ___docInfo_i = 0; ___docInfo_i<___docInfo_length; ___docInfo_i++) {
			buf.append("<docInfo>");
			// A null slot is written as <docInfo>null</docInfo>, so a three-slot array always
			// yields three docInfo elements.
			if (docInfo[___docInfo_i] == null ) {
				buf.append("null");
			} else {
				docInfo[___docInfo_i].toString(buf);
			}
			buf.append("</docInfo>");
		}
	}
	/**
	 * Mirrors toString(StringBuffer) tag for tag, delegating to each child's
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString( StringBuffer buf ) {
		if (ownership != null) {
			buf.append("<ownership>");
			ownership.toNormalizedXmlString(buf);
			buf.append("</ownership>");
		}
		if (eventInfo != null) {
			buf.append("<eventInfo>");
			eventInfo.toNormalizedXmlString(buf);
			buf.append("</eventInfo>");
		}
		if (requestInfo != null) {
			buf.append("<requestInfo>");
			requestInfo.toNormalizedXmlString(buf);
			buf.append("</requestInfo>");
		}
		int ___docInfo_length = Util.len(docInfo);
		for (int ___docInfo_i = 0; ___docInfo_i<___docInfo_length; ___docInfo_i++) {
			buf.append("<docInfo>");
			if (docInfo[___docInfo_i] == null ) {
				buf.append("null");
			} else {
				docInfo[___docInfo_i].toNormalizedXmlString(buf);
			}
			buf.append("</docInfo>");
		}
	}
	@Override
	public String toString() {
		// 1024 is only the starting capacity; the buffer grows as needed, and the content is
		// wrapped in one this element.
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
