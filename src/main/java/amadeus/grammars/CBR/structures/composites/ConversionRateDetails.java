package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Additional details for conversion rate
 */
public class ConversionRateDetails extends StructureContainer {
/**
 * Amounts are kept as strings, so no numeric parsing, rounding or range check happens in this
 * class.
 */
private String amount;
private String convertedValueAmount;
private String currency;
private String currencyCode;
private String pricingAmount;


    /**
     * Default constructor
     */
    public ConversionRateDetails( ) {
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
        // After this call the field holds "" instead of null, which changes what getAmount returns
        // but not the XML output, since empty fields are skipped.
        if ( this.amount != null ) {
            return this.amount;
        } else {
            this.amount = "";
        }
        return "";
    }

    /**
     * allow get/set on the convertedValueAmount attribute
     */
    public String getConvertedValueAmount() {
        return convertedValueAmount;
    }

    /**
     * allow get/set on the convertedValueAmount attribute
     */
    public void setConvertedValueAmount( String convertedValueAmount ) {
        this.convertedValueAmount = convertedValueAmount;
    }

    /**
     * allow get on the convertedValueAmount attribute or if undefined init to empty
     */
    public String getInitConvertedValueAmount() {
        if ( this.convertedValueAmount != null ) {
            return this.convertedValueAmount;
        } else {
            this.convertedValueAmount = "";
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
     * allow get/set on the currencyCode attribute
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * allow get/set on the currencyCode attribute
     */
    public void setCurrencyCode( String currencyCode ) {
        this.currencyCode = currencyCode;
    }

    /**
     * allow get on the currencyCode attribute or if undefined init to empty
     */
    public String getInitCurrencyCode() {
        if ( this.currencyCode != null ) {
            return this.currencyCode;
        } else {
            this.currencyCode = "";
        }
        return "";
    }

    /**
     * allow get/set on the pricingAmount attribute
     */
    public String getPricingAmount() {
        return pricingAmount;
    }

    /**
     * allow get/set on the pricingAmount attribute
     */
    public void setPricingAmount( String pricingAmount ) {
        this.pricingAmount = pricingAmount;
    }

    /**
     * allow get on the pricingAmount attribute or if undefined init to empty
     */
    public String getInitPricingAmount() {
        if ( this.pricingAmount != null ) {
            return this.pricingAmount;
        } else {
            this.pricingAmount = "";
        }
        return "";
    }

    /**
     * Full constructor passing all attributes
     */
    public ConversionRateDetails( String amount, String convertedValueAmount, String currency, String currencyCode, String pricingAmount) {
        setAmount( amount );
        setConvertedValueAmount( convertedValueAmount );
        setCurrency( currency );
        setCurrencyCode( currencyCode );
        setPricingAmount( pricingAmount );
    }

    /**
     * access to attributes in a generic way
     */
    @Override
    protected final Object get( int tid ) {
    // Indexes 0 to 4 follow declaration order: amount, convertedValueAmount, currency,
    // currencyCode, pricingAmount.
    switch ( tid ) {
    case 0 : return amount;
    case 1 : return convertedValueAmount;
    case 2 : return currency;
    case 3 : return currencyCode;
    case 4 : return pricingAmount;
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
    // Each case casts to String, so a non-String value throws ClassCastException and null clears
    // the field.
    case 0 : amount= (String) newValue; break;
    case 1 : convertedValueAmount= (String) newValue; break;
    case 2 : currency= (String) newValue; break;
    case 3 : currencyCode= (String) newValue; break;
    case 4 : pricingAmount= (String) newValue; break;
    default:
    	throw new IllegalArgumentException();
    }
}


    /**
     * Append an XML view of the current object with only defined attributes to the buffer
     */
    @Override
    public void toString( StringBuffer toStringResult ) {
        // Elements appear in declaration order and only for non-empty values; with amount "10" and
        // currency set to "" the output is "<amount>10</amount>" alone.
        if (( amount != null ) && ( amount.length() > 0 )) {
            toStringResult.append("<amount>");
            toStringResult.append( amount );
            toStringResult.append("</amount>");
        }
        if (( convertedValueAmount != null ) && ( convertedValueAmount.length() > 0 )) {
            toStringResult.append("<convertedValueAmount>");
            toStringResult.append( convertedValueAmount );
            toStringResult.append("</convertedValueAmount>");
        }
        if (( currency != null ) && ( currency.length() > 0 )) {
            toStringResult.append("<currency>");
            toStringResult.append( currency );
            toStringResult.append("</currency>");
        }
        if (( currencyCode != null ) && ( currencyCode.length() > 0 )) {
            toStringResult.append("<currencyCode>");
            toStringResult.append( currencyCode );
            toStringResult.append("</currencyCode>");
        }
        if (( pricingAmount != null ) && ( pricingAmount.length() > 0 )) {
            toStringResult.append("<pricingAmount>");
            toStringResult.append( pricingAmount );
            toStringResult.append("</pricingAmount>");
        }
    }

    /**
     * Append an XML view of the current object with only defined, normalized attributes to the buffer
     */
    public void toNormalizedXmlString( StringBuffer toStringResult ) {
        // Each value goes through Util.normalizeXml before it is appended; tags and skipping rules
        // are the same as in toString.
        if (( amount != null ) && ( amount.length() > 0 )) {
            toStringResult.append("<amount>");
            toStringResult.append( Util.normalizeXml( amount ) );
            toStringResult.append("</amount>");
        }
        if (( convertedValueAmount != null ) && ( convertedValueAmount.length() > 0 )) {
            toStringResult.append("<convertedValueAmount>");
            toStringResult.append( Util.normalizeXml( convertedValueAmount ) );
            toStringResult.append("</convertedValueAmount>");
        }
        if (( currency != null ) && ( currency.length() > 0 )) {
            toStringResult.append("<currency>");
            toStringResult.append( Util.normalizeXml( currency ) );
            toStringResult.append("</currency>");
        }
        if (( currencyCode != null ) && ( currencyCode.length() > 0 )) {
            toStringResult.append("<currencyCode>");
            toStringResult.append( Util.normalizeXml( currencyCode ) );
            toStringResult.append("</currencyCode>");
        }
        if (( pricingAmount != null ) && ( pricingAmount.length() > 0 )) {
            toStringResult.append("<pricingAmount>");
            toStringResult.append( Util.normalizeXml( pricingAmount ) );
            toStringResult.append("</pricingAmount>");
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
