/*
 * Holds six optional commission values, all strings, and renders them as XML-style elements.
 * Values are set by the setters, the six-argument constructor, or the keyed set method, which all
 * write the same fields. The getInit getters replace a null field with a stored "". Both render
 * paths visit the fields in the fixed order amount, collectingAgencyIataNb, currency, dealNumber,
 * rate, type, and skip any that are null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CommissionDetails extends StructureContainer {

    private String amount;
    private String collectingAgencyIataNb;
    private String currency;
    private String dealNumber;
    private String rate;
    private String type;


    public CommissionDetails() { }

public String getAmount() {
    return amount;
}
public void setAmount(String p_val) {
    amount = p_val;
}
/**
 * After this call amount is never null: a null value becomes a stored "", which the render methods
 * still skip because its length is zero.
 */
public String getInitAmount() {
    if (amount != null) {
        return amount;
    } else {
        return amount = "";
    }
}
public String getCollectingAgencyIataNb() {
    return collectingAgencyIataNb;
}
public void setCollectingAgencyIataNb(String p_val) {
    collectingAgencyIataNb = p_val;
}
public String getInitCollectingAgencyIataNb() {
    if (collectingAgencyIataNb != null) {
        return collectingAgencyIataNb;
    } else {
        return collectingAgencyIataNb = "";
    }
}
public String getCurrency() {
    return currency;
}
public void setCurrency(String p_val) {
    currency = p_val;
}
public String getInitCurrency() {
    if (currency != null) {
        return currency;
    } else {
        return currency = "";
    }
}
public String getDealNumber() {
    return dealNumber;
}
public void setDealNumber(String p_val) {
    dealNumber = p_val;
}
public String getInitDealNumber() {
    if (dealNumber != null) {
        return dealNumber;
    } else {
        return dealNumber = "";
    }
}
public String getRate() {
    return rate;
}
public void setRate(String p_val) {
    rate = p_val;
}
public String getInitRate() {
    if (rate != null) {
        return rate;
    } else {
        return rate = "";
    }
}
public String getType() {
    return type;
}
public void setType(String p_val) {
    type = p_val;
}
public String getInitType() {
    if (type != null) {
        return type;
    } else {
        return type = "";
    }
}


    /**
     * Argument order matches field order and key order, and each value is assigned through its
     * setter with no checks, so null arguments leave those fields null.
     */
    public CommissionDetails(String amount, String collectingAgencyIataNb, String currency, String dealNumber, String rate, String type) {
        setAmount(amount);
        setCollectingAgencyIataNb(collectingAgencyIataNb);
        setCurrency(currency);
        setDealNumber(dealNumber);
        setRate(rate);
        setType(type);
    }


    /**
     * Keys map in field order: 0 amount, 1 collectingAgencyIataNb, 2 currency, 3 dealNumber, 4
     * rate, 5 type. A key outside 0 to 5 throws IllegalArgumentException.
     */
    protected final Object get(int $key) {
        switch ($key) {
            case 0: return amount;
            case 1: return collectingAgencyIataNb;
            case 2: return currency;
            case 3: return dealNumber;
            case 4: return rate;
            case 5: return type;
        }
        throw new IllegalArgumentException();
    }


    /**
     * Example: set(2, "EUR") sets currency, set(6, "x") throws IllegalArgumentException, and
     * set(0, an Integer) throws ClassCastException at the cast.
     */
    protected final void set(int $key, Object $value) {
        switch ($key) {
            case 0: amount = (String) $value; return;
            case 1: collectingAgencyIataNb = (String) $value; return;
            case 2: currency = (String) $value; return;
            case 3: dealNumber = (String) $value; return;
            case 4: rate = (String) $value; return;
            case 5: type = (String) $value; return;
        }
        throw new IllegalArgumentException();
    }


    /**
     * Output order is fixed by the order of these blocks, not by the order values were set;
     * reordering them changes the rendered text.
     */
    public void toString(StringBuffer buffer) {
    if (amount != null && amount.length() > 0) {
    buffer.append("<amount>");
buffer.append(amount);
    buffer.append("</amount>");
}
if (collectingAgencyIataNb != null && collectingAgencyIataNb.length() > 0) {
    buffer.append("<collectingAgencyIataNb>");
buffer.append(collectingAgencyIataNb);
    buffer.append("</collectingAgencyIataNb>");
}
if (currency != null && currency.length() > 0) {
    buffer.append("<currency>");
buffer.append(currency);
    buffer.append("</currency>");
}
if (dealNumber != null && dealNumber.length() > 0) {
    buffer.append("<dealNumber>");
buffer.append(dealNumber);
    buffer.append("</dealNumber>");
}
if (rate != null && rate.length() > 0) {
    buffer.append("<rate>");
buffer.append(rate);
    buffer.append("</rate>");
}
if (type != null && type.length() > 0) {
    buffer.append("<type>");
buffer.append(type);
    buffer.append("</type>");
}
    }


    /**
     * Same field order and same skip rule as toString, so the two outputs contain the same
     * elements and differ only where Util.normalizeXml changes a value.
     */
    public void toNormalizedXmlString(StringBuffer $normalizedBuffer) {
        if (amount != null && amount.length() > 0) {
        $normalizedBuffer.append("<amount>");
$normalizedBuffer.append(Util.normalizeXml(amount));
        $normalizedBuffer.append("</amount>");
}
if (collectingAgencyIataNb != null && collectingAgencyIataNb.length() > 0) {
        $normalizedBuffer.append("<collectingAgencyIataNb>");
$normalizedBuffer.append(Util.normalizeXml(collectingAgencyIataNb));
        $normalizedBuffer.append("</collectingAgencyIataNb>");
}
if (currency != null && currency.length() > 0) {
        $normalizedBuffer.append("<currency>");
$normalizedBuffer.append(Util.normalizeXml(currency));
        $normalizedBuffer.append("</currency>");
}
if (dealNumber != null && dealNumber.length() > 0) {
        $normalizedBuffer.append("<dealNumber>");
$normalizedBuffer.append(Util.normalizeXml(dealNumber));
        $normalizedBuffer.append("</dealNumber>");
}
if (rate != null && rate.length() > 0) {
        $normalizedBuffer.append("<rate>");
$normalizedBuffer.append(Util.normalizeXml(rate));
        $normalizedBuffer.append("</rate>");
}
if (type != null && type.length() > 0) {
        $normalizedBuffer.append("<type>");
$normalizedBuffer.append(Util.normalizeXml(type));
        $normalizedBuffer.append("</type>");
}
        }


    @Override
    public String toString() {
    // Example: amount "50", currency "EUR" and rate "" give
    // <this><amount>50</amount><currency>EUR</currency></this>; the empty rate adds no element.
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
