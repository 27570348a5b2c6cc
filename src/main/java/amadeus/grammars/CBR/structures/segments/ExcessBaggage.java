/*
 * Holds one optional string, type, and renders it as a <type> element inside a <this> wrapper,
 * either raw or through Util.normalizeXml. Index 0 of the get/set pair reaches the same field as
 * the named accessors.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ExcessBaggage extends StructureContainer
{
	private java.lang.String type;

	public ExcessBaggage()
	{
	}

	public java.lang.String getType()
	{
		return this.type;
	}

	public void setType(java.lang.String type)
	{
		this.type = type;
	}

	public java.lang.String getInitType()
	{
		// Stores the empty string on first call, so the field is no longer null afterwards. The
		// serializers still skip it, because they need a non-empty value.
		return (this.type != null) ? this.type : (this.type = "");
	}

	public ExcessBaggage(java.lang.String type)
	{
		this.setType(type);
	}

	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.type;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.type = (java.lang.String)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	public void toString(StringBuffer buf)
	{
		// A null or empty type writes nothing, so toString() then yields just <this></this>.
		if (this.type != null && this.type.length() > 0)
		{
			buf.append("<type>");
			buf.append(this.type);
			buf.append("</type>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if (this.type != null && this.type.length() > 0)
		{
			buf.append("<type>");
			buf.append(Util.normalizeXml(this.type));
			buf.append("</type>");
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
