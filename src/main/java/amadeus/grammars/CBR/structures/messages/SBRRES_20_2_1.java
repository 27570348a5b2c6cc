/*
 * Holds one SBRRES_20_2_1 message as nine typed parts and gives several ways to reach them. Plain
 * getters and setters read and replace each part. The getInit methods create a missing part on
 * first use. The overridden get, set, newInstance and newArray methods address the same parts by a
 * numeric index from 0 to 8. Two serializers append the non-null parts as nested tags in that same
 * index order, so any field added or reordered must be changed in every switch and in both
 * serializers together.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.FromToMappingGroup;
import amadeus.grammars.CBR.structures.groups.SBRRES_20_2_1_eligibilityInfo;
import amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

/**
 * Field declaration order is the index contract: publicationType is 0 and fromToMapping is 8, and
 * every switch below follows it.
 */
public class SBRRES_20_2_1 extends StructureContainer {

	private CodedAttribute              publicationType;
	private MessageActionDetails        messageAction;
	private ErrorGroup                  errorDetails;
	/**
	 * Repeating group at index 3; its indexed init calls pass 10 to Util, while activityReport
	 * passes 999.
	 */
	private SBRRES_20_2_1_eligibilityInfo[] eligibilityInfo;
	private ActivityReport[]            activityReport;
	/**
	 * activePNRimage (index 5) and deadPNRimage (index 7) share one type and differ only by their
	 * index and tag name, so swapping indices would silently swap the two images.
	 */
	private StructuredBookingRecordImage activePNRimage;
	private ActionIdentification        actMarker;
	private StructuredBookingRecordImage deadPNRimage;
	private FromToMappingGroup          fromToMapping;

	/**
	 * Leaves every part null; the getInit methods or setters fill the parts in later.
	 */
	public SBRRES_20_2_1() {}

	public CodedAttribute getPublicationType() {
		return publicationType;
	}

	public void setPublicationType(final CodedAttribute publicationType) {
		this.publicationType = publicationType;
	}

	/**
	 * Unlike getPublicationType, never returns null: it stores a new empty CodedAttribute on the
	 * first call, so later calls and getPublicationType return that same object.
	 */
	public CodedAttribute getInitPublicationType() {
		return publicationType != null ? publicationType : (publicationType = new CodedAttribute());
	}

	public MessageActionDetails getMessageAction() {
		return messageAction;
	}

	public void setMessageAction(final MessageActionDetails messageAction) {
		this.messageAction = messageAction;
	}

	public MessageActionDetails getInitMessageAction() {
		return messageAction != null ? messageAction : (messageAction = new MessageActionDetails());
	}

	public ErrorGroup getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(final ErrorGroup errorDetails) {
		this.errorDetails = errorDetails;
	}

	public ErrorGroup getInitErrorDetails() {
		return errorDetails != null ? errorDetails : (errorDetails = new ErrorGroup());
	}

	public SBRRES_20_2_1_eligibilityInfo[] getEligibilityInfo() {
		return eligibilityInfo;
	}

	public void setEligibilityInfo(final SBRRES_20_2_1_eligibilityInfo[] eligibilityInfo) {
		this.eligibilityInfo = eligibilityInfo;
	}

	public SBRRES_20_2_1_eligibilityInfo[] getInitEligibilityInfo() {
		// A missing array becomes a stored zero-length array rather than null, so loops over the
		// result run zero times.
		return eligibilityInfo != null ? eligibilityInfo : (eligibilityInfo = new SBRRES_20_2_1_eligibilityInfo[0]);
	}

	/**
	 * The field is reassigned to the array Util.getInit returns, and that array is then indexed at
	 * i. A caller still holding the earlier array from getEligibilityInfo may therefore not see
	 * later changes.
	 */
	public SBRRES_20_2_1_eligibilityInfo getInitEligibilityInfo(final int i) {
		return (eligibilityInfo = (SBRRES_20_2_1_eligibilityInfo[]) Util.getInit(i, eligibilityInfo, SBRRES_20_2_1_eligibilityInfo.class, 10))[i];
	}

	/**
	 * Like the indexed getter, this replaces the field with whatever array Util.setInit returns
	 * rather than writing into the current array.
	 */
	public void setInitEligibilityInfo(final int i, final SBRRES_20_2_1_eligibilityInfo init) {
		eligibilityInfo = (SBRRES_20_2_1_eligibilityInfo[]) Util.setInit(i, eligibilityInfo, init, SBRRES_20_2_1_eligibilityInfo.class, 10);
	}

	public ActivityReport[] getActivityReport() {
		return activityReport;
	}

	public void setActivityReport(final ActivityReport[] activityReport) {
		this.activityReport = activityReport;
	}

	public ActivityReport[] getInitActivityReport() {
		return activityReport != null ? activityReport : (activityReport = new ActivityReport[0]);
	}

	public ActivityReport getInitActivityReport(final int i) {
		// Same pattern as getInitEligibilityInfo(int), with 999 passed as the last argument
		// instead of 10.
		return (activityReport = (ActivityReport[]) Util.getInit(i, activityReport, ActivityReport.class, 999))[i];
	}

	public void setInitActivityReport(final int i, final ActivityReport init) {
		activityReport = (ActivityReport[]) Util.setInit(i, activityReport, init, ActivityReport.class, 999);
	}

	public StructuredBookingRecordImage getActivePNRimage() {
		return activePNRimage;
	}

	public void setActivePNRimage(final StructuredBookingRecordImage activePNRimage) {
		this.activePNRimage = activePNRimage;
	}

	public StructuredBookingRecordImage getInitActivePNRimage() {
		return activePNRimage != null ? activePNRimage : (activePNRimage = new StructuredBookingRecordImage());
	}

	public ActionIdentification getActMarker() {
		return actMarker;
	}

	public void setActMarker(final ActionIdentification actMarker) {
		this.actMarker = actMarker;
	}

	public ActionIdentification getInitActMarker() {
		return actMarker != null ? actMarker : (actMarker = new ActionIdentification());
	}

	public StructuredBookingRecordImage getDeadPNRimage() {
		return deadPNRimage;
	}

	public void setDeadPNRimage(final StructuredBookingRecordImage deadPNRimage) {
		this.deadPNRimage = deadPNRimage;
	}

	public StructuredBookingRecordImage getInitDeadPNRimage() {
		return deadPNRimage != null ? deadPNRimage : (deadPNRimage = new StructuredBookingRecordImage());
	}

	public FromToMappingGroup getFromToMapping() {
		return fromToMapping;
	}

	public void setFromToMapping(final FromToMappingGroup fromToMapping) {
		this.fromToMapping = fromToMapping;
	}

	public FromToMappingGroup getInitFromToMapping() {
		return fromToMapping != null ? fromToMapping : (fromToMapping = new FromToMappingGroup());
	}

	/**
	 * Goes through the setters, which assign references directly, so the arrays passed in are the
	 * ones stored and later changes to them show through this object.
	 */
	public SBRRES_20_2_1(final CodedAttribute publicationType, final MessageActionDetails messageAction, final ErrorGroup errorDetails, final SBRRES_20_2_1_eligibilityInfo[] eligibilityInfo, final ActivityReport[] activityReport, final StructuredBookingRecordImage activePNRimage, final ActionIdentification actMarker, final StructuredBookingRecordImage deadPNRimage, final FromToMappingGroup fromToMapping) {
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

	@Override
	protected final Object get(final int index) {
		switch (index) {
		case 0:
			return publicationType;
		case 1:
			return messageAction;
		case 2:
			return errorDetails;
		case 3:
			return eligibilityInfo;
		case 4:
			return activityReport;
		case 5:
			return activePNRimage;
		case 6:
			return actMarker;
		case 7:
			return deadPNRimage;
		case 8:
			return fromToMapping;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(final int index, final Object val) {
		switch (index) {
		case 0:
			publicationType = (CodedAttribute)val;
			return;
		case 1:
			messageAction = (MessageActionDetails)val;
			return;
		case 2:
			errorDetails = (ErrorGroup)val;
			return;
		case 3:
			eligibilityInfo = (SBRRES_20_2_1_eligibilityInfo[])val;
			return;
		case 4:
			activityReport = (ActivityReport[])val;
			return;
		case 5:
			activePNRimage = (StructuredBookingRecordImage)val;
			return;
		case 6:
			actMarker = (ActionIdentification)val;
			return;
		case 7:
			deadPNRimage = (StructuredBookingRecordImage)val;
			return;
		case 8:
			fromToMapping = (FromToMappingGroup)val;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(final int index) {
		switch (index) {
		case 0:
			return new CodedAttribute();
		case 1:
			return new MessageActionDetails();
		case 2:
			return new ErrorGroup();
		case 3:
			return new SBRRES_20_2_1_eligibilityInfo();
		case 4:
			return new ActivityReport();
		case 5:
			return new StructuredBookingRecordImage();
		case 6:
			return new ActionIdentification();
		case 7:
			return new StructuredBookingRecordImage();
		case 8:
			return new FromToMappingGroup();
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(final int index, final int len) {
		switch (index) {
		case 3:
			return new SBRRES_20_2_1_eligibilityInfo[len];
		case 4:
			return new ActivityReport[len];
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(final StringBuffer sb) {
		if (publicationType != null) {
			sb.append("<publicationType>");
			publicationType.toString(sb);
			sb.append("</publicationType>");
		}
		if (messageAction != null) {
			sb.append("<messageAction>");
			messageAction.toString(sb);
			sb.append("</messageAction>");
		}
		if (errorDetails != null) {
			sb.append("<errorDetails>");
			errorDetails.toString(sb);
			sb.append("</errorDetails>");
		}
		// An array part gives one tag pair per element, and an empty array gives none. With
		// eligibilityInfo holding [a, null], the output is a's content in one tag pair, then a
		// second pair containing the literal text null.
		final int i$eligibilityInfo = Util.len(eligibilityInfo);
		for (int i = 0; i < i$eligibilityInfo; i++) {
			sb.append("<eligibilityInfo>");
			if (eligibilityInfo[i] == null)
				sb.append("null");
			else
				eligibilityInfo[i].toString(sb);
			sb.append("</eligibilityInfo>");
		}
		// Same element-by-element output as eligibilityInfo, so a null slot again appears as the
		// text null.
		final int i$activityReport = Util.len(activityReport);
		for (int i = 0; i < i$activityReport; i++) {
			sb.append("<activityReport>");
			if (activityReport[i] == null)
				sb.append("null");
			else
				activityReport[i].toString(sb);
			sb.append("</activityReport>");
		}
		if (activePNRimage != null) {
			sb.append("<activePNRimage>");
			activePNRimage.toString(sb);
			sb.append("</activePNRimage>");
		}
		if (actMarker != null) {
			sb.append("<actMarker>");
			actMarker.toString(sb);
			sb.append("</actMarker>");
		}
		if (deadPNRimage != null) {
			sb.append("<deadPNRimage>");
			deadPNRimage.toString(sb);
			sb.append("</deadPNRimage>");
		}
		if (fromToMapping != null) {
			sb.append("<fromToMapping>");
			fromToMapping.toString(sb);
			sb.append("</fromToMapping>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) tag for tag but calls each child's toNormalizedXmlString, so
	 * the two methods must be kept in step when parts change.
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {
		if (publicationType != null) {
			sb.append("<publicationType>");
			publicationType.toNormalizedXmlString(sb);
			sb.append("</publicationType>");
		}
		if (messageAction != null) {
			sb.append("<messageAction>");
			messageAction.toNormalizedXmlString(sb);
			sb.append("</messageAction>");
		}
		if (errorDetails != null) {
			sb.append("<errorDetails>");
			errorDetails.toNormalizedXmlString(sb);
			sb.append("</errorDetails>");
		}
		// Null slots are written as the literal text null here too, which keeps the element count
		// the same as in toString.
		final int i$eligibilityInfo = Util.len(eligibilityInfo);
		for (int i = 0; i < i$eligibilityInfo; i++) {
			sb.append("<eligibilityInfo>");
			if (eligibilityInfo[i] == null)
				sb.append("null");
			else
				eligibilityInfo[i].toNormalizedXmlString(sb);
			sb.append("</eligibilityInfo>");
		}
		final int i$activityReport = Util.len(activityReport);
		for (int i = 0; i < i$activityReport; i++) {
			sb.append("<activityReport>");
			if (activityReport[i] == null)
				sb.append("null");
			else
				activityReport[i].toNormalizedXmlString(sb);
			sb.append("</activityReport>");
		}
		if (activePNRimage != null) {
			sb.append("<activePNRimage>");
			activePNRimage.toNormalizedXmlString(sb);
			sb.append("</activePNRimage>");
		}
		if (actMarker != null) {
			sb.append("<actMarker>");
			actMarker.toNormalizedXmlString(sb);
			sb.append("</actMarker>");
		}
		if (deadPNRimage != null) {
			sb.append("<deadPNRimage>");
			deadPNRimage.toNormalizedXmlString(sb);
			sb.append("</deadPNRimage>");
		}
		if (fromToMapping != null) {
			sb.append("<fromToMapping>");
			fromToMapping.toNormalizedXmlString(sb);
			sb.append("</fromToMapping>");
		}
	}

	@Override
	public String toString() {
		// Wraps the parts in a single <this> root. The initial capacity of 1024 only sizes the
		// buffer at the start, and the buffer grows for longer output.
		final StringBuffer sb = new StringBuffer(1024);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Same <this> wrapping as toString(), so the two outputs differ only in what each child
		// writes.
		final StringBuffer sb = new StringBuffer(1024);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
