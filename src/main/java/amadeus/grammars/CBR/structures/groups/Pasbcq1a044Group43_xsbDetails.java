/*
 * Holds seven optional parts, including a nested pricingRouting group and a repeating
 * routingDetails array of groups, and renders them as tag-wrapped text. Each part has a getter, a
 * setter, and a getInit accessor that creates and stores an empty value when the field is null.
 * The routingDetails array also has indexed accessors that reassign the field from Util's return
 * value. The protected get, set, newArray and newInstance methods address the parts by a numeric
 * id from 0 to 6 in field declaration order, and both renderers emit the parts in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ExcessBaggage;
import amadeus.grammars.CBR.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class Pasbcq1a044Group43_xsbDetails extends StructureContainer {

    private StatusDetails globalIndicator;
    private Pasbcq1a044Group43_xsbDetails_pricingRouting pricingRouting;
    /**
     * Repeating part with id 2. It may be null, zero-length, or contain null slots, which render
     * as the text null.
     */
    private Pasbcq1a044Group43_xsbDetails_routingDetails[] routingDetails;
    private TicketNumberDetails ticketNumber;
    private ExcessBaggage xsb;
    private MonetaryInformation xsbRate;
    private ExcessBaggageDetails xsbWeight;

    public Pasbcq1a044Group43_xsbDetails() {
    }

    public StatusDetails getGlobalIndicator() {
        return globalIndicator;
    }

    public void setGlobalIndicator(StatusDetails globalIndicator) {
        this.globalIndicator = globalIndicator;
    }

    /**
     * Creates and stores a StatusDetails only on first use, so later calls and getGlobalIndicator
     * return that same object. The other single-part getInit accessors here work the same way.
     */
    public StatusDetails getInitGlobalIndicator() {
        return globalIndicator != null ? globalIndicator : (globalIndicator = new StatusDetails());
    }

    public Pasbcq1a044Group43_xsbDetails_pricingRouting getPricingRouting() {
        return pricingRouting;
    }

    public void setPricingRouting(Pasbcq1a044Group43_xsbDetails_pricingRouting pricingRouting) {
        this.pricingRouting = pricingRouting;
    }

    public Pasbcq1a044Group43_xsbDetails_pricingRouting getInitPricingRouting() {
        return pricingRouting != null ? pricingRouting : (pricingRouting = new Pasbcq1a044Group43_xsbDetails_pricingRouting());
    }

    public Pasbcq1a044Group43_xsbDetails_routingDetails[] getRoutingDetails() {
        return routingDetails;
    }

    public void setRoutingDetails(Pasbcq1a044Group43_xsbDetails_routingDetails[] routingDetails) {
        this.routingDetails = routingDetails;
    }

    /**
     * Returns and keeps a zero-length array instead of null, so getRoutingDetails afterwards also
     * returns an empty array.
     */
    public Pasbcq1a044Group43_xsbDetails_routingDetails[] getInitRoutingDetails() {
        return routingDetails != null ? routingDetails : (routingDetails = new Pasbcq1a044Group43_xsbDetails_routingDetails[0]);
    }

    /**
     * Assigns the array returned by Util.getInit, given i, the current array, the element class
     * and the constant 16, back to the field before reading slot i. Reading from the old reference
     * instead would miss a replaced array. An index beyond the returned array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Pasbcq1a044Group43_xsbDetails_routingDetails getInitRoutingDetails(int i) {
        return (routingDetails = (Pasbcq1a044Group43_xsbDetails_routingDetails[]) Util.getInit(i, routingDetails, Pasbcq1a044Group43_xsbDetails_routingDetails.class, 16))[i];
    }

    /**
     * The field is replaced by Util.setInit's return value, so an outside reference to the earlier
     * array may not reflect this write.
     */
    public void setInitRoutingDetails(int i, Pasbcq1a044Group43_xsbDetails_routingDetails routingDetails) {
        this.routingDetails = (Pasbcq1a044Group43_xsbDetails_routingDetails[]) Util.setInit(i, this.routingDetails, routingDetails, Pasbcq1a044Group43_xsbDetails_routingDetails.class, 16);
    }

    public TicketNumberDetails getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(TicketNumberDetails ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public TicketNumberDetails getInitTicketNumber() {
        return ticketNumber != null ? ticketNumber : (ticketNumber = new TicketNumberDetails());
    }

    public ExcessBaggage getXsb() {
        return xsb;
    }

    public void setXsb(ExcessBaggage xsb) {
        this.xsb = xsb;
    }

    public ExcessBaggage getInitXsb() {
        return xsb != null ? xsb : (xsb = new ExcessBaggage());
    }

    public MonetaryInformation getXsbRate() {
        return xsbRate;
    }

    public void setXsbRate(MonetaryInformation xsbRate) {
        this.xsbRate = xsbRate;
    }

    public MonetaryInformation getInitXsbRate() {
        return xsbRate != null ? xsbRate : (xsbRate = new MonetaryInformation());
    }

    public ExcessBaggageDetails getXsbWeight() {
        return xsbWeight;
    }

    public void setXsbWeight(ExcessBaggageDetails xsbWeight) {
        this.xsbWeight = xsbWeight;
    }

    public ExcessBaggageDetails getInitXsbWeight() {
        return xsbWeight != null ? xsbWeight : (xsbWeight = new ExcessBaggageDetails());
    }

    /**
     * Each argument goes through its setter in field order, and nulls are kept as null rather than
     * replaced by empty parts.
     */
    public Pasbcq1a044Group43_xsbDetails(StatusDetails globalIndicator,Pasbcq1a044Group43_xsbDetails_pricingRouting pricingRouting,Pasbcq1a044Group43_xsbDetails_routingDetails[] routingDetails,TicketNumberDetails ticketNumber,ExcessBaggage xsb,MonetaryInformation xsbRate,ExcessBaggageDetails xsbWeight) {
        setGlobalIndicator(globalIndicator);
        setPricingRouting(pricingRouting);
        setRoutingDetails(routingDetails);
        setTicketNumber(ticketNumber);
        setXsb(xsb);
        setXsbRate(xsbRate);
        setXsbWeight(xsbWeight);
    }

    /**
     * Maps ids 0 through 6 to globalIndicator through xsbWeight in declaration order, and any
     * other id throws IllegalArgumentException. Id 2 yields the routingDetails array itself.
     */
    protected final Object get(int id) {
        return switch (id) {
            case 0 -> globalIndicator;
            case 1 -> pricingRouting;
            case 2 -> routingDetails;
            case 3 -> ticketNumber;
            case 4 -> xsb;
            case 5 -> xsbRate;
            case 6 -> xsbWeight;
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Each case casts val to that field's type, so a mismatched value throws ClassCastException
     * and leaves the field untouched. Case 4 writes through this.xsb, which is the same field the
     * getters use.
     */
    protected final void set(int id,Object val) {
        switch (id) {
            case 0: globalIndicator = (StatusDetails)val; break;
            case 1: pricingRouting = (Pasbcq1a044Group43_xsbDetails_pricingRouting)val; break;
            case 2: routingDetails = (Pasbcq1a044Group43_xsbDetails_routingDetails[])val; break;
            case 3: ticketNumber = (TicketNumberDetails)val; break;
            case 4: this.xsb = (ExcessBaggage)val; break;
            case 5: xsbRate = (MonetaryInformation)val; break;
            case 6: xsbWeight = (ExcessBaggageDetails)val; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only id 2, the sole array part, is accepted. For example, newArray(2, 3) gives a
     * routingDetails array of length 3 with every slot null, and every other id throws.
     */
    protected final Object[] newArray(int id,int dim) {
        return switch (id) {
            case 2 -> new amadeus.grammars.CBR.structures.groups.Pasbcq1a044Group43_xsbDetails_routingDetails[dim];
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Returns an empty instance for each id. For id 2 this is a single routingDetails group, not
     * an array.
     */
    protected final StructureContainer newInstance(int id) {
        return switch (id) {
            case 0 -> new StatusDetails();
            case 1 -> new Pasbcq1a044Group43_xsbDetails_pricingRouting();
            case 2 -> new Pasbcq1a044Group43_xsbDetails_routingDetails();
            case 3 -> new TicketNumberDetails();
            case 4 -> new ExcessBaggage();
            case 5 -> new MonetaryInformation();
            case 6 -> new ExcessBaggageDetails();
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Emits the parts in field order, wrapping each in a tag named after its field. Null single
     * parts produce no output, while routingDetails produces one tag pair per slot.
     */
    public void toString(StringBuffer sb) {
        if(globalIndicator != null) {
            sb.append("<globalIndicator>");
            globalIndicator.toString(sb);
            sb.append("</globalIndicator>");
        }
        if(pricingRouting != null) {
            sb.append("<pricingRouting>");
            pricingRouting.toString(sb);
            sb.append("</pricingRouting>");
        }
        // Example: with three slots where the middle one is null, this appends three
        // routingDetails elements, the middle one holding the text null. The loop bound comes from
        // Util.len, not the array's length field.
        for(int i = 0, len = Util.len(routingDetails);i < len;i++) {
            sb.append("<routingDetails>");
            if(routingDetails[i] == null)
                sb.append("null");
            else
                routingDetails[i].toString(sb);
            sb.append("</routingDetails>");
        }
        if(ticketNumber != null) {
            sb.append("<ticketNumber>");
            ticketNumber.toString(sb);
            sb.append("</ticketNumber>");
        }
        if(xsb != null) {
            sb.append("<xsb>");
            xsb.toString(sb);
            sb.append("</xsb>");
        }
        if(xsbRate != null) {
            sb.append("<xsbRate>");
            xsbRate.toString(sb);
            sb.append("</xsbRate>");
        }
        if(xsbWeight != null) {
            sb.append("<xsbWeight>");
            xsbWeight.toString(sb);
            sb.append("</xsbWeight>");
        }
    }

    /**
     * Keeps the same tags and order as toString(StringBuffer) but calls each part's
     * toNormalizedXmlString, so any change to one renderer's layout should be matched in the
     * other.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if(globalIndicator != null) {
            sb.append("<globalIndicator>");
            globalIndicator.toNormalizedXmlString(sb);
            sb.append("</globalIndicator>");
        }
        if(pricingRouting != null) {
            sb.append("<pricingRouting>");
            pricingRouting.toNormalizedXmlString(sb);
            sb.append("</pricingRouting>");
        }
        for(int i = 0, len = Util.len(routingDetails);i < len;i++) {
            sb.append("<routingDetails>");
            if(routingDetails[i] == null)
                sb.append("null");
            else
                routingDetails[i].toNormalizedXmlString(sb);
            sb.append("</routingDetails>");
        }
        if(ticketNumber != null) {
            sb.append("<ticketNumber>");
            ticketNumber.toNormalizedXmlString(sb);
            sb.append("</ticketNumber>");
        }
        if(xsb != null) {
            sb.append("<xsb>");
            xsb.toNormalizedXmlString(sb);
            sb.append("</xsb>");
        }
        if(xsbRate != null) {
            sb.append("<xsbRate>");
            xsbRate.toNormalizedXmlString(sb);
            sb.append("</xsbRate>");
        }
        if(xsbWeight != null) {
            sb.append("<xsbWeight>");
            xsbWeight.toNormalizedXmlString(sb);
            sb.append("</xsbWeight>");
        }
    }

    /**
     * Encloses the parts inside a root element named this. The 512 sets only the starting capacity
     * of the buffer.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Same root element as toString(), filled by the normalized renderer instead.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
