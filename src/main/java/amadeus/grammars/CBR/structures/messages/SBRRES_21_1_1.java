/*
 * Holds one message made of nine parts, kept as fields in a fixed order, and offers three ways to
 * reach them: plain getters and setters, "getInit" accessors that create and store an empty part
 * on first use, and protected hooks keyed by position 0 to 8 for code that works by index. The two
 * repeating parts, eligibilityInfo and activityReport, also have indexed accessors that hand the
 * array to Util and store whatever array comes back. Output runs through two parallel writers,
 * toString and toNormalizedXmlString, which emit each present part as a named element in the same
 * field order.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.FromToMappingGroup;
import amadeus.grammars.CBR.structures.groups.SBRI_21_1;
import amadeus.grammars.CBR.structures.groups.SBRRES_21_1_1_eligibilityInfo;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

public class SBRRES_21_1_1 extends StructureContainer {

	private CodedAttribute publicationType;

	private MessageActionDetails messageAction;

	private ErrorGroup errorDetails;

	/**
	 * Repeating part at position 3. It is one of only two array fields, so it is the only kind
	 * newArray accepts besides position 4.
	 */
	private SBRRES_21_1_1_eligibilityInfo [] eligibilityInfo;

	private ActivityReport [] activityReport;

	/**
	 * Position 5. It shares the type SBRI_21_1 with deadPNRimage at position 7, so the index, not
	 * the type, decides which of the two a get or set call touches.
	 */
	private SBRI_21_1 activePNRimage;

	private ActionIdentification actMarker;

	private SBRI_21_1 deadPNRimage;

	private FromToMappingGroup fromToMapping;

	public SBRRES_21_1_1() {
		super();
	}

	public CodedAttribute getPublicationType() {
		return publicationType;
	}

	public void setPublicationType(CodedAttribute value) {
		publicationType = value;
	}

	/**
	 * Lazy accessor. The first call creates an empty CodedAttribute and stores it, and later calls
	 * return that same instance. After setPublicationType(null), the next call creates a fresh
	 * one.
	 */
	public CodedAttribute getInitPublicationType() {
		CodedAttribute value;
		if (publicationType != null) {
			value = publicationType;
		} else {
			value = new CodedAttribute();
			publicationType = value;
		}
		return value;
	}

	public MessageActionDetails getMessageAction() {
		return messageAction;
	}

	public void setMessageAction(MessageActionDetails value) {
		messageAction = value;
	}

	public MessageActionDetails getInitMessageAction() {
		MessageActionDetails value;
		if (messageAction != null) {
			value = messageAction;
		} else {
			value = new MessageActionDetails();
			messageAction = value;
		}
		return value;
	}

	public ErrorGroup getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(ErrorGroup value) {
		errorDetails = value;
	}

	public ErrorGroup getInitErrorDetails() {
		ErrorGroup value;
		if (errorDetails != null) {
			value = errorDetails;
		} else {
			value = new ErrorGroup();
			errorDetails = value;
		}
		return value;
	}

	public SBRRES_21_1_1_eligibilityInfo [] getEligibilityInfo() {
		return eligibilityInfo;
	}

	public void setEligibilityInfo(SBRRES_21_1_1_eligibilityInfo [] value) {
		eligibilityInfo = value;
	}

	/**
	 * On a null field, this stores and returns a zero-length array, so callers can loop without a
	 * null check. It never grows an array that already exists.
	 */
	public SBRRES_21_1_1_eligibilityInfo [] getInitEligibilityInfo() {
		SBRRES_21_1_1_eligibilityInfo [] value;
		if (eligibilityInfo != null) {
			value = eligibilityInfo;
		} else {
			value = new SBRRES_21_1_1_eligibilityInfo [0];
			eligibilityInfo = value;
		}
		return value;
	}

	/**
	 * The array returned by Util.getInit replaces the field before the element is read, so any
	 * array Util builds becomes the stored one. The type token and the value 10 are passed through
	 * unchanged.
	 */
	public SBRRES_21_1_1_eligibilityInfo getInitEligibilityInfo(int index) {
		eligibilityInfo = (SBRRES_21_1_1_eligibilityInfo [])Util.getInit(index, eligibilityInfo, SBRRES_21_1_1_eligibilityInfo.class, 10);
		SBRRES_21_1_1_eligibilityInfo value = eligibilityInfo [index];
		return value;
	}

	/**
	 * Same pattern as the indexed getter: the field is reassigned to Util.setInit's result, so the
	 * stored array may differ from the one held before the call.
	 */
	public void setInitEligibilityInfo(int index, SBRRES_21_1_1_eligibilityInfo value) {
		eligibilityInfo = (SBRRES_21_1_1_eligibilityInfo [])Util.setInit(index, eligibilityInfo, value, SBRRES_21_1_1_eligibilityInfo.class, 10);
	}

	public ActivityReport [] getActivityReport() {
		return activityReport;
	}

	public void setActivityReport(ActivityReport [] value) {
		activityReport = value;
	}

	public ActivityReport [] getInitActivityReport() {
		ActivityReport [] value;
		if (activityReport != null) {
			value = activityReport;
		} else {
			value = new ActivityReport [0];
			activityReport = value;
		}
		return value;
	}

	/**
	 * Same flow as getInitEligibilityInfo(int), but the value passed to Util is 999 instead of 10.
	 */
	public ActivityReport getInitActivityReport(int index) {
		activityReport = (ActivityReport [])Util.getInit(index, activityReport, ActivityReport.class, 999);
		ActivityReport value = activityReport [index];
		return value;
	}

	/**
	 * Reassigns the field from Util.setInit's return, the same as the eligibilityInfo variant,
	 * using 999 as the passed value.
	 */
	public void setInitActivityReport(int index, ActivityReport value) {
		activityReport = (ActivityReport [])Util.setInit(index, activityReport, value, ActivityReport.class, 999);
	}

	public SBRI_21_1 getActivePNRimage() {
		return activePNRimage;
	}

	public void setActivePNRimage(SBRI_21_1 value) {
		activePNRimage = value;
	}

	public SBRI_21_1 getInitActivePNRimage() {
		SBRI_21_1 value;
		if (activePNRimage != null) {
			value = activePNRimage;
		} else {
			value = new SBRI_21_1();
			activePNRimage = value;
		}
		return value;
	}

	public ActionIdentification getActMarker() {
		return actMarker;
	}

	public void setActMarker(ActionIdentification value) {
		actMarker = value;
	}

	public ActionIdentification getInitActMarker() {
		ActionIdentification value;
		if (actMarker != null) {
			value = actMarker;
		} else {
			value = new ActionIdentification();
			actMarker = value;
		}
		return value;
	}

	public SBRI_21_1 getDeadPNRimage() {
		return deadPNRimage;
	}

	public void setDeadPNRimage(SBRI_21_1 value) {
		deadPNRimage = value;
	}

	public SBRI_21_1 getInitDeadPNRimage() {
		SBRI_21_1 value;
		if (deadPNRimage != null) {
			value = deadPNRimage;
		} else {
			value = new SBRI_21_1();
			deadPNRimage = value;
		}
		return value;
	}

	public FromToMappingGroup getFromToMapping() {
		return fromToMapping;
	}

	public void setFromToMapping(FromToMappingGroup value) {
		fromToMapping = value;
	}

	public FromToMappingGroup getInitFromToMapping() {
		FromToMappingGroup value;
		if (fromToMapping != null) {
			value = fromToMapping;
		} else {
			value = new FromToMappingGroup();
			fromToMapping = value;
		}
		return value;
	}

	/**
	 * Every argument goes through its setter, so arrays are stored by reference: later changes to
	 * a caller's array show up in this message. Null arguments simply leave a part absent.
	 */
	public SBRRES_21_1_1(CodedAttribute publicationType, MessageActionDetails messageAction, ErrorGroup errorDetails, SBRRES_21_1_1_eligibilityInfo [] eligibilityInfo, ActivityReport [] activityReport, SBRI_21_1 activePNRimage, ActionIdentification actMarker, SBRI_21_1 deadPNRimage, FromToMappingGroup fromToMapping) {
		super();
		setPublicationType(publicationType);
		setMessageAction(messageAction);
		setErrorDetails(errorDetails);
		setEligibilityInfo(eligibilityInfo);
		setActivityReport(activityReport);
		setActivePNRimage(activePNRimage);
		setActMarker(actMarker);
		setDeadPNRimage(deadPNRimage);
		setFromToMapping(fromToMapping);
	}

	/**
	 * Positions follow field declaration order from 0 to 8, and any other index throws
	 * IllegalArgumentException. For example, get(3) returns the whole eligibilityInfo array, not
	 * one element.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0: return publicationType;
		case 1: return messageAction;
		case 2: return errorDetails;
		case 3: return eligibilityInfo;
		case 4: return activityReport;
		case 5: return activePNRimage;
		case 6: return actMarker;
		case 7: return deadPNRimage;
		case 8: return fromToMapping;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast must match the position. For example, set(4, value) needs an ActivityReport array,
	 * and a single ActivityReport throws ClassCastException. Indexes outside 0 to 8 throw
	 * IllegalArgumentException.
	 */
	protected final void set(int i, Object value) {
		switch (i) {
		case 0: publicationType = (CodedAttribute)value; break;
		case 1: messageAction = (MessageActionDetails)value; break;
		case 2: errorDetails = (ErrorGroup)value; break;
		case 3: eligibilityInfo = (SBRRES_21_1_1_eligibilityInfo [])value; break;
		case 4: activityReport = (ActivityReport [])value; break;
		case 5: activePNRimage = (SBRI_21_1)value; break;
		case 6: actMarker = (ActionIdentification)value; break;
		case 7: deadPNRimage = (SBRI_21_1)value; break;
		case 8: fromToMapping = (FromToMappingGroup)value; break;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * For the repeating positions 3 and 4, this builds one element rather than an array. Arrays of
	 * the right element type come from newArray.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0: return new CodedAttribute();
		case 1: return new MessageActionDetails();
		case 2: return new ErrorGroup();
		case 3: return new SBRRES_21_1_1_eligibilityInfo();
		case 4: return new ActivityReport();
		case 5: return new SBRI_21_1();
		case 6: return new ActionIdentification();
		case 7: return new SBRI_21_1();
		case 8: return new FromToMappingGroup();
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Only positions 3 and 4 hold arrays, so every other index throws IllegalArgumentException.
	 * newArray(4, 2) returns an ActivityReport array of length 2 with null slots.
	 */
	protected final Object [] newArray(int i, int size) {
		switch (i) {
		case 3: return new SBRRES_21_1_1_eligibilityInfo [size];
		case 4: return new ActivityReport [size];
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only the inner content with no wrapping element. Null single parts are skipped
	 * entirely, so an all-null message adds nothing to buf.
	 */
	public void toString(StringBuffer buf) {
		if (publicationType != null) {
			buf.append("<publicationType>");
			publicationType.toString(buf);
			buf.append("</publicationType>");
		}
		if (messageAction != null) {
			buf.append("<messageAction>");
			messageAction.toString(buf);
			buf.append("</messageAction>");
		}
		if (errorDetails != null) {
			buf.append("<errorDetails>");
			errorDetails.toString(buf);
			buf.append("</errorDetails>");
		}
		// Each array entry gets its own element, and a null entry writes the literal text null
		// inside the tags. For example, the array [a, null] yields one eligibilityInfo element
		// holding a's text and a second holding null.
		int eligibilityInfo_len = Util.len(eligibilityInfo);
		for (int i = 0; i < eligibilityInfo_len; i++) {
			buf.append("<eligibilityInfo>");
			if (eligibilityInfo[i] == null) {
				buf.append("null");
			} else {
				eligibilityInfo[i].toString(buf);
			}
			buf.append("</eligibilityInfo>");
		}
		// Written after eligibilityInfo and before activePNRimage, which keeps the output order
		// equal to the position order used by get and set.
		int activityReport_len = Util.len(activityReport);
		for (int i = 0; i < activityReport_len; i++) {
			buf.append("<activityReport>");
			if (activityReport[i] == null) {
				buf.append("null");
			} else {
				activityReport[i].toString(buf);
			}
			buf.append("</activityReport>");
		}
		if (activePNRimage != null) {
			buf.append("<activePNRimage>");
			activePNRimage.toString(buf);
			buf.append("</activePNRimage>");
		}
		if (actMarker != null) {
			buf.append("<actMarker>");
			actMarker.toString(buf);
			buf.append("</actMarker>");
		}
		if (deadPNRimage != null) {
			buf.append("<deadPNRimage>");
			deadPNRimage.toString(buf);
			buf.append("</deadPNRimage>");
		}
		if (fromToMapping != null) {
			buf.append("<fromToMapping>");
			fromToMapping.toString(buf);
			buf.append("</fromToMapping>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) step for step but calls each child's toNormalizedXmlString.
	 * Any part added to one writer must be added to the other in the same place, or the two
	 * outputs drift apart.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (publicationType != null) {
			buf.append("<publicationType>");
			publicationType.toNormalizedXmlString(buf);
			buf.append("</publicationType>");
		}
		if (messageAction != null) {
			buf.append("<messageAction>");
			messageAction.toNormalizedXmlString(buf);
			buf.append("</messageAction>");
		}
		if (errorDetails != null) {
			buf.append("<errorDetails>");
			errorDetails.toNormalizedXmlString(buf);
			buf.append("</errorDetails>");
		}
		// Null array entries are written as the text null here as well, so both writers agree on
		// the number of repeated elements.
		int eligibilityInfo_len = Util.len(eligibilityInfo);
		for (int i = 0; i < eligibilityInfo_len; i++) {
			buf.append("<eligibilityInfo>");
			if (eligibilityInfo[i] == null) {
				buf.append("null");
			} else {
				eligibilityInfo[i].toNormalizedXmlString(buf);
			}
			buf.append("</eligibilityInfo>");
		}
		int activityReport_len = Util.len(activityReport);
		for (int i = 0; i < activityReport_len; i++) {
			buf.append("<activityReport>");
			if (activityReport[i] == null) {
				buf.append("null");
			} else {
				activityReport[i].toNormalizedXmlString(buf);
			}
			buf.append("</activityReport>");
		}
		if (activePNRimage != null) {
			buf.append("<activePNRimage>");
			activePNRimage.toNormalizedXmlString(buf);
			buf.append("</activePNRimage>");
		}
		if (actMarker != null) {
			buf.append("<actMarker>");
			actMarker.toNormalizedXmlString(buf);
			buf.append("</actMarker>");
		}
		if (deadPNRimage != null) {
			buf.append("<deadPNRimage>");
			deadPNRimage.toNormalizedXmlString(buf);
			buf.append("</deadPNRimage>");
		}
		if (fromToMapping != null) {
			buf.append("<fromToMapping>");
			fromToMapping.toNormalizedXmlString(buf);
			buf.append("</fromToMapping>");
		}
	}

	/**
	 * Wraps the content in a this element. The initial capacity of 1024 is only a starting size,
	 * since StringBuffer grows as content is appended.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Same wrapping as toString(), applied to the normalized form.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
