/*
 * Groups three optional child objects: user preferences, system details and user identification.
 * Each child has a plain getter and setter and a getInit variant that creates an empty child when
 * none is stored. Each child can also be reached through the index-based get, set and newInstance
 * overrides, which share one numbering: 0 preferences, 1 systemDetails, 2 userIdentification. Both
 * string forms walk the children in that same order and write a named element for each non-null
 * one. The no-argument forms wrap the result in a this element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.SystemDetailsInfo;
import amadeus.grammars.CBR.structures.segments.UserIdentification;
import amadeus.grammars.CBR.structures.segments.UserPreferences;

public class PointOfSaleData extends StructureContainer {
    private UserPreferences preferences;
    private SystemDetailsInfo systemDetails;
    private UserIdentification userIdentification;

    public PointOfSaleData() {
    }

    public UserPreferences getPreferences() {
        return preferences;
    }

    public void setPreferences(UserPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns the stored preferences if present. Otherwise it creates an empty UserPreferences,
     * keeps it in the field and returns it, so repeated calls share one instance.
     */
    public UserPreferences getInitPreferences() {
        if(preferences != null) {
            return (preferences);
        }
        return (preferences = (new UserPreferences()));
    }

    public SystemDetailsInfo getSystemDetails() {
        return systemDetails;
    }

    public void setSystemDetails(SystemDetailsInfo systemDetails) {
        this.systemDetails = systemDetails;
    }

    public SystemDetailsInfo getInitSystemDetails() {
        if(systemDetails != null) {
            return (systemDetails);
        }
        return (systemDetails = (new SystemDetailsInfo()));
    }

    public UserIdentification getUserIdentification() {
        return userIdentification;
    }

    public void setUserIdentification(UserIdentification userIdentification) {
        this.userIdentification = userIdentification;
    }

    /**
     * Follows the same create-once pattern as getInitPreferences, so a later get(2) sees the
     * instance made here.
     */
    public UserIdentification getInitUserIdentification() {
        if(userIdentification != null) {
            return (userIdentification);
        }
        return (userIdentification = (new UserIdentification()));
    }

    /**
     * Assigns through the setters, so a null argument leaves that child absent and the references
     * passed in are stored as given.
     */
    public PointOfSaleData(UserPreferences preferences, SystemDetailsInfo systemDetails, UserIdentification userIdentification) {
        this();
        setPreferences(preferences);
        setSystemDetails(systemDetails);
        setUserIdentification(userIdentification);
    }

    /**
     * The index numbering here must match set and newInstance. Adding a child means extending all
     * three switches with the same number, and an unknown index throws IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return preferences;
            case 1:
                return systemDetails;
            case 2:
                return userIdentification;
        }
        throw (new IllegalArgumentException());
    }

    @Override
    protected final void set(int index, Object value) {
        switch(index) {
            case 0:
                // The cast throws ClassCastException if the value is not a UserPreferences, so
                // callers must pass the type that matches the index.
                preferences = (UserPreferences)value;
                return;
            case 1:
                systemDetails = (SystemDetailsInfo)value;
                return;
            case 2:
                userIdentification = (UserIdentification)value;
                return;
        }
        throw (new IllegalArgumentException());
    }

    @Override
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0:
                return (new UserPreferences());
            case 1:
                return (new SystemDetailsInfo());
            case 2:
                return (new UserIdentification());
        }
        throw (new IllegalArgumentException());
    }

    /**
     * Example: with only systemDetails set, this appends <systemDetails>, the child's own text,
     * then </systemDetails>, and writes nothing for the two null children.
     */
    @Override
    public void toString(StringBuffer buffer) {
        if(preferences != null) {
            buffer.append("<preferences>");
            preferences.toString(buffer);
            buffer.append("</preferences>");
        }
        if(systemDetails != null) {
            buffer.append("<systemDetails>");
            systemDetails.toString(buffer);
            buffer.append("</systemDetails>");
        }
        if(userIdentification != null) {
            buffer.append("<userIdentification>");
            userIdentification.toString(buffer);
            buffer.append("</userIdentification>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized XML form
     * instead of its toString form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(preferences != null) {
            buffer.append("<preferences>");
            preferences.toNormalizedXmlString(buffer);
            buffer.append("</preferences>");
        }
        if(systemDetails != null) {
            buffer.append("<systemDetails>");
            systemDetails.toNormalizedXmlString(buffer);
            buffer.append("</systemDetails>");
        }
        if(userIdentification != null) {
            buffer.append("<userIdentification>");
            userIdentification.toNormalizedXmlString(buffer);
            buffer.append("</userIdentification>");
        }
    }

    @Override
    public String toString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toNormalizedXmlString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }
}
