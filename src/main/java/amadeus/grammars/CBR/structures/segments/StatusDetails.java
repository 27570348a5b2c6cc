/*
 * Models a status segment with one single composite and three repeating lists of the same
 * composite type. Each list can be replaced whole, created empty on demand, or read and written
 * one element at a time through Util.getInit and Util.setInit, whose returned array is stored back
 * in the field. Index 0 is the single field and indexes 1 to 3 are the arrays (otherStatusDetails,
 * statusDetails, statusInformation), and get, set, newInstance and newArray all use this
 * numbering. Rendering walks the fields in the same order and repeats an array's tag once for each
 * element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.StatusDetailsComposite;

/**
 * <p>
 * Status details definition
 * </p>
 */
public class StatusDetails extends StructureContainer
{
    private StatusDetailsComposite firstStatusDetails;

    private StatusDetailsComposite[] otherStatusDetails;

    private StatusDetailsComposite[] statusDetails;

    private StatusDetailsComposite[] statusInformation;

    /**
     * Public constructor
     */
    public StatusDetails ()
    {
    }

    /**
     * First status details
     */
    public StatusDetailsComposite getFirstStatusDetails ()
    {
        return firstStatusDetails;
    }

    /**
     * First status details
     */
    public void setFirstStatusDetails (StatusDetailsComposite firstStatusDetails)
    {
        this.firstStatusDetails = firstStatusDetails;
    }

    /**
     * First status details
     */
    public StatusDetailsComposite getInitFirstStatusDetails ()
    {
        // Creates and stores the composite on first use, so later calls return the same instance.
        if (firstStatusDetails != null)
        {
            return firstStatusDetails;
        }
        else
        {
            return firstStatusDetails = new StatusDetailsComposite();
        }
    }

    /**
     * Other status details
     */
    public StatusDetailsComposite[] getOtherStatusDetails ()
    {
        return otherStatusDetails;
    }

    /**
     * Other status details
     */
    public void setOtherStatusDetails (StatusDetailsComposite[] otherStatusDetails)
    {
        this.otherStatusDetails = otherStatusDetails;
    }

    /**
     * Other status details
     */
    public StatusDetailsComposite[] getInitOtherStatusDetails ()
    {
        if (otherStatusDetails != null)
        {
            return otherStatusDetails;
        }
        else
        {
            // A null list becomes a zero-length array, not an array with one element; use the
            // indexed getInit form to obtain entries at a position.
            return otherStatusDetails = new StatusDetailsComposite[0];
        }
    }

    /**
     * Other status details
     */
    public StatusDetailsComposite getInitOtherStatusDetails (int index)
    {
        // The result of Util.getInit replaces the field before it is indexed, so the stored array
        // must reach position index, or the [index] read throws ArrayIndexOutOfBoundsException.
        // setInitOtherStatusDetails passes the same constant 5.
        return (otherStatusDetails = (StatusDetailsComposite[])Util.getInit(index, otherStatusDetails, StatusDetailsComposite.class, 5))[ index];
    }

    /**
     * Other status details
     */
    public void setInitOtherStatusDetails (int index, StatusDetailsComposite otherStatusDetails)
    {
        // The field is reassigned to whatever array Util.setInit returns, using the same constant
        // 5 as the indexed getter.
        this.otherStatusDetails = (StatusDetailsComposite[])Util.setInit(index, this.otherStatusDetails, otherStatusDetails, StatusDetailsComposite.class, 5);
    }

    public StatusDetailsComposite[] getStatusDetails ()
    {
        return statusDetails;
    }

    public void setStatusDetails (StatusDetailsComposite[] statusDetails)
    {
        this.statusDetails = statusDetails;
    }

    public StatusDetailsComposite[] getInitStatusDetails ()
    {
        if (statusDetails != null)
        {
            return statusDetails;
        }
        else
        {
            return statusDetails = new StatusDetailsComposite[0];
        }
    }

    public StatusDetailsComposite getInitStatusDetails (int index)
    {
        // Same indexed pattern as getInitOtherStatusDetails, but the constant passed to Util is
        // 99; the statusInformation helpers also use 99.
        return (statusDetails = (StatusDetailsComposite[])Util.getInit(index, statusDetails, StatusDetailsComposite.class, 99))[ index];
    }

    public void setInitStatusDetails (int index, StatusDetailsComposite statusDetails)
    {
        // The field takes the array returned by Util.setInit, so callers should reread it through
        // getStatusDetails rather than keep an older reference.
        this.statusDetails = (StatusDetailsComposite[])Util.setInit(index, this.statusDetails, statusDetails, StatusDetailsComposite.class, 99);
    }

    public StatusDetailsComposite[] getStatusInformation ()
    {
        return statusInformation;
    }

    public void setStatusInformation (StatusDetailsComposite[] statusInformation)
    {
        this.statusInformation = statusInformation;
    }

    public StatusDetailsComposite[] getInitStatusInformation ()
    {
        if (statusInformation != null)
        {
            return statusInformation;
        }
        else
        {
            return statusInformation = new StatusDetailsComposite[0];
        }
    }

    public StatusDetailsComposite getInitStatusInformation (int index)
    {
        // Stores the array returned by Util.getInit and then reads position index from it, exactly
        // as for statusDetails.
        return (statusInformation = (StatusDetailsComposite[])Util.getInit(index, statusInformation, StatusDetailsComposite.class, 99))[ index];
    }

    public void setInitStatusInformation (int index, StatusDetailsComposite statusInformation)
    {
        this.statusInformation = (StatusDetailsComposite[])Util.setInit(index, this.statusInformation, statusInformation, StatusDetailsComposite.class, 99);
    }

    /**
     * Public constructor
     */
    public StatusDetails (StatusDetailsComposite firstStatusDetails, StatusDetailsComposite[] otherStatusDetails, StatusDetailsComposite[] statusDetails, StatusDetailsComposite[] statusInformation)
    {
        // Each argument is stored through its setter as given, so null arrays stay null until a
        // getInit call creates them.
        setFirstStatusDetails(firstStatusDetails);
        setOtherStatusDetails(otherStatusDetails);
        setStatusDetails(statusDetails);
        setStatusInformation(statusInformation);
    }

    /**
     * This method allows to read the values from the composites
     */
    protected final Object get (int index)
    {
        switch (index)
        {
            case 0 :
                return firstStatusDetails;
            case 1 :
                // For indexes 1 to 3 the array reference itself is returned, so a caller sees
                // later element writes made through the same array.
                return otherStatusDetails;
            case 2 :
                return statusDetails;
            case 3 :
                return statusInformation;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to write the values to the composites
     */
    protected final void set (int index, Object value)
    {
        switch (index)
        {
            case 0 :
                firstStatusDetails = (StatusDetailsComposite) value;

                return;
            case 1 :
                // For indexes 1 to 3, value must be a StatusDetailsComposite array; passing a
                // single composite throws ClassCastException.
                otherStatusDetails = (StatusDetailsComposite[]) value;

                return;
            case 2 :
                statusDetails = (StatusDetailsComposite[]) value;

                return;
            case 3 :
                statusInformation = (StatusDetailsComposite[]) value;

                return;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to retrieve the prototypes of the data to create a new instance
     */
    protected final StructureContainer newInstance (int index)
    {
        switch (index)
        {
            // Every valid index yields a new StatusDetailsComposite, because all four fields hold
            // that type, either singly or as array elements.
            case 0 :
                return new StatusDetailsComposite();
            case 1 :
                return new StatusDetailsComposite();
            case 2 :
                return new StatusDetailsComposite();
            case 3 :
                return new StatusDetailsComposite();
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * This method allows to retrieve the prototypes of the array data
     */
    protected final Object[] newArray (int index, int length)
    {
        // There is no case 0 because firstStatusDetails is not an array, so asking for it throws
        // IllegalArgumentException; length sets the size of the new array.
        switch (index)
        {
            case 1 :
                return new StatusDetailsComposite[length];
            case 2 :
                return new StatusDetailsComposite[length];
            case 3 :
                return new StatusDetailsComposite[length];
            default :
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer)
    {
        if (firstStatusDetails != null)
        {
            buffer.append("<firstStatusDetails>");
            firstStatusDetails.toString(buffer);
            buffer.append("</firstStatusDetails>");
        }

        // The loop bound comes from Util.len and not from reading length directly from the field.
        int otherStatusDetails_count = Util.len(otherStatusDetails);

        for (int i = 0;i < otherStatusDetails_count;i++)
        {
            buffer.append("<otherStatusDetails>");
            // A null slot still gets its tags, with the text null inside. For example, two entries
            // with the second null give
            // <otherStatusDetails>...</otherStatusDetails><otherStatusDetails>null</otherStatusDetails>.
            if (otherStatusDetails[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                otherStatusDetails[i].toString(buffer);
            }

            buffer.append("</otherStatusDetails>");
        }

        // Each list is written completely before the next one starts, so the output groups all
        // entries of one field together.
        int statusDetails_count = Util.len(statusDetails);

        for (int i = 0;i < statusDetails_count;i++)
        {
            buffer.append("<statusDetails>");
            if (statusDetails[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                statusDetails[i].toString(buffer);
            }

            buffer.append("</statusDetails>");
        }

        int statusInformation_count = Util.len(statusInformation);

        for (int i = 0;i < statusInformation_count;i++)
        {
            buffer.append("<statusInformation>");
            if (statusInformation[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                statusInformation[i].toString(buffer);
            }

            buffer.append("</statusInformation>");
        }
    }

    /**
     * Follows toString(StringBuffer) in field order and null handling, but each element writes
     * itself through toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (firstStatusDetails != null)
        {
            buffer.append("<firstStatusDetails>");
            firstStatusDetails.toNormalizedXmlString(buffer);
            buffer.append("</firstStatusDetails>");
        }

        int otherStatusDetails_count = Util.len(otherStatusDetails);

        for (int i = 0;i < otherStatusDetails_count;i++)
        {
            buffer.append("<otherStatusDetails>");
            if (otherStatusDetails[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                otherStatusDetails[i].toNormalizedXmlString(buffer);
            }

            buffer.append("</otherStatusDetails>");
        }

        int statusDetails_count = Util.len(statusDetails);

        for (int i = 0;i < statusDetails_count;i++)
        {
            buffer.append("<statusDetails>");
            if (statusDetails[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                statusDetails[i].toNormalizedXmlString(buffer);
            }

            buffer.append("</statusDetails>");
        }

        int statusInformation_count = Util.len(statusInformation);

        for (int i = 0;i < statusInformation_count;i++)
        {
            buffer.append("<statusInformation>");
            if (statusInformation[i] == null)
            {
                buffer.append("null");
            }
            else
            {
                statusInformation[i].toNormalizedXmlString(buffer);
            }

            buffer.append("</statusInformation>");
        }
    }

    public String toString()
    {
        // Wraps the fragment in this tags; with every field null or empty the result is
        // <this></this>.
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
