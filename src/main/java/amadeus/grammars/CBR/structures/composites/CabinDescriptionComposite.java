package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - To describe a cabin.
 */
public class CabinDescriptionComposite extends StructureContainer {

    /**
     * Each field stays null until set, and null and "" are treated alike when the text forms are
     * built.
     */
    private String cabinSide;

    /**
     * To describe whether the cabin is inside or outside.
     */
    public String getCabinSide() {
        return cabinSide;
    }

    /**
     * To describe whether the cabin is inside or outside.
     */
    public void setCabinSide(String cabinSide) {
        this.cabinSide = cabinSide;
    }

    /**
     * To describe whether the cabin is inside or outside.
     */
    public String getInitCabinSide() {
        // Lazily replaces null with "" and stores it, so later calls to getCabinSide also return
        // "" rather than null.
        return cabinSide != null ? cabinSide : (cabinSide = "");
    }

    private String categoryLocation;

    /**
     * To provide cabin size and deck location.
     */
    public String getCategoryLocation() {
        return categoryLocation;
    }

    /**
     * To provide cabin size and deck location.
     */
    public void setCategoryLocation(String categoryLocation) {
        this.categoryLocation = categoryLocation;
    }

    /**
     * To provide cabin size and deck location.
     */
    public String getInitCategoryLocation() {
        return categoryLocation != null ? categoryLocation : (categoryLocation = "");
    }

    private String maxOccupancy;

    /**
     * To provide the maximum number of people allowed to occupy a cabin.
     */
    public String getMaxOccupancy() {
        return maxOccupancy;
    }

    /**
     * To provide the maximum number of people allowed to occupy a cabin.
     */
    public void setMaxOccupancy(String maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }

    /**
     * To provide the maximum number of people allowed to occupy a cabin.
     */
    public String getInitMaxOccupancy() {
        return maxOccupancy != null ? maxOccupancy : (maxOccupancy = "");
    }

    private String positionInShip;

    /**
     * To provide the location of cabin in ship.
     */
    public String getPositionInShip() {
        return positionInShip;
    }

    /**
     * To provide the location of cabin in ship.
     */
    public void setPositionInShip(String positionInShip) {
        this.positionInShip = positionInShip;
    }

    /**
     * To provide the location of cabin in ship.
     */
    public String getInitPositionInShip() {
        return positionInShip != null ? positionInShip : (positionInShip = "");
    }

    /**
     * Class constructor.
     */
    public CabinDescriptionComposite() {
    }

    /**
     * Class constructor.
     */
    public CabinDescriptionComposite(String cabinSide, String categoryLocation, String maxOccupancy, String positionInShip) {
        // The constructor goes through the setters, so null arguments leave the fields null.
        setCabinSide(cabinSide);
        setCategoryLocation(categoryLocation);
        setMaxOccupancy(maxOccupancy);
        setPositionInShip(positionInShip);
    }

    /**
     * Get data associated to index.
     *
     * @param index Index used to retrieve the data.
     *
     * @return Data associated to index.
     */
    final protected Object get(int index) {
        // Index order 0 to 3 must match set() and the field order; changing one without the other
        // swaps fields in generic access.
        switch (index) {
            case 0:
                return cabinSide;
            case 1:
                return categoryLocation;
            case 2:
                return maxOccupancy;
            case 3:
                return positionInShip;
            default:
                // Any index outside 0 to 3 throws, so callers must stay within the four fields.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        switch (index) {
            case 0:
                // The cast throws ClassCastException for a non-String value; a null value is
                // accepted and clears the field.
                cabinSide = (String) o;
                break;
            case 1:
                categoryLocation = (String) o;
                break;
            case 2:
                maxOccupancy = (String) o;
                break;
            case 3:
                positionInShip = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Fields that are null or empty emit no element at all, so an instance with nothing set
     * appends nothing.
     */
    public void toString(StringBuffer buffer) {
        if ((cabinSide != null) && (cabinSide.length() > 0)) {
            buffer.append("<cabinSide>");
            // The value is appended raw here, so markup characters in it are not escaped.
            buffer.append(cabinSide);
            buffer.append("</cabinSide>");
        }
        if ((categoryLocation != null) && (categoryLocation.length() > 0)) {
            buffer.append("<categoryLocation>");
            buffer.append(categoryLocation);
            buffer.append("</categoryLocation>");
        }
        if ((maxOccupancy != null) && (maxOccupancy.length() > 0)) {
            buffer.append("<maxOccupancy>");
            buffer.append(maxOccupancy);
            buffer.append("</maxOccupancy>");
        }
        if ((positionInShip != null) && (positionInShip.length() > 0)) {
            buffer.append("<positionInShip>");
            buffer.append(positionInShip);
            buffer.append("</positionInShip>");
        }
    }

    /**
     * Same element order and skipping rule as toString(StringBuffer), but each value passes
     * through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((cabinSide != null) && (cabinSide.length() > 0)) {
            buffer.append("<cabinSide>");
            buffer.append(Util.normalizeXml(cabinSide));
            buffer.append("</cabinSide>");
        }
        if ((categoryLocation != null) && (categoryLocation.length() > 0)) {
            buffer.append("<categoryLocation>");
            buffer.append(Util.normalizeXml(categoryLocation));
            buffer.append("</categoryLocation>");
        }
        if ((maxOccupancy != null) && (maxOccupancy.length() > 0)) {
            buffer.append("<maxOccupancy>");
            buffer.append(Util.normalizeXml(maxOccupancy));
            buffer.append("</maxOccupancy>");
        }
        if ((positionInShip != null) && (positionInShip.length() > 0)) {
            buffer.append("<positionInShip>");
            buffer.append(Util.normalizeXml(positionInShip));
            buffer.append("</positionInShip>");
        }
    }

    public String toString() {
        // The 128 is only an initial capacity; the buffer grows if the content is longer.
        StringBuffer sb = new StringBuffer(128);
        // The wrapper element is always present, so an empty instance gives "<this></this>".
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
