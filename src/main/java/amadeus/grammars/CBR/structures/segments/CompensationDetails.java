/*
 * Holds one optional CompensationDetailsComposite under the name compensationDetails and renders
 * it as nested XML-style text. The child can be set through the constructor or setter, or obtained
 * lazily with getInitCompensationDetails, which creates an empty one and keeps it. Indexed get,
 * set and newInstance expose it as slot 0 only. Both text methods write nothing when the child is
 * null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CompensationDetailsComposite;

public class CompensationDetails extends StructureContainer
{
    private CompensationDetailsComposite compensationDetails;

    public CompensationDetails()
    {
    }

    public CompensationDetailsComposite getCompensationDetails()
    {
        return compensationDetails;
    }

    public void setCompensationDetails(CompensationDetailsComposite compensationDetails)
    {
        this.compensationDetails = compensationDetails;
    }

    public CompensationDetailsComposite getInitCompensationDetails()
    {
        // The new composite is stored before it is returned, so edits made through it persist and
        // later calls return the same object.
        return (this.compensationDetails != null) ? this.compensationDetails : (this.compensationDetails = new CompensationDetailsComposite());
    }

    public CompensationDetails(CompensationDetailsComposite compensationDetails)
    {
        setCompensationDetails(compensationDetails);
    }

    /**
     * Any index other than 0 throws IllegalArgumentException; get, set and newInstance share this
     * single-slot numbering.
     */
    protected final Object get(int __index)
    {
        switch (__index) {
        case 0:
            return this.compensationDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int __index, Object __value)
    {
        switch (__index) {
        case 0:
            // The cast throws ClassCastException for any other type, leaving the field unchanged.
            this.compensationDetails = ((CompensationDetailsComposite)__value);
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
            __elem = new CompensationDetailsComposite();
            break;
        default:
            throw new IllegalArgumentException();
        }

        return __elem;
    }

    public void toString(StringBuffer buffer)
    {
        // The child's own toString writes inside the compensationDetails tags, and a null child
        // leaves the buffer untouched.
        if(this.compensationDetails != null)
        {
            buffer.append("<compensationDetails>");
            this.compensationDetails.toString(buffer);
            buffer.append("</compensationDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if(this.compensationDetails != null)
        {
            buffer.append("<compensationDetails>");
            this.compensationDetails.toNormalizedXmlString(buffer);
            buffer.append("</compensationDetails>");
        }
    }

    /**
     * With no child the result is "<this></this>".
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
