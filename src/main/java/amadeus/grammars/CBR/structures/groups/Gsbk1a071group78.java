/*
 * Holds one EMS segment, kept in elementManagement, and one PackageDescription segment, kept in
 * deliveryDetails, each optional. Parts are filled through setters, through getInit methods that
 * create an empty part on first need, or by index 0 and 1 through get, set and newInstance. Both
 * writers emit the two parts in that index order and omit null ones.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.EMS;
import amadeus.grammars.CBR.structures.segments.PackageDescription;

public class Gsbk1a071group78 extends StructureContainer {

    /**
     * eMS
     *     max use: 1
     *
     */
    private EMS elementManagement;

    /**
     * packageDescription
     *     max use: 1
     *
     */
    private PackageDescription deliveryDetails;

    /**
     * Both fields start null.
     */
    public Gsbk1a071group78() {
    }

    public EMS getElementManagement() {
        return elementManagement;
    }

    public void setElementManagement(EMS elementManagement) {
        this.elementManagement = elementManagement;
    }

    /**
     * Returns the existing EMS if there is one; otherwise it stores a fresh empty one, so later
     * calls and the writers see that instance.
     */
    public EMS getInitElementManagement() {
        EMS elementManagement = this.elementManagement;
        if (elementManagement != null) {
            return elementManagement;
        }
        elementManagement = new EMS();
        this.elementManagement = elementManagement;
        return elementManagement;
    }

    public PackageDescription getDeliveryDetails() {
        return deliveryDetails;
    }

    public void setDeliveryDetails(PackageDescription deliveryDetails) {
        this.deliveryDetails = deliveryDetails;
    }

    /**
     * Same lazy creation for deliveryDetails. The PackageDescription type is stored under a field
     * with a different name, and that field name is also the tag the writers use.
     */
    public PackageDescription getInitDeliveryDetails() {
        PackageDescription deliveryDetails = this.deliveryDetails;
        if (deliveryDetails != null) {
            return deliveryDetails;
        }
        deliveryDetails = new PackageDescription();
        this.deliveryDetails = deliveryDetails;
        return deliveryDetails;
    }

    /**
     * Initializing constructor for all the non-repeating objects
     *
     */
    public Gsbk1a071group78(EMS elementManagement, PackageDescription deliveryDetails) {

        // Stores both references as given, nulls included.
        setElementManagement(elementManagement);
        setDeliveryDetails(deliveryDetails);
    }

    /**
     * Index 0 is elementManagement and 1 is deliveryDetails. set and newInstance use the same
     * mapping, and other indexes throw IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0: return elementManagement;
            case 1: return deliveryDetails;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * j is cast before it is assigned, so a wrong type throws ClassCastException without touching
     * the field.
     */
    protected final void set(int i, Object j) {
        switch (i) {
            case 0: elementManagement = (EMS) j; break;
            case 1: deliveryDetails = (PackageDescription) j; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty segment of the type belonging to index i; there is no array case because
     * neither field repeats.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0: return new EMS();
            case 1: return new PackageDescription();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Tags are the field names, not the segment type names; for example, a set PackageDescription
     * appears as a deliveryDetails element.
     */
    public void toString(StringBuffer sb) {
        if (elementManagement != null) {
            sb.append("<elementManagement>");
            elementManagement.toString(sb);
            sb.append("</elementManagement>");
        }
        if (deliveryDetails != null) {
            sb.append("<deliveryDetails>");
            deliveryDetails.toString(sb);
            sb.append("</deliveryDetails>");
        }
    }

    /**
     * Same order and null skipping as toString(StringBuffer), with each child writing its
     * normalized form.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (elementManagement != null) {
            sb.append("<elementManagement>");
            elementManagement.toNormalizedXmlString(sb);
            sb.append("</elementManagement>");
        }
        if (deliveryDetails != null) {
            sb.append("<deliveryDetails>");
            deliveryDetails.toNormalizedXmlString(sb);
            sb.append("</deliveryDetails>");
        }
    }

    /**
     * Wraps the output in a this root element, using a buffer that starts at 512 characters.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Puts the same this wrapper around the normalized output.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
