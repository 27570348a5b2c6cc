/*
 * Holds an OriginatorIdentificationDetails part and two text values, and renders them as tags. The
 * text values are written only when non-null and non-empty. As a result, the empty string stored
 * by getInitOriginator and getInitOriginatorTypeCode looks the same as null in the output.
 * toNormalizedXmlString passes the text through Util.normalizeXml, while toString appends it as
 * stored. newInstance accepts only position 0, since positions 1 and 2 are strings.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.OriginatorIdentificationDetails;

public class UserIdentification
	extends StructureContainer
{
	private OriginatorIdentificationDetails originIdentification;

	private String originator;

	private String originatorTypeCode;

	public UserIdentification()
	{
	}

	public OriginatorIdentificationDetails getOriginIdentification()
	{
		return this.originIdentification;
	}

	public void setOriginIdentification(OriginatorIdentificationDetails v)
	{
		this.originIdentification = v;
	}

	public OriginatorIdentificationDetails getInitOriginIdentification()
	{
		if (this.originIdentification != null)
			return this.originIdentification;
		this.originIdentification = new OriginatorIdentificationDetails();
		return this.originIdentification;
	}

	public String getOriginator()
	{
		return this.originator;
	}

	public void setOriginator(String v)
	{
		this.originator = v;
	}

	/**
	 * Sets the field to an empty string only when it is null, giving callers a non-null value. It
	 * still renders as if absent, because both renderers skip empty text.
	 */
	public String getInitOriginator()
	{
		if (this.originator != null)
			return this.originator;
		this.originator = "";
		return this.originator;
	}

	public String getOriginatorTypeCode()
	{
		return this.originatorTypeCode;
	}

	public void setOriginatorTypeCode(String v)
	{
		this.originatorTypeCode = v;
	}

	public String getInitOriginatorTypeCode()
	{
		if (this.originatorTypeCode != null)
			return this.originatorTypeCode;
		this.originatorTypeCode = "";
		return this.originatorTypeCode;
	}

	/**
	 * Stores each argument as given. An empty originator passed here behaves like null when
	 * rendered.
	 */
	public UserIdentification(OriginatorIdentificationDetails originIdentification, String originator, String originatorTypeCode)
	{
		setOriginIdentification(originIdentification);
		setOriginator(originator);
		setOriginatorTypeCode(originatorTypeCode);
	}

	final protected Object get(int i)
	{
		switch (i)
		{
			case 0 : return this.originIdentification;
			case 1 : return this.originator;
			case 2 : return this.originatorTypeCode;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Positions 1 and 2 take a String, and passing another type throws ClassCastException.
	 */
	final protected void set(int i, Object obj)
	{
		switch (i)
		{
			case 0 : this.originIdentification = (OriginatorIdentificationDetails) obj; return;
			case 1 : this.originator = (String) obj; return;
			case 2 : this.originatorTypeCode = (String) obj; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Positions 1 and 2 are strings, not containers, so they throw IllegalArgumentException here
	 * like any unknown index.
	 */
	final protected StructureContainer newInstance(int i)
	{
		switch (i)
		{
			case 0 : return new OriginatorIdentificationDetails();
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer sb)
	{
		if (this.originIdentification != null)
		{
			sb.append("<originIdentification>");
			this.originIdentification.toString(sb);
			sb.append("</originIdentification>");
		}
		// Requires a length above zero, so an originator of "" adds no tag, while a value of "A"
		// gives <originator>A</originator>.
		if (this.originator != null && this.originator.length() > 0)
		{
			sb.append("<originator>");
			sb.append(this.originator);
			sb.append("</originator>");
		}
		if (this.originatorTypeCode != null && this.originatorTypeCode.length() > 0)
		{
			sb.append("<originatorTypeCode>");
			sb.append(this.originatorTypeCode);
			sb.append("</originatorTypeCode>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (this.originIdentification != null)
		{
			sb.append("<originIdentification>");
			this.originIdentification.toNormalizedXmlString(sb);
			sb.append("</originIdentification>");
		}
		if (this.originator != null && this.originator.length() > 0)
		{
			sb.append("<originator>");
			// The value is normalized here, unlike toString(StringBuffer), which appends it as
			// stored. The null and empty check before it matches that method.
			sb.append(Util.normalizeXml(this.originator));
			sb.append("</originator>");
		}
		if (this.originatorTypeCode != null && this.originatorTypeCode.length() > 0)
		{
			sb.append("<originatorTypeCode>");
			sb.append(Util.normalizeXml(this.originatorTypeCode));
			sb.append("</originatorTypeCode>");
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
