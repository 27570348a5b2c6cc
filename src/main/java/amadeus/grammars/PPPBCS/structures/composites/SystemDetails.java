/*
 * Holds a company id, a location id and a location as strings and renders them as XML-style
 * fragments in that order. Values enter through setters, the three-argument constructor or the
 * index-based set. They leave through getters, the index-based get or the rendering methods. A
 * field that is null or empty is left out of every rendered form, so the getInit accessors, which
 * turn a null field into "", never change the output.
 */
package amadeus.grammars.PPPBCS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SystemDetails extends StructureContainer {

    private String companyId;
    private String locationId;
    private String location;

    public SystemDetails() {

    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * After this call companyId stays non-null; getCompanyId then returns "" where it returned
     * null before. The two location accessors below repeat the pattern.
     */
    public String getInitCompanyId() {
        String req;
        if (companyId != null) {
            req = companyId;
        } else {
            req = "";
            companyId = "";
        }
        return req;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getInitLocationId() {
        String req;
        if (locationId != null) {
            req = locationId;
        } else {
            req = "";
            locationId = "";
        }
        return req;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getInitLocation() {
        String req;
        if (location != null) {
            req = location;
        } else {
            req = "";
            location = "";
        }
        return req;
    }

    /**
     * Nulls passed here are stored as null, and the matching fields stay unset.
     */
    public SystemDetails(String companyId, String locationId, String location) {
        setCompanyId(companyId);
        setLocationId(locationId);
        setLocation(location);
    }

    /**
     * Positions follow declaration order: 0 company id, 1 location id, 2 location. Set uses the
     * same numbering, and both reject other indexes with IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return companyId;
            case 1:
                return locationId;
            case 2:
                return location;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value fails the cast with ClassCastException; null is stored as is.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                companyId = (String) value;
                break;
            case 1:
                locationId = (String) value;
                break;
            case 2:
                location = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends element pairs for the non-empty fields only; for example company id "X", location id
     * "" and location "Y" produce "<companyId>X</companyId><location>Y</location>".
     */
    @Override
    public void toString(StringBuffer buffer) {
        if (companyId != null && companyId.length() > 0) {
            buffer.append("<companyId>");
            buffer.append(companyId);
            buffer.append("</companyId>");
        }
        if (locationId != null && locationId.length() > 0) {
            buffer.append("<locationId>");
            buffer.append(locationId);
            buffer.append("</locationId>");
        }
        if (location != null && location.length() > 0) {
            buffer.append("<location>");
            buffer.append(location);
            buffer.append("</location>");
        }
    }

    /**
     * Follows the same skip rule and order, passing each value through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (companyId != null && companyId.length() > 0) {
            buffer.append("<companyId>");
            buffer.append(Util.normalizeXml(companyId));
            buffer.append("</companyId>");
        }
        if (locationId != null && locationId.length() > 0) {
            buffer.append("<locationId>");
            buffer.append(Util.normalizeXml(locationId));
            buffer.append("</locationId>");
        }
        if (location != null && location.length() > 0) {
            buffer.append("<location>");
            buffer.append(Util.normalizeXml(location));
            buffer.append("</location>");
        }
    }

    /**
     * Encloses the fragment in a <this> element; the buffer starts at 128 characters and grows if
     * longer content is appended.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
