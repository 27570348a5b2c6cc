/*
 * Holds one optional CompanyRoleIdentification child, named codeshareDetails, and renders it as
 * nested XML-style text. Callers either set the child directly, through the constructor or setter,
 * or obtain it lazily with getInitCodeshareDetails, which creates an empty one and keeps it. The
 * indexed get, set and newInstance methods expose the same field as slot 0. Both text methods
 * write the child only when it is non-null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CompanyRoleIdentification;

public class CommercialAgreements extends StructureContainer
{
    private CompanyRoleIdentification codeshareDetails;

    public CommercialAgreements()
    {
    }

    public CompanyRoleIdentification getCodeshareDetails()
    {
        return codeshareDetails;
    }

    public void setCodeshareDetails(CompanyRoleIdentification codeshareDetails)
    {
        this.codeshareDetails = codeshareDetails;
    }

    /**
     * Creates and stores a new child on the first call only, so later calls return that same
     * instance and edits made through it persist.
     */
    public CompanyRoleIdentification getInitCodeshareDetails()
    {
        return (this.codeshareDetails != null) ? this.codeshareDetails : (this.codeshareDetails = new CompanyRoleIdentification());
    }

    public CommercialAgreements(CompanyRoleIdentification codeshareDetails)
    {
        setCodeshareDetails(codeshareDetails);
    }

    /**
     * Slot 0 is the only slot, and get, set and newInstance must keep the same numbering; any
     * other index throws IllegalArgumentException.
     */
    protected final Object get(int __index)
    {
        switch (__index) {
        case 0:
            return this.codeshareDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int __index, Object __value)
    {
        switch (__index) {
        case 0:
            // A value of another type fails here with ClassCastException before the field changes.
            this.codeshareDetails = ((CompanyRoleIdentification)__value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int __index)
    {
        StructureContainer __elem = null;
        switch (__index) {
        case 0:
            __elem = new CompanyRoleIdentification();
            break;
        default:
            throw new IllegalArgumentException();
        }

        return __elem;
    }

    public void toString(StringBuffer buffer)
    {
        // A null child writes nothing at all, not even empty tags.
        if(this.codeshareDetails != null)
        {
            buffer.append("<codeshareDetails>");
            this.codeshareDetails.toString(buffer);
            buffer.append("</codeshareDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if(this.codeshareDetails != null)
        {
            buffer.append("<codeshareDetails>");
            this.codeshareDetails.toNormalizedXmlString(buffer);
            buffer.append("</codeshareDetails>");
        }
    }

    /**
     * Wraps the field text in a <this> element, so with no child the result is just
     * "<this></this>".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
