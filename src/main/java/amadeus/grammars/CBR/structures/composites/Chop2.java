/*
 * Holds four optional string values, airlineCode, open, classOfService and classOfBooking. Each
 * non-empty one is emitted as an XML-style element, raw or after Util.normalizeXml, always in that
 * order. Setters, the all-argument constructor and the indexed set all write the same fields
 * without checks. The getInit accessors are the reads that replace null with a stored empty
 * string.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Chop2 extends StructureContainer
{
	private String airlineCode;
	/**
	 * Plain text like the other fields: nothing here interprets it as a flag, and it renders as
	 * <open> only when non-empty.
	 */
	private String open;
	private String classOfService;
	private String classOfBooking;

	/** *** Constructors *** */

	public Chop2()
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

	/** *** prop. open *** */

	public String getOpen()
	{
		return open;
	}

	public void setOpen(String open)
	{
		this.open = open;
	}

	/**
	 * Returns open, or on null stores and returns "", so getOpen afterwards returns "" too. The
	 * rendered output is unchanged, because empty values are skipped.
	 */
	public String getInitOpen()
	{
		String ret;
		if (open != null)
			ret = open;
		else
		{
			ret = "";
			open = ret;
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

	/**
	 * Argument order matches the index order of get and set. Each value goes through its setter,
	 * so nulls stay null.
	 */
	public Chop2(
		String airlineCode,
		String open,
		String classOfService,
		String classOfBooking)
	{
		setAirlineCode(airlineCode);
		setOpen(open);
		setClassOfService(classOfService);
		setClassOfBooking(classOfBooking);
	}

	/** *** Property reflection methods *** */

	protected final Object get(int propNumber)
	{
		// The indexes are 0 airlineCode, 1 open, 2 classOfService and 3 classOfBooking; any other
		// index throws IllegalArgumentException.
		switch (propNumber)
		{
			case 0 :
				return airlineCode;
			case 1 :
				return open;
			case 2 :
				return classOfService;
			case 3 :
				return classOfBooking;
			default :
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int propNumber, Object value)
	{
		switch (propNumber)
		{
			case 0 :
				// A non-String value throws ClassCastException from the cast; null resets the
				// field.
				airlineCode = (String) value;
				break;
			case 1 :
				open = (String) value;
				break;
			case 2 :
				classOfService = (String) value;
				break;
			case 3 :
				classOfBooking = (String) value;
				break;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb)
	{
		if (airlineCode != null && airlineCode.length() > 0)
		{
			sb.append("<airlineCode>").append(airlineCode).append(
				"</airlineCode>");
		}

		if (open != null && open.length() > 0)
		{
			sb.append("<open>").append(open).append("</open>");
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
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		// The null and empty tests apply to the raw field value, before Util.normalizeXml sees it.
		// Element order matches toString(StringBuffer).
		if (airlineCode != null && airlineCode.length() > 0)
		{
			sb.append("<airlineCode>").append(
				Util.normalizeXml(airlineCode)).append("</airlineCode>");
		}

		if (open != null && open.length() > 0)
		{
			sb.append("<open>").append(Util.normalizeXml(open)).append(
				"</open>");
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
	}

	public String toString()
	{
		// Example: with airlineCode "XX" and classOfBooking "Y" set, this gives
		// <this><airlineCode>XX</airlineCode><classOfBooking>Y</classOfBooking></this>; open and
		// classOfService, being null, add nothing.
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
