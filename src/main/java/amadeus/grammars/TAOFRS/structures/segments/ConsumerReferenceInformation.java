/*
 * Holds a repeated list of consumer reference identifications in one array field, which is index 0
 * for the StructureContainer hooks. Callers can set the whole array, lazily get it (a zero-length
 * array if none is set), or read and write one slot through Util.getInit and Util.setInit. Those
 * helpers return an array that is stored back into the field. Both string forms emit one
 * customerReferences element per array slot.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.ConsumerReferenceIdentification;

public class ConsumerReferenceInformation extends StructureContainer {
    /**
     * Null until set; the setter and constructor store the given reference, so this object and the
     * caller share one array.
     */
    private ConsumerReferenceIdentification[] customerReferences;


    public ConsumerReferenceInformation() {}
    public ConsumerReferenceIdentification[] getCustomerReferences() { return customerReferences; }
    public void setCustomerReferences(ConsumerReferenceIdentification[] customerReferences) { this.customerReferences = customerReferences; }
    /**
     * With a null field this stores and returns a zero-length array, so later calls return that
     * same array.
     */
    public ConsumerReferenceIdentification[] getInitCustomerReferences() { if (this.customerReferences != null) { return this.customerReferences; } else { return this.customerReferences = new ConsumerReferenceIdentification[0]; } }
    /**
     * Util.getInit receives the index, the current array, the element class and 20; its result
     * replaces the field before [index] is read, so afterwards the field may point at a different
     * array.
     */
    public ConsumerReferenceIdentification getInitCustomerReferences(int index) { return (this.customerReferences = (ConsumerReferenceIdentification[]) Util.getInit(index, this.customerReferences, ConsumerReferenceIdentification.class, 20))[index]; }
    /**
     * As with the indexed getter, the field is overwritten with whatever array Util.setInit
     * returns.
     */
    public void setInitCustomerReferences(int index, ConsumerReferenceIdentification value) { this.customerReferences = (ConsumerReferenceIdentification[]) Util.setInit(index, this.customerReferences, value, ConsumerReferenceIdentification.class, 20); }
    public ConsumerReferenceInformation(ConsumerReferenceIdentification[] customerReferences) {
        setCustomerReferences(customerReferences);
    }
    /**
     * Only index 0 exists here; any other index throws IllegalArgumentException, and set,
     * newInstance and newArray follow the same numbering.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.customerReferences;
            default:
                throw new IllegalArgumentException();
        }
    }
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.customerReferences = (ConsumerReferenceIdentification[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                // Creates a single element, not the array; newArray supplies the array for the
                // same index.
                return new ConsumerReferenceIdentification();
            default:
                throw new IllegalArgumentException();
        }
    }
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new ConsumerReferenceIdentification[size];
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Each slot gets its own tag pair in array order, and a null slot prints the text null, so a
     * filled slot followed by a null one yields
     * <customerReferences>…</customerReferences><customerReferences>null</customerReferences>.
     */
    public void toString(StringBuffer sb) {
        for (int i = 0, size = Util.len(this.customerReferences); i < size; i++) {
            sb.append("<customerReferences>");
            if (this.customerReferences[i] == null) { sb.append("null"); } else { this.customerReferences[i].toString(sb); }
            sb.append("</customerReferences>");
        }
    }
    public void toNormalizedXmlString(StringBuffer sb) {
        for (int i = 0, size = Util.len(this.customerReferences); i < size; i++) {
            sb.append("<customerReferences>");
            if (this.customerReferences[i] == null) { sb.append("null"); } else { this.customerReferences[i].toNormalizedXmlString(sb); }
            sb.append("</customerReferences>");
        }
    }
    public String toString() {
        // 256 is only the buffer's starting capacity; longer output grows it.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
