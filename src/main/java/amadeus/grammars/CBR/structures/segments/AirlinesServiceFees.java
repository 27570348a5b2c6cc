/*
 * Holds a fee summary segment and renders it as an XML fragment: two optional totals plus a
 * repeating array of FeeField entries. The totals behave like single nested fields, while the
 * array is filled either whole through setFeeField or entry by entry through the indexed getInit
 * and setInit methods, which hand the array to Util. The protected index methods cover slots 0 to
 * 2, and newArray supplies typed arrays for the repeating slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FeeField;
import amadeus.grammars.CBR.structures.composites.FeesTotal;
import amadeus.grammars.CBR.structures.composites.GrandTotal;

public class AirlinesServiceFees extends StructureContainer {

	/**
	 * Attributes representation
	 */
	private FeesTotal        feesTotal = null;
	private GrandTotal       grandTotal = null;
	/**
	 * May be null, and once set it may also hold null entries. The renderers write a null entry as
	 * the literal text null.
	 */
	private FeeField[]       feeField = null;




	/**
	 * Attributes getters/setters
	 */
	public FeesTotal getFeesTotal() {
		return feesTotal;
	}
	public void setFeesTotal( FeesTotal feesTotal ) {
		this.feesTotal = feesTotal;
	}
	public FeesTotal getInitFeesTotal() {
		if ( feesTotal != null )
    		return feesTotal;
    	else
    		return feesTotal = new FeesTotal();
	}
	public GrandTotal getGrandTotal() {
		return grandTotal;
	}
	public void setGrandTotal( GrandTotal grandTotal ) {
		this.grandTotal = grandTotal;
	}
	public GrandTotal getInitGrandTotal() {
		if ( grandTotal != null )
    		return grandTotal;
    	else
    		return grandTotal = new GrandTotal();
	}
	public FeeField[] getFeeField() {
		return feeField;
	}
	public void setFeeField( FeeField[] feeField ) {
		this.feeField = feeField;
	}
	/**
	 * Replaces null with a zero-length array and stores it, so later callers get an empty array
	 * instead of null.
	 */
	public FeeField[] getInitFeeField() {
		if ( feeField != null )
    		return feeField;
    	else
    		return feeField = new FeeField[0];
	}
	/**
	 * Passes the current array, the element class and the limit 99 to Util.getInit and stores the
	 * array it returns back into the field. It then reads entry idx from that stored array.
	 */
	public FeeField getInitFeeField( int idx ) {
		return (feeField = (FeeField[])Util.getInit( idx, feeField, FeeField.class, 99 ))[idx];
	}
	/**
	 * Passes the current array, the new entry, the element class and the limit 99 to Util.setInit,
	 * and keeps the array it returns as the new field value.
	 */
	public void setInitFeeField( int idx, FeeField feeField ) {
		this.feeField = (FeeField[])Util.setInit( idx, this.feeField, feeField, FeeField.class, 99 );
	}




    /**
     * Default constructor
	 */
	public AirlinesServiceFees() {
		super();
	}


	/**
	 * Full constructor
	 */
	public AirlinesServiceFees(
		 FeesTotal feesTotal 
		,GrandTotal grandTotal 
		,FeeField[] feeField 
	) {
		super();
		setFeesTotal( feesTotal );
		setGrandTotal( grandTotal );
		setFeeField( feeField );
	}



	/**
	 * Index-based getters/setters
	 */
    protected final Object get( final int i ) {
    	// Slot 2 returns the whole array, not a single entry.
    	switch ( i ) {

    		// feesTotal
			case 0 : return feesTotal;

    		// grandTotal
			case 1 : return grandTotal;

    		// feeField
			case 2 : return feeField;
    	}
    	throw new IllegalArgumentException();
    }
    protected final void set( final int i, final Object o ) {
    	switch ( i ) {

        // feesTotal
    		case 0 :
    			feesTotal = (FeesTotal)o;
    			break;

        // grandTotal
    		case 1 :
    			grandTotal = (GrandTotal)o;
    			break;

        // feeField
    		case 2 :
    			feeField = (FeeField[])o;
    			break;
    		default:
	    		throw new IllegalArgumentException();
    	}
    }
    /**
     * For slot 2 this returns one empty FeeField entry, while newArray below builds the array that
     * holds such entries.
     */
    protected final StructureContainer newInstance( final int i ) {
    	switch ( i ) {
            // feesTotal
			case 0 :
				return new FeesTotal();

            // grandTotal
			case 1 :
				return new GrandTotal();

            // feeField
			case 2 :
				return new FeeField();
    	}
    	throw new IllegalArgumentException();
    }


    /**
     * Only slot 2 is repeating, so indexes 0 and 1 throw here. For example, a len of 3 yields a
     * FeeField array of three null entries.
     */
    protected final Object[] newArray( final int i, final int len ) {
    	switch ( i ) {

    		// feeField
			case 2 : return new FeeField[len];
    	}
    	throw new IllegalArgumentException();
    }




	
	/**
	 * XML rendering
	 */
    public void toString( final StringBuffer sb ) {
        if (feesTotal != null) {
            sb.append("<feesTotal>");
            feesTotal.toString(sb);
            sb.append("</feesTotal>");
        }
        if (grandTotal != null) {
            sb.append("<grandTotal>");
            grandTotal.toString(sb);
            sb.append("</grandTotal>");
        }

		// Each array entry becomes its own feeField element, in index order, after the two totals.
		// A null entry is not skipped: for two entries where the second is null, the output ends
		// with a feeField element holding the first entry's fragment, then one holding the text
		// null.
		for ( int i=0, len=Util.len(feeField); i<len; i++ ) {
			sb.append("<feeField>");
            if (feeField[i] == null) {
				sb.append("null");
	        } else {
            	feeField[i].toString(sb);
            }
	        sb.append("</feeField>");
		}
    }

    /**
     * Follows the same order and null-entry rule as toString(StringBuffer), but asks each nested
     * structure for its normalized form.
     */
    public void toNormalizedXmlString( final StringBuffer sb ) {
        if (feesTotal != null) {
            sb.append("<feesTotal>");
            feesTotal.toNormalizedXmlString(sb);
            sb.append("</feesTotal>");
        }
        if (grandTotal != null) {
            sb.append("<grandTotal>");
            grandTotal.toNormalizedXmlString(sb);
            sb.append("</grandTotal>");
        }

		for ( int i=0, len=Util.len(feeField); i<len; i++ ) {
			sb.append("<feeField>");
            if (feeField[i] == null) {
				sb.append("null");
	        } else {
            	feeField[i].toNormalizedXmlString(sb);
            }
	        sb.append("</feeField>");
		}
    }

    /**
     * Wraps the fragment in a this root element and starts the buffer at 256 characters.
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
