/*
 * Holds a repeatable list of status code strings and renders them as XML-like text, one element
 * per entry. The getInit methods create an empty array or fill an indexed slot on demand. The
 * protected get and set methods reach the list through offset 0, and any other offset throws
 * IllegalArgumentException.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Flight status details
 */
public class RelatedProductInformation extends StructureContainer
{

	/**
	 * Status code
	 */
	private String [] statusCode;

	public String [] getStatusCode ()
	{
		return statusCode;
	}

	public void setStatusCode (final String [] value)
	{
		statusCode = value;
	}

	/**
	 * Stores a zero-length array when the field is null, so later getStatusCode calls also return
	 * that array.
	 */
	public String [] getInitStatusCode ()
	{
		String [] r;
		if (statusCode != null)
		{
			r = statusCode;
		}
		else
		{
			statusCode = r = new String [0];
		}
		return r;
	}

	public String getInitStatusCode (final int idx)
	{
		// The array returned by Util.getInit replaces statusCode before indexing, so earlier
		// references to the old array may become stale.
		final String [] r = statusCode = (String []) Util.getInit (idx, statusCode,
				String.class,
				10);
		return r [idx];
	}

	public void setInitStatusCode (final int idx, final String value)
	{
		// Mirrors the indexed getter's element class and numeric argument, and keeps the array
		// that Util.setInit returns.
		statusCode = (String []) Util.setInit (idx,
				statusCode,
				value, String.class, 10);
	}

	// -----------------------------------------------------------------

	public RelatedProductInformation ()
	{}

	// -----------------------------------------------------------------

	public RelatedProductInformation (final String [] statusCode)
	{
		setStatusCode (statusCode);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		switch (ofs)
		{
			case 0:
				return statusCode;
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	protected final void set (final int ofs, final Object val)
	{
		switch (ofs)
		{
			case 0:
				// Anything other than a String array throws ClassCastException at this cast.
				statusCode = (String []) val;
				break;
			default:
				throw new IllegalArgumentException ();
		}
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		int size;
		size = Util.len (statusCode);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<statusCode>");
			// Strings are appended raw, and StringBuffer.append writes a null entry as the text
			// null.
			sb.append (statusCode[i]);
			sb.append ("</statusCode>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		int size;
		size = Util.len (statusCode);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<statusCode>");
			// Unlike toString(StringBuffer), each code goes through Util.normalizeXml before it is
			// appended.
			sb.append (Util.normalizeXml (statusCode[i]));
			sb.append ("</statusCode>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Encloses the codes in a <this> element; 256 is just the starting capacity.
		final StringBuffer sb = new StringBuffer (256);
		sb.append ("<this>");
		toString (sb);
		sb.append ("</this>");
		return sb.toString ();
	}

	// -----------------------------------------------------------------

	public String toNormalizedXmlString ()
	{
		final StringBuffer sb = new StringBuffer (256);
		sb.append ("<this>");
		toNormalizedXmlString (sb);
		sb.append ("</this>");
		return sb.toString ();
	}
}
