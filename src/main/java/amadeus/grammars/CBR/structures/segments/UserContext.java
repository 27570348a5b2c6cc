/*
 * Wraps a single ItemIdentification part, created on demand by getInitUserContextDetails, and
 * renders it inside a userContextDetails tag when present.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ItemIdentification;

public class UserContext
	extends StructureContainer
{
	private ItemIdentification userContextDetails;

	public UserContext()
	{
	}

	public ItemIdentification getUserContextDetails()
	{
		return this.userContextDetails;
	}

	public void setUserContextDetails(ItemIdentification v)
	{
		this.userContextDetails = v;
	}

	/**
	 * Creates the part only when the field is null. Later calls return that same object, so
	 * changes made through it stay in this container.
	 */
	public ItemIdentification getInitUserContextDetails()
	{
		if (this.userContextDetails != null)
			return this.userContextDetails;
		this.userContextDetails = new ItemIdentification();
		return this.userContextDetails;
	}

	public UserContext(ItemIdentification userContextDetails)
	{
		setUserContextDetails(userContextDetails);
	}

	/**
	 * Only position 0 exists for get, set and newInstance. Any other index throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int i)
	{
		switch (i)
		{
			case 0 : return this.userContextDetails;
		}
		throw new IllegalArgumentException();
	}

	final protected void set(int i, Object obj)
	{
		switch (i)
		{
			case 0 : this.userContextDetails = (ItemIdentification) obj; return;
		}
		throw new IllegalArgumentException();
	}

	final protected StructureContainer newInstance(int i)
	{
		switch (i)
		{
			case 0 : return new ItemIdentification();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Emits nothing when the part is null, so toString() then returns <this></this>.
	 */
	public void toString(StringBuffer sb)
	{
		if (this.userContextDetails != null)
		{
			sb.append("<userContextDetails>");
			this.userContextDetails.toString(sb);
			sb.append("</userContextDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (this.userContextDetails != null)
		{
			sb.append("<userContextDetails>");
			this.userContextDetails.toNormalizedXmlString(sb);
			sb.append("</userContextDetails>");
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

	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
