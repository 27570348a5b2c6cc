package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;

public class Cavc1 extends StructureContainer
{
	private String airlineCode;
	private String airlineNumericCode;

	public Cavc1()
	{
		super();
	}

	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	/**
	 * Replaces a null airlineCode with a stored "", so later getAirlineCode calls also return "".
	 * The empty value is still not written out.
	 */
	public String getInitAirlineCode()
	{
		return airlineCode != null ? airlineCode : (this.airlineCode="");
	}

	public String getAirlineNumericCode()
	{
		return airlineNumericCode;
	}

	public void setAirlineNumericCode(String airlineNumericCode)
	{
		this.airlineNumericCode = airlineNumericCode;
	}

	public String getInitAirlineNumericCode()
	{
		return airlineNumericCode != null ? airlineNumericCode : (this.airlineNumericCode="");
	}

	public Cavc1(String airlineCode, String airlineNumericCode)
	{
		setAirlineCode(airlineCode);
		setAirlineNumericCode(airlineNumericCode);
	}

	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch(i) {
		case  0: return airlineCode;
		case  1: return airlineNumericCode;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A value that is not a String makes the cast throw ClassCastException.
	 */
	protected final void set(int i, Object o) {
		switch(i) {
		case  0: airlineCode = (String) o; return;
		case  1: airlineNumericCode = (String) o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Writes airlineCode before airlineNumericCode and skips either one when it is null or empty.
	 * For example, airlineCode "AB" alone gives "<airlineCode>AB</airlineCode>".
	 */
	public void toString(StringBuffer s)
	{
		if (airlineCode != null && airlineCode.length() > 0)
		{
			s.append("<airlineCode>");
			s.append(airlineCode);
			s.append("</airlineCode>");
		}

		if (airlineNumericCode != null && airlineNumericCode.length() > 0)
		{
			s.append("<airlineNumericCode>");
			s.append(airlineNumericCode);
			s.append("</airlineNumericCode>");
		}
	}

	public void toNormalizedXmlString(StringBuffer s)
	{
		if (airlineCode != null && airlineCode.length() > 0)
		{
			s.append("<airlineCode>");
			s.append(amadeus.engine.Util.normalizeXml(airlineCode));
			s.append("</airlineCode>");
		}

		if (airlineNumericCode != null && airlineNumericCode.length() > 0)
		{
			s.append("<airlineNumericCode>");
			s.append(amadeus.engine.Util.normalizeXml(airlineNumericCode));
			s.append("</airlineNumericCode>");
		}
	}

	/**
	 * Wraps the elements in a <this> element, so two empty fields give "<this></this>".
	 */
	public String toString()
	{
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
