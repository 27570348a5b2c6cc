/*
 * Holds a carrier, a ticket number and a coupon list as one three-slot container. Callers fill it
 * through typed setters, lazily creating getInit accessors, or the indexed set. The get, set and
 * newInstance methods share the slot order 0 carrier, 1 identification, 2 coupon list. The
 * serializers emit the present fields in that order, each inside its own element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CouponInformation;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;
import amadeus.grammars.CBR.structures.segments.TransportIdentifier;

public class CouponFareInformation_icw extends StructureContainer
{	
	private TransportIdentifier carrier;
	
	private TicketNumberDetails identification;
	
	private CouponInformation couponList;
	
	/**
	 * Starts with all three fields null.
	 */
	public CouponFareInformation_icw()
	{
	}
	
	public TransportIdentifier getCarrier()
	{
		return carrier;
	}
	
	public void setCarrier(TransportIdentifier carrier)
	{
		this.carrier = carrier;
	}
	
	/**
	 * Allocates a TransportIdentifier only when none is held, then keeps it, so a second call
	 * returns the same object instead of a fresh one.
	 */
	public TransportIdentifier getInitCarrier()
	{
		return carrier != null ? carrier : (carrier = new TransportIdentifier());
	}
	
	public TicketNumberDetails getIdentification()
	{
		return identification;
	}
	
	public void setIdentification(TicketNumberDetails identification)
	{
		this.identification = identification;
	}
	
	/**
	 * The same create-once rule applies to the ticket details: an existing value is returned as
	 * is.
	 */
	public TicketNumberDetails getInitIdentification()
	{
		return identification != null ? identification : (identification = new TicketNumberDetails());
	}
	
	public CouponInformation getCouponList()
	{
		return couponList;
	}
	
	public void setCouponList(CouponInformation couponList)
	{
		this.couponList = couponList;
	}
	
	/**
	 * A null coupon list becomes a new empty CouponInformation, which is stored before it is
	 * returned.
	 */
	public CouponInformation getInitCouponList()
	{
		return couponList != null ? couponList : (couponList = new CouponInformation());
	}
	
	/**
	 * Each argument goes through its setter unchecked, so nulls are kept and later skipped when
	 * serializing.
	 */
	public CouponFareInformation_icw(TransportIdentifier carrier, TicketNumberDetails identification, CouponInformation couponList)
	{
		setCarrier(carrier);
		setIdentification(identification);
		setCouponList(couponList);
	}
	
	/**
	 * Any index outside 0–2 raises IllegalArgumentException rather than returning null, which
	 * keeps an empty slot distinct from a slot that does not exist.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return carrier;
			case 1:
				return identification;
			case 2:
				return couponList;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * The cast for each slot fails with ClassCastException on a wrong type; passing null simply
	 * empties the slot.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
			case 0:
				carrier = (TransportIdentifier) o;
				break;
			case 1:
				identification = (TicketNumberDetails) o;
				break;
			case 2:
				couponList = (CouponInformation) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Supplies a fresh, unattached instance of the slot's type; nothing is assigned to the field
	 * here.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new TransportIdentifier();
			case 1:
				return new TicketNumberDetails();
			case 2:
				return new CouponInformation();
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Null fields are left out entirely rather than written as empty elements. Example: with
	 * carrier and couponList set, the output is <carrier>…</carrier><couponList>…</couponList>.
	 */
	public void toString(StringBuffer buffer)
	{
		if (carrier != null)
		{
			buffer.append("<carrier>");
			carrier.toString(buffer);
			buffer.append("</carrier>");
		}
		if (identification != null)
		{
			buffer.append("<identification>");
			identification.toString(buffer);
			buffer.append("</identification>");
		}
		if (couponList != null)
		{
			buffer.append("<couponList>");
			couponList.toString(buffer);
			buffer.append("</couponList>");
		}
	}
	
	/**
	 * Mirrors toString(buffer) element for element, delegating to each child's normalized form.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (carrier != null)
		{
			buffer.append("<carrier>");
			carrier.toNormalizedXmlString(buffer);
			buffer.append("</carrier>");
		}
		if (identification != null)
		{
			buffer.append("<identification>");
			identification.toNormalizedXmlString(buffer);
			buffer.append("</identification>");
		}
		if (couponList != null)
		{
			buffer.append("<couponList>");
			couponList.toNormalizedXmlString(buffer);
			buffer.append("</couponList>");
		}
	}
	
	public String toString()
	{
		// The whole output is enclosed in a <this> root; the capacity of 512 is only a starting
		// size.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	public String toNormalizedXmlString()
	{
		// Uses the <this> wrapper again, around the normalized content.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
