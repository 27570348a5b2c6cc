/*
 * Holds one qualifier string and a repeatable list of Range composites, and renders them as
 * XML-like text. Public getters and setters expose the raw fields. The getInit variants create
 * empty values on demand, so callers can fill the structure without null checks. The protected
 * get, set, newInstance and newArray methods reach the same two fields by offset: 0 is the
 * qualifier and 1 is the ranges. Both text forms write the fields in that offset order and skip
 * whatever is absent.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.Range;

/**
 * Range fields
 */
public class RangeDetails extends StructureContainer
{

	/**
	 * Range qualifier
	 */
	private String rangeQualifier;

	public String getRangeQualifier ()
	{
		return rangeQualifier;
	}

	public void setRangeQualifier (String value)
	{
		rangeQualifier = value;
	}

	/**
	 * Returns the qualifier, first storing an empty string when it is null, so later calls to
	 * getRangeQualifier also see "" rather than null. An empty qualifier is still left out of both
	 * text outputs.
	 */
	public String getInitRangeQualifier ()
	{
		String r;
		if (rangeQualifier != null)
		{
			r = rangeQualifier;
		}
		else
		{
			rangeQualifier = r = "";
		}
		return r;
	}

	// -----------------------------------------------------------------

	/**
	 * Range details
	 */
	private Range [] rangeDetails;

	public Range [] getRangeDetails ()
	{
		return rangeDetails;
	}

	public void setRangeDetails (Range [] value)
	{
		rangeDetails = value;
	}

	/**
	 * Lazily replaces a null array with a zero-length one and keeps it, so repeated calls return
	 * the same array instance until a setter replaces it.
	 */
	public Range [] getInitRangeDetails ()
	{
		Range [] r;
		if (rangeDetails != null)
		{
			r = rangeDetails;
		}
		else
		{
			rangeDetails = r = new Range [0];
		}
		return r;
	}

	/**
	 * The array returned by Util.getInit is written back to rangeDetails before it is indexed. The
	 * field may therefore afterwards refer to a different array than one a caller obtained earlier
	 * from getRangeDetails.
	 */
	public Range getInitRangeDetails (final int idx)
	{
		final Range [] r = rangeDetails = (Range []) Util.getInit (idx, rangeDetails, Range.class,
				99);
		return r [idx];
	}

	/**
	 * As in the indexed getter, the field takes whatever array Util.setInit returns, with the same
	 * element class and numeric argument as getInitRangeDetails(int).
	 */
	public void setInitRangeDetails (final int idx, final Range value)
	{
		rangeDetails = (Range []) Util.setInit (
				idx,
				rangeDetails, value, Range.class, 99);
	}

	// -----------------------------------------------------------------

	public RangeDetails ()
	{}

	// -----------------------------------------------------------------

	public RangeDetails (final String rangeQualifier, final Range [] rangeDetails)
	{
		// The setters assign the references as given, so the caller's array stays shared with this
		// object and later changes to it show through.
		setRangeQualifier (rangeQualifier);
		setRangeDetails (rangeDetails);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		// Offset 0 is the qualifier and 1 the range array; any other offset falls out of the
		// switch and throws IllegalArgumentException.
		switch (ofs)
		{
			case 0:
				return rangeQualifier;
			case 1:
				return rangeDetails;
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
				// A value of the wrong type makes the cast throw ClassCastException before the
				// field is assigned.
				rangeQualifier = (String) val;
				break;
			case 1:
				rangeDetails = (Range []) val;
				break;
			default:
				throw new IllegalArgumentException ();
		}
	}

	// -----------------------------------------------------------------

	protected final StructureContainer newInstance (final int ofs)
	{
		// Only offset 1 holds composites; offset 0 is a plain string, so it throws just like an
		// unknown offset.
		switch (ofs)
		{
			case 1:
				return new Range ();
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	protected final Object [] newArray (final int ofs, final int length)
	{
		switch (ofs)
		{
			case 1:
				return new Range [length];
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		// An empty qualifier is treated like a missing one and produces no element.
		if (rangeQualifier != null && rangeQualifier.length() > 0)
		{
			sb.append ("<rangeQualifier>");
			sb.append (rangeQualifier);
			sb.append ("</rangeQualifier>");
		}

		int size;
		size = Util.len (rangeDetails);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<rangeDetails>");
			// A null slot still gets an element containing the literal text null, so the number of
			// rangeDetails elements matches the count from Util.len.
			if (rangeDetails[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				rangeDetails[i].toString (sb);
			}
			sb.append ("</rangeDetails>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		if (rangeQualifier != null && rangeQualifier.length() > 0)
		{
			sb.append ("<rangeQualifier>");
			// Same layout as toString(StringBuffer), except the qualifier is passed through
			// Util.normalizeXml and each range uses its own normalized method.
			sb.append (Util.normalizeXml (rangeQualifier));
			sb.append ("</rangeQualifier>");
		}

		int size;
		size = Util.len (rangeDetails);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<rangeDetails>");
			if (rangeDetails[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				rangeDetails[i].toNormalizedXmlString (sb);
			}
			sb.append ("</rangeDetails>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Wraps the field output in a <this> element; 256 is only the starting buffer capacity,
		// which grows as needed.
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
