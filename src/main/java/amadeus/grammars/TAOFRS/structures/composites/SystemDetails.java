/*
 * Carries a company id and a location id as two optional strings and renders them as XML-style
 * elements. Plain getters may return null, and getInit getters turn null into a stored empty
 * string. The indexed get and set map positions 0 and 1 to the two fields. Both public toString
 * forms wrap the per-field output in "<this>" tags.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

public class SystemDetails extends StructureContainer
{
	private String companyId;
	private String locationId;

	public SystemDetails() { }

	public String getCompanyId() { return companyId; }

	public void setCompanyId(String companyId) { this.companyId = companyId; }

	public String getInitCompanyId()
	{
		// Storing "" here means the field stays non-null for every later call.
		if (companyId != null)
			return companyId;

		// if companyId == null, set it to ""
		return companyId = "";
	}

	public String getLocationId() { return locationId; }

	public void setLocationId(String locationId) { this.locationId = locationId; }

	public String getInitLocationId()
	{
		if (locationId != null)
			return locationId;

		// if locationId == null, set it to ""
		return locationId = "";
	}

	public SystemDetails(String companyId, String locationId)
	{
		setCompanyId(companyId);
		setLocationId(locationId);
	}

	protected final Object get(int index)
	{
		switch(index)
		{
			// The order matches the constructor arguments: 0 is companyId and 1 is locationId. Any
			// other index throws IllegalArgumentException.
			case 0: return this.companyId;
			case 1: return this.locationId;
		}

		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value)
	{
		switch(index)
		{
			case 0: this.companyId = (String)value; return;
			case 1: this.locationId = (String)value; return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out)
	{
		// A null or empty field emits nothing. With only locationId "L1" set, the output is
		// "<locationId>L1</locationId>".
		if (companyId != null && companyId.length() > 0)
		{
			out.append("<companyId>");
			out.append(companyId);
			out.append("</companyId>");
		}

		if (locationId != null && locationId.length() > 0)
		{
			out.append("<locationId>");
			out.append(locationId);
			out.append("</locationId>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out)
	{
		if (companyId != null && companyId.length() > 0)
		{
			out.append("<companyId>");
			out.append(amadeus.engine.Util.normalizeXml(companyId));
			out.append("</companyId>");
		}

		if (locationId != null && locationId.length() > 0)
		{
			out.append("<locationId>");
			out.append(amadeus.engine.Util.normalizeXml(locationId));
			out.append("</locationId>");
		}
	}

	public String toString()
	{
		// 128 is only the starting capacity, and the buffer grows for longer values.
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
