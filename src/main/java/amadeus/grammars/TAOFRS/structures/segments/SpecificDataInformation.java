/*
 * Combines a repeatable list of DataInformation composites with one optional DataTypeInformation
 * composite, and renders both as XML-like text. The getInit methods create an empty array, an
 * indexed slot or a single composite on demand. The protected offset methods map 0 to the list and
 * 1 to the single composite. newArray handles only offset 0, because offset 1 is never an array.
 * Both text forms write the list first and then the single composite.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.DataInformation;
import amadeus.grammars.TAOFRS.structures.composites.DataTypeInformation;

/**
 * General data requested
 */
public class SpecificDataInformation extends StructureContainer
{

	/**
	 * Data fields
	 */
	private DataInformation [] dataInformation;

	public DataInformation [] getDataInformation ()
	{
		return dataInformation;
	}

	public void setDataInformation (final DataInformation [] value)
	{
		dataInformation = value;
	}

	/**
	 * Replaces a null array with a zero-length one and stores it, so later getDataInformation
	 * calls return that same array.
	 */
	public DataInformation [] getInitDataInformation ()
	{
		DataInformation [] r;
		if (dataInformation != null)
		{
			r = dataInformation;
		}
		else
		{
			dataInformation = r = new DataInformation [0];
		}
		return r;
	}

	public DataInformation getInitDataInformation (final int idx)
	{
		// The array from Util.getInit is stored back into dataInformation before indexing, so a
		// reference handed out earlier may no longer match the field.
		final DataInformation [] r = dataInformation = (DataInformation []) Util.getInit (idx,
				dataInformation,
				DataInformation.class, 99);
		return r [idx];
	}

	public void setInitDataInformation (final int idx,
										final DataInformation value)
	{
		// Passes the same element class and numeric argument as getInitDataInformation(int), and
		// keeps the array that Util.setInit returns.
		dataInformation = (DataInformation []) Util.setInit (idx,
				dataInformation,
				value, DataInformation.class, 99);
	}

	// -----------------------------------------------------------------

	/**
	 * Value element
	 */
	private DataTypeInformation dataTypeInformation;

	public DataTypeInformation getDataTypeInformation ()
	{
		return dataTypeInformation;
	}

	public void setDataTypeInformation (final DataTypeInformation value)
	{
		dataTypeInformation = value;
	}

	/**
	 * Creates and keeps an empty composite when none is set, so later edits to the returned object
	 * stay attached to this segment.
	 */
	public DataTypeInformation getInitDataTypeInformation ()
	{
		DataTypeInformation r;
		if (dataTypeInformation != null)
		{
			r = dataTypeInformation;
		}
		else
		{
			dataTypeInformation = r = new DataTypeInformation ();
		}
		return r;
	}

	// -----------------------------------------------------------------

	public SpecificDataInformation ()
	{}

	// -----------------------------------------------------------------

	public SpecificDataInformation (final DataInformation [] dataInformation,
									final DataTypeInformation dataTypeInformation)
	{
		// Both setters keep the references as passed, so the caller's array and composite are
		// shared with this object.
		setDataInformation (dataInformation);
		setDataTypeInformation (dataTypeInformation);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		// Offset 0 returns the array and 1 the single composite; any other offset throws
		// IllegalArgumentException.
		switch (ofs)
		{
			case 0:
				return dataInformation;
			case 1:
				return dataTypeInformation;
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
				// A value of the wrong type for the offset throws ClassCastException before the
				// field is assigned.
				dataInformation = (DataInformation []) val;
				break;
			case 1:
				dataTypeInformation = (DataTypeInformation) val;
				break;
			default:
				throw new IllegalArgumentException ();
		}
	}

	// -----------------------------------------------------------------

	protected final StructureContainer newInstance (final int ofs)
	{
		switch (ofs)
		{
			// Offset 0 yields one list element and offset 1 the single composite, so both fields
			// can be built through this method.
			case 0:
				return new DataInformation ();
			case 1:
				return new DataTypeInformation ();
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	protected final Object [] newArray (final int ofs, final int length)
	{
		// Only offset 0 is an array, so offset 1 throws just as an unknown offset would.
		switch (ofs)
		{
			case 0:
				return new DataInformation [length];
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		int size;
		size = Util.len (dataInformation);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<dataInformation>");
			// A null slot still produces a dataInformation element, containing the literal text
			// null, so each slot maps to one element.
			if (dataInformation[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				dataInformation[i].toString (sb);
			}
			sb.append ("</dataInformation>");
		}

		// The single composite is left out entirely when it is null, unlike null list entries,
		// which are written as null.
		if (dataTypeInformation != null)
		{
			sb.append ("<dataTypeInformation>");
			dataTypeInformation.toString (sb);
			sb.append ("</dataTypeInformation>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		int size;
		size = Util.len (dataInformation);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<dataInformation>");
			if (dataInformation[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				// Same order and null handling as toString(StringBuffer), but every composite
				// writes its normalized form.
				dataInformation[i].toNormalizedXmlString (sb);
			}
			sb.append ("</dataInformation>");
		}

		if (dataTypeInformation != null)
		{
			sb.append ("<dataTypeInformation>");
			dataTypeInformation.toNormalizedXmlString (sb);
			sb.append ("</dataTypeInformation>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Surrounds both fields' output with a <this> element; 256 is only the starting buffer
		// size.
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
