/*
 * Wraps a single repeatable list of ReferencingDetails composites and renders it as XML-like text.
 * The plain getter and setter hand over the array reference directly. The getInit methods create
 * an empty array or fill an indexed slot on demand. The protected offset-based methods map offset
 * 0 to this list, and every other offset throws IllegalArgumentException.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.ReferencingDetails;

/**
 * Segment containing references
 */
public class ReferenceInformation extends StructureContainer
{

	/**
	 * Reference data
	 */
	private ReferencingDetails [] referenceDetails;

	public ReferencingDetails [] getReferenceDetails ()
	{
		return referenceDetails;
	}

	public void setReferenceDetails (final ReferencingDetails [] value)
	{
		referenceDetails = value;
	}

	/**
	 * Stores a zero-length array when the field is null, so the same non-null array comes back on
	 * later calls.
	 */
	public ReferencingDetails [] getInitReferenceDetails ()
	{
		ReferencingDetails [] r;
		if (referenceDetails != null)
		{
			r = referenceDetails;
		}
		else
		{
			referenceDetails = r = new ReferencingDetails [0];
		}
		return r;
	}

	/**
	 * The array from Util.getInit is saved into referenceDetails before indexing, so the field can
	 * end up holding a different array from one handed out earlier.
	 */
	public ReferencingDetails getInitReferenceDetails (final int idx)
	{
		final ReferencingDetails [] r = referenceDetails = (ReferencingDetails []) Util.getInit (idx,
				referenceDetails,
				ReferencingDetails.class, 20);
		return r [idx];
	}

	public void setInitReferenceDetails (final int idx,
										 final ReferencingDetails value)
	{
		// Uses the same element class and numeric argument as the indexed getter, and stores the
		// returned array back into the field.
		referenceDetails = (ReferencingDetails []) Util.setInit (idx,
				referenceDetails, value,
				ReferencingDetails.class, 20);
	}

	// -----------------------------------------------------------------

	public ReferenceInformation ()
	{}

	// -----------------------------------------------------------------

	public ReferenceInformation (final ReferencingDetails [] referenceDetails)
	{
		// The reference is kept as passed, with no copy, so the caller's array is shared.
		setReferenceDetails (referenceDetails);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		switch (ofs)
		{
			case 0:
				return referenceDetails;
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
				// A non-array value throws ClassCastException here, leaving the field as it was.
				referenceDetails = (ReferencingDetails []) val;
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
			case 0:
				// Supplies a fresh composite for offset 0, the only offset this segment defines.
				return new ReferencingDetails ();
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
			case 0:
				return new ReferencingDetails [length];
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		int size;
		size = Util.len (referenceDetails);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<referenceDetails>");
			// Null entries render as the literal text null inside their element, so each array
			// slot yields exactly one referenceDetails element.
			if (referenceDetails[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				referenceDetails[i].toString (sb);
			}
			sb.append ("</referenceDetails>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		int size;
		size = Util.len (referenceDetails);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<referenceDetails>");
			if (referenceDetails[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				// Identical structure to toString(StringBuffer), but each entry contributes its
				// normalized form.
				referenceDetails[i].toNormalizedXmlString (sb);
			}
			sb.append ("</referenceDetails>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Surrounds the field output with a <this> element; the 256 capacity is only an initial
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
