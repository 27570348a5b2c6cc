/*
 * Holds five fields: a car model string, a free-text composite, a string array, a vehicle type
 * composite and an array of QuantityDetails. StructureContainer reaches them as indices 0 to 4
 * through get, set, newInstance and newArray. Single values have plain getters and getInit
 * variants that create "" or a new composite on first use. The two arrays also have indexed
 * getInit and setInit methods that delegate to Util and store the returned array back in the
 * field. Both serializers emit the fields in index order, one tag per present value or array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.FreeTextInformationComposite;
import amadeus.grammars.CBR.structures.composites.QuantityDetails;
import amadeus.grammars.CBR.structures.composites.VehicleTypeOption;

public class VehicleInformation extends StructureContainer {
    private java.lang.String carModel;
    private FreeTextInformationComposite freeTextDetails;
    private java.lang.String[] vehSpecialEquipment;
    private VehicleTypeOption vehicleCharacteristic;
    private QuantityDetails[] vehicleInfo;
    
    public VehicleInformation() {
    }
    
    public java.lang.String getCarModel() {
        return this.carModel;
    }
    
    public void setCarModel(java.lang.String carModel) {
        this.carModel = carModel;
    }
    
    /**
     * Stores "" when the field is null, so plain reads afterwards return "" rather than null.
     */
    public java.lang.String getInitCarModel() {
        java.lang.String carModel;
        if (this.carModel != null)
            carModel = this.carModel;
        else
            this.carModel = carModel = "";
        return carModel;
    }
    
    public FreeTextInformationComposite getFreeTextDetails() {
        return this.freeTextDetails;
    }
    
    public void setFreeTextDetails(FreeTextInformationComposite freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }
    
    /**
     * Creates and keeps a new composite on first use. After that, toString always writes a
     * freeTextDetails element.
     */
    public FreeTextInformationComposite getInitFreeTextDetails() {
        FreeTextInformationComposite freeTextDetails;
        if (this.freeTextDetails != null)
            freeTextDetails = this.freeTextDetails;
        else
            this.freeTextDetails = freeTextDetails = new FreeTextInformationComposite();
        return freeTextDetails;
    }
    
    public java.lang.String[] getVehSpecialEquipment() {
        return this.vehSpecialEquipment;
    }
    
    public void setVehSpecialEquipment(java.lang.String[] vehSpecialEquipment) {
        this.vehSpecialEquipment = vehSpecialEquipment;
    }
    
    /**
     * A null field becomes a kept zero-length array, not null.
     */
    public java.lang.String[] getInitVehSpecialEquipment() {
        java.lang.String[] vehSpecialEquipment;
        if (this.vehSpecialEquipment != null)
            vehSpecialEquipment = this.vehSpecialEquipment;
        else
            this.vehSpecialEquipment = vehSpecialEquipment = new java.lang.String[0];
        return vehSpecialEquipment;
    }
    
    /**
     * The array returned by Util.getInit replaces the field before element _index is read, so the
     * field can refer to a new array afterwards. The value 99 is passed through unchanged.
     */
    public java.lang.String getInitVehSpecialEquipment(int _index) {
        java.lang.String value = (this.vehSpecialEquipment=(java.lang.String[])amadeus.engine.Util.getInit(_index,this.vehSpecialEquipment,java.lang.String.class,99))[_index];
        return value;
    }
    
    /**
     * The field is replaced by whatever array Util.setInit returns.
     */
    public void setInitVehSpecialEquipment(int _index, java.lang.String vehSpecialEquipment) {
        this.vehSpecialEquipment = (java.lang.String[])amadeus.engine.Util.setInit(_index,this.vehSpecialEquipment,vehSpecialEquipment,java.lang.String.class,99);
    }
    
    public VehicleTypeOption getVehicleCharacteristic() {
        return this.vehicleCharacteristic;
    }
    
    public void setVehicleCharacteristic(VehicleTypeOption vehicleCharacteristic) {
        this.vehicleCharacteristic = vehicleCharacteristic;
    }
    
    /**
     * Creates and keeps a new VehicleTypeOption when none is set.
     */
    public VehicleTypeOption getInitVehicleCharacteristic() {
        VehicleTypeOption vehicleCharacteristic;
        if (this.vehicleCharacteristic != null)
            vehicleCharacteristic = this.vehicleCharacteristic;
        else
            this.vehicleCharacteristic = vehicleCharacteristic = new VehicleTypeOption();
        return vehicleCharacteristic;
    }
    
    public QuantityDetails[] getVehicleInfo() {
        return this.vehicleInfo;
    }
    
    public void setVehicleInfo(QuantityDetails[] vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }
    
    /**
     * A null field becomes a kept zero-length QuantityDetails array.
     */
    public QuantityDetails[] getInitVehicleInfo() {
        QuantityDetails[] vehicleInfo;
        if (this.vehicleInfo != null)
            vehicleInfo = this.vehicleInfo;
        else
            this.vehicleInfo = vehicleInfo = new QuantityDetails[0];
        return vehicleInfo;
    }
    
    /**
     * Same pattern as the equipment accessor, with the value 20 passed through, and the returned
     * array stored back into the field first.
     */
    public QuantityDetails getInitVehicleInfo(int _index) {
        QuantityDetails value = (this.vehicleInfo=(QuantityDetails[])amadeus.engine.Util.getInit(_index,this.vehicleInfo,QuantityDetails.class,20))[_index];
        return value;
    }
    
    /**
     * The field is replaced by the array Util.setInit returns.
     */
    public void setInitVehicleInfo(int _index, QuantityDetails vehicleInfo) {
        this.vehicleInfo = (QuantityDetails[])amadeus.engine.Util.setInit(_index,this.vehicleInfo,vehicleInfo,QuantityDetails.class,20);
    }
    
    /**
     * Arguments go through the setters unchanged, so nulls and caller-owned arrays are stored as
     * given.
     */
    public VehicleInformation(java.lang.String carModel, FreeTextInformationComposite freeTextDetails, java.lang.String[] vehSpecialEquipment, VehicleTypeOption vehicleCharacteristic, QuantityDetails[] vehicleInfo) {
        setCarModel(carModel);
        setFreeTextDetails(freeTextDetails);
        setVehSpecialEquipment(vehSpecialEquipment);
        setVehicleCharacteristic(vehicleCharacteristic);
        setVehicleInfo(vehicleInfo);
    }
    
    /**
     * These indices must stay in step with set, newInstance and newArray; outside 0 to 4 this
     * throws.
     */
    protected final java.lang.Object get(int index) {
        switch (index) {
            case 0:
                return this.carModel;
            case 1:
                return this.freeTextDetails;
            case 2:
                return this.vehSpecialEquipment;
            case 3:
                return this.vehicleCharacteristic;
            case 4:
                return this.vehicleInfo;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * A value of the wrong type for its index fails the cast with ClassCastException.
     */
    protected final void set(int index, java.lang.Object value) {
        switch (index) {
            case 0:
                this.carModel = (java.lang.String)value;
                return;
            case 1:
                this.freeTextDetails = (FreeTextInformationComposite)value;
                return;
            case 2:
                this.vehSpecialEquipment = (java.lang.String[])value;
                return;
            case 3:
                this.vehicleCharacteristic = (VehicleTypeOption)value;
                return;
            case 4:
                this.vehicleInfo = (QuantityDetails[])value;
                return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Only the composite slots 1, 3 and 4 can be created here; the string slots 0 and 2 throw.
     */
    protected final amadeus.engine.StructureContainer newInstance(int index) {
        switch (index) {
            case 1:
                return new FreeTextInformationComposite();
            case 3:
                return new VehicleTypeOption();
            case 4:
                return new QuantityDetails();
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Only index 4 is handled, so every other index, including the string array slot 2, throws
     * IllegalArgumentException.
     */
    protected final java.lang.Object[] newArray(int index, int size) {
        switch (index) {
            case 4:
                return new QuantityDetails[size];
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * The output follows index order: carModel, freeTextDetails, each equipment string,
     * vehicleCharacteristic, then each vehicleInfo entry. Empty or null carModel is skipped, while
     * a non-null composite is always written.
     */
    public void toString(java.lang.StringBuffer result) {
        if (this.carModel != null && this.carModel.length() > 0) {
            result.append("<carModel>");
            result.append(this.carModel);
            result.append("</carModel>");
        }
        if (this.freeTextDetails != null) {
            result.append("<freeTextDetails>");
            this.freeTextDetails.toString(result);
            result.append("</freeTextDetails>");
        }
        // Each element is appended directly; StringBuffer writes a null element as the text
        // "null". Example: {"GPS", null} gives
        // "<vehSpecialEquipment>GPS</vehSpecialEquipment><vehSpecialEquipment>null</vehSpecialEquipment>".
        int size = amadeus.engine.Util.len(this.vehSpecialEquipment);
        for (int i=0; i < size; i++) {
            result.append("<vehSpecialEquipment>");
            result.append(this.vehSpecialEquipment[i]);
            result.append("</vehSpecialEquipment>");
        }
        if (this.vehicleCharacteristic != null) {
            result.append("<vehicleCharacteristic>");
            this.vehicleCharacteristic.toString(result);
            result.append("</vehicleCharacteristic>");
        }
        // Named size1 because size is still in scope. A null entry still gets a tag pair holding
        // the text "null".
        int size1 = amadeus.engine.Util.len(this.vehicleInfo);
        for (int i=0; i < size1; i++) {
            result.append("<vehicleInfo>");
            if (this.vehicleInfo[i] == null)
                result.append("null");
            else
                this.vehicleInfo[i].toString(result);
            result.append("</vehicleInfo>");
        }
    }
    
    /**
     * Mirrors toString field for field, but strings go through Util.normalizeXml and composites
     * use their normalized form.
     */
    public void toNormalizedXmlString(java.lang.StringBuffer result) {
        if (this.carModel != null && this.carModel.length() > 0) {
            result.append("<carModel>");
            result.append(amadeus.engine.Util.normalizeXml(this.carModel));
            result.append("</carModel>");
        }
        if (this.freeTextDetails != null) {
            result.append("<freeTextDetails>");
            this.freeTextDetails.toNormalizedXmlString(result);
            result.append("</freeTextDetails>");
        }
        // Every equipment element, including a null one, is handed to Util.normalizeXml here.
        int size = amadeus.engine.Util.len(this.vehSpecialEquipment);
        for (int i=0; i < size; i++) {
            result.append("<vehSpecialEquipment>");
            result.append(amadeus.engine.Util.normalizeXml(this.vehSpecialEquipment[i]));
            result.append("</vehSpecialEquipment>");
        }
        if (this.vehicleCharacteristic != null) {
            result.append("<vehicleCharacteristic>");
            this.vehicleCharacteristic.toNormalizedXmlString(result);
            result.append("</vehicleCharacteristic>");
        }
        // A null entry writes "null" inside the tag pair, as in toString.
        int size1 = amadeus.engine.Util.len(this.vehicleInfo);
        for (int i=0; i < size1; i++) {
            result.append("<vehicleInfo>");
            if (this.vehicleInfo[i] == null)
                result.append("null");
            else
                this.vehicleInfo[i].toNormalizedXmlString(result);
            result.append("</vehicleInfo>");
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
