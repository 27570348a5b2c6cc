/*
 * Holds five text fields as one composite structure and writes them out as XML-style elements.
 * Callers fill the fields through the setters or the five-argument constructor, and can read them
 * back through getters or through index-based get/set. Indexes 0 to 4 follow the same order as the
 * constructor parameters and the output. The getInit getters turn a null field into an empty
 * string. Both serializers skip null and empty fields, so that change never alters the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class MessageIdentifier
	extends StructureContainer
{
	/**
	 * Every field starts as null and may be null or empty at any time; no setter or constructor
	 * checks the value.
	 */
	private String messageType;
	private String messageVersionNumber;
	private String messageReleaseNumber;
	private String controllingAgency;
	private String associationCode;

	/**
	 * Leaves all five fields null, so both serializers produce only the outer wrapper until
	 * something is set.
	 */
	public MessageIdentifier()
	{}

	public String getMessageType()
	{ return messageType; }

	public void setMessageType(String value)
	{ messageType = value; }

	/**
	 * Unlike getMessageType, this never returns null: a null field is replaced by "" and stays ""
	 * afterwards. The four other getInit methods follow the same pattern for their own field.
	 */
	public String getInitMessageType()
	{
		String result ;
		if (messageType != null) result = messageType;
		else
		{
			result = "";
			messageType = "";
		}
		return result;
	}

	public String getMessageVersionNumber()
	{ return messageVersionNumber; }

	public void setMessageVersionNumber(String value)
	{ messageVersionNumber = value; }

	public String getInitMessageVersionNumber()
	{
		String result ;
		if (messageVersionNumber != null) result = messageVersionNumber;
		else
		{
			result = "";
			messageVersionNumber = "";
		}
		return result;
	}

	public String getMessageReleaseNumber()
	{ return messageReleaseNumber; }

	public void setMessageReleaseNumber(String value)
	{ messageReleaseNumber = value; }

	public String getInitMessageReleaseNumber()
	{
		String result ;
		if (messageReleaseNumber != null) result = messageReleaseNumber;
		else
		{
			result = "";
			messageReleaseNumber = "";
		}
		return result;
	}

	public String getControllingAgency()
	{ return controllingAgency; }

	public void setControllingAgency(String value)
	{ controllingAgency = value; }

	public String getInitControllingAgency()
	{
		String result ;
		if (controllingAgency != null) result = controllingAgency;
		else
		{
			result = "";
			controllingAgency = "";
		}
		return result;
	}

	public String getAssociationCode()
	{ return associationCode; }

	public void setAssociationCode(String value)
	{ associationCode = value; }

	/**
	 * After this call, getAssociationCode returns "" rather than null, but the serialized output
	 * is unchanged because empty fields are skipped.
	 */
	public String getInitAssociationCode()
	{
		String result ;
		if (associationCode != null) result = associationCode;
		else
		{
			result = "";
			associationCode = "";
		}
		return result;
	}

	/**
	 * Stores each argument through its setter with no checks, so null arguments are kept as null.
	 */
	public MessageIdentifier
	(
		String newMessageType,
		String newMessageVersionNumber,
		String newMessageReleaseNumber,
		String newControllingAgency,
		String newAssociationCode
	)
	{
		setMessageType
		(
			newMessageType
		);
		setMessageVersionNumber
		(
			newMessageVersionNumber
		);
		setMessageReleaseNumber
		(
			newMessageReleaseNumber
		);
		setControllingAgency
		(
			newControllingAgency
		);
		setAssociationCode
		(
			newAssociationCode
		);
	}

	/**
	 * Index 0 is messageType, 1 is messageVersionNumber, 2 is messageReleaseNumber, 3 is
	 * controllingAgency and 4 is associationCode. Any other index throws IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch(index)
		{
			case 0: { return messageType; }
			case 1: { return messageVersionNumber; }
			case 2: { return messageReleaseNumber; }
			case 3: { return controllingAgency; }
			case 4: { return associationCode; }
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same index order as get. The cast accepts null but throws ClassCastException for a
	 * non-String value, leaving the field unchanged.
	 */
	protected final void set(int index, Object value)
	{
		switch(index)
		{
			case 0: { messageType = (String)value; return; }
			case 1: { messageVersionNumber = (String)value; return; }
			case 2: { messageReleaseNumber = (String)value; return; }
			case 3: { controllingAgency = (String)value; return; }
			case 4: { associationCode = (String)value; return; }
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends raw values with no outer wrapper, in index order, and skips any field that is null
	 * or "". For example, with messageType "ABC", controllingAgency "UN" and the rest null, it
	 * appends "<messageType>ABC</messageType><controllingAgency>UN</controllingAgency>".
	 */
	public void toString(StringBuffer buffer)
	{
        if (messageType != null && messageType.length() > 0)
        {
            buffer.append("<messageType>");
            buffer.append(messageType);
            buffer.append("</messageType>");
        }    
        if (messageVersionNumber != null && messageVersionNumber.length() > 0)
        {
            buffer.append("<messageVersionNumber>");
            buffer.append(messageVersionNumber);
            buffer.append("</messageVersionNumber>");
        }    
        if (messageReleaseNumber != null && messageReleaseNumber.length() > 0)
        {
            buffer.append("<messageReleaseNumber>");
            buffer.append(messageReleaseNumber);
            buffer.append("</messageReleaseNumber>");
        }    
        if (controllingAgency != null && controllingAgency.length() > 0)
        {
            buffer.append("<controllingAgency>");
            buffer.append(controllingAgency);
            buffer.append("</controllingAgency>");
        }    
        if (associationCode != null && associationCode.length() > 0)
        {
            buffer.append("<associationCode>");
            buffer.append(associationCode);
            buffer.append("</associationCode>");
        }    
	}

	/**
	 * Same element names, order and skip rule as toString(StringBuffer), but each value first
	 * passes through Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
        if (messageType != null && messageType.length() > 0)
        {
            buffer.append("<messageType>");
            buffer.append(Util.normalizeXml(messageType));
            buffer.append("</messageType>");
        }    
        if (messageVersionNumber != null && messageVersionNumber.length() > 0)
        {
            buffer.append("<messageVersionNumber>");
            buffer.append(Util.normalizeXml(messageVersionNumber));
            buffer.append("</messageVersionNumber>");
        }    
        if (messageReleaseNumber != null && messageReleaseNumber.length() > 0)
        {
            buffer.append("<messageReleaseNumber>");
            buffer.append(Util.normalizeXml(messageReleaseNumber));
            buffer.append("</messageReleaseNumber>");
        }    
        if (controllingAgency != null && controllingAgency.length() > 0)
        {
            buffer.append("<controllingAgency>");
            buffer.append(Util.normalizeXml(controllingAgency));
            buffer.append("</controllingAgency>");
        }    
        if (associationCode != null && associationCode.length() > 0)
        {
            buffer.append("<associationCode>");
            buffer.append(Util.normalizeXml(associationCode));
            buffer.append("</associationCode>");
        }    
	}

	/**
	 * Wraps the field elements in a <this> element. When no field has content, the result is just
	 * "<this></this>". The 128 is only an initial capacity, and the buffer grows for longer
	 * content.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Builds the same wrapper as toString(), around the normalized field elements.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
