/*
 * Holds a single CommissionDetails under commissionDetails and a repeating array of them under
 * otherComDetails, and renders both as nested XML-style text. The array can be set whole, read
 * lazily as an empty array, or filled element by element through getInitOtherComDetails and
 * setInitOtherComDetails. Those two pass the current array to Util and store whatever array comes
 * back. Indexed access maps slot 0 to the single child and slot 1 to the array. newInstance builds
 * a CommissionDetails for either slot, while newArray serves only slot 1.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CommissionDetails;

public class CommissionInformation extends StructureContainer
{
    private CommissionDetails commissionDetails;
    private CommissionDetails[] otherComDetails;

    public CommissionInformation()
    {
    }

    public CommissionDetails getCommissionDetails()
    {
        return commissionDetails;
    }

    public void setCommissionDetails(CommissionDetails commissionDetails)
    {
        this.commissionDetails = commissionDetails;
    }

    public CommissionDetails getInitCommissionDetails()
    {
        return (this.commissionDetails != null) ? this.commissionDetails : (this.commissionDetails = new CommissionDetails());
    }

    public CommissionDetails[] getOtherComDetails()
    {
        return otherComDetails;
    }

    public void setOtherComDetails(CommissionDetails[] otherComDetails)
    {
        this.otherComDetails = otherComDetails;
    }

    public CommissionDetails[] getInitOtherComDetails()
    {
        // Stores a zero-length array when none exists, so the caller gets a non-null array that
        // still renders nothing.
        return (this.otherComDetails != null) ? this.otherComDetails : (this.otherComDetails = new CommissionDetails[0]);
    }
    public CommissionDetails getInitOtherComDetails(int __index)
    {
        // The field is reassigned from the Util result before indexing, so the element read comes
        // from the array Util returned, not the old one; the class and the 8 are passed through
        // unchanged.
        this.otherComDetails = (CommissionDetails[])Util.getInit(__index, this.otherComDetails, CommissionDetails.class, 8);
        return this.otherComDetails[__index];
    }

    public void setInitOtherComDetails(int __index, CommissionDetails __value)
    {
        // As with the getter, the field takes the returned array, so any replacement array made by
        // Util becomes the stored one.
        this.otherComDetails = (CommissionDetails[])Util.setInit(__index, this.otherComDetails, __value, CommissionDetails.class, 8);
    }

    public CommissionInformation(CommissionDetails commissionDetails, CommissionDetails[] otherComDetails)
    {
        setCommissionDetails(commissionDetails);
        setOtherComDetails(otherComDetails);
    }

    protected final Object get(int __index)
    {
        switch (__index) {
        case 0:
            return this.commissionDetails;
        case 1:
            // Slot 1 returns the array itself, so changes the caller makes to it reach this
            // object.
            return this.otherComDetails;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int __index, Object __value)
    {
        switch (__index) {
        case 0:
            this.commissionDetails = ((CommissionDetails)__value);
            break;
        case 1:
            this.otherComDetails = ((CommissionDetails[])__value);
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
            __elem = new CommissionDetails();
            break;
        // Slot 1 also yields a single CommissionDetails, which is one element of the repeating
        // field; newArray supplies the array that holds such elements.
        case 1:
            __elem = new CommissionDetails();
            break;
        default:
            throw new IllegalArgumentException();
        }

        return __elem;
    }

    protected final Object[] newArray(int __index, int __count)
    {
        Object[] __array = null;
        switch (__index) {
        // Only slot 1 is repeating, so asking for an array for slot 0 throws
        // IllegalArgumentException.
        case 1:
            __array = new CommissionDetails[__count];
            break;
        default:
            throw new IllegalArgumentException();
        }

        return __array;
    }

    public void toString(StringBuffer buffer)
    {
        if(this.commissionDetails != null)
        {
            buffer.append("<commissionDetails>");
            this.commissionDetails.toString(buffer);
            buffer.append("</commissionDetails>");
        }

        // Each array element gets its own otherComDetails element, in array order; for example,
        // two elements with the second one null give
        // "<otherComDetails>...</otherComDetails><otherComDetails>null</otherComDetails>".
        int len = Util.len(this.otherComDetails);
        for(int i=0;i<len;i++)
        {
            buffer.append("<otherComDetails>");
            if(this.otherComDetails[i] == null)
                buffer.append("null");
            else
                this.otherComDetails[i].toString(buffer);

            buffer.append("</otherComDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if(this.commissionDetails != null)
        {
            buffer.append("<commissionDetails>");
            this.commissionDetails.toNormalizedXmlString(buffer);
            buffer.append("</commissionDetails>");
        }

        // Same layout as toString, but each element writes its normalized form.
        int len = Util.len(this.otherComDetails);
        for(int i=0;i<len;i++)
        {
            buffer.append("<otherComDetails>");
            if(this.otherComDetails[i] == null)
                buffer.append("null");
            else
                this.otherComDetails[i].toNormalizedXmlString(buffer);

            buffer.append("</otherComDetails>");
        }
    }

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
