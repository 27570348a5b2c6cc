/*
 * Holds two optional string values, currencyCode1 and totalBaseAmount, and renders them as
 * XML-style text. The getters and setters read and write the fields directly, and the getInit
 * variants turn a null field into a stored empty string. The protected get/set pair reaches the
 * same fields by integer key. Both render paths skip null or empty fields and wrap the result in a
 * <this> element; the normalized path differs only in sending each value through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cmco8 extends StructureContainer {

    private String currencyCode1;
    private String totalBaseAmount;


    public Cmco8() { }

public String getCurrencyCode1() {
    return currencyCode1;
}
public void setCurrencyCode1(String p_val) {
    currencyCode1 = p_val;
}
/**
 * Writes the empty string back into the field, so afterwards getCurrencyCode1 returns "" instead
 * of null; rendered output does not change because empty fields are skipped.
 */
public String getInitCurrencyCode1() {
    if (currencyCode1 != null) {
        return currencyCode1;
    } else {
        return currencyCode1 = "";
    }
}
public String getTotalBaseAmount() {
    return totalBaseAmount;
}
public void setTotalBaseAmount(String p_val) {
    totalBaseAmount = p_val;
}
public String getInitTotalBaseAmount() {
    if (totalBaseAmount != null) {
        return totalBaseAmount;
    } else {
        return totalBaseAmount = "";
    }
}


    public Cmco8(String currencyCode1, String totalBaseAmount) {
        setCurrencyCode1(currencyCode1);
        setTotalBaseAmount(totalBaseAmount);
    }


    /**
     * Keys follow field order: 0 is currencyCode1 and 1 is totalBaseAmount. Any other key falls
     * out of the switch and throws IllegalArgumentException.
     */
    protected final Object get(int $key) {
        switch ($key) {
            case 0: return currencyCode1;
            case 1: return totalBaseAmount;
        }
        throw new IllegalArgumentException();
    }


    protected final void set(int $key, Object $value) {
        switch ($key) {
            // The cast throws ClassCastException when the value is not a String; a null value
            // passes the cast and clears the field.
            case 0: currencyCode1 = (String) $value; return;
            case 1: totalBaseAmount = (String) $value; return;
        }
        throw new IllegalArgumentException();
    }


    public void toString(StringBuffer buffer) {
    if (currencyCode1 != null && currencyCode1.length() > 0) {
    buffer.append("<currencyCode1>");
buffer.append(currencyCode1);
    buffer.append("</currencyCode1>");
}
if (totalBaseAmount != null && totalBaseAmount.length() > 0) {
    buffer.append("<totalBaseAmount>");
buffer.append(totalBaseAmount);
    buffer.append("</totalBaseAmount>");
}
    }


    public void toNormalizedXmlString(StringBuffer $normalizedBuffer) {
        if (currencyCode1 != null && currencyCode1.length() > 0) {
        $normalizedBuffer.append("<currencyCode1>");
$normalizedBuffer.append(Util.normalizeXml(currencyCode1));
        $normalizedBuffer.append("</currencyCode1>");
}
if (totalBaseAmount != null && totalBaseAmount.length() > 0) {
        $normalizedBuffer.append("<totalBaseAmount>");
$normalizedBuffer.append(Util.normalizeXml(totalBaseAmount));
        $normalizedBuffer.append("</totalBaseAmount>");
}
        }


    @Override
    public String toString() {
    // Example: currencyCode1 "EUR" with totalBaseAmount null yields
    // <this><currencyCode1>EUR</currencyCode1></this>. The capacity of 128 is only a starting
    // size, and the buffer grows as needed.
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
    }


    public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
    }


}
