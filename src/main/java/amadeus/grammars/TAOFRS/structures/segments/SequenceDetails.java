/*
 * Holds at most one SequenceInformation composite and renders it as XML-like text. The direct
 * getter and setter expose the field. getInitSequenceDetails creates an empty composite when none
 * is set. The protected get, set and newInstance methods reach the field through offset 0, and
 * other offsets throw IllegalArgumentException.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.SequenceInformation;

/**
 * Sequence criteria
 */
public class SequenceDetails extends StructureContainer
{

	/**
	 * Sequence criteria
	 */
	private SequenceInformation sequenceDetails;

	public SequenceInformation getSequenceDetails ()
	{
		return sequenceDetails;
	}

	public void setSequenceDetails (final SequenceInformation value)
	{
		sequenceDetails = value;
	}

	/**
	 * Creates and keeps an empty composite on first use, so later calls return that same instance
	 * and changes to it persist.
	 */
	public SequenceInformation getInitSequenceDetails ()
	{
		SequenceInformation r;
		if (sequenceDetails != null)
		{
			r = sequenceDetails;
		}
		else
		{
			sequenceDetails = r = new SequenceInformation ();
		}
		return r;
	}

	// -----------------------------------------------------------------

	public SequenceDetails ()
	{}

	// -----------------------------------------------------------------

	public SequenceDetails (final SequenceInformation sequenceDetails)
	{
		// Keeps the passed reference itself, not a copy.
		setSequenceDetails (sequenceDetails);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		switch (ofs)
		{
			case 0:
				return sequenceDetails;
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
				// Passing anything but a SequenceInformation throws ClassCastException.
				sequenceDetails = (SequenceInformation) val;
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
				// Offset 0 is the only composite slot, so it is the only offset that yields a new
				// instance.
				return new SequenceInformation ();
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		// When the composite is null, no sequenceDetails element is written.
		if (sequenceDetails != null)
		{
			sb.append ("<sequenceDetails>");
			sequenceDetails.toString (sb);
			sb.append ("</sequenceDetails>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		if (sequenceDetails != null)
		{
			sb.append ("<sequenceDetails>");
			// Same as toString(StringBuffer), except the composite writes its normalized form.
			sequenceDetails.toNormalizedXmlString (sb);
			sb.append ("</sequenceDetails>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Wraps the output in a <this> element; 256 is only an initial buffer capacity.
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
