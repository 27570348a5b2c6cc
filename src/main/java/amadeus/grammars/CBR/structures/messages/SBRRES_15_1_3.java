/*
 * Holds one message as nine optional parts, seven single structures and two arrays, and renders it
 * as XML-like text. Parts are reached in three ways: through named getters and setters, through
 * getInit variants that create and store an empty part on first use, or through the index-based
 * get, set, newInstance and newArray hooks of StructureContainer. In those hooks, indexes 0 to 8
 * follow the order in which the fields are declared. Both text renderers walk the parts in that
 * same order, skip null single parts, and write each array element inside its own tag.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.FromToMappingGroup;
import amadeus.grammars.CBR.structures.groups.SBRRES_15_1_3_eligibilityInfo;
import amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

public class SBRRES_15_1_3 extends StructureContainer {
	
	/**
	 * Index 0 in get, set and newInstance; each field below takes the next index, so reordering
	 * fields means reordering all four switches, the full constructor and both renderers to keep
	 * them in step.
	 */
	private CodedAttribute publicationType;
	private MessageActionDetails messageAction;
	private ErrorGroup errorDetails;
	/**
	 * The two array fields, indexes 3 and 4, are the only ones newArray can build; either may be
	 * null, empty, or hold null elements.
	 */
	private SBRRES_15_1_3_eligibilityInfo[] eligibilityInfo;
	private ActivityReport[] activityReport;
	/**
	 * Same type as deadPNRimage; the two are told apart only by field and by index, 5 versus 7.
	 */
	private StructuredBookingRecordImage activePNRimage;
	private ActionIdentification actMarker;
	private StructuredBookingRecordImage deadPNRimage;
	private FromToMappingGroup fromToMapping;

	/**
	 * Leaves every part null, so both renderers emit only the root tags until parts are set.
	 */
	public SBRRES_15_1_3() {
		super();
	}

	public CodedAttribute getPublicationType() {
		return this.publicationType;
	}

	public void setPublicationType(CodedAttribute publicationType) {
		this.publicationType = publicationType;
	}

	/**
	 * Returns the existing part, or creates an empty CodedAttribute, stores it and returns it, so
	 * repeated calls hand back the same object and edits made through it show up in the message.
	 * Every other getInit method without an index follows this pattern.
	 */
	public CodedAttribute getInitPublicationType() {
		CodedAttribute r;
		if (null != this.publicationType) {
			r = this.publicationType;
		} else {
			r = new CodedAttribute();
			this.publicationType = r;
		}
		return r;
	}

	public MessageActionDetails getMessageAction() {
		return this.messageAction;
	}

	public void setMessageAction(MessageActionDetails messageAction) {
		this.messageAction = messageAction;
	}

	public MessageActionDetails getInitMessageAction() {
		MessageActionDetails r;
		if (null != this.messageAction) {
			r = this.messageAction;
		} else {
			r = new MessageActionDetails();
			this.messageAction = r;
		}
		return r;
	}

	public ErrorGroup getErrorDetails() {
		return this.errorDetails;
	}

	public void setErrorDetails(ErrorGroup errorDetails) {
		this.errorDetails = errorDetails;
	}

	public ErrorGroup getInitErrorDetails() {
		ErrorGroup r;
		if (null != this.errorDetails) {
			r = this.errorDetails;
		} else {
			r = new ErrorGroup();
			this.errorDetails = r;
		}
		return r;
	}

	public SBRRES_15_1_3_eligibilityInfo[] getEligibilityInfo() {
		return this.eligibilityInfo;
	}

	public void setEligibilityInfo(SBRRES_15_1_3_eligibilityInfo[] eligibilityInfo) {
		this.eligibilityInfo = eligibilityInfo;
	}

	/**
	 * Unlike the plain getter this never returns null: on a fresh message it stores and returns a
	 * zero-length array, and a second call returns that same array rather than a new one.
	 */
	public SBRRES_15_1_3_eligibilityInfo[] getInitEligibilityInfo() {
		SBRRES_15_1_3_eligibilityInfo[] r;
		if (null != this.eligibilityInfo) {
			r = this.eligibilityInfo;
		} else {
			r = new SBRRES_15_1_3_eligibilityInfo[0];
			this.eligibilityInfo = r;
		}
		return r;
	}

	/**
	 * Passes the index, the current array, the element class and the constant 10 to Util.getInit;
	 * the field is replaced with the helper's return value before element i is read, so later
	 * calls see whatever array the helper returned.
	 */
	public SBRRES_15_1_3_eligibilityInfo getInitEligibilityInfo(int i) {
		this.eligibilityInfo = (SBRRES_15_1_3_eligibilityInfo[])Util.getInit(i, this.eligibilityInfo, SBRRES_15_1_3_eligibilityInfo.class, 10);
		return this.eligibilityInfo[i];
	}

	/**
	 * Same write-back as getInitEligibilityInfo(int); val is handed to Util.setInit rather than
	 * stored into a slot here.
	 */
	public void setInitEligibilityInfo(int i, SBRRES_15_1_3_eligibilityInfo val) {
		this.eligibilityInfo = (SBRRES_15_1_3_eligibilityInfo[])Util.setInit(i, this.eligibilityInfo, val, SBRRES_15_1_3_eligibilityInfo.class, 10);
	}

	public ActivityReport[] getActivityReport() {
		return this.activityReport;
	}

	public void setActivityReport(ActivityReport[] activityReport) {
		this.activityReport = activityReport;
	}

	public ActivityReport[] getInitActivityReport() {
		ActivityReport[] r;
		if (null != this.activityReport) {
			r = this.activityReport;
		} else {
			r = new ActivityReport[0];
			this.activityReport = r;
		}
		return r;
	}

	public ActivityReport getInitActivityReport(int i) {
		// Same as the eligibility variant except the last argument to Util.getInit is 999 instead
		// of 10.
		this.activityReport = (ActivityReport[])Util.getInit(i, this.activityReport, ActivityReport.class, 999);
		return this.activityReport[i];
	}

	public void setInitActivityReport(int i, ActivityReport val) {
		this.activityReport = (ActivityReport[])Util.setInit(i, this.activityReport, val, ActivityReport.class, 999);
	}

	public StructuredBookingRecordImage getActivePNRimage() {
		return this.activePNRimage;
	}

	public void setActivePNRimage(StructuredBookingRecordImage activePNRimage) {
		this.activePNRimage = activePNRimage;
	}

	public StructuredBookingRecordImage getInitActivePNRimage() {
		StructuredBookingRecordImage r;
		if (null != this.activePNRimage) {
			r = this.activePNRimage;
		} else {
			r = new StructuredBookingRecordImage();
			this.activePNRimage = r;
		}
		return r;
	}

	public ActionIdentification getActMarker() {
		return this.actMarker;
	}

	public void setActMarker(ActionIdentification actMarker) {
		this.actMarker = actMarker;
	}

	public ActionIdentification getInitActMarker() {
		ActionIdentification r;
		if (null != this.actMarker) {
			r = this.actMarker;
		} else {
			r = new ActionIdentification();
			this.actMarker = r;
		}
		return r;
	}

	public StructuredBookingRecordImage getDeadPNRimage() {
		return this.deadPNRimage;
	}

	public void setDeadPNRimage(StructuredBookingRecordImage deadPNRimage) {
		this.deadPNRimage = deadPNRimage;
	}

	public StructuredBookingRecordImage getInitDeadPNRimage() {
		StructuredBookingRecordImage r;
		if (null != this.deadPNRimage) {
			r = this.deadPNRimage;
		} else {
			r = new StructuredBookingRecordImage();
			this.deadPNRimage = r;
		}
		return r;
	}

	public FromToMappingGroup getFromToMapping() {
		return this.fromToMapping;
	}

	public void setFromToMapping(FromToMappingGroup fromToMapping) {
		this.fromToMapping = fromToMapping;
	}

	public FromToMappingGroup getInitFromToMapping() {
		FromToMappingGroup r;
		if (null != this.fromToMapping) {
			r = this.fromToMapping;
		} else {
			r = new FromToMappingGroup();
			this.fromToMapping = r;
		}
		return r;
	}

	/**
	 * Assigns through the setters in index order; arguments are stored as given, so a null leaves
	 * that part absent and a passed array is shared with the caller, not copied.
	 */
	public SBRRES_15_1_3(CodedAttribute publicationType, MessageActionDetails messageAction, ErrorGroup errorDetails, SBRRES_15_1_3_eligibilityInfo[] eligibilityInfo, ActivityReport[] activityReport, StructuredBookingRecordImage activePNRimage, ActionIdentification actMarker, StructuredBookingRecordImage deadPNRimage, FromToMappingGroup fromToMapping) {
		super();
		this.setPublicationType(publicationType);
		this.setMessageAction(messageAction);
		this.setErrorDetails(errorDetails);
		this.setEligibilityInfo(eligibilityInfo);
		this.setActivityReport(activityReport);
		this.setActivePNRimage(activePNRimage);
		this.setActMarker(actMarker);
		this.setDeadPNRimage(deadPNRimage);
		this.setFromToMapping(fromToMapping);
	}

	/**
	 * Index-based read that bypasses the named getters; array fields come back as the array object
	 * itself. Any index outside 0 to 8 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
		case 0 : return this.publicationType;
		case 1 : return this.messageAction;
		case 2 : return this.errorDetails;
		case 3 : return this.eligibilityInfo;
		case 4 : return this.activityReport;
		case 5 : return this.activePNRimage;
		case 6 : return this.actMarker;
		case 7 : return this.deadPNRimage;
		case 8 : return this.fromToMapping;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts o to the field's declared type, so an object of the wrong class fails with
	 * ClassCastException before the field changes; null is accepted for every index.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
		case 0 : this.publicationType = (CodedAttribute)o; break;
		case 1 : this.messageAction = (MessageActionDetails)o; break;
		case 2 : this.errorDetails = (ErrorGroup)o; break;
		case 3 : this.eligibilityInfo = (SBRRES_15_1_3_eligibilityInfo[])o; break;
		case 4 : this.activityReport = (ActivityReport[])o; break;
		case 5 : this.activePNRimage = (StructuredBookingRecordImage)o; break;
		case 6 : this.actMarker = (ActionIdentification)o; break;
		case 7 : this.deadPNRimage = (StructuredBookingRecordImage)o; break;
		case 8 : this.fromToMapping = (FromToMappingGroup)o; break;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds one fresh element for the index; for the array indexes 3 and 4 it returns a single
	 * element, not an array. Indexes 5 and 7 both produce a StructuredBookingRecordImage.
	 */
	protected final StructureContainer newInstance(int index) {
		switch (index) {
		case 0 : return new CodedAttribute();
		case 1 : return new MessageActionDetails();
		case 2 : return new ErrorGroup();
		case 3 : return new SBRRES_15_1_3_eligibilityInfo();
		case 4 : return new ActivityReport();
		case 5 : return new StructuredBookingRecordImage();
		case 6 : return new ActionIdentification();
		case 7 : return new StructuredBookingRecordImage();
		case 8 : return new FromToMappingGroup();
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Only indexes 3 and 4 have array types, so every other index throws; for example newArray(4,
	 * 3) gives an ActivityReport array of length 3 with all slots null.
	 */
	protected final Object[] newArray(int index, int size) {
		switch (index) {
		case 3 : return new SBRRES_15_1_3_eligibilityInfo[size];
		case 4 : return new ActivityReport[size];
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the body without a root tag, using the field names as tag names. Example: with only
	 * messageAction set, the buffer gets <messageAction>, then that part's own text, then
	 * </messageAction>, and nothing for the other eight parts.
	 */
	public void toString(StringBuffer buf) {
		if (null != this.publicationType) {
			buf.append("<publicationType>");
			this.publicationType.toString(buf);

			buf.append("</publicationType>");
		}
		if (null != this.messageAction) {
			buf.append("<messageAction>");
			this.messageAction.toString(buf);

			buf.append("</messageAction>");
		}
		if (null != this.errorDetails) {
			buf.append("<errorDetails>");
			this.errorDetails.toString(buf);

			buf.append("</errorDetails>");
		}
		// Util.len supplies the element count; a null slot is written as the literal text null
		// between the tags instead of being skipped, so the position of each element stays visible
		// in the output.
		int i, len = Util.len(this.eligibilityInfo);
		for (i=0; i<len; i++) {
			buf.append("<eligibilityInfo>");
			if (null == this.eligibilityInfo[i]) buf.append("null"); else this.eligibilityInfo[i].toString(buf);
			buf.append("</eligibilityInfo>");
		}
		// The same counter and bound are reused for the second array, which is why len is
		// reassigned rather than declared again.
		len = Util.len(this.activityReport);
		for (i=0; i<len; i++) {
			buf.append("<activityReport>");
			if (null == this.activityReport[i]) buf.append("null"); else this.activityReport[i].toString(buf);
			buf.append("</activityReport>");
		}
		if (null != this.activePNRimage) {
			buf.append("<activePNRimage>");
			this.activePNRimage.toString(buf);

			buf.append("</activePNRimage>");
		}
		if (null != this.actMarker) {
			buf.append("<actMarker>");
			this.actMarker.toString(buf);

			buf.append("</actMarker>");
		}
		if (null != this.deadPNRimage) {
			buf.append("<deadPNRimage>");
			this.deadPNRimage.toString(buf);

			buf.append("</deadPNRimage>");
		}
		if (null != this.fromToMapping) {
			buf.append("<fromToMapping>");
			this.fromToMapping.toString(buf);

			buf.append("</fromToMapping>");
		}
	}

	/**
	 * Same layout, order and null handling as toString(StringBuffer), but each child renders
	 * through its own toNormalizedXmlString, so the two outputs can differ only in what the
	 * children write.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (null != this.publicationType) {
			buf.append("<publicationType>");
			this.publicationType.toNormalizedXmlString(buf);

			buf.append("</publicationType>");
		}
		if (null != this.messageAction) {
			buf.append("<messageAction>");
			this.messageAction.toNormalizedXmlString(buf);

			buf.append("</messageAction>");
		}
		if (null != this.errorDetails) {
			buf.append("<errorDetails>");
			this.errorDetails.toNormalizedXmlString(buf);

			buf.append("</errorDetails>");
		}
		int i, len = Util.len(this.eligibilityInfo);
		for (i=0; i<len; i++) {
			buf.append("<eligibilityInfo>");
			if (null == this.eligibilityInfo[i]) buf.append("null"); else this.eligibilityInfo[i].toNormalizedXmlString(buf);
			buf.append("</eligibilityInfo>");
		}
		len = Util.len(this.activityReport);
		for (i=0; i<len; i++) {
			buf.append("<activityReport>");
			if (null == this.activityReport[i]) buf.append("null"); else this.activityReport[i].toNormalizedXmlString(buf);
			buf.append("</activityReport>");
		}
		if (null != this.activePNRimage) {
			buf.append("<activePNRimage>");
			this.activePNRimage.toNormalizedXmlString(buf);

			buf.append("</activePNRimage>");
		}
		if (null != this.actMarker) {
			buf.append("<actMarker>");
			this.actMarker.toNormalizedXmlString(buf);

			buf.append("</actMarker>");
		}
		if (null != this.deadPNRimage) {
			buf.append("<deadPNRimage>");
			this.deadPNRimage.toNormalizedXmlString(buf);

			buf.append("</deadPNRimage>");
		}
		if (null != this.fromToMapping) {
			buf.append("<fromToMapping>");
			this.fromToMapping.toNormalizedXmlString(buf);

			buf.append("</fromToMapping>");
		}
	}

	/**
	 * Wraps the body in a <this> root element; 1024 is only the starting buffer capacity, and
	 * StringBuffer grows past it for large messages.
	 */
	public String toString() {
		// default is the XML string 
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return(buf.toString());
	}

	/**
	 * Same <this> wrapping as toString(), built from the normalized renderer instead.
	 */
	public String toNormalizedXmlString() {
		// default is the XML string 
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return(buf.toString());
	}

}
