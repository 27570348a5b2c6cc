/*
 * Holds three optional string values and renders them as a flat run of XML-style elements, either
 * raw or passed through Util.normalizeXml. Setters and the all-argument constructor store values
 * as given, and the getInit accessors turn a null into a stored empty string. The indexed get/set
 * pair reaches the same fields by position. Both renderers skip any value that is null or empty,
 * so an unset field and one set to "" give identical output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Chas1 extends StructureContainer
{
	private String segmentNumber;
	private String stopOverId;
	private String originAirportCode;

	/** *** Constructors *** */

	public Chas1()
	{
	}

	/** *** prop. segmentNumber *** */

	public String getSegmentNumber()
	{
		return segmentNumber;
	}

	public void setSegmentNumber(String segmentNumber)
	{
		this.segmentNumber = segmentNumber;
	}

	/**
	 * Unlike getSegmentNumber, this never returns null: a null field is replaced by "" and that
	 * empty string is kept, so later plain getters also see "". The element is still left out of
	 * output because it is empty.
	 */
	public String getInitSegmentNumber()
	{
		String ret;
		if (segmentNumber != null)
			ret = segmentNumber;
		else
		{
			ret = "";
			segmentNumber = ret;
		}
		return ret;
	}

	/** *** prop. stopOverId *** */

	public String getStopOverId()
	{
		return stopOverId;
	}

	public void setStopOverId(String stopOverId)
	{
		this.stopOverId = stopOverId;
	}

	public String getInitStopOverId()
	{
		String ret;
		if (stopOverId != null)
			ret = stopOverId;
		else
		{
			ret = "";
			stopOverId = ret;
		}
		return ret;
	}

	/** *** prop. originAirportCode *** */

	public String getOriginAirportCode()
	{
		return originAirportCode;
	}

	public void setOriginAirportCode(String originAirportCode)
	{
		this.originAirportCode = originAirportCode;
	}

	public String getInitOriginAirportCode()
	{
		String ret;
		if (originAirportCode != null)
			ret = originAirportCode;
		else
		{
			ret = "";
			originAirportCode = ret;
		}
		return ret;
	}

	/**
	 * Runs each argument through its setter without checks, so nulls are kept and simply left out
	 * when rendering.
	 */
	public Chas1(
		String segmentNumber,
		String stopOverId,
		String originAirportCode)
	{
		setSegmentNumber(segmentNumber);
		setStopOverId(stopOverId);
		setOriginAirportCode(originAirportCode);
	}

	/** *** Property reflection methods *** */

	protected final Object get(int propNumber)
	{
		// Positions follow declaration order: 0 segmentNumber, 1 stopOverId, 2 originAirportCode.
		// set uses the same mapping, and any other index throws IllegalArgumentException.
		switch (propNumber)
		{
			case 0 :
				return segmentNumber;
			case 1 :
				return stopOverId;
			case 2 :
				return originAirportCode;
			default :
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int propNumber, Object value)
	{
		switch (propNumber)
		{
			case 0 :
				// The cast throws ClassCastException for a non-String value; null is accepted and
				// clears the field.
				segmentNumber = (String) value;
				break;
			case 1 :
				stopOverId = (String) value;
				break;
			case 2 :
				originAirportCode = (String) value;
				break;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb)
	{
		// Fields are emitted in a fixed order, and their text is appended unchanged.
		if (segmentNumber != null && segmentNumber.length() > 0)
		{
			sb.append("<segmentNumber>").append(segmentNumber).append(
				"</segmentNumber>");
		}

		if (stopOverId != null && stopOverId.length() > 0)
		{
			sb.append("<stopOverId>").append(stopOverId).append(
				"</stopOverId>");
		}

		if (originAirportCode != null && originAirportCode.length() > 0)
		{
			sb.append("<originAirportCode>").append(originAirportCode).append(
				"</originAirportCode>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (segmentNumber != null && segmentNumber.length() > 0)
		{
			sb.append("<segmentNumber>").append(
				Util.normalizeXml(segmentNumber)).append("</segmentNumber>");
		}

		if (stopOverId != null && stopOverId.length() > 0)
		{
			sb.append("<stopOverId>").append(
				Util.normalizeXml(stopOverId)).append("</stopOverId>");
		}

		if (originAirportCode != null && originAirportCode.length() > 0)
		{
			sb.append("<originAirportCode>").append(
				Util.normalizeXml(originAirportCode)).append(
				"</originAirportCode>");
		}
	}

	public String toString()
	{
		// Example: with only segmentNumber = "3" set, this returns
		// <this><segmentNumber>3</segmentNumber></this>; with nothing set it returns
		// <this></this>.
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
