/*
 * Wraps one optional agreement-type structure and renders it as an XML fragment. The value can be
 * reached through the getter and setter, through the lazy getInit accessor, or as slot 0 of the
 * protected index methods. The two rendering methods differ only in which form of the nested
 * structure they ask for.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.AgreementTypeIdentification;

public class AgreementIdentification extends StructureContainer {

	/**
	 * Attributes representation
	 */
	private AgreementTypeIdentification  agreementDetails = null;




	/**
	 * Attributes getters/setters
	 */
	public AgreementTypeIdentification getAgreementDetails() {
		return agreementDetails;
	}
	public void setAgreementDetails( AgreementTypeIdentification agreementDetails ) {
		this.agreementDetails = agreementDetails;
	}
	/**
	 * Creates and stores an empty AgreementTypeIdentification on first call and returns the same
	 * instance afterwards, so callers can fill it without a null check.
	 */
	public AgreementTypeIdentification getInitAgreementDetails() {
		if ( agreementDetails != null )
    		return agreementDetails;
    	else
    		return agreementDetails = new AgreementTypeIdentification();
	}




    /**
     * Default constructor
	 */
	public AgreementIdentification() {
		super();
	}


	/**
	 * Full constructor
	 */
	public AgreementIdentification(
		 AgreementTypeIdentification agreementDetails 
	) {
		super();
		setAgreementDetails( agreementDetails );
	}



	/**
	 * Index-based getters/setters
	 */
    protected final Object get( final int i ) {
    	// Slot 0 is the only valid index, and every other value throws.
    	switch ( i ) {

    		// agreementDetails
			case 0 : return agreementDetails;
    	}
    	throw new IllegalArgumentException();
    }
    protected final void set( final int i, final Object o ) {
    	switch ( i ) {

        // agreementDetails
    		case 0 :
    			// o must be null or an AgreementTypeIdentification; anything else throws
    			// ClassCastException.
    			agreementDetails = (AgreementTypeIdentification)o;
    			break;
    		default:
	    		throw new IllegalArgumentException();
    	}
    }
    protected final StructureContainer newInstance( final int i ) {
    	switch ( i ) {
            // agreementDetails
			case 0 :
				return new AgreementTypeIdentification();
    	}
    	throw new IllegalArgumentException();
    }




	
	/**
	 * XML rendering
	 */
    public void toString( final StringBuffer sb ) {
        // Nothing is written when agreementDetails is null. An empty segment therefore gives an
        // empty fragment, and toString() returns just the this tag pair.
        if (agreementDetails != null) {
            sb.append("<agreementDetails>");
            agreementDetails.toString(sb);
            sb.append("</agreementDetails>");
        }
    }

    public void toNormalizedXmlString( final StringBuffer sb ) {
        if (agreementDetails != null) {
            sb.append("<agreementDetails>");
            agreementDetails.toNormalizedXmlString(sb);
            sb.append("</agreementDetails>");
        }
    }

    public String toString() {
    	StringBuffer sb = new StringBuffer(256);
    	sb.append("<this>");
    	toString(sb);
    	sb.append("</this>");
    	return sb.toString();
    }
    public String toNormalizedXmlString() {
    	StringBuffer sb = new StringBuffer(256);
    	sb.append("<this>");
    	toNormalizedXmlString(sb);
    	sb.append("</this>");
    	return sb.toString();
    }

}
