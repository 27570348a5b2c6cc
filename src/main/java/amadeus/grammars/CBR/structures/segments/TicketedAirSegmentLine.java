/*
 * Holds one ticketed air segment record: 19 string fields plus two nested composite structures,
 * flightData (Chas2) and group1 (Chas1), and renders them as XML-like text. A generic
 * StructureContainer engine reaches the fields by position through get, set and newInstance, using
 * indices 0 to 20 in declaration order. Callers can instead use the named getters and setters, or
 * the getInit variants, which store an empty value in place of null. Both serializers walk the
 * fields in the same index order, skip absent values, and recurse into the two composites. Adding
 * a field means updating the constructor, all three index switches and both serializers together.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Chas1;
import amadeus.grammars.CBR.structures.composites.Chas2;

/**
 * Every member comes in the same group: a plain getter, a plain setter, and a getInit getter that
 * never returns null. The index switches below must stay aligned with each other and with the
 * field order. If one is shifted, the engine reads or writes the wrong field, or fails the cast in
 * set.
 */
@SuppressWarnings("all")
public class TicketedAirSegmentLine extends StructureContainer {

	/**
	 * Position 0 in the index switches; every later field takes the next position in declaration
	 * order, so ticketedPointMileage ends at 20.
	 */
	private String arrivalTerminal;

	private String baggageAllowance;

	private String checkInTerminal;

	private String destinationAirport;

	private String destinationCity;

	private String electronicTicketSegmentID;

	private String entertainmentCode;

	private String equipmentType;

	/**
	 * Position 8 and one of only two composite fields. Null means absent; any non-null value is
	 * serialized, even an empty one.
	 */
	private Chas2 flightData;

	private String flightDurationTime;

	private String flightNoSmokingID;

	/**
	 * Position 11, the second composite field. It follows the same null-means-absent rule as
	 * flightData.
	 */
	private Chas1 group1;

	private String latestCheckInTime;

	private String mealCode;

	private String numberOfStops;

	private String originCityName;

	private String pnrStatusCode;

	private String segmentCreationDate;

	private String sharedDesignatorCommuter;

	private String tattooNumber;

	private String ticketedPointMileage;

	
	/**
	 * Leaves every field null. Both string forms then produce only the wrapper: "<this></this>".
	 */
	public TicketedAirSegmentLine() {
	}

	public String getArrivalTerminal() {
		return arrivalTerminal;
	}

	public void setArrivalTerminal(String val) {
		arrivalTerminal = val;
	}

	/**
	 * Lazily replaces null with "" and stores it, so later plain getArrivalTerminal calls return
	 * "" rather than null. Serialization output does not change, because both serializers skip
	 * empty strings just as they skip null.
	 */
	public String getInitArrivalTerminal() {
		if(arrivalTerminal!=null) return arrivalTerminal;
		return arrivalTerminal = "";
	}

	public String getBaggageAllowance() {
		return baggageAllowance;
	}

	public void setBaggageAllowance(String val) {
		baggageAllowance = val;
	}

	public String getInitBaggageAllowance() {
		if(baggageAllowance!=null) return baggageAllowance;
		return baggageAllowance = "";
	}

	public String getCheckInTerminal() {
		return checkInTerminal;
	}

	public void setCheckInTerminal(String val) {
		checkInTerminal = val;
	}

	public String getInitCheckInTerminal() {
		if(checkInTerminal!=null) return checkInTerminal;
		return checkInTerminal = "";
	}

	public String getDestinationAirport() {
		return destinationAirport;
	}

	public void setDestinationAirport(String val) {
		destinationAirport = val;
	}

	public String getInitDestinationAirport() {
		if(destinationAirport!=null) return destinationAirport;
		return destinationAirport = "";
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String val) {
		destinationCity = val;
	}

	public String getInitDestinationCity() {
		if(destinationCity!=null) return destinationCity;
		return destinationCity = "";
	}

	public String getElectronicTicketSegmentID() {
		return electronicTicketSegmentID;
	}

	public void setElectronicTicketSegmentID(String val) {
		electronicTicketSegmentID = val;
	}

	public String getInitElectronicTicketSegmentID() {
		if(electronicTicketSegmentID!=null) return electronicTicketSegmentID;
		return electronicTicketSegmentID = "";
	}

	public String getEntertainmentCode() {
		return entertainmentCode;
	}

	public void setEntertainmentCode(String val) {
		entertainmentCode = val;
	}

	public String getInitEntertainmentCode() {
		if(entertainmentCode!=null) return entertainmentCode;
		return entertainmentCode = "";
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String val) {
		equipmentType = val;
	}

	public String getInitEquipmentType() {
		if(equipmentType!=null) return equipmentType;
		return equipmentType = "";
	}

	public Chas2 getFlightData() {
		return flightData;
	}

	public void setFlightData(Chas2 val) {
		flightData = val;
	}

	/**
	 * Unlike the string getInit methods, this one does change the output. It stores a fresh Chas2,
	 * and because composites are written whenever non-null, a later toString emits the flightData
	 * tags even if nothing is ever set inside. Repeated calls return the same stored instance, so
	 * edits made through it stay on this record.
	 */
	public Chas2 getInitFlightData() {
		if(flightData!=null) return flightData;
		flightData = new Chas2();
		return flightData;
	}

	public String getFlightDurationTime() {
		return flightDurationTime;
	}

	public void setFlightDurationTime(String val) {
		flightDurationTime = val;
	}

	public String getInitFlightDurationTime() {
		if(flightDurationTime!=null) return flightDurationTime;
		return flightDurationTime = "";
	}

	public String getFlightNoSmokingID() {
		return flightNoSmokingID;
	}

	public void setFlightNoSmokingID(String val) {
		flightNoSmokingID = val;
	}

	public String getInitFlightNoSmokingID() {
		if(flightNoSmokingID!=null) return flightNoSmokingID;
		return flightNoSmokingID = "";
	}

	public Chas1 getGroup1() {
		return group1;
	}

	public void setGroup1(Chas1 val) {
		group1 = val;
	}

	/**
	 * Same lazy creation as getInitFlightData: the first call stores a new Chas1 and later calls
	 * return that instance. From then on, the group1 tags always appear in the output.
	 */
	public Chas1 getInitGroup1() {
		if(group1!=null) return group1;
		group1 = new Chas1();
		return group1;
	}

	public String getLatestCheckInTime() {
		return latestCheckInTime;
	}

	public void setLatestCheckInTime(String val) {
		latestCheckInTime = val;
	}

	public String getInitLatestCheckInTime() {
		if(latestCheckInTime!=null) return latestCheckInTime;
		return latestCheckInTime = "";
	}

	public String getMealCode() {
		return mealCode;
	}

	public void setMealCode(String val) {
		mealCode = val;
	}

	public String getInitMealCode() {
		if(mealCode!=null) return mealCode;
		return mealCode = "";
	}

	public String getNumberOfStops() {
		return numberOfStops;
	}

	public void setNumberOfStops(String val) {
		numberOfStops = val;
	}

	public String getInitNumberOfStops() {
		if(numberOfStops!=null) return numberOfStops;
		return numberOfStops = "";
	}

	public String getOriginCityName() {
		return originCityName;
	}

	public void setOriginCityName(String val) {
		originCityName = val;
	}

	public String getInitOriginCityName() {
		if(originCityName!=null) return originCityName;
		return originCityName = "";
	}

	public String getPnrStatusCode() {
		return pnrStatusCode;
	}

	public void setPnrStatusCode(String val) {
		pnrStatusCode = val;
	}

	public String getInitPnrStatusCode() {
		if(pnrStatusCode!=null) return pnrStatusCode;
		return pnrStatusCode = "";
	}

	public String getSegmentCreationDate() {
		return segmentCreationDate;
	}

	public void setSegmentCreationDate(String val) {
		segmentCreationDate = val;
	}

	public String getInitSegmentCreationDate() {
		if(segmentCreationDate!=null) return segmentCreationDate;
		return segmentCreationDate = "";
	}

	public String getSharedDesignatorCommuter() {
		return sharedDesignatorCommuter;
	}

	public void setSharedDesignatorCommuter(String val) {
		sharedDesignatorCommuter = val;
	}

	public String getInitSharedDesignatorCommuter() {
		if(sharedDesignatorCommuter!=null) return sharedDesignatorCommuter;
		return sharedDesignatorCommuter = "";
	}

	public String getTattooNumber() {
		return tattooNumber;
	}

	public void setTattooNumber(String val) {
		tattooNumber = val;
	}

	public String getInitTattooNumber() {
		if(tattooNumber!=null) return tattooNumber;
		return tattooNumber = "";
	}

	public String getTicketedPointMileage() {
		return ticketedPointMileage;
	}

	public void setTicketedPointMileage(String val) {
		ticketedPointMileage = val;
	}

	public String getInitTicketedPointMileage() {
		if(ticketedPointMileage!=null) return ticketedPointMileage;
		return ticketedPointMileage = "";
	}

	/**
	 * Parameters follow the same order as the index positions (flightData 9th, group1 12th), and
	 * each goes through its setter. Passed objects are stored by reference, not copied, and null
	 * arguments simply leave that field absent.
	 */
	public TicketedAirSegmentLine(String arrivalTerminal, String baggageAllowance, String checkInTerminal, String destinationAirport, String destinationCity, String electronicTicketSegmentID, String entertainmentCode, String equipmentType, Chas2 flightData, String flightDurationTime, String flightNoSmokingID, Chas1 group1, String latestCheckInTime, String mealCode, String numberOfStops, String originCityName, String pnrStatusCode, String segmentCreationDate, String sharedDesignatorCommuter, String tattooNumber, String ticketedPointMileage) {
		setArrivalTerminal(arrivalTerminal);
		setBaggageAllowance(baggageAllowance);
		setCheckInTerminal(checkInTerminal);
		setDestinationAirport(destinationAirport);
		setDestinationCity(destinationCity);
		setElectronicTicketSegmentID(electronicTicketSegmentID);
		setEntertainmentCode(entertainmentCode);
		setEquipmentType(equipmentType);
		setFlightData(flightData);
		setFlightDurationTime(flightDurationTime);
		setFlightNoSmokingID(flightNoSmokingID);
		setGroup1(group1);
		setLatestCheckInTime(latestCheckInTime);
		setMealCode(mealCode);
		setNumberOfStops(numberOfStops);
		setOriginCityName(originCityName);
		setPnrStatusCode(pnrStatusCode);
		setSegmentCreationDate(segmentCreationDate);
		setSharedDesignatorCommuter(sharedDesignatorCommuter);
		setTattooNumber(tattooNumber);
		setTicketedPointMileage(ticketedPointMileage);
	}


	// Field access by position, in declaration order
	@Override
	final protected Object get(final int index) {
		// Returns the stored reference as is, with no lazy initialization. Reading position 8 on a
		// fresh record therefore yields null, not an empty Chas2.
		switch(index) {
			case 0 : return arrivalTerminal;

			case 1 : return baggageAllowance;

			case 2 : return checkInTerminal;

			case 3 : return destinationAirport;

			case 4 : return destinationCity;

			case 5 : return electronicTicketSegmentID;

			case 6 : return entertainmentCode;

			case 7 : return equipmentType;

			case 8 : return flightData;

			case 9 : return flightDurationTime;

			case 10 : return flightNoSmokingID;

			case 11 : return group1;

			case 12 : return latestCheckInTime;

			case 13 : return mealCode;

			case 14 : return numberOfStops;

			case 15 : return originCityName;

			case 16 : return pnrStatusCode;

			case 17 : return segmentCreationDate;

			case 18 : return sharedDesignatorCommuter;

			case 19 : return tattooNumber;

			case 20 : return ticketedPointMileage;
		}
		// Reached only when no case matched, that is for any index below 0 or above 20.
		throw new IllegalArgumentException();
	}

	@Override
	final protected void set(final int index, final Object value) {
		// Each case casts to the field's declared type. Passing a value of the wrong type, for
		// example a String at position 8, throws ClassCastException. Null passes every cast and
		// clears the field.
		switch(index) {
			case 0 : arrivalTerminal = (String)value; break;
			case 1 : baggageAllowance = (String)value; break;
			case 2 : checkInTerminal = (String)value; break;
			case 3 : destinationAirport = (String)value; break;
			case 4 : destinationCity = (String)value; break;
			case 5 : electronicTicketSegmentID = (String)value; break;
			case 6 : entertainmentCode = (String)value; break;
			case 7 : equipmentType = (String)value; break;
			case 8 : flightData = (Chas2)value; break;
			case 9 : flightDurationTime = (String)value; break;
			case 10 : flightNoSmokingID = (String)value; break;
			case 11 : group1 = (Chas1)value; break;
			case 12 : latestCheckInTime = (String)value; break;
			case 13 : mealCode = (String)value; break;
			case 14 : numberOfStops = (String)value; break;
			case 15 : originCityName = (String)value; break;
			case 16 : pnrStatusCode = (String)value; break;
			case 17 : segmentCreationDate = (String)value; break;
			case 18 : sharedDesignatorCommuter = (String)value; break;
			case 19 : tattooNumber = (String)value; break;
			case 20 : ticketedPointMileage = (String)value; break;
			// Out-of-range positions fail the same way as in get, so get and set accept exactly
			// the same 21 indices.
			default : throw new IllegalArgumentException();
		}
	}

	// Only the composite positions can be instantiated
	@Override
	final protected StructureContainer newInstance(final int index) {
		// Returns new empty composites typed as StructureContainer. This works because Chas2 and
		// Chas1 must be StructureContainer subtypes for these returns to compile. Asking for a
		// string position such as 0 throws IllegalArgumentException.
		switch(index) {
			case 8 : return new Chas2();
			case 11 : return new Chas1();
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(final StringBuffer buf) {
		// Writes the fields in index order, each as an element named after the field, with the raw
		// value and no escaping. A string is written only when it is non-null and non-empty. For
		// example, destinationCity = "ABC" with all else null gives
		// <destinationCity>ABC</destinationCity>.
		if(arrivalTerminal!=null && arrivalTerminal.length() > 0) {
			buf.append("<arrivalTerminal>");
			buf.append(arrivalTerminal);
			buf.append("</arrivalTerminal>");
		}
		if(baggageAllowance!=null && baggageAllowance.length() > 0) {
			buf.append("<baggageAllowance>");
			buf.append(baggageAllowance);
			buf.append("</baggageAllowance>");
		}
		if(checkInTerminal!=null && checkInTerminal.length() > 0) {
			buf.append("<checkInTerminal>");
			buf.append(checkInTerminal);
			buf.append("</checkInTerminal>");
		}
		if(destinationAirport!=null && destinationAirport.length() > 0) {
			buf.append("<destinationAirport>");
			buf.append(destinationAirport);
			buf.append("</destinationAirport>");
		}
		if(destinationCity!=null && destinationCity.length() > 0) {
			buf.append("<destinationCity>");
			buf.append(destinationCity);
			buf.append("</destinationCity>");
		}
		if(electronicTicketSegmentID!=null && electronicTicketSegmentID.length() > 0) {
			buf.append("<electronicTicketSegmentID>");
			buf.append(electronicTicketSegmentID);
			buf.append("</electronicTicketSegmentID>");
		}
		if(entertainmentCode!=null && entertainmentCode.length() > 0) {
			buf.append("<entertainmentCode>");
			buf.append(entertainmentCode);
			buf.append("</entertainmentCode>");
		}
		if(equipmentType!=null && equipmentType.length() > 0) {
			buf.append("<equipmentType>");
			buf.append(equipmentType);
			buf.append("</equipmentType>");
		}
		// Composites are tested for null only, and their content is appended by their own
		// toString(buf) between the tags. An empty Chas2 therefore still produces
		// <flightData></flightData> plus whatever Chas2 writes for itself.
		if(flightData!=null) {
			buf.append("<flightData>");
			flightData.toString(buf);
			buf.append("</flightData>");
		}
		if(flightDurationTime!=null && flightDurationTime.length() > 0) {
			buf.append("<flightDurationTime>");
			buf.append(flightDurationTime);
			buf.append("</flightDurationTime>");
		}
		if(flightNoSmokingID!=null && flightNoSmokingID.length() > 0) {
			buf.append("<flightNoSmokingID>");
			buf.append(flightNoSmokingID);
			buf.append("</flightNoSmokingID>");
		}
		if(group1!=null) {
			buf.append("<group1>");
			group1.toString(buf);
			buf.append("</group1>");
		}
		if(latestCheckInTime!=null && latestCheckInTime.length() > 0) {
			buf.append("<latestCheckInTime>");
			buf.append(latestCheckInTime);
			buf.append("</latestCheckInTime>");
		}
		if(mealCode!=null && mealCode.length() > 0) {
			buf.append("<mealCode>");
			buf.append(mealCode);
			buf.append("</mealCode>");
		}
		if(numberOfStops!=null && numberOfStops.length() > 0) {
			buf.append("<numberOfStops>");
			buf.append(numberOfStops);
			buf.append("</numberOfStops>");
		}
		if(originCityName!=null && originCityName.length() > 0) {
			buf.append("<originCityName>");
			buf.append(originCityName);
			buf.append("</originCityName>");
		}
		if(pnrStatusCode!=null && pnrStatusCode.length() > 0) {
			buf.append("<pnrStatusCode>");
			buf.append(pnrStatusCode);
			buf.append("</pnrStatusCode>");
		}
		if(segmentCreationDate!=null && segmentCreationDate.length() > 0) {
			buf.append("<segmentCreationDate>");
			buf.append(segmentCreationDate);
			buf.append("</segmentCreationDate>");
		}
		if(sharedDesignatorCommuter!=null && sharedDesignatorCommuter.length() > 0) {
			buf.append("<sharedDesignatorCommuter>");
			buf.append(sharedDesignatorCommuter);
			buf.append("</sharedDesignatorCommuter>");
		}
		if(tattooNumber!=null && tattooNumber.length() > 0) {
			buf.append("<tattooNumber>");
			buf.append(tattooNumber);
			buf.append("</tattooNumber>");
		}
		if(ticketedPointMileage!=null && ticketedPointMileage.length() > 0) {
			buf.append("<ticketedPointMileage>");
			buf.append(ticketedPointMileage);
			buf.append("</ticketedPointMileage>");
		}
	}

	/**
	 * Mirrors toString(buf) in field order and in its skip rules. The only difference is that each
	 * string value first passes through Util.normalizeXml, and composites recurse through their
	 * own toNormalizedXmlString. If a field is added, the two methods must stay in step.
	 */
	public void toNormalizedXmlString(final StringBuffer buf) {
		if(arrivalTerminal!=null && arrivalTerminal.length() > 0) {
			buf.append("<arrivalTerminal>");
			buf.append(Util.normalizeXml(arrivalTerminal));
			buf.append("</arrivalTerminal>");
		}
		if(baggageAllowance!=null && baggageAllowance.length() > 0) {
			buf.append("<baggageAllowance>");
			buf.append(Util.normalizeXml(baggageAllowance));
			buf.append("</baggageAllowance>");
		}
		if(checkInTerminal!=null && checkInTerminal.length() > 0) {
			buf.append("<checkInTerminal>");
			buf.append(Util.normalizeXml(checkInTerminal));
			buf.append("</checkInTerminal>");
		}
		if(destinationAirport!=null && destinationAirport.length() > 0) {
			buf.append("<destinationAirport>");
			buf.append(Util.normalizeXml(destinationAirport));
			buf.append("</destinationAirport>");
		}
		if(destinationCity!=null && destinationCity.length() > 0) {
			buf.append("<destinationCity>");
			buf.append(Util.normalizeXml(destinationCity));
			buf.append("</destinationCity>");
		}
		if(electronicTicketSegmentID!=null && electronicTicketSegmentID.length() > 0) {
			buf.append("<electronicTicketSegmentID>");
			buf.append(Util.normalizeXml(electronicTicketSegmentID));
			buf.append("</electronicTicketSegmentID>");
		}
		if(entertainmentCode!=null && entertainmentCode.length() > 0) {
			buf.append("<entertainmentCode>");
			buf.append(Util.normalizeXml(entertainmentCode));
			buf.append("</entertainmentCode>");
		}
		if(equipmentType!=null && equipmentType.length() > 0) {
			buf.append("<equipmentType>");
			buf.append(Util.normalizeXml(equipmentType));
			buf.append("</equipmentType>");
		}
		// Recurses with the normalized variant, so nested composite values are normalized too, not
		// written raw.
		if(flightData!=null) {
			buf.append("<flightData>");
			flightData.toNormalizedXmlString(buf);
			buf.append("</flightData>");
		}
		if(flightDurationTime!=null && flightDurationTime.length() > 0) {
			buf.append("<flightDurationTime>");
			buf.append(Util.normalizeXml(flightDurationTime));
			buf.append("</flightDurationTime>");
		}
		if(flightNoSmokingID!=null && flightNoSmokingID.length() > 0) {
			buf.append("<flightNoSmokingID>");
			buf.append(Util.normalizeXml(flightNoSmokingID));
			buf.append("</flightNoSmokingID>");
		}
		if(group1!=null) {
			buf.append("<group1>");
			group1.toNormalizedXmlString(buf);
			buf.append("</group1>");
		}
		if(latestCheckInTime!=null && latestCheckInTime.length() > 0) {
			buf.append("<latestCheckInTime>");
			buf.append(Util.normalizeXml(latestCheckInTime));
			buf.append("</latestCheckInTime>");
		}
		if(mealCode!=null && mealCode.length() > 0) {
			buf.append("<mealCode>");
			buf.append(Util.normalizeXml(mealCode));
			buf.append("</mealCode>");
		}
		if(numberOfStops!=null && numberOfStops.length() > 0) {
			buf.append("<numberOfStops>");
			buf.append(Util.normalizeXml(numberOfStops));
			buf.append("</numberOfStops>");
		}
		if(originCityName!=null && originCityName.length() > 0) {
			buf.append("<originCityName>");
			buf.append(Util.normalizeXml(originCityName));
			buf.append("</originCityName>");
		}
		if(pnrStatusCode!=null && pnrStatusCode.length() > 0) {
			buf.append("<pnrStatusCode>");
			buf.append(Util.normalizeXml(pnrStatusCode));
			buf.append("</pnrStatusCode>");
		}
		if(segmentCreationDate!=null && segmentCreationDate.length() > 0) {
			buf.append("<segmentCreationDate>");
			buf.append(Util.normalizeXml(segmentCreationDate));
			buf.append("</segmentCreationDate>");
		}
		if(sharedDesignatorCommuter!=null && sharedDesignatorCommuter.length() > 0) {
			buf.append("<sharedDesignatorCommuter>");
			buf.append(Util.normalizeXml(sharedDesignatorCommuter));
			buf.append("</sharedDesignatorCommuter>");
		}
		if(tattooNumber!=null && tattooNumber.length() > 0) {
			buf.append("<tattooNumber>");
			buf.append(Util.normalizeXml(tattooNumber));
			buf.append("</tattooNumber>");
		}
		if(ticketedPointMileage!=null && ticketedPointMileage.length() > 0) {
			buf.append("<ticketedPointMileage>");
			buf.append(Util.normalizeXml(ticketedPointMileage));
			buf.append("</ticketedPointMileage>");
		}
	}

	@Override
	public String toString() {
		// Wraps the field elements in a fixed <this> root. The 256 capacity is only a starting
		// size; StringBuffer grows as needed. For example, with only mealCode = "X" set, the
		// result is "<this><mealCode>X</mealCode></this>".
		final StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	@Override
	public String toNormalizedXmlString() {
		// Same wrapper and starting capacity as toString(), but the body comes from the normalized
		// walk. The two strings differ only where Util.normalizeXml changes a value.
		final StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
