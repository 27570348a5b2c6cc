/*
 * Pairs an organization record with a user identification record, both optional and single-valued.
 * Each can be set directly, created lazily by its getInit method, or reached by index through get,
 * set and newInstance, with 0 for the organization and 1 for the user identification. The two
 * string writers emit the parts in that same order and skip whichever is null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

public class GroupUfdUserId extends StructureContainer {

    /**
     * companyInformation
     *     max use: 1
     *
     */
    private CompanyInformation userOrganization;

    /**
     * userIdentification
     *     max use: 1
     *
     */
    private UserIdentification userID;

    /**
     * Both parts start as null.
     */
    public GroupUfdUserId() {
    }

    public CompanyInformation getUserOrganization() {
        return userOrganization;
    }

    public void setUserOrganization(CompanyInformation userOrganization) {
        this.userOrganization = userOrganization;
    }

    /**
     * Creates and stores an empty CompanyInformation only while the field is null, so later calls
     * return that same instance.
     */
    public CompanyInformation getInitUserOrganization() {
        CompanyInformation userOrganization = this.userOrganization;
        if (userOrganization != null) {
            return userOrganization;
        }
        userOrganization = new CompanyInformation();
        this.userOrganization = userOrganization;
        return userOrganization;
    }

    public UserIdentification getUserID() {
        return userID;
    }

    public void setUserID(UserIdentification userID) {
        this.userID = userID;
    }

    /**
     * Same lazy creation for the user identification.
     */
    public UserIdentification getInitUserID() {
        UserIdentification userID = this.userID;
        if (userID != null) {
            return userID;
        }
        userID = new UserIdentification();
        this.userID = userID;
        return userID;
    }

    /**
     * Initializing constructor for all the non-repeating objects
     *
     */
    public GroupUfdUserId(CompanyInformation userOrganization, UserIdentification userID) {

        // Either argument may be null; each is stored as given.
        setUserOrganization(userOrganization);
        setUserID(userID);
    }

    /**
     * Neither field repeats, so the class defines no newArray. Indexes other than 0 and 1 throw
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0: return userOrganization;
            case 1: return userID;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * A value whose type does not match field i fails the cast and leaves the field as it was.
     */
    protected final void set(int i, Object j) {
        switch (i) {
            case 0: userOrganization = (CompanyInformation) j; break;
            case 1: userID = (UserIdentification) j; break;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty segment of the type belonging to index i, using the same numbering as
     * get.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case 0: return new CompanyInformation();
            case 1: return new UserIdentification();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * A null part produces no tags at all, so a group with both parts null writes nothing into sb.
     */
    public void toString(StringBuffer sb) {
        if (userOrganization != null) {
            sb.append("<userOrganization>");
            userOrganization.toString(sb);
            sb.append("</userOrganization>");
        }
        if (userID != null) {
            sb.append("<userID>");
            userID.toString(sb);
            sb.append("</userID>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (userOrganization != null) {
            sb.append("<userOrganization>");
            userOrganization.toNormalizedXmlString(sb);
            sb.append("</userOrganization>");
        }
        if (userID != null) {
            sb.append("<userID>");
            userID.toNormalizedXmlString(sb);
            sb.append("</userID>");
        }
    }

    /**
     * Puts the this root element around toString(StringBuffer); with both parts null, the result
     * is just the empty root pair.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
