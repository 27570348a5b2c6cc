package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * ContactInformationComposite Structure
 */
public class ContactInformationComposite extends StructureContainer {
/**
 * Three plain string fields; null means unset and is omitted from both XML views.
 */
private String partyQualifier;
private String comAddress;
private String comChannelQualifier;


    /**
     * Default constructor
     */
    public ContactInformationComposite( ) {
    }

    /**
     * allow get/set on the partyQualifier attribute
     */
    public String getPartyQualifier() {
        return partyQualifier;
    }

    /**
     * allow get/set on the partyQualifier attribute
     */
    public void setPartyQualifier( String partyQualifier ) {
        this.partyQualifier = partyQualifier;
    }

    /**
     * allow get on the partyQualifier attribute or if undefined init to empty
     */
    public String getInitPartyQualifier() {
        // Side effect: a null field becomes "", so getPartyQualifier afterwards returns "" rather
        // than null.
        if ( this.partyQualifier != null ) {
            return this.partyQualifier;
        } else {
            this.partyQualifier = "";
        }
        return "";
    }

    /**
     * allow get/set on the comAddress attribute
     */
    public String getComAddress() {
        return comAddress;
    }

    /**
     * allow get/set on the comAddress attribute
     */
    public void setComAddress( String comAddress ) {
        this.comAddress = comAddress;
    }

    /**
     * allow get on the comAddress attribute or if undefined init to empty
     */
    public String getInitComAddress() {
        if ( this.comAddress != null ) {
            return this.comAddress;
        } else {
            this.comAddress = "";
        }
        return "";
    }

    /**
     * allow get/set on the comChannelQualifier attribute
     */
    public String getComChannelQualifier() {
        return comChannelQualifier;
    }

    /**
     * allow get/set on the comChannelQualifier attribute
     */
    public void setComChannelQualifier( String comChannelQualifier ) {
        this.comChannelQualifier = comChannelQualifier;
    }

    /**
     * allow get on the comChannelQualifier attribute or if undefined init to empty
     */
    public String getInitComChannelQualifier() {
        if ( this.comChannelQualifier != null ) {
            return this.comChannelQualifier;
        } else {
            this.comChannelQualifier = "";
        }
        return "";
    }

    /**
     * Full constructor passing all attributes
     */
    public ContactInformationComposite( String partyQualifier, String comAddress, String comChannelQualifier) {
        setPartyQualifier( partyQualifier );
        setComAddress( comAddress );
        setComChannelQualifier( comChannelQualifier );
    }

    /**
     * access to attributes in a generic way
     */
    @Override
    protected final Object get( int tid ) {
    // Indexes 0 to 2 follow declaration order: partyQualifier, comAddress, comChannelQualifier.
    switch ( tid ) {
    case 0 : return partyQualifier;
    case 1 : return comAddress;
    case 2 : return comChannelQualifier;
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
    // The cast rejects non-String values with ClassCastException; null clears the field.
    case 0 : partyQualifier= (String) newValue; break;
    case 1 : comAddress= (String) newValue; break;
    case 2 : comChannelQualifier= (String) newValue; break;
    default:
    	throw new IllegalArgumentException();
    }
}


    /**
     * Append an XML view of the current object with only defined attributes to the buffer
     */
    @Override
    public void toString( StringBuffer toStringResult ) {
        // An empty string is treated like null and produces no element.
        if (( partyQualifier != null ) && ( partyQualifier.length() > 0 )) {
            toStringResult.append("<partyQualifier>");
            toStringResult.append( partyQualifier );
            toStringResult.append("</partyQualifier>");
        }
        if (( comAddress != null ) && ( comAddress.length() > 0 )) {
            // comAddress is appended without escaping here; toNormalizedXmlString passes it
            // through Util.normalizeXml instead.
            toStringResult.append("<comAddress>");
            toStringResult.append( comAddress );
            toStringResult.append("</comAddress>");
        }
        if (( comChannelQualifier != null ) && ( comChannelQualifier.length() > 0 )) {
            toStringResult.append("<comChannelQualifier>");
            toStringResult.append( comChannelQualifier );
            toStringResult.append("</comChannelQualifier>");
        }
    }

    /**
     * Append an XML view of the current object with only defined, normalized attributes to the buffer
     */
    public void toNormalizedXmlString( StringBuffer toStringResult ) {
        if (( partyQualifier != null ) && ( partyQualifier.length() > 0 )) {
            toStringResult.append("<partyQualifier>");
            toStringResult.append( Util.normalizeXml( partyQualifier ) );
            toStringResult.append("</partyQualifier>");
        }
        if (( comAddress != null ) && ( comAddress.length() > 0 )) {
            toStringResult.append("<comAddress>");
            toStringResult.append( Util.normalizeXml( comAddress ) );
            toStringResult.append("</comAddress>");
        }
        if (( comChannelQualifier != null ) && ( comChannelQualifier.length() > 0 )) {
            toStringResult.append("<comChannelQualifier>");
            toStringResult.append( Util.normalizeXml( comChannelQualifier ) );
            toStringResult.append("</comChannelQualifier>");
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
