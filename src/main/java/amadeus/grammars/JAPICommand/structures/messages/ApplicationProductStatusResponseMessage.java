/*
 * Models a message holding one repeating list of product information groups, with plain, lazily
 * creating and index-based accessors and two tag-style text renderings. The lazy getters store
 * what they create in the field, so the plain getter sees it afterwards. The indexed forms hand
 * growth and element creation to Util and then reassign the field to the array it returns. Slot 0
 * in get, set, newInstance and newArray names that one list, and every other slot throws
 * IllegalArgumentException.
 */
package amadeus.grammars.JAPICommand.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.groups.ApplicationProductStatusResponseMessage_productInformationGroup;

public class ApplicationProductStatusResponseMessage extends StructureContainer {

    /**
     * Null until set or lazily created, and it may hold null entries, which the renderings print
     * as the text null.
     */
    private ApplicationProductStatusResponseMessage_productInformationGroup[] productInformationGroup;

    public ApplicationProductStatusResponseMessage() {

    }
    /**
     * Getter for field productInformationGroup
     */
    public ApplicationProductStatusResponseMessage_productInformationGroup[] getProductInformationGroup() {
        return this.productInformationGroup;
    }

    /**
     * Setter for field productInformationGroup
     */
    public void setProductInformationGroup(ApplicationProductStatusResponseMessage_productInformationGroup[] productInformationGroup) {
        this.productInformationGroup = productInformationGroup;
    }

    /**
     * Never returns null: on null it stores and returns a new zero-length array, so repeat calls
     * give the same instance until a setter or indexed call replaces it.
     */
    public ApplicationProductStatusResponseMessage_productInformationGroup[] getInitProductInformationGroup() {
        ApplicationProductStatusResponseMessage_productInformationGroup[] __v = this.productInformationGroup;
        if (__v != null) {
            return __v;
        }

        __v = new ApplicationProductStatusResponseMessage_productInformationGroup[0];
        return this.productInformationGroup = __v;
    }

    public ApplicationProductStatusResponseMessage_productInformationGroup getInitProductInformationGroup(final int index) {
        // The field is replaced by the array Util.getInit returns for this index, the element
        // class and the constant 9, and the element is then read from that new array.
        this.productInformationGroup = (ApplicationProductStatusResponseMessage_productInformationGroup[]) Util.getInit(index, this.productInformationGroup, ApplicationProductStatusResponseMessage_productInformationGroup.class, 9);
        return this.productInformationGroup[index];
    }

    public void setInitProductInformationGroup(final int index, final ApplicationProductStatusResponseMessage_productInformationGroup val) {
        // Like the indexed getter, this reassigns the field, so an array reference taken earlier
        // may no longer be the one this message holds.
        this.productInformationGroup = (ApplicationProductStatusResponseMessage_productInformationGroup[]) Util.setInit(index, this.productInformationGroup, val, ApplicationProductStatusResponseMessage_productInformationGroup.class, 9);
    }

    /**
     * The setter stores the caller's array reference as given, not a copy, so later edits to that
     * array show up here.
     */
    public ApplicationProductStatusResponseMessage(ApplicationProductStatusResponseMessage_productInformationGroup[] productInformationGroup) {
        setProductInformationGroup(productInformationGroup);
    }

    protected final Object get(int i) {
        switch (i) {
            case 0:
                return productInformationGroup;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Slot numbers match get: 0 is the list and anything else throws; an object of another type
     * fails the cast with ClassCastException.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                productInformationGroup = (ApplicationProductStatusResponseMessage_productInformationGroup[]) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0:
                return new ApplicationProductStatusResponseMessage_productInformationGroup();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a length-j array of nulls for slot 0, paired with newInstance, which builds a single
     * element.
     */
    protected final Object[] newArray(int i, int j) {
        switch (i) {
            case 0:
                return new ApplicationProductStatusResponseMessage_productInformationGroup[j];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes each element between productInformationGroup tags with no outer wrapper; for a
     * two-element array whose second entry is null, the output ends with a tag pair around the
     * text null, and when Util.len gives 0 nothing is written.
     */
    public void toString(StringBuffer buffer) {
        int productInformationGroup_len = Util.len(productInformationGroup);
        for (int i = 0; i < productInformationGroup_len; i++) {
            buffer.append("<productInformationGroup>");
            if (productInformationGroup[i] == null) {
                buffer.append("null");
            } else {
                productInformationGroup[i].toString(buffer);
            }
            buffer.append("</productInformationGroup>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        int productInformationGroup_len = Util.len(productInformationGroup);
        for (int i = 0; i < productInformationGroup_len; i++) {
            buffer.append("<productInformationGroup>");
            if (productInformationGroup[i] == null) {
                buffer.append("null");
            } else {
                productInformationGroup[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</productInformationGroup>");
        }
    }

    @Override
    public String toString() {
        // 1024 is only the starting capacity and the buffer grows as needed; the outer this
        // wrapper is added only here, not by the buffer overload used for nesting.
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
