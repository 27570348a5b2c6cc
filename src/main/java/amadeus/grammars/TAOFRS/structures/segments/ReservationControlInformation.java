/*
 * Holds a repeatable list of ReservationControlInformationComposite entries and renders it as
 * XML-like text. The direct getter and setter pass the array reference through unchanged. The
 * getInit variants create an empty array on demand or fill an indexed slot through Util. The
 * protected get, set, newInstance and newArray methods map offset 0 to this list and reject every
 * other offset with IllegalArgumentException.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.ReservationControlInformationComposite;

/**
 * Reservation control information data.
 */
public class ReservationControlInformation extends StructureContainer
{

	/**
	 * Reservation control parameters
	 */
	private ReservationControlInformationComposite [] reservation;

	public ReservationControlInformationComposite [] getReservation ()
	{
		return reservation;
	}

	public void setReservation (final ReservationControlInformationComposite [] value)
	{
		reservation = value;
	}

	/**
	 * Stores a zero-length array when the field is null, so repeated calls return the same
	 * non-null instance.
	 */
	public ReservationControlInformationComposite [] getInitReservation ()
	{
		ReservationControlInformationComposite [] r;
		if (reservation != null)
		{
			r = reservation;
		}
		else
		{
			reservation = r = new ReservationControlInformationComposite [0];
		}
		return r;
	}

	public ReservationControlInformationComposite getInitReservation (
			final int idx)
	{
		// The result of Util.getInit is written back to reservation before indexing, so an array
		// obtained earlier from getReservation may no longer be the one held.
		final ReservationControlInformationComposite [] r = reservation = (ReservationControlInformationComposite []) Util.getInit (
				idx, reservation,
				ReservationControlInformationComposite.class, 9);
		return r [idx];
	}

	public void setInitReservation (final int idx,
									final ReservationControlInformationComposite value)
	{
		// Passes the same element class and numeric argument as getInitReservation(int), and keeps
		// whatever array comes back.
		reservation = (ReservationControlInformationComposite []) Util.setInit (idx,
				reservation, value,
				ReservationControlInformationComposite.class, 9);
	}

	// -----------------------------------------------------------------

	public ReservationControlInformation ()
	{}

	// -----------------------------------------------------------------

	public ReservationControlInformation (
			final ReservationControlInformationComposite [] reservation)
	{
		// Keeps the caller's array reference rather than a copy, so changes made through either
		// reference are visible to both.
		setReservation (reservation);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		switch (ofs)
		{
			case 0:
				return reservation;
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
				// A value of another type throws ClassCastException here, and the field keeps its
				// previous array.
				reservation = (ReservationControlInformationComposite []) val;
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
				// Creates an empty composite for offset 0, the only offset defined here; newArray
				// below follows the same mapping.
				return new ReservationControlInformationComposite ();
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
				return new ReservationControlInformationComposite [length];
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		int size;
		size = Util.len (reservation);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<reservation>");
			// A null entry is written as the literal text null inside its element, so the element
			// count matches the count from Util.len.
			if (reservation[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				reservation[i].toString (sb);
			}
			sb.append ("</reservation>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		int size;
		size = Util.len (reservation);
		for (int i = 0; i < size; ++i)
		{
			sb.append ("<reservation>");
			if (reservation[i] == null)
			{
				sb.append ("null");
			}
			else
			{
				// Same loop as toString(StringBuffer), but each entry writes its normalized form.
				reservation[i].toNormalizedXmlString (sb);
			}
			sb.append ("</reservation>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Wraps the output in a <this> element; the 256 capacity is only an initial buffer size.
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
