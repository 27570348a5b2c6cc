/*
 * Holds a priority qualifier string and a priority details composite behind plain,
 * lazy-initialising and index-based accessors. In get and set, index 0 is the string and index 1
 * the composite, and the writers emit them in that same order. toString appends raw values.
 * toNormalizedXmlString sends the qualifier through Util.normalizeXml and asks the composite for
 * its normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.PriorityDetails;

public class Priority extends StructureContainer
{
    private String priorityQualifier;
    private PriorityDetails priorityDetails;

    public Priority() {}

    public String getPriorityQualifier()
    {
        return priorityQualifier;
    }

    public void setPriorityQualifier(String priorityQualifier)
    {
        this.priorityQualifier = priorityQualifier;
    }

    /**
     * Replaces null with "" and keeps it, so the field is no longer null yet still writes no
     * element, since both writers skip empty strings.
     */
    public String getInitPriorityQualifier()
    {
        if (priorityQualifier != null) {
            return priorityQualifier;
        }
        priorityQualifier = "";
        return priorityQualifier;
    }

    public PriorityDetails getPriorityDetails()
    {
        return priorityDetails;
    }

    public void setPriorityDetails(PriorityDetails priorityDetails)
    {
        this.priorityDetails = priorityDetails;
    }

    /**
     * Lazily creates and stores a PriorityDetails so callers can fill it in place; later calls
     * return the same object.
     */
    public PriorityDetails getInitPriorityDetails()
    {
        if (priorityDetails != null) {
            return priorityDetails;
        }
        return (priorityDetails = new PriorityDetails());
    }

    /**
     * Assigns through the setters without copying or validating, so null arguments leave the
     * fields unset.
     */
    public Priority(String priorityQualifier, PriorityDetails priorityDetails)
    {
        setPriorityQualifier(priorityQualifier);
        setPriorityDetails(priorityDetails);
    }

    @Override
    protected final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return priorityQualifier;
            case 1:
                return priorityDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to the field's type, so a value of the wrong type for its index throws
     * ClassCastException. Indexes other than 0 and 1 throw IllegalArgumentException.
     */
    @Override
    protected final void set(int index, Object value)
    {
        switch (index)
        {
            case 0:
                priorityQualifier = (String)value;
                return;
            case 1:
                priorityDetails = (PriorityDetails)value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike get and set, this accepts only index 1, the one field that is a StructureContainer;
     * index 0 is a String and throws.
     */
    @Override
    protected final StructureContainer newInstance(int index)
    {
        switch (index)
        {
            case 1:
                return new PriorityDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(StringBuffer buf)
    {
        if (priorityQualifier != null && priorityQualifier.length() > 0) {
            buf.append("<priorityQualifier>").append(priorityQualifier).append("</priorityQualifier>");
        }
        if (priorityDetails != null) {
            buf.append("<priorityDetails>");
            priorityDetails.toString(buf);
            buf.append("</priorityDetails>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), but the qualifier text passes through
     * Util.normalizeXml before it is appended.
     */
    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (priorityQualifier != null && priorityQualifier.length() > 0) {
            buf.append("<priorityQualifier>").append(Util.normalizeXml(priorityQualifier)).append("</priorityQualifier>");
        }
        if (priorityDetails != null) {
            buf.append("<priorityDetails>");
            priorityDetails.toNormalizedXmlString(buf);
            buf.append("</priorityDetails>");
        }
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }  
}
