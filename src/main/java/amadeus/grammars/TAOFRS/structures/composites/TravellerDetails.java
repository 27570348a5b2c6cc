/*
 * Wraps a single optional given-name string and writes it as a "<givenName>" element inside a
 * "<this>" wrapper, either raw or passed through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

public class TravellerDetails extends StructureContainer
{
	private String givenName;

	public TravellerDetails() { }

	/**
	 * this the traveller given name.
	 */
	public String getGivenName() { return givenName; }

	/**
	 * this the traveller given name.
	 */
	public void setGivenName(String givenName) { this.givenName = givenName; }

	/**
	 * this the traveller given name.
	 */
	public String getInitGivenName()
	{
		// Once this method has run, the field holds "" instead of null, and plain getGivenName
		// returns that too.
		if (givenName != null)
			return givenName;

		// if givenName == null, set it to ""
		return givenName = "";
	}

	public TravellerDetails(String givenName)
	{
		setGivenName(givenName);
	}

	protected final Object get(int index)
	{
		switch(index)
		{
			// Index 0 is the only valid position; any other index throws IllegalArgumentException.
			case 0: return this.givenName;
		}

		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value)
	{
		switch(index)
		{
			// A non-String value fails the cast with ClassCastException.
			case 0: this.givenName = (String)value; return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out)
	{
		// A null or empty name adds nothing. Given name "Ann" adds "<givenName>Ann</givenName>".
		if (givenName != null && givenName.length() > 0)
		{
			out.append("<givenName>");
			out.append(givenName);
			out.append("</givenName>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out)
	{
		if (givenName != null && givenName.length() > 0)
		{
			out.append("<givenName>");
			out.append(amadeus.engine.Util.normalizeXml(givenName));
			out.append("</givenName>");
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
		// The result is the wrapper tags around whatever toNormalizedXmlString(StringBuffer)
		// appended, which may be nothing.
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");

		return sb.toString();
	}
}
