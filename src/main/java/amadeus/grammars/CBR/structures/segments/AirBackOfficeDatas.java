/*
 * Pairs two optional nested structures, airParameters and bosParameters, and renders them as an
 * XML fragment. Each can be set directly, created lazily through its getInit accessor, or reached
 * by slot through the protected index methods, where 0 is airParameters and 1 is bosParameters.
 * Both rendering methods write the present fields in that same slot order, so the output order
 * matches the index order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.AirAttributes;
import amadeus.grammars.CBR.structures.composites.BackOfficeAttributes;

public class AirBackOfficeDatas extends StructureContainer {

	/**
	 * Attributes representation
	 */
	private AirAttributes     airParameters = null;
	private BackOfficeAttributes  bosParameters = null;




	/**
	 * Attributes getters/setters
	 */
	public AirAttributes getAirParameters() {
		return airParameters;
	}
	public void setAirParameters( AirAttributes airParameters ) {
		this.airParameters = airParameters;
	}
	/**
	 * Creates and stores an empty AirAttributes only when none is held. Later calls return that
	 * same instance, so values set on it stay in this segment.
	 */
	public AirAttributes getInitAirParameters() {
		if ( airParameters != null )
    		return airParameters;
    	else
    		return airParameters = new AirAttributes();
	}
	public BackOfficeAttributes getBosParameters() {
		return bosParameters;
	}
	public void setBosParameters( BackOfficeAttributes bosParameters ) {
		this.bosParameters = bosParameters;
	}
	public BackOfficeAttributes getInitBosParameters() {
		if ( bosParameters != null )
    		return bosParameters;
    	else
    		return bosParameters = new BackOfficeAttributes();
	}




    /**
     * Default constructor
	 */
	public AirBackOfficeDatas() {
		super();
	}


	/**
	 * Full constructor
	 */
	public AirBackOfficeDatas(
		 AirAttributes airParameters 
		,BackOfficeAttributes bosParameters 
	) {
		super();
		setAirParameters( airParameters );
		setBosParameters( bosParameters );
	}



	/**
	 * Index-based getters/setters
	 */
    protected final Object get( final int i ) {
    	// Valid indexes are 0 and 1. Any other value falls out of the switch and throws
    	// IllegalArgumentException.
    	switch ( i ) {

    		// airParameters
			case 0 : return airParameters;

    		// bosParameters
			case 1 : return bosParameters;
    	}
    	throw new IllegalArgumentException();
    }
    /**
     * The value must be null or match the slot's type. For example, a BackOfficeAttributes passed
     * for slot 0 throws ClassCastException, and airParameters keeps its old value.
     */
    protected final void set( final int i, final Object o ) {
    	switch ( i ) {

        // airParameters
    		case 0 :
    			airParameters = (AirAttributes)o;
    			break;

        // bosParameters
    		case 1 :
    			bosParameters = (BackOfficeAttributes)o;
    			break;
    		default:
	    		throw new IllegalArgumentException();
    	}
    }
    /**
     * Both slots hold nested structures, so each valid index has a fresh empty instance to return.
     */
    protected final StructureContainer newInstance( final int i ) {
    	switch ( i ) {
            // airParameters
			case 0 :
				return new AirAttributes();

            // bosParameters
			case 1 :
				return new BackOfficeAttributes();
    	}
    	throw new IllegalArgumentException();
    }




	
	/**
	 * XML rendering
	 */
    public void toString( final StringBuffer sb ) {
        // airParameters is written before bosParameters. A null field produces no tags at all, so
        // a segment with only bosParameters set renders just the bosParameters element.
        if (airParameters != null) {
            sb.append("<airParameters>");
            airParameters.toString(sb);
            sb.append("</airParameters>");
        }
        if (bosParameters != null) {
            sb.append("<bosParameters>");
            bosParameters.toString(sb);
            sb.append("</bosParameters>");
        }
    }

    public void toNormalizedXmlString( final StringBuffer sb ) {
        if (airParameters != null) {
            sb.append("<airParameters>");
            airParameters.toNormalizedXmlString(sb);
            sb.append("</airParameters>");
        }
        if (bosParameters != null) {
            sb.append("<bosParameters>");
            bosParameters.toNormalizedXmlString(sb);
            sb.append("</bosParameters>");
        }
    }

    /**
     * Wraps the fragment in a this root element and starts the buffer at 256 characters, which
     * grows as needed.
     */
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
