/*
 * Holds two optional children, a CompanyInformation for the check-in company and a
 * DcsInformations_iatciInformation group, each reachable three ways: plain getters and setters,
 * getInit accessors that create an empty child on first use, and the index-based get, set and
 * newInstance, where index 0 is the company and 1 is the group. Both fields start null. The two
 * toString forms write each non-null child as an element named after its field, in field order,
 * and leave the child's content to the child's own method of the same kind.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;

public class DcsInformations extends StructureContainer {
	private CompanyInformation checkInCompany;
	private DcsInformations_iatciInformation iatciInformation;
    
    public DcsInformations() {}
    
    /**
     * Returns the field checkInCompany
     * @return checkInCompany - Field checkInCompany
     */
    public CompanyInformation getCheckInCompany() {
        return checkInCompany;
    }
    
    /**
     * Sets the field checkInCompany
     * @param checkInCompany - Field checkInCompany
     */
    public void setCheckInCompany(CompanyInformation checkInCompany) {
        this.checkInCompany = checkInCompany;
    }
    
    /**
     * Creates and stores an empty CompanyInformation only while the field is null, so repeated
     * calls return the same instance and a caller can fill nested values without null checks; an
     * existing value is never replaced.
     */
    public CompanyInformation getInitCheckInCompany() {
        if ( checkInCompany != null ) {
            return checkInCompany;
        }
        else {
            checkInCompany = new CompanyInformation();
            return checkInCompany;
        }
    }
    
    /**
     * Returns the field iatciInformation
     * @return iatciInformation - Field iatciInformation
     */
    public DcsInformations_iatciInformation getIatciInformation() {
        return iatciInformation;
    }
    
    /**
     * Sets the field iatciInformation
     * @param iatciInformation - Field iatciInformation
     */
    public void setIatciInformation(DcsInformations_iatciInformation iatciInformation) {
        this.iatciInformation = iatciInformation;
    }
    
    public DcsInformations_iatciInformation getInitIatciInformation() {
        if ( iatciInformation != null ) {
            return iatciInformation;
        }
        else {
            iatciInformation = new DcsInformations_iatciInformation();
            return iatciInformation;
        }
    }
    
    // Constructor
    public DcsInformations( CompanyInformation checkInCompany, DcsInformations_iatciInformation iatciInformation ) {
        setCheckInCompany(checkInCompany);
        setIatciInformation(iatciInformation);
    }

	/**
	 * Index 0 maps to checkInCompany and 1 to iatciInformation, the same mapping used by set and
	 * newInstance; any other index throws IllegalArgumentException.
	 */
	protected final Object get(int field) {
		switch ( field ) {
			case 0:
				return checkInCompany;
			case 1:
				return iatciInformation;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * The cast throws ClassCastException when value is not the type for that index, while null is
	 * accepted and clears the field.
	 */
	protected final void set(int field, Object value) {
		switch ( field ) {
			case 0:
				this.checkInCompany = (CompanyInformation)value;
				break;
			case 1:
				this.iatciInformation = (DcsInformations_iatciInformation)value;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a new empty child of the type for the index but does not store it in this object;
	 * the field keeps its current value.
	 */
	protected final StructureContainer newInstance(int field) {
		switch ( field ) {
			case 0:
				return new CompanyInformation();
			case 1:
				return new DcsInformations_iatciInformation();
			default:
				throw new IllegalArgumentException();
		}
	}
	
    /**
     * Null children are skipped, so an empty object appends nothing; with only iatciInformation
     * set, the output is just the iatciInformation element around that child's text.
     */
    public void toString(StringBuffer buffer) {
        if ( this.checkInCompany != null ) { buffer.append("<checkInCompany>"); this.checkInCompany.toString(buffer); buffer.append("</checkInCompany>"); }
        if ( this.iatciInformation != null ) { buffer.append("<iatciInformation>"); this.iatciInformation.toString(buffer); buffer.append("</iatciInformation>"); }
    }
	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if ( this.checkInCompany != null ) { buffer.append("<checkInCompany>"); this.checkInCompany.toNormalizedXmlString(buffer); buffer.append("</checkInCompany>"); }
		if ( this.iatciInformation != null ) { buffer.append("<iatciInformation>"); this.iatciInformation.toNormalizedXmlString(buffer); buffer.append("</iatciInformation>"); }
	}
    
    /**
     * The 512 is only the buffer's starting capacity and grows as needed; the fragment from
     * toString(buffer) is wrapped in a this element.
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
