package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

/**
 * Groups two passenger segments with a repeatable passengerData array; index 2 is the only slot
 * that holds an array.
 */
public class SBRI_travellerInfo
        extends StructureContainer
{
    private ElementManagementSegment elementManagementPassenger;

    /**
     * Return the value of field <code>elementManagementPassenger</code>.
     * see {@link SBRI_travellerInfo#elementManagementPassenger}
     */
    public ElementManagementSegment getElementManagementPassenger()
    {
        return elementManagementPassenger;
    }

    /**
     * Set the value of field <code>elementManagementPassenger</code>.
     * see {@link SBRI_travellerInfo#elementManagementPassenger}
     */
    public void setElementManagementPassenger(ElementManagementSegment value)
    {
        elementManagementPassenger = value;
    }

    /**
     * Return the value of field <code>elementManagementPassenger</code>.
     * If <code>elementManagementPassenger</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public ElementManagementSegment getInitElementManagementPassenger()
    {
        ElementManagementSegment elementManagementPassengerLoc;
        if (elementManagementPassenger != null)
            elementManagementPassengerLoc = elementManagementPassenger;
        else
        {
            elementManagementPassengerLoc = new ElementManagementSegment();
            elementManagementPassenger = elementManagementPassengerLoc;
        }
        return elementManagementPassengerLoc;
    }

    private ReferenceInformation referenceForPassenger;

    /**
     * Return the value of field <code>referenceForPassenger</code>.
     * see {@link SBRI_travellerInfo#referenceForPassenger}
     */
    public ReferenceInformation getReferenceForPassenger()
    {
        return referenceForPassenger;
    }

    /**
     * Set the value of field <code>referenceForPassenger</code>.
     * see {@link SBRI_travellerInfo#referenceForPassenger}
     */
    public void setReferenceForPassenger(ReferenceInformation value)
    {
        referenceForPassenger = value;
    }

    /**
     * Return the value of field <code>referenceForPassenger</code>.
     * If <code>referenceForPassenger</code> is <code>null</code> then initialize it with a default instance (using the default constructor)
     */
    public ReferenceInformation getInitReferenceForPassenger()
    {
        ReferenceInformation referenceForPassengerLoc;
        if (referenceForPassenger != null)
            referenceForPassengerLoc = referenceForPassenger;
        else
        {
            referenceForPassengerLoc = new ReferenceInformation();
            referenceForPassenger = referenceForPassengerLoc;
        }
        return referenceForPassengerLoc;
    }

    private SBRI_travellerInfo_passengerData[] passengerData;

    /**
     * Return the value of field <code>passengerData</code>.
     * see {@link SBRI_travellerInfo#passengerData}
     */
    public SBRI_travellerInfo_passengerData[] getPassengerData()
    {
        return passengerData;
    }

    /**
     * Set the value of field <code>passengerData</code>.
     * see {@link SBRI_travellerInfo#passengerData}
     */
    public void setPassengerData(SBRI_travellerInfo_passengerData[] value)
    {
        passengerData = value;
    }

    /**
     * Return the value of field <code>passengerData</code>.
     * If <code>passengerData</code> is <code>null</code> then initialize it with an empty array instance
     */
    public SBRI_travellerInfo_passengerData[] getInitPassengerData()
    {
        SBRI_travellerInfo_passengerData[] passengerDataLoc;
        if (passengerData != null)
            passengerDataLoc = passengerData;
        else
        {
            // An empty array is stored rather than null, so later callers get the same instance
            // and loops over it run zero times.
            passengerDataLoc = new SBRI_travellerInfo_passengerData[0];
            passengerData = passengerDataLoc;
        }
        return passengerDataLoc;
    }

    /**
     * Return the value of at position <code>i</code> of field <code>passengerData</code>.
     * see {@link SBRI_travellerInfo#passengerData}. The array is enlarged if it is required to ensure <code>i</code> is a valid index.
     * If the value at position <code>i</code> is <code>null</code> a default instance is set (using the default constructor).
     */
    public SBRI_travellerInfo_passengerData getInitPassengerData(int i)
    {
        // Util.getInit replaces the array and does not fill it in place, so the result must be
        // stored back in the field before index i is read.
        passengerData = (SBRI_travellerInfo_passengerData[]) Util.getInit(i, passengerData, SBRI_travellerInfo_passengerData.class, 2);
        // A negative i is not guarded here, so it fails either inside Util.getInit or at this
        // array access.
        SBRI_travellerInfo_passengerData passengerDataLoc0 = passengerData[i];
        return passengerDataLoc0;
    }

    /**
     * Set the value of at position <code>i</code> of field <code>passengerData</code>.
     * see {@link SBRI_travellerInfo#passengerData}. The array is enlarged if it is required to ensure <code>i</code> is a valid index.
     */
    public void setInitPassengerData(int i, SBRI_travellerInfo_passengerData value)
    {
        // As with getInitPassengerData(int), the array may be replaced by a larger one, so callers
        // must not hold on to a reference taken earlier.
        passengerData = (SBRI_travellerInfo_passengerData[]) Util.setInit(i, passengerData, value, SBRI_travellerInfo_passengerData.class, 2);
    }

    public SBRI_travellerInfo()
    {

    }

    /**
     * Stores the array passed in directly, so the caller and this object share it.
     */
    public SBRI_travellerInfo(ElementManagementSegment p_elementManagementPassenger, ReferenceInformation p_referenceForPassenger, SBRI_travellerInfo_passengerData[] p_passengerData)
    {
        setElementManagementPassenger(p_elementManagementPassenger);
        setReferenceForPassenger(p_referenceForPassenger);
        setPassengerData(p_passengerData);
    }

    /**
     * Index 2 returns the array itself and not a copy, so changes made through it affect this
     * object.
     */
    protected final Object get(int i)
    {
        switch (i)
        {
            case 0:
                return elementManagementPassenger;
            case 1:
                return referenceForPassenger;
            case 2:
                return passengerData;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int i, Object value)
    {
        switch (i)
        {
            case 0:
                elementManagementPassenger = (ElementManagementSegment) value;
                break;
            case 1:
                referenceForPassenger = (ReferenceInformation) value;
                break;
            case 2:
                passengerData = (SBRI_travellerInfo_passengerData[]) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Index 2 returns a single element of the repeating group, not an array.
     */
    protected final StructureContainer newInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new ElementManagementSegment();
            case 1:
                return new ReferenceInformation();
            case 2:
                return new SBRI_travellerInfo_passengerData();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only slot 2 repeats, so any other index throws; this must stay in line with the array slot
     * in get and set.
     */
    protected final Object[] newArray(int i, int size)
    {
        switch (i)
        {
            case 2:
                return new SBRI_travellerInfo_passengerData[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buf)
    {
        if (elementManagementPassenger != null)
        {
            buf.append("<elementManagementPassenger>");
            elementManagementPassenger.toString(buf);
            buf.append("</elementManagementPassenger>");
        }
        if (referenceForPassenger != null)
        {
            buf.append("<referenceForPassenger>");
            referenceForPassenger.toString(buf);
            buf.append("</referenceForPassenger>");
        }
        // Util.len lets a null array print as zero entries.
        for (int i = 0, n = Util.len(passengerData); i < n; i++)
        {
            buf.append("<passengerData>");
            // A null entry inside the array is still written as an element containing the text
            // "null", so positions are kept; this differs from a null single field, which is left
            // out completely.
            if (passengerData[i] == null)
                buf.append("null");
            else
                passengerData[i].toString(buf);
            buf.append("</passengerData>");
        }
    }

    public void toNormalizedXmlString(StringBuffer buf)
    {
        if (elementManagementPassenger != null)
        {
            buf.append("<elementManagementPassenger>");
            elementManagementPassenger.toNormalizedXmlString(buf);
            buf.append("</elementManagementPassenger>");
        }
        if (referenceForPassenger != null)
        {
            buf.append("<referenceForPassenger>");
            referenceForPassenger.toNormalizedXmlString(buf);
            buf.append("</referenceForPassenger>");
        }
        // Follows the same rules as toString(StringBuffer), including the "null" text for null
        // entries.
        for (int i = 0, n = Util.len(passengerData); i < n; i++)
        {
            buf.append("<passengerData>");
            if (passengerData[i] == null)
                buf.append("null");
            else
                passengerData[i].toNormalizedXmlString(buf);
            buf.append("</passengerData>");
        }
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
