package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * ConsumerReferenceIdentification Structure
 */
public class ConsumerReferenceIdentification extends StructureContainer {
/**
 * Both fields are plain strings with no checks; null means unset.
 */
private String referenceNumber;
private String referenceQualifier;


    /**
     * Default constructor
     */
    public ConsumerReferenceIdentification( ) {
    }

    /**
     * allow get/set on the referenceNumber attribute
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * allow get/set on the referenceNumber attribute
     */
    public void setReferenceNumber( String referenceNumber ) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * allow get on the referenceNumber attribute or if undefined init to empty
     */
    public String getInitReferenceNumber() {
        // Replaces a null field with "" in place, so later calls to getReferenceNumber return ""
        // rather than null.
        if ( this.referenceNumber != null ) {
            return this.referenceNumber;
        } else {
            this.referenceNumber = "";
        }
        return "";
    }

    /**
     * allow get/set on the referenceQualifier attribute
     */
    public String getReferenceQualifier() {
        return referenceQualifier;
    }

    /**
     * allow get/set on the referenceQualifier attribute
     */
    public void setReferenceQualifier( String referenceQualifier ) {
        this.referenceQualifier = referenceQualifier;
    }

    /**
     * allow get on the referenceQualifier attribute or if undefined init to empty
     */
    public String getInitReferenceQualifier() {
        if ( this.referenceQualifier != null ) {
            return this.referenceQualifier;
        } else {
            this.referenceQualifier = "";
        }
        return "";
    }

    /**
     * Full constructor passing all attributes
     */
    public ConsumerReferenceIdentification( String referenceNumber, String referenceQualifier) {
        setReferenceNumber( referenceNumber );
        setReferenceQualifier( referenceQualifier );
    }

    /**
     * access to attributes in a generic way
     */
    @Override
    protected final Object get( int tid ) {
    // Index 0 is referenceNumber and 1 is referenceQualifier; any other index throws
    // IllegalArgumentException.
    switch ( tid ) {
    case 0 : return referenceNumber;
    case 1 : return referenceQualifier;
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
    // A non-String value fails here with ClassCastException; null is stored and clears the field.
    case 0 : referenceNumber= (String) newValue; break;
    case 1 : referenceQualifier= (String) newValue; break;
    default:
    	throw new IllegalArgumentException();
    }
}


    /**
     * Append an XML view of the current object with only defined attributes to the buffer
     */
    @Override
    public void toString( StringBuffer toStringResult ) {
        // Only non-empty fields are written; with both fields unset toString returns
        // "<this></this>".
        if (( referenceNumber != null ) && ( referenceNumber.length() > 0 )) {
            toStringResult.append("<referenceNumber>");
            toStringResult.append( referenceNumber );
            toStringResult.append("</referenceNumber>");
        }
        if (( referenceQualifier != null ) && ( referenceQualifier.length() > 0 )) {
            toStringResult.append("<referenceQualifier>");
            toStringResult.append( referenceQualifier );
            toStringResult.append("</referenceQualifier>");
        }
    }

    /**
     * Append an XML view of the current object with only defined, normalized attributes to the buffer
     */
    public void toNormalizedXmlString( StringBuffer toStringResult ) {
        // Values are passed through Util.normalizeXml here, unlike toString, which appends them
        // raw.
        if (( referenceNumber != null ) && ( referenceNumber.length() > 0 )) {
            toStringResult.append("<referenceNumber>");
            toStringResult.append( Util.normalizeXml( referenceNumber ) );
            toStringResult.append("</referenceNumber>");
        }
        if (( referenceQualifier != null ) && ( referenceQualifier.length() > 0 )) {
            toStringResult.append("<referenceQualifier>");
            toStringResult.append( Util.normalizeXml( referenceQualifier ) );
            toStringResult.append("</referenceQualifier>");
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
