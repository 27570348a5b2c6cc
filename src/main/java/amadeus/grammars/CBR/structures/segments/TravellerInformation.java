/*
 * Holds five child parts of a traveller record and renders them as nested tags: two repeated
 * TravellerDetails arrays, two TravellerSurnameInformation parts and one single TravellerDetails.
 * Callers fill it through plain setters, the full constructor, or the getInit methods, which
 * create a missing part on first access so chained calls need no null checks. The protected get,
 * set, newInstance and newArray methods expose the same fields by position 0 to 4 in declaration
 * order. That numbering must stay in step across all four methods. Both renderers walk the fields
 * in that same order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TravellerDetails;
import amadeus.grammars.CBR.structures.composites.TravellerSurnameInformation;

public class TravellerInformation
	extends StructureContainer
{
	/**
	 * Position 0 in get, set, newInstance and newArray. The field may be null, and a null element
	 * inside it is rendered as the text null.
	 */
	private TravellerDetails[] otherPaxDetails;

	private TravellerSurnameInformation paxDetails;

	private TravellerDetails traveller;

	private TravellerDetails[] travellerDetails;

	private TravellerSurnameInformation travellerSurnameInformation;

	public TravellerInformation()
	{
	}

	public TravellerDetails[] getOtherPaxDetails()
	{
		return this.otherPaxDetails;
	}

	public void setOtherPaxDetails(TravellerDetails[] v)
	{
		this.otherPaxDetails = v;
	}

	/**
	 * Replaces a null array with an empty one and keeps that instance, so a later call returns the
	 * same array. An existing array, even an empty one, is returned unchanged.
	 */
	public TravellerDetails[] getInitOtherPaxDetails()
	{
		if (this.otherPaxDetails != null)
			return this.otherPaxDetails;
		this.otherPaxDetails = new TravellerDetails[0];
		return this.otherPaxDetails;
	}

	/**
	 * Stores whatever array Util.getInit returns before indexing it, so the field may be replaced
	 * by a different array. The index must fall within the returned array's length, or the access
	 * throws ArrayIndexOutOfBoundsException. This field passes 99 where travellerDetails passes 9.
	 */
	public TravellerDetails getInitOtherPaxDetails(int i)
	{
		this.otherPaxDetails = (TravellerDetails[]) Util.getInit(i, this.otherPaxDetails, TravellerDetails.class, 99);
		return this.otherPaxDetails[i];
	}

	/**
	 * Like getInitOtherPaxDetails(int), this reassigns the field to the array Util.setInit returns
	 * rather than writing into the old array.
	 */
	public void setInitOtherPaxDetails(int i, TravellerDetails v)
	{
		this.otherPaxDetails = (TravellerDetails[]) Util.setInit(i, this.otherPaxDetails, v, TravellerDetails.class, 99);
	}

	public TravellerSurnameInformation getPaxDetails()
	{
		return this.paxDetails;
	}

	public void setPaxDetails(TravellerSurnameInformation v)
	{
		this.paxDetails = v;
	}

	/**
	 * Creates an empty TravellerSurnameInformation only when the field is null. Once it exists,
	 * repeated calls return the same object, so edits made through the result persist.
	 */
	public TravellerSurnameInformation getInitPaxDetails()
	{
		if (this.paxDetails != null)
			return this.paxDetails;
		this.paxDetails = new TravellerSurnameInformation();
		return this.paxDetails;
	}

	public TravellerDetails getTraveller()
	{
		return this.traveller;
	}

	public void setTraveller(TravellerDetails v)
	{
		this.traveller = v;
	}

	public TravellerDetails getInitTraveller()
	{
		if (this.traveller != null)
			return this.traveller;
		this.traveller = new TravellerDetails();
		return this.traveller;
	}

	public TravellerDetails[] getTravellerDetails()
	{
		return this.travellerDetails;
	}

	public void setTravellerDetails(TravellerDetails[] v)
	{
		this.travellerDetails = v;
	}

	public TravellerDetails[] getInitTravellerDetails()
	{
		if (this.travellerDetails != null)
			return this.travellerDetails;
		this.travellerDetails = new TravellerDetails[0];
		return this.travellerDetails;
	}

	public TravellerDetails getInitTravellerDetails(int i)
	{
		this.travellerDetails = (TravellerDetails[]) Util.getInit(i, this.travellerDetails, TravellerDetails.class, 9);
		return this.travellerDetails[i];
	}

	public void setInitTravellerDetails(int i, TravellerDetails v)
	{
		this.travellerDetails = (TravellerDetails[]) Util.setInit(i, this.travellerDetails, v, TravellerDetails.class, 9);
	}

	public TravellerSurnameInformation getTravellerSurnameInformation()
	{
		return this.travellerSurnameInformation;
	}

	public void setTravellerSurnameInformation(TravellerSurnameInformation v)
	{
		this.travellerSurnameInformation = v;
	}

	public TravellerSurnameInformation getInitTravellerSurnameInformation()
	{
		if (this.travellerSurnameInformation != null)
			return this.travellerSurnameInformation;
		this.travellerSurnameInformation = new TravellerSurnameInformation();
		return this.travellerSurnameInformation;
	}

	/**
	 * Goes through the setters, which store each argument as given, nulls included, and assign
	 * arrays by reference without copying.
	 */
	public TravellerInformation(TravellerDetails[] otherPaxDetails, TravellerSurnameInformation paxDetails, TravellerDetails traveller, TravellerDetails[] travellerDetails, TravellerSurnameInformation travellerSurnameInformation)
	{
		setOtherPaxDetails(otherPaxDetails);
		setPaxDetails(paxDetails);
		setTraveller(traveller);
		setTravellerDetails(travellerDetails);
		setTravellerSurnameInformation(travellerSurnameInformation);
	}

	/**
	 * Indices follow declaration order: 0 otherPaxDetails, 1 paxDetails, 2 traveller, 3
	 * travellerDetails, 4 travellerSurnameInformation. Any other index throws
	 * IllegalArgumentException.
	 */
	final protected Object get(int i)
	{
		switch (i)
		{
			case 0 : return this.otherPaxDetails;
			case 1 : return this.paxDetails;
			case 2 : return this.traveller;
			case 3 : return this.travellerDetails;
			case 4 : return this.travellerSurnameInformation;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Casts obj to the field's type, so passing a single TravellerDetails for position 0 fails
	 * with ClassCastException. Null is accepted at every valid position.
	 */
	final protected void set(int i, Object obj)
	{
		switch (i)
		{
			case 0 : this.otherPaxDetails = (TravellerDetails[]) obj; return;
			case 1 : this.paxDetails = (TravellerSurnameInformation) obj; return;
			case 2 : this.traveller = (TravellerDetails) obj; return;
			case 3 : this.travellerDetails = (TravellerDetails[]) obj; return;
			case 4 : this.travellerSurnameInformation = (TravellerSurnameInformation) obj; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Returns a fresh element for each position. For the array positions 0 and 3 that is the
	 * element type TravellerDetails, not the array.
	 */
	final protected StructureContainer newInstance(int i)
	{
		switch (i)
		{
			case 0 : return new TravellerDetails();
			case 1 : return new TravellerSurnameInformation();
			case 2 : return new TravellerDetails();
			case 3 : return new TravellerDetails();
			case 4 : return new TravellerSurnameInformation();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Only positions 0 and 3 hold arrays, so only they are answered and any scalar position throws
	 * IllegalArgumentException. With len 2 at position 0, the result is a TravellerDetails array
	 * holding two nulls.
	 */
	final protected Object[] newArray(int i, int len)
	{
		switch (i)
		{
			case 0 : return new TravellerDetails[len];
			case 3 : return new TravellerDetails[len];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Writes the child content without an enclosing tag, which the caller supplies. Each array
	 * element gets its own tag pair: two otherPaxDetails elements give two pairs, and a null
	 * element gives <otherPaxDetails>null</otherPaxDetails>. Null scalar parts are skipped
	 * entirely.
	 */
	public void toString(StringBuffer sb)
	{
		for (int i = 0, ie = Util.len(this.otherPaxDetails); i < ie; i++)
		{
			sb.append("<otherPaxDetails>");
			if (this.otherPaxDetails[i] == null)
				sb.append("null");
			else
				this.otherPaxDetails[i].toString(sb);
			sb.append("</otherPaxDetails>");
		}
		if (this.paxDetails != null)
		{
			sb.append("<paxDetails>");
			this.paxDetails.toString(sb);
			sb.append("</paxDetails>");
		}
		if (this.traveller != null)
		{
			sb.append("<traveller>");
			this.traveller.toString(sb);
			sb.append("</traveller>");
		}
		for (int i = 0, ie = Util.len(this.travellerDetails); i < ie; i++)
		{
			sb.append("<travellerDetails>");
			if (this.travellerDetails[i] == null)
				sb.append("null");
			else
				this.travellerDetails[i].toString(sb);
			sb.append("</travellerDetails>");
		}
		if (this.travellerSurnameInformation != null)
		{
			sb.append("<travellerSurnameInformation>");
			this.travellerSurnameInformation.toString(sb);
			sb.append("</travellerSurnameInformation>");
		}
	}

	/**
	 * Same shape and order as toString(StringBuffer), but each child renders through its own
	 * toNormalizedXmlString, so the two outputs differ only inside the children.
	 */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		for (int i = 0, ie = Util.len(this.otherPaxDetails); i < ie; i++)
		{
			sb.append("<otherPaxDetails>");
			if (this.otherPaxDetails[i] == null)
				sb.append("null");
			else
				this.otherPaxDetails[i].toNormalizedXmlString(sb);
			sb.append("</otherPaxDetails>");
		}
		if (this.paxDetails != null)
		{
			sb.append("<paxDetails>");
			this.paxDetails.toNormalizedXmlString(sb);
			sb.append("</paxDetails>");
		}
		if (this.traveller != null)
		{
			sb.append("<traveller>");
			this.traveller.toNormalizedXmlString(sb);
			sb.append("</traveller>");
		}
		for (int i = 0, ie = Util.len(this.travellerDetails); i < ie; i++)
		{
			sb.append("<travellerDetails>");
			if (this.travellerDetails[i] == null)
				sb.append("null");
			else
				this.travellerDetails[i].toNormalizedXmlString(sb);
			sb.append("</travellerDetails>");
		}
		if (this.travellerSurnameInformation != null)
		{
			sb.append("<travellerSurnameInformation>");
			this.travellerSurnameInformation.toNormalizedXmlString(sb);
			sb.append("</travellerSurnameInformation>");
		}
	}

	/**
	 * Wraps the content in a this element. An instance with every field null yields just
	 * <this></this>.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(256);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}
}
