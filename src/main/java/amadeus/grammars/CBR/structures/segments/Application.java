/*
 * Wraps one optional application-identification structure and renders it as an XML fragment. The
 * value is reachable through its getter and setter, through the lazy getInit accessor, or as slot
 * 0 of the protected index methods. The two rendering methods differ only in whether the nested
 * structure is asked for its plain or normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ApplicationIdentification;

public class Application extends StructureContainer {

	/**
	 * Attributes representation
	 */
	private ApplicationIdentification  applicationDetails = null;




	/**
	 * Attributes getters/setters
	 */
	public ApplicationIdentification getApplicationDetails() {
		return applicationDetails;
	}
	public void setApplicationDetails( ApplicationIdentification applicationDetails ) {
		this.applicationDetails = applicationDetails;
	}
	/**
	 * Creates and stores an empty ApplicationIdentification on first call and returns that same
	 * instance afterwards.
	 */
	public ApplicationIdentification getInitApplicationDetails() {
		if ( applicationDetails != null )
    		return applicationDetails;
    	else
    		return applicationDetails = new ApplicationIdentification();
	}




    /**
     * Default constructor
	 */
	public Application() {
		super();
	}


	/**
	 * Full constructor
	 */
	public Application(
		 ApplicationIdentification applicationDetails 
	) {
		super();
		setApplicationDetails( applicationDetails );
	}



	/**
	 * Index-based getters/setters
	 */
    protected final Object get( final int i ) {
    	// Index 0 is the only slot, and any other index throws IllegalArgumentException.
    	switch ( i ) {

    		// applicationDetails
			case 0 : return applicationDetails;
    	}
    	throw new IllegalArgumentException();
    }
    protected final void set( final int i, final Object o ) {
    	switch ( i ) {

        // applicationDetails
    		case 0 :
    			applicationDetails = (ApplicationIdentification)o;
    			break;
    		default:
	    		throw new IllegalArgumentException();
    	}
    }
    /**
     * The single slot holds a nested structure, so index 0 returns a fresh empty
     * ApplicationIdentification.
     */
    protected final StructureContainer newInstance( final int i ) {
    	switch ( i ) {
            // applicationDetails
			case 0 :
				return new ApplicationIdentification();
    	}
    	throw new IllegalArgumentException();
    }




	
	/**
	 * XML rendering
	 */
    public void toString( final StringBuffer sb ) {
        // When applicationDetails is null nothing is appended, so toString() on a fresh
        // Application returns only the this tag pair.
        if (applicationDetails != null) {
            sb.append("<applicationDetails>");
            applicationDetails.toString(sb);
            sb.append("</applicationDetails>");
        }
    }

    public void toNormalizedXmlString( final StringBuffer sb ) {
        if (applicationDetails != null) {
            sb.append("<applicationDetails>");
            applicationDetails.toNormalizedXmlString(sb);
            sb.append("</applicationDetails>");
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
