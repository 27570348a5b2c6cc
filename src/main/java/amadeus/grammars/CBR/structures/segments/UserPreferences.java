/*
 * Wraps one OriginatorDetails part and renders it inside a userPreferences tag when present. The
 * field holding it shares the name userPreferences with the tag. getInitUserPreferences creates
 * the part on first access and returns the same object afterwards.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.OriginatorDetails;

public class UserPreferences
	extends StructureContainer
{
	private OriginatorDetails userPreferences;

	public UserPreferences()
	{
	}

	public OriginatorDetails getUserPreferences()
	{
		return this.userPreferences;
	}

	public void setUserPreferences(OriginatorDetails v)
	{
		this.userPreferences = v;
	}

	/**
	 * Allocates a new OriginatorDetails only while the field is null, so repeated calls never
	 * discard an existing part.
	 */
	public OriginatorDetails getInitUserPreferences()
	{
		if (this.userPreferences != null)
			return this.userPreferences;
		this.userPreferences = new OriginatorDetails();
		return this.userPreferences;
	}

	public UserPreferences(OriginatorDetails userPreferences)
	{
		setUserPreferences(userPreferences);
	}

	/**
	 * Position 0 is the only valid index for get, set and newInstance. Any other index throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int i)
	{
		switch (i)
		{
			case 0 : return this.userPreferences;
		}
		throw new IllegalArgumentException();
	}

	final protected void set(int i, Object obj)
	{
		switch (i)
		{
			case 0 : this.userPreferences = (OriginatorDetails) obj; return;
		}
		throw new IllegalArgumentException();
	}

	final protected StructureContainer newInstance(int i)
	{
		switch (i)
		{
			case 0 : return new OriginatorDetails();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Adds nothing when the part is null. Otherwise it hands the inner content to the
	 * OriginatorDetails renderer between the tags.
	 */
	public void toString(StringBuffer sb)
	{
		if (this.userPreferences != null)
		{
			sb.append("<userPreferences>");
			this.userPreferences.toString(sb);
			sb.append("</userPreferences>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (this.userPreferences != null)
		{
			sb.append("<userPreferences>");
			this.userPreferences.toNormalizedXmlString(sb);
			sb.append("</userPreferences>");
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	/**
	 * Wraps the normalized content in a this element, mirroring toString().
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
