/*
 * Wraps a single text string, which the base class reaches as position 0 through get and set. Both
 * render methods write that string as a textStringDetails element inside a this element, and the
 * normalized form escapes it through Util.normalizeXml. The class defines no newInstance, because
 * its only member is a plain string.
 */
package amadeus.grammars.JAPICommand.structures.segments;

public class LongTextString extends amadeus.engine.StructureContainer
{

	public LongTextString()
	{
	}


	//
	//  textStringDetails
	//
	private String textStringDetails;
	public String getTextStringDetails()
	{
		return textStringDetails;
	}

	public void setTextStringDetails(String textStringDetails)
	{
		this.textStringDetails = textStringDetails;
	}

	public String getInitTextStringDetails()
	{
		// Stores the empty string when the field is null, which the render methods then leave out.
		return (textStringDetails != null) ? textStringDetails : (textStringDetails="");
	}


	public LongTextString(String textStringDetails )
	{
		setTextStringDetails(textStringDetails);
	}

									
	/**
	 * Position 0 is the only valid index, so any other value throws IllegalArgumentException.
	 */
	final protected Object get(int index)
	{
		switch (index )
		{
			case 0	:  // TextStringDetails ::String
				return textStringDetails;
			 default:
				throw new IllegalArgumentException();	
		}
	}


	final protected void set(int index, Object member)
	{
		switch (index )
		{
			case 0	:  // TextStringDetails ::String
				textStringDetails = (String)member;
				break;
			 default:
				throw new IllegalArgumentException();	
		}
	}

	

	public void toString(StringBuffer buf)
	{
		// The element is written only for a non-empty string, so both null and "" give just the
		// outer this tags in toString().
		if ( textStringDetails != null && textStringDetails.length() > 0 )
		{
			buf.append("<"+("textStringDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(textStringDetails);
			buf.append("</"+("textStringDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void toNormalizedXmlString(StringBuffer buf)
	{
		if ( textStringDetails != null && textStringDetails.length() > 0 )
		{
			buf.append("<"+("textStringDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			// Unlike toString(StringBuffer), the text is passed through Util.normalizeXml before
			// it is appended.
			buf.append(amadeus.engine.Util.normalizeXml(textStringDetails));
			buf.append("</"+("textStringDetails")+">");  //$NON-NLS-1$ //$NON-NLS-2$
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
