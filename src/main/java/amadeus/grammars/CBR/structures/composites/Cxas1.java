/*
 * Stores a segment number, a stop-over id and an origin airport code as optional strings and turns
 * them into element text. Data arrives through the constructors, the per-field setters or the
 * numbered set method, and leaves through the getters, get and the two string builders. The
 * numbering 0 to 2 matches both the constructor parameters and the element output order. A field
 * that is null or empty is skipped in output, so unset and empty values serialize the same way.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cxas1
extends StructureContainer {


public Cxas1() {
}


    private String segmentNumber;

    public String getSegmentNumber() {
        return this.segmentNumber;
    }
    public void setSegmentNumber(String v) {
        this.segmentNumber = v;
    }
    /**
     * On a null segmentNumber, stores and returns ""; afterwards getSegmentNumber no longer
     * returns null. Because the serializers skip empty values, this call does not change
     * serialized output.
     */
    public String getInitSegmentNumber() {
        String v;
        if (this.segmentNumber != null) {
            v = this.segmentNumber;
        } else {
            v = "";
            this.segmentNumber = "";
        }
        return v;
    }



    private String stopOverId;

    public String getStopOverId() {
        return this.stopOverId;
    }
    public void setStopOverId(String v) {
        this.stopOverId = v;
    }
    public String getInitStopOverId() {
        String v;
        if (this.stopOverId != null) {
            v = this.stopOverId;
        } else {
            v = "";
            this.stopOverId = "";
        }
        return v;
    }



    private String originAirportCode;

    public String getOriginAirportCode() {
        return this.originAirportCode;
    }
    public void setOriginAirportCode(String v) {
        this.originAirportCode = v;
    }
    /**
     * Returns a stored originAirportCode as is; otherwise it sets the field to "" and returns
     * that.
     */
    public String getInitOriginAirportCode() {
        String v;
        if (this.originAirportCode != null) {
            v = this.originAirportCode;
        } else {
            v = "";
            this.originAirportCode = "";
        }
        return v;
    }



/**
 * Calls the setters in parameter order; any argument may be null.
 */
public Cxas1(
String segmentNumber,String stopOverId,String originAirportCode) {
	setSegmentNumber(segmentNumber);
	setStopOverId(stopOverId);
	setOriginAirportCode(originAirportCode);
}



/**
 * Slot 0 is segmentNumber, 1 is stopOverId and 2 is originAirportCode; other slots throw
 * IllegalArgumentException.
 */
protected final Object get(int i) {
	switch (i) {
		case 0: return segmentNumber;
		case 1: return stopOverId;
		case 2: return originAirportCode;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Writes d into the same slot as get reads. A non-String value throws ClassCastException, and null
 * empties the slot.
 */
protected final void set(int i, Object d) {
	switch (i) {
		case 0: segmentNumber = (String)d; return;
		case 1: stopOverId = (String)d; return;
		case 2: originAirportCode = (String)d; return;
		default: throw new IllegalArgumentException();
	}
}




/**
 * Appends unaltered values; with segmentNumber "1", stopOverId "" and originAirportCode "XYZ", it
 * appends <segmentNumber>1</segmentNumber><originAirportCode>XYZ</originAirportCode>, and
 * stopOverId is dropped because it is empty.
 */
public void toString(StringBuffer buf) {
	if ((segmentNumber != null) && (segmentNumber.length() > 0)) {
		buf.append("<").append("segmentNumber").append(">");
		buf.append(segmentNumber);
		buf.append("</").append("segmentNumber").append(">");
	}
	if ((stopOverId != null) && (stopOverId.length() > 0)) {
		buf.append("<").append("stopOverId").append(">");
		buf.append(stopOverId);
		buf.append("</").append("stopOverId").append(">");
	}
	if ((originAirportCode != null) && (originAirportCode.length() > 0)) {
		buf.append("<").append("originAirportCode").append(">");
		buf.append(originAirportCode);
		buf.append("</").append("originAirportCode").append(">");
	}
}



/**
 * Same field order and null/empty skipping as toString(StringBuffer), but each value first passes
 * through Util.normalizeXml.
 */
public void toNormalizedXmlString(StringBuffer buf) {
	if ((segmentNumber != null) && (segmentNumber.length() > 0)) {
		buf.append("<").append("segmentNumber").append(">");
		buf.append(Util.normalizeXml(segmentNumber));
		buf.append("</").append("segmentNumber").append(">");
	}
	if ((stopOverId != null) && (stopOverId.length() > 0)) {
		buf.append("<").append("stopOverId").append(">");
		buf.append(Util.normalizeXml(stopOverId));
		buf.append("</").append("stopOverId").append(">");
	}
	if ((originAirportCode != null) && (originAirportCode.length() > 0)) {
		buf.append("<").append("originAirportCode").append(">");
		buf.append(Util.normalizeXml(originAirportCode));
		buf.append("</").append("originAirportCode").append(">");
	}
}



/**
 * Puts the field elements inside a literal <this> element; with nothing set, the result is
 * <this></this>.
 */
public String toString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}



/**
 * Same wrapper as toString(), filled by the normalized per-field output.
 */
public String toNormalizedXmlString() {
	StringBuffer buf = new StringBuffer(128);
	buf.append("<").append("this").append(">");
	toNormalizedXmlString(buf);
	buf.append("</").append("this").append(">");
	return buf.toString();
}




}
