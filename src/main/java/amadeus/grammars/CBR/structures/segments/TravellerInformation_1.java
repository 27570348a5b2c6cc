/*
 * Holds one TravellerSurnameInformation and a repeated list of TravellerDetails, and renders them
 * as nested tags with the surname part first. Parts are created on demand through the getInit
 * methods or set directly. get, set, newInstance and newArray expose the same two fields by
 * position: 0 for traveller and 1 for passenger.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TravellerDetails;
import amadeus.grammars.CBR.structures.composites.TravellerSurnameInformation;

public class TravellerInformation_1
	extends StructureContainer
{
	/**
	 * Named traveller but holds a TravellerSurnameInformation, unlike the TravellerDetails field
	 * of that name in TravellerInformation, so the two getTraveller methods return different
	 * types.
	 */
	private TravellerSurnameInformation traveller;

	private TravellerDetails[] passenger;

	public TravellerInformation_1()
	{
	}

	public TravellerSurnameInformation getTraveller()
	{
		return this.traveller;
	}

	public void setTraveller(TravellerSurnameInformation v)
	{
		this.traveller = v;
	}

	public TravellerSurnameInformation getInitTraveller()
	{
		if (this.traveller != null)
			return this.traveller;
		this.traveller = new TravellerSurnameInformation();
		return this.traveller;
	}

	public TravellerDetails[] getPassenger()
	{
		return this.passenger;
	}

	public void setPassenger(TravellerDetails[] v)
	{
		this.passenger = v;
	}

	/**
	 * A null array becomes an empty one, which is then kept and returned on later calls.
	 */
	public TravellerDetails[] getInitPassenger()
	{
		if (this.passenger != null)
			return this.passenger;
		this.passenger = new TravellerDetails[0];
		return this.passenger;
	}

	/**
	 * Passes 2 to Util.getInit and indexes the array it returns, which replaces the field. An
	 * index past that array's end throws ArrayIndexOutOfBoundsException.
	 */
	public TravellerDetails getInitPassenger(int i)
	{
		this.passenger = (TravellerDetails[]) Util.getInit(i, this.passenger, TravellerDetails.class, 2);
		return this.passenger[i];
	}

	/**
	 * The field is reassigned to the array Util.setInit returns, not written in place.
	 */
	public void setInitPassenger(int i, TravellerDetails v)
	{
		this.passenger = (TravellerDetails[]) Util.setInit(i, this.passenger, v, TravellerDetails.class, 2);
	}

	public TravellerInformation_1(TravellerSurnameInformation traveller, TravellerDetails[] passenger)
	{
		setTraveller(traveller);
		setPassenger(passenger);
	}

	final protected Object get(int i)
	{
		switch (i)
		{
			case 0 : return this.traveller;
			case 1 : return this.passenger;
		}
		throw new IllegalArgumentException();
	}

	final protected void set(int i, Object obj)
	{
		switch (i)
		{
			case 0 : this.traveller = (TravellerSurnameInformation) obj; return;
			case 1 : this.passenger = (TravellerDetails[]) obj; return;
		}
		throw new IllegalArgumentException();
	}

	final protected StructureContainer newInstance(int i)
	{
		switch (i)
		{
			case 0 : return new TravellerSurnameInformation();
			case 1 : return new TravellerDetails();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Position 1 is the only array, so position 0 throws IllegalArgumentException here even though
	 * newInstance accepts it.
	 */
	final protected Object[] newArray(int i, int len)
	{
		switch (i)
		{
			case 1 : return new TravellerDetails[len];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * A passenger array of length zero adds nothing. A null element within it is written as the
	 * literal text null between passenger tags.
	 */
	public void toString(StringBuffer sb)
	{
		if (this.traveller != null)
		{
			sb.append("<traveller>");
			this.traveller.toString(sb);
			sb.append("</traveller>");
		}
		for (int i = 0, ie = Util.len(this.passenger); i < ie; i++)
		{
			sb.append("<passenger>");
			if (this.passenger[i] == null)
				sb.append("null");
			else
				this.passenger[i].toString(sb);
			sb.append("</passenger>");
		}
	}

	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (this.traveller != null)
		{
			sb.append("<traveller>");
			this.traveller.toNormalizedXmlString(sb);
			sb.append("</traveller>");
		}
		for (int i = 0, ie = Util.len(this.passenger); i < ie; i++)
		{
			sb.append("<passenger>");
			if (this.passenger[i] == null)
				sb.append("null");
			else
				this.passenger[i].toNormalizedXmlString(sb);
			sb.append("</passenger>");
		}
	}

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
