/*
 * Holds two optional children, a CompanyInformation for the target carrier and a SystemDetailsInfo
 * for the target DCS, both null at first. They are reachable through getters and setters, through
 * getInit accessors that create and keep an empty child the first time, or by index, 0 for the
 * carrier and 1 for the DCS details. The toString forms emit each non-null child as an element
 * named after its field, carrier first, with the child writing the inner text.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.SystemDetailsInfo;

public class DcsInformations_iatciInformation_targets extends StructureContainer {
	private CompanyInformation targetCarrier;
	private SystemDetailsInfo targetDcs;
    
    public DcsInformations_iatciInformation_targets() {}
    
    /**
     * Returns the field targetCarrier
     * @return targetCarrier - Field targetCarrier
     */
    public CompanyInformation getTargetCarrier() {
        return targetCarrier;
    }
    
    /**
     * Sets the field targetCarrier
     * @param targetCarrier - Field targetCarrier
     */
    public void setTargetCarrier(CompanyInformation targetCarrier) {
        this.targetCarrier = targetCarrier;
    }
    
    /**
     * Creates a new empty CompanyInformation only when the field is null and keeps it, so later
     * calls return the same object and an existing carrier is never overwritten.
     */
    public CompanyInformation getInitTargetCarrier() {
        if ( targetCarrier != null ) {
            return targetCarrier;
        }
        else {
            targetCarrier = new CompanyInformation();
            return targetCarrier;
        }
    }
    
    /**
     * Returns the field targetDcs
     * @return targetDcs - Field targetDcs
     */
    public SystemDetailsInfo getTargetDcs() {
        return targetDcs;
    }
    
    /**
     * Sets the field targetDcs
     * @param targetDcs - Field targetDcs
     */
    public void setTargetDcs(SystemDetailsInfo targetDcs) {
        this.targetDcs = targetDcs;
    }
    
    /**
     * When targetDcs is null, a new empty SystemDetailsInfo is stored and returned; otherwise the
     * existing one is returned unchanged.
     */
    public SystemDetailsInfo getInitTargetDcs() {
        if ( targetDcs != null ) {
            return targetDcs;
        }
        else {
            targetDcs = new SystemDetailsInfo();
            return targetDcs;
        }
    }
    
    // Constructor
    public DcsInformations_iatciInformation_targets( CompanyInformation targetCarrier, SystemDetailsInfo targetDcs ) {
        setTargetCarrier(targetCarrier);
        setTargetDcs(targetDcs);
    }

	/**
	 * Index 0 is targetCarrier and 1 is targetDcs, as in set and newInstance; other indexes throw
	 * IllegalArgumentException.
	 */
	protected final Object get(int field) {
		switch ( field ) {
			case 0:
				return targetCarrier;
			case 1:
				return targetDcs;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * A value that does not match the index's type fails the cast with ClassCastException, and
	 * null clears the field.
	 */
	protected final void set(int field, Object value) {
		switch ( field ) {
			case 0:
				this.targetCarrier = (CompanyInformation)value;
				break;
			case 1:
				this.targetDcs = (SystemDetailsInfo)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Builds a fresh empty child for the index and returns it without assigning it here.
	 */
	protected final StructureContainer newInstance(int field) {
		switch ( field ) {
			case 0:
				return new CompanyInformation();
			case 1:
				return new SystemDetailsInfo();
			default:
				throw new IllegalArgumentException();
		}
	}
	
    /**
     * Null children are skipped, so an object with neither field set appends nothing.
     */
    public void toString(StringBuffer buffer) {
        if ( this.targetCarrier != null ) { buffer.append("<targetCarrier>"); this.targetCarrier.toString(buffer); buffer.append("</targetCarrier>"); }
        if ( this.targetDcs != null ) { buffer.append("<targetDcs>"); this.targetDcs.toString(buffer); buffer.append("</targetDcs>"); }
    }
	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if ( this.targetCarrier != null ) { buffer.append("<targetCarrier>"); this.targetCarrier.toNormalizedXmlString(buffer); buffer.append("</targetCarrier>"); }
		if ( this.targetDcs != null ) { buffer.append("<targetDcs>"); this.targetDcs.toNormalizedXmlString(buffer); buffer.append("</targetDcs>"); }
	}
    
    /**
     * 512 is the starting buffer capacity, not a limit; the field elements sit inside a this
     * element.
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
