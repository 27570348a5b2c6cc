/*
 * Stores two optional strings, currencyCode6 and totalAmountCollected, and writes them out as
 * XML-style elements. Values enter through the setters, the two-argument constructor or the keyed
 * set method, and all three write the same two fields. Rendering runs through the buffer-taking
 * methods, which emit child elements only; the no-argument versions add the surrounding <this>
 * element. Empty and null values produce no element at all.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cmco9 extends StructureContainer {

    private String currencyCode6;
    private String totalAmountCollected;


    public Cmco9() { }

public String getCurrencyCode6() {
    return currencyCode6;
}
public void setCurrencyCode6(String p_val) {
    currencyCode6 = p_val;
}
/**
 * A null field is replaced by "" and kept, so this getter never returns null and later plain
 * getter calls see "" as well.
 */
public String getInitCurrencyCode6() {
    if (currencyCode6 != null) {
        return currencyCode6;
    } else {
        return currencyCode6 = "";
    }
}
public String getTotalAmountCollected() {
    return totalAmountCollected;
}
public void setTotalAmountCollected(String p_val) {
    totalAmountCollected = p_val;
}
public String getInitTotalAmountCollected() {
    if (totalAmountCollected != null) {
        return totalAmountCollected;
    } else {
        return totalAmountCollected = "";
    }
}


    public Cmco9(String currencyCode6, String totalAmountCollected) {
        setCurrencyCode6(currencyCode6);
        setTotalAmountCollected(totalAmountCollected);
    }


    /**
     * Key 0 maps to currencyCode6 and key 1 to totalAmountCollected; an unknown key reaches the
     * throw after the switch.
     */
    protected final Object get(int $key) {
        switch ($key) {
            case 0: return currencyCode6;
            case 1: return totalAmountCollected;
        }
        throw new IllegalArgumentException();
    }


    protected final void set(int $key, Object $value) {
        switch ($key) {
            // A non-String value fails the cast with ClassCastException before the field changes.
            case 0: currencyCode6 = (String) $value; return;
            case 1: totalAmountCollected = (String) $value; return;
        }
        throw new IllegalArgumentException();
    }


    /**
     * Appends only the child elements, with no wrapper, so the output can be placed inside an
     * enclosing element; fields come out in declaration order.
     */
    public void toString(StringBuffer buffer) {
    if (currencyCode6 != null && currencyCode6.length() > 0) {
    buffer.append("<currencyCode6>");
buffer.append(currencyCode6);
    buffer.append("</currencyCode6>");
}
if (totalAmountCollected != null && totalAmountCollected.length() > 0) {
    buffer.append("<totalAmountCollected>");
buffer.append(totalAmountCollected);
    buffer.append("</totalAmountCollected>");
}
    }


    public void toNormalizedXmlString(StringBuffer $normalizedBuffer) {
        if (currencyCode6 != null && currencyCode6.length() > 0) {
        $normalizedBuffer.append("<currencyCode6>");
$normalizedBuffer.append(Util.normalizeXml(currencyCode6));
        $normalizedBuffer.append("</currencyCode6>");
}
if (totalAmountCollected != null && totalAmountCollected.length() > 0) {
        $normalizedBuffer.append("<totalAmountCollected>");
$normalizedBuffer.append(Util.normalizeXml(totalAmountCollected));
        $normalizedBuffer.append("</totalAmountCollected>");
}
        }


    @Override
    public String toString() {
    // Example: both fields "USD" and "100.00" give
    // <this><currencyCode6>USD</currencyCode6><totalAmountCollected>100.00</totalAmountCollected></this>.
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
