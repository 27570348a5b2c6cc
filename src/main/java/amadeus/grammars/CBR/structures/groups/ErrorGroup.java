/*
 * Combines an ApplicationErrorInformation, errorOrWarningCodeDetails, with a FreeTextInformation,
 * errorWarningDescription, into one error or warning group. Slot 0 of the index hooks maps to the
 * code details and slot 1 to the description, and get, set and newInstance reject every other
 * index with IllegalArgumentException. Lazy getInit accessors create and keep an empty segment
 * when a field is null. Both printers write the code details before the description and omit
 * whichever is unset.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class ErrorGroup extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private ApplicationErrorInformation errorOrWarningCodeDetails;
	private FreeTextInformation errorWarningDescription;


	/**
	 * The constructor.
	 */
	public ErrorGroup()
		{
		}


	/**
	 * The accessor methods.
	 */
	public ApplicationErrorInformation getErrorOrWarningCodeDetails() { return errorOrWarningCodeDetails; }
	public void setErrorOrWarningCodeDetails(ApplicationErrorInformation newValue) { errorOrWarningCodeDetails = newValue; }
	/**
	 * On the first call the stored field is null, so a new ApplicationErrorInformation is kept and
	 * returned; later calls return that same instance until a setter replaces it.
	 */
	public ApplicationErrorInformation getInitErrorOrWarningCodeDetails()
		{
		if (errorOrWarningCodeDetails != null) return errorOrWarningCodeDetails;
		return errorOrWarningCodeDetails = new ApplicationErrorInformation();
		}
	public FreeTextInformation getErrorWarningDescription() { return errorWarningDescription; }
	public void setErrorWarningDescription(FreeTextInformation newValue) { errorWarningDescription = newValue; }
	/**
	 * The same lazy pattern for the description: one empty FreeTextInformation is created and then
	 * reused.
	 */
	public FreeTextInformation getInitErrorWarningDescription()
		{
		if (errorWarningDescription != null) return errorWarningDescription;
		return errorWarningDescription = new FreeTextInformation();
		}


	/**
	 * The full constructor.
	 */
	public ErrorGroup(ApplicationErrorInformation newErrorOrWarningCodeDetails,
	                  FreeTextInformation newErrorWarningDescription)
		{
		// The setters are called in slot order; null arguments leave the matching field unset.
		setErrorOrWarningCodeDetails(newErrorOrWarningCodeDetails);
		setErrorWarningDescription(newErrorWarningDescription);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return errorOrWarningCodeDetails;
			case 1: return errorWarningDescription;
			}

		// Only indexes 0 and 1 return above; everything else, including negative values, throws
		// here.
		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			case 0: errorOrWarningCodeDetails = (ApplicationErrorInformation)value; break;
			// Casting a value that is not a FreeTextInformation throws ClassCastException, so the
			// field keeps its previous value.
			case 1: errorWarningDescription = (FreeTextInformation)value; break;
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
			case 0: return new ApplicationErrorInformation();
			// The type built here must match the type that set stores at the same index, or the
			// cast in set fails.
			case 1: return new FreeTextInformation();
			default: throw new IllegalArgumentException();
			}
		}


	/**
	 * The toString printer.
	 */
	public void toString(StringBuffer out)
		{
		if (errorOrWarningCodeDetails != null)
			{
			out.append("<errorOrWarningCodeDetails>");
			errorOrWarningCodeDetails.toString(out);
			out.append("</errorOrWarningCodeDetails>");
			}
		// For example, with only the description set, the output is just the
		// errorWarningDescription element with no code-details tags before it.
		if (errorWarningDescription != null)
			{
			out.append("<errorWarningDescription>");
			errorWarningDescription.toString(out);
			out.append("</errorWarningDescription>");
			}
		}


	/**
	 * The toNormalizedXmlString printer.
	 */
	public void toNormalizedXmlString(StringBuffer out)
		{
		if (errorOrWarningCodeDetails != null)
			{
			out.append("<errorOrWarningCodeDetails>");
			errorOrWarningCodeDetails.toNormalizedXmlString(out);
			out.append("</errorOrWarningCodeDetails>");
			}
		if (errorWarningDescription != null)
			{
			out.append("<errorWarningDescription>");
			errorWarningDescription.toNormalizedXmlString(out);
			out.append("</errorWarningDescription>");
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
		// Produces "<this></this>" when both fields are null, since the inner printer appends
		// nothing in that case.
		StringBuffer out = new StringBuffer(512);
		out.append("<this>");
		toNormalizedXmlString(out);
		out.append("</this>");
		return out.toString();
		}


	}
