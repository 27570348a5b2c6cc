/*
 * Holds six optional segment objects for one group and renders them as nested tagged text. A field
 * can be filled through the typed setters, the six-argument constructor, the getInit methods that
 * create and store an empty segment on first use, or the protected set keyed by ids 0 to 5. One id
 * order governs set, get and newInstance, and the same order fixes the elements in both text
 * forms: agentId, pointOfSaleDate, pointOfSaleInformationType, sbrPreferences, sbrSystemDetails,
 * sbrUserIdentification. Fields left null are skipped when rendering, so an empty instance prints
 * as only the outer wrapper.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.PointOfSaleInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.SystemDetailsInfo;
import amadeus.grammars.CBR.structures.segments.TicketingAgentInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;
import amadeus.grammars.CBR.structures.segments.UserPreferences;

/**
 * Every field starts null, and nothing here requires any segment to be present before the group is
 * used or rendered.
 */
public class Group000group2 extends StructureContainer {
	
	/**
	 * Id 0 in set, get and newInstance, and the first element written by both text renderers.
	 */
	private TicketingAgentInformation agentId;
	private StructuredDateTimeInformation pointOfSaleDate;
	private PointOfSaleInformation pointOfSaleInformationType;
	private UserPreferences sbrPreferences;
	private SystemDetailsInfo sbrSystemDetails;
	private UserIdentification sbrUserIdentification;
	

	// =====
	// Constructor(s)
	// =====

	public Group000group2() {
	}


	// =====
	// Method(s)
	// =====

	// agentId (TicketingAgentInformation)

	/**
	 * @return agentId (TicketingAgentInformation), null if not existed.
	 */
	 public TicketingAgentInformation getAgentId() {
		return agentId;
	}
	 
	/**
	 * @param agentId (TicketingAgentInformation)
	 */
	public void setAgentId(TicketingAgentInformation agentId) {
		this.agentId = agentId;
	}
	
	/**
	 * Returns the stored agentId. On the first call it instead creates an empty
	 * TicketingAgentInformation, stores it and returns it, so two calls in a row yield one shared
	 * instance that getAgentId also sees. Callers can fill that instance in place. The local copy
	 * reads the field once before the null test.
	 */
	public TicketingAgentInformation getInitAgentId () {
		TicketingAgentInformation var = agentId;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.TicketingAgentInformation();
		agentId = var;		
		return var;
	}


	// pointOfSaleDate (StructuredDateTimeInformation)

	/**
	 * @return pointOfSaleDate (StructuredDateTimeInformation), null if not existed.
	 */
	 public StructuredDateTimeInformation getPointOfSaleDate() {
		return pointOfSaleDate;
	}
	 
	/**
	 * @param pointOfSaleDate (StructuredDateTimeInformation)
	 */
	public void setPointOfSaleDate(StructuredDateTimeInformation pointOfSaleDate) {
		this.pointOfSaleDate = pointOfSaleDate;
	}
	
	/**
	 * Same lazy create-and-store pattern as getInitAgentId, applied to pointOfSaleDate.
	 */
	public StructuredDateTimeInformation getInitPointOfSaleDate () {
		StructuredDateTimeInformation var = pointOfSaleDate;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
		pointOfSaleDate = var;		
		return var;
	}


	// pointOfSaleInformationType (PointOfSaleInformation)

	/**
	 * @return pointOfSaleInformationType (PointOfSaleInformation), null if not existed.
	 */
	 public PointOfSaleInformation getPointOfSaleInformationType() {
		return pointOfSaleInformationType;
	}
	 
	/**
	 * @param pointOfSaleInformationType (PointOfSaleInformation)
	 */
	public void setPointOfSaleInformationType(PointOfSaleInformation pointOfSaleInformationType) {
		this.pointOfSaleInformationType = pointOfSaleInformationType;
	}
	
	/**
	 * Same lazy pattern, for pointOfSaleInformationType; a later setPointOfSaleInformationType
	 * replaces the instance this created.
	 */
	public PointOfSaleInformation getInitPointOfSaleInformationType () {
		PointOfSaleInformation var = pointOfSaleInformationType;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.PointOfSaleInformation();
		pointOfSaleInformationType = var;		
		return var;
	}


	// sbrPreferences (UserPreferences)

	/**
	 * @return sbrPreferences (UserPreferences), null if not existed.
	 */
	 public UserPreferences getSbrPreferences() {
		return sbrPreferences;
	}
	 
	/**
	 * @param sbrPreferences (UserPreferences)
	 */
	public void setSbrPreferences(UserPreferences sbrPreferences) {
		this.sbrPreferences = sbrPreferences;
	}
	
	/**
	 * Same lazy pattern, for sbrPreferences.
	 */
	public UserPreferences getInitSbrPreferences () {
		UserPreferences var = sbrPreferences;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.UserPreferences();
		sbrPreferences = var;		
		return var;
	}


	// sbrSystemDetails (SystemDetailsInfo)

	/**
	 * @return sbrSystemDetails (SystemDetailsInfo), null if not existed.
	 */
	 public SystemDetailsInfo getSbrSystemDetails() {
		return sbrSystemDetails;
	}
	 
	/**
	 * @param sbrSystemDetails (SystemDetailsInfo)
	 */
	public void setSbrSystemDetails(SystemDetailsInfo sbrSystemDetails) {
		this.sbrSystemDetails = sbrSystemDetails;
	}
	
	/**
	 * Same lazy pattern, for sbrSystemDetails.
	 */
	public SystemDetailsInfo getInitSbrSystemDetails () {
		SystemDetailsInfo var = sbrSystemDetails;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.SystemDetailsInfo();
		sbrSystemDetails = var;		
		return var;
	}


	// sbrUserIdentification (UserIdentification)

	/**
	 * @return sbrUserIdentification (UserIdentification), null if not existed.
	 */
	 public UserIdentification getSbrUserIdentification() {
		return sbrUserIdentification;
	}
	 
	/**
	 * @param sbrUserIdentification (UserIdentification)
	 */
	public void setSbrUserIdentification(UserIdentification sbrUserIdentification) {
		this.sbrUserIdentification = sbrUserIdentification;
	}
	
	/**
	 * Same lazy pattern, for sbrUserIdentification, the last id (5).
	 */
	public UserIdentification getInitSbrUserIdentification () {
		UserIdentification var = sbrUserIdentification;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.UserIdentification();
		sbrUserIdentification = var;		
		return var;
	}



	/**
	 * Assigns each argument through its setter in id order. Any argument may be null, and that
	 * field is then left out of the rendered text.
	 */
	public Group000group2(TicketingAgentInformation agentId, StructuredDateTimeInformation pointOfSaleDate, PointOfSaleInformation pointOfSaleInformationType, UserPreferences sbrPreferences, SystemDetailsInfo sbrSystemDetails, UserIdentification sbrUserIdentification) {
		setAgentId(agentId);
		setPointOfSaleDate(pointOfSaleDate);
		setPointOfSaleInformationType(pointOfSaleInformationType);
		setSbrPreferences(sbrPreferences);
		setSbrSystemDetails(sbrSystemDetails);
		setSbrUserIdentification(sbrUserIdentification);
	}

	// =====
	// Override Method(s)
	// =====

	@Override
	protected final void set(int id, Object val) {
		// Stores val in the field with the given id. A val of the wrong type makes the cast throw
		// ClassCastException, a null val clears the field, and any id outside 0 to 5 throws
		// IllegalArgumentException with no message.
		switch (id) {
			case 0: agentId = (TicketingAgentInformation)val; break;
			case 1: pointOfSaleDate = (StructuredDateTimeInformation)val; break;
			case 2: pointOfSaleInformationType = (PointOfSaleInformation)val; break;
			case 3: sbrPreferences = (UserPreferences)val; break;
			case 4: sbrSystemDetails = (SystemDetailsInfo)val; break;
			case 5: sbrUserIdentification = (UserIdentification)val; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Reverse of set for the same ids: returns the current field, or null when it is unset.
	 */
	@Override
	protected final Object get(int id) {
		Object result;
		switch (id) {
			case 0: result = agentId; break;
			case 1: result = pointOfSaleDate; break;
			case 2: result = pointOfSaleInformationType; break;
			case 3: result = sbrPreferences; break;
			case 4: result = sbrSystemDetails; break;
			case 5: result = sbrUserIdentification; break;
			default: throw new IllegalArgumentException();
		}
		return result;
	}
	
	/**
	 * Builds a fresh empty segment of the type bound to id and returns it without storing it;
	 * putting it in the group takes a separate set call.
	 */
	@Override
	protected final StructureContainer newInstance(int id) {
		StructureContainer var;
		switch (id) {
			case 0: var = new TicketingAgentInformation(); break;
			case 1: var = new StructuredDateTimeInformation(); break;
			case 2: var = new PointOfSaleInformation(); break;
			case 3: var = new UserPreferences(); break;
			case 4: var = new SystemDetailsInfo(); break;
			case 5: var = new UserIdentification(); break;
			default: throw new IllegalArgumentException();
		}
		return var;
	}
	
	/**
	 * Appends each non-null field as a pair of name tags, and the segment's own
	 * toString(StringBuffer) writes the content between them. With only agentId and sbrPreferences
	 * set, the output is <agentId>…</agentId><sbrPreferences>…</sbrPreferences>. No outer tag is
	 * added here, so the result can nest inside a parent's element.
	 */
	@Override
	public void toString(StringBuffer s) {
		
		// agentId (TicketingAgentInformation)
		{
			// Copying into tmp reads the field once, so the null test and the nested call work on
			// the same object.
			TicketingAgentInformation tmp = agentId;
			if (tmp != null) {
				s.append("<agentId>");
				tmp.toString(s);
				s.append("</agentId>");
			}
		}
		
		// pointOfSaleDate (StructuredDateTimeInformation)
		{
			StructuredDateTimeInformation tmp = pointOfSaleDate;
			if (tmp != null) {
				s.append("<pointOfSaleDate>");
				tmp.toString(s);
				s.append("</pointOfSaleDate>");
			}
		}
		
		// pointOfSaleInformationType (PointOfSaleInformation)
		{
			PointOfSaleInformation tmp = pointOfSaleInformationType;
			if (tmp != null) {
				s.append("<pointOfSaleInformationType>");
				tmp.toString(s);
				s.append("</pointOfSaleInformationType>");
			}
		}
		
		// sbrPreferences (UserPreferences)
		{
			UserPreferences tmp = sbrPreferences;
			if (tmp != null) {
				s.append("<sbrPreferences>");
				tmp.toString(s);
				s.append("</sbrPreferences>");
			}
		}
		
		// sbrSystemDetails (SystemDetailsInfo)
		{
			SystemDetailsInfo tmp = sbrSystemDetails;
			if (tmp != null) {
				s.append("<sbrSystemDetails>");
				tmp.toString(s);
				s.append("</sbrSystemDetails>");
			}
		}
		
		// sbrUserIdentification (UserIdentification)
		{
			UserIdentification tmp = sbrUserIdentification;
			if (tmp != null) {
				s.append("<sbrUserIdentification>");
				tmp.toString(s);
				s.append("</sbrUserIdentification>");
			}
		}
	}

	/**
	 * Same tags and order as toString(StringBuffer), but each segment's content comes from its
	 * toNormalizedXmlString instead.
	 */
	public void toNormalizedXmlString(StringBuffer s) {
		
		// agentId (TicketingAgentInformation)
		{
			TicketingAgentInformation tmp = agentId;
			if (tmp != null) {
				s.append("<agentId>");
				tmp.toNormalizedXmlString(s);
				s.append("</agentId>");
			}
		}
		
		// pointOfSaleDate (StructuredDateTimeInformation)
		{
			StructuredDateTimeInformation tmp = pointOfSaleDate;
			if (tmp != null) {
				s.append("<pointOfSaleDate>");
				tmp.toNormalizedXmlString(s);
				s.append("</pointOfSaleDate>");
			}
		}
		
		// pointOfSaleInformationType (PointOfSaleInformation)
		{
			PointOfSaleInformation tmp = pointOfSaleInformationType;
			if (tmp != null) {
				s.append("<pointOfSaleInformationType>");
				tmp.toNormalizedXmlString(s);
				s.append("</pointOfSaleInformationType>");
			}
		}
		
		// sbrPreferences (UserPreferences)
		{
			UserPreferences tmp = sbrPreferences;
			if (tmp != null) {
				s.append("<sbrPreferences>");
				tmp.toNormalizedXmlString(s);
				s.append("</sbrPreferences>");
			}
		}
		
		// sbrSystemDetails (SystemDetailsInfo)
		{
			SystemDetailsInfo tmp = sbrSystemDetails;
			if (tmp != null) {
				s.append("<sbrSystemDetails>");
				tmp.toNormalizedXmlString(s);
				s.append("</sbrSystemDetails>");
			}
		}
		
		// sbrUserIdentification (UserIdentification)
		{
			UserIdentification tmp = sbrUserIdentification;
			if (tmp != null) {
				s.append("<sbrUserIdentification>");
				tmp.toNormalizedXmlString(s);
				s.append("</sbrUserIdentification>");
			}
		}
	}

	/**
	 * Wraps the fields in a <this> root; an empty group yields exactly <this></this>. The 512 is
	 * only the starting buffer capacity, and the buffer grows past it as needed.
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toString(s);
		s.append("</this>");
		return s.toString();
	}

	/**
	 * Same <this> wrapping as toString(), around the normalized form of each field.
	 */
	@Override
	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}

}
