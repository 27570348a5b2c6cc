package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * ConnectionDetails Structure built for CBR
 */
public class ConnectionDetailsComposite extends StructureContainer {
/**
 * The three fields are plain strings; null means unset and is kept as is until a getInit method
 * replaces it with "".
 */
private String connexType;
private String processIndicator;
private String routingInformation;


    /**
     * Default constructor
     */
    public ConnectionDetailsComposite( ) {
    }

    /**
     * allow get/set on the connexType attribute
     */
    public String getConnexType() {
        return connexType;
    }

    /**
     * allow get/set on the connexType attribute
     */
    public void setConnexType( String connexType ) {
        this.connexType = connexType;
    }

    /**
     * allow get on the connexType attribute or if undefined init to empty
     */
    public String getInitConnexType() {
        // After this call the field is never null again unless set back to null, so getConnexType
        // then returns "" too.
        if ( this.connexType != null ) {
            return this.connexType;
        } else {
            this.connexType = "";
        }
        return "";
    }

    /**
     * allow get/set on the processIndicator attribute
     */
    public String getProcessIndicator() {
        return processIndicator;
    }

    /**
     * allow get/set on the processIndicator attribute
     */
    public void setProcessIndicator( String processIndicator ) {
        this.processIndicator = processIndicator;
    }

    /**
     * allow get on the processIndicator attribute or if undefined init to empty
     */
    public String getInitProcessIndicator() {
        if ( this.processIndicator != null ) {
            return this.processIndicator;
        } else {
            this.processIndicator = "";
        }
        return "";
    }

    /**
     * allow get/set on the routingInformation attribute
     */
    public String getRoutingInformation() {
        return routingInformation;
    }

    /**
     * allow get/set on the routingInformation attribute
     */
    public void setRoutingInformation( String routingInformation ) {
        this.routingInformation = routingInformation;
    }

    /**
     * allow get on the routingInformation attribute or if undefined init to empty
     */
    public String getInitRoutingInformation() {
        if ( this.routingInformation != null ) {
            return this.routingInformation;
        } else {
            this.routingInformation = "";
        }
        return "";
    }

    /**
     * Full constructor passing all attributes
     */
    public ConnectionDetailsComposite( String connexType, String processIndicator, String routingInformation) {
        setConnexType( connexType );
        setProcessIndicator( processIndicator );
        setRoutingInformation( routingInformation );
    }

    /**
     * access to attributes in a generic way
     */
    @Override
    protected final Object get( int tid ) {
    // Indexes 0 to 2 map to the fields in declaration order; this mapping must stay in step with
    // set so the same index reads and writes the same attribute.
    switch ( tid ) {
    case 0 : return connexType;
    case 1 : return processIndicator;
    case 2 : return routingInformation;
    default:
        throw new IllegalArgumentException();
    }
}


    /**
     * mutation of attributes in a generic way
     */
    @Override
    protected final void set( int tid, Object newValue ) {
    switch ( tid ) {
    // Passing anything other than a String or null fails with ClassCastException at this cast.
    case 0 : connexType= (String) newValue; break;
    case 1 : processIndicator= (String) newValue; break;
    case 2 : routingInformation= (String) newValue; break;
    default:
    	throw new IllegalArgumentException();
    }
}


    /**
     * Append an XML view of the current object with only defined attributes to the buffer
     */
    @Override
    public void toString( StringBuffer toStringResult ) {
        // Elements are written in the fixed order connexType, processIndicator,
        // routingInformation, and empty values are left out, so an empty string cannot be told
        // apart from null in the output.
        if (( connexType != null ) && ( connexType.length() > 0 )) {
            toStringResult.append("<connexType>");
            toStringResult.append( connexType );
            toStringResult.append("</connexType>");
        }
        if (( processIndicator != null ) && ( processIndicator.length() > 0 )) {
            toStringResult.append("<processIndicator>");
            toStringResult.append( processIndicator );
            toStringResult.append("</processIndicator>");
        }
        if (( routingInformation != null ) && ( routingInformation.length() > 0 )) {
            toStringResult.append("<routingInformation>");
            toStringResult.append( routingInformation );
            toStringResult.append("</routingInformation>");
        }
    }

    /**
     * Append an XML view of the current object with only defined, normalized attributes to the buffer
     */
    public void toNormalizedXmlString( StringBuffer toStringResult ) {
        // Same order and skipping rule as toString, but each value goes through Util.normalizeXml
        // before it is appended.
        if (( connexType != null ) && ( connexType.length() > 0 )) {
            toStringResult.append("<connexType>");
            toStringResult.append( Util.normalizeXml( connexType ) );
            toStringResult.append("</connexType>");
        }
        if (( processIndicator != null ) && ( processIndicator.length() > 0 )) {
            toStringResult.append("<processIndicator>");
            toStringResult.append( Util.normalizeXml( processIndicator ) );
            toStringResult.append("</processIndicator>");
        }
        if (( routingInformation != null ) && ( routingInformation.length() > 0 )) {
            toStringResult.append("<routingInformation>");
            toStringResult.append( Util.normalizeXml( routingInformation ) );
            toStringResult.append("</routingInformation>");
        }
    }

    /**
     * Display the current object as an XML view with only defined attributes
     */
    @Override
    public String toString() {
        StringBuffer toStringResult = new StringBuffer(128);
        toStringResult.append("<this>");
        toString( toStringResult );
        toStringResult.append("</this>");
        return toStringResult.toString();
    }

    /**
     * Display the current object as an XML view with only defined, normalized attributes
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer toStringResult = new StringBuffer(128);
        toStringResult.append("<this>");
        toNormalizedXmlString( toStringResult );
        toStringResult.append("</this>");
        return toStringResult.toString();
    }
}
