/*
 * Wraps a single optional tour code string and writes it as a "<tourCode>" element inside a
 * "<this>" wrapper, in a raw form and a normalized form.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

public class TourDetails extends StructureContainer
{
	private String tourCode;

	public TourDetails() { }

	/**
	 * This is the tour code.
	 */
	public String getTourCode() { return tourCode; }

	/**
	 * This is the tour code.
	 */
	public void setTourCode(String tourCode) { this.tourCode = tourCode; }

	/**
	 * This is the tour code.
	 */
	public String getInitTourCode()
	{
		// A null code is replaced by a stored empty string, which the output methods still skip.
		if (tourCode != null)
			return tourCode;

		// if tourCode == null, set it to ""
		return tourCode = "";
	}

	public TourDetails(String tourCode)
	{
		setTourCode(tourCode);
	}

	protected final Object get(int index)
	{
		switch(index)
		{
			// Only index 0 exists; any other index throws IllegalArgumentException.
			case 0: return this.tourCode;
		}

		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value)
	{
		switch(index)
		{
			case 0: this.tourCode = (String)value; return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out)
	{
		// A null or empty code writes nothing, so toString() on a new instance returns
		// "<this></this>".
		if (tourCode != null && tourCode.length() > 0)
		{
			out.append("<tourCode>");
			out.append(tourCode);
			out.append("</tourCode>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out)
	{
		if (tourCode != null && tourCode.length() > 0)
		{
			out.append("<tourCode>");
			// Unlike toString(StringBuffer), this method passes the code through Util.normalizeXml
			// before appending it.
			out.append(amadeus.engine.Util.normalizeXml(tourCode));
			out.append("</tourCode>");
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
