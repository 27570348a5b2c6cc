/*
 * Holds a group made of one SelectionDetails and an array of CarrierFeeInformation entries as a
 * node in the StructureContainer tree. Parts are filled through the setters, through the
 * constructor, or through the getInit methods. A getInit method creates a missing part and stores
 * it, so later reads see that same object. The base class reaches both fields by position through
 * get, set, newInstance and newArray, with 0 for selectionDetails and 1 for carrierFeeInfo. The
 * string methods write the fields in that order and wrap each present part in a tag named after
 * its field.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.SelectionDetails;

public class CarrierFeeGroup extends StructureContainer
{

    private SelectionDetails     selectionDetails;

    /**
     * May be null or hold null elements. The setter and the constructor keep the caller's array
     * itself, so later changes to that array show up here.
     */
    private CarrierFeeInformation[] carrierFeeInfo;

    public CarrierFeeGroup()
    {
    }

    public SelectionDetails getSelectionDetails()
    {
        return selectionDetails;
    }

    public void setSelectionDetails(final SelectionDetails selectionDetails)
    {
        this.selectionDetails = selectionDetails;
    }

    /**
     * Returns the stored part, or creates one, stores it and returns it, so repeated calls yield
     * the same instance.
     */
    public SelectionDetails getInitSelectionDetails()
    {
        SelectionDetails selectionDetails;
        if (this.selectionDetails != null)
        {
            selectionDetails = this.selectionDetails;
        } else this.selectionDetails = selectionDetails = new SelectionDetails();
        return selectionDetails;
    }

    public CarrierFeeInformation[] getCarrierFeeInfo()
    {
        return carrierFeeInfo;
    }

    public void setCarrierFeeInfo(final CarrierFeeInformation[] carrierFeeInfo)
    {
        this.carrierFeeInfo = carrierFeeInfo;
    }

    /**
     * On a null field this stores a zero-length array, so getCarrierFeeInfo stops returning null
     * and the string methods write no carrierFeeInfo tags.
     */
    public CarrierFeeInformation[] getInitCarrierFeeInfo()
    {
        CarrierFeeInformation[] carrierFeeInfo;
        if (this.carrierFeeInfo != null)
        {
            carrierFeeInfo = this.carrierFeeInfo;
        } else this.carrierFeeInfo = carrierFeeInfo = new CarrierFeeInformation[0];
        return carrierFeeInfo;
    }

    /**
     * The field is replaced by the array Util.getInit returns for position i. Element i is then
     * read from that returned array rather than from the one held before the call.
     */
    public CarrierFeeInformation getInitCarrierFeeInfo(final int i)
    {
        carrierFeeInfo = (CarrierFeeInformation[]) Util.getInit(i, carrierFeeInfo, CarrierFeeInformation.class, 99);
        return carrierFeeInfo[i];
    }

    /**
     * As in getInitCarrierFeeInfo(int), the field takes whatever array Util.setInit returns.
     */
    public void setInitCarrierFeeInfo(final int i, final CarrierFeeInformation value)
    {
        carrierFeeInfo = (CarrierFeeInformation[]) Util.setInit(i, carrierFeeInfo, value, CarrierFeeInformation.class, 99);
    }

    public CarrierFeeGroup(final SelectionDetails selectionDetails, final CarrierFeeInformation[] carrierFeeInfo)
    {
        this.setSelectionDetails(selectionDetails);
        this.setCarrierFeeInfo(carrierFeeInfo);
    }

    /**
     * Positions must agree across get, set, newInstance and newArray. Any index other than 0 or 1
     * throws IllegalArgumentException.
     */
    @Override
    protected final Object get(final int index)
    {
        switch (index)
        {
            case 0:
                return selectionDetails;
            case 1:
                return carrierFeeInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(final int index, final Object value)
    {
        switch (index)
        {
            case 0:
                selectionDetails = (SelectionDetails) value;
                return;
            case 1:
                carrierFeeInfo = (CarrierFeeInformation[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(final int index)
    {
        switch (index)
        {
            case 0:
                return new SelectionDetails();
            case 1:
                // Position 1 yields one CarrierFeeInformation element; newArray supplies the array
                // that holds such elements.
                return new CarrierFeeInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray(final int index, final int size)
    {
        switch (index)
        {
            // Only position 1 is an array field, so position 0 falls through to the exception.
            case 1:
                return new CarrierFeeInformation[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString(final StringBuffer buffer)
    {
        if (selectionDetails != null)
        {
            buffer.append("<selectionDetails>");
            selectionDetails.toString(buffer);
            buffer.append("</selectionDetails>");
        }
        {
            // Each element gets its own tag. For two elements where the second is null, the output
            // is <carrierFeeInfo>first</carrierFeeInfo><carrierFeeInfo>null</carrierFeeInfo>.
            int c = Util.len(carrierFeeInfo);
            for (int i = 0; i < c; i++)
            {
                buffer.append("<carrierFeeInfo>");
                {
                    if (carrierFeeInfo[i] == null)
                    {
                        buffer.append("null");
                    } else
                    {
                        carrierFeeInfo[i].toString(buffer);
                    }
                }
                buffer.append("</carrierFeeInfo>");
            }
        }
    }

    /**
     * Uses the same tags, order and null handling as toString(StringBuffer), but each child writes
     * itself through toNormalizedXmlString.
     */
    public void toNormalizedXmlString(final StringBuffer buffer)
    {
        if (selectionDetails != null)
        {
            buffer.append("<selectionDetails>");
            selectionDetails.toNormalizedXmlString(buffer);
            buffer.append("</selectionDetails>");
        }
        {
            int c = Util.len(carrierFeeInfo);
            for (int i = 0; i < c; i++)
            {
                buffer.append("<carrierFeeInfo>");
                {
                    if (carrierFeeInfo[i] == null)
                    {
                        buffer.append("null");
                    } else
                    {
                        carrierFeeInfo[i].toNormalizedXmlString(buffer);
                    }
                }
                buffer.append("</carrierFeeInfo>");
            }
        }
    }

    @Override
    public String toString()
    {
        // Wraps the field output in a this tag. With selectionDetails null and a zero-length
        // carrierFeeInfo, the result is <this></this>.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
