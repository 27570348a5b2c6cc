/*
 * Holds eight optional string values and writes them out as consecutive XML-style elements, either
 * raw or after Util.normalizeXml. Values arrive through the setters, the all-argument constructor
 * or the indexed set method. All three write the same private fields with no validation or
 * parsing, so dates and times stay as whatever text was supplied. The getInit accessors are the
 * only reads that change state, swapping a null for a stored empty string. Both renderers drop
 * null and empty values and always use the same element order, so the output depends only on which
 * fields hold non-empty text.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Chas2 extends StructureContainer
{
	/**
	 * Every field starts null, and both renderers treat null and "" alike as absent.
	 */
	private String airlineCode;
	private String flightNumber;
	private String classOfService;
	private String classOfBooking;
	private String departureDate;
	private String departureTime;
	private String arrivalTime;
	private String arrivalDate;

	/** *** Constructors *** */

	public Chas2()
	{
	}

	/** *** prop. airlineCode *** */

	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	/**
	 * Returns the stored value, or on null stores and returns "", so getAirlineCode afterwards
	 * yields "" rather than null. The other getInit methods below follow the same rule for their
	 * own field.
	 */
	public String getInitAirlineCode()
	{
		String ret;
		if (airlineCode != null)
			ret = airlineCode;
		else
		{
			ret = "";
			airlineCode = ret;
		}
		return ret;
	}

	/** *** prop. flightNumber *** */

	public String getFlightNumber()
	{
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	public String getInitFlightNumber()
	{
		String ret;
		if (flightNumber != null)
			ret = flightNumber;
		else
		{
			ret = "";
			flightNumber = ret;
		}
		return ret;
	}

	/** *** prop. classOfService *** */

	public String getClassOfService()
	{
		return classOfService;
	}

	public void setClassOfService(String classOfService)
	{
		this.classOfService = classOfService;
	}

	public String getInitClassOfService()
	{
		String ret;
		if (classOfService != null)
			ret = classOfService;
		else
		{
			ret = "";
			classOfService = ret;
		}
		return ret;
	}

	/** *** prop. classOfBooking *** */

	public String getClassOfBooking()
	{
		return classOfBooking;
	}

	public void setClassOfBooking(String classOfBooking)
	{
		this.classOfBooking = classOfBooking;
	}

	public String getInitClassOfBooking()
	{
		String ret;
		if (classOfBooking != null)
			ret = classOfBooking;
		else
		{
			ret = "";
			classOfBooking = ret;
		}
		return ret;
	}

	/** *** prop. departureDate *** */

	public String getDepartureDate()
	{
		return departureDate;
	}

	public void setDepartureDate(String departureDate)
	{
		this.departureDate = departureDate;
	}

	public String getInitDepartureDate()
	{
		String ret;
		if (departureDate != null)
			ret = departureDate;
		else
		{
			ret = "";
			departureDate = ret;
		}
		return ret;
	}

	/** *** prop. departureTime *** */

	public String getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime(String departureTime)
	{
		this.departureTime = departureTime;
	}

	public String getInitDepartureTime()
	{
		String ret;
		if (departureTime != null)
			ret = departureTime;
		else
		{
			ret = "";
			departureTime = ret;
		}
		return ret;
	}

	/** *** prop. arrivalTime *** */

	public String getArrivalTime()
	{
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
	}

	public String getInitArrivalTime()
	{
		String ret;
		if (arrivalTime != null)
			ret = arrivalTime;
		else
		{
			ret = "";
			arrivalTime = ret;
		}
		return ret;
	}

	/** *** prop. arrivalDate *** */

	public String getArrivalDate()
	{
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate)
	{
		this.arrivalDate = arrivalDate;
	}

	public String getInitArrivalDate()
	{
		String ret;
		if (arrivalDate != null)
			ret = arrivalDate;
		else
		{
			ret = "";
			arrivalDate = ret;
		}
		return ret;
	}

	/**
	 * Parameter order matches declaration order and the index order of get and set, with
	 * arrivalTime before arrivalDate. Each value goes through its setter unchecked, so passing
	 * null leaves that field absent.
	 */
	public Chas2(
		String airlineCode,
		String flightNumber,
		String classOfService,
		String classOfBooking,
		String departureDate,
		String departureTime,
		String arrivalTime,
		String arrivalDate)
	{
		setAirlineCode(airlineCode);
		setFlightNumber(flightNumber);
		setClassOfService(classOfService);
		setClassOfBooking(classOfBooking);
		setDepartureDate(departureDate);
		setDepartureTime(departureTime);
		setArrivalTime(arrivalTime);
		setArrivalDate(arrivalDate);
	}

	/** *** Property reflection methods *** */

	protected final Object get(int propNumber)
	{
		// Indexes 0 to 7 map to the fields in declaration order, for example 4 is departureDate
		// and 7 is arrivalDate. An index outside 0 to 7 throws IllegalArgumentException.
		switch (propNumber)
		{
			case 0 :
				return airlineCode;
			case 1 :
				return flightNumber;
			case 2 :
				return classOfService;
			case 3 :
				return classOfBooking;
			case 4 :
				return departureDate;
			case 5 :
				return departureTime;
			case 6 :
				return arrivalTime;
			case 7 :
				return arrivalDate;
			default :
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int propNumber, Object value)
	{
		switch (propNumber)
		{
			case 0 :
				// A value that is not a String fails the cast with ClassCastException before the
				// field changes; null is allowed and resets the field to absent.
				airlineCode = (String) value;
				break;
			case 1 :
				flightNumber = (String) value;
				break;
			case 2 :
				classOfService = (String) value;
				break;
			case 3 :
				classOfBooking = (String) value;
				break;
			case 4 :
				departureDate = (String) value;
				break;
			case 5 :
				departureTime = (String) value;
				break;
			case 6 :
				arrivalTime = (String) value;
				break;
			case 7 :
				arrivalDate = (String) value;
				break;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb)
	{
		// Text is appended unchanged, so characters such as < or & in a value pass straight into
		// the markup. toNormalizedXmlString is the variant that routes each value through
		// Util.normalizeXml.
		if (airlineCode != null && airlineCode.length() > 0)
		{
			sb.append("<airlineCode>").append(airlineCode).append(
				"</airlineCode>");
		}

		if (flightNumber != null && flightNumber.length() > 0)
		{
			sb.append("<flightNumber>").append(flightNumber).append(
				"</flightNumber>");
		}

		if (classOfService != null && classOfService.length() > 0)
		{
			sb.append("<classOfService>").append(classOfService).append(
				"</classOfService>");
		}

		if (classOfBooking != null && classOfBooking.length() > 0)
		{
			sb.append("<classOfBooking>").append(classOfBooking).append(
				"</classOfBooking>");
		}

		if (departureDate != null && departureDate.length() > 0)
		{
			sb.append("<departureDate>").append(departureDate).append(
				"</departureDate>");
		}

		if (departureTime != null && departureTime.length() > 0)
		{
			sb.append("<departureTime>").append(departureTime).append(
				"</departureTime>");
		}

		if (arrivalTime != null && arrivalTime.length() > 0)
		{
			sb.append("<arrivalTime>").append(arrivalTime).append(
				"</arrivalTime>");
		}

		if (arrivalDate != null && arrivalDate.length() > 0)
		{
			sb.append("<arrivalDate>").append(arrivalDate).append(
				"</arrivalDate>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		// Uses the same tests and element order as toString(StringBuffer), differing only in
		// passing the value through Util.normalizeXml. The emptiness test is made on the raw
		// value, before normalization.
		if (airlineCode != null && airlineCode.length() > 0)
		{
			sb.append("<airlineCode>").append(
				Util.normalizeXml(airlineCode)).append("</airlineCode>");
		}

		if (flightNumber != null && flightNumber.length() > 0)
		{
			sb.append("<flightNumber>").append(
				Util.normalizeXml(flightNumber)).append("</flightNumber>");
		}

		if (classOfService != null && classOfService.length() > 0)
		{
			sb.append("<classOfService>").append(
				Util.normalizeXml(classOfService)).append("</classOfService>");
		}

		if (classOfBooking != null && classOfBooking.length() > 0)
		{
			sb.append("<classOfBooking>").append(
				Util.normalizeXml(classOfBooking)).append("</classOfBooking>");
		}

		if (departureDate != null && departureDate.length() > 0)
		{
			sb.append("<departureDate>").append(
				Util.normalizeXml(departureDate)).append("</departureDate>");
		}

		if (departureTime != null && departureTime.length() > 0)
		{
			sb.append("<departureTime>").append(
				Util.normalizeXml(departureTime)).append("</departureTime>");
		}

		if (arrivalTime != null && arrivalTime.length() > 0)
		{
			sb.append("<arrivalTime>").append(
				Util.normalizeXml(arrivalTime)).append("</arrivalTime>");
		}

		if (arrivalDate != null && arrivalDate.length() > 0)
		{
			sb.append("<arrivalDate>").append(
				Util.normalizeXml(arrivalDate)).append("</arrivalDate>");
		}
	}

	public String toString()
	{
		// The initial capacity of 128 is only a sizing hint, and the buffer grows as needed.
		// Example: with airlineCode "XX" and flightNumber "12" set and the rest null, this gives
		// <this><airlineCode>XX</airlineCode><flightNumber>12</flightNumber></this>.
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		// Wraps the normalized body in the same <this> root element as toString().
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
