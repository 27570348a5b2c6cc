package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.Util;

/**  
 * This type defines description of non-air company.
 */
public class NonAirCompanyInformation extends amadeus.engine.StructureContainer {
	/** 
	 * Access level.
	 */
	private String accessLevel;
	/** 
	 * Company code
	 */
	private String companyCode;
	/** 
	 * Company code context.
	 */
	private String companyCodeContext;
	/** 
	 * Company name.
	 */
	private String companyName;
	/** 
	 * Travel sector indication.
	 */
	private String travelSector;

	/**  Default constructor */
	public NonAirCompanyInformation() {
		super();
	}

	/**
	 * returns access level
	 * @see #accessLevel 
	 * @return the current value of access level
	 */
	public String getAccessLevel() {
		return accessLevel;
	}

	/**
	 * sets access level
	 * @param value the value to set
	 */
	public void setAccessLevel(String value) {
		accessLevel = value;
	}
	/**
	 * returns access level
	 * @see #accessLevel 
	 * @return the current value of access level
	 */
	public String getInitAccessLevel() {
		// Unlike getAccessLevel, this never returns null: a missing value is replaced by an empty
		// string, which is stored in the field, so later plain getters also see "".
		return accessLevel != null ? accessLevel : (accessLevel = "");
	}

	/**
	 * returns company code
	 * @see #companyCode 
	 * @return the current value of company code
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * sets company code
	 * @param value the value to set
	 */
	public void setCompanyCode(String value) {
		companyCode = value;
	}
	/**
	 * returns company code
	 * @see #companyCode 
	 * @return the current value of company code
	 */
	public String getInitCompanyCode() {
		return companyCode != null ? companyCode : (companyCode = "");
	}

	/**
	 * returns company code context
	 * @see #companyCodeContext 
	 * @return the current value of company code context
	 */
	public String getCompanyCodeContext() {
		return companyCodeContext;
	}

	/**
	 * sets company code context
	 * @param value the value to set
	 */
	public void setCompanyCodeContext(String value) {
		companyCodeContext = value;
	}
	/**
	 * returns company code context
	 * @see #companyCodeContext 
	 * @return the current value of company code context
	 */
	public String getInitCompanyCodeContext() {
		return companyCodeContext != null ? companyCodeContext : (companyCodeContext = "");
	}

	/**
	 * returns company name
	 * @see #companyName 
	 * @return the current value of company name
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * sets company name
	 * @param value the value to set
	 */
	public void setCompanyName(String value) {
		companyName = value;
	}
	/**
	 * returns company name
	 * @see #companyName 
	 * @return the current value of company name
	 */
	public String getInitCompanyName() {
		return companyName != null ? companyName : (companyName = "");
	}

	/**
	 * returns travel sector
	 * @see #travelSector 
	 * @return the current value of travel sector
	 */
	public String getTravelSector() {
		return travelSector;
	}

	/**
	 * sets travel sector
	 * @param value the value to set
	 */
	public void setTravelSector(String value) {
		travelSector = value;
	}
	/**
	 * returns travel sector
	 * @see #travelSector 
	 * @return the current value of travel sector
	 */
	public String getInitTravelSector() {
		return travelSector != null ? travelSector : (travelSector = "");
	}

	/**
	 * constructs NonAirCompanyInformation from it's components
	 * @param access_level optional access level
	 * @param company_code optional company code
	 * @param company_code_context optional company code context
	 * @param company_name optional company name
	 * @param travel_sector optional travel sector
	 */
	public NonAirCompanyInformation(String access_level, String company_code, String company_code_context, String company_name, String travel_sector) {
		super();

		// The setters only store what they are given, so a null argument leaves that field null
		// and it is left out of both string forms.
		setAccessLevel(access_level);
		setCompanyCode(company_code);
		setCompanyCodeContext(company_code_context);
		setCompanyName(company_name);
		setTravelSector(travel_sector);
	}

	/**
	 * reflective getter
	 * @param i index of the field
	 * @return the value of the i-th field
	 */
	protected final Object get(int i) {
		// The index order 0 to 4 follows the field declaration order; get and set must keep the
		// same numbering, or values land in the wrong field.
		switch(i) {
			case 0: return accessLevel;
			case 1: return companyCode;
			case 2: return companyCodeContext;
			case 3: return companyName;
			case 4: return travelSector;
		}
		// Any index outside 0 to 4 is rejected rather than ignored.
		throw new IllegalArgumentException();
	}

	/**
	 * reflective setter
	 * @param i index of the field
	 * @param o value to set the i-th field of
	 */
	protected final void set(int i, Object o) {
		switch(i) {
			// The casts throw ClassCastException when o is not a String; null passes the cast and
			// clears the field.
			case 0: accessLevel = (String)o; return;
			case 1: companyCode = (String)o; return;
			case 2: companyCodeContext = (String)o; return;
			case 3: companyName = (String)o; return;
			case 4: travelSector = (String)o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toString(StringBuffer out) {
		// Null and empty fields are both skipped, so a field set to "" by a getInit call produces
		// no element, just as if it were null.
		if(accessLevel != null && accessLevel.length() > 0) {
			out.append("<accessLevel>").append(accessLevel).append("</accessLevel>");
		}

		if(companyCode != null && companyCode.length() > 0) {
			out.append("<companyCode>").append(companyCode).append("</companyCode>");
		}

		if(companyCodeContext != null && companyCodeContext.length() > 0) {
			out.append("<companyCodeContext>").append(companyCodeContext).append("</companyCodeContext>");
		}

		if(companyName != null && companyName.length() > 0) {
			out.append("<companyName>").append(companyName).append("</companyName>");
		}

		if(travelSector != null && travelSector.length() > 0) {
			out.append("<travelSector>").append(travelSector).append("</travelSector>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		// Same tags and skip rule as toString(StringBuffer); only the field text goes through
		// Util.normalizeXml, the tag names are written as they are.
		if(accessLevel != null && accessLevel.length() > 0) {
			out.append("<accessLevel>").append(Util.normalizeXml(accessLevel)).append("</accessLevel>");
		}

		if(companyCode != null && companyCode.length() > 0) {
			out.append("<companyCode>").append(Util.normalizeXml(companyCode)).append("</companyCode>");
		}

		if(companyCodeContext != null && companyCodeContext.length() > 0) {
			out.append("<companyCodeContext>").append(Util.normalizeXml(companyCodeContext)).append("</companyCodeContext>");
		}

		if(companyName != null && companyName.length() > 0) {
			out.append("<companyName>").append(Util.normalizeXml(companyName)).append("</companyName>");
		}

		if(travelSector != null && travelSector.length() > 0) {
			out.append("<travelSector>").append(Util.normalizeXml(travelSector)).append("</travelSector>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @return the String value of this structure
	 */
	public String toString() {
		// Wraps the fields in a <this> element; an object with every field null or empty gives
		// "<this></this>".
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toString(out);
		return out.append("</this>").toString();
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @return the String value of this structure
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toNormalizedXmlString(out);
		return out.append("</this>").toString();
	}

}
