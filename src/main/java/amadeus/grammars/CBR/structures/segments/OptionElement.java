/*
 * Wraps one optional nested structure so the engine can read, write and create it by member index
 * 0, and renders it as tagged text, where the normalized variant hands rendering down to the
 * nested structure's own normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.OptionElementInformation;

public class OptionElement extends StructureContainer
{
	// Structure
	private OptionElementInformation optionElementInfo;

	public OptionElement()
	{
		super();
	}

	/**
	 * <p><b>optionElementInfo</b></p>
	 * @return Returns the optionElementInfo.
	 */
	public OptionElementInformation getOptionElementInfo()
	{
		return optionElementInfo;
	}

	/**
	 * <p><b>optionElementInfo</b></p>
	 * @param optionElementInfo The optionElementInfo to set.
	 */
	public void setOptionElementInfo(OptionElementInformation optionElementInfo)
	{
		this.optionElementInfo = optionElementInfo;
	}

	/**
	 * <p><b>optionElementInfo</b></p>
	 * <p>Note: this variant initializes any missing (null)s to an empty object or string that appear in the hierarchy</p>
	 * @return
	 */
	public OptionElementInformation getInitOptionElementInfo()
	{
		// Creates and stores an empty nested structure on first call, so later calls to the plain
		// getter see a non-null value.
		if (this.optionElementInfo != null)
			return this.optionElementInfo;
		else
		{
			this.optionElementInfo = new OptionElementInformation();
			return this.optionElementInfo;
		} // endif
	}

	/**
	 * Convenience constructor
	 * @param optionElementInfo
	 */
	public OptionElement(OptionElementInformation optionElementInfo)
	{
		this.setOptionElementInfo(optionElementInfo);
	}

	@Override
	protected final Object get(int memberIdNum)
	{
		// Index 0 is the only member, and any other index throws IllegalArgumentException; set and
		// newInstance use the same numbering.
		switch (memberIdNum)
		{

			case 0 :
				return optionElementInfo;

			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	@Override
	protected final void set(int memberIdNum, Object object)
	{
		switch (memberIdNum)
		{

			case 0 :
				// The cast throws ClassCastException for any other type, while null clears the
				// member.
				this.optionElementInfo = (OptionElementInformation) object;
				break;

			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	@Override
	protected final StructureContainer newInstance(int memberIdNum)
	{
		switch (memberIdNum)
		{
			case 0 :
				// Member 0 is a structure, so it is the only index the engine can ask to
				// instantiate.
				return (StructureContainer) new OptionElementInformation();
			default :
				throw (new IllegalArgumentException());
		} // endswitch
	}

	@Override
	public void toString(StringBuffer buffer)
	{
		// A null member produces no output, not even empty tags, but an empty non-null member
		// still produces the wrapping tags.
		if (optionElementInfo != null)
		{
			buffer.append("<optionElementInfo>");
			optionElementInfo.toString(buffer);
			buffer.append("</optionElementInfo>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (optionElementInfo != null)
		{
			buffer.append("<optionElementInfo>");
			optionElementInfo.toNormalizedXmlString(buffer);
			buffer.append("</optionElementInfo>");
		}
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer(256);
		// Wraps the member output in a root element, giving
		// "<this><optionElementInfo>...</optionElementInfo></this>".
		buffer.append("<this>");
		this.toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	@Override
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		this.toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
