/*
 * Wraps a single optional commercialFamily string and renders it as one XML-style element inside a
 * <this> wrapper. The plain getter may return null, while the getInit getter stores and returns ""
 * instead. Keyed access accepts only key 0, and rendering emits nothing for a null or empty value.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CommercialFareFamilyDetails extends StructureContainer {

    private String commercialFamily;


    public CommercialFareFamilyDetails() { }

public String getCommercialFamily() {
    return commercialFamily;
}
public void setCommercialFamily(String p_val) {
    commercialFamily = p_val;
}
/**
 * Stores "" when the field is null, so the plain getter returns "" from then on.
 */
public String getInitCommercialFamily() {
    if (commercialFamily != null) {
        return commercialFamily;
    } else {
        return commercialFamily = "";
    }
}


    public CommercialFareFamilyDetails(String commercialFamily) {
        setCommercialFamily(commercialFamily);
    }


    /**
     * Only key 0 is valid; every other key throws IllegalArgumentException.
     */
    protected final Object get(int $key) {
        switch ($key) {
            case 0: return commercialFamily;
        }
        throw new IllegalArgumentException();
    }


    protected final void set(int $key, Object $value) {
        switch ($key) {
            case 0: commercialFamily = (String) $value; return;
        }
        throw new IllegalArgumentException();
    }


    public void toString(StringBuffer buffer) {
    if (commercialFamily != null && commercialFamily.length() > 0) {
    buffer.append("<commercialFamily>");
buffer.append(commercialFamily);
    buffer.append("</commercialFamily>");
}
    }


    public void toNormalizedXmlString(StringBuffer $normalizedBuffer) {
        if (commercialFamily != null && commercialFamily.length() > 0) {
        $normalizedBuffer.append("<commercialFamily>");
$normalizedBuffer.append(Util.normalizeXml(commercialFamily));
        $normalizedBuffer.append("</commercialFamily>");
}
        }


    @Override
    public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
    }


    /**
     * With commercialFamily null or "", the result is just <this></this>; otherwise the value goes
     * through Util.normalizeXml between the commercialFamily tags.
     */
    public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
    }


}
