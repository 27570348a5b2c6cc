/*
 * Holds one group of eight optional parts, two of which (mcoData and passengers) are repeating
 * arrays, and renders them as tag-wrapped text. Each part has a plain getter and setter, plus a
 * getInit accessor that creates and stores an empty value on first use. The array parts also have
 * indexed accessors that store back whatever array Util returns. The protected get, set, newArray
 * and newInstance methods address the same parts by a numeric id from 0 to 7 in field declaration
 * order, so all four switches must keep one numbering. Both text renderers walk the parts in that
 * same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ConversionRate;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.ServiceChargeInformation;
import amadeus.grammars.CBR.structures.segments.SpecificTravellerDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class Pasbcq1a044Group43_svcDetails extends StructureContainer {

    private ConversionRate bankerRate;
    /**
     * Repeating part with id 1. It may be null, zero-length, or hold null slots, and each null
     * slot renders as the literal text null.
     */
    private CodedAttribute[] mcoData;
    private MonetaryInformation mcoFares;
    private TaxDetails mcoTax;
    /**
     * Repeating part with id 4, handled like mcoData except that 60 is the constant passed to
     * Util.
     */
    private SpecificTravellerDetails[] passengers;
    private StatusDetails sizeIndicator;
    private ServiceChargeInformation svcType;
    private TicketNumberDetails ticketNumber;

    public Pasbcq1a044Group43_svcDetails() {
    }

    public ConversionRate getBankerRate() {
        return bankerRate;
    }

    public void setBankerRate(ConversionRate bankerRate) {
        this.bankerRate = bankerRate;
    }

    /**
     * Creates and stores a fresh ConversionRate only when the field is null, so repeated calls
     * return the same object and getBankerRate is non-null afterwards. Every single-part getInit
     * accessor below follows this pattern.
     */
    public ConversionRate getInitBankerRate() {
        return bankerRate != null ? bankerRate : (bankerRate = new ConversionRate());
    }

    public CodedAttribute[] getMcoData() {
        return mcoData;
    }

    public void setMcoData(CodedAttribute[] mcoData) {
        this.mcoData = mcoData;
    }

    /**
     * Stores and returns a zero-length array instead of null, so a later getMcoData also sees an
     * empty array rather than null.
     */
    public CodedAttribute[] getInitMcoData() {
        return mcoData != null ? mcoData : (mcoData = new CodedAttribute[0]);
    }

    /**
     * The field is reassigned to the array Util.getInit returns for index i, the current array,
     * CodedAttribute.class and the constant 3, and slot i is read from that returned array. The
     * assignment must come before the indexing so that a replaced array takes effect. An i outside
     * the returned array throws ArrayIndexOutOfBoundsException.
     */
    public CodedAttribute getInitMcoData(int i) {
        return (mcoData = (CodedAttribute[]) Util.getInit(i, mcoData, CodedAttribute.class, 3))[i];
    }

    /**
     * The field takes the array Util.setInit returns. A caller still holding the previous array
     * reference may therefore not see the write if a different array comes back.
     */
    public void setInitMcoData(int i, CodedAttribute mcoData) {
        this.mcoData = (CodedAttribute[]) Util.setInit(i, this.mcoData, mcoData, CodedAttribute.class, 3);
    }

    public MonetaryInformation getMcoFares() {
        return mcoFares;
    }

    public void setMcoFares(MonetaryInformation mcoFares) {
        this.mcoFares = mcoFares;
    }

    public MonetaryInformation getInitMcoFares() {
        return mcoFares != null ? mcoFares : (mcoFares = new MonetaryInformation());
    }

    public TaxDetails getMcoTax() {
        return mcoTax;
    }

    public void setMcoTax(TaxDetails mcoTax) {
        this.mcoTax = mcoTax;
    }

    public TaxDetails getInitMcoTax() {
        return mcoTax != null ? mcoTax : (mcoTax = new TaxDetails());
    }

    public SpecificTravellerDetails[] getPassengers() {
        return passengers;
    }

    public void setPassengers(SpecificTravellerDetails[] passengers) {
        this.passengers = passengers;
    }

    public SpecificTravellerDetails[] getInitPassengers() {
        return passengers != null ? passengers : (passengers = new SpecificTravellerDetails[0]);
    }

    /**
     * Same pattern as getInitMcoData(int), with SpecificTravellerDetails.class and the constant 60
     * passed to Util.getInit.
     */
    public SpecificTravellerDetails getInitPassengers(int i) {
        return (passengers = (SpecificTravellerDetails[]) Util.getInit(i, passengers, SpecificTravellerDetails.class, 60))[i];
    }

    public void setInitPassengers(int i, SpecificTravellerDetails passengers) {
        this.passengers = (SpecificTravellerDetails[]) Util.setInit(i, this.passengers, passengers, SpecificTravellerDetails.class, 60);
    }

    public StatusDetails getSizeIndicator() {
        return sizeIndicator;
    }

    public void setSizeIndicator(StatusDetails sizeIndicator) {
        this.sizeIndicator = sizeIndicator;
    }

    public StatusDetails getInitSizeIndicator() {
        return sizeIndicator != null ? sizeIndicator : (sizeIndicator = new StatusDetails());
    }

    public ServiceChargeInformation getSvcType() {
        return svcType;
    }

    public void setSvcType(ServiceChargeInformation svcType) {
        this.svcType = svcType;
    }

    public ServiceChargeInformation getInitSvcType() {
        return svcType != null ? svcType : (svcType = new ServiceChargeInformation());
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

    /**
     * Routes each argument through its setter in field order. Null arguments are stored as given,
     * so that part stays absent until its getInit accessor creates it.
     */
    public Pasbcq1a044Group43_svcDetails(ConversionRate bankerRate, CodedAttribute[] mcoData, MonetaryInformation mcoFares, TaxDetails mcoTax, SpecificTravellerDetails[] passengers, StatusDetails sizeIndicator, ServiceChargeInformation svcType, TicketNumberDetails ticketNumber) {
        setBankerRate(bankerRate);
        setMcoData(mcoData);
        setMcoFares(mcoFares);
        setMcoTax(mcoTax);
        setPassengers(passengers);
        setSizeIndicator(sizeIndicator);
        setSvcType(svcType);
        setTicketNumber(ticketNumber);
    }

    /**
     * Ids run from 0 for bankerRate to 7 for ticketNumber, in declaration order, and any other id
     * throws IllegalArgumentException. Array parts come back as the array itself, not as an
     * element.
     */
    protected final Object get(int id) {
        return switch (id) {
            case 0 -> bankerRate;
            case 1 -> mcoData;
            case 2 -> mcoFares;
            case 3 -> mcoTax;
            case 4 -> passengers;
            case 5 -> sizeIndicator;
            case 6 -> svcType;
            case 7 -> ticketNumber;
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Casts val to the field type for that id. A value of the wrong type fails with
     * ClassCastException before the assignment, leaving the field unchanged, while null is
     * accepted for every id.
     */
    protected final void set(int id, Object val) {
        switch (id) {
            case 0:
                bankerRate = (ConversionRate)val;
                break;
            case 1:
                mcoData = (CodedAttribute[])val;
                break;
            case 2:
                mcoFares = (MonetaryInformation)val;
                break;
            case 3:
                mcoTax = (TaxDetails)val;
                break;
            case 4:
                passengers = (SpecificTravellerDetails[])val;
                break;
            case 5:
                sizeIndicator = (StatusDetails)val;
                break;
            case 6:
                svcType = (ServiceChargeInformation)val;
                break;
            case 7:
                ticketNumber = (TicketNumberDetails)val;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only ids 1 and 4, the two array parts, are accepted here, and a single-valued id throws. For
     * example, newArray(4, 2) yields a SpecificTravellerDetails array of length 2 with both slots
     * null.
     */
    protected final Object[] newArray(int id, int dim) {
        return switch (id) {
            case 1 -> new amadeus.grammars.CBR.structures.segments.CodedAttribute[dim];
            case 4 -> new amadeus.grammars.CBR.structures.segments.SpecificTravellerDetails[dim];
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Returns a new empty value of the type for each id. For the array ids 1 and 4 it returns one
     * element instance, not an array.
     */
    protected final StructureContainer newInstance(int id) {
        return switch (id) {
            case 0 -> new ConversionRate();
            case 1 -> new CodedAttribute();
            case 2 -> new MonetaryInformation();
            case 3 -> new TaxDetails();
            case 4 -> new SpecificTravellerDetails();
            case 5 -> new StatusDetails();
            case 6 -> new ServiceChargeInformation();
            case 7 -> new TicketNumberDetails();
            default -> throw new IllegalArgumentException();
        };
    }

    /**
     * Appends the parts in field order, each wrapped in a tag named after its field. A null single
     * part is skipped entirely, while an array part emits one tag pair per slot.
     */
    public void toString(StringBuffer sb) {
        if (bankerRate != null) {
            sb.append("<bankerRate>");
            bankerRate.toString(sb);
            sb.append("</bankerRate>");
        }
        // Example: an mcoData of two slots with the second null appends one mcoData element
        // holding the first slot's text, then another holding the text null. The bound comes from
        // Util.len rather than mcoData.length.
        for (int i = 0, len = Util.len(mcoData); i < len; i++) {
            sb.append("<mcoData>");
            if (mcoData[i] == null)
                sb.append("null");
            else
                mcoData[i].toString(sb);
            sb.append("</mcoData>");
        }
        if (mcoFares != null) {
            sb.append("<mcoFares>");
            mcoFares.toString(sb);
            sb.append("</mcoFares>");
        }
        if (mcoTax != null) {
            sb.append("<mcoTax>");
            mcoTax.toString(sb);
            sb.append("</mcoTax>");
        }
        for (int i = 0, len = Util.len(passengers); i < len; i++) {
            sb.append("<passengers>");
            if (passengers[i] == null)
                sb.append("null");
            else
                passengers[i].toString(sb);
            sb.append("</passengers>");
        }
        if (sizeIndicator != null) {
            sb.append("<sizeIndicator>");
            sizeIndicator.toString(sb);
            sb.append("</sizeIndicator>");
        }
        if (svcType != null) {
            sb.append("<svcType>");
            svcType.toString(sb);
            sb.append("</svcType>");
        }
        if (ticketNumber != null) {
            sb.append("<ticketNumber>");
            ticketNumber.toString(sb);
            sb.append("</ticketNumber>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag but delegates to each part's
     * toNormalizedXmlString. The two outputs therefore share layout and differ only in how the
     * parts render themselves.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (bankerRate != null) {
            sb.append("<bankerRate>");
            bankerRate.toNormalizedXmlString(sb);
            sb.append("</bankerRate>");
        }
        for (int i = 0, len = Util.len(mcoData); i < len; i++) {
            sb.append("<mcoData>");
            if (mcoData[i] == null)
                sb.append("null");
            else
                mcoData[i].toNormalizedXmlString(sb);
            sb.append("</mcoData>");
        }
        if (mcoFares != null) {
            sb.append("<mcoFares>");
            mcoFares.toNormalizedXmlString(sb);
            sb.append("</mcoFares>");
        }
        if (mcoTax != null) {
            sb.append("<mcoTax>");
            mcoTax.toNormalizedXmlString(sb);
            sb.append("</mcoTax>");
        }
        for (int i = 0, len = Util.len(passengers); i < len; i++) {
            sb.append("<passengers>");
            if (passengers[i] == null)
                sb.append("null");
            else
                passengers[i].toNormalizedXmlString(sb);
            sb.append("</passengers>");
        }
        if (sizeIndicator != null) {
            sb.append("<sizeIndicator>");
            sizeIndicator.toNormalizedXmlString(sb);
            sb.append("</sizeIndicator>");
        }
        if (svcType != null) {
            sb.append("<svcType>");
            svcType.toNormalizedXmlString(sb);
            sb.append("</svcType>");
        }
        if (ticketNumber != null) {
            sb.append("<ticketNumber>");
            ticketNumber.toNormalizedXmlString(sb);
            sb.append("</ticketNumber>");
        }
    }

    /**
     * Wraps the field output in a root element named this. The 512 is only the initial buffer
     * capacity, which grows as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Same root wrapping as toString(), but filled by the normalized renderer.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
