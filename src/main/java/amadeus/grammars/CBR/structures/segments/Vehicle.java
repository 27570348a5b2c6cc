/*
 * Holds a category string and a VehicleInformationComposite, which StructureContainer sees as
 * index 0 and index 1. Plain getters return the stored values, including null. The getInit ones
 * create "" or a new composite on first use and keep it. Both serializers emit category and then
 * vehicleDetails. The normalized serializer runs category through Util.normalizeXml and calls the
 * composite's normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.VehicleInformationComposite;

public class Vehicle extends StructureContainer {
    private java.lang.String category;
    private VehicleInformationComposite vehicleDetails;
    
    public Vehicle() {
    }
    
    public java.lang.String getCategory() {
        return this.category;
    }
    
    public void setCategory(java.lang.String category) {
        this.category = category;
    }
    
    /**
     * A null category is replaced by "" and stored, so later plain reads return "" rather than
     * null.
     */
    public java.lang.String getInitCategory() {
        java.lang.String category;
        if (this.category != null)
            category = this.category;
        else
            this.category = category = "";
        return category;
    }
    
    public VehicleInformationComposite getVehicleDetails() {
        return this.vehicleDetails;
    }
    
    public void setVehicleDetails(VehicleInformationComposite vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }
    
    /**
     * The first call on an unset field creates and keeps a new composite. From then on toString
     * writes a vehicleDetails element even if that composite adds nothing inside it.
     */
    public VehicleInformationComposite getInitVehicleDetails() {
        VehicleInformationComposite vehicleDetails;
        if (this.vehicleDetails != null)
            vehicleDetails = this.vehicleDetails;
        else
            this.vehicleDetails = vehicleDetails = new VehicleInformationComposite();
        return vehicleDetails;
    }
    
    /**
     * Both arguments may be null; they are stored as given.
     */
    public Vehicle(java.lang.String category, VehicleInformationComposite vehicleDetails) {
        setCategory(category);
        setVehicleDetails(vehicleDetails);
    }
    
    /**
     * Index order must agree with set and newInstance. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    protected final java.lang.Object get(int index) {
        switch (index) {
            case 0:
                return this.category;
            case 1:
                return this.vehicleDetails;
        }
        throw new IllegalArgumentException();
    }
    
    protected final void set(int index, java.lang.Object value) {
        switch (index) {
            case 0:
                this.category = (java.lang.String)value;
                return;
            case 1:
                this.vehicleDetails = (VehicleInformationComposite)value;
                return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Only index 1 is a composite; asking for the category slot 0 throws.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch (index) {
            case 1:
                return new VehicleInformationComposite();
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * An empty or null category is left out, while vehicleDetails appears whenever it is non-null.
     * Example: category "" with details set gives only "<vehicleDetails>...</vehicleDetails>".
     */
    public void toString(java.lang.StringBuffer result) {
        if (this.category != null && this.category.length() > 0) {
            result.append("<category>");
            result.append(this.category);
            result.append("</category>");
        }
        if (this.vehicleDetails != null) {
            result.append("<vehicleDetails>");
            this.vehicleDetails.toString(result);
            result.append("</vehicleDetails>");
        }
    }
    
    public void toNormalizedXmlString(java.lang.StringBuffer result) {
        if (this.category != null && this.category.length() > 0) {
            result.append("<category>");
            result.append(amadeus.engine.Util.normalizeXml(this.category));
            result.append("</category>");
        }
        if (this.vehicleDetails != null) {
            result.append("<vehicleDetails>");
            this.vehicleDetails.toNormalizedXmlString(result);
            result.append("</vehicleDetails>");
        }
    }
    
    /**
     * Wraps the field tags in a "this" element, starting from a 256-character buffer that grows as
     * needed.
     */
    public java.lang.String toString() {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
    
    public java.lang.String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
