/*
 * Holds one optional fare calculation string and renders it as a <fareCalculation> element inside
 * <this>: raw in toString, and passed through Util.normalizeXml in toNormalizedXmlString. It
 * defines no newInstance; its only field is a String.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FareCalculationLine extends StructureContainer
{
	private java.lang.String fareCalculation;

	public FareCalculationLine()
	{
	}

	public java.lang.String getFareCalculation()
	{
		return this.fareCalculation;
	}

	public void setFareCalculation(java.lang.String fareCalculation)
	{
		this.fareCalculation = fareCalculation;
	}

	public java.lang.String getInitFareCalculation()
	{
		// Stores the empty string on first call. Because the serializers skip empty values, this
		// changes what getFareCalculation returns but not the output.
		return (this.fareCalculation != null) ? this.fareCalculation : (this.fareCalculation = "");
	}

	public FareCalculationLine(java.lang.String fareCalculation)
	{
		this.setFareCalculation(fareCalculation);
	}

	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.fareCalculation;
			default:
				throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.fareCalculation = (java.lang.String)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	public void toString(StringBuffer buf)
	{
		// Both null and empty values are skipped; for example, "" and null both give <this></this>
		// from toString().
		if (this.fareCalculation != null && this.fareCalculation.length() > 0)
		{
			buf.append("<fareCalculation>");
			buf.append(this.fareCalculation);
			buf.append("</fareCalculation>");
		}
	}
	
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if (this.fareCalculation != null && this.fareCalculation.length() > 0)
		{
			buf.append("<fareCalculation>");
			// Only the content is normalized; the surrounding tags are appended as they are.
			buf.append(Util.normalizeXml(this.fareCalculation));
			buf.append("</fareCalculation>");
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
