/*
 * Holds a group of seven child structures: four repeating slots kept as arrays and three single
 * segments. Callers can fill it in three ways: through the plain setters, through the getInit
 * methods that create a missing child or array entry on first access, or through the id-indexed
 * get, set, newInstance and newArray hooks used by generic StructureContainer code. Ids 0 to 6
 * follow the field declaration order, and both text renderers walk the slots in that same order.
 * Adding or reordering a field therefore means updating every switch and both renderers together.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;

public class CBCQ_rulesPoliciesGroup extends StructureContainer {

    private DummySegment dummy1;
    /**
     * Array slots may contain null entries; the renderers still emit an element for each one,
     * containing the text null.
     */
    private CBCQ_rulesPoliciesGroup_otherRulesGroup[] otherRulesGroup;
    private CBCQ_rulesPoliciesGroup_pickupDropoffLocation[] pickupDropoffLocation;
    private FreeTextInformation remarks;
    private SelectionDetails sourceLevel;
    private CBCQ_rulesPoliciesGroup_specialEquipmentDetails[] specialEquipmentDetails;
    private CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[] taxCovSurchargeGroup;

    public CBCQ_rulesPoliciesGroup() { }

    public DummySegment getDummy1() {
        return this.dummy1;
    }

    public void setDummy1(DummySegment dummy1) {
        this.dummy1 = dummy1;
    }

    /**
     * Creates the segment only when the field is null and keeps it, so repeated calls return the
     * same instance. A segment set earlier through setDummy1 is returned unchanged.
     */
    public DummySegment getInitDummy1() {
        if (this.dummy1 != null) return this.dummy1;
        this.dummy1 = new DummySegment();
        return this.dummy1;
    }

    public CBCQ_rulesPoliciesGroup_otherRulesGroup[] getOtherRulesGroup() {
        return this.otherRulesGroup;
    }

    public void setOtherRulesGroup(CBCQ_rulesPoliciesGroup_otherRulesGroup[] otherRulesGroup) {
        this.otherRulesGroup = otherRulesGroup;
    }

    /**
     * Replaces a null array with a zero-length one so callers can iterate without a null check; an
     * existing array, even an empty one, is returned as is.
     */
    public CBCQ_rulesPoliciesGroup_otherRulesGroup[] getInitOtherRulesGroup() {
        if (this.otherRulesGroup != null) return this.otherRulesGroup;
        this.otherRulesGroup = new CBCQ_rulesPoliciesGroup_otherRulesGroup[0];
        return this.otherRulesGroup;
    }

    /**
     * Hands the index, the current array, the element class and the constant 13 to Util.getInit.
     * The array it returns is stored back into the field before indexing, so the returned element
     * is read from the array the field now holds.
     */
    public CBCQ_rulesPoliciesGroup_otherRulesGroup getInitOtherRulesGroup(int index) {
        this.otherRulesGroup = (CBCQ_rulesPoliciesGroup_otherRulesGroup[]) Util.getInit(index, this.otherRulesGroup, CBCQ_rulesPoliciesGroup_otherRulesGroup.class, 13);
        return this.otherRulesGroup[index];
    }

    /**
     * Writes value at index through Util.setInit with the same class and constant as the getter,
     * then assigns the returned array back to the field.
     */
    public void setInitOtherRulesGroup(int index, CBCQ_rulesPoliciesGroup_otherRulesGroup value) {
        this.otherRulesGroup = (CBCQ_rulesPoliciesGroup_otherRulesGroup[]) Util.setInit(index, this.otherRulesGroup, value, CBCQ_rulesPoliciesGroup_otherRulesGroup.class, 13);
    }

    public CBCQ_rulesPoliciesGroup_pickupDropoffLocation[] getPickupDropoffLocation() {
        return this.pickupDropoffLocation;
    }

    public void setPickupDropoffLocation(CBCQ_rulesPoliciesGroup_pickupDropoffLocation[] pickupDropoffLocation) {
        this.pickupDropoffLocation = pickupDropoffLocation;
    }

    public CBCQ_rulesPoliciesGroup_pickupDropoffLocation[] getInitPickupDropoffLocation() {
        if (this.pickupDropoffLocation != null) return this.pickupDropoffLocation;
        this.pickupDropoffLocation = new CBCQ_rulesPoliciesGroup_pickupDropoffLocation[0];
        return this.pickupDropoffLocation;
    }

    /**
     * Same pattern as getInitOtherRulesGroup(int), with 2 passed as the last argument to
     * Util.getInit.
     */
    public CBCQ_rulesPoliciesGroup_pickupDropoffLocation getInitPickupDropoffLocation(int index) {
        this.pickupDropoffLocation = (CBCQ_rulesPoliciesGroup_pickupDropoffLocation[]) Util.getInit(index, this.pickupDropoffLocation, CBCQ_rulesPoliciesGroup_pickupDropoffLocation.class, 2);
        return this.pickupDropoffLocation[index];
    }

    /**
     * Mirrors getInitPickupDropoffLocation(int) and passes the same constant 2, so both paths hand
     * Util identical arguments.
     */
    public void setInitPickupDropoffLocation(int index, CBCQ_rulesPoliciesGroup_pickupDropoffLocation value) {
        this.pickupDropoffLocation = (CBCQ_rulesPoliciesGroup_pickupDropoffLocation[]) Util.setInit(index, this.pickupDropoffLocation, value, CBCQ_rulesPoliciesGroup_pickupDropoffLocation.class, 2);
    }

    public FreeTextInformation getRemarks() {
        return this.remarks;
    }

    public void setRemarks(FreeTextInformation remarks) {
        this.remarks = remarks;
    }

    /**
     * Lazily creates the free-text segment the first time it is asked for, and reuses it on later
     * calls.
     */
    public FreeTextInformation getInitRemarks() {
        if (this.remarks != null) return this.remarks;
        this.remarks = new FreeTextInformation();
        return this.remarks;
    }

    public SelectionDetails getSourceLevel() {
        return this.sourceLevel;
    }

    public void setSourceLevel(SelectionDetails sourceLevel) {
        this.sourceLevel = sourceLevel;
    }

    /**
     * Lazily creates the selection segment on first access; a value already set is returned
     * without replacement.
     */
    public SelectionDetails getInitSourceLevel() {
        if (this.sourceLevel != null) return this.sourceLevel;
        this.sourceLevel = new SelectionDetails();
        return this.sourceLevel;
    }

    public CBCQ_rulesPoliciesGroup_specialEquipmentDetails[] getSpecialEquipmentDetails() {
        return this.specialEquipmentDetails;
    }

    public void setSpecialEquipmentDetails(CBCQ_rulesPoliciesGroup_specialEquipmentDetails[] specialEquipmentDetails) {
        this.specialEquipmentDetails = specialEquipmentDetails;
    }

    public CBCQ_rulesPoliciesGroup_specialEquipmentDetails[] getInitSpecialEquipmentDetails() {
        if (this.specialEquipmentDetails != null) return this.specialEquipmentDetails;
        this.specialEquipmentDetails = new CBCQ_rulesPoliciesGroup_specialEquipmentDetails[0];
        return this.specialEquipmentDetails;
    }

    /**
     * Same getInit pattern, here with 5 as the last argument, and the returned array is written
     * back to the field before indexing.
     */
    public CBCQ_rulesPoliciesGroup_specialEquipmentDetails getInitSpecialEquipmentDetails(int index) {
        this.specialEquipmentDetails = (CBCQ_rulesPoliciesGroup_specialEquipmentDetails[]) Util.getInit(index, this.specialEquipmentDetails, CBCQ_rulesPoliciesGroup_specialEquipmentDetails.class, 5);
        return this.specialEquipmentDetails[index];
    }

    /**
     * Uses the same constant 5 as the matching getter, so reads and writes for this slot reach
     * Util with the same arguments.
     */
    public void setInitSpecialEquipmentDetails(int index, CBCQ_rulesPoliciesGroup_specialEquipmentDetails value) {
        this.specialEquipmentDetails = (CBCQ_rulesPoliciesGroup_specialEquipmentDetails[]) Util.setInit(index, this.specialEquipmentDetails, value, CBCQ_rulesPoliciesGroup_specialEquipmentDetails.class, 5);
    }

    public CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[] getTaxCovSurchargeGroup() {
        return this.taxCovSurchargeGroup;
    }

    public void setTaxCovSurchargeGroup(CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[] taxCovSurchargeGroup) {
        this.taxCovSurchargeGroup = taxCovSurchargeGroup;
    }

    public CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[] getInitTaxCovSurchargeGroup() {
        if (this.taxCovSurchargeGroup != null) return this.taxCovSurchargeGroup;
        this.taxCovSurchargeGroup = new CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[0];
        return this.taxCovSurchargeGroup;
    }

    /**
     * Same getInit pattern with 98 as the last argument.
     */
    public CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup getInitTaxCovSurchargeGroup(int index) {
        this.taxCovSurchargeGroup = (CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[]) Util.getInit(index, this.taxCovSurchargeGroup, CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup.class, 98);
        return this.taxCovSurchargeGroup[index];
    }

    /**
     * Pairs with getInitTaxCovSurchargeGroup(int) and passes the same 98.
     */
    public void setInitTaxCovSurchargeGroup(int index, CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup value) {
        this.taxCovSurchargeGroup = (CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[]) Util.setInit(index, this.taxCovSurchargeGroup, value, CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup.class, 98);
    }

    /**
     * Assigns every slot through its setter. Arrays are therefore kept by reference rather than
     * copied, and a null argument leaves that slot null.
     */
    public CBCQ_rulesPoliciesGroup(DummySegment dummy1, CBCQ_rulesPoliciesGroup_otherRulesGroup[] otherRulesGroup, CBCQ_rulesPoliciesGroup_pickupDropoffLocation[] pickupDropoffLocation, FreeTextInformation remarks, SelectionDetails sourceLevel, CBCQ_rulesPoliciesGroup_specialEquipmentDetails[] specialEquipmentDetails, CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[] taxCovSurchargeGroup) {
        this.setDummy1(dummy1);
        this.setOtherRulesGroup(otherRulesGroup);
        this.setPickupDropoffLocation(pickupDropoffLocation);
        this.setRemarks(remarks);
        this.setSourceLevel(sourceLevel);
        this.setSpecialEquipmentDetails(specialEquipmentDetails);
        this.setTaxCovSurchargeGroup(taxCovSurchargeGroup);
    }

    /**
     * Generic read hook: ids 0 to 6 map to the fields in declaration order, so id 3 returns
     * remarks and id 6 returns the taxCovSurchargeGroup array. Any other id falls out of the
     * switch and throws IllegalArgumentException.
     */
    protected final Object get(int id) {
        switch(id) {
            case 0 : return this.dummy1;
            case 1 : return this.otherRulesGroup;
            case 2 : return this.pickupDropoffLocation;
            case 3 : return this.remarks;
            case 4 : return this.sourceLevel;
            case 5 : return this.specialEquipmentDetails;
            case 6 : return this.taxCovSurchargeGroup;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Generic write hook that uses the same id mapping as get. The value is cast to the slot's
     * declared type, so an object of the wrong type raises ClassCastException before the field is
     * touched.
     */
    protected final void set(int id, Object value) {
        switch(id) {
            case 0 : this.dummy1 = (DummySegment) value; return;
            case 1 : this.otherRulesGroup = (CBCQ_rulesPoliciesGroup_otherRulesGroup[]) value; return;
            case 2 : this.pickupDropoffLocation = (CBCQ_rulesPoliciesGroup_pickupDropoffLocation[]) value; return;
            case 3 : this.remarks = (FreeTextInformation) value; return;
            case 4 : this.sourceLevel = (SelectionDetails) value; return;
            case 5 : this.specialEquipmentDetails = (CBCQ_rulesPoliciesGroup_specialEquipmentDetails[]) value; return;
            case 6 : this.taxCovSurchargeGroup = (CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[]) value; return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Creates one fresh child for slot id. For array slots it returns a single element of the
     * component type, not an array.
     */
    protected final StructureContainer newInstance(int id) {
        switch(id) {
            case 0 : return new DummySegment();
            case 1 : return new CBCQ_rulesPoliciesGroup_otherRulesGroup();
            case 2 : return new CBCQ_rulesPoliciesGroup_pickupDropoffLocation();
            case 3 : return new FreeTextInformation();
            case 4 : return new SelectionDetails();
            case 5 : return new CBCQ_rulesPoliciesGroup_specialEquipmentDetails();
            case 6 : return new CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Has cases only for the array slots 1, 2, 5 and 6; the scalar ids 0, 3 and 4 throw
     * IllegalArgumentException, just as unknown ids do.
     */
    protected final Object[] newArray(int id, int length) {
        switch(id) {
            case 1 : return new CBCQ_rulesPoliciesGroup_otherRulesGroup[length];
            case 2 : return new CBCQ_rulesPoliciesGroup_pickupDropoffLocation[length];
            case 5 : return new CBCQ_rulesPoliciesGroup_specialEquipmentDetails[length];
            case 6 : return new CBCQ_rulesPoliciesGroup_taxCovSurchargeGroup[length];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends each child wrapped in a tag named after its field, in declaration order. A null
     * single segment is left out entirely, but a null entry inside an array still yields an
     * element whose body is the text null, which keeps array positions visible.
     */
    public void toString(StringBuffer buffer) {
        if (this.dummy1 != null) {
            buffer.append("<dummy1>");
            this.dummy1.toString(buffer);
            buffer.append("</dummy1>");
        }
        // Both variables are reused by each of the four array loops below.
        int length;
        int i;
        length = Util.len(this.otherRulesGroup);
        for (i = 0; i < length; i++) {
            buffer.append("<otherRulesGroup>");
            // For an array holding {a, null}, this produces one element with a's rendering
            // followed by <otherRulesGroup>null</otherRulesGroup>.
            if (this.otherRulesGroup[i] == null) {
                buffer.append("null");
            } else {
                this.otherRulesGroup[i].toString(buffer);
            }
            buffer.append("</otherRulesGroup>");
        }
        length = Util.len(this.pickupDropoffLocation);
        for (i = 0; i < length; i++) {
            buffer.append("<pickupDropoffLocation>");
            if (this.pickupDropoffLocation[i] == null) {
                buffer.append("null");
            } else {
                this.pickupDropoffLocation[i].toString(buffer);
            }
            buffer.append("</pickupDropoffLocation>");
        }
        // The single segments are appended between the second and third array slots because the
        // output follows field order, not field kind.
        if (this.remarks != null) {
            buffer.append("<remarks>");
            this.remarks.toString(buffer);
            buffer.append("</remarks>");
        }
        if (this.sourceLevel != null) {
            buffer.append("<sourceLevel>");
            this.sourceLevel.toString(buffer);
            buffer.append("</sourceLevel>");
        }
        length = Util.len(this.specialEquipmentDetails);
        for (i = 0; i < length; i++) {
            buffer.append("<specialEquipmentDetails>");
            if (this.specialEquipmentDetails[i] == null) {
                buffer.append("null");
            } else {
                this.specialEquipmentDetails[i].toString(buffer);
            }
            buffer.append("</specialEquipmentDetails>");
        }
        length = Util.len(this.taxCovSurchargeGroup);
        for (i = 0; i < length; i++) {
            buffer.append("<taxCovSurchargeGroup>");
            if (this.taxCovSurchargeGroup[i] == null) {
                buffer.append("null");
            } else {
                this.taxCovSurchargeGroup[i].toString(buffer);
            }
            buffer.append("</taxCovSurchargeGroup>");
        }
    }

    /**
     * Walks the slots and writes the tags exactly as toString(StringBuffer) does, but each child
     * renders itself through toNormalizedXmlString. The two outputs therefore differ only where
     * the children's own renderers differ.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (this.dummy1 != null) {
            buffer.append("<dummy1>");
            this.dummy1.toNormalizedXmlString(buffer);
            buffer.append("</dummy1>");
        }
        int length;
        int i;
        length = Util.len(this.otherRulesGroup);
        for (i = 0; i < length; i++) {
            buffer.append("<otherRulesGroup>");
            if (this.otherRulesGroup[i] == null) {
                buffer.append("null");
            } else {
                this.otherRulesGroup[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</otherRulesGroup>");
        }
        length = Util.len(this.pickupDropoffLocation);
        for (i = 0; i < length; i++) {
            buffer.append("<pickupDropoffLocation>");
            if (this.pickupDropoffLocation[i] == null) {
                buffer.append("null");
            } else {
                this.pickupDropoffLocation[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</pickupDropoffLocation>");
        }
        if (this.remarks != null) {
            buffer.append("<remarks>");
            this.remarks.toNormalizedXmlString(buffer);
            buffer.append("</remarks>");
        }
        if (this.sourceLevel != null) {
            buffer.append("<sourceLevel>");
            this.sourceLevel.toNormalizedXmlString(buffer);
            buffer.append("</sourceLevel>");
        }
        length = Util.len(this.specialEquipmentDetails);
        for (i = 0; i < length; i++) {
            buffer.append("<specialEquipmentDetails>");
            if (this.specialEquipmentDetails[i] == null) {
                buffer.append("null");
            } else {
                this.specialEquipmentDetails[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</specialEquipmentDetails>");
        }
        length = Util.len(this.taxCovSurchargeGroup);
        for (i = 0; i < length; i++) {
            buffer.append("<taxCovSurchargeGroup>");
            if (this.taxCovSurchargeGroup[i] == null) {
                buffer.append("null");
            } else {
                this.taxCovSurchargeGroup[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</taxCovSurchargeGroup>");
        }
    }

    /**
     * Wraps the child elements in a <this> root so the result has a single outer element. 512 is
     * only the buffer's starting capacity, and the StringBuffer grows past it as needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Uses the same <this> wrapping and starting capacity as toString(), but with the normalized
     * child renderers.
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
