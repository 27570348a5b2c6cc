/*
 * Holds one free-text qualifier structure and an array of text lines, and renders them as nested
 * tagged text. The base class can reach the two members by position through get, set and
 * newInstance: position 0 is the qualifier and position 1 is the text array. Public getters,
 * setters and lazy getInit accessors give named access to the same two fields. Both no-argument
 * render methods wrap the output of their buffer overloads in a this element; the overloads skip a
 * null qualifier and emit one element per array entry.
 */
package amadeus.grammars.JAPICommand.structures.segments;

public class InteractiveFreeText extends amadeus.engine.StructureContainer
{

	public InteractiveFreeText()
	{
	}


	//
	//  FreeTextQualifier
	//
	private amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification freeTextQualifier;
	public amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification getFreeTextQualifier()
	{
		return freeTextQualifier;
	}

	public void setFreeTextQualifier(amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification freeTextQualifier)
	{
		this.freeTextQualifier = freeTextQualifier;
	}

	public amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification getInitFreeTextQualifier()
	{
		// Creates and stores an empty qualifier on the first call, so later calls and get(0)
		// return that same instance.
		return (freeTextQualifier != null) ? freeTextQualifier : (freeTextQualifier=new amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification());
	}


	//
	//  FreeTextInfo
	//
	private String[] freeTextInfo;
	public String[] getFreeTextInfo()
	{
		return freeTextInfo;
	}

	public void setFreeTextInfo(String[] freeTextInfo)
	{
		this.freeTextInfo = freeTextInfo;
	}

	public String[] getInitFreeTextInfo()
	{
		// On null, stores a zero-length array, so callers can read its length without a null
		// check; an existing array is returned as is.
		return (freeTextInfo != null) ? freeTextInfo : (freeTextInfo=new String[0]);
	}

	public String getInitFreeTextInfo(int i)
	{
		// The field is replaced by whatever Util.getInit returns, so an array taken earlier from
		// getFreeTextInfo may no longer be the one held here; the returned array must have a slot
		// at i, or the next line throws ArrayIndexOutOfBoundsException.
		freeTextInfo = (String[])amadeus.engine.Util.getInit(i, freeTextInfo, String.class, 5 );
		return freeTextInfo[i];
	}

	public void setInitFreeTextInfo(int i, String member)
	{
		// As in getInitFreeTextInfo(int), the field is reassigned to the array that Util.setInit
		// returns, not written in place by this method.
		freeTextInfo = (String[])amadeus.engine.Util.setInit(i, freeTextInfo, member, String.class, 5 );
	}


	public InteractiveFreeText(amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification freeTextQualifier, String[] freeTextInfo )
	{
		setFreeTextQualifier(freeTextQualifier);
		setFreeTextInfo(freeTextInfo);
	}

									
	/**
	 * Index 0 maps to the qualifier and 1 to the text array, and any other index throws
	 * IllegalArgumentException; this numbering must stay the same in set and newInstance.
	 */
	final protected Object get(int index)
	{
		switch (index )
		{
			case 0	:  // FreeTextQualifier ::amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification
				return freeTextQualifier;
			case 1	:  // FreeTextInfo ::String[]
				return freeTextInfo;
			 default:
				throw new IllegalArgumentException();	
		}
	}


	/**
	 * Uses the same positions as get, with an unchecked cast: a member of the wrong type throws
	 * ClassCastException before the field is assigned.
	 */
	final protected void set(int index, Object member)
	{
		switch (index )
		{
			case 0	:  // FreeTextQualifier ::amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification
				freeTextQualifier = (amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification)member;
				break;
			case 1	:  // FreeTextInfo ::String[]
				freeTextInfo = (String[])member;
				break;
			 default:
				throw new IllegalArgumentException();	
		}
	}

	
	/**
	 * Only position 0 holds a structure that can be created, so position 1, the String array,
	 * throws just like an unknown index.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int index)
	{
		switch (index )
		{
			case 0	:  // FreeTextQualifier ::amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification
				return new amadeus.grammars.JAPICommand.structures.composites.FreeTextQualification();
			 default:
				throw new IllegalArgumentException();	
		}
	}


	public void toString(StringBuffer buf)
	{
		if ( freeTextQualifier != null )
		{
			buf.append("<"+("freeTextQualifier")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			freeTextQualifier.toString(buf);
			buf.append("</"+("freeTextQualifier")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Each entry is appended verbatim and becomes its own element, so two lines give two
		// freeTextInfo elements; a null entry is written by StringBuffer as the text null.
		for( int i=0, n=amadeus.engine.Util.len(freeTextInfo); i<n; i++ )
		{
			buf.append("<"+("freeTextInfo")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			buf.append(freeTextInfo[i]);
			buf.append("</"+("freeTextInfo")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void toNormalizedXmlString(StringBuffer buf)
	{
		if ( freeTextQualifier != null )
		{
			buf.append("<"+("freeTextQualifier")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			freeTextQualifier.toNormalizedXmlString(buf);
			buf.append("</"+("freeTextQualifier")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
		for( int i=0, n=amadeus.engine.Util.len(freeTextInfo); i<n; i++ )
		{
			buf.append("<"+("freeTextInfo")+">");  //$NON-NLS-1$ //$NON-NLS-2$
			// The same output as the raw toString loop, except that each line first passes through
			// Util.normalizeXml.
			buf.append(amadeus.engine.Util.normalizeXml(freeTextInfo[i]));
			buf.append("</"+("freeTextInfo")+">");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		// With no members set, the result is just the bare open and close this tags with nothing
		// between them.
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
