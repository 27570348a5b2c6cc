package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

/**
 * Holds five string fields that get and set address by positions 0 to 4, in the order the
 * constructor takes them.
 */
public class TicketNumberDetailsComposite extends StructureContainer
{
	private String dataIndicator;
	private String inConnectionWith;
	private String number;
	private String numberOfBooklets;
	private String type;

	public TicketNumberDetailsComposite() { }

	public String getDataIndicator() { return dataIndicator; }

	public void setDataIndicator(String dataIndicator) { this.dataIndicator = dataIndicator; }

	/**
	 * Stores "" when the field is null, so this never returns null and later plain getters return
	 * "" too.
	 */
	public String getInitDataIndicator()
	{
		if (dataIndicator != null)
			return dataIndicator;

		// if dataIndicator == null, set it to ""
		return dataIndicator = "";
	}

	public String getInConnectionWith() { return inConnectionWith; }

	public void setInConnectionWith(String inConnectionWith) { this.inConnectionWith = inConnectionWith; }

	public String getInitInConnectionWith()
	{
		if (inConnectionWith != null)
			return inConnectionWith;

		// if inConnectionWith == null, set it to ""
		return inConnectionWith = "";
	}

	/**
	 * This data element is used to specify the number of the ticket.
	 */
	public String getNumber() { return number; }

	/**
	 * This data element is used to specify the number of the ticket.
	 */
	public void setNumber(String number) { this.number = number; }

	/**
	 * This data element is used to specify the number of the ticket.
	 */
	public String getInitNumber()
	{
		if (number != null)
			return number;

		// if number == null, set it to ""
		return number = "";
	}

	/**
	 * This is the number of booklets.
	 */
	public String getNumberOfBooklets() { return numberOfBooklets; }

	/**
	 * This is the number of booklets.
	 */
	public void setNumberOfBooklets(String numberOfBooklets) { this.numberOfBooklets = numberOfBooklets; }

	/**
	 * This is the number of booklets.
	 */
	public String getInitNumberOfBooklets()
	{
		// numberOfBooklets is kept as text, not parsed, so "" is stored here rather than a zero.
		if (numberOfBooklets != null)
			return numberOfBooklets;

		// if numberOfBooklets == null, set it to ""
		return numberOfBooklets = "";
	}

	/**
	 * This is the type of the ticket.
	 */
	public String getType() { return type; }

	/**
	 * This is the type of the ticket.
	 */
	public void setType(String type) { this.type = type; }

	/**
	 * This is the type of the ticket.
	 */
	public String getInitType()
	{
		if (type != null)
			return type;

		// if type == null, set it to ""
		return type = "";
	}

	public TicketNumberDetailsComposite(String dataIndicator, String inConnectionWith, String number, String numberOfBooklets, String type)
	{
		setDataIndicator(dataIndicator);
		setInConnectionWith(inConnectionWith);
		setNumber(number);
		setNumberOfBooklets(numberOfBooklets);
		setType(type);
	}

	/**
	 * Index 0 is dataIndicator, 1 inConnectionWith, 2 number, 3 numberOfBooklets and 4 type; other
	 * indices throw IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch(index)
		{
			case 0: return this.dataIndicator;
			case 1: return this.inConnectionWith;
			case 2: return this.number;
			case 3: return this.numberOfBooklets;
			case 4: return this.type;
		}

		throw new IllegalArgumentException();
	}

	/**
	 * Each value is cast to String, so a value of another type throws ClassCastException and
	 * leaves the fields unchanged.
	 */
	protected final void set(int index, Object value)
	{
		switch(index)
		{
			case 0: this.dataIndicator = (String)value; return;
			case 1: this.inConnectionWith = (String)value; return;
			case 2: this.number = (String)value; return;
			case 3: this.numberOfBooklets = (String)value; return;
			case 4: this.type = (String)value; return;
		}

		throw new IllegalArgumentException();
	}

	/**
	 * Fields are written in the same order as the get indices, and null or empty ones produce no
	 * element. Values are not passed through normalizeXml here.
	 */
	public void toString(StringBuffer out)
	{
		if (dataIndicator != null && dataIndicator.length() > 0)
		{
			out.append("<dataIndicator>");
			out.append(dataIndicator);
			out.append("</dataIndicator>");
		}

		if (inConnectionWith != null && inConnectionWith.length() > 0)
		{
			out.append("<inConnectionWith>");
			out.append(inConnectionWith);
			out.append("</inConnectionWith>");
		}

		if (number != null && number.length() > 0)
		{
			out.append("<number>");
			out.append(number);
			out.append("</number>");
		}

		if (numberOfBooklets != null && numberOfBooklets.length() > 0)
		{
			out.append("<numberOfBooklets>");
			out.append(numberOfBooklets);
			out.append("</numberOfBooklets>");
		}

		if (type != null && type.length() > 0)
		{
			out.append("<type>");
			out.append(type);
			out.append("</type>");
		}
	}

	/**
	 * Same element order as toString(StringBuffer), but each value goes through Util.normalizeXml
	 * first.
	 */
	public void toNormalizedXmlString(StringBuffer out)
	{
		if (dataIndicator != null && dataIndicator.length() > 0)
		{
			out.append("<dataIndicator>");
			out.append(amadeus.engine.Util.normalizeXml(dataIndicator));
			out.append("</dataIndicator>");
		}

		if (inConnectionWith != null && inConnectionWith.length() > 0)
		{
			out.append("<inConnectionWith>");
			out.append(amadeus.engine.Util.normalizeXml(inConnectionWith));
			out.append("</inConnectionWith>");
		}

		if (number != null && number.length() > 0)
		{
			out.append("<number>");
			out.append(amadeus.engine.Util.normalizeXml(number));
			out.append("</number>");
		}

		if (numberOfBooklets != null && numberOfBooklets.length() > 0)
		{
			out.append("<numberOfBooklets>");
			out.append(amadeus.engine.Util.normalizeXml(numberOfBooklets));
			out.append("</numberOfBooklets>");
		}

		if (type != null && type.length() > 0)
		{
			out.append("<type>");
			out.append(amadeus.engine.Util.normalizeXml(type));
			out.append("</type>");
		}
	}

	/**
	 * With every field null or empty this returns just "<this></this>".
	 */
	public String toString()
	{
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");

		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");

		return sb.toString();
	}
}
