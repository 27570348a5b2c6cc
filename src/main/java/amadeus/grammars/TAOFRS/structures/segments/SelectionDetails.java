/*
 * Holds at most one SelectionDetailsInformation composite and renders it as XML-like text. The
 * direct getter and setter expose the field. getInitSelectionDetails creates an empty composite on
 * first use. The protected get, set and newInstance methods reach the field through offset 0, and
 * any other offset throws IllegalArgumentException.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.SelectionDetailsInformation;

/**
 * Selection criteria
 */
public class SelectionDetails extends StructureContainer
{

	/**
	 * Selection criteria
	 */
	private SelectionDetailsInformation selectionDetails;

	public SelectionDetailsInformation getSelectionDetails ()
	{
		return selectionDetails;
	}

	public void setSelectionDetails (final SelectionDetailsInformation value)
	{
		selectionDetails = value;
	}

	/**
	 * Creates and stores an empty composite when none is set, so the same instance is returned
	 * from then on and edits made to it persist in this segment.
	 */
	public SelectionDetailsInformation getInitSelectionDetails ()
	{
		SelectionDetailsInformation r;
		if (selectionDetails != null)
		{
			r = selectionDetails;
		}
		else
		{
			selectionDetails = r = new SelectionDetailsInformation ();
		}
		return r;
	}

	// -----------------------------------------------------------------

	public SelectionDetails ()
	{}

	// -----------------------------------------------------------------

	public SelectionDetails (final SelectionDetailsInformation selectionDetails)
	{
		// Stores the given composite reference directly, so the caller and this segment share one
		// object.
		setSelectionDetails (selectionDetails);
	}

	// -----------------------------------------------------------------

	protected final Object get (final int ofs)
	{
		switch (ofs)
		{
			case 0:
				return selectionDetails;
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
				// A value of the wrong type throws ClassCastException at this cast.
				selectionDetails = (SelectionDetailsInformation) val;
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
				// Offset 0 is the only defined slot, so it is the only one that yields a fresh
				// composite.
				return new SelectionDetailsInformation ();
			default:
				break;
		}
		throw new IllegalArgumentException ();
	}

	// -----------------------------------------------------------------

	public void toString (final StringBuffer sb)
	{
		// A null composite writes nothing at all, not even an empty element.
		if (selectionDetails != null)
		{
			sb.append ("<selectionDetails>");
			selectionDetails.toString (sb);
			sb.append ("</selectionDetails>");
		}

	}

	// -----------------------------------------------------------------

	public void toNormalizedXmlString (final StringBuffer sb)
	{
		if (selectionDetails != null)
		{
			sb.append ("<selectionDetails>");
			// Same as toString(StringBuffer), except the composite writes its normalized form.
			selectionDetails.toNormalizedXmlString (sb);
			sb.append ("</selectionDetails>");
		}

	}

	// -----------------------------------------------------------------

	public String toString ()
	{
		// Encloses the field output in a <this> element; 256 is only the starting capacity of the
		// buffer.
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
