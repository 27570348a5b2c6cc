/*
 * Holds nine child structures, two of them repeated as arrays, each null until a caller fills it.
 * Callers fill the children in one of three ways: plain setters, getInit methods that create a
 * child on demand, or the indexed hooks get, set, newInstance and newArray that StructureContainer
 * overrides. The hooks address the children by position 0 to 8 in declaration order. Both string
 * writers walk the children in that same order and wrap each one in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.ConsumerReferenceInformation;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;
import amadeus.grammars.CBR.structures.segments.TariffInformation;
import amadeus.grammars.CBR.structures.segments.VehicleInformation;

/**
 * Each field's place in the declaration list is its index in the four switch methods below, so
 * reordering fields means renumbering every switch.
 */
public class CarEasyContentInformation extends StructureContainer {

    private VehicleInformation vehicleInformation;

    /**
     * Repeated child at index 1; may be null, empty or contain null slots, and the string writers
     * print null slots as the text null.
     */
    private CarEasyContentInformation_pickupDropoffLocations[] pickupDropoffLocations;

    private StructuredPeriodInformation pickupDropoffTimes;

    private CarEasyContentInformation_rateCodeGroup rateCodeGroup;

    private ConsumerReferenceInformation customerInfo;

    /**
     * Repeated child at index 5, with the same null, empty and null-slot rules as
     * pickupDropoffLocations.
     */
    private TariffInformation[] rateInfo;

    private NumberOfUnits numberOfDrivers;

    private CarEasyContentInformation_rateDetails rateDetails;

    private Attribute otherInformation;

    /**
     * Leaves every child null, so each plain getter returns null until a setter, getInit method or
     * the indexed set runs.
     */
    public CarEasyContentInformation() {

    }

    public VehicleInformation getVehicleInformation() {
        return vehicleInformation;
    }

    public void setVehicleInformation(final VehicleInformation vehicleInformation) {
        this.vehicleInformation = vehicleInformation;
    }

    /**
     * When the field is null this creates a VehicleInformation and stores it; otherwise it returns
     * the stored one, so edits made through the result stay attached to this container. The other
     * single-child getInit methods work the same way.
     */
    public VehicleInformation getInitVehicleInformation() {
        final VehicleInformation vehicleInformation;
        if (this.vehicleInformation != null) {
            vehicleInformation = this.vehicleInformation;
        } else {
            // The chained assignment fills the field and the local in one step, so the new child
            // is already stored when it is returned.
            this.vehicleInformation = vehicleInformation = new VehicleInformation();
        }
        return vehicleInformation;
    }

    public CarEasyContentInformation_pickupDropoffLocations[] getPickupDropoffLocations() {
        return pickupDropoffLocations;
    }

    public void setPickupDropoffLocations(final CarEasyContentInformation_pickupDropoffLocations[] pickupDropoffLocations) {
        this.pickupDropoffLocations = pickupDropoffLocations;
    }

    /**
     * A null field is replaced by a stored zero-length array rather than left null, so a caller
     * can loop over the result without a null check; an existing array, even an empty one, is
     * returned unchanged.
     */
    public CarEasyContentInformation_pickupDropoffLocations[] getInitPickupDropoffLocations() {
        final CarEasyContentInformation_pickupDropoffLocations[] pickupDropoffLocations;
        if (this.pickupDropoffLocations != null) {
            pickupDropoffLocations = this.pickupDropoffLocations;
        } else {
            this.pickupDropoffLocations = pickupDropoffLocations = new CarEasyContentInformation_pickupDropoffLocations[0];
        }
        return pickupDropoffLocations;
    }

    /**
     * The array that Util.getInit returns is written back into the field before it is indexed, so
     * a replacement array from the helper is kept. The element at index is then read from that
     * array, and an index outside its length throws ArrayIndexOutOfBoundsException.
     */
    public CarEasyContentInformation_pickupDropoffLocations getInitPickupDropoffLocations(final int index) {
        return (pickupDropoffLocations = (CarEasyContentInformation_pickupDropoffLocations[])
                Util.getInit(index, pickupDropoffLocations, CarEasyContentInformation_pickupDropoffLocations.class, 2))[index];
    }

    /**
     * The field is reassigned to whatever array Util.setInit returns, so this call can replace the
     * stored array; the cast requires that result to be a
     * CarEasyContentInformation_pickupDropoffLocations array.
     */
    public void setInitPickupDropoffLocations(final int index, final CarEasyContentInformation_pickupDropoffLocations pickupDropoffLocations) {
        this.pickupDropoffLocations = (CarEasyContentInformation_pickupDropoffLocations[])
                Util.setInit(index, this.pickupDropoffLocations, pickupDropoffLocations, CarEasyContentInformation_pickupDropoffLocations.class, 2);
    }

    public StructuredPeriodInformation getPickupDropoffTimes() {
        return pickupDropoffTimes;
    }

    public void setPickupDropoffTimes(final StructuredPeriodInformation pickupDropoffTimes) {
        this.pickupDropoffTimes = pickupDropoffTimes;
    }

    public StructuredPeriodInformation getInitPickupDropoffTimes() {
        final StructuredPeriodInformation pickupDropoffTimes;
        if (this.pickupDropoffTimes != null) {
            pickupDropoffTimes = this.pickupDropoffTimes;
        } else {
            this.pickupDropoffTimes = pickupDropoffTimes = new StructuredPeriodInformation();
        }
        return pickupDropoffTimes;
    }

    public CarEasyContentInformation_rateCodeGroup getRateCodeGroup() {
        return rateCodeGroup;
    }

    public void setRateCodeGroup(final CarEasyContentInformation_rateCodeGroup rateCodeGroup) {
        this.rateCodeGroup = rateCodeGroup;
    }

    public CarEasyContentInformation_rateCodeGroup getInitRateCodeGroup() {
        final CarEasyContentInformation_rateCodeGroup rateCodeGroup;
        if (this.rateCodeGroup != null) {
            rateCodeGroup = this.rateCodeGroup;
        } else {
            this.rateCodeGroup = rateCodeGroup = new CarEasyContentInformation_rateCodeGroup();
        }
        return rateCodeGroup;
    }

    public ConsumerReferenceInformation getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(final ConsumerReferenceInformation customerInfo) {
        this.customerInfo = customerInfo;
    }

    public ConsumerReferenceInformation getInitCustomerInfo() {
        final ConsumerReferenceInformation customerInfo;
        if (this.customerInfo != null) {
            customerInfo = this.customerInfo;
        } else {
            this.customerInfo = customerInfo = new ConsumerReferenceInformation();
        }
        return customerInfo;
    }

    public TariffInformation[] getRateInfo() {
        return rateInfo;
    }

    public void setRateInfo(final TariffInformation[] rateInfo) {
        this.rateInfo = rateInfo;
    }

    /**
     * Same zero-length default as getInitPickupDropoffLocations(), applied to rateInfo.
     */
    public TariffInformation[] getInitRateInfo() {
        final TariffInformation[] rateInfo;
        if (this.rateInfo != null) {
            rateInfo = this.rateInfo;
        } else {
            this.rateInfo = rateInfo = new TariffInformation[0];
        }
        return rateInfo;
    }

    /**
     * Same write-back-then-index pattern as getInitPickupDropoffLocations(int), applied to
     * rateInfo with its own constant passed to the helper.
     */
    public TariffInformation getInitRateInfo(final int index) {
        return (rateInfo = (TariffInformation[])
                Util.getInit(index, rateInfo, TariffInformation.class, 10))[index];
    }

    /**
     * As with setInitPickupDropoffLocations, the field takes the array the helper returns and is
     * not assigned the caller's element directly.
     */
    public void setInitRateInfo(final int index, final TariffInformation rateInfo) {
        this.rateInfo = (TariffInformation[])
                Util.setInit(index, this.rateInfo, rateInfo, TariffInformation.class, 10);
    }

    public NumberOfUnits getNumberOfDrivers() {
        return numberOfDrivers;
    }

    public void setNumberOfDrivers(final NumberOfUnits numberOfDrivers) {
        this.numberOfDrivers = numberOfDrivers;
    }

    public NumberOfUnits getInitNumberOfDrivers() {
        final NumberOfUnits numberOfDrivers;
        if (this.numberOfDrivers != null) {
            numberOfDrivers = this.numberOfDrivers;
        } else {
            this.numberOfDrivers = numberOfDrivers = new NumberOfUnits();
        }
        return numberOfDrivers;
    }

    public CarEasyContentInformation_rateDetails getRateDetails() {
        return rateDetails;
    }

    public void setRateDetails(final CarEasyContentInformation_rateDetails rateDetails) {
        this.rateDetails = rateDetails;
    }

    public CarEasyContentInformation_rateDetails getInitRateDetails() {
        final CarEasyContentInformation_rateDetails rateDetails;
        if (this.rateDetails != null) {
            rateDetails = this.rateDetails;
        } else {
            this.rateDetails = rateDetails = new CarEasyContentInformation_rateDetails();
        }
        return rateDetails;
    }

    public Attribute getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(final Attribute otherInformation) {
        this.otherInformation = otherInformation;
    }

    public Attribute getInitOtherInformation() {
        final Attribute otherInformation;
        if (this.otherInformation != null) {
            otherInformation = this.otherInformation;
        } else {
            this.otherInformation = otherInformation = new Attribute();
        }
        return otherInformation;
    }

    /**
     * Assigns all nine children through the setters in declaration order, and any argument may be
     * null. The two arrays are stored by reference, not copied, so later changes the caller makes
     * to them show up in this container.
     */
    public CarEasyContentInformation(final VehicleInformation vehicleInformation, final CarEasyContentInformation_pickupDropoffLocations[] pickupDropoffLocations, final StructuredPeriodInformation pickupDropoffTimes, final CarEasyContentInformation_rateCodeGroup rateCodeGroup, final ConsumerReferenceInformation customerInfo, final TariffInformation[] rateInfo, final NumberOfUnits numberOfDrivers, final CarEasyContentInformation_rateDetails rateDetails, final Attribute otherInformation) {
        this.setVehicleInformation(vehicleInformation);
        this.setPickupDropoffLocations(pickupDropoffLocations);
        this.setPickupDropoffTimes(pickupDropoffTimes);
        this.setRateCodeGroup(rateCodeGroup);
        this.setCustomerInfo(customerInfo);
        this.setRateInfo(rateInfo);
        this.setNumberOfDrivers(numberOfDrivers);
        this.setRateDetails(rateDetails);
        this.setOtherInformation(otherInformation);
    }

    /**
     * Returns the child at a position, from 0 for vehicleInformation to 8 for otherInformation.
     * For positions 1 and 5 it returns the whole array, not one element. Any other index throws
     * IllegalArgumentException, and this numbering must match set, newInstance and newArray.
     */
    @Override
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return vehicleInformation;
            case 1:
                return pickupDropoffLocations;
            case 2:
                return pickupDropoffTimes;
            case 3:
                return rateCodeGroup;
            case 4:
                return customerInfo;
            case 5:
                return rateInfo;
            case 6:
                return numberOfDrivers;
            case 7:
                return rateDetails;
            case 8:
                return otherInformation;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Stores value at the position get uses. A value of the wrong type fails the cast with
     * ClassCastException; for example, a single TariffInformation passed for index 5 fails because
     * that slot needs a TariffInformation array. A null value passes the cast and clears the
     * field.
     */
    @Override
    protected final void set(final int index, final Object value) {
        switch (index) {
            case 0:
                vehicleInformation = (VehicleInformation) value;
                return;
            case 1:
                pickupDropoffLocations = (CarEasyContentInformation_pickupDropoffLocations[]) value;
                return;
            case 2:
                pickupDropoffTimes = (StructuredPeriodInformation) value;
                return;
            case 3:
                rateCodeGroup = (CarEasyContentInformation_rateCodeGroup) value;
                return;
            case 4:
                customerInfo = (ConsumerReferenceInformation) value;
                return;
            case 5:
                rateInfo = (TariffInformation[]) value;
                return;
            case 6:
                numberOfDrivers = (NumberOfUnits) value;
                return;
            case 7:
                rateDetails = (CarEasyContentInformation_rateDetails) value;
                return;
            case 8:
                otherInformation = (Attribute) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a fresh child for a position. For the repeated positions 1 and 5 it returns one
     * element rather than an array, which suits filling a single slot.
     */
    @Override
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new VehicleInformation();
            case 1:
                return new CarEasyContentInformation_pickupDropoffLocations();
            case 2:
                return new StructuredPeriodInformation();
            case 3:
                return new CarEasyContentInformation_rateCodeGroup();
            case 4:
                return new ConsumerReferenceInformation();
            case 5:
                return new TariffInformation();
            case 6:
                return new NumberOfUnits();
            case 7:
                return new CarEasyContentInformation_rateDetails();
            case 8:
                return new Attribute();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only positions 1 and 5 hold arrays, so only they have an array factory, and a singular
     * position throws IllegalArgumentException. length sets the size of the new array, whose slots
     * start null.
     */
    @Override
    protected final Object[] newArray(final int index, final int length) {
        switch (index) {
            case 1:
                return new CarEasyContentInformation_pickupDropoffLocations[length];
            case 5:
                return new TariffInformation[length];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the children in index order, and null single children are skipped entirely. Null
     * array slots still get their tags, with the text null between them. Example: if rateInfo
     * holds two entries and the second is null, the method writes the first entry inside rateInfo
     * tags, then rateInfo tags around the text null.
     */
    @Override
    public void toString(final StringBuffer buffer) {
        if (vehicleInformation != null) {
            buffer.append("<vehicleInformation>");
            vehicleInformation.toString(buffer);
            buffer.append("</vehicleInformation>");
        }
        // The loop bound comes from Util.len, and each slot is then indexed directly, so elements
        // are written in array order.
        final int pickupDropoffLocationsLength = Util.len(pickupDropoffLocations);
        for (int i = 0; i < pickupDropoffLocationsLength; i++) {
            buffer.append("<pickupDropoffLocations>");
            // Writing a null slot as tagged text keeps the number of pickupDropoffLocations
            // elements in the output equal to the array length.
            if (pickupDropoffLocations[i] == null) {
                buffer.append("null");
            } else {
                pickupDropoffLocations[i].toString(buffer);
            }
            buffer.append("</pickupDropoffLocations>");
        }
        if (pickupDropoffTimes != null) {
            buffer.append("<pickupDropoffTimes>");
            pickupDropoffTimes.toString(buffer);
            buffer.append("</pickupDropoffTimes>");
        }
        if (rateCodeGroup != null) {
            buffer.append("<rateCodeGroup>");
            rateCodeGroup.toString(buffer);
            buffer.append("</rateCodeGroup>");
        }
        if (customerInfo != null) {
            buffer.append("<customerInfo>");
            customerInfo.toString(buffer);
            buffer.append("</customerInfo>");
        }
        // Same slot-by-slot writing as the location loop above, including the null-slot text.
        final int rateInfoLength = Util.len(rateInfo);
        for (int i = 0; i < rateInfoLength; i++) {
            buffer.append("<rateInfo>");
            if (rateInfo[i] == null) {
                buffer.append("null");
            } else {
                rateInfo[i].toString(buffer);
            }
            buffer.append("</rateInfo>");
        }
        if (numberOfDrivers != null) {
            buffer.append("<numberOfDrivers>");
            numberOfDrivers.toString(buffer);
            buffer.append("</numberOfDrivers>");
        }
        if (rateDetails != null) {
            buffer.append("<rateDetails>");
            rateDetails.toString(buffer);
            buffer.append("</rateDetails>");
        }
        if (otherInformation != null) {
            buffer.append("<otherInformation>");
            otherInformation.toString(buffer);
            buffer.append("</otherInformation>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form, so
     * the two methods must change together when a field is added or reordered.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (vehicleInformation != null) {
            buffer.append("<vehicleInformation>");
            vehicleInformation.toNormalizedXmlString(buffer);
            buffer.append("</vehicleInformation>");
        }
        final int pickupDropoffLocationsLength = Util.len(pickupDropoffLocations);
        for (int i = 0; i < pickupDropoffLocationsLength; i++) {
            buffer.append("<pickupDropoffLocations>");
            if (pickupDropoffLocations[i] == null) {
                buffer.append("null");
            } else {
                pickupDropoffLocations[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</pickupDropoffLocations>");
        }
        if (pickupDropoffTimes != null) {
            buffer.append("<pickupDropoffTimes>");
            pickupDropoffTimes.toNormalizedXmlString(buffer);
            buffer.append("</pickupDropoffTimes>");
        }
        if (rateCodeGroup != null) {
            buffer.append("<rateCodeGroup>");
            rateCodeGroup.toNormalizedXmlString(buffer);
            buffer.append("</rateCodeGroup>");
        }
        if (customerInfo != null) {
            buffer.append("<customerInfo>");
            customerInfo.toNormalizedXmlString(buffer);
            buffer.append("</customerInfo>");
        }
        final int rateInfoLength = Util.len(rateInfo);
        for (int i = 0; i < rateInfoLength; i++) {
            buffer.append("<rateInfo>");
            if (rateInfo[i] == null) {
                buffer.append("null");
            } else {
                rateInfo[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</rateInfo>");
        }
        if (numberOfDrivers != null) {
            buffer.append("<numberOfDrivers>");
            numberOfDrivers.toNormalizedXmlString(buffer);
            buffer.append("</numberOfDrivers>");
        }
        if (rateDetails != null) {
            buffer.append("<rateDetails>");
            rateDetails.toNormalizedXmlString(buffer);
            buffer.append("</rateDetails>");
        }
        if (otherInformation != null) {
            buffer.append("<otherInformation>");
            otherInformation.toNormalizedXmlString(buffer);
            buffer.append("</otherInformation>");
        }
    }

    /**
     * Wraps the children in a single root tag named this; 512 is only the starting capacity, and
     * the buffer grows as needed.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Same root wrapping as toString(), placed around the normalized output.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
