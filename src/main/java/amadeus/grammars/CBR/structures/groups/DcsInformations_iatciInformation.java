/*
 * Groups three optional children, a CompanyInformation for the originator, a
 * TravelProductInformation_1 for the onward flight and a DcsInformations_iatciInformation_targets
 * group, all null at first. Callers reach them through getters and setters, through getInit
 * accessors that create and keep an empty child on first use, or by index, where 0 is the
 * originator, 1 the onward flight and 2 the targets group. getInit calls chain down the tree, for
 * example getInitTargets().getInitTargetCarrier() creates both levels when neither exists. The
 * toString forms write each present child as an element named after its field, in field order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_1;

public class DcsInformations_iatciInformation extends StructureContainer {
	private CompanyInformation iatciOriginator;
	private TravelProductInformation_1 onwardFlight;
	private DcsInformations_iatciInformation_targets targets;
    
    public DcsInformations_iatciInformation() {}
    
    /**
     * Returns the field iatciOriginator
     * @return iatciOriginator - Field iatciOriginator
     */
    public CompanyInformation getIatciOriginator() {
        return iatciOriginator;
    }
    
    /**
     * Sets the field iatciOriginator
     * @param iatciOriginator - Field iatciOriginator
     */
    public void setIatciOriginator(CompanyInformation iatciOriginator) {
        this.iatciOriginator = iatciOriginator;
    }
    
    /**
     * Only a null field is replaced, with a new empty CompanyInformation that is stored and
     * returned; an already set originator is returned unchanged, so repeated calls give the same
     * object.
     */
    public CompanyInformation getInitIatciOriginator() {
        if ( iatciOriginator != null ) {
            return iatciOriginator;
        }
        else {
            iatciOriginator = new CompanyInformation();
            return iatciOriginator;
        }
    }
    
    /**
     * Returns the field onwardFlight
     * @return onwardFlight - Field onwardFlight
     */
    public TravelProductInformation_1 getOnwardFlight() {
        return onwardFlight;
    }
    
    /**
     * Sets the field onwardFlight
     * @param onwardFlight - Field onwardFlight
     */
    public void setOnwardFlight(TravelProductInformation_1 onwardFlight) {
        this.onwardFlight = onwardFlight;
    }
    
    /**
     * Same lazy pattern for onwardFlight: creates an empty TravelProductInformation_1 once and
     * returns it on every later call.
     */
    public TravelProductInformation_1 getInitOnwardFlight() {
        if ( onwardFlight != null ) {
            return onwardFlight;
        }
        else {
            onwardFlight = new TravelProductInformation_1();
            return onwardFlight;
        }
    }
    
    /**
     * Returns the field targets
     * @return targets - Field targets
     */
    public DcsInformations_iatciInformation_targets getTargets() {
        return targets;
    }
    
    /**
     * Sets the field targets
     * @param targets - Field targets
     */
    public void setTargets(DcsInformations_iatciInformation_targets targets) {
        this.targets = targets;
    }
    
    /**
     * Creates and keeps an empty targets group when none exists, which lets a caller reach
     * targetCarrier or targetDcs without checking each level for null.
     */
    public DcsInformations_iatciInformation_targets getInitTargets() {
        if ( targets != null ) {
            return targets;
        }
        else {
            targets = new DcsInformations_iatciInformation_targets();
            return targets;
        }
    }
    
    // Constructor
    public DcsInformations_iatciInformation( CompanyInformation iatciOriginator, TravelProductInformation_1 onwardFlight, DcsInformations_iatciInformation_targets targets ) {
        setIatciOriginator(iatciOriginator);
        setOnwardFlight(onwardFlight);
        setTargets(targets);
    }

	/**
	 * Indexes 0, 1 and 2 map to iatciOriginator, onwardFlight and targets, the same order used by
	 * set and newInstance; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int field) {
		switch ( field ) {
			case 0:
				return iatciOriginator;
			case 1:
				return onwardFlight;
			case 2:
				return targets;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Each case casts to the type for its index, so a value of another type throws
	 * ClassCastException, while null clears that field.
	 */
	protected final void set(int field, Object value) {
		switch ( field ) {
			case 0:
				this.iatciOriginator = (CompanyInformation)value;
				break;
			case 1:
				this.onwardFlight = (TravelProductInformation_1)value;
				break;
			case 2:
				this.targets = (DcsInformations_iatciInformation_targets)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a new empty child for the index without storing it, so the field keeps its current
	 * value until set is called.
	 */
	protected final StructureContainer newInstance(int field) {
		switch ( field ) {
			case 0:
				return new CompanyInformation();
			case 1:
				return new TravelProductInformation_1();
			case 2:
				return new DcsInformations_iatciInformation_targets();
			default:
				throw new IllegalArgumentException();
		}
	}
	
    /**
     * Null children produce nothing; with only targets set, the output is a single targets element
     * holding that group's own text.
     */
    public void toString(StringBuffer buffer) {
        if ( this.iatciOriginator != null ) { buffer.append("<iatciOriginator>"); this.iatciOriginator.toString(buffer); buffer.append("</iatciOriginator>"); }
        if ( this.onwardFlight != null ) { buffer.append("<onwardFlight>"); this.onwardFlight.toString(buffer); buffer.append("</onwardFlight>"); }
        if ( this.targets != null ) { buffer.append("<targets>"); this.targets.toString(buffer); buffer.append("</targets>"); }
    }
	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if ( this.iatciOriginator != null ) { buffer.append("<iatciOriginator>"); this.iatciOriginator.toNormalizedXmlString(buffer); buffer.append("</iatciOriginator>"); }
		if ( this.onwardFlight != null ) { buffer.append("<onwardFlight>"); this.onwardFlight.toNormalizedXmlString(buffer); buffer.append("</onwardFlight>"); }
		if ( this.targets != null ) { buffer.append("<targets>"); this.targets.toNormalizedXmlString(buffer); buffer.append("</targets>"); }
	}
    
    /**
     * The buffer starts at 512 characters and grows as needed; the field elements are wrapped in a
     * this element.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
	
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}    
}
