/*
 * Holds the nine parts of one SBRRES_13_2_1 message and turns them into tagged text. Callers fill
 * it through plain setters, through the nine-argument constructor, or through the getInit methods,
 * which create a missing part on first use so nested fields can be set in one chain. The two
 * repeating parts, eligibilityInfo and activityReport, are arrays that can also be grown per index
 * through Util. The same nine fields are reachable by number (oid 0 to 8, in declaration order)
 * through get, set, newInstance and newArray. The toString and toNormalizedXmlString methods walk
 * the fields in that same order.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.FromToMappingGroup;
import amadeus.grammars.CBR.structures.groups.SBRRES_13_2_1_eligibilityInfo;
import amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_3;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

/**
 * Every field starts null and stays null until a setter, the full constructor or a getInit method
 * fills it; the output methods skip null single fields, so an unset part leaves no tag at all.
 */
public class SBRRES_13_2_1 extends StructureContainer {
	/**
	* To indicate Message type like PNR /Actions
	*/
	private CodedAttribute			publicationType;
	/**
	* General information on message action
	*/
	private MessageActionDetails	messageAction;
	/**
	* Error code details
	*/
	private ErrorGroup				errorDetails;
	/**
	* Eligibility and Availability/Framework information
	*/
	private SBRRES_13_2_1_eligibilityInfo[] eligibilityInfo;
	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	private ActivityReport			 [] activityReport;
	/**
	* Booking system data pertaining to an active PNR
	*/
	private StructuredBookingRecordImage_3 activePNRimage;
	/**
	* Indicates the type of booking associated
	*/
	private ActionIdentification	actMarker;
	/**
	* Booking system data pertaining to an original PNR
	*/
	private StructuredBookingRecordImage_3 deadPNRimage;
	/**
	* Mapping of other locators/Routing Service Level Mapping
	*/
	private FromToMappingGroup		fromToMapping;

/**
 * Leaves all nine fields null, so printing a fresh instance yields only the empty wrapper,
 * "<this></this>".
 */
public SBRRES_13_2_1 ()
	{}

	/**
	* To indicate Message type like PNR /Actions
	*/
	public CodedAttribute getPublicationType()
	{ return publicationType; }

	/**
	* To indicate Message type like PNR /Actions
	*/
	public void setPublicationType (CodedAttribute publicationType)
	{ this.publicationType = publicationType; }

	/**
	* To indicate Message type like PNR /Actions
	*/
	public CodedAttribute getInitPublicationType()
	{ CodedAttribute publicationType;

	  // The getInit pattern: reuse the stored object if there is one, otherwise build an empty one
	  // and store it in the field before returning it, so later calls and the output methods see
	  // the same instance the caller edits.
	  if ( this.publicationType != null )
	    publicationType = this.publicationType;
	  else
		this.publicationType = publicationType = new CodedAttribute();

	  // Never returns null, unlike getPublicationType, which returns null until something is set.
	  return publicationType; }

	/**
	* General information on message action
	*/
	public MessageActionDetails getMessageAction()
	{ return messageAction; }

	/**
	* General information on message action
	*/
	public void setMessageAction (MessageActionDetails messageAction)
	{ this.messageAction = messageAction; }

	/**
	* General information on message action
	*/
	public MessageActionDetails getInitMessageAction()
	{ MessageActionDetails messageAction;

	  // Same lazy-create pattern as publicationType; a second call returns the object the first
	  // call stored.
	  if ( this.messageAction != null )
	    messageAction = this.messageAction;
	  else
		this.messageAction = messageAction = new MessageActionDetails();

	  return messageAction; }

	/**
	* Error code details
	*/
	public ErrorGroup getErrorDetails()
	{ return errorDetails; }

	/**
	* Error code details
	*/
	public void setErrorDetails (ErrorGroup errorDetails)
	{ this.errorDetails = errorDetails; }

	/**
	* Error code details
	*/
	public ErrorGroup getInitErrorDetails()
	{ ErrorGroup errorDetails;

	  // Lazily builds the ErrorGroup, so after this call the output methods always emit an
	  // errorDetails tag, even if the group stays empty.
	  if ( this.errorDetails != null )
	    errorDetails = this.errorDetails;
	  else
		this.errorDetails = errorDetails = new ErrorGroup();

	  return errorDetails; }

	/**
	* Eligibility and Availability/Framework information
	*/
	public SBRRES_13_2_1_eligibilityInfo[] getEligibilityInfo()
	{ return eligibilityInfo; }

	/**
	* Eligibility and Availability/Framework information
	*/
	public void setEligibilityInfo (SBRRES_13_2_1_eligibilityInfo[] eligibilityInfo)
	{ this.eligibilityInfo = eligibilityInfo; }

	/**
	* Eligibility and Availability/Framework information
	*/
	public SBRRES_13_2_1_eligibilityInfo[] getInitEligibilityInfo()
	{ SBRRES_13_2_1_eligibilityInfo[] eligibilityInfo;

	  // A missing array is replaced by a zero-length one, not left null, so callers can read its
	  // length at once; adding elements still goes through the indexed getInit or setInit.
	  if ( this.eligibilityInfo != null )
	    eligibilityInfo = this.eligibilityInfo;
	  else
		this.eligibilityInfo = eligibilityInfo = new SBRRES_13_2_1_eligibilityInfo[0];

	  return eligibilityInfo; }

	/**
	* Eligibility and Availability/Framework information
	*/
	public SBRRES_13_2_1_eligibilityInfo getInitEligibilityInfo ( int index )
	{ eligibilityInfo = (SBRRES_13_2_1_eligibilityInfo[]) Util.getInit(index,eligibilityInfo,SBRRES_13_2_1_eligibilityInfo.class,10);
	  // Util.getInit may return a different array than it was given, which is why its result is
	  // written back to the field before indexing. If the returned array is shorter than index +
	  // 1, this line throws ArrayIndexOutOfBoundsException.
	  return eligibilityInfo[index]; }

	/**
	* Eligibility and Availability/Framework information
	*/
	public void setInitEligibilityInfo ( int index, SBRRES_13_2_1_eligibilityInfo eligibilityInfo )
	{ this.eligibilityInfo = (SBRRES_13_2_1_eligibilityInfo[]) Util.setInit(index,this.eligibilityInfo,eligibilityInfo,SBRRES_13_2_1_eligibilityInfo.class,10); }

	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	public ActivityReport[] getActivityReport()
	{ return activityReport; }

	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	public void setActivityReport (ActivityReport[] activityReport)
	{ this.activityReport = activityReport; }

	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	public ActivityReport[] getInitActivityReport()
	{ ActivityReport[] activityReport;

	  // Same as the eligibilityInfo version: an unset activity list becomes an empty array that is
	  // stored and returned.
	  if ( this.activityReport != null )
	    activityReport = this.activityReport;
	  else
		this.activityReport = activityReport = new ActivityReport[0];

	  return activityReport; }

	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	public ActivityReport getInitActivityReport ( int index )
	{ activityReport = (ActivityReport[]) Util.getInit(index,activityReport,ActivityReport.class,999);
	  // Works like the indexed eligibilityInfo method; the only difference in the Util call is the
	  // last argument, 999 here against 10 there.
	  return activityReport[index]; }

	/**
	* Present the itinerary (flight segments) relating to the PNR
	*/
	public void setInitActivityReport ( int index, ActivityReport activityReport )
	{ this.activityReport = (ActivityReport[]) Util.setInit(index,this.activityReport,activityReport,ActivityReport.class,999); }

	/**
	* Booking system data pertaining to an active PNR
	*/
	public StructuredBookingRecordImage_3 getActivePNRimage()
	{ return activePNRimage; }

	/**
	* Booking system data pertaining to an active PNR
	*/
	public void setActivePNRimage (StructuredBookingRecordImage_3 activePNRimage)
	{ this.activePNRimage = activePNRimage; }

	/**
	* Booking system data pertaining to an active PNR
	*/
	public StructuredBookingRecordImage_3 getInitActivePNRimage()
	{ StructuredBookingRecordImage_3 activePNRimage;

	  // activePNRimage and deadPNRimage share one type but are separate fields, so creating one
	  // here leaves deadPNRimage untouched.
	  if ( this.activePNRimage != null )
	    activePNRimage = this.activePNRimage;
	  else
		this.activePNRimage = activePNRimage = new StructuredBookingRecordImage_3();

	  return activePNRimage; }

	/**
	* Indicates the type of booking associated
	*/
	public ActionIdentification getActMarker()
	{ return actMarker; }

	/**
	* Indicates the type of booking associated
	*/
	public void setActMarker (ActionIdentification actMarker)
	{ this.actMarker = actMarker; }

	/**
	* Indicates the type of booking associated
	*/
	public ActionIdentification getInitActMarker()
	{ ActionIdentification actMarker;

	  // Same lazy-create pattern; the new ActionIdentification is stored before it is returned.
	  if ( this.actMarker != null )
	    actMarker = this.actMarker;
	  else
		this.actMarker = actMarker = new ActionIdentification();

	  return actMarker; }

	/**
	* Booking system data pertaining to an original PNR
	*/
	public StructuredBookingRecordImage_3 getDeadPNRimage()
	{ return deadPNRimage; }

	/**
	* Booking system data pertaining to an original PNR
	*/
	public void setDeadPNRimage (StructuredBookingRecordImage_3 deadPNRimage)
	{ this.deadPNRimage = deadPNRimage; }

	/**
	* Booking system data pertaining to an original PNR
	*/
	public StructuredBookingRecordImage_3 getInitDeadPNRimage()
	{ StructuredBookingRecordImage_3 deadPNRimage;

	  // Creates its own StructuredBookingRecordImage_3, never shared with activePNRimage, so edits
	  // to one image do not show in the other.
	  if ( this.deadPNRimage != null )
	    deadPNRimage = this.deadPNRimage;
	  else
		this.deadPNRimage = deadPNRimage = new StructuredBookingRecordImage_3();

	  return deadPNRimage; }

	/**
	* Mapping of other locators/Routing Service Level Mapping
	*/
	public FromToMappingGroup getFromToMapping()
	{ return fromToMapping; }

	/**
	* Mapping of other locators/Routing Service Level Mapping
	*/
	public void setFromToMapping (FromToMappingGroup fromToMapping)
	{ this.fromToMapping = fromToMapping; }

	/**
	* Mapping of other locators/Routing Service Level Mapping
	*/
	public FromToMappingGroup getInitFromToMapping()
	{ FromToMappingGroup fromToMapping;

	  // Last lazily created part; like the others it is stored in the field before it is returned.
	  if ( this.fromToMapping != null )
	    fromToMapping = this.fromToMapping;
	  else
		this.fromToMapping = fromToMapping = new FromToMappingGroup();

	  return fromToMapping; }

	/**
	 * Routes each argument through its plain setter, so null arguments leave fields null and the
	 * two arrays are kept by reference, not copied; a later change to a caller's array shows in
	 * this message.
	 */
	public SBRRES_13_2_1( CodedAttribute publicationType, MessageActionDetails messageAction, ErrorGroup errorDetails, SBRRES_13_2_1_eligibilityInfo[] eligibilityInfo, ActivityReport[] activityReport, StructuredBookingRecordImage_3 activePNRimage, ActionIdentification actMarker, StructuredBookingRecordImage_3 deadPNRimage, FromToMappingGroup fromToMapping )
     { setPublicationType(publicationType);
setMessageAction(messageAction);
setErrorDetails(errorDetails);
setEligibilityInfo(eligibilityInfo);
setActivityReport(activityReport);
setActivePNRimage(activePNRimage);
setActMarker(actMarker);
setDeadPNRimage(deadPNRimage);
setFromToMapping(fromToMapping); }

	/* BLOCK: Access-Services */
	protected final Object get ( int oid ) {
		// The oid numbers follow field declaration order: 0 is publicationType and 8 is
		// fromToMapping. Any other number throws IllegalArgumentException. Arrays come back as the
		// whole array, not an element.
		switch ( oid ) {
			case   0 : return publicationType;
			case   1 : return messageAction;
			case   2 : return errorDetails;
			case   3 : return eligibilityInfo;
			case   4 : return activityReport;
			case   5 : return activePNRimage;
			case   6 : return actMarker;
			case   7 : return deadPNRimage;
			case   8 : return fromToMapping;
			default  : throw new IllegalArgumentException();
		}
	}
	protected final void set ( int oid, Object object ) {
		switch ( oid ) {
			// Each case casts to the field's declared type, so passing the wrong kind of object
			// for an oid throws ClassCastException, and the field keeps its old value.
			case   0 : publicationType = (CodedAttribute) object; return;
			case   1 : messageAction = (MessageActionDetails) object; return;
			case   2 : errorDetails = (ErrorGroup) object; return;
			case   3 : eligibilityInfo = (SBRRES_13_2_1_eligibilityInfo[]) object; return;
			case   4 : activityReport = (ActivityReport[]) object; return;
			case   5 : activePNRimage = (StructuredBookingRecordImage_3) object; return;
			case   6 : actMarker = (ActionIdentification) object; return;
			case   7 : deadPNRimage = (StructuredBookingRecordImage_3) object; return;
			case   8 : fromToMapping = (FromToMappingGroup) object; return;
			default  : throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance ( int oid ) {
		switch ( oid ) {
			// Returns a new empty part for the oid without storing it in a field. Cases 5 and 7
			// build the same type, so only the oid tells the active image from the dead one. For
			// the array oids 3 and 4 it builds a single element, not an array.
			case   0 : return new CodedAttribute();
			case   1 : return new MessageActionDetails();
			case   2 : return new ErrorGroup();
			case   3 : return new SBRRES_13_2_1_eligibilityInfo();
			case   4 : return new ActivityReport();
			case   5 : return new StructuredBookingRecordImage_3();
			case   6 : return new ActionIdentification();
			case   7 : return new StructuredBookingRecordImage_3();
			case   8 : return new FromToMappingGroup();
			default  : throw new IllegalArgumentException();
		}
	}
	protected final Object[] newArray ( int oid, int dim ) {
		// Only the two repeating parts have arrays here, so oid 3 or 4 with dim 2 gives a two-slot
		// array of nulls; the single-valued oids throw IllegalArgumentException.
		switch ( oid ) {
			case   3 : return new SBRRES_13_2_1_eligibilityInfo[dim];
			case   4 : return new ActivityReport[dim];
			default  : throw new IllegalArgumentException();
		}
	}
	/* BLOCK: Access-Services */

	public void toString ( StringBuffer stringBuffer ) {
		// Each single part is written as an open tag, the part's own text, then a close tag, and
		// only when the field is non-null; a missing part leaves nothing.
		if ( publicationType != null ) {
			stringBuffer.append("<publicationType>");
			publicationType.toString(stringBuffer);
			stringBuffer.append("</publicationType>");
		}
		if ( messageAction != null ) {
			stringBuffer.append("<messageAction>");
			messageAction.toString(stringBuffer);
			stringBuffer.append("</messageAction>");
		}
		if ( errorDetails != null ) {
			stringBuffer.append("<errorDetails>");
			errorDetails.toString(stringBuffer);
			stringBuffer.append("</errorDetails>");
		}
		// The element count comes from Util.len, not from the array's length field. Each element
		// gets its own eligibilityInfo tag pair, so a three-element array yields three sibling
		// tags.
		int eligibilityInfoLen = Util.len(eligibilityInfo);
		for(int eligibilityInfoInd=0;eligibilityInfoInd<eligibilityInfoLen;eligibilityInfoInd++) { 
			stringBuffer.append("<eligibilityInfo>");
			// A null slot is still written, as the literal text null between the tags, so the slot
			// count and positions stay visible; the element list is not compacted.
			if ( eligibilityInfo[eligibilityInfoInd] == null )
				stringBuffer.append("null");
			else
				eligibilityInfo[eligibilityInfoInd].toString(stringBuffer);
			stringBuffer.append("</eligibilityInfo>");
		}

		// Activity reports follow the same per-element scheme as eligibilityInfo, so a null slot
		// prints null and the other slots keep their positions.
		int activityReportLen = Util.len(activityReport);
		for(int activityReportInd=0;activityReportInd<activityReportLen;activityReportInd++) { 
			stringBuffer.append("<activityReport>");
			if ( activityReport[activityReportInd] == null )
				stringBuffer.append("null");
			else
				activityReport[activityReportInd].toString(stringBuffer);
			stringBuffer.append("</activityReport>");
		}

		// The remaining parts are written in field order: the active image, then actMarker, the
		// dead image and fromToMapping.
		if ( activePNRimage != null ) {
			stringBuffer.append("<activePNRimage>");
			activePNRimage.toString(stringBuffer);
			stringBuffer.append("</activePNRimage>");
		}
		if ( actMarker != null ) {
			stringBuffer.append("<actMarker>");
			actMarker.toString(stringBuffer);
			stringBuffer.append("</actMarker>");
		}
		if ( deadPNRimage != null ) {
			stringBuffer.append("<deadPNRimage>");
			deadPNRimage.toString(stringBuffer);
			stringBuffer.append("</deadPNRimage>");
		}
		if ( fromToMapping != null ) {
			stringBuffer.append("<fromToMapping>");
			fromToMapping.toString(stringBuffer);
			stringBuffer.append("</fromToMapping>");
		}
	}
	/**
	 * Mirrors toString in tags, order and null handling, but calls each part's
	 * toNormalizedXmlString, so only how the parts render their own content can differ.
	 */
	public void toNormalizedXmlString ( StringBuffer stringBuffer ) {
		if ( publicationType != null ) {
			stringBuffer.append("<publicationType>");
			publicationType.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</publicationType>");
		}
		if ( messageAction != null ) {
			stringBuffer.append("<messageAction>");
			messageAction.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</messageAction>");
		}
		if ( errorDetails != null ) {
			stringBuffer.append("<errorDetails>");
			errorDetails.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</errorDetails>");
		}
		int eligibilityInfoLen = Util.len(eligibilityInfo);
		for(int eligibilityInfoInd=0;eligibilityInfoInd<eligibilityInfoLen;eligibilityInfoInd++) { 
			stringBuffer.append("<eligibilityInfo>");
			if ( eligibilityInfo[eligibilityInfoInd] == null )
				stringBuffer.append("null");
			else
				eligibilityInfo[eligibilityInfoInd].toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</eligibilityInfo>");
		}

		int activityReportLen = Util.len(activityReport);
		for(int activityReportInd=0;activityReportInd<activityReportLen;activityReportInd++) { 
			stringBuffer.append("<activityReport>");
			if ( activityReport[activityReportInd] == null )
				stringBuffer.append("null");
			else
				activityReport[activityReportInd].toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</activityReport>");
		}

		if ( activePNRimage != null ) {
			stringBuffer.append("<activePNRimage>");
			activePNRimage.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</activePNRimage>");
		}
		if ( actMarker != null ) {
			stringBuffer.append("<actMarker>");
			actMarker.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</actMarker>");
		}
		if ( deadPNRimage != null ) {
			stringBuffer.append("<deadPNRimage>");
			deadPNRimage.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</deadPNRimage>");
		}
		if ( fromToMapping != null ) {
			stringBuffer.append("<fromToMapping>");
			fromToMapping.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</fromToMapping>");
		}
	}
	public String toString () {
		// Wraps the body in a this element. For example, with only messageAction set and
		// eligibilityInfo holding one element and then a null, the result is
		// <this><messageAction>…</messageAction><eligibilityInfo>…</eligibilityInfo><eligibilityInfo>null</eligibilityInfo></this>.
		// The 1024 is only a starting capacity; the StringBuffer grows past it.
		StringBuffer stringBuffer = new StringBuffer(1024);
		stringBuffer.append("<this>");
		toString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString ();
	}

	public String toNormalizedXmlString () {
		// Same this wrapper and starting capacity as toString, with the normalized form of every
		// part inside.
		StringBuffer stringBuffer = new StringBuffer(1024);
		stringBuffer.append("<this>");
		toNormalizedXmlString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString ();
	}

}
