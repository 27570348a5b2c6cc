package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cxas1;
import amadeus.grammars.CBR.structures.composites.Cxas2;

/**
 * Data holder for one operational flight air segment line, made of seventeen text elements and two
 * nested structures (flightData and group1). Every member may be null; a null member is left out
 * of both XML renderings.
 */
public class OperationalFlightAirSegmentLine extends StructureContainer
{
	// Element
	private String arrivalTerminal;

	// Element
	private String baggageAllowance;

	// Element
	private String checkInTerminal;

	// Element
	private String destinationAirport;

	// Element
	private String destinationCity;

	// Element
	private String electronicSegmentID;

	// Element
	private String entertainmentCode;

	// Element
	private String equipmentType;

	// Structure
	private Cxas2 flightData;

	// Element
	private String flightDurationTime;

	// Element
	private String flightNoSmokingID;

	// Structure
	private Cxas1 group1;

	// Element
	private String latestCheckInTime;

	// Element
	private String mealCode;

	// Element
	private String numberOfStops;

	// Element
	private String originCityName;

	// Element
	private String pnrStatusCode;

	// Element
	private String sharedDesignatorCommuter;

	// Element
	private String tattooNumber;

	/**
	 * Leaves every member null, so a fresh instance renders as an empty element list until
	 * something is set.
	 */
	public OperationalFlightAirSegmentLine()
	{
		super();
	}

	/**
	 * <p><b>arrivalTerminal</b></p>
	 * @return Returns the arrivalTerminal.
	 */
	public String getArrivalTerminal()
	{
		return arrivalTerminal;
	}

	/**
	 * <p><b>arrivalTerminal</b></p>
	 * @param arrivalTerminal The arrivalTerminal to set.
	 */
	public void setArrivalTerminal(String arrivalTerminal)
	{
		this.arrivalTerminal = arrivalTerminal;
	}

	/**
	 * <p><b>arrivalTerminal</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitArrivalTerminal()
	{
		// Lazy initialiser: a null field is replaced by an empty string and kept, so later plain
		// getters return "" instead of null. Since toString skips zero-length text, the stored ""
		// still produces no tag.
		if (this.arrivalTerminal != null)
			return this.arrivalTerminal;
		else
		{
			this.arrivalTerminal = "";
			return this.arrivalTerminal;
		} // endif
	}

	/**
	 * <p><b>baggageAllowance</b></p>
	 * @return Returns the baggageAllowance.
	 */
	public String getBaggageAllowance()
	{
		return baggageAllowance;
	}

	/**
	 * <p><b>baggageAllowance</b></p>
	 * @param baggageAllowance The baggageAllowance to set.
	 */
	public void setBaggageAllowance(String baggageAllowance)
	{
		this.baggageAllowance = baggageAllowance;
	}

	/**
	 * <p><b>baggageAllowance</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitBaggageAllowance()
	{
		if (this.baggageAllowance != null)
			return this.baggageAllowance;
		else
		{
			this.baggageAllowance = "";
			return this.baggageAllowance;
		} // endif
	}

	/**
	 * <p><b>checkInTerminal</b></p>
	 * @return Returns the checkInTerminal.
	 */
	public String getCheckInTerminal()
	{
		return checkInTerminal;
	}

	/**
	 * <p><b>checkInTerminal</b></p>
	 * @param checkInTerminal The checkInTerminal to set.
	 */
	public void setCheckInTerminal(String checkInTerminal)
	{
		this.checkInTerminal = checkInTerminal;
	}

	/**
	 * <p><b>checkInTerminal</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitCheckInTerminal()
	{
		if (this.checkInTerminal != null)
			return this.checkInTerminal;
		else
		{
			this.checkInTerminal = "";
			return this.checkInTerminal;
		} // endif
	}

	/**
	 * <p><b>destinationAirport</b></p>
	 * @return Returns the destinationAirport.
	 */
	public String getDestinationAirport()
	{
		return destinationAirport;
	}

	/**
	 * <p><b>destinationAirport</b></p>
	 * @param destinationAirport The destinationAirport to set.
	 */
	public void setDestinationAirport(String destinationAirport)
	{
		this.destinationAirport = destinationAirport;
	}

	/**
	 * <p><b>destinationAirport</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitDestinationAirport()
	{
		if (this.destinationAirport != null)
			return this.destinationAirport;
		else
		{
			this.destinationAirport = "";
			return this.destinationAirport;
		} // endif
	}

	/**
	 * <p><b>destinationCity</b></p>
	 * @return Returns the destinationCity.
	 */
	public String getDestinationCity()
	{
		return destinationCity;
	}

	/**
	 * <p><b>destinationCity</b></p>
	 * @param destinationCity The destinationCity to set.
	 */
	public void setDestinationCity(String destinationCity)
	{
		this.destinationCity = destinationCity;
	}

	/**
	 * <p><b>destinationCity</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitDestinationCity()
	{
		if (this.destinationCity != null)
			return this.destinationCity;
		else
		{
			this.destinationCity = "";
			return this.destinationCity;
		} // endif
	}

	/**
	 * <p><b>electronicSegmentID</b></p>
	 * @return Returns the electronicSegmentID.
	 */
	public String getElectronicSegmentID()
	{
		return electronicSegmentID;
	}

	/**
	 * <p><b>electronicSegmentID</b></p>
	 * @param electronicSegmentID The electronicSegmentID to set.
	 */
	public void setElectronicSegmentID(String electronicSegmentID)
	{
		this.electronicSegmentID = electronicSegmentID;
	}

	/**
	 * <p><b>electronicSegmentID</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitElectronicSegmentID()
	{
		if (this.electronicSegmentID != null)
			return this.electronicSegmentID;
		else
		{
			this.electronicSegmentID = "";
			return this.electronicSegmentID;
		} // endif
	}

	/**
	 * <p><b>entertainmentCode</b></p>
	 * @return Returns the entertainmentCode.
	 */
	public String getEntertainmentCode()
	{
		return entertainmentCode;
	}

	/**
	 * <p><b>entertainmentCode</b></p>
	 * @param entertainmentCode The entertainmentCode to set.
	 */
	public void setEntertainmentCode(String entertainmentCode)
	{
		this.entertainmentCode = entertainmentCode;
	}

	/**
	 * <p><b>entertainmentCode</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitEntertainmentCode()
	{
		if (this.entertainmentCode != null)
			return this.entertainmentCode;
		else
		{
			this.entertainmentCode = "";
			return this.entertainmentCode;
		} // endif
	}

	/**
	 * <p><b>equipmentType</b></p>
	 * @return Returns the equipmentType.
	 */
	public String getEquipmentType()
	{
		return equipmentType;
	}

	/**
	 * <p><b>equipmentType</b></p>
	 * @param equipmentType The equipmentType to set.
	 */
	public void setEquipmentType(String equipmentType)
	{
		this.equipmentType = equipmentType;
	}

	/**
	 * <p><b>equipmentType</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitEquipmentType()
	{
		if (this.equipmentType != null)
			return this.equipmentType;
		else
		{
			this.equipmentType = "";
			return this.equipmentType;
		} // endif
	}

	/**
	 * <p><b>flightData</b></p>
	 * @return Returns the flightData.
	 */
	public Cxas2 getFlightData()
	{
		return flightData;
	}

	/**
	 * <p><b>flightData</b></p>
	 * @param flightData The flightData to set.
	 */
	public void setFlightData(Cxas2 flightData)
	{
		this.flightData = flightData;
	}

	/**
	 * <p><b>flightData</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty object or string that appear in the hierarchy</p>
	 * @return
	 */
	public Cxas2 getInitFlightData()
	{
		if (this.flightData != null)
			return this.flightData;
		else
		{
			// Unlike the text members, a null structure is filled with a new empty Cxas2 and
			// stored, so callers can chain into it without a null check. Once created, it is
			// emitted as an empty flightData tag pair even if nothing inside is ever set.
			this.flightData = new Cxas2();
			return this.flightData;
		} // endif
	}

	/**
	 * <p><b>flightDurationTime</b></p>
	 * @return Returns the flightDurationTime.
	 */
	public String getFlightDurationTime()
	{
		return flightDurationTime;
	}

	/**
	 * <p><b>flightDurationTime</b></p>
	 * @param flightDurationTime The flightDurationTime to set.
	 */
	public void setFlightDurationTime(String flightDurationTime)
	{
		this.flightDurationTime = flightDurationTime;
	}

	/**
	 * <p><b>flightDurationTime</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitFlightDurationTime()
	{
		if (this.flightDurationTime != null)
			return this.flightDurationTime;
		else
		{
			this.flightDurationTime = "";
			return this.flightDurationTime;
		} // endif
	}

	/**
	 * <p><b>flightNoSmokingID</b></p>
	 * @return Returns the flightNoSmokingID.
	 */
	public String getFlightNoSmokingID()
	{
		return flightNoSmokingID;
	}

	/**
	 * <p><b>flightNoSmokingID</b></p>
	 * @param flightNoSmokingID The flightNoSmokingID to set.
	 */
	public void setFlightNoSmokingID(String flightNoSmokingID)
	{
		this.flightNoSmokingID = flightNoSmokingID;
	}

	/**
	 * <p><b>flightNoSmokingID</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitFlightNoSmokingID()
	{
		if (this.flightNoSmokingID != null)
			return this.flightNoSmokingID;
		else
		{
			this.flightNoSmokingID = "";
			return this.flightNoSmokingID;
		} // endif
	}

	/**
	 * <p><b>group1</b></p>
	 * @return Returns the group1.
	 */
	public Cxas1 getGroup1()
	{
		return group1;
	}

	/**
	 * <p><b>group1</b></p>
	 * @param group1 The group1 to set.
	 */
	public void setGroup1(Cxas1 group1)
	{
		this.group1 = group1;
	}

	/**
	 * <p><b>group1</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty object or string that appear in the hierarchy</p>
	 * @return
	 */
	public Cxas1 getInitGroup1()
	{
		if (this.group1 != null)
			return this.group1;
		else
		{
			// Same as flightData: a new empty Cxas1 is stored and returned, and from then on
			// toString writes group1 tags even when it holds nothing.
			this.group1 = new Cxas1();
			return this.group1;
		} // endif
	}

	/**
	 * <p><b>latestCheckInTime</b></p>
	 * @return Returns the latestCheckInTime.
	 */
	public String getLatestCheckInTime()
	{
		return latestCheckInTime;
	}

	/**
	 * <p><b>latestCheckInTime</b></p>
	 * @param latestCheckInTime The latestCheckInTime to set.
	 */
	public void setLatestCheckInTime(String latestCheckInTime)
	{
		this.latestCheckInTime = latestCheckInTime;
	}

	/**
	 * <p><b>latestCheckInTime</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitLatestCheckInTime()
	{
		if (this.latestCheckInTime != null)
			return this.latestCheckInTime;
		else
		{
			this.latestCheckInTime = "";
			return this.latestCheckInTime;
		} // endif
	}

	/**
	 * <p><b>mealCode</b></p>
	 * @return Returns the mealCode.
	 */
	public String getMealCode()
	{
		return mealCode;
	}

	/**
	 * <p><b>mealCode</b></p>
	 * @param mealCode The mealCode to set.
	 */
	public void setMealCode(String mealCode)
	{
		this.mealCode = mealCode;
	}

	/**
	 * <p><b>mealCode</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitMealCode()
	{
		if (this.mealCode != null)
			return this.mealCode;
		else
		{
			this.mealCode = "";
			return this.mealCode;
		} // endif
	}

	/**
	 * <p><b>numberOfStops</b></p>
	 * @return Returns the numberOfStops.
	 */
	public String getNumberOfStops()
	{
		return numberOfStops;
	}

	/**
	 * <p><b>numberOfStops</b></p>
	 * @param numberOfStops The numberOfStops to set.
	 */
	public void setNumberOfStops(String numberOfStops)
	{
		this.numberOfStops = numberOfStops;
	}

	/**
	 * <p><b>numberOfStops</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitNumberOfStops()
	{
		if (this.numberOfStops != null)
			return this.numberOfStops;
		else
		{
			this.numberOfStops = "";
			return this.numberOfStops;
		} // endif
	}

	/**
	 * <p><b>originCityName</b></p>
	 * @return Returns the originCityName.
	 */
	public String getOriginCityName()
	{
		return originCityName;
	}

	/**
	 * <p><b>originCityName</b></p>
	 * @param originCityName The originCityName to set.
	 */
	public void setOriginCityName(String originCityName)
	{
		this.originCityName = originCityName;
	}

	/**
	 * <p><b>originCityName</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitOriginCityName()
	{
		if (this.originCityName != null)
			return this.originCityName;
		else
		{
			this.originCityName = "";
			return this.originCityName;
		} // endif
	}

	/**
	 * <p><b>pnrStatusCode</b></p>
	 * @return Returns the pnrStatusCode.
	 */
	public String getPnrStatusCode()
	{
		return pnrStatusCode;
	}

	/**
	 * <p><b>pnrStatusCode</b></p>
	 * @param pnrStatusCode The pnrStatusCode to set.
	 */
	public void setPnrStatusCode(String pnrStatusCode)
	{
		this.pnrStatusCode = pnrStatusCode;
	}

	/**
	 * <p><b>pnrStatusCode</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitPnrStatusCode()
	{
		if (this.pnrStatusCode != null)
			return this.pnrStatusCode;
		else
		{
			this.pnrStatusCode = "";
			return this.pnrStatusCode;
		} // endif
	}

	/**
	 * <p><b>sharedDesignatorCommuter</b></p>
	 * @return Returns the sharedDesignatorCommuter.
	 */
	public String getSharedDesignatorCommuter()
	{
		return sharedDesignatorCommuter;
	}

	/**
	 * <p><b>sharedDesignatorCommuter</b></p>
	 * @param sharedDesignatorCommuter The sharedDesignatorCommuter to set.
	 */
	public void setSharedDesignatorCommuter(String sharedDesignatorCommuter)
	{
		this.sharedDesignatorCommuter = sharedDesignatorCommuter;
	}

	/**
	 * <p><b>sharedDesignatorCommuter</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitSharedDesignatorCommuter()
	{
		if (this.sharedDesignatorCommuter != null)
			return this.sharedDesignatorCommuter;
		else
		{
			this.sharedDesignatorCommuter = "";
			return this.sharedDesignatorCommuter;
		} // endif
	}

	/**
	 * <p><b>tattooNumber</b></p>
	 * @return Returns the tattooNumber.
	 */
	public String getTattooNumber()
	{
		return tattooNumber;
	}

	/**
	 * <p><b>tattooNumber</b></p>
	 * @param tattooNumber The tattooNumber to set.
	 */
	public void setTattooNumber(String tattooNumber)
	{
		this.tattooNumber = tattooNumber;
	}

	/**
	 * <p><b>tattooNumber</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty string that appear in the hierarchy</p>
	 * @return
	 */
	public String getInitTattooNumber()
	{
		if (this.tattooNumber != null)
			return this.tattooNumber;
		else
		{
			this.tattooNumber = "";
			return this.tattooNumber;
		} // endif
	}

	/**
	 * Convenience constructor
	 * @param arrivalTerminal
	 * @param baggageAllowance
	 * @param checkInTerminal
	 * @param destinationAirport
	 * @param destinationCity
	 * @param electronicSegmentID
	 * @param entertainmentCode
	 * @param equipmentType
	 * @param flightData
	 * @param flightDurationTime
	 * @param flightNoSmokingID
	 * @param group1
	 * @param latestCheckInTime
	 * @param mealCode
	 * @param numberOfStops
	 * @param originCityName
	 * @param pnrStatusCode
	 * @param sharedDesignatorCommuter
	 * @param tattooNumber
	 */
	public OperationalFlightAirSegmentLine(String arrivalTerminal, String baggageAllowance, String checkInTerminal, String destinationAirport, String destinationCity, String electronicSegmentID, String entertainmentCode, String equipmentType, Cxas2 flightData, String flightDurationTime, String flightNoSmokingID, Cxas1 group1, String latestCheckInTime, String mealCode, String numberOfStops, String originCityName, String pnrStatusCode, String sharedDesignatorCommuter, String tattooNumber)
	{
		// Every argument goes through its plain setter without any check, so nulls passed here
		// stay null and those members are later omitted from the output.
		this.setArrivalTerminal(arrivalTerminal);
		this.setBaggageAllowance(baggageAllowance);
		this.setCheckInTerminal(checkInTerminal);
		this.setDestinationAirport(destinationAirport);
		this.setDestinationCity(destinationCity);
		this.setElectronicSegmentID(electronicSegmentID);
		this.setEntertainmentCode(entertainmentCode);
		this.setEquipmentType(equipmentType);
		this.setFlightData(flightData);
		this.setFlightDurationTime(flightDurationTime);
		this.setFlightNoSmokingID(flightNoSmokingID);
		this.setGroup1(group1);
		this.setLatestCheckInTime(latestCheckInTime);
		this.setMealCode(mealCode);
		this.setNumberOfStops(numberOfStops);
		this.setOriginCityName(originCityName);
		this.setPnrStatusCode(pnrStatusCode);
		this.setSharedDesignatorCommuter(sharedDesignatorCommuter);
		this.setTattooNumber(tattooNumber);
	}

	/**
	 * Numeric member access used by the StructureContainer engine. Indexes 0 to 18 follow the
	 * alphabetical field order, the same order used by the constructor and by both renderers.
	 * Renumbering one case without matching set and newInstance would bind values to the wrong
	 * member.
	 */
	@Override
	protected final Object get(int memberIdNum)
	{
		switch (memberIdNum)
		{

			case 0 :
				return arrivalTerminal;
			case 1 :
				return baggageAllowance;
			case 2 :
				return checkInTerminal;
			case 3 :
				return destinationAirport;
			case 4 :
				return destinationCity;
			case 5 :
				return electronicSegmentID;
			case 6 :
				return entertainmentCode;
			case 7 :
				return equipmentType;
			case 8 :
				return flightData;
			case 9 :
				return flightDurationTime;
			case 10 :
				return flightNoSmokingID;
			case 11 :
				return group1;
			case 12 :
				return latestCheckInTime;
			case 13 :
				return mealCode;
			case 14 :
				return numberOfStops;
			case 15 :
				return originCityName;
			case 16 :
				return pnrStatusCode;
			case 17 :
				return sharedDesignatorCommuter;
			case 18 :
				return tattooNumber;

			// Any index outside 0 to 18 is refused rather than returning null, so a wrong index
			// cannot be read as an absent member.
			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	/**
	 * Writes a member by its index. The cast makes a value of the wrong type fail with
	 * ClassCastException, for example a String given for index 8 or 11. A null is accepted for
	 * every index and clears the member.
	 */
	@Override
	protected final void set(int memberIdNum, Object object)
	{
		switch (memberIdNum)
		{

			case 0 :
				this.arrivalTerminal = (String) object;
				break;
			case 1 :
				this.baggageAllowance = (String) object;
				break;
			case 2 :
				this.checkInTerminal = (String) object;
				break;
			case 3 :
				this.destinationAirport = (String) object;
				break;
			case 4 :
				this.destinationCity = (String) object;
				break;
			case 5 :
				this.electronicSegmentID = (String) object;
				break;
			case 6 :
				this.entertainmentCode = (String) object;
				break;
			case 7 :
				this.equipmentType = (String) object;
				break;
			case 8 :
				this.flightData = (Cxas2) object;
				break;
			case 9 :
				this.flightDurationTime = (String) object;
				break;
			case 10 :
				this.flightNoSmokingID = (String) object;
				break;
			case 11 :
				this.group1 = (Cxas1) object;
				break;
			case 12 :
				this.latestCheckInTime = (String) object;
				break;
			case 13 :
				this.mealCode = (String) object;
				break;
			case 14 :
				this.numberOfStops = (String) object;
				break;
			case 15 :
				this.originCityName = (String) object;
				break;
			case 16 :
				this.pnrStatusCode = (String) object;
				break;
			case 17 :
				this.sharedDesignatorCommuter = (String) object;
				break;
			case 18 :
				this.tattooNumber = (String) object;
				break;

			// Same as in get: an unknown index throws IllegalArgumentException instead of being
			// ignored.
			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	/**
	 * Builds an empty child only for the two structure members, index 8 (Cxas2) and 11 (Cxas1),
	 * using the same numbers as get and set. Every text index, such as 0 or 5, throws, because
	 * strings have no container to create.
	 */
	@Override
	protected final StructureContainer newInstance(int memberIdNum)
	{
		switch (memberIdNum)
		{
			case 8 :
				return (StructureContainer) new Cxas2();
			case 11 :
				return (StructureContainer) new Cxas1();
			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	/**
	 * Appends each member as a tag named after its field, in index order. Text members are written
	 * raw and only when non-null and non-empty, so a value holding markup characters is copied as
	 * it is. Structures are written whenever they are non-null, even if empty.
	 */
	@Override
	public void toString(StringBuffer buffer)
	{
		if (arrivalTerminal != null && arrivalTerminal.length() > 0)
		{
			buffer.append("<arrivalTerminal>");
			buffer.append(arrivalTerminal);
			buffer.append("</arrivalTerminal>");
		}
		if (baggageAllowance != null && baggageAllowance.length() > 0)
		{
			buffer.append("<baggageAllowance>");
			buffer.append(baggageAllowance);
			buffer.append("</baggageAllowance>");
		}
		if (checkInTerminal != null && checkInTerminal.length() > 0)
		{
			buffer.append("<checkInTerminal>");
			buffer.append(checkInTerminal);
			buffer.append("</checkInTerminal>");
		}
		if (destinationAirport != null && destinationAirport.length() > 0)
		{
			buffer.append("<destinationAirport>");
			buffer.append(destinationAirport);
			buffer.append("</destinationAirport>");
		}
		if (destinationCity != null && destinationCity.length() > 0)
		{
			buffer.append("<destinationCity>");
			buffer.append(destinationCity);
			buffer.append("</destinationCity>");
		}
		if (electronicSegmentID != null && electronicSegmentID.length() > 0)
		{
			buffer.append("<electronicSegmentID>");
			buffer.append(electronicSegmentID);
			buffer.append("</electronicSegmentID>");
		}
		if (entertainmentCode != null && entertainmentCode.length() > 0)
		{
			buffer.append("<entertainmentCode>");
			buffer.append(entertainmentCode);
			buffer.append("</entertainmentCode>");
		}
		if (equipmentType != null && equipmentType.length() > 0)
		{
			buffer.append("<equipmentType>");
			buffer.append(equipmentType);
			buffer.append("</equipmentType>");
		}
		// Structures are tested only for null, not for content, so an empty Cxas2 still gives an
		// empty flightData tag pair.
		if (flightData != null)
		{
			buffer.append("<flightData>");
			flightData.toString(buffer);
			buffer.append("</flightData>");
		}
		if (flightDurationTime != null && flightDurationTime.length() > 0)
		{
			buffer.append("<flightDurationTime>");
			buffer.append(flightDurationTime);
			buffer.append("</flightDurationTime>");
		}
		if (flightNoSmokingID != null && flightNoSmokingID.length() > 0)
		{
			buffer.append("<flightNoSmokingID>");
			buffer.append(flightNoSmokingID);
			buffer.append("</flightNoSmokingID>");
		}
		if (group1 != null)
		{
			buffer.append("<group1>");
			group1.toString(buffer);
			buffer.append("</group1>");
		}
		if (latestCheckInTime != null && latestCheckInTime.length() > 0)
		{
			buffer.append("<latestCheckInTime>");
			buffer.append(latestCheckInTime);
			buffer.append("</latestCheckInTime>");
		}
		if (mealCode != null && mealCode.length() > 0)
		{
			buffer.append("<mealCode>");
			buffer.append(mealCode);
			buffer.append("</mealCode>");
		}
		if (numberOfStops != null && numberOfStops.length() > 0)
		{
			buffer.append("<numberOfStops>");
			buffer.append(numberOfStops);
			buffer.append("</numberOfStops>");
		}
		if (originCityName != null && originCityName.length() > 0)
		{
			buffer.append("<originCityName>");
			buffer.append(originCityName);
			buffer.append("</originCityName>");
		}
		if (pnrStatusCode != null && pnrStatusCode.length() > 0)
		{
			buffer.append("<pnrStatusCode>");
			buffer.append(pnrStatusCode);
			buffer.append("</pnrStatusCode>");
		}
		if (sharedDesignatorCommuter != null && sharedDesignatorCommuter.length() > 0)
		{
			buffer.append("<sharedDesignatorCommuter>");
			buffer.append(sharedDesignatorCommuter);
			buffer.append("</sharedDesignatorCommuter>");
		}
		if (tattooNumber != null && tattooNumber.length() > 0)
		{
			buffer.append("<tattooNumber>");
			buffer.append(tattooNumber);
			buffer.append("</tattooNumber>");
		}
	}

	/**
	 * Same layout and skipping rules as toString(StringBuffer), but each text value goes through
	 * Util.normalizeXml and each structure renders through its own normalized method. The two
	 * methods must list members in the same order, or the two outputs will differ in more than
	 * their escaping.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (arrivalTerminal != null && arrivalTerminal.length() > 0)
		{
			buffer.append("<arrivalTerminal>");
			buffer.append(Util.normalizeXml(arrivalTerminal));
			buffer.append("</arrivalTerminal>");
		}
		if (baggageAllowance != null && baggageAllowance.length() > 0)
		{
			buffer.append("<baggageAllowance>");
			buffer.append(Util.normalizeXml(baggageAllowance));
			buffer.append("</baggageAllowance>");
		}
		if (checkInTerminal != null && checkInTerminal.length() > 0)
		{
			buffer.append("<checkInTerminal>");
			buffer.append(Util.normalizeXml(checkInTerminal));
			buffer.append("</checkInTerminal>");
		}
		if (destinationAirport != null && destinationAirport.length() > 0)
		{
			buffer.append("<destinationAirport>");
			buffer.append(Util.normalizeXml(destinationAirport));
			buffer.append("</destinationAirport>");
		}
		if (destinationCity != null && destinationCity.length() > 0)
		{
			buffer.append("<destinationCity>");
			buffer.append(Util.normalizeXml(destinationCity));
			buffer.append("</destinationCity>");
		}
		if (electronicSegmentID != null && electronicSegmentID.length() > 0)
		{
			buffer.append("<electronicSegmentID>");
			buffer.append(Util.normalizeXml(electronicSegmentID));
			buffer.append("</electronicSegmentID>");
		}
		if (entertainmentCode != null && entertainmentCode.length() > 0)
		{
			buffer.append("<entertainmentCode>");
			buffer.append(Util.normalizeXml(entertainmentCode));
			buffer.append("</entertainmentCode>");
		}
		if (equipmentType != null && equipmentType.length() > 0)
		{
			buffer.append("<equipmentType>");
			buffer.append(Util.normalizeXml(equipmentType));
			buffer.append("</equipmentType>");
		}
		// Passes the same buffer down so the child writes its normalized content between these
		// tags.
		if (flightData != null)
		{
			buffer.append("<flightData>");
			flightData.toNormalizedXmlString(buffer);
			buffer.append("</flightData>");
		}
		if (flightDurationTime != null && flightDurationTime.length() > 0)
		{
			buffer.append("<flightDurationTime>");
			buffer.append(Util.normalizeXml(flightDurationTime));
			buffer.append("</flightDurationTime>");
		}
		if (flightNoSmokingID != null && flightNoSmokingID.length() > 0)
		{
			buffer.append("<flightNoSmokingID>");
			buffer.append(Util.normalizeXml(flightNoSmokingID));
			buffer.append("</flightNoSmokingID>");
		}
		if (group1 != null)
		{
			buffer.append("<group1>");
			group1.toNormalizedXmlString(buffer);
			buffer.append("</group1>");
		}
		if (latestCheckInTime != null && latestCheckInTime.length() > 0)
		{
			buffer.append("<latestCheckInTime>");
			buffer.append(Util.normalizeXml(latestCheckInTime));
			buffer.append("</latestCheckInTime>");
		}
		if (mealCode != null && mealCode.length() > 0)
		{
			buffer.append("<mealCode>");
			buffer.append(Util.normalizeXml(mealCode));
			buffer.append("</mealCode>");
		}
		if (numberOfStops != null && numberOfStops.length() > 0)
		{
			buffer.append("<numberOfStops>");
			buffer.append(Util.normalizeXml(numberOfStops));
			buffer.append("</numberOfStops>");
		}
		if (originCityName != null && originCityName.length() > 0)
		{
			buffer.append("<originCityName>");
			buffer.append(Util.normalizeXml(originCityName));
			buffer.append("</originCityName>");
		}
		if (pnrStatusCode != null && pnrStatusCode.length() > 0)
		{
			buffer.append("<pnrStatusCode>");
			buffer.append(Util.normalizeXml(pnrStatusCode));
			buffer.append("</pnrStatusCode>");
		}
		if (sharedDesignatorCommuter != null && sharedDesignatorCommuter.length() > 0)
		{
			buffer.append("<sharedDesignatorCommuter>");
			buffer.append(Util.normalizeXml(sharedDesignatorCommuter));
			buffer.append("</sharedDesignatorCommuter>");
		}
		if (tattooNumber != null && tattooNumber.length() > 0)
		{
			buffer.append("<tattooNumber>");
			buffer.append(Util.normalizeXml(tattooNumber));
			buffer.append("</tattooNumber>");
		}
	}

	/**
	 * Wraps the member tags in a single this root, so a line with every member null renders as
	 * just an empty this element. The 256 initial capacity is only a size hint; the buffer grows
	 * as needed.
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Normalized counterpart of toString(), with the same this wrapper, so both outputs share the
	 * same outer shape.
	 */
	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
