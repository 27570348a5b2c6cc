/*
 * Holds five interchange response members: a control reference string, sender and recipient
 * structures, and action and syntax error code strings. Positions 0 to 4, in that order, map to
 * these members in get and set, and newInstance can create only the two structures, at positions 1
 * and 2. Named getters, setters and lazy getInit accessors work on the same fields. Rendering
 * always writes the members in this fixed order. It leaves out null or empty strings and null
 * structures, and the normalized variant escapes string values through Util.normalizeXml.
 */
package amadeus.grammars.JAPICommand.structures.segments;

public class InterchangeResponse extends amadeus.engine.StructureContainer
{

	public InterchangeResponse()
	{
	}


	//
	//  interChangeCtrlRef
	//
	private String interChangeCtrlRef;
	public String getInterChangeCtrlRef()
	{
		return interChangeCtrlRef;
	}

	public void setInterChangeCtrlRef(String interChangeCtrlRef)
	{
		this.interChangeCtrlRef = interChangeCtrlRef;
	}

	public String getInitInterChangeCtrlRef()
	{
		// A missing string becomes the empty string rather than null; because the render methods
		// skip empty strings, calling this alone leaves the rendered output unchanged.
		return (interChangeCtrlRef != null) ? interChangeCtrlRef : (interChangeCtrlRef="");
	}


	//
	//  interchangeSender
	//
	private amadeus.grammars.JAPICommand.structures.composites.InterchangeSender interchangeSender;
	public amadeus.grammars.JAPICommand.structures.composites.InterchangeSender getInterchangeSender()
	{
		return interchangeSender;
	}

	public void setInterchangeSender(amadeus.grammars.JAPICommand.structures.composites.InterchangeSender interchangeSender)
	{
		this.interchangeSender = interchangeSender;
	}

	public amadeus.grammars.JAPICommand.structures.composites.InterchangeSender getInitInterchangeSender()
	{
		// Creates and stores an empty sender on the first call, so repeated calls and get(1) share
		// the same instance.
		return (interchangeSender != null) ? interchangeSender : (interchangeSender=new amadeus.grammars.JAPICommand.structures.composites.InterchangeSender());
	}


	//
	//  interchangeRecipient
	//
	private amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient interchangeRecipient;
	public amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient getInterchangeRecipient()
	{
		return interchangeRecipient;
	}

	public void setInterchangeRecipient(amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient interchangeRecipient)
	{
		this.interchangeRecipient = interchangeRecipient;
	}

	public amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient getInitInterchangeRecipient()
	{
		// The same lazy creation as for the sender: the first call stores a new recipient, and
		// later calls return that one.
		return (interchangeRecipient != null) ? interchangeRecipient : (interchangeRecipient=new amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient());
	}


	//
	//  action
	//
	private String action;
	public String getAction()
	{
		return action;
	}

	public void setAction(String action)
	{
		this.action = action;
	}

	public String getInitAction()
	{
		// Like the other string getInit accessors, this stores the empty string on null, which the
		// render methods treat as absent.
		return (action != null) ? action : (action="");
	}


	//
	//  syntaxErrorCode
	//
	private String syntaxErrorCode;
	public String getSyntaxErrorCode()
	{
		return syntaxErrorCode;
	}

	public void setSyntaxErrorCode(String syntaxErrorCode)
	{
		this.syntaxErrorCode = syntaxErrorCode;
	}

	public String getInitSyntaxErrorCode()
	{
		return (syntaxErrorCode != null) ? syntaxErrorCode : (syntaxErrorCode="");
	}


	/**
	 * Goes through the setters, so null arguments are stored as null and are later left out of the
	 * rendered output.
	 */
	public InterchangeResponse(String interChangeCtrlRef, amadeus.grammars.JAPICommand.structures.composites.InterchangeSender interchangeSender, amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient interchangeRecipient, String action, String syntaxErrorCode )
	{
		setInterChangeCtrlRef(interChangeCtrlRef);
		setInterchangeSender(interchangeSender);
		setInterchangeRecipient(interchangeRecipient);
		setAction(action);
		setSyntaxErrorCode(syntaxErrorCode);
	}

									
	/**
	 * The positions follow the declaration order 0 to 4; any other index throws
	 * IllegalArgumentException, and set and newInstance must use the same numbering.
	 */
	final protected Object get(int index)
	{
		switch (index )
		{
			case 0	:  // InterChangeCtrlRef ::String
				return interChangeCtrlRef;
			case 1	:  // InterchangeSender ::amadeus.grammars.JAPICommand.structures.composites.InterchangeSender
				return interchangeSender;
			case 2	:  // InterchangeRecipient ::amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient
				return interchangeRecipient;
			case 3	:  // Action ::String
				return action;
			case 4	:  // SyntaxErrorCode ::String
				return syntaxErrorCode;
			 default:
				throw new IllegalArgumentException();	
		}
	}


	/**
	 * Each case casts without a check, so a member of the wrong type throws ClassCastException and
	 * the field keeps its old value.
	 */
	final protected void set(int index, Object member)
	{
		switch (index )
		{
			case 0	:  // InterChangeCtrlRef ::String
				interChangeCtrlRef = (String)member;
				break;
			case 1	:  // InterchangeSender ::amadeus.grammars.JAPICommand.structures.composites.InterchangeSender
				interchangeSender = (amadeus.grammars.JAPICommand.structures.composites.InterchangeSender)member;
				break;
			case 2	:  // InterchangeRecipient ::amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient
				interchangeRecipient = (amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient)member;
				break;
			case 3	:  // Action ::String
				action = (String)member;
				break;
			case 4	:  // SyntaxErrorCode ::String
				syntaxErrorCode = (String)member;
				break;
			 default:
				throw new IllegalArgumentException();	
		}
	}

	
	/**
	 * Only positions 1 and 2 hold structures; the string positions 0, 3 and 4 throw
	 * IllegalArgumentException just like unknown indexes.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int index)
	{
		switch (index )
		{
			case 1	:  // InterchangeSender ::amadeus.grammars.JAPICommand.structures.composites.InterchangeSender
				return new amadeus.grammars.JAPICommand.structures.composites.InterchangeSender();
			case 2	:  // InterchangeRecipient ::amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient
				return new amadeus.grammars.JAPICommand.structures.composites.InterchangeRecipient();
			 default:
				throw new IllegalArgumentException();	
		}
	}


	public void toString(StringBuffer buf)
	{
		// A string is written only when it is non-null and non-empty, so null and the empty string
		// render the same; for example, action "" with syntaxErrorCode "X" produces only the
		// syntaxErrorCode element.
		if ( interChangeCtrlRef != null && interChangeCtrlRef.length() > 0 )
		{
			buf.append("<"+("interChangeCtrlRef")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(interChangeCtrlRef);
			buf.append("</"+("interChangeCtrlRef")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// A structure is written whenever it is non-null, even if it renders nothing itself, so an
		// empty sender still produces an empty interchangeSender element pair.
		if ( interchangeSender != null )
		{
			buf.append("<"+("interchangeSender")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			interchangeSender.toString(buf);
			buf.append("</"+("interchangeSender")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( interchangeRecipient != null )
		{
			buf.append("<"+("interchangeRecipient")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			interchangeRecipient.toString(buf);
			buf.append("</"+("interchangeRecipient")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( action != null && action.length() > 0 )
		{
			buf.append("<"+("action")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(action);
			buf.append("</"+("action")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( syntaxErrorCode != null && syntaxErrorCode.length() > 0 )
		{
			buf.append("<"+("syntaxErrorCode")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(syntaxErrorCode);
			buf.append("</"+("syntaxErrorCode")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void toNormalizedXmlString(StringBuffer buf)
	{
		// Uses the same selection and order as toString(StringBuffer), but string values pass
		// through Util.normalizeXml and nested structures use their own toNormalizedXmlString.
		if ( interChangeCtrlRef != null && interChangeCtrlRef.length() > 0 )
		{
			buf.append("<"+("interChangeCtrlRef")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(amadeus.engine.Util.normalizeXml(interChangeCtrlRef));
			buf.append("</"+("interChangeCtrlRef")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( interchangeSender != null )
		{
			buf.append("<"+("interchangeSender")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			interchangeSender.toNormalizedXmlString(buf);
			buf.append("</"+("interchangeSender")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( interchangeRecipient != null )
		{
			buf.append("<"+("interchangeRecipient")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			interchangeRecipient.toNormalizedXmlString(buf);
			buf.append("</"+("interchangeRecipient")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( action != null && action.length() > 0 )
		{
			buf.append("<"+("action")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(amadeus.engine.Util.normalizeXml(action));
			buf.append("</"+("action")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ( syntaxErrorCode != null && syntaxErrorCode.length() > 0 )
		{
			buf.append("<"+("syntaxErrorCode")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(amadeus.engine.Util.normalizeXml(syntaxErrorCode));
			buf.append("</"+("syntaxErrorCode")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		// With every field null or empty, the result is just the open and close this tags.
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
