/*
 * Holds a flat record of six string fields and renders it as tag-per-field text, with no nested
 * structures. Callers fill it through the full constructor, the setters, the getInit methods, or
 * the inherited index hooks get and set, which number the fields 0 to 5 in declaration order. Both
 * renderers write the fields in that same order, and each skips a field that is null or empty.
 * toNormalizedXmlString passes each value through Util.normalizeXml, while toString appends values
 * unchanged.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * The class overrides no newInstance hook, because none of its fields is a nested structure.
 */
public class McoNumberLine extends StructureContainer
{
	/**
	 * Indices for get and set: ticketType 0, numericAirlineCode 1, ticketNumber 2, documentNumber
	 * 3, freeText 4, typeOfAncillary 5. Every field starts as null, which the renderers treat as
	 * absent.
	 */
	private String ticketType;
	private String numericAirlineCode;
	private String ticketNumber;
	private String documentNumber;
	private String freeText;
	private String typeOfAncillary;

	public McoNumberLine()
	{
		super();
	}

	public String getTicketType()
	{
		return ticketType;
	}

	public void setTicketType(String ticketType)
	{
		this.ticketType = ticketType;
	}

	/**
	 * Replaces null with "" so callers always receive a non-null string. Since empty strings are
	 * skipped by both renderers, the stored "" does not add a tag to either output.
	 */
	public String getInitTicketType()
	{
		if (ticketType != null)
		{
			return ticketType;
		}
		else
		{
			ticketType = "";
			return ticketType;
		}
	}

	public String getNumericAirlineCode()
	{
		return numericAirlineCode;
	}

	public void setNumericAirlineCode(String numericAirlineCode)
	{
		this.numericAirlineCode = numericAirlineCode;
	}

	public String getInitNumericAirlineCode()
	{
		if (numericAirlineCode != null)
		{
			return numericAirlineCode;
		}
		else
		{
			numericAirlineCode = "";
			return numericAirlineCode;
		}
	}

	public String getTicketNumber()
	{
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber)
	{
		this.ticketNumber = ticketNumber;
	}

	public String getInitTicketNumber()
	{
		if (ticketNumber != null)
		{
			return ticketNumber;
		}
		else
		{
			ticketNumber = "";
			return ticketNumber;
		}
	}

	public String getDocumentNumber()
	{
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber)
	{
		this.documentNumber = documentNumber;
	}

	public String getInitDocumentNumber()
	{
		if (documentNumber != null)
		{
			return documentNumber;
		}
		else
		{
			documentNumber = "";
			return documentNumber;
		}
	}

	public String getFreeText()
	{
		return freeText;
	}

	public void setFreeText(String freeText)
	{
		this.freeText = freeText;
	}

	public String getInitFreeText()
	{
		if (freeText != null)
		{
			return freeText;
		}
		else
		{
			freeText = "";
			return freeText;
		}
	}

	public String getTypeOfAncillary()
	{
		return typeOfAncillary;
	}

	public void setTypeOfAncillary(String typeOfAncillary)
	{
		this.typeOfAncillary = typeOfAncillary;
	}

	public String getInitTypeOfAncillary()
	{
		if (typeOfAncillary != null)
		{
			return typeOfAncillary;
		}
		else
		{
			typeOfAncillary = "";
			return typeOfAncillary;
		}
	}

	/**
	 * Assigns each argument through its setter unchanged. Passing null for a field leaves it
	 * absent, the same as the no-argument constructor.
	 */
	public McoNumberLine(String ticketType, String numericAirlineCode, String ticketNumber, String documentNumber, String freeText, String typeOfAncillary)
	{
		super();
		setTicketType(ticketType);
		setNumericAirlineCode(numericAirlineCode);
		setTicketNumber(ticketNumber);
		setDocumentNumber(documentNumber);
		setFreeText(freeText);
		setTypeOfAncillary(typeOfAncillary);
	}

	/**
	 * Reads a field by its index, which may return null. An index outside 0 to 5 throws
	 * IllegalArgumentException, and set below follows the same numbering.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return (ticketType);
			case 1:
				return (numericAirlineCode);
			case 2:
				return (ticketNumber);
			case 3:
				return (documentNumber);
			case 4:
				return (freeText);
			case 5:
				return (typeOfAncillary);
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Every slot is a String, so a non-String value throws ClassCastException at the cast, while
	 * null clears the slot.
	 */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				ticketType = (String) value;
				break;
			case 1:
				numericAirlineCode = (String) value;
				break;
			case 2:
				ticketNumber = (String) value;
				break;
			case 3:
				documentNumber = (String) value;
				break;
			case 4:
				freeText = (String) value;
				break;
			case 5:
				typeOfAncillary = (String) value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends only non-empty fields, in index order. Example: ticketType "T" with documentNumber
	 * "" appends just "<ticketType>T</ticketType>", because the empty documentNumber is skipped.
	 */
	public void toString(StringBuffer buffer)
	{
		if (ticketType != null && ticketType.length() > 0)
		{
			buffer.append("<ticketType>");
			buffer.append(ticketType);
			buffer.append("</ticketType>");
		}
		if (numericAirlineCode != null && numericAirlineCode.length() > 0)
		{
			buffer.append("<numericAirlineCode>");
			buffer.append(numericAirlineCode);
			buffer.append("</numericAirlineCode>");
		}
		if (ticketNumber != null && ticketNumber.length() > 0)
		{
			buffer.append("<ticketNumber>");
			buffer.append(ticketNumber);
			buffer.append("</ticketNumber>");
		}
		if (documentNumber != null && documentNumber.length() > 0)
		{
			buffer.append("<documentNumber>");
			buffer.append(documentNumber);
			buffer.append("</documentNumber>");
		}
		if (freeText != null && freeText.length() > 0)
		{
			buffer.append("<freeText>");
			buffer.append(freeText);
			buffer.append("</freeText>");
		}
		if (typeOfAncillary != null && typeOfAncillary.length() > 0)
		{
			buffer.append("<typeOfAncillary>");
			buffer.append(typeOfAncillary);
			buffer.append("</typeOfAncillary>");
		}
	}

	/**
	 * Same order and skip rules as toString(StringBuffer), with each value routed through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (ticketType != null && ticketType.length() > 0)
		{
			buffer.append("<ticketType>");
			buffer.append(Util.normalizeXml(ticketType));
			buffer.append("</ticketType>");
		}
		if (numericAirlineCode != null && numericAirlineCode.length() > 0)
		{
			buffer.append("<numericAirlineCode>");
			buffer.append(Util.normalizeXml(numericAirlineCode));
			buffer.append("</numericAirlineCode>");
		}
		if (ticketNumber != null && ticketNumber.length() > 0)
		{
			buffer.append("<ticketNumber>");
			buffer.append(Util.normalizeXml(ticketNumber));
			buffer.append("</ticketNumber>");
		}
		if (documentNumber != null && documentNumber.length() > 0)
		{
			buffer.append("<documentNumber>");
			buffer.append(Util.normalizeXml(documentNumber));
			buffer.append("</documentNumber>");
		}
		if (freeText != null && freeText.length() > 0)
		{
			buffer.append("<freeText>");
			buffer.append(Util.normalizeXml(freeText));
			buffer.append("</freeText>");
		}
		if (typeOfAncillary != null && typeOfAncillary.length() > 0)
		{
			buffer.append("<typeOfAncillary>");
			buffer.append(Util.normalizeXml(typeOfAncillary));
			buffer.append("</typeOfAncillary>");
		}
	}

	/**
	 * Wraps the rendering in "<this>" tags. With all six fields null or empty the result is
	 * "<this></this>".
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	/**
	 * Normalized counterpart of toString(), using the same "<this>" wrapper so the two strings
	 * line up tag for tag.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
