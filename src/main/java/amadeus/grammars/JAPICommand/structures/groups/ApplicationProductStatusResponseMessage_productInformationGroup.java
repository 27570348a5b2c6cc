/*
 * Holds one optional MessageApplicationProductInformation segment and exposes it through typed
 * accessors and through index-based get, set and newInstance hooks, where index 0 is the only
 * valid slot. toString and toNormalizedXmlString write the segment inside productInformation tags
 * and let the segment render its own body with the method of the same name. The no-argument forms
 * of these two methods wrap the result in a this element.
 */
package amadeus.grammars.JAPICommand.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.segments.MessageApplicationProductInformation;

public class ApplicationProductStatusResponseMessage_productInformationGroup extends StructureContainer {
    private MessageApplicationProductInformation productInformation;
    public ApplicationProductStatusResponseMessage_productInformationGroup() {}
    public MessageApplicationProductInformation getProductInformation() { return productInformation; }
    public void setProductInformation(MessageApplicationProductInformation productInformation) { this.productInformation = productInformation; }
    /**
     * Creates and stores an empty segment only when the field is null, so repeated calls return
     * the same instance rather than a fresh one each time.
     */
    public MessageApplicationProductInformation getInitProductInformation() { return productInformation != null? productInformation: (productInformation = new MessageApplicationProductInformation()); }
    public ApplicationProductStatusResponseMessage_productInformationGroup(MessageApplicationProductInformation productInformation) {
        setProductInformation(productInformation);
    }
    /**
     * Index 0 is the only attribute and any other index throws IllegalArgumentException; get, set
     * and newInstance must keep this numbering in step.
     */
    protected final Object get(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return productInformation;
        default: throw new IllegalArgumentException();
        }
    }
    protected final void set(int attributeIndex, Object value) {
        switch (attributeIndex) {
        // A value of another type fails the cast with ClassCastException, while null is accepted
        // and clears the field.
        case 0: productInformation = (MessageApplicationProductInformation)value; break;
        default: throw new IllegalArgumentException();
        }
    }
    protected final StructureContainer newInstance(int attributeIndex) {
        switch (attributeIndex) {
        case 0: return new MessageApplicationProductInformation();
        default: throw new IllegalArgumentException();
        }
    }
    /**
     * When the field is null nothing is appended at all, not even empty tags.
     */
    public void toString(StringBuffer dst) {
        if (productInformation != null) {
            dst.append("<productInformation>");
            productInformation.toString(dst);
            dst.append("</productInformation>");
        }
    }
    public void toNormalizedXmlString(StringBuffer dst) {
        if (productInformation != null) {
            dst.append("<productInformation>");
            productInformation.toNormalizedXmlString(dst);
            dst.append("</productInformation>");
        }
    }
    public String toString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toString(dst);
        dst.append("</this>");
        return dst.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer dst = new StringBuffer(512);
        dst.append("<this>");
        toNormalizedXmlString(dst);
        dst.append("</this>");
        return dst.toString();
    }
}
