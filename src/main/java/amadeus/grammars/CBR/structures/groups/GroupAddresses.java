/*
 * Pairs a CommunicationContact (addressInfo, id 0) with a StatusDetails (resolutionType, id 1) and
 * renders them as nested tagged text. Fields are filled through the setters, the two-argument
 * constructor, the getInit methods or the protected id-based set, and read back through the
 * getters or get. Either field may stay null, and its element is then left out of both text forms.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CommunicationContact;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class GroupAddresses extends StructureContainer {
	
	private CommunicationContact addressInfo;
	private StatusDetails resolutionType;
	

	// =====
	// Constructor(s)
	// =====

	public GroupAddresses() {
	}


	// =====
	// Method(s)
	// =====

	// addressInfo (CommunicationContact)

	/**
	 * @return addressInfo (CommunicationContact), null if not existed.
	 */
	 public CommunicationContact getAddressInfo() {
		return addressInfo;
	}
	 
	/**
	 * @param addressInfo (CommunicationContact)
	 */
	public void setAddressInfo(CommunicationContact addressInfo) {
		this.addressInfo = addressInfo;
	}
	
	/**
	 * Lazily creates and stores an empty CommunicationContact on the first call. Every later call
	 * returns that same object until setAddressInfo replaces it.
	 */
	public CommunicationContact getInitAddressInfo () {
		CommunicationContact var = addressInfo;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.CommunicationContact();
		addressInfo = var;		
		return var;
	}


	// resolutionType (StatusDetails)

	/**
	 * @return resolutionType (StatusDetails), null if not existed.
	 */
	 public StatusDetails getResolutionType() {
		return resolutionType;
	}
	 
	/**
	 * @param resolutionType (StatusDetails)
	 */
	public void setResolutionType(StatusDetails resolutionType) {
		this.resolutionType = resolutionType;
	}
	
	/**
	 * Same lazy pattern for resolutionType.
	 */
	public StatusDetails getInitResolutionType () {
		StatusDetails var = resolutionType;
		if (var != null) {
			return var;
		}
		var = new amadeus.grammars.CBR.structures.segments.StatusDetails();
		resolutionType = var;		
		return var;
	}



	/**
	 * Both arguments go through the setters as given, nulls included.
	 */
	public GroupAddresses(CommunicationContact addressInfo, StatusDetails resolutionType) {
		setAddressInfo(addressInfo);
		setResolutionType(resolutionType);
	}

	// =====
	// Override Method(s)
	// =====

	@Override
	protected final void set(int id, Object val) {
		// Only ids 0 and 1 are valid, and any other id throws IllegalArgumentException. A val of
		// the wrong type throws ClassCastException, and a null val clears the field.
		switch (id) {
			case 0: addressInfo = (CommunicationContact)val; break;
			case 1: resolutionType = (StatusDetails)val; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns the field for id 0 or 1, or null when that field is unset.
	 */
	@Override
	protected final Object get(int id) {
		Object result;
		switch (id) {
			case 0: result = addressInfo; break;
			case 1: result = resolutionType; break;
			default: throw new IllegalArgumentException();
		}
		return result;
	}
	
	/**
	 * Returns a new empty segment for id 0 or 1; it is not stored in this group.
	 */
	@Override
	protected final StructureContainer newInstance(int id) {
		StructureContainer var;
		switch (id) {
			case 0: var = new CommunicationContact(); break;
			case 1: var = new StatusDetails(); break;
			default: throw new IllegalArgumentException();
		}
		return var;
	}
	
	/**
	 * addressInfo is always written before resolutionType, matching the id order. With only
	 * resolutionType set, the output is just <resolutionType>…</resolutionType>.
	 */
	@Override
	public void toString(StringBuffer s) {
		
		// addressInfo (CommunicationContact)
		{
			CommunicationContact tmp = addressInfo;
			if (tmp != null) {
				s.append("<addressInfo>");
				tmp.toString(s);
				s.append("</addressInfo>");
			}
		}
		
		// resolutionType (StatusDetails)
		{
			StatusDetails tmp = resolutionType;
			if (tmp != null) {
				s.append("<resolutionType>");
				tmp.toString(s);
				s.append("</resolutionType>");
			}
		}
	}

	public void toNormalizedXmlString(StringBuffer s) {
		
		// addressInfo (CommunicationContact)
		{
			CommunicationContact tmp = addressInfo;
			if (tmp != null) {
				s.append("<addressInfo>");
				tmp.toNormalizedXmlString(s);
				s.append("</addressInfo>");
			}
		}
		
		// resolutionType (StatusDetails)
		{
			StatusDetails tmp = resolutionType;
			if (tmp != null) {
				s.append("<resolutionType>");
				tmp.toNormalizedXmlString(s);
				s.append("</resolutionType>");
			}
		}
	}

	/**
	 * Adds the <this> root around the fields; with both fields null the result is <this></this>.
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toString(s);
		s.append("</this>");
		return s.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer s = new StringBuffer(512);
		s.append("<this>");
		toNormalizedXmlString(s);
		s.append("</this>");
		return s.toString();
	}

}
