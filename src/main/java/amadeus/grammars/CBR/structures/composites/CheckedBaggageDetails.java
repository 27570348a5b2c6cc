/*
 * Holds two optional string values, number and weight, and writes them as <number> and <weight>
 * elements, raw or through Util.normalizeXml. Either one is skipped when it is null or empty.
 * Nothing converts or checks the text, so a weight stays exactly as supplied.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CheckedBaggageDetails extends StructureContainer
{
	private String number;
	private String weight;

	/** *** Constructors *** */

	public CheckedBaggageDetails()
	{
	}

	/** *** prop. number *** */

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	/**
	 * Never returns null: a null field is replaced by a stored "", which getNumber then also
	 * returns. getInitWeight does the same for weight.
	 */
	public String getInitNumber()
	{
		String ret;
		if (number != null)
			ret = number;
		else
		{
			ret = "";
			number = ret;
		}
		return ret;
	}

	/** *** prop. weight *** */

	public String getWeight()
	{
		return weight;
	}

	public void setWeight(String weight)
	{
		this.weight = weight;
	}

	public String getInitWeight()
	{
		String ret;
		if (weight != null)
			ret = weight;
		else
		{
			ret = "";
			weight = ret;
		}
		return ret;
	}

	public CheckedBaggageDetails(String number, String weight)
	{
		setNumber(number);
		setWeight(weight);
	}

	/** *** Property reflection methods *** */

	protected final Object get(int propNumber)
	{
		// Index 0 is number and 1 is weight, matching set; any other index throws
		// IllegalArgumentException.
		switch (propNumber)
		{
			case 0 :
				return number;
			case 1 :
				return weight;
			default :
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int propNumber, Object value)
	{
		switch (propNumber)
		{
			case 0 :
				number = (String) value;
				break;
			case 1 :
				weight = (String) value;
				break;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer sb)
	{
		if (number != null && number.length() > 0)
		{
			sb.append("<number>").append(number).append("</number>");
		}

		if (weight != null && weight.length() > 0)
		{
			sb.append("<weight>").append(weight).append("</weight>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (number != null && number.length() > 0)
		{
			sb.append("<number>").append(Util.normalizeXml(number)).append(
				"</number>");
		}

		if (weight != null && weight.length() > 0)
		{
			sb.append("<weight>").append(Util.normalizeXml(weight)).append(
				"</weight>");
		}
	}

	public String toString()
	{
		// Example: number "2" and weight "23" give
		// <this><number>2</number><weight>23</weight></this>; with weight empty, only the number
		// element appears.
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
