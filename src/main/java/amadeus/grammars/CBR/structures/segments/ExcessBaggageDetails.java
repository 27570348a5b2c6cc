/*
 * Groups four optional composite parts of an excess-baggage segment and serializes each part that
 * is present as a named child element. The fields are reached in three matching ways: named
 * getters and setters; lazy getInit methods that create and keep an empty composite; and
 * index-based get, set and newInstance, where indices 0 to 3 follow the order the fields are
 * declared. Both serializers visit the parts in that same order and skip null ones. Each composite
 * writes its own inner text through its toString or toNormalizedXmlString.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;

public class ExcessBaggageDetails extends StructureContainer
{
	/**
	 * Shares its type with baggageDetails. The two are told apart only by field name, by index (0
	 * versus 2) and by the element name written.
	 */
	private amadeus.grammars.CBR.structures.composites.BaggageDetails bagAllowanceDetails;

	private	amadeus.grammars.CBR.structures.composites.BagtagDetails bagTagDetails;

	private amadeus.grammars.CBR.structures.composites.BaggageDetails baggageDetails;

	private amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite excessBaggageDetails;

	public ExcessBaggageDetails()
	{
	}

	public amadeus.grammars.CBR.structures.composites.BaggageDetails getBagAllowanceDetails()
	{
		return this.bagAllowanceDetails;
	}

	public void setBagAllowanceDetails(amadeus.grammars.CBR.structures.composites.BaggageDetails bagAllowanceDetails)
	{
		this.bagAllowanceDetails = bagAllowanceDetails;
	}

	public amadeus.grammars.CBR.structures.composites.BaggageDetails getInitBagAllowanceDetails()
	{
		// Creates the composite on first call and stores it, so later getBagAllowanceDetails calls
		// return that same object instead of null.
		return (this.bagAllowanceDetails != null) ? this.bagAllowanceDetails : (this.bagAllowanceDetails = new amadeus.grammars.CBR.structures.composites.BaggageDetails());
	}

	public amadeus.grammars.CBR.structures.composites.BagtagDetails getBagTagDetails()
	{
		return this.bagTagDetails;
	}

	public void setBagTagDetails(amadeus.grammars.CBR.structures.composites.BagtagDetails bagTagDetails)
	{
		this.bagTagDetails = bagTagDetails;
	}

	public amadeus.grammars.CBR.structures.composites.BagtagDetails getInitBagTagDetails()
	{
		return (this.bagTagDetails != null) ? this.bagTagDetails : (this.bagTagDetails = new amadeus.grammars.CBR.structures.composites.BagtagDetails());
	}

	public amadeus.grammars.CBR.structures.composites.BaggageDetails getBaggageDetails()
	{
		return this.baggageDetails;
	}

	public void setBaggageDetails(amadeus.grammars.CBR.structures.composites.BaggageDetails baggageDetails)
	{
		this.baggageDetails = baggageDetails;
	}

	public amadeus.grammars.CBR.structures.composites.BaggageDetails getInitBaggageDetails()
	{
		return (this.baggageDetails != null) ? this.baggageDetails : (this.baggageDetails = new amadeus.grammars.CBR.structures.composites.BaggageDetails());
	}

	public amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite getExcessBaggageDetails()
	{
		return this.excessBaggageDetails;
	}

	public void setExcessBaggageDetails(amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite excessBaggageDetails)
	{
		this.excessBaggageDetails = excessBaggageDetails;
	}

	public amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite getInitExcessBaggageDetails()
	{
		return (this.excessBaggageDetails != null) ? this.excessBaggageDetails : (this.excessBaggageDetails = new amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite());
	}

	/**
	 * Each argument may be null; a null part is simply left out when serializing.
	 */
	public ExcessBaggageDetails(amadeus.grammars.CBR.structures.composites.BaggageDetails bagAllowanceDetails, amadeus.grammars.CBR.structures.composites.BagtagDetails bagTagDetails, amadeus.grammars.CBR.structures.composites.BaggageDetails baggageDetails, amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite excessBaggageDetails)
	{
		this.setBagAllowanceDetails(bagAllowanceDetails);
		this.setBagTagDetails(bagTagDetails);
		this.setBaggageDetails(baggageDetails);
		this.setExcessBaggageDetails(excessBaggageDetails);
	}

	/**
	 * Index 0 is bagAllowanceDetails, 1 is bagTagDetails, 2 is baggageDetails and 3 is
	 * excessBaggageDetails; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return this.bagAllowanceDetails;
			case 1:
				return this.bagTagDetails;
			case 2:
				return this.baggageDetails;
			case 3:
				return this.excessBaggageDetails;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Uses the same index map as get. A value of the wrong class fails the cast with a
	 * ClassCastException before the field changes.
	 */
	protected final void set(int index, Object value)
	{
		switch (index)
		{
			case 0:
				this.bagAllowanceDetails = (amadeus.grammars.CBR.structures.composites.BaggageDetails)value;
				break;
			case 1:
				this.bagTagDetails = (amadeus.grammars.CBR.structures.composites.BagtagDetails)value;
				break;
			case 2:
				this.baggageDetails = (amadeus.grammars.CBR.structures.composites.BaggageDetails)value;
				break;
			case 3:
				this.excessBaggageDetails = (amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
		return;
	}

	/**
	 * Returns a new empty composite of the class held at the given index, without storing it;
	 * indices 0 and 2 both yield BaggageDetails.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new amadeus.grammars.CBR.structures.composites.BaggageDetails();
			case 1:
				return new amadeus.grammars.CBR.structures.composites.BagtagDetails();
			case 2:
				return new amadeus.grammars.CBR.structures.composites.BaggageDetails();
			case 3:
				return new amadeus.grammars.CBR.structures.composites.ExcessBaggageDetailsComposite();
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Writes only the non-null parts, in index order. For example, with only bagTagDetails set,
	 * the output is <bagTagDetails>, then that composite's text, then </bagTagDetails>.
	 */
	public void toString(StringBuffer buf)
	{
		if (this.bagAllowanceDetails != null)
		{
			buf.append("<bagAllowanceDetails>");
			this.bagAllowanceDetails.toString(buf);
			buf.append("</bagAllowanceDetails>");
		}
		if (this.bagTagDetails != null)
		{
			buf.append("<bagTagDetails>");
			this.bagTagDetails.toString(buf);
			buf.append("</bagTagDetails>");
		}
		if (this.baggageDetails != null)
		{
			buf.append("<baggageDetails>");
			this.baggageDetails.toString(buf);
			buf.append("</baggageDetails>");
		}
		if (this.excessBaggageDetails != null)
		{
			buf.append("<excessBaggageDetails>");
			this.excessBaggageDetails.toString(buf);
			buf.append("</excessBaggageDetails>");
		}
	}
	
	/**
	 * Same layout and order as toString(StringBuffer), but each part writes its content through
	 * its own toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if (this.bagAllowanceDetails != null)
		{
			buf.append("<bagAllowanceDetails>");
			this.bagAllowanceDetails.toNormalizedXmlString(buf);
			buf.append("</bagAllowanceDetails>");
		}
		if (this.bagTagDetails != null)
		{
			buf.append("<bagTagDetails>");
			this.bagTagDetails.toNormalizedXmlString(buf);
			buf.append("</bagTagDetails>");
		}
		if (this.baggageDetails != null)
		{
			buf.append("<baggageDetails>");
			this.baggageDetails.toNormalizedXmlString(buf);
			buf.append("</baggageDetails>");
		}
		if (this.excessBaggageDetails != null)
		{
			buf.append("<excessBaggageDetails>");
			this.excessBaggageDetails.toNormalizedXmlString(buf);
			buf.append("</excessBaggageDetails>");
		}
	}

	/**
	 * Wraps the child elements in <this>; with all four parts null the result is <this></this>.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	
	/**
	 * Normalized counterpart of toString(): the wrapper is the same and only the inner content
	 * differs.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
