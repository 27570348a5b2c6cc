/*
 * Holds one excess baggage composite and an array of baggage details composites, and serializes
 * them as nested tag text. Fields are read and written directly through getters and setters. They
 * can also be read through getInit methods that replace a null with a fresh empty value and store
 * it. The indexed array accessors delegate sizing to Util and always keep the array it returns.
 * The protected overrides map position 0 to the composite and position 1 to the array.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.BaggageDetails;
import amadeus.grammars.TAOFRS.structures.composites.ExcessBaggageDetailsComposite;

public class ExcessBaggageDetails extends StructureContainer
{
	private ExcessBaggageDetailsComposite excessBaggageDetails;

	public ExcessBaggageDetailsComposite getExcessBaggageDetails()
	{
		return excessBaggageDetails;
	}

	public void setExcessBaggageDetails(ExcessBaggageDetailsComposite excessBaggageDetails)
	{
		this.excessBaggageDetails = excessBaggageDetails;
	}

	public ExcessBaggageDetailsComposite getInitExcessBaggageDetails()
	{
		// Ensures a non-null composite by creating one on first call and storing it for later
		// callers.
		return excessBaggageDetails != null ? excessBaggageDetails : (this.excessBaggageDetails = new ExcessBaggageDetailsComposite());
	}

	private BaggageDetails[] baggageDetails;

	public BaggageDetails[] getBaggageDetails()
	{
		return baggageDetails;
	}

	public void setBaggageDetails(BaggageDetails[] baggageDetails)
	{
		this.baggageDetails = baggageDetails;
	}

	public BaggageDetails[] getInitBaggageDetails()
	{
		// Returns a stored zero-length array when the field is null. The serializers then emit no
		// baggageDetails elements, and later plain getter calls see an empty array instead of
		// null.
		return baggageDetails != null ? baggageDetails : (this.baggageDetails = new BaggageDetails[0]);
	}

	public BaggageDetails getInitBaggageDetails(int index)
	{
		// The returned array replaces the field before indexing, so any array Util.getInit returns
		// in its place is kept.
		return (baggageDetails = (BaggageDetails[])Util.getInit(index, baggageDetails, BaggageDetails.class, 3))[index];
	}

	public void setInitBaggageDetails(int index, BaggageDetails value)
	{
		// As with getInit, the field always takes the array Util.setInit returns.
		baggageDetails = (BaggageDetails[])Util.setInit(index, baggageDetails, value, BaggageDetails.class, 3);
	}
	
	public ExcessBaggageDetails(ExcessBaggageDetailsComposite excessBaggageDetails, BaggageDetails[] baggageDetails)
	{
	    setExcessBaggageDetails(excessBaggageDetails);
	    setBaggageDetails(baggageDetails);
	}

	public ExcessBaggageDetails()
	{
		super();
	}

	@Override
	protected final Object get(int index)
	{
		switch (index)
		{
			// Position 1 returns the array itself, not an element, so callers get the live field
			// array.
			case 0 : return excessBaggageDetails;
			case 1 : return baggageDetails;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final void set(int index, Object instance)
	{
		switch (index)
		{
			// A mismatched type throws ClassCastException from the cast, and the field keeps its
			// old value.
			case 0 : excessBaggageDetails = (ExcessBaggageDetailsComposite)instance; break;
			case 1 : baggageDetails = (BaggageDetails[])instance; break;
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0 : return new ExcessBaggageDetailsComposite();
			case 1 : return new BaggageDetails();
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	protected final Object[] newArray(int index, int dim)
	{
		switch (index)
		{
			// Position 0 holds a single composite, so asking for an array there throws.
			case 1 : return new BaggageDetails[dim];
			default: throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString(StringBuffer sb)
	{
		if (excessBaggageDetails != null)
		{
			sb.append("<excessBaggageDetails>");
			excessBaggageDetails.toString(sb);
			sb.append("</excessBaggageDetails>");
		}
		for (int i = 0, I = Util.len(baggageDetails); i < I; i++)
		{
			sb.append("<baggageDetails>");
			// An empty slot is written as the word null between the tags, keeping one element per
			// array slot.
			if (baggageDetails[i] == null)
				sb.append("null");
			else baggageDetails[i].toString(sb);
			sb.append("</baggageDetails>");
		}
	}

	/**
	 * Same structure as toString(StringBuffer); only the child calls differ, each delegating to
	 * the child's normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (excessBaggageDetails != null)
		{
			sb.append("<excessBaggageDetails>");
			excessBaggageDetails.toNormalizedXmlString(sb);
			sb.append("</excessBaggageDetails>");
		}
		for (int i = 0, I = Util.len(baggageDetails); i < I; i++)
		{
			sb.append("<baggageDetails>");
			if (baggageDetails[i] == null)
				sb.append("null");
			else baggageDetails[i].toNormalizedXmlString(sb);
			sb.append("</baggageDetails>");
		}
	}

	@Override
	public String toString()
	{
		// 256 is only the starting capacity; StringBuffer grows as the text gets longer.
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
