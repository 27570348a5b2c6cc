/*
 * Holds an address string and a qualifier string, both null until set, and writes them out as
 * XML-style text. Values come in through the constructor, the setters or the index-based set. They
 * go out through the getters, get, or the two string writers. The getInit getters also store an
 * empty string into a field that was null. Both writers skip a field that is null or empty and
 * emit the others in a fixed order: address, then qualifier.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class IdentificationNumber
    extends StructureContainer
{

    private String address;
    private String qualifier;

    public IdentificationNumber() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Never returns null. A null address is replaced by an empty string and that string is stored,
     * so a later getAddress returns "" instead of null.
     */
    public String getInitAddress() {
        String value;
        if (address != null) {
            value = address;
        } else {
            value = "";
            address = "";
        }
        return value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Same rule as getInitAddress: after this call the qualifier field is no longer null.
     */
    public String getInitQualifier() {
        String value;
        if (qualifier != null) {
            value = qualifier;
        } else {
            value = "";
            qualifier = "";
        }
        return value;
    }

    public IdentificationNumber(String address, String qualifier) {
        this.setAddress(address);
        this.setQualifier(qualifier);
    }

    /**
     * Index 0 is address and index 1 is qualifier. Any other index, negative ones included, drops
     * out of the switch and throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0 :
                return address;
            case  1 :
                return qualifier;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Uses the same index order as get. The cast throws ClassCastException for a value that is not
     * a String, while null passes the cast and clears the field.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0 :
                address = ((String) value);
                break;
            case  1 :
                qualifier = ((String) value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends values exactly as stored, without Util.normalizeXml. An empty string counts as
     * absent, so a field filled in by a getInit getter still yields no element.
     */
    public void toString(StringBuffer out) {
        if ((address!= null)&&(address.length() > 0)) {
            out.append("<address>");
            out.append(address);
            out.append("</address>");
        }
        if ((qualifier!= null)&&(qualifier.length() > 0)) {
            out.append("<qualifier>");
            out.append(qualifier);
            out.append("</qualifier>");
        }
    }

    /**
     * Same elements and order as toString(StringBuffer), but each value is passed through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer out) {
        if ((address!= null)&&(address.length() > 0)) {
            out.append("<address>");
            out.append(Util.normalizeXml(address));
            out.append("</address>");
        }
        if ((qualifier!= null)&&(qualifier.length() > 0)) {
            out.append("<qualifier>");
            out.append(Util.normalizeXml(qualifier));
            out.append("</qualifier>");
        }
    }

    /**
     * Wraps the field elements in a this element. For example, address "A1" with a null qualifier
     * gives <this><address>A1</address></this>, and two null fields give <this></this>. The 128 is
     * only a starting capacity, and the buffer grows past it.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toString(buff);
        buff.append("</this>");
        return buff.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buff = new StringBuffer(128);
        buff.append("<this>");
        toNormalizedXmlString(buff);
        buff.append("</this>");
        return buff.toString();
    }

}
