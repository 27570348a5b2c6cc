/*
 * Wraps a single reference segment, productId, as a group. Index 0 is its only position in the
 * get, set and newInstance overrides, and every other index throws IllegalArgumentException. The
 * field starts null. getInitProductId creates and stores an empty ReferenceInformation on first
 * call. Rendering writes the productId element only when the field is set.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

public class CouponFareInformation extends StructureContainer {

    /**
     * The only slot, index 0. It stays null until a setter, the constructor, set(0, ...) or
     * getInitProductId assigns it.
     */
    private ReferenceInformation productId;

    public CouponFareInformation () { }

    public ReferenceInformation getProductId () { return productId; }

    public void setProductId (ReferenceInformation productId) { this.productId = productId; }

    /**
     @nullsafe
     @see getProductId
    **/
    public ReferenceInformation getInitProductId () { ReferenceInformation productId; if ((productId = this.productId) == null) this.productId = productId = new ReferenceInformation(); return productId; }

    /**
     * The argument goes through setProductId, which only assigns, so null keeps the field empty.
     */
    public CouponFareInformation (ReferenceInformation productId) {
        setProductId(productId);
    }

    @Override
    protected final Object get (final int index) {
        switch (index) {
            case    0 : return productId;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (final int index, final Object object) {
        switch (index) {
            case    0 : productId = ((ReferenceInformation)object); return;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (final int index) {
        switch (index) {
            case    0 : return new ReferenceInformation();
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString (final StringBuffer buffer) {
        if (productId != null) {
            buffer.append("<productId>");
            productId.toString(buffer);
            buffer.append("</productId>");
        }
    }

    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (productId != null) {
            buffer.append("<productId>");
            productId.toNormalizedXmlString(buffer);
            buffer.append("</productId>");
        }
    }

    @Override
    public String toString () {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    @Override
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}
