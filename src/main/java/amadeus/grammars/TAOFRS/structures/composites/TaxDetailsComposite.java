package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

/**
 * Holds three string fields and a repeated type array; get and set address them by positions 0 to
 * 3.
 */
public class TaxDetailsComposite extends StructureContainer
{
	private String countryCode;
	private String currencyCode;
	private String rate;
	private String[] type;

	public TaxDetailsComposite() { }

	/**
	 * Identifies the country code.
	 */
	public String getCountryCode() { return countryCode; }

	/**
	 * Identifies the country code.
	 */
	public void setCountryCode(String countryCode) { this.countryCode = countryCode; }

	/**
	 * Identifies the country code.
	 */
	public String getInitCountryCode()
	{
		if (countryCode != null)
			return countryCode;

		// if countryCode == null, set it to ""
		return countryCode = "";
	}

	/**
	 * This data element is used to specify a code representing a currency.
	 */
	public String getCurrencyCode() { return currencyCode; }

	/**
	 * This data element is used to specify a code representing a currency.
	 */
	public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

	/**
	 * This data element is used to specify a code representing a currency.
	 */
	public String getInitCurrencyCode()
	{
		if (currencyCode != null)
			return currencyCode;

		// if currencyCode == null, set it to ""
		return currencyCode = "";
	}

	/**
	 * This data element is used to specify the rate.
	 */
	public String getRate() { return rate; }

	/**
	 * This data element is used to specify the rate.
	 */
	public void setRate(String rate) { this.rate = rate; }

	/**
	 * This data element is used to specify the rate.
	 */
	public String getInitRate()
	{
		if (rate != null)
			return rate;

		// if rate == null, set it to ""
		return rate = "";
	}

	public String[] getType() { return type; }

	public void setType(String[] type) { this.type = type; }

	/**
	 * Stores a zero-length array when type is null, so later calls return that same empty array.
	 */
	public String[] getInitType()
	{
		if (type != null)
			return type;

		// if type == null, allocate an empty array
		return type = new String[0];
	}

	/**
	 * Util.getInit may return a new array, so the result is stored back into type before indexing;
	 * 99 is passed to it as the size bound for this field.
	 */
	public String getInitType(int index)
	{
		final String[] oldArray = type;
		type = (String[])amadeus.engine.Util.getInit(index, oldArray, java.lang.String.class, 99);

		return type[index];
	}

	/**
	 * Same as getInitType(int): the array returned by Util.setInit replaces the field, so a
	 * caller's earlier reference to type may no longer be the one held here.
	 */
	public void setInitType(int index, String value)
	{
		final String[] oldArray = type;
		type = (String[])amadeus.engine.Util.setInit(index, oldArray, value, java.lang.String.class, 99);
	}

	public TaxDetailsComposite(String countryCode, String currencyCode, String rate, String[] type)
	{
		setCountryCode(countryCode);
		setCurrencyCode(currencyCode);
		setRate(rate);
		setType(type);
	}

	/**
	 * Index 3 returns the type array itself, not a copy; indices outside 0 to 3 throw
	 * IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch(index)
		{
			case 0: return this.countryCode;
			case 1: return this.currencyCode;
			case 2: return this.rate;
			case 3: return this.type;
		}

		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value)
	{
		switch(index)
		{
			case 0: this.countryCode = (String)value; return;
			case 1: this.currencyCode = (String)value; return;
			case 2: this.rate = (String)value; return;
			// A value that is not a String array throws ClassCastException here.
			case 3: this.type = (String[])value; return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out)
	{
		if (countryCode != null && countryCode.length() > 0)
		{
			out.append("<countryCode>");
			out.append(countryCode);
			out.append("</countryCode>");
		}

		if (currencyCode != null && currencyCode.length() > 0)
		{
			out.append("<currencyCode>");
			out.append(currencyCode);
			out.append("</currencyCode>");
		}

		if (rate != null && rate.length() > 0)
		{
			out.append("<rate>");
			out.append(rate);
			out.append("</rate>");
		}

		// Util.len gives the loop bound for type. Unlike the scalar fields, each entry is written
		// even if it is null or empty; a null entry appends the text "null".
		final int typeLength = amadeus.engine.Util.len(type);

		for (int index = 0; index < typeLength; index++)
		{
			out.append("<type>");
			out.append(type[index]);
			out.append("</type>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out)
	{
		if (countryCode != null && countryCode.length() > 0)
		{
			out.append("<countryCode>");
			out.append(amadeus.engine.Util.normalizeXml(countryCode));
			out.append("</countryCode>");
		}

		if (currencyCode != null && currencyCode.length() > 0)
		{
			out.append("<currencyCode>");
			out.append(amadeus.engine.Util.normalizeXml(currencyCode));
			out.append("</currencyCode>");
		}

		if (rate != null && rate.length() > 0)
		{
			out.append("<rate>");
			out.append(amadeus.engine.Util.normalizeXml(rate));
			out.append("</rate>");
		}

		// Each type entry gets its own element, so two entries give
		// "<type>a</type><type>b</type>".
		final int typeLength = amadeus.engine.Util.len(type);

		for (int index = 0; index < typeLength; index++)
		{
			out.append("<type>");
			out.append(amadeus.engine.Util.normalizeXml(type[index]));
			out.append("</type>");
		}
	}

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
