/*
 * Holds seven optional attribute values, six single strings and one repeating criteriaValue array,
 * and renders them as XML-style elements in declaration order. Single values follow the usual
 * pattern: the plain getter may return null, the getInit getter stores and returns "" for null,
 * and the setter assigns directly. The array has extra position-based accessors that delegate
 * growth and filling to Util.getInit and Util.setInit and store whatever array those return. The
 * keyed get/set pair covers all seven fields, key 3 being the array. Rendering skips null or empty
 * single values but writes one element for each array position counted by Util.len.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class CodedAttributeInformation extends StructureContainer {

    private String attributeDescription;
    private String attributeType;
    private String criteriaName;
    /**
     * The only repeating field; each stored entry becomes its own criteriaValue element when
     * rendered.
     */
    private String[] criteriaValue;
    private String encoding;
    private String language;
    private String source;


    public CodedAttributeInformation() { }

public String getAttributeDescription() {
    return attributeDescription;
}
public void setAttributeDescription(String p_val) {
    attributeDescription = p_val;
}
/**
 * Turns a null description into a stored "", so the field is never null after this call.
 */
public String getInitAttributeDescription() {
    if (attributeDescription != null) {
        return attributeDescription;
    } else {
        return attributeDescription = "";
    }
}
public String getAttributeType() {
    return attributeType;
}
public void setAttributeType(String p_val) {
    attributeType = p_val;
}
public String getInitAttributeType() {
    if (attributeType != null) {
        return attributeType;
    } else {
        return attributeType = "";
    }
}
public String getCriteriaName() {
    return criteriaName;
}
public void setCriteriaName(String p_val) {
    criteriaName = p_val;
}
public String getInitCriteriaName() {
    if (criteriaName != null) {
        return criteriaName;
    } else {
        return criteriaName = "";
    }
}
public String[] getCriteriaValue() {
    return criteriaValue;
}
/**
 * Stores the caller's array reference itself, so later changes the caller makes to that array show
 * up here and in the rendered output.
 */
public void setCriteriaValue(String[] p_val) {
    criteriaValue = p_val;
}
/**
 * A null array is replaced by a new zero-length array that stays in the field, so repeated calls
 * return that same empty array.
 */
public String[] getInitCriteriaValue() {
    if (criteriaValue != null) {
        return criteriaValue;
    } else {
        return criteriaValue = new String[0];
    }
}
/**
 * Hands the current array, the position, the element type and the constant 2 to Util.getInit and
 * keeps the returned array as the new field value, so any array it builds is not lost. The cast
 * requires the returned array to be a String[] at runtime, and the final index throws
 * ArrayIndexOutOfBoundsException if that array has fewer than pos+1 slots.
 */
public String getInitCriteriaValue(int pos) {
    Object[] arr = criteriaValue;
    arr = Util.getInit(pos, arr, String.class, 2);
    criteriaValue = (String[]) arr;
    return criteriaValue[pos];
}
/**
 * Like the getter above, but passes p_val to Util.setInit and keeps the returned array as the
 * field value; the reassignment is what makes any newly built array stick.
 */
public void setInitCriteriaValue(int pos, String p_val) {
    Object[] arr = criteriaValue;
    arr = Util.setInit(pos, arr, p_val, String.class, 2);
    criteriaValue = (String[]) arr;
}
public String getEncoding() {
    return encoding;
}
public void setEncoding(String p_val) {
    encoding = p_val;
}
public String getInitEncoding() {
    if (encoding != null) {
        return encoding;
    } else {
        return encoding = "";
    }
}
public String getLanguage() {
    return language;
}
public void setLanguage(String p_val) {
    language = p_val;
}
public String getInitLanguage() {
    if (language != null) {
        return language;
    } else {
        return language = "";
    }
}
public String getSource() {
    return source;
}
public void setSource(String p_val) {
    source = p_val;
}
public String getInitSource() {
    if (source != null) {
        return source;
    } else {
        return source = "";
    }
}


    /**
     * Assigns each argument through its setter; the criteriaValue array is kept by reference, not
     * copied.
     */
    public CodedAttributeInformation(String attributeDescription, String attributeType, String criteriaName, String[] criteriaValue, String encoding, String language, String source) {
        setAttributeDescription(attributeDescription);
        setAttributeType(attributeType);
        setCriteriaName(criteriaName);
        setCriteriaValue(criteriaValue);
        setEncoding(encoding);
        setLanguage(language);
        setSource(source);
    }


    /**
     * Keys run 0 to 6 in field order: attributeDescription, attributeType, criteriaName,
     * criteriaValue, encoding, language, source. Key 3 returns the array object itself.
     */
    protected final Object get(int $key) {
        switch ($key) {
            case 0: return attributeDescription;
            case 1: return attributeType;
            case 2: return criteriaName;
            case 3: return criteriaValue;
            case 4: return encoding;
            case 5: return language;
            case 6: return source;
        }
        throw new IllegalArgumentException();
    }


    protected final void set(int $key, Object $value) {
        switch ($key) {
            case 0: attributeDescription = (String) $value; return;
            case 1: attributeType = (String) $value; return;
            case 2: criteriaName = (String) $value; return;
            // Key 3 needs a String[]; any other array type or a single String fails the cast with
            // ClassCastException.
            case 3: criteriaValue = (String[]) $value; return;
            case 4: encoding = (String) $value; return;
            case 5: language = (String) $value; return;
            case 6: source = (String) $value; return;
        }
        throw new IllegalArgumentException();
    }


    public void toString(StringBuffer buffer) {
    if (attributeDescription != null && attributeDescription.length() > 0) {
    buffer.append("<attributeDescription>");
buffer.append(attributeDescription);
    buffer.append("</attributeDescription>");
}
if (attributeType != null && attributeType.length() > 0) {
    buffer.append("<attributeType>");
buffer.append(attributeType);
    buffer.append("</attributeType>");
}
if (criteriaName != null && criteriaName.length() > 0) {
    buffer.append("<criteriaName>");
buffer.append(criteriaName);
    buffer.append("</criteriaName>");
}
        // Unlike the single-value fields, array entries are not filtered for emptiness:
        // StringBuffer appends a null element as the text null, and an empty element yields an
        // empty criteriaValue element. Example: entries "A" and "B" give
        // <criteriaValue>A</criteriaValue><criteriaValue>B</criteriaValue>.
        int len;
        len = Util.len(criteriaValue);
        for (int i=0; i<len; i++) {
        buffer.append("<criteriaValue>");
buffer.append(criteriaValue[i]);
    buffer.append("</criteriaValue>");
}
if (encoding != null && encoding.length() > 0) {
    buffer.append("<encoding>");
buffer.append(encoding);
    buffer.append("</encoding>");
}
if (language != null && language.length() > 0) {
    buffer.append("<language>");
buffer.append(language);
    buffer.append("</language>");
}
if (source != null && source.length() > 0) {
    buffer.append("<source>");
buffer.append(source);
    buffer.append("</source>");
}
    }


    public void toNormalizedXmlString(StringBuffer $normalizedBuffer) {
        if (attributeDescription != null && attributeDescription.length() > 0) {
        $normalizedBuffer.append("<attributeDescription>");
$normalizedBuffer.append(Util.normalizeXml(attributeDescription));
        $normalizedBuffer.append("</attributeDescription>");
}
if (attributeType != null && attributeType.length() > 0) {
        $normalizedBuffer.append("<attributeType>");
$normalizedBuffer.append(Util.normalizeXml(attributeType));
        $normalizedBuffer.append("</attributeType>");
}
if (criteriaName != null && criteriaName.length() > 0) {
        $normalizedBuffer.append("<criteriaName>");
$normalizedBuffer.append(Util.normalizeXml(criteriaName));
        $normalizedBuffer.append("</criteriaName>");
}
        int len;
        // Uses the same Util.len count as toString, so both render paths emit the same number of
        // criteriaValue elements and differ only in each value going through Util.normalizeXml.
        len = Util.len(criteriaValue);
        for (int i=0; i<len; i++) {
$normalizedBuffer.append("<criteriaValue>");
$normalizedBuffer.append(Util.normalizeXml(criteriaValue[i]));
$normalizedBuffer.append("</criteriaValue>");
}
if (encoding != null && encoding.length() > 0) {
        $normalizedBuffer.append("<encoding>");
$normalizedBuffer.append(Util.normalizeXml(encoding));
        $normalizedBuffer.append("</encoding>");
}
if (language != null && language.length() > 0) {
        $normalizedBuffer.append("<language>");
$normalizedBuffer.append(Util.normalizeXml(language));
        $normalizedBuffer.append("</language>");
}
if (source != null && source.length() > 0) {
        $normalizedBuffer.append("<source>");
$normalizedBuffer.append(Util.normalizeXml(source));
        $normalizedBuffer.append("</source>");
}
        }


    @Override
    public String toString() {
    // Example: only criteriaName "CABIN" set gives
    // <this><criteriaName>CABIN</criteriaName></this>, since the other fields are null and produce
    // nothing.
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
