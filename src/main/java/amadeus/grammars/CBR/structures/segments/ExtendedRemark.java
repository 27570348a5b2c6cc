/*
 * Wraps one optional MiscellaneousRemark composite, the structured remark, and serializes it as a
 * <structuredRemark> child of a <this> element. The named accessors, the lazy
 * getInitStructuredRemark and the index-0 get/set/newInstance all reach that one field.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class ExtendedRemark extends StructureContainer
{
	private amadeus.grammars.CBR.structures.composites.MiscellaneousRemark structuredRemark;

	public ExtendedRemark()
	{
	}

	public amadeus.grammars.CBR.structures.composites.MiscellaneousRemark getStructuredRemark()
	{
		return this.structuredRemark;
	}

	public void setStructuredRemark(amadeus.grammars.CBR.structures.composites.MiscellaneousRemark structuredRemark)
	{
		this.structuredRemark = structuredRemark;
	}

	public amadeus.grammars.CBR.structures.composites.MiscellaneousRemark getInitStructuredRemark()
	{
		// On first call, stores a new empty MiscellaneousRemark. A caller can then fill it in
		// place, and the serializers include it because it is no longer null.
		return (this.structuredRemark != null) ? this.structuredRemark : (this.structuredRemark = new amadeus.grammars.CBR.structures.composites.MiscellaneousRemark());
	}

	public ExtendedRemark(amadeus.grammars.CBR.structures.composites.MiscellaneousRemark structuredRemark)
	{
		this.setStructuredRemark(structuredRemark);
	}

	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.structuredRemark;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Index 0 casts the value to MiscellaneousRemark, so a value of another class fails with
	 * ClassCastException; any other index throws IllegalArgumentException.
	 */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.structuredRemark = (amadeus.grammars.CBR.structures.composites.MiscellaneousRemark)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	/**
	 * Creates, but does not store, a MiscellaneousRemark for index 0.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new amadeus.grammars.CBR.structures.composites.MiscellaneousRemark();
			default:
				throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf)
	{
		// Nothing is written when the remark is null, which leaves <this></this> from toString().
		if (this.structuredRemark != null)
		{
			buf.append("<structuredRemark>");
			this.structuredRemark.toString(buf);
			buf.append("</structuredRemark>");
		}
	}
	
	/**
	 * Same structure as toString(StringBuffer), with the remark rendered through its
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if (this.structuredRemark != null)
		{
			buf.append("<structuredRemark>");
			this.structuredRemark.toNormalizedXmlString(buf);
			buf.append("</structuredRemark>");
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
