/*
 * Groups three optional child structures (a TransportIdentifier, a CouponInformation and a
 * TicketNumberDetails), exposed both by named accessors and by an index from 0 to 2 through get,
 * set and newInstance; serialisation uses the same order. Children start null. The getInit
 * accessors create and keep an empty child on their first call, and the string methods skip absent
 * children.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.CouponInformation;
import amadeus.grammars.TAOFRS.structures.segments.TicketNumberDetails;
import amadeus.grammars.TAOFRS.structures.segments.TransportIdentifier;

@SuppressWarnings ({"serial", "cast", "unchecked"})
public class CouponFareInformation_icw
       extends StructureContainer
{
    // Structure carrier.

    private TransportIdentifier carrier;

    public TransportIdentifier getCarrier () { return carrier; }

    public void setCarrier (final TransportIdentifier carrier) { this.carrier = carrier; }

    // Creates and stores a TransportIdentifier only when none is set, so later calls to getCarrier
    // return the same object.
    public TransportIdentifier getInitCarrier () { return (carrier != null) ? carrier : (carrier = new TransportIdentifier()); }

    // Structure couponList.

    private CouponInformation couponList;

    public CouponInformation getCouponList () { return couponList; }

    public void setCouponList (final CouponInformation couponList) { this.couponList = couponList; }

    public CouponInformation getInitCouponList () { return (couponList != null) ? couponList : (couponList = new CouponInformation()); }

    // Structure identification.

    private TicketNumberDetails identification;

    public TicketNumberDetails getIdentification () { return identification; }

    public void setIdentification (final TicketNumberDetails identification) { this.identification = identification; }

    public TicketNumberDetails getInitIdentification () { return (identification != null) ? identification : (identification = new TicketNumberDetails()); }

    // Constructors.

    public CouponFareInformation_icw ()
    {

    }

    // Stores the given references unchanged through the setters; null arguments leave those
    // children absent.
    public CouponFareInformation_icw (final TransportIdentifier carrier,
                                      final CouponInformation couponList,
                                      final TicketNumberDetails identification)
    {
        setCarrier(carrier);
        setCouponList(couponList);
        setIdentification(identification);
    }

    // Interface method get(int).

    protected final Object get (final int index)
    {
        // Index map: 0 carrier, 1 couponList, 2 identification. Index 3, or any negative index,
        // throws IllegalArgumentException.
        switch (index)
        {
            case   0: return carrier;
            case   1: return couponList;
            case   2: return identification;
            default:  throw (new IllegalArgumentException());
        }
    }

    // Interface method set(int, Object).

    protected final void set (final int index, final Object o)
    {
        // Mirrors the index map of get. A wrongly typed o fails the cast with ClassCastException
        // and nothing is assigned, while null clears the slot.
        switch (index)
        {
            case   0: carrier = (TransportIdentifier)o; break;
            case   1: couponList = (CouponInformation)o; break;
            case   2: identification = (TicketNumberDetails)o; break;
            default:  throw (new IllegalArgumentException());
        }
    }

    // Interface method newInstance(int).

    protected final StructureContainer newInstance (final int index)
    {
        // Builds an unattached empty child of the slot's type; the field itself is left unchanged.
        switch (index)
        {
            case   0: return new TransportIdentifier();
            case   1: return new CouponInformation();
            case   2: return new TicketNumberDetails();
            default:  throw (new IllegalArgumentException());
        }
    }

    // Method toString(StringBuffer).

    public void toString (final StringBuffer buffer)
    {
        // Appends each present child between tags named after its field, in the order carrier,
        // couponList, identification. For example, with only couponList set the output is
        // <couponList>…</couponList>.
        if (carrier != null) {buffer.append("<carrier>"); carrier.toString(buffer); buffer.append("</carrier>");}
        if (couponList != null) {buffer.append("<couponList>"); couponList.toString(buffer); buffer.append("</couponList>");}
        if (identification != null) {buffer.append("<identification>"); identification.toString(buffer); buffer.append("</identification>");}
    }

    // Method toNormalizedXmlString(StringBuffer).

    public void toNormalizedXmlString (final StringBuffer buffer)
    {
        // Has the same tags and order as toString(StringBuffer), with each child rendered in its
        // normalized form.
        if (carrier != null) {buffer.append("<carrier>"); carrier.toNormalizedXmlString(buffer); buffer.append("</carrier>");}
        if (couponList != null) {buffer.append("<couponList>"); couponList.toNormalizedXmlString(buffer); buffer.append("</couponList>");}
        if (identification != null) {buffer.append("<identification>"); identification.toNormalizedXmlString(buffer); buffer.append("</identification>");}
    }

    // Method toString().

    public String toString ()
    {
        // Wraps the field output in a <this> root; an instance with no children gives
        // <this></this>.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>"); toString(buffer); buffer.append("</this>");
        return buffer.toString();
    }

    // Method toNormalizedXmlString().

    public String toNormalizedXmlString ()
    {
        // Normalized counterpart of toString(), with the same <this> root and starting capacity.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>"); toNormalizedXmlString(buffer); buffer.append("</this>");
        return buffer.toString();
    }
}
