/*
 * Holds a repeating list of FareElement composites and serializes each slot as a
 * <fareBasisElement> child of a <this> element. The whole array is reached through the plain and
 * index-0 accessors. A single slot is reached through getInitFareBasisElement(int) and
 * setInitFareBasisElement, which replace the field with whatever array Util returns. newInstance
 * and newArray let index 0 produce a single FareElement or an array of the requested length.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FareBasisCodesLine extends StructureContainer
{
	private amadeus.grammars.CBR.structures.composites.FareElement[] fareBasisElement;

	public FareBasisCodesLine()
	{
	}

	public amadeus.grammars.CBR.structures.composites.FareElement[] getFareBasisElement()
	{
		return this.fareBasisElement;
	}

	public void setFareBasisElement(amadeus.grammars.CBR.structures.composites.FareElement[] fareBasisElement)
	{
		this.fareBasisElement = fareBasisElement;
	}

	/**
	 * When the field is null, stores and returns a zero-length array rather than null. An existing
	 * array, empty or not, is returned unchanged.
	 */
	public amadeus.grammars.CBR.structures.composites.FareElement[] getInitFareBasisElement()
	{
		if (this.fareBasisElement != null)
			return this.fareBasisElement;
		amadeus.grammars.CBR.structures.composites.FareElement[] elements;
		this.fareBasisElement = elements = new amadeus.grammars.CBR.structures.composites.FareElement[0];
		return elements;
	}

	// Util.getInit/setInit return the array, possibly reallocated, with the element at index n filled in
	public amadeus.grammars.CBR.structures.composites.FareElement getInitFareBasisElement(int n)
	{
		// The returned array is assigned back before indexing, because it may be a different array
		// from the one passed in.
		this.fareBasisElement = (amadeus.grammars.CBR.structures.composites.FareElement[])Util.getInit(n, this.fareBasisElement, amadeus.grammars.CBR.structures.composites.FareElement.class, 28);
		return this.fareBasisElement[n];
	}

	public void setInitFareBasisElement(int n, amadeus.grammars.CBR.structures.composites.FareElement fareBasisElement)
	{
		this.fareBasisElement = (amadeus.grammars.CBR.structures.composites.FareElement[])Util.setInit(n, this.fareBasisElement, fareBasisElement, amadeus.grammars.CBR.structures.composites.FareElement.class, 28);
	}

	public FareBasisCodesLine(amadeus.grammars.CBR.structures.composites.FareElement[] fareBasisElement)
	{
		this.setFareBasisElement(fareBasisElement);
	}

	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.fareBasisElement;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.fareBasisElement = (amadeus.grammars.CBR.structures.composites.FareElement[])value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new amadeus.grammars.CBR.structures.composites.FareElement();
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds an empty FareElement array of length n; for example, n = 3 gives three null slots.
	 */
	protected final Object[] newArray(int index, int n)
	{
		switch (index)
		{
			case 0:
				return new amadeus.grammars.CBR.structures.composites.FareElement[n];
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Emits one element per array slot, in order. A null slot still produces tags, written as
	 * <fareBasisElement>null</fareBasisElement>.
	 */
	public void toString(StringBuffer buf)
	{
		int i, n;
		n = Util.len(this.fareBasisElement);
		for (i = 0; i < n; i++)
		{
			buf.append("<fareBasisElement>");
			// Null slots can exist, for example in an array made by newArray, so each slot is
			// checked before delegating.
			if (this.fareBasisElement[i] == null)
				buf.append("null");
			else
				this.fareBasisElement[i].toString(buf);
			buf.append("</fareBasisElement>");
		}
	}
	
	/**
	 * Same slot walk as toString(StringBuffer), including the literal null, but non-null elements
	 * use toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		int i, n;
		n = Util.len(this.fareBasisElement);
		for (i = 0; i < n; i++)
		{
			buf.append("<fareBasisElement>");
			if (this.fareBasisElement[i] == null)
				buf.append("null");
			else
				this.fareBasisElement[i].toNormalizedXmlString(buf);
			buf.append("</fareBasisElement>");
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
