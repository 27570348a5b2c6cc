/*
 * Holds three optional string values, a cancellation fee, its commission and a miscellaneous fee,
 * and renders them as XML-style element text. Values come in through the constructors, the setters
 * or the index-based set method, and go out through the getters, get, or the two serializers.
 * Index order 0 to 2 in get and set matches the constructor's parameter order and the order in
 * which both serializers emit elements. A null or empty value is left out of both serialized
 * forms, so an instance with nothing set renders as only the outer tags.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Crfd2
extends StructureContainer {


public Crfd2() {
}


    private String cancellationFee;

    public String getCancellationFee() {
        return this.cancellationFee;
    }
    public void setCancellationFee(String v) {
        this.cancellationFee = v;
    }
    /**
     * A null fee becomes an empty string and is stored, so after one call getCancellationFee also
     * returns "" instead of null. A non-null value, including "", is returned unchanged.
     */
    public String getInitCancellationFee() {
        String v;
        if (this.cancellationFee != null) {
            v = this.cancellationFee;
        } else {
            v = "";
            this.cancellationFee = "";
        }
        return v;
    }



    private String cancellationFeeCommission;

    public String getCancellationFeeCommission() {
        return this.cancellationFeeCommission;
    }
    public void setCancellationFeeCommission(String v) {
        this.cancellationFeeCommission = v;
    }
    public String getInitCancellationFeeCommission() {
        String v;
        if (this.cancellationFeeCommission != null) {
            v = this.cancellationFeeCommission;
        } else {
            v = "";
            this.cancellationFeeCommission = "";
        }
        return v;
    }



    private String miscFee;

    public String getMiscFee() {
        return this.miscFee;
    }
    public void setMiscFee(String v) {
        this.miscFee = v;
    }
    public String getInitMiscFee() {
        String v;
        if (this.miscFee != null) {
            v = this.miscFee;
        } else {
            v = "";
            this.miscFee = "";
        }
        return v;
    }



/**
 * Each argument goes through its setter, so passing null for all three gives the same state as the
 * no-arg constructor.
 */
public Crfd2(
String cancellationFee,String cancellationFeeCommission,String miscFee) {
	setCancellationFee(cancellationFee);
	setCancellationFeeCommission(cancellationFeeCommission);
	setMiscFee(miscFee);
}



/**
 * Index 0 is cancellationFee, 1 is cancellationFeeCommission and 2 is miscFee. Any other index,
 * such as 3 or -1, throws IllegalArgumentException.
 */
protected final Object get(int i) {
	switch (i) {
		case 0: return cancellationFee;
		case 1: return cancellationFeeCommission;
		case 2: return miscFee;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Uses the same index layout as get. A null d clears the field, and a non-String d throws
 * ClassCastException before anything is stored.
 */
protected final void set(int i, Object d) {
	switch (i) {
		case 0: cancellationFee = (String)d; return;
		case 1: cancellationFeeCommission = (String)d; return;
		case 2: miscFee = (String)d; return;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Appends raw values without an outer wrapper and skips null and empty fields; with
 * cancellationFee "12" and the rest null, it appends only <cancellationFee>12</cancellationFee>.
 */
public void toString(StringBuffer buf) {
	if ((cancellationFee != null) && (cancellationFee.length() > 0)) {
		buf.append("<").append("cancellationFee").append(">");
		buf.append(cancellationFee);
		buf.append("</").append("cancellationFee").append(">");
	}
	if ((cancellationFeeCommission != null) && (cancellationFeeCommission.length() > 0)) {
		buf.append("<").append("cancellationFeeCommission").append(">");
		buf.append(cancellationFeeCommission);
		buf.append("</").append("cancellationFeeCommission").append(">");
	}
	if ((miscFee != null) && (miscFee.length() > 0)) {
		buf.append("<").append("miscFee").append(">");
		buf.append(miscFee);
		buf.append("</").append("miscFee").append(">");
	}
}



/**
 * Emits the same element sequence as toString(StringBuffer), but passes each value through
 * Util.normalizeXml first.
 */
public void toNormalizedXmlString(StringBuffer buf) {
	if ((cancellationFee != null) && (cancellationFee.length() > 0)) {
		buf.append("<").append("cancellationFee").append(">");
		buf.append(Util.normalizeXml(cancellationFee));
		buf.append("</").append("cancellationFee").append(">");
	}
	if ((cancellationFeeCommission != null) && (cancellationFeeCommission.length() > 0)) {
		buf.append("<").append("cancellationFeeCommission").append(">");
		buf.append(Util.normalizeXml(cancellationFeeCommission));
		buf.append("</").append("cancellationFeeCommission").append(">");
	}
	if ((miscFee != null) && (miscFee.length() > 0)) {
		buf.append("<").append("miscFee").append(">");
		buf.append(Util.normalizeXml(miscFee));
		buf.append("</").append("miscFee").append(">");
	}
}



/**
 * Wraps the field elements in a literal <this> element, so an instance with nothing set yields
 * <this></this>.
 */
public String toString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}



public String toNormalizedXmlString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toNormalizedXmlString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}




}
