/*
 * Carries a tax code, a tax refund and a refund total as optional strings and writes them out as
 * element text in that fixed order. Fields are filled by the constructors, the named setters or
 * the positional set method, and are read back by the getters, get or the serializers. Positions
 * 0, 1 and 2 follow the same order everywhere: constructor arguments, get and set, and output.
 * Null and empty fields produce no element in either serialized form.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Crfd3
extends StructureContainer {


public Crfd3() {
}


    private String taxCode;

    public String getTaxCode() {
        return this.taxCode;
    }
    public void setTaxCode(String v) {
        this.taxCode = v;
    }
    /**
     * Replaces a null taxCode with "" and keeps it, so later calls to getTaxCode return "" rather
     * than null; an existing value is returned as is.
     */
    public String getInitTaxCode() {
        String v;
        if (this.taxCode != null) {
            v = this.taxCode;
        } else {
            v = "";
            this.taxCode = "";
        }
        return v;
    }



    private String taxRefund;

    public String getTaxRefund() {
        return this.taxRefund;
    }
    public void setTaxRefund(String v) {
        this.taxRefund = v;
    }
    public String getInitTaxRefund() {
        String v;
        if (this.taxRefund != null) {
            v = this.taxRefund;
        } else {
            v = "";
            this.taxRefund = "";
        }
        return v;
    }



    private String refundTotal;

    public String getRefundTotal() {
        return this.refundTotal;
    }
    public void setRefundTotal(String v) {
        this.refundTotal = v;
    }
    public String getInitRefundTotal() {
        String v;
        if (this.refundTotal != null) {
            v = this.refundTotal;
        } else {
            v = "";
            this.refundTotal = "";
        }
        return v;
    }



/**
 * Delegates to the three setters in positional order; nulls are accepted and leave those fields
 * unset.
 */
public Crfd3(
String taxCode,String taxRefund,String refundTotal) {
	setTaxCode(taxCode);
	setTaxRefund(taxRefund);
	setRefundTotal(refundTotal);
}



/**
 * Positions 0 to 2 map to taxCode, taxRefund and refundTotal; anything outside that range throws
 * IllegalArgumentException.
 */
protected final Object get(int i) {
	switch (i) {
		case 0: return taxCode;
		case 1: return taxRefund;
		case 2: return refundTotal;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Casts d to String, so passing another type throws ClassCastException. An index outside 0 to 2
 * throws IllegalArgumentException, as in get.
 */
protected final void set(int i, Object d) {
	switch (i) {
		case 0: taxCode = (String)d; return;
		case 1: taxRefund = (String)d; return;
		case 2: refundTotal = (String)d; return;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Writes values exactly as stored; with taxCode "AB", taxRefund "" and refundTotal null, only
 * <taxCode>AB</taxCode> is appended, because the empty and null fields are skipped.
 */
public void toString(StringBuffer buf) {
	if ((taxCode != null) && (taxCode.length() > 0)) {
		buf.append("<").append("taxCode").append(">");
		buf.append(taxCode);
		buf.append("</").append("taxCode").append(">");
	}
	if ((taxRefund != null) && (taxRefund.length() > 0)) {
		buf.append("<").append("taxRefund").append(">");
		buf.append(taxRefund);
		buf.append("</").append("taxRefund").append(">");
	}
	if ((refundTotal != null) && (refundTotal.length() > 0)) {
		buf.append("<").append("refundTotal").append(">");
		buf.append(refundTotal);
		buf.append("</").append("refundTotal").append(">");
	}
}



/**
 * Same skipping rules and element order as toString(StringBuffer), with every value run through
 * Util.normalizeXml.
 */
public void toNormalizedXmlString(StringBuffer buf) {
	if ((taxCode != null) && (taxCode.length() > 0)) {
		buf.append("<").append("taxCode").append(">");
		buf.append(Util.normalizeXml(taxCode));
		buf.append("</").append("taxCode").append(">");
	}
	if ((taxRefund != null) && (taxRefund.length() > 0)) {
		buf.append("<").append("taxRefund").append(">");
		buf.append(Util.normalizeXml(taxRefund));
		buf.append("</").append("taxRefund").append(">");
	}
	if ((refundTotal != null) && (refundTotal.length() > 0)) {
		buf.append("<").append("refundTotal").append(">");
		buf.append(Util.normalizeXml(refundTotal));
		buf.append("</").append("refundTotal").append(">");
	}
}



/**
 * 128 is only the starting capacity; StringBuffer grows when the output is longer.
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
