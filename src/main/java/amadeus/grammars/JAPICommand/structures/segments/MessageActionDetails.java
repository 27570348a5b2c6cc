/*
 * Holds a message function structure and a response type string. The base class reaches them as
 * positions 0 and 1 through get and set, and newInstance creates the structure at position 0.
 * Named getters, setters and lazy getInit accessors work on the same fields. The render methods
 * write the structure whenever it is non-null and the string only when it is non-empty, in that
 * fixed order, inside a this element.
 */
package amadeus.grammars.JAPICommand.structures.segments;

public class MessageActionDetails extends amadeus.engine.StructureContainer
{

	public MessageActionDetails()
	{
	}


	//
	//  MessageFunctionDetails
	//
	private amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails messageFunctionDetails;
	public amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails getMessageFunctionDetails()
	{
		return messageFunctionDetails;
	}

	public void setMessageFunctionDetails(amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails messageFunctionDetails)
	{
		this.messageFunctionDetails = messageFunctionDetails;
	}

	public amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails getInitMessageFunctionDetails()
	{
		// Creates and stores an empty details structure on the first call, so later calls and
		// get(0) return the same instance.
		return (messageFunctionDetails != null) ? messageFunctionDetails : (messageFunctionDetails=new amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails());
	}


	//
	//  ResponseType
	//
	private String responseType;
	public String getResponseType()
	{
		return responseType;
	}

	public void setResponseType(String responseType)
	{
		this.responseType = responseType;
	}

	public String getInitResponseType()
	{
		// Stores the empty string on null; the render methods skip an empty responseType, so the
		// output does not change.
		return (responseType != null) ? responseType : (responseType="");
	}


	public MessageActionDetails(amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails messageFunctionDetails, String responseType )
	{
		setMessageFunctionDetails(messageFunctionDetails);
		setResponseType(responseType);
	}

									
	/**
	 * Position 0 is the structure and 1 is the string; other indexes throw
	 * IllegalArgumentException, and set and newInstance must match this numbering.
	 */
	final protected Object get(int index)
	{
		switch (index )
		{
			case 0	:  // MessageFunctionDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails
				return messageFunctionDetails;
			case 1	:  // ResponseType ::String
				return responseType;
			 default:
				throw new IllegalArgumentException();	
		}
	}


	/**
	 * Each case casts without a check, so passing the wrong type throws ClassCastException and
	 * leaves the field as it was.
	 */
	final protected void set(int index, Object member)
	{
		switch (index )
		{
			case 0	:  // MessageFunctionDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails
				messageFunctionDetails = (amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails)member;
				break;
			case 1	:  // ResponseType ::String
				responseType = (String)member;
				break;
			 default:
				throw new IllegalArgumentException();	
		}
	}

	
	/**
	 * Only position 0 is a structure; position 1, the string, throws just like an unknown index.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int index)
	{
		switch (index )
		{
			case 0	:  // MessageFunctionDetails ::amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails
				return new amadeus.grammars.JAPICommand.structures.composites.MessageFunctionOrBusinessDetails();
			 default:
				throw new IllegalArgumentException();	
		}
	}


	public void toString(StringBuffer buf)
	{
		// A non-null structure is always wrapped in its element pair, even when its own output is
		// empty.
		if ( messageFunctionDetails != null )
		{
			buf.append("<"+("messageFunctionDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			messageFunctionDetails.toString(buf);
			buf.append("</"+("messageFunctionDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// For example, responseType "" with null details renders nothing here, and toString()
		// returns only the this tags.
		if ( responseType != null && responseType.length() > 0 )
		{
			buf.append("<"+("responseType")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(responseType);
			buf.append("</"+("responseType")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void toNormalizedXmlString(StringBuffer buf)
	{
		// Follows the same order and conditions as toString(StringBuffer), but delegates to the
		// nested toNormalizedXmlString and escapes the string through Util.normalizeXml.
		if ( messageFunctionDetails != null )
		{
			buf.append("<"+("messageFunctionDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			messageFunctionDetails.toNormalizedXmlString(buf);
			buf.append("</"+("messageFunctionDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( responseType != null && responseType.length() > 0 )
		{
			buf.append("<"+("responseType")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(amadeus.engine.Util.normalizeXml(responseType));
			buf.append("</"+("responseType")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		toString(buf);
		buf.append("</"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		return buf.toString();
	}


	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		toNormalizedXmlString(buf);
		buf.append("</"+("this")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		return buf.toString();
	}

}
