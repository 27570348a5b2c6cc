/*
 * Holds two optional text values, a syntax identifier and a syntax version number, and writes them
 * out as XML-style elements. Plain getters return null when a value is unset, while the getInit
 * variants replace null with an empty string and keep it. The indexed get and set reach the same
 * two fields by position. Both toString forms wrap the per-field output in "<this>" tags.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;

public class SyntaxIdentifier extends StructureContainer
{
	private String syntaxIdentifier;
	private String syntaxVersionNumber;

	public SyntaxIdentifier() { }

	public String getSyntaxIdentifier() { return syntaxIdentifier; }

	public void setSyntaxIdentifier(String syntaxIdentifier) { this.syntaxIdentifier = syntaxIdentifier; }

	public String getInitSyntaxIdentifier()
	{
		// The empty string is stored as well as returned, so later plain getters see "" instead of
		// null.
		if (syntaxIdentifier != null)
			return syntaxIdentifier;

		// if syntaxIdentifier == null, set it to ""
		return syntaxIdentifier = "";
	}

	public String getSyntaxVersionNumber() { return syntaxVersionNumber; }

	public void setSyntaxVersionNumber(String syntaxVersionNumber) { this.syntaxVersionNumber = syntaxVersionNumber; }

	public String getInitSyntaxVersionNumber()
	{
		if (syntaxVersionNumber != null)
			return syntaxVersionNumber;

		// if syntaxVersionNumber == null, set it to ""
		return syntaxVersionNumber = "";
	}

	public SyntaxIdentifier(String syntaxIdentifier, String syntaxVersionNumber)
	{
		setSyntaxIdentifier(syntaxIdentifier);
		setSyntaxVersionNumber(syntaxVersionNumber);
	}

	protected final Object get(int index)
	{
		// Position 0 is the identifier and 1 the version number; any other index throws
		// IllegalArgumentException.
		switch(index)
		{
			case 0: return this.syntaxIdentifier;
			case 1: return this.syntaxVersionNumber;
		}

		throw new IllegalArgumentException();
	}

	protected final void set(int index, Object value)
	{
		switch(index)
		{
			// A non-null value that is not a String fails the cast with ClassCastException; null
			// is stored as is.
			case 0: this.syntaxIdentifier = (String)value; return;
			case 1: this.syntaxVersionNumber = (String)value; return;
		}

		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer out)
	{
		// Null and empty fields both produce no element, so a field set only through getInit is
		// still left out. For example, identifier "X" with no version gives
		// "<syntaxIdentifier>X</syntaxIdentifier>".
		if (syntaxIdentifier != null && syntaxIdentifier.length() > 0)
		{
			out.append("<syntaxIdentifier>");
			out.append(syntaxIdentifier);
			out.append("</syntaxIdentifier>");
		}

		if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0)
		{
			out.append("<syntaxVersionNumber>");
			out.append(syntaxVersionNumber);
			out.append("</syntaxVersionNumber>");
		}
	}

	public void toNormalizedXmlString(StringBuffer out)
	{
		// Uses the same tags and skipping rule as toString(StringBuffer), but passes each value
		// through Util.normalizeXml before appending it.
		if (syntaxIdentifier != null && syntaxIdentifier.length() > 0)
		{
			out.append("<syntaxIdentifier>");
			out.append(amadeus.engine.Util.normalizeXml(syntaxIdentifier));
			out.append("</syntaxIdentifier>");
		}

		if (syntaxVersionNumber != null && syntaxVersionNumber.length() > 0)
		{
			out.append("<syntaxVersionNumber>");
			out.append(amadeus.engine.Util.normalizeXml(syntaxVersionNumber));
			out.append("</syntaxVersionNumber>");
		}
	}

	public String toString()
	{
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");

		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");

		return sb.toString();
	}
}
