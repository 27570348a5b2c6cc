/*
 * Holds a workstation id string as member 0 and a nested SystemDetails as organizationDetails,
 * member 1. Both have plain and getInit accessors, plus the integer-keyed get, set and newInstance
 * overrides of StructureContainer. The XML writers emit workstationId when it is non-empty and
 * organizationDetails whenever it is non-null, handing the nested structure's content to that
 * object's own writer.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.composites.SystemDetails;

public class SystemDetailsInfo extends StructureContainer {
    private String workstationId;

    private SystemDetails organizationDetails;

    public SystemDetailsInfo() {
    }

    public String getWorkstationId() {
        return this.workstationId;
    }

    public void setWorkstationId(String workstationId) {
        this.workstationId = workstationId;
    }

    /**
     * A null id is replaced by a stored "", so getWorkstationId returns "" afterwards; the XML
     * writers still skip it because it is empty.
     */
    public String getInitWorkstationId() {
        String workstationId = this.workstationId;

        if (null != workstationId) {
            return workstationId;
        }

        this.workstationId = workstationId = "";

        return workstationId;
    }

    public SystemDetails getOrganizationDetails() {
        return this.organizationDetails;
    }

    public void setOrganizationDetails(SystemDetails organizationDetails) {
        this.organizationDetails = organizationDetails;
    }

    /**
     * Creates and stores an empty SystemDetails when none is set, so the caller can fill it in
     * place. Once created it is written by both XML writers even if empty, since they test only
     * for null.
     */
    public SystemDetails getInitOrganizationDetails() {
        SystemDetails organizationDetails = this.organizationDetails;

        if (null != organizationDetails) {
            return organizationDetails;
        }

        this.organizationDetails = organizationDetails = new SystemDetails();

        return organizationDetails;
    }

    /**
     * Arguments go straight through the setters, so nulls are kept and the SystemDetails object is
     * shared with the caller.
     */
    public SystemDetailsInfo(
        String workstationId,
        SystemDetails organizationDetails
    ) {
        setWorkstationId(workstationId);
        setOrganizationDetails(organizationDetails);
    }

    @Override
    protected final Object get(int memberId) {
        switch (memberId) {
            case 0  :
                return this.workstationId;
            case 1  :
                return this.organizationDetails;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Ids follow the same mapping as get; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    protected final void set(int memberId, Object value) {
        switch (memberId) {
            case 0  :
                this.workstationId = (String) value;
                break;
            case 1  :
                this.organizationDetails = (SystemDetails) value;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Member 1 is the sole nested structure, so id 0 throws IllegalArgumentException.
     */
    @Override
    protected final StructureContainer newInstance(int memberId) {
        switch (memberId) {
            case 1  :
                return new SystemDetails();
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * For example, workstationId "" with organizationDetails set yields only the
     * organizationDetails element, because the empty string is skipped.
     */
    @Override
    public void toString(StringBuffer buf) {
        if (null != this.workstationId && this.workstationId.length() > 0) {
            buf.append("<workstationId>");
            buf.append(this.workstationId);
            buf.append("</workstationId>");
        }
        if (null != this.organizationDetails) {
            buf.append("<organizationDetails>");
            this.organizationDetails.toString(buf);
            buf.append("</organizationDetails>");
        }
    }

    /**
     * Same order and omissions as toString(StringBuffer), but the id passes through
     * Util.normalizeXml and the nested details use their normalized writer.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (null != this.workstationId && this.workstationId.length() > 0) {
            buf.append("<workstationId>");
            buf.append(Util.normalizeXml(this.workstationId));
            buf.append("</workstationId>");
        }
        if (null != this.organizationDetails) {
            buf.append("<organizationDetails>");
            this.organizationDetails.toNormalizedXmlString(buf);
            buf.append("</organizationDetails>");
        }
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");

        return buf.toString();
    }

    /**
     * Wraps the normalized member output in a <this> root element.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");

        return buf.toString();
    }
}
