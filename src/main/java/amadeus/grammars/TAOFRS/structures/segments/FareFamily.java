/*
 * Holds an array of commercial fare family details plus two text fields, and writes them out as
 * tag text in a fixed order: the array entries first, then fareFamilyname, then hierarchy. Every
 * field has a plain getter and setter and a getInit that stores an empty value on null. The array
 * also has indexed getInit and setInit that go through Util. In get and set, position 0 is the
 * array and positions 1 and 2 are the strings. newInstance and newArray accept only 0, since the
 * strings are not containers. The two serializers differ only in that the normalized one passes
 * the strings through Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.CommercialFareFamilyDetails;

public class FareFamily extends StructureContainer
{
	private CommercialFareFamilyDetails[] commercialFamilyDetails;

	public CommercialFareFamilyDetails[] getCommercialFamilyDetails()
	{
		return commercialFamilyDetails;
	}

	public void setCommercialFamilyDetails(CommercialFareFamilyDetails[] commercialFamilyDetails)
	{
		this.commercialFamilyDetails = commercialFamilyDetails;
	}

	public CommercialFareFamilyDetails[] getInitCommercialFamilyDetails()
	{
		// Null becomes a stored zero-length array, so later plain getter calls return it instead
		// of null.
		return commercialFamilyDetails != null ? commercialFamilyDetails : (this.commercialFamilyDetails = new CommercialFareFamilyDetails[0]);
	}

	public CommercialFareFamilyDetails getInitCommercialFamilyDetails(int index)
	{
		// The field is reassigned from Util.getInit before the index is read, so the stored array
		// is always the one Util handed back.
		return (commercialFamilyDetails = (CommercialFareFamilyDetails[])Util.getInit(index, commercialFamilyDetails, CommercialFareFamilyDetails.class, 20))[index];
	}

	public void setInitCommercialFamilyDetails(int index, CommercialFareFamilyDetails value)
	{
		commercialFamilyDetails = (CommercialFareFamilyDetails[])Util.setInit(index, commercialFamilyDetails, value, CommercialFareFamilyDetails.class, 20);
	}

	private String fareFamilyname;

	public String getFareFamilyname()
	{
		return fareFamilyname;
	}

	public void setFareFamilyname(String fareFamilyname)
	{
		this.fareFamilyname = fareFamilyname;
	}

	public String getInitFareFamilyname()
	{
		// On null this stores the empty string. For example, a null name becomes "", and both
		// serializers then leave out the fareFamilyname element because they skip empty strings.
		return fareFamilyname != null ? fareFamilyname : (this.fareFamilyname = "");
	}

	private String hierarchy;

	public String getHierarchy()
	{
		return hierarchy;
	}

	public void setHierarchy(String hierarchy)
	{
		this.hierarchy = hierarchy;
	}

	public String getInitHierarchy()
	{
		return hierarchy != null ? hierarchy : (this.hierarchy = "");
	}
	
	public FareFamily(CommercialFareFamilyDetails[] commercialFamilyDetails, String fareFamilyname, String hierarchy)
	{
	    setCommercialFamilyDetails(commercialFamilyDetails);
	    setFareFamilyname(fareFamilyname);
	    setHierarchy(hierarchy);
	}

	public FareFamily()
	{
		super();
	}

	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
			// Positions 1 and 2 return the strings as stored, which may be null.
			case 0 : return commercialFamilyDetails;
			case 1 : return fareFamilyname;
			case 2 : return hierarchy;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int index, Object instance)
	{
		switch (index)
		{
			case 0 : commercialFamilyDetails = (CommercialFareFamilyDetails[])instance; break;
			// A non-String argument fails this cast with ClassCastException.
			case 1 : fareFamilyname = (String)instance; break;
			case 2 : hierarchy = (String)instance; break;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			// Only position 0 is a container type; the string positions throw.
			case 0 : return new CommercialFareFamilyDetails();
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int index, int dim)
	{
		switch (index)
		{
			// Index 0 is the only array field, so 1 and 2 fall to the default and throw.
			case 0 : return new CommercialFareFamilyDetails[dim];
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb)
	{
		// The array entries are written before the strings, and a null entry is written as the
		// text null.
		for (int i = 0, I = Util.len(commercialFamilyDetails); i < I; i++)
		{
			sb.append("<commercialFamilyDetails>");
			if (commercialFamilyDetails[i] == null)
				sb.append("null");
			else commercialFamilyDetails[i].toString(sb);
			sb.append("</commercialFamilyDetails>");
		}
		// Null and empty strings are both left out. A name of "" writes nothing, while "A" writes
		// one fareFamilyname element.
		if (fareFamilyname != null && fareFamilyname.length() > 0)
		{
			sb.append("<fareFamilyname>");
			sb.append(fareFamilyname);
			sb.append("</fareFamilyname>");
		}
		if (hierarchy != null && hierarchy.length() > 0)
		{
			sb.append("<hierarchy>");
			sb.append(hierarchy);
			sb.append("</hierarchy>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		for (int i = 0, I = Util.len(commercialFamilyDetails); i < I; i++)
		{
			sb.append("<commercialFamilyDetails>");
			if (commercialFamilyDetails[i] == null)
				sb.append("null");
			else commercialFamilyDetails[i].toNormalizedXmlString(sb);
			sb.append("</commercialFamilyDetails>");
		}
		if (fareFamilyname != null && fareFamilyname.length() > 0)
		{
			sb.append("<fareFamilyname>");
			// Here the string goes through Util.normalizeXml, whereas toString(StringBuffer)
			// appends it unchanged.
			sb.append(Util.normalizeXml(fareFamilyname));
			sb.append("</fareFamilyname>");
		}
		if (hierarchy != null && hierarchy.length() > 0)
		{
			sb.append("<hierarchy>");
			sb.append(Util.normalizeXml(hierarchy));
			sb.append("</hierarchy>");
		}
	}

	@Override
	public String toString()
	{
		// Wraps the fields in a this element. With nothing set, the result is just an empty this
		// element.
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
