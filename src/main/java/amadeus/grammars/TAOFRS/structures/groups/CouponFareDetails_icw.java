/*
 * Holds three optional single parts, carrier, couponList and identification, as a
 * StructureContainer node with no array field. Parts are set directly, passed to the constructor,
 * or created on demand by getInit methods. A getInit method stores the new object, so later reads
 * return it. The base class reaches the parts by position 0 to 2, in declaration order, through
 * get, set and newInstance. Both string methods write the parts in that order and skip any part
 * that is null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.CouponInformation;
import amadeus.grammars.TAOFRS.structures.segments.TicketNumberDetails;
import amadeus.grammars.TAOFRS.structures.segments.TransportIdentifier;

public class CouponFareDetails_icw extends StructureContainer
{

    private TransportIdentifier  carrier;

    /**
     * Despite the name, this holds one CouponInformation, not an array, so it is written as a
     * single couponList tag.
     */
    private CouponInformation    couponList;

    private TicketNumberDetails  identification;

    public CouponFareDetails_icw()
    {
    }

    public TransportIdentifier getCarrier()
    {
        return carrier;
    }

    public void setCarrier(final TransportIdentifier carrier)
    {
        this.carrier = carrier;
    }

    /**
     * Returns the stored carrier, or creates, stores and returns a new one, so repeated calls
     * share one object. getInitCouponList and getInitIdentification work the same way.
     */
    public TransportIdentifier getInitCarrier()
    {
        TransportIdentifier carrier;
        if (this.carrier != null)
        {
            carrier = this.carrier;
        } else this.carrier = carrier = new TransportIdentifier();
        return carrier;
    }

    public CouponInformation getCouponList()
    {
        return couponList;
    }

    public void setCouponList(final CouponInformation couponList)
    {
        this.couponList = couponList;
    }

    public CouponInformation getInitCouponList()
    {
        CouponInformation couponList;
        if (this.couponList != null)
        {
            couponList = this.couponList;
        } else this.couponList = couponList = new CouponInformation();
        return couponList;
    }

    public TicketNumberDetails getIdentification()
    {
        return identification;
    }

    public void setIdentification(final TicketNumberDetails identification)
    {
        this.identification = identification;
    }

    public TicketNumberDetails getInitIdentification()
    {
        TicketNumberDetails identification;
        if (this.identification != null)
        {
            identification = this.identification;
        } else this.identification = identification = new TicketNumberDetails();
        return identification;
    }

    /**
     * Stores each argument through its setter exactly as passed, including nulls.
     */
    public CouponFareDetails_icw(final TransportIdentifier carrier, final CouponInformation couponList, final TicketNumberDetails identification)
    {
        this.setCarrier(carrier);
        this.setCouponList(couponList);
        this.setIdentification(identification);
    }

    /**
     * Positions 0 carrier, 1 couponList and 2 identification must stay aligned with set and
     * newInstance. Any other index throws IllegalArgumentException.
     */
    @Override
    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0:
                return carrier;
            case 1:
                return couponList;
            case 2:
                return identification;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException before the field changes.
     */
    @Override
    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            case 0:
                carrier = (TransportIdentifier) value;
                return;
            case 1:
                couponList = (CouponInformation) value;
                return;
            case 2:
                identification = (TicketNumberDetails) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fresh empty part for the position; every position is a single part.
     */
    @Override
    protected final StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0:
                return new TransportIdentifier();
            case 1:
                return new CouponInformation();
            case 2:
                return new TicketNumberDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(final StringBuffer buffer)
    {
        // With only carrier and identification set, the output is
        // <carrier>...</carrier><identification>...</identification>, with no couponList tag.
        if (carrier != null)
        {
            buffer.append("<carrier>");
            carrier.toString(buffer);
            buffer.append("</carrier>");
        }
        if (couponList != null)
        {
            buffer.append("<couponList>");
            couponList.toString(buffer);
            buffer.append("</couponList>");
        }
        if (identification != null)
        {
            buffer.append("<identification>");
            identification.toString(buffer);
            buffer.append("</identification>");
        }
    }

    /**
     * Uses the same order and null skipping as toString(StringBuffer), but each part writes
     * through its own toNormalizedXmlString.
     */
    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        if (carrier != null)
        {
            buffer.append("<carrier>");
            carrier.toNormalizedXmlString(buffer);
            buffer.append("</carrier>");
        }
        if (couponList != null)
        {
            buffer.append("<couponList>");
            couponList.toNormalizedXmlString(buffer);
            buffer.append("</couponList>");
        }
        if (identification != null)
        {
            buffer.append("<identification>");
            identification.toNormalizedXmlString(buffer);
            buffer.append("</identification>");
        }
    }

    @Override
    public String toString()
    {
        // Wraps the field output in a this tag inside a buffer sized for 512 characters. With all
        // parts null, the result is <this></this>.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
