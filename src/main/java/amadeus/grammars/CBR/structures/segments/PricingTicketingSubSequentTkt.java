/*
 * Holds a fare basis composite and a reservations entitlement string. Callers reach them through
 * plain accessors, lazy-initialising getters, and the index-based get, set and newInstance hooks
 * of StructureContainer. Index 0 is the composite and index 1 the string in every hook, so the
 * switches must stay in step. Output is built by appending XML-like elements to a shared
 * StringBuffer. toString writes values raw, while toNormalizedXmlString passes the string through
 * Util.normalizeXml and recurses into the composite's normalized form. A null or empty value
 * produces no element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.RateOrTariffClassInformation;

public class PricingTicketingSubSequentTkt extends StructureContainer
{
    private RateOrTariffClassInformation fareBasisDetails;
    private String reservationsEntitlementIndic;

    public PricingTicketingSubSequentTkt() {}

    public RateOrTariffClassInformation getFareBasisDetails()
    {
        return fareBasisDetails;
    }

    public void setFareBasisDetails(RateOrTariffClassInformation fareBasisDetails)
    {
        this.fareBasisDetails = fareBasisDetails;
    }

    /**
     * Creates and stores an empty composite on the first call, so later calls and get(0) return
     * that same instance instead of null.
     */
    public RateOrTariffClassInformation getInitFareBasisDetails()
    {
        if (fareBasisDetails != null) {
            return fareBasisDetails;
        }
        return (fareBasisDetails = new RateOrTariffClassInformation());
    }

    public String getReservationsEntitlementIndic()
    {
        return reservationsEntitlementIndic;
    }

    public void setReservationsEntitlementIndic(String reservationsEntitlementIndic)
    {
        this.reservationsEntitlementIndic = reservationsEntitlementIndic;
    }

    /**
     * Stores "" in place of null. Both writers skip empty strings, so calling this adds no element
     * to the output.
     */
    public String getInitReservationsEntitlementIndic()
    {
        if (reservationsEntitlementIndic != null) {
            return reservationsEntitlementIndic;
        }
        reservationsEntitlementIndic = "";
        return reservationsEntitlementIndic;
    }

    /**
     * Values go straight into the fields through the setters, with no copy or check, so either
     * argument may be null.
     */
    public PricingTicketingSubSequentTkt(RateOrTariffClassInformation fareBasisDetails, String reservationsEntitlementIndic)
    {
        setFareBasisDetails(fareBasisDetails);
        setReservationsEntitlementIndic(reservationsEntitlementIndic);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return fareBasisDetails;
            case 1:
                return reservationsEntitlementIndic;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0:
                fareBasisDetails = (RateOrTariffClassInformation)value;
                return;
            case 1:
                reservationsEntitlementIndic = (String)value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only index 0 is accepted, because index 1 holds a String and not a StructureContainer; any
     * other index throws.
     */
    @Override
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new RateOrTariffClassInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends child elements in field order without a wrapper, so the caller supplies the
     * enclosing tag. The composite writes its own content between its tags.
     */
    @Override
    public void toString(StringBuffer buf)
    {
        if (fareBasisDetails != null) {
            buf.append("<fareBasisDetails>");
            fareBasisDetails.toString(buf);
            buf.append("</fareBasisDetails>");
        }
        if (reservationsEntitlementIndic != null && reservationsEntitlementIndic.length() > 0) {
            buf.append("<reservationsEntitlementIndic>").append(reservationsEntitlementIndic).append("</reservationsEntitlementIndic>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (fareBasisDetails != null) {
            buf.append("<fareBasisDetails>");
            fareBasisDetails.toNormalizedXmlString(buf);
            buf.append("</fareBasisDetails>");
        }
        if (reservationsEntitlementIndic != null && reservationsEntitlementIndic.length() > 0) {
            buf.append("<reservationsEntitlementIndic>").append(Util.normalizeXml(reservationsEntitlementIndic)).append("</reservationsEntitlementIndic>");
        }
    }

    /**
     * Wraps the fields in a <this> element; when both fields are null or empty the result is just
     * <this></this>.
     */
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }  
}
