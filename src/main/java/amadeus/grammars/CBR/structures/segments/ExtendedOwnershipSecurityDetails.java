/*
 * Wraps a single optional ExtendedSecurityDetails composite and serializes it as a
 * <securityDetails> child of a <this> element. The named accessors, the lazy
 * getInitSecurityDetails and the index-0 get/set/newInstance all reach the same field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class ExtendedOwnershipSecurityDetails extends StructureContainer
{
	private amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails securityDetails;

	public ExtendedOwnershipSecurityDetails()
	{
	}

	public amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails getSecurityDetails()
	{
		return this.securityDetails;
	}

	public void setSecurityDetails(amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails securityDetails)
	{
		this.securityDetails = securityDetails;
	}

	public amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails getInitSecurityDetails()
	{
		// Creates and keeps an empty composite on first call, so the field stays non-null from
		// then on.
		return (this.securityDetails != null) ? this.securityDetails : (this.securityDetails = new amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails());
	}

	public ExtendedOwnershipSecurityDetails(amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails securityDetails)
	{
		this.setSecurityDetails(securityDetails);
	}

	/**
	 * Only index 0 is valid; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.securityDetails;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.securityDetails = (amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	/**
	 * Returns a fresh ExtendedSecurityDetails for index 0 without assigning it to the field.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new amadeus.grammars.CBR.structures.composites.ExtendedSecurityDetails();
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf)
	{
		// A null composite writes nothing, so toString() returns <this></this>. A present one is
		// enclosed in <securityDetails> tags around its own output.
		if (this.securityDetails != null)
		{
			buf.append("<securityDetails>");
			this.securityDetails.toString(buf);
			buf.append("</securityDetails>");
		}
	}
	
	/**
	 * Differs from toString(StringBuffer) only in calling the composite's toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if (this.securityDetails != null)
		{
			buf.append("<securityDetails>");
			this.securityDetails.toNormalizedXmlString(buf);
			buf.append("</securityDetails>");
		}
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
