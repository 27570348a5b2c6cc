/*
 * Wraps a single optional ServiceChargeDetails value. Callers reach it either through the typed
 * get, set and lazy getInit methods, or through the index-based get, set and newInstance hooks,
 * whose only slot is index 0. Both text forms build a <this> root around a serviceChargeDetails
 * element. The element is present only when the field is set, and the normalized form delegates to
 * the child's own normalized writer.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ServiceChargeDetails;

public class ServiceChargeInformation extends StructureContainer
{

    private ServiceChargeDetails serviceChargeDetails;

    public ServiceChargeInformation()
    {
    }


    public ServiceChargeDetails getServiceChargeDetails()
    {
        return serviceChargeDetails;
    }

    public void setServiceChargeDetails(ServiceChargeDetails serviceChargeDetails)
    {
        this.serviceChargeDetails = serviceChargeDetails;
    }

    /**
     * Returns the existing child, or stores and returns a new empty ServiceChargeDetails when the
     * field is null, so later edits through the returned object stay attached to this segment.
     */
    public ServiceChargeDetails getInitServiceChargeDetails()
    {
        if (serviceChargeDetails != null)
        {
            return serviceChargeDetails;
        }
        serviceChargeDetails = new ServiceChargeDetails();
        return serviceChargeDetails;
    }
    

    public ServiceChargeInformation (ServiceChargeDetails serviceChargeDetails)
    {
        setServiceChargeDetails(serviceChargeDetails);
    }


    /**
     * Slot 0 is the only field; every other index throws IllegalArgumentException.
     */
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0: return serviceChargeDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object value)
    {
        switch (index)
        {
            // A value of another type fails the cast with ClassCastException; null unsets the
            // field.
            case 0: serviceChargeDetails = (ServiceChargeDetails) value; return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            // Builds an empty child of the same type that getInitServiceChargeDetails creates.
            case 0:return new ServiceChargeDetails();
            default:
                throw new IllegalArgumentException();
        }
    }
    


    public void toString(final StringBuffer stringRep)
    {
        if (serviceChargeDetails != null)
        {
            stringRep.append("<serviceChargeDetails>");
            serviceChargeDetails.toString(stringRep);
            stringRep.append("</serviceChargeDetails>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer stringRep)
    {
        // Skips the element entirely when the field is null, so an unset segment adds nothing to
        // stringRep.
        if (serviceChargeDetails != null)
        {
            stringRep.append("<serviceChargeDetails>");
            serviceChargeDetails.toNormalizedXmlString(stringRep);
            stringRep.append("</serviceChargeDetails>");
        }
    }

    public String toString()
    {
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }

    public String toNormalizedXmlString()
    {
        // For an unset segment the result is <this></this>.
        final StringBuffer stringRep = new StringBuffer (256);
        stringRep.append ("<this>");
        toNormalizedXmlString(stringRep);
        stringRep.append ("</this>");
        return stringRep.toString();
    }
}
