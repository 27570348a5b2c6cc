/*
 * Holds one optional ItemNumberIdentification child and exposes it in two ways: through named
 * accessors, and through the index-based get, set and newInstance hooks from StructureContainer,
 * where slot 0 is that child. Both serializers write the child's own output inside
 * itemNumberDetails tags, and only when the child is non-null. The no-argument forms wrap that
 * output in a this root element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ItemNumberIdentification;

public class ItemNumber extends StructureContainer {

    private ItemNumberIdentification itemNumberDetails;

    public ItemNumber() {
    }

    public ItemNumberIdentification getItemNumberDetails() {
        return this.itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentification itemNumberDetails) {
        this.itemNumberDetails = itemNumberDetails;
    }

    /**
     * Creates an empty ItemNumberIdentification on the first call and stores it, so later calls
     * and getItemNumberDetails return that same instance. After this call, toString always writes
     * the itemNumberDetails tags, because only a null child is skipped.
     */
    public ItemNumberIdentification getInitItemNumberDetails() {
        ItemNumberIdentification itemNumberDetails;
        if (this.itemNumberDetails != null) {
            itemNumberDetails = this.itemNumberDetails;
        } else {
        	itemNumberDetails = new ItemNumberIdentification();
        	this.itemNumberDetails = itemNumberDetails;
        }
        return itemNumberDetails;
    }

    public ItemNumber(ItemNumberIdentification itemNumberDetails) {
        setItemNumberDetails(itemNumberDetails);
    }

    /**
     * Slot 0 is the only index. Any other index throws IllegalArgumentException, and set throws
     * ClassCastException if the object is not an ItemNumberIdentification.
     */
    protected final Object get(int index) {
        switch(index) {
        case 0:
            return this.itemNumberDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object obj) {
        switch(index) {
        case 0:
            this.itemNumberDetails = (ItemNumberIdentification)obj;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index) {
        switch(index) {
        case 0:
            return new ItemNumberIdentification();
        default:
            throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer str) {
        if (this.itemNumberDetails != null) {
            str.append("<itemNumberDetails>");
            this.itemNumberDetails.toString(str);
            str.append("</itemNumberDetails>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), but it asks the child for its normalized form
     * instead.
     */
    public void toNormalizedXmlString(StringBuffer str) {
        if (this.itemNumberDetails != null) {
            str.append("<itemNumberDetails>");
            this.itemNumberDetails.toNormalizedXmlString(str);
            str.append("</itemNumberDetails>");
        }
    }

    public String toString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toString(str);
        str.append("</this>");
        return str.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer str = new StringBuffer(256);
        str.append("<this>");
        this.toNormalizedXmlString(str);
        str.append("</this>");
        return str.toString();
    }

}
