/*
 * Holds one event's parts: a status details segment, a user group, provider identifier groups, a
 * structured date-time segment and attributes, each optional. Single parts are read and written
 * through plain accessors, or through getInit methods that create and store an empty part on first
 * use. The two repeating parts also have indexed getInit and setInit methods that pass the array
 * and its limit to Util. The protected get, set, newInstance and newArray hooks address the same
 * fields by number, 0 to 4 in declaration order, and both writers walk the fields in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;

public class GroupUfdEventInfo extends StructureContainer {

    /**
     * statusDetails
     *     max use: 1
     *
     */
    private StatusDetails statusInfo;

    /**
     * userId
     *     max use: 1
     *
     */
    private GroupUfdUserId userInfo;

    /**
     * providerLoggerIdentifier
     *     max use: 2
     *
     */
    private GroupProviderLoggerIdentifier[] provider;

    /**
     * structuredDateTimeInformation
     *     max use: 1
     *
     */
    private StructuredDateTimeInformation timestamp;

    /**
     * attribute
     *     max use: 99
     *
     */
    private Attribute[] statusData;

    /**
     * Leaves every field null; setters or the getInit methods fill them in later.
     */
    public GroupUfdEventInfo() {
    }

    public StatusDetails getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusDetails statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Creates an empty StatusDetails only while the field is null and stores it, so repeated calls
     * return the same object and edits to it stay in this group.
     */
    public StatusDetails getInitStatusInfo() {
        StatusDetails statusInfo = this.statusInfo;
        if (statusInfo != null) {
            return statusInfo;
        }
        statusInfo = new StatusDetails();
        this.statusInfo = statusInfo;
        return statusInfo;
    }

    public GroupUfdUserId getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GroupUfdUserId userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * An existing user group is returned as is; otherwise a new empty one is stored and returned.
     */
    public GroupUfdUserId getInitUserInfo() {
        GroupUfdUserId userInfo = this.userInfo;
        if (userInfo != null) {
            return userInfo;
        }
        userInfo = new GroupUfdUserId();
        this.userInfo = userInfo;
        return userInfo;
    }

    public GroupProviderLoggerIdentifier[] getProvider() {
        return provider;
    }

    public void setProvider(GroupProviderLoggerIdentifier[] provider) {
        this.provider = provider;
    }

    /**
     * When no array is set, this stores a zero-length array, not one sized to the limit of 2, so
     * the result can be empty.
     */
    public GroupProviderLoggerIdentifier[] getInitProvider() {
        GroupProviderLoggerIdentifier[] provider = this.provider;
        if (provider != null) {
            return provider;
        }
        provider = new GroupProviderLoggerIdentifier[0];
        this.provider = provider;
        return provider;
    }

    /**
     * Passes the index, the current array, the element class and the limit of 2 to Util.getInit.
     * The field is reassigned to the array that call returns, and the element at i is read from
     * that array.
     */
    public GroupProviderLoggerIdentifier getInitProvider(int i) {
        provider = (GroupProviderLoggerIdentifier[]) Util.getInit(i, provider, GroupProviderLoggerIdentifier.class, 2);
        return provider[i];
    }

    /**
     * Like getInitProvider(int), but hands obj to Util.setInit for index i; the returned array
     * again replaces the field.
     */
    public void setInitProvider(int i, GroupProviderLoggerIdentifier obj) {
        provider = (GroupProviderLoggerIdentifier[]) Util.setInit(i, provider, obj, GroupProviderLoggerIdentifier.class, 2);
    }

    public StructuredDateTimeInformation getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(StructuredDateTimeInformation timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Lazily creates and stores an empty timestamp, as the other single-valued getInit methods do.
     */
    public StructuredDateTimeInformation getInitTimestamp() {
        StructuredDateTimeInformation timestamp = this.timestamp;
        if (timestamp != null) {
            return timestamp;
        }
        timestamp = new StructuredDateTimeInformation();
        this.timestamp = timestamp;
        return timestamp;
    }

    public Attribute[] getStatusData() {
        return statusData;
    }

    public void setStatusData(Attribute[] statusData) {
        this.statusData = statusData;
    }

    /**
     * Gives a zero-length array on first use, as getInitProvider() does.
     */
    public Attribute[] getInitStatusData() {
        Attribute[] statusData = this.statusData;
        if (statusData != null) {
            return statusData;
        }
        statusData = new Attribute[0];
        this.statusData = statusData;
        return statusData;
    }

    /**
     * Same as getInitProvider(int), but for the attribute array with a limit of 99.
     */
    public Attribute getInitStatusData(int i) {
        statusData = (Attribute[]) Util.getInit(i, statusData, Attribute.class, 99);
        return statusData[i];
    }

    /**
     * Same as setInitProvider, with the attribute array and its limit of 99.
     */
    public void setInitStatusData(int i, Attribute obj) {
        statusData = (Attribute[]) Util.setInit(i, statusData, obj, Attribute.class, 99);
    }

    /**
     * Initializing constructor for all the fields
     *
     */
    public GroupUfdEventInfo(StatusDetails statusInfo, GroupUfdUserId userInfo, GroupProviderLoggerIdentifier[] provider,
    		StructuredDateTimeInformation timestamp, Attribute[] statusData) {

        // Arrays are stored by reference as passed, and any argument may be null.
        setStatusInfo(statusInfo);
        setUserInfo(userInfo);
        setProvider(provider);
        setTimestamp(timestamp);
        setStatusData(statusData);
    }

    /**
     * Numbers the fields 0 to 4 in declaration order. set, newInstance and newArray use the same
     * numbering, so adding or reordering a field means changing all four switches together. Any
     * other index throws IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0: return statusInfo;
            case 1: return userInfo;
            case 2: return provider;
            case 3: return timestamp;
            case 4: return statusData;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * j is cast to the type of field i before the assignment, so a value of the wrong type throws
     * ClassCastException and the field stays unchanged.
     */
    protected final void set(int i, Object j) {
        switch (i) {
            case 0: statusInfo = (StatusDetails) j; break;
            case 1: userInfo = (GroupUfdUserId) j; break;
            case 2: provider = (GroupProviderLoggerIdentifier[]) j; break;
            case 3: timestamp = (StructuredDateTimeInformation) j; break;
            case 4: statusData = (Attribute[]) j; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * For the array fields 2 and 4 this returns one element object, not an array.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0: return new StatusDetails();
            case 1: return new GroupUfdUserId();
            case 2: return new GroupProviderLoggerIdentifier();
            case 3: return new StructuredDateTimeInformation();
            case 4: return new Attribute();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only the repeating fields, 2 and 4, have an array type here; s is the new array's length,
     * and any other index throws.
     */
    protected final Object[] newArray(int i, int s) {
        switch (i) {
            case 2: return new GroupProviderLoggerIdentifier[s];
            case 4: return new Attribute[s];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the fields in a fixed order: statusInfo, userInfo, each provider entry, timestamp,
     * each statusData entry. A null single field is left out entirely. A null array entry still
     * emits its tags with the text null inside; for example, a provider array {p, null} yields two
     * provider elements, the second holding null.
     */
    public void toString(StringBuffer sb) {
        int nProvider,iProvider,nStatusData,iStatusData;
        if (statusInfo != null) {
            sb.append("<statusInfo>");
            statusInfo.toString(sb);
            sb.append("</statusInfo>");
        }
        if (userInfo != null) {
            sb.append("<userInfo>");
            userInfo.toString(sb);
            sb.append("</userInfo>");
        }
        for (iProvider=0,nProvider=Util.len(provider); iProvider<nProvider; iProvider++) {
            sb.append("<provider>");
            if (provider[iProvider] == null) {
                sb.append("null");
            } else {
                provider[iProvider].toString(sb);
            }
            sb.append("</provider>");
        }
        if (timestamp != null) {
            sb.append("<timestamp>");
            timestamp.toString(sb);
            sb.append("</timestamp>");
        }
        for (iStatusData=0,nStatusData=Util.len(statusData); iStatusData<nStatusData; iStatusData++) {
            sb.append("<statusData>");
            if (statusData[iStatusData] == null) {
                sb.append("null");
            } else {
                statusData[iStatusData].toString(sb);
            }
            sb.append("</statusData>");
        }
    }

    /**
     * Same layout and null handling as toString(StringBuffer), but each child writes itself
     * through toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int nProvider,iProvider,nStatusData,iStatusData;
        if (statusInfo != null) {
            sb.append("<statusInfo>");
            statusInfo.toNormalizedXmlString(sb);
            sb.append("</statusInfo>");
        }
        if (userInfo != null) {
            sb.append("<userInfo>");
            userInfo.toNormalizedXmlString(sb);
            sb.append("</userInfo>");
        }
        for (iProvider=0,nProvider=Util.len(provider); iProvider<nProvider; iProvider++) {
            sb.append("<provider>");
            if (provider[iProvider] == null) {
                sb.append("null");
            } else {
                provider[iProvider].toNormalizedXmlString(sb);
            }
            sb.append("</provider>");
        }
        if (timestamp != null) {
            sb.append("<timestamp>");
            timestamp.toNormalizedXmlString(sb);
            sb.append("</timestamp>");
        }
        for (iStatusData=0,nStatusData=Util.len(statusData); iStatusData<nStatusData; iStatusData++) {
            sb.append("<statusData>");
            if (statusData[iStatusData] == null) {
                sb.append("null");
            } else {
                statusData[iStatusData].toNormalizedXmlString(sb);
            }
            sb.append("</statusData>");
        }
    }

    /**
     * Wraps the field output in a this root element; 512 is only the starting buffer capacity, and
     * the buffer grows as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Puts the same this wrapper around the normalized output.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
