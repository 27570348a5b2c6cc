/*
 * Wraps a single StatusDetails segment, acceptanceStatus, in a StructureContainer group. It offers
 * plain and lazily initialising accessors, and index-based get, set and newInstance hooks where
 * slot 0 is the only valid index. Its two XML-style printers write the field only when it is set.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.StatusDetails;

public class Edibaglegdelivery extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private StatusDetails acceptanceStatus;


	/**
	 * The constructor.
	 */
	public Edibaglegdelivery()
		{
		}


	/**
	 * The accessor methods.
	 */
	public StatusDetails getAcceptanceStatus() { return acceptanceStatus; }
	public void setAcceptanceStatus(StatusDetails newValue) { acceptanceStatus = newValue; }
	/**
	 * Returns the existing segment, or creates an empty StatusDetails, stores it and returns it.
	 * Repeated calls share one instance until setAcceptanceStatus replaces it, and setting null
	 * makes the next call build a fresh one.
	 */
	public StatusDetails getInitAcceptanceStatus()
		{
		if (acceptanceStatus != null) return acceptanceStatus;
		return acceptanceStatus = new StatusDetails();
		}


	/**
	 * The full constructor.
	 */
	public Edibaglegdelivery(StatusDetails newAcceptanceStatus)
		{
		setAcceptanceStatus(newAcceptanceStatus);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return acceptanceStatus;
			}

		// Any index other than 0 ends here with IllegalArgumentException, because the switch
		// returns only for case 0.
		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			// The cast throws ClassCastException if value is not a StatusDetails, and a null value
			// is stored as is.
			case 0: acceptanceStatus = (StatusDetails)value; break;
			default: throw new IllegalArgumentException();
			}
		}

	/**
	 * The structure factory methods.
	 */
	protected final StructureContainer newInstance(int index)
		{
		switch (index)
			{
			case 0: return new StatusDetails();
			default: throw new IllegalArgumentException();
			}
		}


	/**
	 * The toString printer.
	 */
	public void toString(StringBuffer out)
		{
		// An unset field writes nothing, not even empty tags, so an empty group prints as just
		// "<this></this>" through toString().
		if (acceptanceStatus != null)
			{
			out.append("<acceptanceStatus>");
			acceptanceStatus.toString(out);
			out.append("</acceptanceStatus>");
			}
		}


	/**
	 * The toNormalizedXmlString printer.
	 */
	public void toNormalizedXmlString(StringBuffer out)
		{
		if (acceptanceStatus != null)
			{
			out.append("<acceptanceStatus>");
			acceptanceStatus.toNormalizedXmlString(out);
			out.append("</acceptanceStatus>");
			}
		}


	/**
	 * The string converter (delegator) for toString printer.
	 */
	public String toString()
		{
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toString(out);
		out.append("</this>");
		return out.toString();
		}


	/**
	 * The string converter (delegator) for toNormalizedXmlString printer.
	 */
	public String toNormalizedXmlString()
		{
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
		}


	}
