/*
 * Holds six optional strings for company and location identification and renders them as
 * tag-wrapped text. The setters, the six-argument constructor and the integer-keyed set all write
 * the same fields, and the getInit variants convert a null field into a stored empty string before
 * returning it. Both serializer pairs walk the fields in declaration order, from companyId through
 * placeLocationIdentification. They write an element named after each field whose value is
 * non-null and non-empty, and the no-argument forms add the <this> wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SystemDetails extends StructureContainer {


    /**
     * Several fields have overlapping names, but each is stored and serialized on its own. Nothing
     * in this class copies or reconciles one into another, so setting companyId leaves
     * companyIdentification unchanged.
     */
    private String companyId;
    private String companyIdentification;
    private String location;
    private String locationId;
    private String locationIdentification;
    private String placeLocationIdentification;


    public SystemDetails() {
    }


    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * As in every getInit method here, a null field is set to "" before returning, so a later
     * getCompanyId returns "" instead of null. The empty value is still skipped by the
     * serializers.
     */
    public String getInitCompanyId() {
        String val;
        if (this.companyId != null) {
            val = this.companyId;
        } else {
            val = "";
            this.companyId = "";
        }
        return val;
    }

    public String getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(String companyIdentification) {
        this.companyIdentification = companyIdentification;
    }

    public String getInitCompanyIdentification() {
        String val;
        if (this.companyIdentification != null) {
            val = this.companyIdentification;
        } else {
            val = "";
            this.companyIdentification = "";
        }
        return val;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getInitLocation() {
        String val;
        if (this.location != null) {
            val = this.location;
        } else {
            val = "";
            this.location = "";
        }
        return val;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getInitLocationId() {
        String val;
        if (this.locationId != null) {
            val = this.locationId;
        } else {
            val = "";
            this.locationId = "";
        }
        return val;
    }

    public String getLocationIdentification() {
        return locationIdentification;
    }

    public void setLocationIdentification(String locationIdentification) {
        this.locationIdentification = locationIdentification;
    }

    public String getInitLocationIdentification() {
        String val;
        if (this.locationIdentification != null) {
            val = this.locationIdentification;
        } else {
            val = "";
            this.locationIdentification = "";
        }
        return val;
    }

    public String getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public void setPlaceLocationIdentification(String placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
    }

    /**
     * The same null-to-empty rule applies here, so calling this before serializing leaves the
     * output for this field unchanged.
     */
    public String getInitPlaceLocationIdentification() {
        String val;
        if (this.placeLocationIdentification != null) {
            val = this.placeLocationIdentification;
        } else {
            val = "";
            this.placeLocationIdentification = "";
        }
        return val;
    }


    /**
     * Arguments are assigned in declaration order through the setters with no checks; null
     * arguments leave fields null.
     */
    public SystemDetails(String companyId, String companyIdentification, String location, String locationId, String locationIdentification, String placeLocationIdentification) {
        setCompanyId(companyId);
        setCompanyIdentification(companyIdentification);
        setLocation(location);
        setLocationId(locationId);
        setLocationIdentification(locationIdentification);
        setPlaceLocationIdentification(placeLocationIdentification);
    }


    /**
     * Ids run from 0 to 5 in declaration order, so 2 is location and 3 is locationId; ids outside
     * that range throw IllegalArgumentException. Reordering the cases would change which field a
     * given id reaches, and get and set must keep the same numbering.
     */
    protected final Object get(int id) {
        switch(id) {
            case 0: return companyId;
            case 1: return companyIdentification;
            case 2: return location;
            case 3: return locationId;
            case 4: return locationIdentification;
            case 5: return placeLocationIdentification;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Shares get's numbering. The String cast rejects other types with ClassCastException, and
     * null clears the field.
     */
    protected final void set(int id, Object value) {
        switch(id) {
            case 0: companyId = (String)value; break;
            case 1: companyIdentification = (String)value; break;
            case 2: location = (String)value; break;
            case 3: locationId = (String)value; break;
            case 4: locationIdentification = (String)value; break;
            case 5: placeLocationIdentification = (String)value; break;
            default:
                throw new IllegalArgumentException();
        }
    }


    /**
     * Values are appended unchanged. For example, with companyId "XY" and location "ABC" set and
     * the rest null, the buffer receives <companyId>XY</companyId><location>ABC</location>. An
     * empty string, such as one stored by getInitLocationId, produces nothing.
     */
    public void toString(StringBuffer buf) {
        if (companyId != null && companyId.length() > 0) {
            buf.append("<companyId>");
            buf.append(companyId);
            buf.append("</companyId>");
        }
        if (companyIdentification != null && companyIdentification.length() > 0) {
            buf.append("<companyIdentification>");
            buf.append(companyIdentification);
            buf.append("</companyIdentification>");
        }
        if (location != null && location.length() > 0) {
            buf.append("<location>");
            buf.append(location);
            buf.append("</location>");
        }
        if (locationId != null && locationId.length() > 0) {
            buf.append("<locationId>");
            buf.append(locationId);
            buf.append("</locationId>");
        }
        if (locationIdentification != null && locationIdentification.length() > 0) {
            buf.append("<locationIdentification>");
            buf.append(locationIdentification);
            buf.append("</locationIdentification>");
        }
        if (placeLocationIdentification != null && placeLocationIdentification.length() > 0) {
            buf.append("<placeLocationIdentification>");
            buf.append(placeLocationIdentification);
            buf.append("</placeLocationIdentification>");
        }
    }

    /**
     * Follows the same order and null-or-empty skip rule as toString(StringBuffer), but each value
     * is passed through Util.normalizeXml first, so the two outputs can differ only in element
     * content.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (companyId != null && companyId.length() > 0) {
            buf.append("<companyId>");
            buf.append(Util.normalizeXml(companyId));
            buf.append("</companyId>");
        }
        if (companyIdentification != null && companyIdentification.length() > 0) {
            buf.append("<companyIdentification>");
            buf.append(Util.normalizeXml(companyIdentification));
            buf.append("</companyIdentification>");
        }
        if (location != null && location.length() > 0) {
            buf.append("<location>");
            buf.append(Util.normalizeXml(location));
            buf.append("</location>");
        }
        if (locationId != null && locationId.length() > 0) {
            buf.append("<locationId>");
            buf.append(Util.normalizeXml(locationId));
            buf.append("</locationId>");
        }
        if (locationIdentification != null && locationIdentification.length() > 0) {
            buf.append("<locationIdentification>");
            buf.append(Util.normalizeXml(locationIdentification));
            buf.append("</locationIdentification>");
        }
        if (placeLocationIdentification != null && placeLocationIdentification.length() > 0) {
            buf.append("<placeLocationIdentification>");
            buf.append(Util.normalizeXml(placeLocationIdentification));
            buf.append("</placeLocationIdentification>");
        }
    }

    /**
     * Appends <this>, then the field elements, then </this>; when no field has content the result
     * is exactly <this></this>. The 128 sets only the initial buffer capacity.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Same wrapper as toString(), placed around the normalized field elements.
     */
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }


}  // class
