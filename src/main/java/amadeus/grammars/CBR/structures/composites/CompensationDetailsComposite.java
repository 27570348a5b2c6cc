package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Detailed data about the compensation
 */
public class CompensationDetailsComposite extends StructureContainer {
/**
 * The fields are plain strings with no validation, so any text, including null, can be stored and
 * read back unchanged.
 */
private String amount;
private String currency;
private String form;
private String freeText;
private String type;


    /**
     * Default constructor
     */
    public CompensationDetailsComposite( ) {
    }

    /**
     * allow get/set on the amount attribute
     */
    public String getAmount() {
        return amount;
    }

    /**
     * allow get/set on the amount attribute
     */
    public void setAmount( String amount ) {
        this.amount = amount;
    }

    /**
     * allow get on the amount attribute or if undefined init to empty
     */
    public String getInitAmount() {
        // A null field is replaced by an empty string, so afterwards getAmount also returns ""
        // instead of null; toString still omits the element because it skips empty values.
        if ( this.amount != null ) {
            return this.amount;
        } else {
            this.amount = "";
        }
        return "";
    }

    /**
     * allow get/set on the currency attribute
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * allow get/set on the currency attribute
     */
    public void setCurrency( String currency ) {
        this.currency = currency;
    }

    /**
     * allow get on the currency attribute or if undefined init to empty
     */
    public String getInitCurrency() {
        if ( this.currency != null ) {
            return this.currency;
        } else {
            this.currency = "";
        }
        return "";
    }

    /**
     * allow get/set on the form attribute
     */
    public String getForm() {
        return form;
    }

    /**
     * allow get/set on the form attribute
     */
    public void setForm( String form ) {
        this.form = form;
    }

    /**
     * allow get on the form attribute or if undefined init to empty
     */
    public String getInitForm() {
        if ( this.form != null ) {
            return this.form;
        } else {
            this.form = "";
        }
        return "";
    }

    /**
     * allow get/set on the freeText attribute
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * allow get/set on the freeText attribute
     */
    public void setFreeText( String freeText ) {
        this.freeText = freeText;
    }

    /**
     * allow get on the freeText attribute or if undefined init to empty
     */
    public String getInitFreeText() {
        if ( this.freeText != null ) {
            return this.freeText;
        } else {
            this.freeText = "";
        }
        return "";
    }

    /**
     * allow get/set on the type attribute
     */
    public String getType() {
        return type;
    }

    /**
     * allow get/set on the type attribute
     */
    public void setType( String type ) {
        this.type = type;
    }

    /**
     * allow get on the type attribute or if undefined init to empty
     */
    public String getInitType() {
        if ( this.type != null ) {
            return this.type;
        } else {
            this.type = "";
        }
        return "";
    }

    /**
     * Full constructor passing all attributes
     */
    public CompensationDetailsComposite( String amount, String currency, String form, String freeText, String type) {
        setAmount( amount );
        setCurrency( currency );
        setForm( form );
        setFreeText( freeText );
        setType( type );
    }

    /**
     * access to attributes in a generic way
     */
    @Override
    protected final Object get( int tid ) {
    // The index order 0 to 4 must match the field order the generic access in the base class
    // relies on; reordering these cases changes which attribute an index reaches.
    switch ( tid ) {
    case 0 : return amount;
    case 1 : return currency;
    case 2 : return form;
    case 3 : return freeText;
    case 4 : return type;
    default:
        // Any index outside 0 to 4 is rejected rather than ignored.
        throw new IllegalArgumentException();
    }
}


    /**
     * mutation of attributes in a generic way
     */
    @Override
    protected final void set( int tid, Object newValue ) {
    switch ( tid ) {
    // The cast throws ClassCastException for a non-String value, while null is accepted and clears
    // the field.
    case 0 : amount= (String) newValue; break;
    case 1 : currency= (String) newValue; break;
    case 2 : form= (String) newValue; break;
    case 3 : freeText= (String) newValue; break;
    case 4 : type= (String) newValue; break;
    default:
    	throw new IllegalArgumentException();
    }
}


    /**
     * Append an XML view of the current object with only defined attributes to the buffer
     */
    @Override
    public void toString( StringBuffer toStringResult ) {
        // Null and empty fields both produce no element, so an unset field and one set to "" give
        // identical output.
        if (( amount != null ) && ( amount.length() > 0 )) {
            toStringResult.append("<amount>");
            // The raw value is written without escaping, so characters such as < or & in the value
            // go into the output as they are; use toNormalizedXmlString when the value must pass
            // through Util.normalizeXml.
            toStringResult.append( amount );
            toStringResult.append("</amount>");
        }
        if (( currency != null ) && ( currency.length() > 0 )) {
            toStringResult.append("<currency>");
            toStringResult.append( currency );
            toStringResult.append("</currency>");
        }
        if (( form != null ) && ( form.length() > 0 )) {
            toStringResult.append("<form>");
            toStringResult.append( form );
            toStringResult.append("</form>");
        }
        if (( freeText != null ) && ( freeText.length() > 0 )) {
            toStringResult.append("<freeText>");
            toStringResult.append( freeText );
            toStringResult.append("</freeText>");
        }
        if (( type != null ) && ( type.length() > 0 )) {
            toStringResult.append("<type>");
            toStringResult.append( type );
            toStringResult.append("</type>");
        }
    }

    /**
     * Append an XML view of the current object with only defined, normalized attributes to the buffer
     */
    public void toNormalizedXmlString( StringBuffer toStringResult ) {
        if (( amount != null ) && ( amount.length() > 0 )) {
            toStringResult.append("<amount>");
            toStringResult.append( Util.normalizeXml( amount ) );
            toStringResult.append("</amount>");
        }
        if (( currency != null ) && ( currency.length() > 0 )) {
            toStringResult.append("<currency>");
            toStringResult.append( Util.normalizeXml( currency ) );
            toStringResult.append("</currency>");
        }
        if (( form != null ) && ( form.length() > 0 )) {
            toStringResult.append("<form>");
            toStringResult.append( Util.normalizeXml( form ) );
            toStringResult.append("</form>");
        }
        if (( freeText != null ) && ( freeText.length() > 0 )) {
            toStringResult.append("<freeText>");
            toStringResult.append( Util.normalizeXml( freeText ) );
            toStringResult.append("</freeText>");
        }
        if (( type != null ) && ( type.length() > 0 )) {
            toStringResult.append("<type>");
            toStringResult.append( Util.normalizeXml( type ) );
            toStringResult.append("</type>");
        }
    }

    /**
     * Display the current object as an XML view with only defined attributes
     */
    @Override
    public String toString() {
        // The 128 is only the starting capacity; the buffer grows as needed for longer content.
        StringBuffer toStringResult = new StringBuffer(128);
        // The wrapper element is always present, so an object with no fields set yields
        // "<this></this>".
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
