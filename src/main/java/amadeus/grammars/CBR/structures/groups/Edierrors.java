/*
 * Groups one ApplicationErrorInformation, errorCode, with an array of InteractiveFreeText entries,
 * errorText. In the index hooks, slot 0 is errorCode and slot 1 is the array, which is why
 * newArray accepts only index 1. The indexed getInit and setInit accessors pass the array to Util
 * and store the array it returns back into the field. Both printers write errorCode first, then
 * one errorText element per array entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;

public class Edierrors extends StructureContainer
	{


	/**
	 * The fields.
	 */
	private ApplicationErrorInformation errorCode;
	private InteractiveFreeText[] errorText;


	/**
	 * The constructor.
	 */
	public Edierrors()
		{
		}


	/**
	 * The accessor methods.
	 */
	public ApplicationErrorInformation getErrorCode() { return errorCode; }
	public void setErrorCode(ApplicationErrorInformation newValue) { errorCode = newValue; }
	public ApplicationErrorInformation getInitErrorCode()
		{
		if (errorCode != null) return errorCode;
		return errorCode = new ApplicationErrorInformation();
		}
	public InteractiveFreeText[] getErrorText() { return errorText; }
	public void setErrorText(InteractiveFreeText[] newValue) { errorText = newValue; }
	public InteractiveFreeText[] getInitErrorText()
		{
		if (errorText != null) return errorText;
		// An unset array becomes a zero-length array rather than staying null, and it is stored so
		// later calls return that same array.
		return errorText = new InteractiveFreeText[0];
		}
	public InteractiveFreeText getInitErrorText(int index)
		{
		// The field is reassigned to the array returned by Util.getInit before indexing, so the
		// element is read from that returned array and not from the previous one.
		return (errorText = (InteractiveFreeText[])Util.getInit(index, errorText, InteractiveFreeText.class, 2))[index];
		}
	public void setInitErrorText(int index, InteractiveFreeText newValue)
		{
		// As with the indexed getter, the field is replaced by the array Util.setInit returns.
		errorText = (InteractiveFreeText[])Util.setInit(index, errorText, newValue, InteractiveFreeText.class, 2);
		}


	/**
	 * The full constructor.
	 */
	public Edierrors(ApplicationErrorInformation newErrorCode,
	                 InteractiveFreeText[] newErrorText)
		{
		setErrorCode(newErrorCode);
		// setErrorText stores the array reference itself, so later changes the caller makes to
		// that array show up in this group.
		setErrorText(newErrorText);
		}


	/**
	 * The field get method.
	 */
	protected final Object get(int index)
		{
		switch (index)
			{
			case 0: return errorCode;
			case 1: return errorText;
			}

		throw new IllegalArgumentException();
		}

	/**
	 * The field set method.
	 */
	protected final void set(int index, Object value)
		{
		switch (index)
			{
			case 0: errorCode = (ApplicationErrorInformation)value; break;
			case 1: errorText = (InteractiveFreeText[])value; break;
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
			case 1: return new InteractiveFreeText();
			default: throw new IllegalArgumentException();
			}
		}
	protected final Object[] newArray(int index, int size)
		{
		switch (index)
			{
			// Only slot 1 holds an array field, so asking for an array at slot 0 or any other
			// index throws.
			case 1: return new InteractiveFreeText[size];
			default: throw new IllegalArgumentException();
			}
		}


	/**
	 * The toString printer.
	 */
	public void toString(StringBuffer out)
		{
		int i;

		if (errorCode != null)
			{
			out.append("<errorCode>");
			errorCode.toString(out);
			out.append("</errorCode>");
			}
		for (i = 0; i < Util.len(errorText); i++)
			{
			out.append("<errorText>");
			// A null entry is written as the text null between errorText tags instead of being
			// skipped, so the output has one element per array slot; for example, an array {a,
			// null} yields two errorText elements, the second holding null.
			if (errorText[i] == null)
				out.append("null");
			else
				errorText[i].toString(out);
			out.append("</errorText>");
			}
		}


	/**
	 * The toNormalizedXmlString printer.
	 */
	public void toNormalizedXmlString(StringBuffer out)
		{
		int i;

		if (errorCode != null)
			{
			out.append("<errorCode>");
			errorCode.toNormalizedXmlString(out);
			out.append("</errorCode>");
			}
		for (i = 0; i < Util.len(errorText); i++)
			{
			out.append("<errorText>");
			if (errorText[i] == null)
				out.append("null");
			else
				errorText[i].toNormalizedXmlString(out);
			out.append("</errorText>");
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
