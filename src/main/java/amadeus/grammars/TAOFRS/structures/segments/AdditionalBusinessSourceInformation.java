/*
 * Holds five optional fields of a business source record, two strings and three nested structures,
 * and maps them to positions 0 to 4 for the indexed get and set overrides. newInstance covers only
 * the nested positions 1 to 3, since the string fields at 0 and 4 are not built as structures. The
 * getInit methods fill a null field with an empty string or a new child object and keep it.
 * Serialization emits the fields in position order, skipping nulls and, for the two strings, empty
 * values. toNormalizedXmlString differs from toString only in passing strings through
 * Util.normalizeXml and calling the children's normalized form.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.Location;
import amadeus.grammars.TAOFRS.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.TAOFRS.structures.composites.SourceType;

public class AdditionalBusinessSourceInformation extends StructureContainer {

	private String countryCode;

	/**
	* Description:This segment is used to specify the location  details 
	*/
	private Location locationDetails;

	private OriginatorIdentificationDetails originatorDetails;

	private SourceType sourceType;

	/**
	* Description:Defines the alphanumeric key identifying an electronic system that generates or transmits data.  
	*/
	private String systemCode;

	/**
	* 
	* @element-constructor
	*
	*/
	public AdditionalBusinessSourceInformation() {}

	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	* @element-setter
	*@param countryCode : countryCode
	*/
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * After this call countryCode is "" rather than null. The string forms still omit it because
	 * they test length()>0, so calling getInit alone adds nothing to the output.
	 */
	public String getInitCountryCode() {
		if (countryCode != null) {
			return countryCode;
		}
		countryCode = "";
		return countryCode;
	}

	public Location getLocationDetails() {
		return this.locationDetails;
	}

	/**
	* @element-setter
	*@param locationDetails : locationDetails
	*/
	public void setLocationDetails(Location locationDetails) {
		this.locationDetails = locationDetails;
	}

	/**
	 * Creates and stores an empty Location on the first call. Unlike the string case, an empty
	 * child is still written as <locationDetails></locationDetails> around whatever the empty
	 * Location appends, since only null is tested.
	 */
	public Location getInitLocationDetails() {
		if (locationDetails != null) {
			return locationDetails;
		}
		locationDetails = new Location();
		return locationDetails;
	}

	public OriginatorIdentificationDetails getOriginatorDetails() {
		return this.originatorDetails;
	}

	/**
	* @element-setter
	*@param originatorDetails : originatorDetails
	*/
	public void setOriginatorDetails(OriginatorIdentificationDetails originatorDetails) {
		this.originatorDetails = originatorDetails;
	}

	public OriginatorIdentificationDetails getInitOriginatorDetails() {
		if (originatorDetails != null) {
			return originatorDetails;
		}
		originatorDetails = new OriginatorIdentificationDetails();
		return originatorDetails;
	}

	public SourceType getSourceType() {
		return this.sourceType;
	}

	/**
	* @element-setter
	*@param sourceType : sourceType
	*/
	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public SourceType getInitSourceType() {
		if (sourceType != null) {
			return sourceType;
		}
		sourceType = new SourceType();
		return sourceType;
	}

	public String getSystemCode() {
		return this.systemCode;
	}

	/**
	* @element-setter
	*@param systemCode : systemCode
	*/
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getInitSystemCode() {
		if (systemCode != null) {
			return systemCode;
		}
		systemCode = "";
		return systemCode;
	}

	/*******************************************************************
	 * Parametrized Constructors AdditionalBusinessSourceInformation
	 * @param countryCode : countryCode
	 * @param locationDetails : This segment is used to specify the location  details 
	 * @param originatorDetails : originatorDetails
	 * @param sourceType : sourceType
	 * @param systemCode : Defines the alphanumeric key identifying an electronic system that generates or transmits data.  
	 *******************************************************************/

	public AdditionalBusinessSourceInformation(String countryCode, Location locationDetails, OriginatorIdentificationDetails originatorDetails, SourceType sourceType, String systemCode) {
		// Calls the setters in position order; a null argument leaves that field null and omitted
		// from the output.
		setCountryCode(countryCode);
		setLocationDetails(locationDetails);
		setOriginatorDetails(originatorDetails);
		setSourceType(sourceType);
		setSystemCode(systemCode);
	}
	@Override
	protected final Object get(int index) {
		// Positions follow declaration order: 0 countryCode, 1 locationDetails, 2
		// originatorDetails, 3 sourceType, 4 systemCode. set uses the same numbers, and an
		// out-of-range index throws IllegalArgumentException.
		switch(index){
			case 0:
				return countryCode;
			case 1:
				return locationDetails;
			case 2:
				return originatorDetails;
			case 3:
				return sourceType;
			case 4:
				return systemCode;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final void set(int index,Object obj){
		switch(index){
			case 0:
				// A non-String value throws ClassCastException here before the field changes.
				countryCode=(String)obj;
				return;
			case 1:
				locationDetails=(Location)obj;
				return;
			case 2:
				originatorDetails=(OriginatorIdentificationDetails)obj;
				return;
			case 3:
				sourceType=(SourceType)obj;
				return;
			case 4:
				systemCode=(String)obj;
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	protected final StructureContainer newInstance(int index){
		// Only positions 1, 2 and 3 have cases. Asking for 0 or 4 (the String positions) or any
		// other index throws IllegalArgumentException.
		switch(index){
			case 1:
				return new Location();
			case 2:
				return new OriginatorIdentificationDetails();
			case 3:
				return new SourceType();
		}
		throw new IllegalArgumentException();
	}


	/**
	 * Method: toString 
	 * Description: To print results
	 */
	public void toString(StringBuffer ret) {

		// Null and empty strings are both skipped, so countryCode "" yields no <countryCode> tag
		// at all. Here the raw value is appended without normalization.
		if (countryCode != null && countryCode.length()>0) {
			ret.append("<countryCode>");
			ret.append(countryCode);
			ret.append("</countryCode>");
		}

		if (locationDetails != null) {
			ret.append("<locationDetails>");
			locationDetails.toString(ret);
			ret.append("</locationDetails>");
		}

		if (originatorDetails != null) {
			ret.append("<originatorDetails>");
			originatorDetails.toString(ret);
			ret.append("</originatorDetails>");
		}

		if (sourceType != null) {
			ret.append("<sourceType>");
			sourceType.toString(ret);
			ret.append("</sourceType>");
		}

		// systemCode follows the same null-or-empty rule as countryCode and comes last, matching
		// its position 4.
		if (systemCode != null && systemCode.length()>0) {
			ret.append("<systemCode>");
			ret.append(systemCode);
			ret.append("</systemCode>");
		}


	}

	/**
	 * Method: toNormalizedXmlString 
	 * Description: To print results in XML format
	 */
	public void toNormalizedXmlString(StringBuffer ret) {

		if (countryCode != null && countryCode.length()>0) {
			ret.append("<countryCode>");
			// Same test as toString, but the value goes through Util.normalizeXml before it is
			// appended; the tag names are fixed literals.
			ret.append(Util.normalizeXml(countryCode));
			ret.append("</countryCode>");
		}

		if (locationDetails != null) {
			ret.append("<locationDetails>");
			locationDetails.toNormalizedXmlString(ret);
			ret.append("</locationDetails>");
		}

		if (originatorDetails != null) {
			ret.append("<originatorDetails>");
			originatorDetails.toNormalizedXmlString(ret);
			ret.append("</originatorDetails>");
		}

		if (sourceType != null) {
			ret.append("<sourceType>");
			sourceType.toNormalizedXmlString(ret);
			ret.append("</sourceType>");
		}

		if (systemCode != null && systemCode.length()>0) {
			ret.append("<systemCode>");
			ret.append(Util.normalizeXml(systemCode));
			ret.append("</systemCode>");
		}

	}

	@Override
	public String toString() {
		// Root <this> element around the fields; 256 is only a starting capacity.
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toString(ret);
		ret.append("</this>");
		return ret.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		StringBuffer ret = new StringBuffer(256);
		ret.append("<this>");
		this.toNormalizedXmlString(ret);
		ret.append("</this>");
		return ret.toString();
	}
}
