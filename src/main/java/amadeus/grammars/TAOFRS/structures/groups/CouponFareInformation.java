/*
 * Holds four optional child structures of a fare-coupon group (two TravelProductInformation
 * entries, a ReferenceInformation and TaxDetails), reachable both by named accessors and by a
 * numeric index from 0 to 3 through get, set and newInstance. The serialisers walk the fields in
 * that same index order. Every field starts null: the plain getters may return null, while the
 * getInit variants create an empty child on first use and keep it. Serialisation emits only
 * non-null children as tags named after their fields and lets each child write its own content.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.ReferenceInformation;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

@SuppressWarnings ({"serial", "cast", "unchecked"})
public class CouponFareInformation
       extends StructureContainer
{
    // Structure connectionLeg.

    private TravelProductInformation connectionLeg;

    public TravelProductInformation getConnectionLeg () { return connectionLeg; }

    public void setConnectionLeg (final TravelProductInformation connectionLeg) { this.connectionLeg = connectionLeg; }

    // Creates and stores an empty TravelProductInformation only when the field is null, so
    // repeated calls return the same object; getConnectionLeg never allocates.
    public TravelProductInformation getInitConnectionLeg () { return (connectionLeg != null) ? connectionLeg : (connectionLeg = new TravelProductInformation()); }

    // Structure flightConnectionType.

    private TravelProductInformation flightConnectionType;

    public TravelProductInformation getFlightConnectionType () { return flightConnectionType; }

    public void setFlightConnectionType (final TravelProductInformation flightConnectionType) { this.flightConnectionType = flightConnectionType; }

    public TravelProductInformation getInitFlightConnectionType () { return (flightConnectionType != null) ? flightConnectionType : (flightConnectionType = new TravelProductInformation()); }

    // Structure productId.

    private ReferenceInformation productId;

    public ReferenceInformation getProductId () { return productId; }

    public void setProductId (final ReferenceInformation productId) { this.productId = productId; }

    public ReferenceInformation getInitProductId () { return (productId != null) ? productId : (productId = new ReferenceInformation()); }

    // Structure taxDetails.

    private TaxDetails taxDetails;

    public TaxDetails getTaxDetails () { return taxDetails; }

    public void setTaxDetails (final TaxDetails taxDetails) { this.taxDetails = taxDetails; }

    public TaxDetails getInitTaxDetails () { return (taxDetails != null) ? taxDetails : (taxDetails = new TaxDetails()); }

    // Constructors.

    public CouponFareInformation ()
    {

    }

    // A null argument leaves that child absent; the setters store the given references as they
    // are, so this object shares the caller's children rather than copying them.
    public CouponFareInformation (final TravelProductInformation connectionLeg,
                                  final TravelProductInformation flightConnectionType,
                                  final ReferenceInformation productId,
                                  final TaxDetails taxDetails)
    {
        setConnectionLeg(connectionLeg);
        setFlightConnectionType(flightConnectionType);
        setProductId(productId);
        setTaxDetails(taxDetails);
    }

    // Interface method get(int).

    protected final Object get (final int index)
    {
        // Indexes follow field declaration order: 0 connectionLeg, 1 flightConnectionType, 2
        // productId, 3 taxDetails. Any other index, such as 4 or -1, throws
        // IllegalArgumentException, and the returned value may be null.
        switch (index)
        {
            case   0: return connectionLeg;
            case   1: return flightConnectionType;
            case   2: return productId;
            case   3: return taxDetails;
            default:  throw (new IllegalArgumentException());
        }
    }

    // Interface method set(int, Object).

    protected final void set (final int index, final Object o)
    {
        // Uses the same index order as get. A wrongly typed o, such as a TaxDetails at index 0,
        // fails the cast with ClassCastException and assigns nothing, while null clears the slot.
        switch (index)
        {
            case   0: connectionLeg = (TravelProductInformation)o; break;
            case   1: flightConnectionType = (TravelProductInformation)o; break;
            case   2: productId = (ReferenceInformation)o; break;
            case   3: taxDetails = (TaxDetails)o; break;
            default:  throw (new IllegalArgumentException());
        }
    }

    // Interface method newInstance(int).

    protected final StructureContainer newInstance (final int index)
    {
        // Returns a fresh empty child of the slot's type without storing it in the field; slots 0
        // and 1 both yield TravelProductInformation.
        switch (index)
        {
            case   0: return new TravelProductInformation();
            case   1: return new TravelProductInformation();
            case   2: return new ReferenceInformation();
            case   3: return new TaxDetails();
            default:  throw (new IllegalArgumentException());
        }
    }

    // Method toString(StringBuffer).

    public void toString (final StringBuffer buffer)
    {
        // Appends only the non-null children in index order; when all fields are null nothing is
        // appended, so the caller's surrounding tags end up empty.
        if (connectionLeg != null) {buffer.append("<connectionLeg>"); connectionLeg.toString(buffer); buffer.append("</connectionLeg>");}
        if (flightConnectionType != null) {buffer.append("<flightConnectionType>"); flightConnectionType.toString(buffer); buffer.append("</flightConnectionType>");}
        if (productId != null) {buffer.append("<productId>"); productId.toString(buffer); buffer.append("</productId>");}
        if (taxDetails != null) {buffer.append("<taxDetails>"); taxDetails.toString(buffer); buffer.append("</taxDetails>");}
    }

    // Method toNormalizedXmlString(StringBuffer).

    public void toNormalizedXmlString (final StringBuffer buffer)
    {
        // Has the same tags and order as toString(StringBuffer) but calls each child's normalized
        // form, so the two outputs differ only inside the children.
        if (connectionLeg != null) {buffer.append("<connectionLeg>"); connectionLeg.toNormalizedXmlString(buffer); buffer.append("</connectionLeg>");}
        if (flightConnectionType != null) {buffer.append("<flightConnectionType>"); flightConnectionType.toNormalizedXmlString(buffer); buffer.append("</flightConnectionType>");}
        if (productId != null) {buffer.append("<productId>"); productId.toNormalizedXmlString(buffer); buffer.append("</productId>");}
        if (taxDetails != null) {buffer.append("<taxDetails>"); taxDetails.toNormalizedXmlString(buffer); buffer.append("</taxDetails>");}
    }

    // Method toString().

    public String toString ()
    {
        // The capacity of 512 only sets the buffer's starting size, and the buffer grows as
        // needed. An instance with no children yields <this></this>.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>"); toString(buffer); buffer.append("</this>");
        return buffer.toString();
    }

    // Method toNormalizedXmlString().

    public String toNormalizedXmlString ()
    {
        // Uses the same <this> root as toString(), with the children rendered in their normalized
        // form.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>"); toNormalizedXmlString(buffer); buffer.append("</this>");
        return buffer.toString();
    }
}
